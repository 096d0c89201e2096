/*
 * Holds lambda67 of $1schema_client as an FPValue whose declared type is the matching
 * function_types constant.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc {

    /**
     * The field is public and not final, so reassigning it elsewhere changes what every later
     * reader gets.
     */
    public static FPValue v =
            new FPValue($1schema_client::$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc$lambda67$,
                    ballerina.sql._1.constants.function_types.$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc.v, null,
                    true);

    /**
     * Private, so the holder cannot be instantiated.
     */
    private $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc() {
    }
}
