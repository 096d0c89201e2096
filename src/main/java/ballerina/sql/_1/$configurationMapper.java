/*
 * Sets up configuration when the program starts. It runs the configuration step of each module
 * this one depends on, in a fixed order, and then registers this module's own configurable
 * variables. A public static flag makes the whole step run at most once. The current module is
 * initialised before the variable keys are built, because every key refers to it. The keys
 * describe sixteen connection-pool settings, and LaunchUtils adds them to the shared map passed in
 * by the caller.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.modules.m0;
import ballerina.sql._1.constants.union_types.t0;
import ballerina.sql._1.constants.union_types.t1;
import ballerina.sql._1.constants.union_types.t3;
import ballerina.sql._1.constants.union_types.t4;
import ballerina.sql._1.constants.union_types.t6;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configures the dependency modules and registers the configurable variables of this module.
 *
 */
public class $configurationMapper {
    /**
     * Once set, this flag is never cleared, so every later call returns at once. It is public, so
     * other code can read it or set it.
     */
    public static boolean $configureInitAttempted = false;
    
    /**
     * All members are static, so a private constructor stops instances from being made.
     */
    private $configurationMapper() {
    }

    /**
     * All five arguments go unchanged to every dependency's configureInit, so each module adds its
     * entries to the same moduleInitConfigMap.
     */
    public static void $configureInit(Map moduleInitConfigMap, String[] args, 
                                     Path[] configFiles, String runtimeParams, BalRuntime runtime) {
        // A second or re-entrant call stops here, and nothing is configured twice.
        if ($configureInitAttempted) {
            return;
        }

        // The flag is set before any dependency is called. If a call chain leads back into this
        // method, it returns at the guard instead of recursing without end.
        $configureInitAttempted = true;

        // Dependencies are configured before this module. The language library modules come first,
        // and the io and time modules come last.
        ballerina.lang_0046annotations._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046array._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046value._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046error._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046float._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046function._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046future._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046int._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046map._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046object._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046stream._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046string._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046table._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046xml._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046query._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.io._1.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        ballerina.time._2.$configurationMapper
            .$configureInit(moduleInitConfigMap, args, configFiles, runtimeParams, runtime);
        // The current module's keys are built only after all dependencies are done.
        VariableKey[] variableKeys = $initAndPopulateConfigData(runtime);
        // If there are no keys, there is nothing to register and the map is left unchanged.
        if (variableKeys.length != 0) {
            // The keys are stored under this module's identity, which $initAndPopulateConfigData
            // has just set.
            LaunchUtils.addModuleConfigData(moduleInitConfigMap, $_init.$currentModule, variableKeys);
        }
    }

    /**
     * This method can also be called on its own, and it never checks the once-only flag.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // $_init.$currentModule must be set here first, because each VariableKey below is built
        // from it.
        $_init.$currentModuleInit(runtime);
        // The array size matches the sixteen slots filled below, indices 0 to 15. Adding a
        // variable means changing this size as well.
        VariableKey[] res = new VariableKey[16];
        // Each key holds the owning module, the variable's name, its runtime type and its
        // declaring source position. Every key passes the same trailing false.
        res[0] = new VariableKey($_init.$currentModule, "maxOpenConnections", PredefinedTypes.TYPE_INT, "ballerina/sql:1.17.1(connection-pool.bal:20)", false);
        // The timeout-style settings use the decimal type. The count settings at indices 0 and 2
        // use int.
        res[1] = new VariableKey($_init.$currentModule, "maxConnectionLifeTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/sql:1.17.1(connection-pool.bal:23)", false);
        res[2] = new VariableKey($_init.$currentModule, "minIdleConnections", PredefinedTypes.TYPE_INT, "ballerina/sql:1.17.1(connection-pool.bal:26)", false);
        res[3] = new VariableKey($_init.$currentModule, "connectionTimeout", PredefinedTypes.TYPE_DECIMAL, "ballerina/sql:1.17.1(connection-pool.bal:29)", false);
        res[4] = new VariableKey($_init.$currentModule, "idleTimeout", PredefinedTypes.TYPE_DECIMAL, "ballerina/sql:1.17.1(connection-pool.bal:32)", false);
        res[5] = new VariableKey($_init.$currentModule, "validationTimeout", PredefinedTypes.TYPE_DECIMAL, "ballerina/sql:1.17.1(connection-pool.bal:35)", false);
        res[6] = new VariableKey($_init.$currentModule, "leakDetectionThreshold", PredefinedTypes.TYPE_DECIMAL, "ballerina/sql:1.17.1(connection-pool.bal:38)", false);
        res[7] = new VariableKey($_init.$currentModule, "keepAliveTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/sql:1.17.1(connection-pool.bal:41)", false);
        // poolName has an intersection type of t0 and readonly, with t0 also given as the
        // effective type.
        res[8] = new VariableKey($_init.$currentModule, "poolName", new BIntersectionType("", m0.m0, new Type[] {t0.get(), PredefinedTypes.TYPE_READONLY}, t0.get(), 7, true), "ballerina/sql:1.17.1(connection-pool.bal:44)", false);
        res[9] = new VariableKey($_init.$currentModule, "initializationFailTimeout", PredefinedTypes.TYPE_DECIMAL, "ballerina/sql:1.17.1(connection-pool.bal:47)", false);
        // Here the constituent type (t1) and the effective type (t3) differ, unlike the poolName
        // and connectionTestQuery entries.
        res[10] = new VariableKey($_init.$currentModule, "transactionIsolation", new BIntersectionType("", m0.m0, new Type[] {t1.get(), PredefinedTypes.TYPE_READONLY}, t3.get(), 7, true), "ballerina/sql:1.17.1(connection-pool.bal:52)", false);
        res[11] = new VariableKey($_init.$currentModule, "connectionTestQuery", new BIntersectionType("", m0.m0, new Type[] {t0.get(), PredefinedTypes.TYPE_READONLY}, t0.get(), 7, true), "ballerina/sql:1.17.1(connection-pool.bal:55)", false);
        // connectionInitSql pairs t4 with readonly and uses t6 as its effective type.
        res[12] = new VariableKey($_init.$currentModule, "connectionInitSql", new BIntersectionType("", m0.m0, new Type[] {t4.get(), PredefinedTypes.TYPE_READONLY}, t6.get(), 7, true), "ballerina/sql:1.17.1(connection-pool.bal:58)", false);
        // The last three settings are plain booleans.
        res[13] = new VariableKey($_init.$currentModule, "readOnly", PredefinedTypes.TYPE_BOOLEAN, "ballerina/sql:1.17.1(connection-pool.bal:61)", false);
        res[14] = new VariableKey($_init.$currentModule, "allowPoolSuspension", PredefinedTypes.TYPE_BOOLEAN, "ballerina/sql:1.17.1(connection-pool.bal:64)", false);
        res[15] = new VariableKey($_init.$currentModule, "isolateInternalQueries", PredefinedTypes.TYPE_BOOLEAN, "ballerina/sql:1.17.1(connection-pool.bal:67)", false);
        // The caller registers the array, and only if it is not empty.
        return res;
    }
}
