/*
 * Builds one shared function value when the class loads. It pairs a generated lambda from
 * $1schema_client with a function type that takes no arguments, and other code reads it through
 * the static field v.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.constants.modules.m0;
import ballerina.sql._1.constants.union_types.t0;
import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionTestQuery {   
    private $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionTestQuery() {} 

    /**
     * The return type comes from t0.get(), so v's declared result is whatever type t0 supplies
     * when this initializer runs. The final true marks the value as concurrent-safe.
     */
    public static FPValue v = new FPValue(

    $1schema_client::$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionTestQuery$lambda2$,

    (new BFunctionType(m0.m0,
	    new Parameter[]{},
	    null,
	    t0.get(),
	    32L,
	    "$r$(ballerina/sql:1:ConnectionPool & readonly)$r$connectionTestQuery")
			)
		, null, true);
}
