package ballerina.sql._1.types.record_types;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type record {| record {| anydata...; |} value; |} of this module.
 */
public class $anonType$return$next$_0 {
    private static final BRecordType TYPE = new BRecordType("record {| record {| anydata...; |} value; |}", m0.m0);

    private $anonType$return$next$_0() {
    }

    /**
     * Gives the same instance on every call.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
