/*
 * Creates, at class load, one function value for isolateInternalQueries whose type declares no
 * parameters and a boolean result. It is backed by a generated lambda in $1schema_client.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.constants.modules.m0;
import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$isolateInternalQueries {   
    /**
     * No instance is ever made, because the class exists only to host v.
     */
    private $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$isolateInternalQueries() {} 

    /**
     * true is passed as the concurrent-safe flag of the FPValue.
     */
    public static FPValue v = new FPValue(

    $1schema_client::$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$isolateInternalQueries$lambda9$,

    (new BFunctionType(m0.m0,
	    new Parameter[]{},
	    null,
	    PredefinedTypes.TYPE_BOOLEAN,
	    32L,
	    "$r$(ballerina/sql:1:ConnectionPool & readonly)$r$isolateInternalQueries")
			)
		, null, true);
}
