/*
 * Stores lambda109 of $1schema_client, typed by its function_types constant, as one shared
 * FPValue.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimeArrayValue_$init$_value {

    /**
     * Built once when the class initializes, so every reader sees the same instance.
     */
    public static FPValue v = new FPValue($1schema_client::$TimeArrayValue_$init$_value$lambda109$, ballerina.sql._1.constants.function_types.$TimeArrayValue_$init$_value.v, null, true);

    private $TimeArrayValue_$init$_value() {
    }
}
