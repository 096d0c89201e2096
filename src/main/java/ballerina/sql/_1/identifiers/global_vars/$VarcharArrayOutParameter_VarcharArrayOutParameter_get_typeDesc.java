/*
 * Exposes lambda88 of $1schema_client as an FPValue paired with its function_types constant.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc {

    /**
     * Evaluated at class initialization; the field is public and not final, so other code may
     * replace it.
     */
    public static FPValue v =
            new FPValue($1schema_client::$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc$lambda88$,
                    ballerina.sql._1.constants.function_types.$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc.v, null,
                    true);

    /**
     * The private constructor blocks instances.
     */
    private $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc() {
    }
}
