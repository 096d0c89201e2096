package ballerina.sql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type RoutineDefinition, bound to that type.
 */
public class $RoutineDefinition<K, V> extends MapValue<K, V> {
    public $RoutineDefinition(Type type) {
        super(type);
    }
}
