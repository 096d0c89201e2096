// Stand-in for the host runtime's launch helpers.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.Map;

/**
 * Collects the configurable keys of the modules being launched.
 */
public final class LaunchUtils {
    private LaunchUtils() {
    }

    public static void addModuleConfigData(Map<Module, VariableKey[]> moduleConfigData, Module module,
                                           VariableKey[] variableKeys) {
        moduleConfigData.put(module, variableKeys);
    }
}
