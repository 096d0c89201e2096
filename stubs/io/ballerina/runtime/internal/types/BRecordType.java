// Stand-in for the host runtime's record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * A record type of a module, known by its type name.
 */
public class BRecordType extends BType {
    public BRecordType(String typeName, Module pkg) {
        super(typeName, pkg);
    }
}
