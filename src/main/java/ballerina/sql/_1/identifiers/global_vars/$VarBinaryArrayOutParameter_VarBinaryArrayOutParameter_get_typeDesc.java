/*
 * Exposes lambda81 of $1schema_client as an FPValue typed by the matching function_types constant.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc {

    /**
     * Created at class initialization and shared by every reader.
     */
    public static FPValue v =
            new FPValue($1schema_client::$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc$lambda81$,
                    ballerina.sql._1.constants.function_types.$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc.v, null, true);

    /**
     * The private empty constructor blocks instantiation.
     */
    private $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc() {
    }
}
