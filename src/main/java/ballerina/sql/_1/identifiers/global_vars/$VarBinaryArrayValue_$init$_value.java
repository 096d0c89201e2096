/*
 * Stores lambda119 of $1schema_client with its function type as one static FPValue.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $VarBinaryArrayValue_$init$_value {

    /**
     * Set once when the class first initializes, then shared.
     */
    public static FPValue v =
            new FPValue($1schema_client::$VarBinaryArrayValue_$init$_value$lambda119$,
                    ballerina.sql._1.constants.function_types.$VarBinaryArrayValue_$init$_value.v, null, true);

    private $VarBinaryArrayValue_$init$_value() {
    }
}
