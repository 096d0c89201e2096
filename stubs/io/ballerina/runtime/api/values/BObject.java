// Stand-in for the host runtime's object value; the code only passes it through.
package io.ballerina.runtime.api.values;

/**
 * An object value, such as a client.
 */
public interface BObject {
}
