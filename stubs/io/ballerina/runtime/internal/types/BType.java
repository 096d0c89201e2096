// Stand-in for the host runtime's base type descriptor: a name and the module that declares it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A named type of a module; built-in types have no module.
 */
public class BType implements Type {
    private final String name;
    private final Module pkg;

    public BType(String name, Module pkg) {
        this.name = name;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return name;
    }
}
