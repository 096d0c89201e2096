package ballerina.sql._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The string-or-nil type of connectionInitSql.
 */
public class t4 {
    private static final BUnionType TYPE = new BUnionType(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});

    private t4() {
    }

    /**
     * Gives the same instance on every call.
     */
    public static BUnionType get() {
        return TYPE;
    }
}
