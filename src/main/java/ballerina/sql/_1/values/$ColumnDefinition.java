package ballerina.sql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type ColumnDefinition, bound to that type.
 */
public class $ColumnDefinition<K, V> extends MapValue<K, V> {
    public $ColumnDefinition(Type type) {
        super(type);
    }
}
