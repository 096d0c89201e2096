package ballerina.sql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type ColumnConfig, bound to that type.
 */
public class $ColumnConfig<K, V> extends MapValue<K, V> {
    public $ColumnConfig(Type type) {
        super(type);
    }
}
