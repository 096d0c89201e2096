/*
 * Stores lambda183 of $1schema_client with its declared function type in one shared FPValue.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $VarcharArrayValue_$init$_value {

    /**
     * Built once, when this class initializes.
     */
    public static FPValue v =
            new FPValue($1schema_client::$VarcharArrayValue_$init$_value$lambda183$,
                    ballerina.sql._1.constants.function_types.$VarcharArrayValue_$init$_value.v, null, true);

    private $VarcharArrayValue_$init$_value() {
    }
}
