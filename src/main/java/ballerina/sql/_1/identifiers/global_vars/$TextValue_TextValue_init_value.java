/*
 * Wraps lambda170 of $1schema_client and its function type from function_types into one FPValue
 * kept in a public static field.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TextValue_TextValue_init_value {

    /**
     * Created once, when the class is first initialized.
     */
    public static FPValue v = new FPValue($1schema_client::$TextValue_TextValue_init_value$lambda170$, ballerina.sql._1.constants.function_types.$TextValue_TextValue_init_value.v, null, true);

    private $TextValue_TextValue_init_value() {
    }
}
