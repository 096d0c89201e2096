package ballerina.sql._1.types.record_types;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type ConnectionPool of this module.
 */
public class ConnectionPool {
    private static final BRecordType TYPE = new BRecordType("ConnectionPool", m0.m0);

    private ConnectionPool() {
    }

    /**
     * Gives the same instance on every call.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
