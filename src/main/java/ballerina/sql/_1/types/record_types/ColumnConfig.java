package ballerina.sql._1.types.record_types;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type ColumnConfig of this module.
 */
public class ColumnConfig {
    private static final BRecordType TYPE = new BRecordType("ColumnConfig", m0.m0);

    private ColumnConfig() {
    }

    /**
     * Gives the same instance on every call.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
