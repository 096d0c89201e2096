// Stand-in for the host runtime's intersection type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

/**
 * The intersection of its constituent types, standing for its effective type.
 */
public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private final IntersectableReferenceType effectiveType;

    public BIntersectionType(String name, Module pkg, Type[] constituentTypes,
                             IntersectableReferenceType effectiveType, int typeFlags, boolean readonly) {
        super(name, pkg);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }

    public Type[] getConstituentTypes() {
        return constituentTypes;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }
}
