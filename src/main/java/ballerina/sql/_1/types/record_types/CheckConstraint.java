package ballerina.sql._1.types.record_types;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type CheckConstraint of this module.
 */
public class CheckConstraint {
    private static final BRecordType TYPE = new BRecordType("CheckConstraint", m0.m0);

    private CheckConstraint() {
    }

    /**
     * Gives the same instance on every call.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
