package ballerina.sql._1;

import ballerina.sql._1.types.record_types.$anonType$query$Client$_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The default values of Client's parameters. Each takes the Strand and the client object.
 */
public class client {

    private client() {
    }

    /**
     * The rowTypes default of call: no typedescs.
     */
    public static TypedescValueImpl[] $Client_Client_call_rowTypes(Strand strand, BObject self) {
        return new TypedescValueImpl[0];
    }

    /**
     * The returnType default of queryRow: a typedesc of anydata.
     */
    public static TypedescValueImpl $Client_Client_queryRow_returnType(Strand strand, BObject self) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * The rowType default of query: a typedesc of record {| anydata...; |}.
     */
    public static TypedescValueImpl $Client_Client_query_rowType(Strand strand, BObject self) {
        return new TypedescValueImpl($anonType$query$Client$_0.get());
    }
}
