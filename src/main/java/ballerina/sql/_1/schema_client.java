package ballerina.sql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The default values of SchemaClient's parameters.
 */
public class schema_client {

    private schema_client() {
    }

    /**
     * The include default of getTableInfo, after tableName: COLUMNS_ONLY.
     */
    public static BString $SchemaClient_SchemaClient_getTableInfo_include(Strand strand, BString tableName) {
        return StringUtils.fromString("COLUMNS_ONLY");
    }
}
