// Stand-in for the host runtime's function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

/**
 * A function value: a function over an argument array, with its type.
 */
public class FPValue {
    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isolated) {
        this.function = function;
    }

    /**
     * Applies the function to the arguments and gives its result.
     */
    public Object call(Object[] args) {
        return function.apply(args);
    }
}
