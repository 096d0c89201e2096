// Stand-in for the host runtime's key of a configurable variable.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Objects;

/**
 * Names a configurable variable of a module; two keys are equal when module and variable are.
 */
public class VariableKey {
    public final Module module;
    public final String variable;
    public final Type type;
    public final String location;
    public final boolean isRequired;

    public VariableKey(Module module, String variable, Type type, String location, boolean isRequired) {
        this.module = module;
        this.variable = variable;
        this.type = type;
        this.location = location;
        this.isRequired = isRequired;
    }

    /**
     * A key for looking a variable up, with no type or location.
     */
    public VariableKey(Module module, String variable) {
        this(module, variable, null, null, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VariableKey other && Objects.equals(module, other.module)
                && variable.equals(other.variable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(module, variable);
    }
}
