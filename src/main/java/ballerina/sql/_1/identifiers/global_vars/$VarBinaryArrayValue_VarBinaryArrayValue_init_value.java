/*
 * Pairs lambda118 of $1schema_client with its function_types constant in a shared static FPValue.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $VarBinaryArrayValue_VarBinaryArrayValue_init_value {

    /**
     * Initializing this class also initializes the function_types class it reads the type from.
     */
    public static FPValue v =
            new FPValue($1schema_client::$VarBinaryArrayValue_VarBinaryArrayValue_init_value$lambda118$,
                    ballerina.sql._1.constants.function_types.$VarBinaryArrayValue_VarBinaryArrayValue_init_value.v, null, true);

    /**
     * Not instantiable.
     */
    private $VarBinaryArrayValue_VarBinaryArrayValue_init_value() {
    }
}
