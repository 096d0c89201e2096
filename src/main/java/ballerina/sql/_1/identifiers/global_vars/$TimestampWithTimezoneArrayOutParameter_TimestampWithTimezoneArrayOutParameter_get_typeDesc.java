/*
 * Holds lambda65 of $1schema_client as an FPValue whose function type comes from the
 * function_types class of the same name.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc {

    /**
     * Built during class initialization, which first initializes that function_types class so its
     * v can be read.
     */
    public static FPValue v =
            new FPValue($1schema_client::$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc$lambda65$,
                    ballerina.sql._1.constants.function_types.$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc.v,
                    null, true);

    /**
     * The private constructor keeps this class a holder for the static field.
     */
    private $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc() {
    }
}
