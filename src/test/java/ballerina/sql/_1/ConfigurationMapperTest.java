/*
 * Runs the module's configuration step on an empty map and inspects what it registers. It expects
 * one module entry whose VariableKey array lists the connection-pool configurables in declaration
 * order, each with its name, module, type and source location. A second call on the cleared map
 * must leave it empty.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.modules.m0;
import ballerina.sql._1.constants.union_types.t0;
import ballerina.sql._1.constants.union_types.t1;
import ballerina.sql._1.constants.union_types.t3;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.types.BIntersectionType;

import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Configuring the module registers its 16 configurables once. The guard is static, so this is the
 * only test that calls $configureInit.
 */
class ConfigurationMapperTest {

    /**
     * Order matters: NAMES[i] must equal keys[i].variable, so reordering either list breaks the
     * loop check.
     */
    private static final String[] NAMES = {"maxOpenConnections", "maxConnectionLifeTime", "minIdleConnections",
        "connectionTimeout", "idleTimeout", "validationTimeout", "leakDetectionThreshold", "keepAliveTime", "poolName",
        "initializationFailTimeout", "transactionIsolation", "connectionTestQuery", "connectionInitSql", "readOnly",
        "allowPoolSuspension", "isolateInternalQueries"};

    @Test
    void configureInitRegistersTheSixteenKeysOnce() {
        // The map is mutable because $configureInit adds entries to it.
        Map<Module, VariableKey[]> map = new HashMap<>();
        $configurationMapper.$configureInit(map, new String[0], new Path[0], "", new BalRuntime());

        assertEquals(1, map.size());
        assertEquals("ballerina/sql:1", map.keySet().iterator().next().toString());
        // The lookup through m0.m0 must hit the single entry checked just above.
        VariableKey[] keys = map.get(m0.m0);
        assertEquals(NAMES.length, keys.length);
        for (int i = 0; i < NAMES.length; i++) {
            assertEquals(NAMES[i], keys[i].variable);
            assertEquals(m0.m0, keys[i].module);
        }
        assertSame(PredefinedTypes.TYPE_INT, keys[0].type);
        assertEquals("ballerina/sql:1.17.1(connection-pool.bal:20)", keys[0].location);
        assertSame(PredefinedTypes.TYPE_DECIMAL, keys[1].type);
        assertSame(PredefinedTypes.TYPE_BOOLEAN, keys[15].type);
        assertEquals("ballerina/sql:1.17.1(connection-pool.bal:67)", keys[15].location);
        // Index 8 is an intersection with readonly whose effective type is the same object as its
        // first constituent.
        BIntersectionType poolName = (BIntersectionType) keys[8].type;
        assertArrayEquals(new Type[] {t0.get(), PredefinedTypes.TYPE_READONLY}, poolName.getConstituentTypes());
        assertSame(t0.get(), poolName.getEffectiveType());
        // Index 10 differs: its effective type is t3.get(), not its first constituent t1.get().
        BIntersectionType isolation = (BIntersectionType) keys[10].type;
        assertSame(t1.get(), isolation.getConstituentTypes()[0]);
        assertSame(t3.get(), isolation.getEffectiveType());

        // After clearing, any entry would have to come from the second call. An empty map shows
        // that the second call registers nothing.
        map.clear();
        $configurationMapper.$configureInit(map, new String[0], new Path[0], "", new BalRuntime());
        assertTrue(map.isEmpty());
    }
}
