// Stand-in for the host runtime instance; the module only passes it through.
package io.ballerina.runtime.internal;

/**
 * The runtime that loads the module.
 */
public class BalRuntime {
}
