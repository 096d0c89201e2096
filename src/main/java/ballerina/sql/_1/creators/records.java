/*
 * Turns a record type's name into a new record value of the matching class, each bound to its
 * record type descriptor obtained through get(). The public method hands the work to a private
 * switch. A name that no case matches causes a Ballerina ErrorValue whose message ends with the
 * requested name.
 */
package ballerina.sql._1.creators;

public class  records {
    
    /**
     * Every call returns a new value, so no caller shares a record instance with another.
     */
    public static io.ballerina.runtime.internal.values.MapValue<java.lang.String, java.lang.Object> createRecordValue(java.lang.String recordName) {
        return createRecordValue0(recordName);
    }
    
    private static io.ballerina.runtime.internal.values.MapValue<java.lang.String, java.lang.Object> createRecordValue0(java.lang.String recordName) {
        // A String switch compares with equals, so names must match exactly. A null recordName
        // throws NullPointerException before any case is checked.
        switch (recordName) {
            case "TableDefinition":
               return new ballerina.sql._1.values.$TableDefinition<>(ballerina.sql._1.types.record_types.TableDefinition.get());
            // Anonymous record types are looked up by their full structural text, including
            // spacing and punctuation.
            case "record {| int errorCode; string? sqlState; anydata...; |}":
               return new ballerina.sql._1.values.$$anonType$_4<>(ballerina.sql._1.types.record_types.$anonType$_4.get());
            case "ReferentialConstraint":
               return new ballerina.sql._1.values.$ReferentialConstraint<>(ballerina.sql._1.types.record_types.ReferentialConstraint.get());
            case "ColumnDefinition":
               return new ballerina.sql._1.values.$ColumnDefinition<>(ballerina.sql._1.types.record_types.ColumnDefinition.get());
            case "ColumnConfig":
               return new ballerina.sql._1.values.$ColumnConfig<>(ballerina.sql._1.types.record_types.ColumnConfig.get());
            case "BatchExecuteErrorDetail":
               return new ballerina.sql._1.values.$BatchExecuteErrorDetail<>(ballerina.sql._1.types.record_types.BatchExecuteErrorDetail.get());
            case "CheckConstraint":
               return new ballerina.sql._1.values.$CheckConstraint<>(ballerina.sql._1.types.record_types.CheckConstraint.get());
            case "ConnectionPool":
               return new ballerina.sql._1.values.$ConnectionPool<>(ballerina.sql._1.types.record_types.ConnectionPool.get());
            case "ExecutionResult":
               return new ballerina.sql._1.values.$ExecutionResult<>(ballerina.sql._1.types.record_types.ExecutionResult.get());
            case "record {| anydata...; |}":
               return new ballerina.sql._1.values.$$anonType$query$Client$_0<>(ballerina.sql._1.types.record_types.$anonType$query$Client$_0.get());
            case "ParameterDefinition":
               return new ballerina.sql._1.values.$ParameterDefinition<>(ballerina.sql._1.types.record_types.ParameterDefinition.get());
            case "RoutineDefinition":
               return new ballerina.sql._1.values.$RoutineDefinition<>(ballerina.sql._1.types.record_types.RoutineDefinition.get());
            case "DatabaseErrorDetail":
               return new ballerina.sql._1.values.$DatabaseErrorDetail<>(ballerina.sql._1.types.record_types.DatabaseErrorDetail.get());
            // The read-only variant of ConnectionPool is a separate entry, keyed by its
            // module-qualified intersection name.
            case "(ballerina/sql:1:ConnectionPool & readonly)":
               return new ballerina.sql._1.values.$_ballerina_0047sql_00581_0058ConnectionPool___readonly_<>(ballerina.sql._1.types.record_types._ballerina_0047sql_00581_0058ConnectionPool___readonly_.get());
            case "record {| record {| anydata...; |} value; |}":
               return new ballerina.sql._1.values.$$anonType$return$next$_0<>(ballerina.sql._1.types.record_types.$anonType$return$next$_0.get());
            // This key includes the module version in the element type's name, so the text must
            // match it exactly.
            case "record {| int errorCode; string? sqlState; ballerina/sql:1.17.1:ExecutionResult[] executionResults; anydata...; |}":
               return new ballerina.sql._1.values.$$anonType$_5<>(ballerina.sql._1.types.record_types.$anonType$_5.get());
        }
        // This line is reached only when no case matches. For example, "Foo" produces the message
        // "No such record: Foo".
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such record: " + recordName));
    }
}
