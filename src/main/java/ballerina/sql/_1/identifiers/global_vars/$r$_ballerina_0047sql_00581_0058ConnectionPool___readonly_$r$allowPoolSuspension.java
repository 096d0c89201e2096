/*
 * Wraps the generated lambda4 of $1schema_client in an FPValue whose function type is built inline
 * here, not read from function_types.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.constants.modules.m0;
import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$allowPoolSuspension {

    /**
     * The BFunctionType belongs to module m0, declares no parameters (an empty Parameter array)
     * and PredefinedTypes.TYPE_BOOLEAN as its return type, and carries the readable name string
     * shown; it is constructed once, at class initialization.
     */
    public static FPValue v =
            new FPValue($1schema_client::$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$allowPoolSuspension$lambda4$,
                    new BFunctionType(m0. m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32,
                            "$r$(ballerina/sql:1:ConnectionPool & readonly)$r$allowPoolSuspension"), null,
                    true);

    /**
     * Private, so the holder is never instantiated.
     */
    private $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$allowPoolSuspension() {
    }
}
