package ballerina.sql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type ReferentialConstraint, bound to that type.
 */
public class $ReferentialConstraint<K, V> extends MapValue<K, V> {
    public $ReferentialConstraint(Type type) {
        super(type);
    }
}
