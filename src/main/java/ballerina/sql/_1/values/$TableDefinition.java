package ballerina.sql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type TableDefinition, bound to that type.
 */
public class $TableDefinition<K, V> extends MapValue<K, V> {
    public $TableDefinition(Type type) {
        super(type);
    }
}
