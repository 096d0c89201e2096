/*
 * Gives leakDetectionThreshold a ready-made function value, built once at class initialization. It
 * combines a $1schema_client lambda with a BFunctionType tied to module m0.m0 that takes no
 * arguments and returns a decimal.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.constants.modules.m0;
import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$leakDetectionThreshold {   
    private $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$leakDetectionThreshold() {} 

    /**
     * The decimal return type is declared here separately from the lambda, so changing one means
     * checking the other.
     */
    public static FPValue v = new FPValue(

    $1schema_client::$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$leakDetectionThreshold$lambda8$,

    (new BFunctionType(m0.m0,
	    new Parameter[]{},
	    null,
	    PredefinedTypes.TYPE_DECIMAL,
	    32L,
	    "$r$(ballerina/sql:1:ConnectionPool & readonly)$r$leakDetectionThreshold")
			)
		, null, true);
}
