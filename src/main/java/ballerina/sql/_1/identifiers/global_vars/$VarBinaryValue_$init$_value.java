/*
 * Wraps lambda121 of $1schema_client and its function type constant into one static FPValue.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $VarBinaryValue_$init$_value {

    /**
     * Created once, at class initialization.
     */
    public static FPValue v =
            new FPValue($1schema_client::$VarBinaryValue_$init$_value$lambda121$, ballerina.sql._1.constants.function_types.$VarBinaryValue_$init$_value.v, null, true);

    private $VarBinaryValue_$init$_value() {
    }
}
