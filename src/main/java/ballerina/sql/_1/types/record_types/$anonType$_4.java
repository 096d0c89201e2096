package ballerina.sql._1.types.record_types;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type record {| int errorCode; string? sqlState; anydata...; |} of this module.
 */
public class $anonType$_4 {
    private static final BRecordType TYPE = new BRecordType("record {| int errorCode; string? sqlState; anydata...; |}", m0.m0);

    private $anonType$_4() {
    }

    /**
     * Gives the same instance on every call.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
