// Stand-in for the host runtime's marker of types that can be an intersection's effective type.
package io.ballerina.runtime.api.types;

/**
 * A type that an intersection type can refer to as its effective type.
 */
public interface IntersectableReferenceType extends Type {
}
