/*
 * Stores lambda100 of $1schema_client, typed by its function_types constant, as a shared FPValue.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimestampArrayValue_TimestampArrayValue_init_value {

    /**
     * The type constant is read during class initialization, so the function_types class
     * initializes before this one finishes.
     */
    public static FPValue v =
            new FPValue($1schema_client::$TimestampArrayValue_TimestampArrayValue_init_value$lambda100$,
                    ballerina.sql._1.constants.function_types.$TimestampArrayValue_TimestampArrayValue_init_value.v, null, true);

    private $TimestampArrayValue_TimestampArrayValue_init_value() {
    }
}
