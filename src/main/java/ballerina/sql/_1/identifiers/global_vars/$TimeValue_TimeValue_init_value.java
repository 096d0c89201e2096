/*
 * Keeps lambda110 of $1schema_client in one static FPValue, with its function_types constant as
 * the type.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimeValue_TimeValue_init_value {

    /**
     * Initialized once, when the class is first initialized.
     */
    public static FPValue v = new FPValue($1schema_client::$TimeValue_TimeValue_init_value$lambda110$, ballerina.sql._1.constants.function_types.$TimeValue_TimeValue_init_value.v, null, true);

    private $TimeValue_TimeValue_init_value() {
    }
}
