// Stand-in for the host runtime's function parameter; the code only builds empty arrays of it.
package io.ballerina.runtime.api.types;

/**
 * A parameter of a function type.
 */
public class Parameter {
}
