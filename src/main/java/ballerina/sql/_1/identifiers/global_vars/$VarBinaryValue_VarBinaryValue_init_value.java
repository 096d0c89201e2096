/*
 * Keeps lambda120 of $1schema_client in a static FPValue, typed by its function_types constant.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $VarBinaryValue_VarBinaryValue_init_value {

    /**
     * Constructed when the class first initializes, and later reads get the same instance.
     */
    public static FPValue v =
            new FPValue($1schema_client::$VarBinaryValue_VarBinaryValue_init_value$lambda120$,
                    ballerina.sql._1.constants.function_types.$VarBinaryValue_VarBinaryValue_init_value.v, null, true);

    private $VarBinaryValue_VarBinaryValue_init_value() {
    }
}
