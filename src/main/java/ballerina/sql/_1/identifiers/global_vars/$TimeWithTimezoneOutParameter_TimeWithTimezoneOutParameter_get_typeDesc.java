/*
 * Exposes lambda72 of $1schema_client as one FPValue typed by its function_types constant.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc {

    /**
     * Built at class initialization, which also initializes the function_types class it reads the
     * type from.
     */
    public static FPValue v =
            new FPValue($1schema_client::$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc$lambda72$,
                    ballerina.sql._1.constants.function_types.$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc.v, null,
                    true);

    /**
     * No instances can be made; the private constructor enforces this.
     */
    private $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc() {
    }
}
