/*
 * Holds lambda89 of $1schema_client as a static FPValue typed by its function_types constant.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $VarcharOutParameter_VarcharOutParameter_get_typeDesc {

    /**
     * Set once at class initialization and shared by every reader.
     */
    public static FPValue v =
            new FPValue($1schema_client::$VarcharOutParameter_VarcharOutParameter_get_typeDesc$lambda89$,
                    ballerina.sql._1.constants.function_types.$VarcharOutParameter_VarcharOutParameter_get_typeDesc.v, null, true);

    /**
     * Private, so no instance can exist.
     */
    private $VarcharOutParameter_VarcharOutParameter_get_typeDesc() {
    }
}
