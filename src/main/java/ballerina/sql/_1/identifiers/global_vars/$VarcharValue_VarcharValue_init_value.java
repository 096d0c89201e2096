/*
 * Keeps lambda184 of $1schema_client and its function_types constant together in one FPValue.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $VarcharValue_VarcharValue_init_value {

    /**
     * Created once when the class first initializes, so readers share it.
     */
    public static FPValue v =
            new FPValue($1schema_client::$VarcharValue_VarcharValue_init_value$lambda184$,
                    ballerina.sql._1.constants.function_types.$VarcharValue_VarcharValue_init_value.v, null, true);

    private $VarcharValue_VarcharValue_init_value() {
    }
}
