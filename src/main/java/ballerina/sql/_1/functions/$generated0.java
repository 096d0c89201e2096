/*
 * Resolves each ConnectionPool field default with a lookup in ConfigMap under a key built from
 * module m0 and the field name, falling back to a literal when no entry exists. The plain methods
 * hold the literals, and every readonly method only forwards to its plain counterpart, so a
 * literal governs both record shapes. Results depend on whatever map ConfigMap holds when a method
 * runs, so the host must install its map before calling these.
 */
package ballerina.sql._1.functions;

import ballerina.sql._1.constants.modules.m0;

import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.math.BigDecimal;

/**
 * The default values of the ConnectionPool record's fields. Each field defaults to the module's
 * configurable variable of the same name: the value the host resolved for it, else that
 * configurable's own default. Ints are Long, decimals BigDecimal (in seconds), booleans Boolean,
 * strings BString and nil null.
 */
public class $generated0 {

    /**
     * No instances; every member is static.
     */
    private $generated0() {
    }

    /**
     * The plain ConnectionPool field defaults, in the order the configurables are declared.
     */
    public static Object $ConnectionPool_$r$ConnectionPool$r$maxOpenConnections(Strand strand) {
        // If the host was given maxOpenConnections=20, ConfigMap holds Long 20 and that is
        // returned. Otherwise the result is 10L, a long literal, so it is a Long like a configured
        // int.
        return configuredOrDefault("maxOpenConnections", 10L);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$maxConnectionLifeTime(Strand strand) {
        // BigDecimal.valueOf of a whole number has scale 0, so this default prints as 1800, not
        // 1800.0.
        return configuredOrDefault("maxConnectionLifeTime", BigDecimal.valueOf(1800));
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$minIdleConnections(Strand strand) {
        return configuredOrDefault("minIdleConnections", 10L);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$connectionTimeout(Strand strand) {
        return configuredOrDefault("connectionTimeout", BigDecimal.valueOf(30));
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$idleTimeout(Strand strand) {
        return configuredOrDefault("idleTimeout", BigDecimal.valueOf(600));
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$validationTimeout(Strand strand) {
        return configuredOrDefault("validationTimeout", BigDecimal.valueOf(5));
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$leakDetectionThreshold(Strand strand) {
        // Zero is a real value returned when nothing is configured, unlike the null defaults
        // below.
        return configuredOrDefault("leakDetectionThreshold", BigDecimal.valueOf(0));
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$keepAliveTime(Strand strand) {
        return configuredOrDefault("keepAliveTime", BigDecimal.valueOf(0));
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$poolName(Strand strand) {
        // null stands for nil, so an unset poolName reads as nil, while a value set through
        // ExampleHost comes back as a BString.
        return configuredOrDefault("poolName", null);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$initializationFailTimeout(Strand strand) {
        // This default is 1, not 0 like the two thresholds above.
        return configuredOrDefault("initializationFailTimeout", BigDecimal.valueOf(1));
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$transactionIsolation(Strand strand) {
        return configuredOrDefault("transactionIsolation", null);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$connectionTestQuery(Strand strand) {
        return configuredOrDefault("connectionTestQuery", null);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$connectionInitSql(Strand strand) {
        return configuredOrDefault("connectionInitSql", null);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$readOnly(Strand strand) {
        // false autoboxes to Boolean.FALSE, the same Java type ExampleHost stores for a configured
        // boolean.
        return configuredOrDefault("readOnly", false);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$allowPoolSuspension(Strand strand) {
        return configuredOrDefault("allowPoolSuspension", false);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$isolateInternalQueries(Strand strand) {
        return configuredOrDefault("isolateInternalQueries", false);
    }

    /**
     * The readonly ConnectionPool field defaults; each gives the same as its plain counterpart.
     */
    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxOpenConnections_2(Strand strand) {
        // Forwarding keeps each readonly default equal to its plain one, so editing a literal
        // above changes both.
        return $ConnectionPool_$r$ConnectionPool$r$maxOpenConnections(strand);
    }

    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxConnectionLifeTime_2(Strand strand) {
        return $ConnectionPool_$r$ConnectionPool$r$maxConnectionLifeTime(strand);
    }

    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$minIdleConnections_2(Strand strand) {
        return $ConnectionPool_$r$ConnectionPool$r$minIdleConnections(strand);
    }

    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionTimeout_2(Strand strand) {
        return $ConnectionPool_$r$ConnectionPool$r$connectionTimeout(strand);
    }

    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$idleTimeout_2(Strand strand) {
        return $ConnectionPool_$r$ConnectionPool$r$idleTimeout(strand);
    }

    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$validationTimeout_2(Strand strand) {
        return $ConnectionPool_$r$ConnectionPool$r$validationTimeout(strand);
    }

    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$leakDetectionThreshold_2(Strand strand) {
        return $ConnectionPool_$r$ConnectionPool$r$leakDetectionThreshold(strand);
    }

    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$keepAliveTime_2(Strand strand) {
        return $ConnectionPool_$r$ConnectionPool$r$keepAliveTime(strand);
    }

    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$poolName_2(Strand strand) {
        return $ConnectionPool_$r$ConnectionPool$r$poolName(strand);
    }

    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$initializationFailTimeout_2(Strand strand) {
        return $ConnectionPool_$r$ConnectionPool$r$initializationFailTimeout(strand);
    }

    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$transactionIsolation_2(Strand strand) {
        return $ConnectionPool_$r$ConnectionPool$r$transactionIsolation(strand);
    }

    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionTestQuery_2(Strand strand) {
        return $ConnectionPool_$r$ConnectionPool$r$connectionTestQuery(strand);
    }

    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionInitSql_2(Strand strand) {
        return $ConnectionPool_$r$ConnectionPool$r$connectionInitSql(strand);
    }

    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$readOnly_2(Strand strand) {
        // This also reads the readOnly configurable, through the plain method.
        return $ConnectionPool_$r$ConnectionPool$r$readOnly(strand);
    }

    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$allowPoolSuspension_2(Strand strand) {
        return $ConnectionPool_$r$ConnectionPool$r$allowPoolSuspension(strand);
    }

    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$isolateInternalQueries_2(Strand strand) {
        return $ConnectionPool_$r$ConnectionPool$r$isolateInternalQueries(strand);
    }

    /**
     * Builds a new key from the module and name on each call, so a result reflects the map
     * installed at that moment.
     */
    private static Object configuredOrDefault(String variable, Object defaultValue) {
        VariableKey key = new VariableKey(m0.m0, variable);
        // containsKey is checked rather than testing get for null, so an entry present with a null
        // value returns null instead of the default.
        return ConfigMap.containsKey(key) ? ConfigMap.get(key) : defaultValue;
    }
}
