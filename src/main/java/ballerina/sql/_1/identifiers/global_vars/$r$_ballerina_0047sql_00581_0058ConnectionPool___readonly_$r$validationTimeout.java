/*
 * Stores a shared function value for validationTimeout. Its $1schema_client lambda is wrapped in a
 * BFunctionType owned by module m0.m0 that takes no parameters and returns a decimal.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.constants.modules.m0;
import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$validationTimeout {   
    /**
     * Private, so no instance is made and only v is used.
     */
    private $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$validationTimeout() {} 

    /**
     * Created eagerly at class load and flagged concurrent-safe by the final true argument.
     */
    public static FPValue v = new FPValue(

    $1schema_client::$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$validationTimeout$lambda12$,

    (new BFunctionType(m0.m0,
	    new Parameter[]{},
	    null,
	    PredefinedTypes.TYPE_DECIMAL,
	    32L,
	    "$r$(ballerina/sql:1:ConnectionPool & readonly)$r$validationTimeout")
			)
		, null, true);
}
