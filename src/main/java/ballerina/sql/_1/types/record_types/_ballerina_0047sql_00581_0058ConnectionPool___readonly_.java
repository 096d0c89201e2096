package ballerina.sql._1.types.record_types;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type (ballerina/sql:1:ConnectionPool & readonly) of this module.
 */
public class _ballerina_0047sql_00581_0058ConnectionPool___readonly_ {
    private static final BRecordType TYPE = new BRecordType("(ballerina/sql:1:ConnectionPool & readonly)", m0.m0);

    private _ballerina_0047sql_00581_0058ConnectionPool___readonly_() {
    }

    /**
     * Gives the same instance on every call.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
