/*
 * Provides default argument values for parameters of the sql module's procedure call results,
 * result iterators, out-parameters and typed values. Each static method stands alone: it receives
 * the running Strand, and sometimes the preceding argument, and returns a default without reading
 * either. There are two kinds of default. Err, customResultIterator and value parameters get nil,
 * carried as Java null. The typeDesc and rowType parameters of the get methods get a typedesc
 * built fresh on each call, wrapping either the predefined anydata type or the cached open record
 * type. No method keeps state, so calls may come in any order.
 */
package ballerina.sql._1;

import ballerina.sql._1.types.record_types.$anonType$query$Client$_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The default values of the parameters of this module's typed values, out-parameters and result
 * iterators. Each method is named for the owner, the function and the parameter whose default it
 * gives, and takes the Strand, then the value of the parameter before it where the default reads
 * that.
 */
public class types_2 {

    /**
     * The constructor is private and nothing in the class calls it, so no instance exists and
     * every member is reached statically through the class name.
     */
    private types_2() {
    }

    /**
     * The err and customResultIterator defaults of ProcedureCallResult and ResultIterator, for
     * init and $init$: nil. The customResultIterator defaults of ResultIterator also take err.
     */
    public static Object $ProcedureCallResult_ProcedureCallResult_init_customResultIterator(Strand strand) {
        // Java null is how the Ballerina runtime carries nil, so an omitted customResultIterator
        // becomes nil here. The strand argument is accepted for the calling convention only and is
        // never read.
        return null;
    }

    /**
     * This is the $init$ entry point's copy of the default above and gives the same nil. If only
     * one of the pair changes, the two entry points stop agreeing on what an omitted
     * customResultIterator means.
     */
    public static Object $ProcedureCallResult_$init$_customResultIterator(Strand strand) {
        return null;
    }

    /**
     * Takes err because err comes before customResultIterator in ResultIterator's parameter list.
     * The result is nil for any err, including the nil that the err default below produces.
     */
    public static Object $ResultIterator_ResultIterator_init_customResultIterator(Strand strand, Object err) {
        return null;
    }

    /**
     * An omitted err defaults to nil, matching the nil customResultIterator default, so a
     * ResultIterator initialised with neither argument holds nil in both.
     */
    public static Object $ResultIterator_ResultIterator_init_err(Strand strand) {
        return null;
    }

    /**
     * The $init$ counterpart keeps the same err-then-customResultIterator parameter order as the
     * init variant, and the two yield identical nil results.
     */
    public static Object $ResultIterator_$init$_customResultIterator(Strand strand, Object err) {
        return null;
    }

    /**
     * Nil err for the $init$ path, in step with the init variant; keep the two pairs changing
     * together.
     */
    public static Object $ResultIterator_$init$_err(Strand strand) {
        return null;
    }

    /**
     * The typeDesc defaults of the out-parameters' get: a typedesc of anydata.
     */
    public static TypedescValueImpl $InOutParameter_InOutParameter_get_typeDesc(Strand strand) {
        // Each call constructs a new TypedescValueImpl, so two defaults describe the same anydata
        // type but are distinct objects; compare the described types rather than the wrappers if
        // equality matters.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $XMLOutParameter_XMLOutParameter_get_typeDesc(Strand strand) {
        // The default ignores the kind of out-parameter. This XML variant returns the same anydata
        // typedesc as the plain OutParameter default near the end of the list.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $StructOutParameter_StructOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $RefOutParameter_RefOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc(Strand strand) {
        // Array-shaped out-parameters get no array-specific typedesc either; anydata already
        // admits arrays whose members are anydata, so one default covers both the scalar and array
        // forms.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $BooleanOutParameter_BooleanOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $BitOutParameter_BitOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc(Strand strand) {
        // The decimal, numeric, double, float and real defaults that follow are the same anydata
        // typedesc; none of them carries the numeric kind in its default.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $DecimalOutParameter_DecimalOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $NumericOutParameter_NumericOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $DoubleOutParameter_DoubleOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $FloatOutParameter_FloatOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $RealOutParameter_RealOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc(Strand strand) {
        // Big-integer and integer variants, array and single alike, share the anydata default;
        // nothing here limits the described type to int.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $BigIntOutParameter_BigIntOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $IntegerOutParameter_IntegerOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * RowOutParameter's typeDesc also defaults to anydata, unlike CursorOutParameter's rowType,
     * which is given the open record type further down.
     */
    public static TypedescValueImpl $RowOutParameter_RowOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $ArrayOutParameter_ArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * Time-zone-carrying timestamp variants fall back to the same anydata typedesc as the plain
     * timestamp ones that follow.
     */
    public static TypedescValueImpl $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $TimestampOutParameter_TimestampOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $TimeOutParameter_TimeOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $DateOutParameter_DateOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * Large-object variants (NClob, Clob, Blob) and Text use the anydata default like the rest;
     * each still gets its own wrapper object per call.
     */
    public static TypedescValueImpl $NClobOutParameter_NClobOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $ClobOutParameter_ClobOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $BlobOutParameter_BlobOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $TextOutParameter_TextOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $BinaryOutParameter_BinaryOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $NCharOutParameter_NCharOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $VarcharOutParameter_VarcharOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static TypedescValueImpl $CharOutParameter_CharOutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * The base OutParameter default matches every typed variant above, so changing the default for
     * one kind does not affect the others; each method has to be edited on its own.
     */
    public static TypedescValueImpl $OutParameter_OutParameter_get_typeDesc(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * The rowType default of CursorOutParameter's get: a typedesc of record {| anydata...; |}.
     */
    public static TypedescValueImpl $CursorOutParameter_CursorOutParameter_get_rowType(Strand strand) {
        // Wraps the BRecordType from $anonType$query$Client$_0, whose get hands back one shared
        // instance. Each call therefore gives a new typedesc around the same record type: a record
        // of any number of anydata fields.
        return new TypedescValueImpl($anonType$query$Client$_0.get());
    }

    /**
     * The value defaults of the typed values, for init and $init$: nil.
     */
    public static Object $RowValue_RowValue_init_value(Strand strand) {
        // Value defaults start here, one init and one $init$ method per typed value. Each returns
        // nil, so a typed value created without an argument holds nil instead of a database value.
        return null;
    }

    /**
     * The $init$ path of RowValue gives the same nil as its init path; every value pair below
     * follows this init-then-$init$ layout.
     */
    public static Object $RowValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $StructValue_StructValue_init_value(Strand strand) {
        return null;
    }

    public static Object $StructValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $RefValue_RefValue_init_value(Strand strand) {
        return null;
    }

    public static Object $RefValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $ArrayValue_ArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $ArrayValue_$init$_value(Strand strand) {
        return null;
    }

    /**
     * Array-valued and single-valued timestamp types are defaulted separately but identically;
     * nothing here builds an empty array for the array form, the default is nil.
     */
    public static Object $TimestampArrayValue_TimestampArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $TimestampArrayValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $TimestampValue_TimestampValue_init_value(Strand strand) {
        return null;
    }

    public static Object $TimestampValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $DateTimeArrayValue_DateTimeArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $DateTimeArrayValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $DateTimeValue_DateTimeValue_init_value(Strand strand) {
        return null;
    }

    public static Object $DateTimeValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $TimeArrayValue_TimeArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $TimeArrayValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $TimeValue_TimeValue_init_value(Strand strand) {
        return null;
    }

    public static Object $TimeValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $DateArrayValue_DateArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $DateArrayValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $DateValue_DateValue_init_value(Strand strand) {
        return null;
    }

    public static Object $DateValue_$init$_value(Strand strand) {
        return null;
    }

    /**
     * A BlobValue with no argument holds nil, not an empty byte array.
     */
    public static Object $BlobValue_BlobValue_init_value(Strand strand) {
        return null;
    }

    public static Object $BlobValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $VarBinaryArrayValue_VarBinaryArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $VarBinaryArrayValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $VarBinaryValue_VarBinaryValue_init_value(Strand strand) {
        return null;
    }

    public static Object $VarBinaryValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $BinaryArrayValue_BinaryArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $BinaryArrayValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $BinaryValue_BinaryValue_init_value(Strand strand) {
        return null;
    }

    public static Object $BinaryValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $BooleanArrayValue_BooleanArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $BooleanArrayValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $BooleanValue_BooleanValue_init_value(Strand strand) {
        return null;
    }

    public static Object $BooleanValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $BitArrayValue_BitArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $BitArrayValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $BitValue_BitValue_init_value(Strand strand) {
        return null;
    }

    public static Object $BitValue_$init$_value(Strand strand) {
        return null;
    }

    /**
     * The floating-point value types (Double, Float, Real) and their array forms all default to
     * nil rather than zero, so an omitted argument stays distinguishable from a stored 0.0.
     */
    public static Object $DoubleArrayValue_DoubleArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $DoubleArrayValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $DoubleValue_DoubleValue_init_value(Strand strand) {
        return null;
    }

    public static Object $DoubleValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $FloatArrayValue_FloatArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $FloatArrayValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $FloatValue_FloatValue_init_value(Strand strand) {
        return null;
    }

    public static Object $FloatValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $RealArrayValue_RealArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $RealArrayValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $RealValue_RealValue_init_value(Strand strand) {
        return null;
    }

    public static Object $RealValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $DecimalArrayValue_DecimalArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $DecimalArrayValue_$init$_value(Strand strand) {
        return null;
    }

    /**
     * DecimalValue and NumericValue also default to nil instead of a zero decimal.
     */
    public static Object $DecimalValue_DecimalValue_init_value(Strand strand) {
        return null;
    }

    public static Object $DecimalValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $NumericArrayValue_NumericArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $NumericArrayValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $NumericValue_NumericValue_init_value(Strand strand) {
        return null;
    }

    public static Object $NumericValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $BigIntArrayValue_BigIntArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $BigIntArrayValue_$init$_value(Strand strand) {
        return null;
    }

    /**
     * Integer value types of every width (BigInt, Integer, SmallInt) default to nil, not 0.
     */
    public static Object $BigIntValue_BigIntValue_init_value(Strand strand) {
        return null;
    }

    public static Object $BigIntValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $IntegerArrayValue_IntegerArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $IntegerArrayValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $IntegerValue_IntegerValue_init_value(Strand strand) {
        return null;
    }

    public static Object $IntegerValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $SmallIntArrayValue_SmallIntArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $SmallIntArrayValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $SmallIntValue_SmallIntValue_init_value(Strand strand) {
        return null;
    }

    public static Object $SmallIntValue_$init$_value(Strand strand) {
        return null;
    }

    /**
     * Character large-object values default to nil like the binary ones above.
     */
    public static Object $NClobValue_NClobValue_init_value(Strand strand) {
        return null;
    }

    public static Object $NClobValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $ClobValue_ClobValue_init_value(Strand strand) {
        return null;
    }

    public static Object $ClobValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $TextValue_TextValue_init_value(Strand strand) {
        return null;
    }

    public static Object $TextValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $NCharValue_NCharValue_init_value(Strand strand) {
        return null;
    }

    public static Object $NCharValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $CharArrayValue_CharArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $CharArrayValue_$init$_value(Strand strand) {
        return null;
    }

    /**
     * CharValue with no argument is nil, not an empty string.
     */
    public static Object $CharValue_CharValue_init_value(Strand strand) {
        return null;
    }

    public static Object $CharValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $NVarcharArrayValue_NVarcharArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $NVarcharArrayValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $NVarcharValue_NVarcharValue_init_value(Strand strand) {
        return null;
    }

    public static Object $NVarcharValue_$init$_value(Strand strand) {
        return null;
    }

    public static Object $VarcharArrayValue_VarcharArrayValue_init_value(Strand strand) {
        return null;
    }

    public static Object $VarcharArrayValue_$init$_value(Strand strand) {
        return null;
    }

    /**
     * VarcharValue's init default is nil, so an omitted argument is nil rather than an empty
     * string.
     */
    public static Object $VarcharValue_VarcharValue_init_value(Strand strand) {
        return null;
    }

    /**
     * Last $init$ counterpart in the class; like every other pair it returns the same nil as its
     * init variant.
     */
    public static Object $VarcharValue_$init$_value(Strand strand) {
        return null;
    }
}
