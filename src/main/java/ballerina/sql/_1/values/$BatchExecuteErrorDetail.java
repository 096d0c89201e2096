package ballerina.sql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type BatchExecuteErrorDetail, bound to that type.
 */
public class $BatchExecuteErrorDetail<K, V> extends MapValue<K, V> {
    public $BatchExecuteErrorDetail(Type type) {
        super(type);
    }
}
