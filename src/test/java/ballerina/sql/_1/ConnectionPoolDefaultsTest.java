/*
 * Evaluates connection-pool field defaults through the function held in each global var's v, and
 * in one case through a lambda. Between checks, the runtime's configurable map is swapped. A
 * configured value is used only when its VariableKey matches both the module and the variable
 * name; otherwise the field's own default comes back.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.modules.m0;
import ballerina.sql._1.identifiers.global_vars.$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxConnectionLifeTime;
import ballerina.sql._1.identifiers.global_vars.$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxOpenConnections;
import ballerina.sql._1.identifiers.global_vars.$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$poolName;
import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Connection-pool fields default to the configured value of the same-named configurable, else to
 * its default.
 */
class ConnectionPoolDefaultsTest {

    /**
     * These default functions need only a Strand in slot 0.
     */
    private final Object[] args = {new Strand()};

    /**
     * The configurable map is global state. Resetting it after each test stops a configured value
     * from leaking into later tests and making results depend on test order.
     */
    @AfterEach
    void resetConfiguration() {
        ConfigMap.setConfigurableMap(new HashMap<>());
    }

    @Test
    void configuredValueReplacesTheDefault() {
        // With nothing configured, the int default arrives as the Java long 10.
        assertEquals(10L, $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxOpenConnections.v.call(args));
        ConfigMap.setConfigurableMap(Map.of(new VariableKey(m0.m0, "maxOpenConnections"), 20L));
        assertEquals(20L, $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxOpenConnections.v.call(args));
        // The lambda sees the same configured 20, so both paths read the same configurable.
        assertEquals(20L, $1schema_client.$ConnectionPool_$r$ConnectionPool$r$maxOpenConnections$lambda31$(args));
    }

    @Test
    void anotherModulesConfigurableIsNotRead() {
        // The key's Module has version 2, so it does not match m0.m0, the lookup misses, and the
        // default 10 is returned.
        ConfigMap.setConfigurableMap(Map.of(new VariableKey(new Module("ballerina", "sql", "2"), "maxOpenConnections"), 20L));
        assertEquals(10L, $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxOpenConnections.v.call(args));
    }

    @Test
    void unconfiguredFieldsGiveTheirDefaults() {
        // Decimal defaults arrive as BigDecimal. The equals check compares scale too, so 1800 must
        // have scale 0.
        assertEquals(BigDecimal.valueOf(1800),
                $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxConnectionLifeTime.v.call(args));
        // poolName has a nil default, seen in Java as null.
        assertNull($r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$poolName.v.call(args));
    }
}
