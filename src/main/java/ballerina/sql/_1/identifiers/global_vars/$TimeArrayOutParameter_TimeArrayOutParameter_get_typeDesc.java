/*
 * Exposes lambda73 of $1schema_client as an FPValue whose function type is the matching constant
 * in function_types.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc {

    /**
     * Assigned when the class first initializes; the field is not final, so any code can replace
     * it.
     */
    public static FPValue v = new FPValue($1schema_client::$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc$lambda73$, ballerina.sql._1.constants.function_types.$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc.v, null, true);

    private $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc() {
    }
}
