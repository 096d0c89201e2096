package ballerina.sql._1.types.record_types;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type BatchExecuteErrorDetail of this module.
 */
public class BatchExecuteErrorDetail {
    private static final BRecordType TYPE = new BRecordType("BatchExecuteErrorDetail", m0.m0);

    private BatchExecuteErrorDetail() {
    }

    /**
     * Gives the same instance on every call.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
