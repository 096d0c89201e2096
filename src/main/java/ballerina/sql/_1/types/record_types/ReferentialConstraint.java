package ballerina.sql._1.types.record_types;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type ReferentialConstraint of this module.
 */
public class ReferentialConstraint {
    private static final BRecordType TYPE = new BRecordType("ReferentialConstraint", m0.m0);

    private ReferentialConstraint() {
    }

    /**
     * Gives the same instance on every call.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
