// Stand-in for the host runtime's union type; its name joins the member names with '|'.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * The union of its member types.
 */
public class BUnionType extends BType implements IntersectableReferenceType {
    public BUnionType(Type[] memberTypes) {
        super(Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|")), null);
    }
}
