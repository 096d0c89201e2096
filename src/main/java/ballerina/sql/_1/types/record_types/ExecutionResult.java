package ballerina.sql._1.types.record_types;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type ExecutionResult of this module.
 */
public class ExecutionResult {
    private static final BRecordType TYPE = new BRecordType("ExecutionResult", m0.m0);

    private ExecutionResult() {
    }

    /**
     * Gives the same instance on every call.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
