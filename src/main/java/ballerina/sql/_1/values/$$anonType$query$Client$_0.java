package ballerina.sql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type record {| anydata...; |}, bound to that type.
 */
public class $$anonType$query$Client$_0<K, V> extends MapValue<K, V> {
    public $$anonType$query$Client$_0(Type type) {
        super(type);
    }
}
