// Stand-in for the host runtime's strand; the module only passes it through.
package io.ballerina.runtime.internal.scheduling;

/**
 * The strand that a function runs on.
 */
public class Strand {
}
