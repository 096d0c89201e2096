package ballerina.sql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type DatabaseErrorDetail, bound to that type.
 */
public class $DatabaseErrorDetail<K, V> extends MapValue<K, V> {
    public $DatabaseErrorDetail(Type type) {
        super(type);
    }
}
