/*
 * Holds the function value for maxConnectionLifeTime. It pairs the field's $1schema_client lambda
 * with a function type that has an empty parameter list and a decimal return.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.constants.modules.m0;
import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxConnectionLifeTime {   
    /**
     * Prevents instantiation, so access goes only through the static field.
     */
    private $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxConnectionLifeTime() {} 

    /**
     * Constructed eagerly in the static initializer. The string argument is the function's name as
     * carried by its type.
     */
    public static FPValue v = new FPValue(

    $1schema_client::$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxConnectionLifeTime$lambda10$,

    (new BFunctionType(m0.m0,
	    new Parameter[]{},
	    null,
	    PredefinedTypes.TYPE_DECIMAL,
	    32L,
	    "$r$(ballerina/sql:1:ConnectionPool & readonly)$r$maxConnectionLifeTime")
			)
		, null, true);
}
