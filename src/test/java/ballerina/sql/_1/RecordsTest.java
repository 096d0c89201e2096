/*
 * Asks the records creator for a value by type name for sixteen names, including the anonymous
 * record types and the readonly intersection. Each result must be empty and bound to a type whose
 * name equals the name given. Unknown and null names are checked for the exception each raises.
 */
package ballerina.sql._1;

import ballerina.sql._1.creators.records;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Record values are created by their exact type name.
 */
class RecordsTest {

    /**
     * Lookup is by exact string, so the parentheses, spaces and ampersand must match.
     */
    private static final String READONLY_POOL = "(ballerina/sql:1:ConnectionPool & readonly)";

    @Test
    void everyNameGivesAnEmptyValueOfThatType() {
        // Anonymous record names are their full type text, so spacing and separators must match
        // character for character.
        String[] names = {"TableDefinition", "record {| int errorCode; string? sqlState; anydata...; |}",
            "ReferentialConstraint", "ColumnDefinition", "ColumnConfig", "BatchExecuteErrorDetail", "CheckConstraint",
            "ConnectionPool", "ExecutionResult", "record {| anydata...; |}", "ParameterDefinition", "RoutineDefinition",
            "DatabaseErrorDetail", READONLY_POOL, "record {| record {| anydata...; |} value; |}",
            "record {| int errorCode; string? sqlState; ballerina/sql:1.17.1:ExecutionResult[] executionResults; "
                + "anydata...; |}"};
        for (String name : names) {
            MapValue<String, Object> value = records.createRecordValue(name);
            // The name is passed as the assertion message so a failure shows which entry broke.
            assertTrue(value.isEmpty(), name);
            assertEquals(name, value.getType().getName());
        }
        // ConnectionPool and its readonly intersection resolve to different type objects.
        assertNotSame(records.createRecordValue("ConnectionPool").getType(),
                records.createRecordValue(READONLY_POOL).getType());
    }

    @Test
    void unknownOrMissingNamesFail() {
        // An unknown name raises an ErrorValue whose message ends with the name asked for.
        ErrorValue error = assertThrows(ErrorValue.class, () -> records.createRecordValue("NoSuchRecord"));
        assertEquals("No such record: NoSuchRecord", error.getMessage());
        // A null name fails with NullPointerException instead of the ErrorValue.
        assertThrows(NullPointerException.class, () -> records.createRecordValue(null));
    }
}
