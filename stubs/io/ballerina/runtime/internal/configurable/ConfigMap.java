// Stand-in for the host runtime's store of resolved configurable values.
package io.ballerina.runtime.internal.configurable;

import java.util.HashMap;
import java.util.Map;

/**
 * The values that the host resolved for configurable variables.
 */
public final class ConfigMap {
    private static Map<VariableKey, Object> configurableMap = new HashMap<>();

    private ConfigMap() {
    }

    public static void setConfigurableMap(Map<VariableKey, Object> map) {
        configurableMap = map;
    }

    public static boolean containsKey(VariableKey key) {
        return configurableMap.containsKey(key);
    }

    public static Object get(VariableKey key) {
        return configurableMap.get(key);
    }
}
