package ballerina.sql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type ExecutionResult, bound to that type.
 */
public class $ExecutionResult<K, V> extends MapValue<K, V> {
    public $ExecutionResult(Type type) {
        super(type);
    }
}
