/*
 * Wraps lambda185 of $1schema_client together with its function type in a single static FPValue.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $VarcharValue_$init$_value {

    /**
     * Built at class initialization.
     */
    public static FPValue v =
            new FPValue($1schema_client::$VarcharValue_$init$_value$lambda185$,
                    ballerina.sql._1.constants.function_types.$VarcharValue_$init$_value.v, null, true);

    private $VarcharValue_$init$_value() {
    }
}
