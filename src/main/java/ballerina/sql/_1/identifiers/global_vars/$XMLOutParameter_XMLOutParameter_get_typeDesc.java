/*
 * Exposes lambda40 of $1schema_client as a static FPValue that carries its declared function type.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $XMLOutParameter_XMLOutParameter_get_typeDesc {

    /**
     * Initialized once with the class and shared from then on.
     */
    public static FPValue v = new FPValue($1schema_client::$XMLOutParameter_XMLOutParameter_get_typeDesc$lambda40$, ballerina.sql._1.constants.function_types.$XMLOutParameter_XMLOutParameter_get_typeDesc.v, null, true);

    private $XMLOutParameter_XMLOutParameter_get_typeDesc() {
    }
}
