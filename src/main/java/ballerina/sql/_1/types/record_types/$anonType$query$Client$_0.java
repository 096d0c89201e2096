package ballerina.sql._1.types.record_types;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type record {| anydata...; |} of this module.
 */
public class $anonType$query$Client$_0 {
    private static final BRecordType TYPE = new BRecordType("record {| anydata...; |}", m0.m0);

    private $anonType$query$Client$_0() {
    }

    /**
     * Gives the same instance on every call.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
