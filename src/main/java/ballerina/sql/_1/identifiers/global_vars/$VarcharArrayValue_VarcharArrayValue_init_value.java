/*
 * Pairs lambda182 of $1schema_client with the matching function_types constant in a static
 * FPValue.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $VarcharArrayValue_VarcharArrayValue_init_value {

    /**
     * Created during class initialization, which also initializes that function_types class.
     */
    public static FPValue v =
            new FPValue($1schema_client::$VarcharArrayValue_VarcharArrayValue_init_value$lambda182$,
                    ballerina.sql._1.constants.function_types.$VarcharArrayValue_VarcharArrayValue_init_value.v, null, true);

    /**
     * Not instantiable.
     */
    private $VarcharArrayValue_VarcharArrayValue_init_value() {
    }
}
