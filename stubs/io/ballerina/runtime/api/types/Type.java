// Stand-in for the host runtime's type descriptor interface.
package io.ballerina.runtime.api.types;

/**
 * A type descriptor, known by its name.
 */
public interface Type {
    String getName();
}
