/*
 * Keeps a single shared FPValue for minIdleConnections. Its BFunctionType lists no parameters and
 * an int result, and its body is a $1schema_client lambda.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.constants.modules.m0;
import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$minIdleConnections {   
    private $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$minIdleConnections() {} 

    /**
     * Initialized when the class is first used. The trailing true marks the value as
     * concurrent-safe.
     */
    public static FPValue v = new FPValue(

    $1schema_client::$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$minIdleConnections$lambda5$,

    (new BFunctionType(m0.m0,
	    new Parameter[]{},
	    null,
	    PredefinedTypes.TYPE_INT,
	    32L,
	    "$r$(ballerina/sql:1:ConnectionPool & readonly)$r$minIdleConnections")
			)
		, null, true);
}
