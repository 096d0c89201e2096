/*
 * Packages lambda108 of $1schema_client with its function type constant into a static FPValue.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimeArrayValue_TimeArrayValue_init_value {

    /**
     * Reading the type from function_types while this class initializes also initializes that
     * class first.
     */
    public static FPValue v =
            new FPValue($1schema_client::$TimeArrayValue_TimeArrayValue_init_value$lambda108$, ballerina.sql._1.constants.function_types.$TimeArrayValue_TimeArrayValue_init_value.v, null, true);

    /**
     * The private constructor blocks instances of this holder.
     */
    private $TimeArrayValue_TimeArrayValue_init_value() {
    }
}
