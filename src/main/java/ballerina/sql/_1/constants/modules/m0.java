package ballerina.sql._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * The identity of this module, ballerina/sql:1, shared by its types and keys.
 */
public class m0 {
    public static final Module m0 = new Module("ballerina", "sql", "1");

    private m0() {
    }
}
