/*
 * Builds one BFunctionType when the class loads, owned by the ballerina/sql:1 module in m0 and
 * named after this class.
 */
package ballerina.sql._1.constants.function_types;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The function type of the VarcharArrayValue value default: no parameters, gives anydata.
 */
public class $VarcharArrayValue_VarcharArrayValue_init_value {
    /**
     * Equal in shape to the v of $VarcharArrayValue_$init$_value but a distinct object.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32,
            "$VarcharArrayValue_VarcharArrayValue_init_value");

    private $VarcharArrayValue_VarcharArrayValue_init_value() {
    }
}
