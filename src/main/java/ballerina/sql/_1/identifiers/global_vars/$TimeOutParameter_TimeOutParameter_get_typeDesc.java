/*
 * Holds lambda74 of $1schema_client as an FPValue that carries the function type declared for it
 * in function_types.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimeOutParameter_TimeOutParameter_get_typeDesc {

    /**
     * Set once during class initialization and shared by every later reader.
     */
    public static FPValue v = new FPValue($1schema_client::$TimeOutParameter_TimeOutParameter_get_typeDesc$lambda74$, ballerina.sql._1.constants.function_types.$TimeOutParameter_TimeOutParameter_get_typeDesc.v, null, true);

    private $TimeOutParameter_TimeOutParameter_get_typeDesc() {
    }
}
