/*
 * Wraps lambda101 of $1schema_client with its function type in a single static FPValue.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimestampArrayValue_$init$_value {

    /**
     * Constructed once, when the class is first initialized, and shared afterwards.
     */
    public static FPValue v =
            new FPValue($1schema_client::$TimestampArrayValue_$init$_value$lambda101$,
                    ballerina.sql._1.constants.function_types.$TimestampArrayValue_$init$_value.v, null, true);

    private $TimestampArrayValue_$init$_value() {
    }
}
