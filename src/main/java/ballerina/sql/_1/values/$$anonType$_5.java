package ballerina.sql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type record {| int errorCode; string? sqlState; ballerina/sql:1.17.1:ExecutionResult[] executionResults; anydata...; |}, bound to that type.
 */
public class $$anonType$_5<K, V> extends MapValue<K, V> {
    public $$anonType$_5(Type type) {
        super(type);
    }
}
