/*
 * Calls the default-value lambdas directly with argument arrays whose first slot holds a Strand,
 * checking what they return for omitted client, schema-client and iterator parameters. The last
 * test pins the array shape: each lambda reads its slots by position and casts them, so too few
 * slots or a wrong type fails with a plain Java exception rather than a Ballerina error.
 */
package ballerina.sql._1;

import ballerina.sql._1.lambdas.$1schema_client;
import ballerina.sql._1.types.record_types.$anonType$query$Client$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Client, schema-client and iterator parameter defaults, through the lambdas and their argument
 * rules.
 */
class ClientDefaultsTest {

    /**
     * JUnit makes a new test instance for each method, so each test gets its own Strand.
     */
    private final Strand strand = new Strand();

    @Test
    void clientAndSchemaClientDefaults() {
        // The lambda accepts null in the second slot and still returns the default row type.
        TypedescValueImpl rowType =
                (TypedescValueImpl) $1schema_client.$Client_Client_query_rowType$lambda190$(new Object[] {strand, null});
        // assertSame needs the shared type object itself; an equal copy would fail.
        assertSame($anonType$query$Client$_0.get(), rowType.getDescribingType());
        // The default for the call's row types is an empty array.
        Object[] rowTypes = (Object[]) $1schema_client.$Client_Client_call_rowTypes$lambda188$(new Object[] {strand, null});
        assertEquals(0, rowTypes.length);
        // Even with a table name in the second slot, include comes back as COLUMNS_ONLY.
        BString include = (BString) $1schema_client.$SchemaClient_SchemaClient_getTableInfo_include$lambda187$(
                new Object[] {strand, StringUtils.fromString("orders")});
        assertEquals("COLUMNS_ONLY", include.getValue());
    }

    @Test
    void iteratorDefaultsToNilAfterErr() {
        // A nil default reaches Java as null.
        assertNull($1schema_client.$ResultIterator_ResultIterator_init_customResultIterator$lambda34$(
                new Object[] {strand, null}));
    }

    @Test
    void lambdasRejectShortOrMistypedArguments() {
        // A one-element array is indexed past its end, so this lambda reads slot 1.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> $1schema_client.$ResultIterator_ResultIterator_init_customResultIterator$lambda34$(new Object[] {strand}));
        // Integer 42 in slot 1 fails the cast, so this lambda casts its second slot.
        assertThrows(ClassCastException.class,
                () -> $1schema_client.$SchemaClient_SchemaClient_getTableInfo_include$lambda187$(new Object[] {strand, 42}));
        // A String in slot 0 fails the cast to Strand.
        assertThrows(ClassCastException.class,
                () -> $1schema_client.$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$poolName$lambda0$(
                        new Object[] {"strand"}));
    }
}
