/*
 * Sets up the sql module from the command line in a fixed order: it collects and prints the
 * module's configurable keys, turns each name=value argument into a Java value of that key's type,
 * and installs the result in ConfigMap. Only after that does it call the readonly ConnectionPool
 * defaults through their FPValue handles. Arguments without '=' are then used as record type
 * names, and a few more defaults and lambdas run on the same Strand.
 */
package host;

import ballerina.sql._1.$configurationMapper;
import ballerina.sql._1.creators.records;
import ballerina.sql._1.identifiers.global_vars.$TimeOutParameter_TimeOutParameter_get_typeDesc;
import ballerina.sql._1.identifiers.global_vars.$VarcharValue_VarcharValue_init_value;
import ballerina.sql._1.identifiers.global_vars.$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxConnectionLifeTime;
import ballerina.sql._1.identifiers.global_vars.$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxOpenConnections;
import ballerina.sql._1.identifiers.global_vars.$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$poolName;
import ballerina.sql._1.identifiers.global_vars.$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$readOnly;
import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Plays the host runtime's part: configures the module from the command-line arguments, then
 * reads its defaults and creates records. An argument name=value sets a configurable; any other
 * argument is a record type name.
 */
public class ExampleHost {

    /**
     * Each argument is read twice, so 'maxOpenConnections=20 ConnectionPool' sets one configurable
     * and creates one record.
     */
    public static void main(String[] args) {
        Map<Module, VariableKey[]> moduleConfigData = new HashMap<>();
        // The mapper fills moduleConfigData as an out-parameter, one key array per module; the
        // empty Path array passes no config files.
        $configurationMapper.$configureInit(moduleConfigData, args, new Path[0], "", new BalRuntime());
        // Keyed by variable name alone and insertion-ordered, so a name declared in two modules
        // keeps only the later key.
        Map<String, VariableKey> keys = new LinkedHashMap<>();
        for (VariableKey[] moduleKeys : moduleConfigData.values()) {
            for (VariableKey key : moduleKeys) {
                keys.put(key.variable, key);
                System.out.println("configurable " + key.module + " " + key.variable + " : " + typeName(key.type)
                        + " at " + key.location);
            }
        }

        Map<VariableKey, Object> values = new HashMap<>();
        for (String arg : args) {
            // Split at the first '=', so 'poolName=a=b' sets poolName to 'a=b'.
            int eq = arg.indexOf('=');
            if (eq < 0) {
                continue;
            }
            VariableKey key = keys.get(arg.substring(0, eq));
            // A name the mapper did not report is printed and skipped.
            if (key == null) {
                System.out.println("unknown configurable: " + arg.substring(0, eq));
                continue;
            }
            String text = arg.substring(eq + 1);
            // 'maxOpenConnections=20' on an int key stores Long 20, and 'readOnly=yes' stores
            // false because only 'true' in any case parses true. Any other type name becomes a
            // BString. Text that parseLong or BigDecimal rejects throws and ends main.
            switch (key.type.getName()) {
                case "int" -> values.put(key, Long.parseLong(text));
                case "decimal" -> values.put(key, new BigDecimal(text));
                case "boolean" -> values.put(key, Boolean.parseBoolean(text));
                default -> values.put(key, StringUtils.fromString(text));
            }
        }
        // Installed before any default function below is called.
        ConfigMap.setConfigurableMap(values);

        Strand strand = new Strand();
        // One Strand serves all the function calls below.
        Object[] strandOnly = {strand};
        print("maxOpenConnections", $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxOpenConnections.v, strandOnly);
        print("maxConnectionLifeTime", $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxConnectionLifeTime.v, strandOnly);
        print("poolName", $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$poolName.v, strandOnly);
        print("readOnly", $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$readOnly.v, strandOnly);

        for (String arg : args) {
            if (arg.indexOf('=') < 0) {
                try {
                    // A name the module cannot build throws ErrorValue, which is caught so the
                    // remaining names are still tried.
                    System.out.println("record " + arg + " : " + records.createRecordValue(arg).getType().getName());
                } catch (ErrorValue e) {
                    System.out.println("record " + arg + " : " + e.getMessage());
                }
            }
        }

        print("VarcharValue init value", $VarcharValue_VarcharValue_init_value.v, strandOnly);
        print("TimeOutParameter get typeDesc", $TimeOutParameter_TimeOutParameter_get_typeDesc.v, strandOnly);
        // The argument array puts the Strand first; here the second slot is null, and below it is
        // the string orders.
        Object rowType = $1schema_client.$Client_Client_query_rowType$lambda190$(new Object[] {strand, null});
        System.out.println("Client query rowType = " + describe(rowType));
        Object include = $1schema_client.$SchemaClient_SchemaClient_getTableInfo_include$lambda187$(
                new Object[] {strand, StringUtils.fromString("orders")});
        System.out.println("SchemaClient getTableInfo include = " + include);
    }

    private static void print(String what, FPValue function, Object[] args) {
        System.out.println(what + " = " + describe(function.call(args)));
    }

    /**
     * Intersections print as their constituent names joined by ' & ', for example 'int &
     * readonly'.
     */
    private static String typeName(Type type) {
        if (type instanceof BIntersectionType intersection) {
            return Arrays.stream(intersection.getConstituentTypes()).map(Type::getName).collect(Collectors.joining(" & "));
        }
        return type.getName();
    }

    /**
     * Typedescs print as typedesc<name>, and null prints as '()'.
     */
    private static String describe(Object value) {
        if (value instanceof TypedescValueImpl typedesc) {
            return "typedesc<" + typedesc.getDescribingType().getName() + ">";
        }
        return value == null ? "()" : value.toString();
    }
}
