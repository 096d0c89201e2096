package ballerina.sql._1;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;

/**
 * Holds the identity of this module once the runtime has initialized it.
 */
public class $_init {
    /**
     * This module, set by $currentModuleInit; null before it runs.
     */
    public static Module $currentModule;

    private $_init() {
    }

    public static void $currentModuleInit(BalRuntime runtime) {
        $currentModule = m0.m0;
    }
}
