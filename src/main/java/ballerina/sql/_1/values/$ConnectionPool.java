package ballerina.sql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type ConnectionPool, bound to that type.
 */
public class $ConnectionPool<K, V> extends MapValue<K, V> {
    public $ConnectionPool(Type type) {
        super(type);
    }
}
