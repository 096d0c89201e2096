// Stand-in for the host runtime's built-in types, named as the language names them.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * The built-in types that the module refers to.
 */
public final class PredefinedTypes {
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_DECIMAL = new BType("decimal", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_READONLY = new BType("readonly", null);
    public static final Type TYPE_ANYDATA = new BType("anydata", null);
    public static final Type TYPE_TYPEDESC = new BType("typedesc", null);

    private PredefinedTypes() {
    }
}
