// Stand-in for the configuration mapper of the dependency module in this package; it registers nothing.
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configures this dependency module; as a stand-in it has nothing to register.
 */
public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(Map moduleInitConfigMap, String[] args, Path[] configFiles,
                                      String runtimeParams, BalRuntime runtime) {
    }
}
