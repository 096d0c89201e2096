/*
 * Calls default functions, through the global vars' v and one lambda, with only a Strand. A typed
 * value's init default comes back as Java null. The out-parameter type defaults come back as
 * typedescs: the predefined anydata type for the timeout parameter, and the open anydata record
 * type for the cursor row type.
 */
package ballerina.sql._1;

import ballerina.sql._1.identifiers.global_vars.$TimeOutParameter_TimeOutParameter_get_typeDesc;
import ballerina.sql._1.identifiers.global_vars.$VarcharValue_VarcharValue_init_value;
import ballerina.sql._1.lambdas.$1schema_client;
import ballerina.sql._1.types.record_types.$anonType$query$Client$_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Typed values default to nil; out-parameters default to a typedesc.
 */
class TypedValueDefaultsTest {

    private final Object[] args = {new Strand()};

    @Test
    void typedValueDefaultsToNil() {
        assertNull($VarcharValue_VarcharValue_init_value.v.call(args));
    }

    @Test
    void outParametersDefaultToATypedesc() {
        TypedescValueImpl typeDesc = (TypedescValueImpl) $TimeOutParameter_TimeOutParameter_get_typeDesc.v.call(args);
        // assertSame needs the predefined anydata singleton, not an equal type.
        assertSame(PredefinedTypes.TYPE_ANYDATA, typeDesc.getDescribingType());
        TypedescValueImpl rowType =
                (TypedescValueImpl) $1schema_client.$CursorOutParameter_CursorOutParameter_get_rowType$lambda39$(args);
        // This is the same record type object that ClientDefaultsTest expects as the query's
        // default row type.
        assertSame($anonType$query$Client$_0.get(), rowType.getDescribingType());
    }
}
