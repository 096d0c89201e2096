package ballerina.sql._1.types.record_types;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type ParameterDefinition of this module.
 */
public class ParameterDefinition {
    private static final BRecordType TYPE = new BRecordType("ParameterDefinition", m0.m0);

    private ParameterDefinition() {
    }

    /**
     * Gives the same instance on every call.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
