/*
 * Exposes lambda68 of $1schema_client as a static FPValue paired with the function type declared
 * for it.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimestampOutParameter_TimestampOutParameter_get_typeDesc {

    /**
     * Created during class initialization; each read of v returns that same instance unless the
     * field is reassigned.
     */
    public static FPValue v =
            new FPValue($1schema_client::$TimestampOutParameter_TimestampOutParameter_get_typeDesc$lambda68$,
                    ballerina.sql._1.constants.function_types.$TimestampOutParameter_TimestampOutParameter_get_typeDesc.v, null, true);

    /**
     * The private constructor blocks instances.
     */
    private $TimestampOutParameter_TimestampOutParameter_get_typeDesc() {
    }
}
