// Stand-in for the host runtime's string value.
package io.ballerina.runtime.api.values;

/**
 * A string value; its toString() gives the same string as getValue().
 */
public interface BString {
    String getValue();
}
