/*
 * Holds the transactionIsolation function value, built at class load from a $1schema_client
 * lambda. Its function type takes no arguments, and its result type comes from t1.get().
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.constants.modules.m0;
import ballerina.sql._1.constants.union_types.t1;
import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$transactionIsolation {   
    private $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$transactionIsolation() {} 

    /**
     * t1.get() is evaluated during this class's static initialization, so its result is fixed into
     * the type from then on.
     */
    public static FPValue v = new FPValue(

    $1schema_client::$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$transactionIsolation$lambda15$,

    (new BFunctionType(m0.m0,
	    new Parameter[]{},
	    null,
	    t1.get(),
	    32L,
	    "$r$(ballerina/sql:1:ConnectionPool & readonly)$r$transactionIsolation")
			)
		, null, true);
}
