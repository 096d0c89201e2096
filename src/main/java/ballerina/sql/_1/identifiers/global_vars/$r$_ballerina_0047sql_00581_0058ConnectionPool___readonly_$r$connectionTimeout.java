/*
 * Exposes a single function value, created when the class initializes, whose lambda from
 * $1schema_client is typed as taking nothing and returning a decimal.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.constants.modules.m0;
import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionTimeout {   
    /**
     * The private constructor means the class is never instantiated and only serves as a holder
     * for the static field.
     */
    private $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionTimeout() {} 

    /**
     * v is not final, so reassigning it changes what every later reader gets.
     */
    public static FPValue v = new FPValue(

    $1schema_client::$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionTimeout$lambda1$,

    (new BFunctionType(m0.m0,
	    new Parameter[]{},
	    null,
	    PredefinedTypes.TYPE_DECIMAL,
	    32L,
	    "$r$(ballerina/sql:1:ConnectionPool & readonly)$r$connectionTimeout")
			)
		, null, true);
}
