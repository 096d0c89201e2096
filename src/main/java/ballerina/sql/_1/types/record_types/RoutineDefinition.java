package ballerina.sql._1.types.record_types;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type RoutineDefinition of this module.
 */
public class RoutineDefinition {
    private static final BRecordType TYPE = new BRecordType("RoutineDefinition", m0.m0);

    private RoutineDefinition() {
    }

    /**
     * Gives the same instance on every call.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
