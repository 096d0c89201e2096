package ballerina.sql._1.constants.function_types;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The function type of the VarBinaryArrayOutParameter get typeDesc default: no parameters, gives a typedesc.
 */
public class $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc {
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_TYPEDESC, 32,
            "$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc");

    private $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc() {
    }
}
