/*
 * Holds lambda82 of $1schema_client as an FPValue that carries the type declared for it in
 * function_types.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc {

    /**
     * Built once during class initialization and returned to every reader.
     */
    public static FPValue v = new FPValue($1schema_client::$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc$lambda82$, ballerina.sql._1.constants.function_types.$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc.v, null, true);

    /**
     * Private, to prevent instances.
     */
    private $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc() {
    }
}
