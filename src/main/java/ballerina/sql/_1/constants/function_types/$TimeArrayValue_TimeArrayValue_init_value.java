package ballerina.sql._1.constants.function_types;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The function type of the TimeArrayValue value default: no parameters, gives anydata.
 */
public class $TimeArrayValue_TimeArrayValue_init_value {
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32,
            "$TimeArrayValue_TimeArrayValue_init_value");

    private $TimeArrayValue_TimeArrayValue_init_value() {
    }
}
