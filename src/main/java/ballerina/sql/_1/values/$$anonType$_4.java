package ballerina.sql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type record {| int errorCode; string? sqlState; anydata...; |}, bound to that type.
 */
public class $$anonType$_4<K, V> extends MapValue<K, V> {
    public $$anonType$_4(Type type) {
        super(type);
    }
}
