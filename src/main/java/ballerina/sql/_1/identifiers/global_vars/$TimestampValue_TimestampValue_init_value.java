/*
 * Pairs lambda102 of $1schema_client with its function_types constant in a static FPValue.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimestampValue_TimestampValue_init_value {

    /**
     * Initialized once when this class is first used, and readers share the instance.
     */
    public static FPValue v =
            new FPValue($1schema_client::$TimestampValue_TimestampValue_init_value$lambda102$,
                    ballerina.sql._1.constants.function_types.$TimestampValue_TimestampValue_init_value.v, null, true);

    /**
     * Prevents instantiation.
     */
    private $TimestampValue_TimestampValue_init_value() {
    }
}
