package ballerina.sql._1.constants.function_types;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The function type of the TimestampOutParameter get typeDesc default: no parameters, gives a typedesc.
 */
public class $TimestampOutParameter_TimestampOutParameter_get_typeDesc {
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_TYPEDESC, 32,
            "$TimestampOutParameter_TimestampOutParameter_get_typeDesc");

    private $TimestampOutParameter_TimestampOutParameter_get_typeDesc() {
    }
}
