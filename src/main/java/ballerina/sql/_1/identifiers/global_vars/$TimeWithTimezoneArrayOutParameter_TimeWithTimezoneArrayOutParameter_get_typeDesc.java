/*
 * Pairs lambda71 of $1schema_client with the function type held in the matching function_types
 * class and stores the result as a static FPValue.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc {

    /**
     * Evaluated during class initialization, so the method reference is bound once and not
     * re-created.
     */
    public static FPValue v = new FPValue($1schema_client::$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc$lambda71$,
            ballerina.sql._1.constants.function_types.$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc.v, null,
            true);

    /**
     * The empty private constructor prevents instances.
     */
    private $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc() {
    }
}
