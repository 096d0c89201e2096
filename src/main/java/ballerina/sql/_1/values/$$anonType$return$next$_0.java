package ballerina.sql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type record {| record {| anydata...; |} value; |}, bound to that type.
 */
public class $$anonType$return$next$_0<K, V> extends MapValue<K, V> {
    public $$anonType$return$next$_0(Type type) {
        super(type);
    }
}
