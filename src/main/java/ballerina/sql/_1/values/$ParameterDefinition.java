package ballerina.sql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type ParameterDefinition, bound to that type.
 */
public class $ParameterDefinition<K, V> extends MapValue<K, V> {
    public $ParameterDefinition(Type type) {
        super(type);
    }
}
