package ballerina.sql._1.types.record_types;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type record {| int errorCode; string? sqlState; ballerina/sql:1.17.1:ExecutionResult[] executionResults; anydata...; |} of this module.
 */
public class $anonType$_5 {
    private static final BRecordType TYPE = new BRecordType("record {| int errorCode; string? sqlState; ballerina/sql:1.17.1:ExecutionResult[] executionResults; anydata...; |}", m0.m0);

    private $anonType$_5() {
    }

    /**
     * Gives the same instance on every call.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
