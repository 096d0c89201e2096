package ballerina.sql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type CheckConstraint, bound to that type.
 */
public class $CheckConstraint<K, V> extends MapValue<K, V> {
    public $CheckConstraint(Type type) {
        super(type);
    }
}
