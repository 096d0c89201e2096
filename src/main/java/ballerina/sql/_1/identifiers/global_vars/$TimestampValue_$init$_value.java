/*
 * Keeps lambda103 of $1schema_client and its function type together in one static FPValue.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimestampValue_$init$_value {

    /**
     * Built once, at class initialization.
     */
    public static FPValue v = new FPValue($1schema_client::$TimestampValue_$init$_value$lambda103$,
            ballerina.sql._1.constants.function_types.$TimestampValue_$init$_value.v, null, true);

    private $TimestampValue_$init$_value() {
    }
}
