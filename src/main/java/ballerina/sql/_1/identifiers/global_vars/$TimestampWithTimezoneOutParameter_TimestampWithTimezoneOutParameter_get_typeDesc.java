/*
 * Wraps lambda66 of $1schema_client and its declared function type into a single static FPValue.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc {

    /**
     * The field is public and not final, so replacing it changes what every later reader sees.
     */
    public static FPValue v =
            new FPValue($1schema_client::$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc$lambda66$,
                    ballerina.sql._1.constants.function_types.$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc.v,
                    null, true);

    /**
     * Private, so no instances are created.
     */
    private $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc() {
    }
}
