package ballerina.sql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type (ballerina/sql:1:ConnectionPool & readonly), bound to that type.
 */
public class $_ballerina_0047sql_00581_0058ConnectionPool___readonly_<K, V> extends MapValue<K, V> {
    public $_ballerina_0047sql_00581_0058ConnectionPool___readonly_(Type type) {
        super(type);
    }
}
