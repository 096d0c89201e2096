/*
 * Adapts one calling shape, a static method that takes an Object[] and returns an Object, to many
 * typed static methods in $generated0, types_2, schema_client and client. Every method reads
 * args[0] as a Strand, six also read args[1], and each hands back the target's result unchanged,
 * so the class keeps no state and needs no call order. The methods fall into runs: two sets of
 * sixteen ConnectionPool forwards, ProcedureCallResult and ResultIterator forwards, OutParameter
 * getters, init pairs for each value type, and the schema_client and client forwards that take a
 * typed second argument. Failures come only from the casts, the array reads and the targets.
 */
package ballerina.sql._1.lambdas;

import ballerina.sql._1.client;
import ballerina.sql._1.functions.$generated0;
import ballerina.sql._1.schema_client;
import ballerina.sql._1.types_2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Has no fields and only static methods, so no forward depends on another having run first; the
 * number after lambda in each name rises from 0 to 190 in declaration order.
 */
public class $1schema_client {

    /**
     * Private, so code outside the class can reach it only through its static methods.
     */
    private $1schema_client() {}

    /**
     * Starts the first run of sixteen ConnectionPool forwards, lambda0 to lambda15, each passing
     * args[0] as a Strand to a $generated0 target whose name contains readonly and ends in _2.
     */
    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$poolName$lambda0$(Object[] args) {
        // With args = {s}, length 1, the cast succeeds and the target's result is returned
        // untouched; with an empty array the read of args[0] throws ArrayIndexOutOfBoundsException
        // before $generated0 is entered.
        return $generated0.$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$poolName_2((Strand) args[0]);
    }

    /**
     * Only index 0 is read, so an array like {s, x, y} gives the same result as {s}; the extra
     * entries are neither checked nor passed on.
     */
    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionTimeout$lambda1$(Object[] args) {
        // A null in args[0] passes the Strand cast, so null reaches the connectionTimeout_2
        // target; a value of any other class fails here with ClassCastException.
        return $generated0.$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionTimeout_2((Strand) args[0]);
    }

    /**
     * The wrapper adds no conversion: the connectionTestQuery_2 result keeps its runtime class and
     * comes back as a plain Object for the caller to cast.
     */
    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionTestQuery$lambda2$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionTestQuery_2((Strand) args[0]);
    }

    /**
     * No try or catch surrounds the call, so an exception thrown inside the idleTimeout_2 target
     * reaches the caller of this lambda unchanged.
     */
    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$idleTimeout$lambda3$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$idleTimeout_2((Strand) args[0]);
    }

    /**
     * Reads the same single slot as its neighbours; if this read args[1], any caller passing a
     * one-element array would get ArrayIndexOutOfBoundsException.
     */
    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$allowPoolSuspension$lambda4$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$allowPoolSuspension_2((Strand) args[0]);
    }

    /**
     * The minIdleConnections target in this run is the _2 form; the form without _2 is reached
     * through lambda29.
     */
    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$minIdleConnections$lambda5$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$minIdleConnections_2((Strand) args[0]);
    }

    /**
     * maxOpenConnections is reached again at lambda31 through the second-run target, whose name
     * has neither readonly nor _2.
     */
    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxOpenConnections$lambda6$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxOpenConnections_2((Strand) args[0]);
    }

    /**
     * The counterpart in the second run is lambda19; both take the same one-element array, so a
     * caller can move between them without changing its arguments.
     */
    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionInitSql$lambda7$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionInitSql_2((Strand) args[0]);
    }

    /**
     * The counterpart for leakDetectionThreshold in the second run is lambda25.
     */
    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$leakDetectionThreshold$lambda8$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$leakDetectionThreshold_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$isolateInternalQueries$lambda9$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$isolateInternalQueries_2((Strand) args[0]);
    }

    /**
     * Pairs with lambda30 for maxConnectionLifeTime; both cast args[0] the same way and read
     * nothing else.
     */
    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxConnectionLifeTime$lambda10$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$maxConnectionLifeTime_2((Strand) args[0]);
    }

    /**
     * Here readOnly is the field part of the target name, separate from the readonly marker that
     * every target in this run carries; its second-run counterpart is lambda18.
     */
    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$readOnly$lambda11$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$readOnly_2((Strand) args[0]);
    }

    /**
     * Pairs with lambda26 for validationTimeout.
     */
    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$validationTimeout$lambda12$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$validationTimeout_2((Strand) args[0]);
    }

    /**
     * Pairs with lambda22 for initializationFailTimeout.
     */
    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$initializationFailTimeout$lambda13$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$initializationFailTimeout_2((Strand) args[0]);
    }

    /**
     * Pairs with lambda24 for keepAliveTime.
     */
    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$keepAliveTime$lambda14$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$keepAliveTime_2((Strand) args[0]);
    }

    /**
     * Ends the first run; transactionIsolation comes back at lambda21 through the target without
     * _2.
     */
    public static Object $gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$transactionIsolation$lambda15$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$transactionIsolation_2((Strand) args[0]);
    }

    /**
     * Begins the second run of sixteen, lambda16 to lambda31, which names the same sixteen fields
     * as lambda0 to lambda15 in a different order, so match pairs by field name, not by offset.
     */
    public static Object $ConnectionPool_$r$ConnectionPool$r$isolateInternalQueries$lambda16$(Object[] args) {
        // The target name has no _2 suffix, which keeps it apart from the readonly target for the
        // same field in lambda9.
        return $generated0.$ConnectionPool_$r$ConnectionPool$r$isolateInternalQueries((Strand) args[0]);
    }

    /**
     * Matches lambda4 for allowPoolSuspension. Both read only args[0], so keep their casts alike
     * if callers are to use the same array for either.
     */
    public static Object $ConnectionPool_$r$ConnectionPool$r$allowPoolSuspension$lambda17$(Object[] args) {
        return $generated0.$ConnectionPool_$r$ConnectionPool$r$allowPoolSuspension((Strand) args[0]);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$readOnly$lambda18$(Object[] args) {
        return $generated0.$ConnectionPool_$r$ConnectionPool$r$readOnly((Strand) args[0]);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$connectionInitSql$lambda19$(Object[] args) {
        return $generated0.$ConnectionPool_$r$ConnectionPool$r$connectionInitSql((Strand) args[0]);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$connectionTestQuery$lambda20$(Object[] args) {
        return $generated0.$ConnectionPool_$r$ConnectionPool$r$connectionTestQuery((Strand) args[0]);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$transactionIsolation$lambda21$(Object[] args) {
        return $generated0.$ConnectionPool_$r$ConnectionPool$r$transactionIsolation((Strand) args[0]);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$initializationFailTimeout$lambda22$(Object[] args) {
        return $generated0.$ConnectionPool_$r$ConnectionPool$r$initializationFailTimeout((Strand) args[0]);
    }

    /**
     * poolName is first in the first run but eighth in this one, at lambda23, so positions cannot
     * map one run onto the other.
     */
    public static Object $ConnectionPool_$r$ConnectionPool$r$poolName$lambda23$(Object[] args) {
        return $generated0.$ConnectionPool_$r$ConnectionPool$r$poolName((Strand) args[0]);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$keepAliveTime$lambda24$(Object[] args) {
        return $generated0.$ConnectionPool_$r$ConnectionPool$r$keepAliveTime((Strand) args[0]);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$leakDetectionThreshold$lambda25$(Object[] args) {
        return $generated0.$ConnectionPool_$r$ConnectionPool$r$leakDetectionThreshold((Strand) args[0]);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$validationTimeout$lambda26$(Object[] args) {
        return $generated0.$ConnectionPool_$r$ConnectionPool$r$validationTimeout((Strand) args[0]);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$idleTimeout$lambda27$(Object[] args) {
        return $generated0.$ConnectionPool_$r$ConnectionPool$r$idleTimeout((Strand) args[0]);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$connectionTimeout$lambda28$(Object[] args) {
        return $generated0.$ConnectionPool_$r$ConnectionPool$r$connectionTimeout((Strand) args[0]);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$minIdleConnections$lambda29$(Object[] args) {
        return $generated0.$ConnectionPool_$r$ConnectionPool$r$minIdleConnections((Strand) args[0]);
    }

    public static Object $ConnectionPool_$r$ConnectionPool$r$maxConnectionLifeTime$lambda30$(Object[] args) {
        return $generated0.$ConnectionPool_$r$ConnectionPool$r$maxConnectionLifeTime((Strand) args[0]);
    }

    /**
     * Ends the second run; maxOpenConnections, seventh in the first run at lambda6, is last here.
     */
    public static Object $ConnectionPool_$r$ConnectionPool$r$maxOpenConnections$lambda31$(Object[] args) {
        return $generated0.$ConnectionPool_$r$ConnectionPool$r$maxOpenConnections((Strand) args[0]);
    }

    /**
     * Starts the forwards into types_2. The ProcedureCallResult forwards, lambda32 and lambda33,
     * call customResultIterator targets named with init and with $init$, and pass only the Strand.
     */
    public static Object $ProcedureCallResult_ProcedureCallResult_init_customResultIterator$lambda32$(Object[] args) {
        return types_2.$ProcedureCallResult_ProcedureCallResult_init_customResultIterator((Strand) args[0]);
    }

    /**
     * Uses its arguments like lambda32 and differs only in the target, so both accept an array
     * such as {s} and ignore anything after it.
     */
    public static Object $ProcedureCallResult_$init$_customResultIterator$lambda33$(Object[] args) {
        return types_2.$ProcedureCallResult_$init$_customResultIterator((Strand) args[0]);
    }

    /**
     * Unlike lambda32 and lambda33, this passes args[1] on with no cast, so any Object, null
     * included, goes to types_2; a one-element array throws ArrayIndexOutOfBoundsException at
     * args[1] after the Strand cast succeeds.
     */
    public static Object $ResultIterator_ResultIterator_init_customResultIterator$lambda34$(Object[] args) {
        // Arguments are evaluated left to right: with args = {"x", y}, the cast of args[0] throws
        // ClassCastException before args[1] is read.
        return types_2.$ResultIterator_ResultIterator_init_customResultIterator((Strand) args[0], args[1]);
    }

    /**
     * Takes only the Strand, so an array such as {s, extra} is accepted and extra is dropped,
     * whereas lambda34 passes its second slot on.
     */
    public static Object $ResultIterator_ResultIterator_init_err$lambda35$(Object[] args) {
        return types_2.$ResultIterator_ResultIterator_init_err((Strand) args[0]);
    }

    /**
     * This forward has the same two-element rule as lambda34. args[1] is passed on as an uncast
     * Object, and the array must hold at least two entries.
     */
    public static Object $ResultIterator_$init$_customResultIterator$lambda36$(Object[] args) {
        // The types_2 result is returned without a cast, so the caller receives whatever Object
        // the $init$ target produced.
        return types_2.$ResultIterator_$init$_customResultIterator((Strand) args[0], args[1]);
    }

    /**
     * This forward reads only the Strand, like its init counterpart, lambda35.
     */
    public static Object $ResultIterator_$init$_err$lambda37$(Object[] args) {
        // Reads only index 0, so the two-element array used for lambda36 also works here, and its
        // second element is ignored.
        return types_2.$ResultIterator_$init$_err((Strand) args[0]);
    }

    /**
     * Starts the getter run, lambda38 to lambda91. Each forwards args[0] alone to a types_2
     * getter, get_typeDesc for all but CursorOutParameter.
     */
    public static Object $InOutParameter_InOutParameter_get_typeDesc$lambda38$(Object[] args) {
        return types_2.$InOutParameter_InOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * CursorOutParameter is the only one in this run whose target is get_rowType rather than
     * get_typeDesc; the call shape is the same.
     */
    public static Object $CursorOutParameter_CursorOutParameter_get_rowType$lambda39$(Object[] args) {
        return types_2.$CursorOutParameter_CursorOutParameter_get_rowType((Strand) args[0]);
    }

    /**
     * XMLOutParameter takes the same single Strand, and, as with every getter in this run, a
     * second array element would be ignored.
     */
    public static Object $XMLOutParameter_XMLOutParameter_get_typeDesc$lambda40$(Object[] args) {
        return types_2.$XMLOutParameter_XMLOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $StructOutParameter_StructOutParameter_get_typeDesc$lambda41$(Object[] args) {
        return types_2.$StructOutParameter_StructOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $RefOutParameter_RefOutParameter_get_typeDesc$lambda42$(Object[] args) {
        return types_2.$RefOutParameter_RefOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Array and scalar forms sit side by side, array first, as with BooleanArrayOutParameter here
     * and BooleanOutParameter at lambda44; each has its own target, and neither reuses the other.
     */
    public static Object $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc$lambda43$(Object[] args) {
        return types_2.$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $BooleanOutParameter_BooleanOutParameter_get_typeDesc$lambda44$(Object[] args) {
        return types_2.$BooleanOutParameter_BooleanOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc$lambda45$(Object[] args) {
        return types_2.$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $BitOutParameter_BitOutParameter_get_typeDesc$lambda46$(Object[] args) {
        return types_2.$BitOutParameter_BitOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * DecimalArray and Decimal at lambda47 and lambda48, then NumericArray and Numeric at lambda49
     * and lambda50, keep array-first order within each pair.
     */
    public static Object $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc$lambda47$(Object[] args) {
        return types_2.$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $DecimalOutParameter_DecimalOutParameter_get_typeDesc$lambda48$(Object[] args) {
        return types_2.$DecimalOutParameter_DecimalOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc$lambda49$(Object[] args) {
        return types_2.$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $NumericOutParameter_NumericOutParameter_get_typeDesc$lambda50$(Object[] args) {
        return types_2.$NumericOutParameter_NumericOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc$lambda51$(Object[] args) {
        return types_2.$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $DoubleOutParameter_DoubleOutParameter_get_typeDesc$lambda52$(Object[] args) {
        return types_2.$DoubleOutParameter_DoubleOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc$lambda53$(Object[] args) {
        return types_2.$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $FloatOutParameter_FloatOutParameter_get_typeDesc$lambda54$(Object[] args) {
        return types_2.$FloatOutParameter_FloatOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc$lambda55$(Object[] args) {
        return types_2.$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $RealOutParameter_RealOutParameter_get_typeDesc$lambda56$(Object[] args) {
        return types_2.$RealOutParameter_RealOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * The array-then-scalar order breaks here: BigIntArray at lambda57 and IntegerArray at
     * lambda58 come before BigInt at lambda59 and Integer at lambda60, so look forwards up by
     * name, not by position.
     */
    public static Object $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc$lambda57$(Object[] args) {
        return types_2.$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc$lambda58$(Object[] args) {
        return types_2.$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $BigIntOutParameter_BigIntOutParameter_get_typeDesc$lambda59$(Object[] args) {
        return types_2.$BigIntOutParameter_BigIntOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $IntegerOutParameter_IntegerOutParameter_get_typeDesc$lambda60$(Object[] args) {
        return types_2.$IntegerOutParameter_IntegerOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc$lambda61$(Object[] args) {
        return types_2.$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc$lambda62$(Object[] args) {
        return types_2.$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $RowOutParameter_RowOutParameter_get_typeDesc$lambda63$(Object[] args) {
        return types_2.$RowOutParameter_RowOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $ArrayOutParameter_ArrayOutParameter_get_typeDesc$lambda64$(Object[] args) {
        return types_2.$ArrayOutParameter_ArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Timestamp with time zone is its own pair, lambda65 and lambda66, apart from plain Timestamp
     * at lambda67 and lambda68; each calls a separate types_2 getter.
     */
    public static Object $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc$lambda65$(Object[] args) {
        return types_2.$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc$lambda66$(Object[] args) {
        return types_2.$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc$lambda67$(Object[] args) {
        return types_2.$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $TimestampOutParameter_TimestampOutParameter_get_typeDesc$lambda68$(Object[] args) {
        return types_2.$TimestampOutParameter_TimestampOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc$lambda69$(Object[] args) {
        return types_2.$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc$lambda70$(Object[] args) {
        return types_2.$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Time with time zone, lambda71 and lambda72, likewise stands apart from plain Time at
     * lambda73 and lambda74.
     */
    public static Object $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc$lambda71$(Object[] args) {
        return types_2.$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc$lambda72$(Object[] args) {
        return types_2.$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc$lambda73$(Object[] args) {
        return types_2.$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $TimeOutParameter_TimeOutParameter_get_typeDesc$lambda74$(Object[] args) {
        return types_2.$TimeOutParameter_TimeOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc$lambda75$(Object[] args) {
        return types_2.$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $DateOutParameter_DateOutParameter_get_typeDesc$lambda76$(Object[] args) {
        return types_2.$DateOutParameter_DateOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * NClob, Clob, Blob and Text, lambda77 to lambda80, appear here with scalar forms only, and
     * each forwards the Strand alone.
     */
    public static Object $NClobOutParameter_NClobOutParameter_get_typeDesc$lambda77$(Object[] args) {
        return types_2.$NClobOutParameter_NClobOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $ClobOutParameter_ClobOutParameter_get_typeDesc$lambda78$(Object[] args) {
        return types_2.$ClobOutParameter_ClobOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $BlobOutParameter_BlobOutParameter_get_typeDesc$lambda79$(Object[] args) {
        return types_2.$BlobOutParameter_BlobOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $TextOutParameter_TextOutParameter_get_typeDesc$lambda80$(Object[] args) {
        return types_2.$TextOutParameter_TextOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc$lambda81$(Object[] args) {
        return types_2.$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc$lambda82$(Object[] args) {
        return types_2.$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc$lambda83$(Object[] args) {
        return types_2.$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $BinaryOutParameter_BinaryOutParameter_get_typeDesc$lambda84$(Object[] args) {
        return types_2.$BinaryOutParameter_BinaryOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * NVarchar and Varchar each get an array and a scalar forward, and NChar at lambda87, between
     * them, has a scalar form only.
     */
    public static Object $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc$lambda85$(Object[] args) {
        return types_2.$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc$lambda86$(Object[] args) {
        return types_2.$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $NCharOutParameter_NCharOutParameter_get_typeDesc$lambda87$(Object[] args) {
        return types_2.$NCharOutParameter_NCharOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc$lambda88$(Object[] args) {
        return types_2.$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $VarcharOutParameter_VarcharOutParameter_get_typeDesc$lambda89$(Object[] args) {
        return types_2.$VarcharOutParameter_VarcharOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc$lambda90$(Object[] args) {
        return types_2.$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Ends the getter run at lambda91; the getter for OutParameter itself is lambda186, further
     * down.
     */
    public static Object $CharOutParameter_CharOutParameter_get_typeDesc$lambda91$(Object[] args) {
        return types_2.$CharOutParameter_CharOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Starts the value run, lambda92 to lambda185, with two forwards per value type: the even
     * number calls the target named with _init_value and the odd number the one named with
     * _$init$_value, both with args[0] alone.
     */
    public static Object $RowValue_RowValue_init_value$lambda92$(Object[] args) {
        return types_2.$RowValue_RowValue_init_value((Strand) args[0]);
    }

    /**
     * Pairs with lambda92. Both targets are in types_2 and take the same Strand, so the caller
     * chooses between them by which lambda it holds, not by its arguments.
     */
    public static Object $RowValue_$init$_value$lambda93$(Object[] args) {
        return types_2.$RowValue_$init$_value((Strand) args[0]);
    }

    public static Object $StructValue_StructValue_init_value$lambda94$(Object[] args) {
        return types_2.$StructValue_StructValue_init_value((Strand) args[0]);
    }

    public static Object $StructValue_$init$_value$lambda95$(Object[] args) {
        return types_2.$StructValue_$init$_value((Strand) args[0]);
    }

    public static Object $RefValue_RefValue_init_value$lambda96$(Object[] args) {
        return types_2.$RefValue_RefValue_init_value((Strand) args[0]);
    }

    public static Object $RefValue_$init$_value$lambda97$(Object[] args) {
        return types_2.$RefValue_$init$_value((Strand) args[0]);
    }

    public static Object $ArrayValue_ArrayValue_init_value$lambda98$(Object[] args) {
        return types_2.$ArrayValue_ArrayValue_init_value((Strand) args[0]);
    }

    public static Object $ArrayValue_$init$_value$lambda99$(Object[] args) {
        return types_2.$ArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * TimestampArrayValue and TimestampValue each get their own init and $init$ pair, so four
     * forwards, lambda100 to lambda103, cover the two types.
     */
    public static Object $TimestampArrayValue_TimestampArrayValue_init_value$lambda100$(Object[] args) {
        return types_2.$TimestampArrayValue_TimestampArrayValue_init_value((Strand) args[0]);
    }

    public static Object $TimestampArrayValue_$init$_value$lambda101$(Object[] args) {
        return types_2.$TimestampArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $TimestampValue_TimestampValue_init_value$lambda102$(Object[] args) {
        return types_2.$TimestampValue_TimestampValue_init_value((Strand) args[0]);
    }

    public static Object $TimestampValue_$init$_value$lambda103$(Object[] args) {
        return types_2.$TimestampValue_$init$_value((Strand) args[0]);
    }

    public static Object $DateTimeArrayValue_DateTimeArrayValue_init_value$lambda104$(Object[] args) {
        return types_2.$DateTimeArrayValue_DateTimeArrayValue_init_value((Strand) args[0]);
    }

    public static Object $DateTimeArrayValue_$init$_value$lambda105$(Object[] args) {
        return types_2.$DateTimeArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $DateTimeValue_DateTimeValue_init_value$lambda106$(Object[] args) {
        return types_2.$DateTimeValue_DateTimeValue_init_value((Strand) args[0]);
    }

    public static Object $DateTimeValue_$init$_value$lambda107$(Object[] args) {
        return types_2.$DateTimeValue_$init$_value((Strand) args[0]);
    }

    public static Object $TimeArrayValue_TimeArrayValue_init_value$lambda108$(Object[] args) {
        return types_2.$TimeArrayValue_TimeArrayValue_init_value((Strand) args[0]);
    }

    public static Object $TimeArrayValue_$init$_value$lambda109$(Object[] args) {
        return types_2.$TimeArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $TimeValue_TimeValue_init_value$lambda110$(Object[] args) {
        return types_2.$TimeValue_TimeValue_init_value((Strand) args[0]);
    }

    public static Object $TimeValue_$init$_value$lambda111$(Object[] args) {
        return types_2.$TimeValue_$init$_value((Strand) args[0]);
    }

    public static Object $DateArrayValue_DateArrayValue_init_value$lambda112$(Object[] args) {
        return types_2.$DateArrayValue_DateArrayValue_init_value((Strand) args[0]);
    }

    public static Object $DateArrayValue_$init$_value$lambda113$(Object[] args) {
        return types_2.$DateArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $DateValue_DateValue_init_value$lambda114$(Object[] args) {
        return types_2.$DateValue_DateValue_init_value((Strand) args[0]);
    }

    public static Object $DateValue_$init$_value$lambda115$(Object[] args) {
        return types_2.$DateValue_$init$_value((Strand) args[0]);
    }

    /**
     * BlobValue's pair, lambda116 and lambda117, is followed by pairs for VarBinaryArrayValue,
     * VarBinaryValue, BinaryArrayValue and BinaryValue: four types and eight forwards, lambda118
     * to lambda125.
     */
    public static Object $BlobValue_BlobValue_init_value$lambda116$(Object[] args) {
        return types_2.$BlobValue_BlobValue_init_value((Strand) args[0]);
    }

    public static Object $BlobValue_$init$_value$lambda117$(Object[] args) {
        return types_2.$BlobValue_$init$_value((Strand) args[0]);
    }

    public static Object $VarBinaryArrayValue_VarBinaryArrayValue_init_value$lambda118$(Object[] args) {
        return types_2.$VarBinaryArrayValue_VarBinaryArrayValue_init_value((Strand) args[0]);
    }

    public static Object $VarBinaryArrayValue_$init$_value$lambda119$(Object[] args) {
        return types_2.$VarBinaryArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $VarBinaryValue_VarBinaryValue_init_value$lambda120$(Object[] args) {
        return types_2.$VarBinaryValue_VarBinaryValue_init_value((Strand) args[0]);
    }

    public static Object $VarBinaryValue_$init$_value$lambda121$(Object[] args) {
        return types_2.$VarBinaryValue_$init$_value((Strand) args[0]);
    }

    public static Object $BinaryArrayValue_BinaryArrayValue_init_value$lambda122$(Object[] args) {
        return types_2.$BinaryArrayValue_BinaryArrayValue_init_value((Strand) args[0]);
    }

    public static Object $BinaryArrayValue_$init$_value$lambda123$(Object[] args) {
        return types_2.$BinaryArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $BinaryValue_BinaryValue_init_value$lambda124$(Object[] args) {
        return types_2.$BinaryValue_BinaryValue_init_value((Strand) args[0]);
    }

    public static Object $BinaryValue_$init$_value$lambda125$(Object[] args) {
        return types_2.$BinaryValue_$init$_value((Strand) args[0]);
    }

    public static Object $BooleanArrayValue_BooleanArrayValue_init_value$lambda126$(Object[] args) {
        return types_2.$BooleanArrayValue_BooleanArrayValue_init_value((Strand) args[0]);
    }

    public static Object $BooleanArrayValue_$init$_value$lambda127$(Object[] args) {
        return types_2.$BooleanArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Each member of a value pair passes args[0] alone, so given {s, v}, neither the init nor the
     * $init$ target receives v.
     */
    public static Object $BooleanValue_BooleanValue_init_value$lambda128$(Object[] args) {
        return types_2.$BooleanValue_BooleanValue_init_value((Strand) args[0]);
    }

    public static Object $BooleanValue_$init$_value$lambda129$(Object[] args) {
        return types_2.$BooleanValue_$init$_value((Strand) args[0]);
    }

    public static Object $BitArrayValue_BitArrayValue_init_value$lambda130$(Object[] args) {
        return types_2.$BitArrayValue_BitArrayValue_init_value((Strand) args[0]);
    }

    public static Object $BitArrayValue_$init$_value$lambda131$(Object[] args) {
        return types_2.$BitArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $BitValue_BitValue_init_value$lambda132$(Object[] args) {
        return types_2.$BitValue_BitValue_init_value((Strand) args[0]);
    }

    public static Object $BitValue_$init$_value$lambda133$(Object[] args) {
        return types_2.$BitValue_$init$_value((Strand) args[0]);
    }

    public static Object $DoubleArrayValue_DoubleArrayValue_init_value$lambda134$(Object[] args) {
        return types_2.$DoubleArrayValue_DoubleArrayValue_init_value((Strand) args[0]);
    }

    public static Object $DoubleArrayValue_$init$_value$lambda135$(Object[] args) {
        return types_2.$DoubleArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $DoubleValue_DoubleValue_init_value$lambda136$(Object[] args) {
        return types_2.$DoubleValue_DoubleValue_init_value((Strand) args[0]);
    }

    public static Object $DoubleValue_$init$_value$lambda137$(Object[] args) {
        return types_2.$DoubleValue_$init$_value((Strand) args[0]);
    }

    public static Object $FloatArrayValue_FloatArrayValue_init_value$lambda138$(Object[] args) {
        return types_2.$FloatArrayValue_FloatArrayValue_init_value((Strand) args[0]);
    }

    public static Object $FloatArrayValue_$init$_value$lambda139$(Object[] args) {
        return types_2.$FloatArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $FloatValue_FloatValue_init_value$lambda140$(Object[] args) {
        return types_2.$FloatValue_FloatValue_init_value((Strand) args[0]);
    }

    public static Object $FloatValue_$init$_value$lambda141$(Object[] args) {
        return types_2.$FloatValue_$init$_value((Strand) args[0]);
    }

    public static Object $RealArrayValue_RealArrayValue_init_value$lambda142$(Object[] args) {
        return types_2.$RealArrayValue_RealArrayValue_init_value((Strand) args[0]);
    }

    public static Object $RealArrayValue_$init$_value$lambda143$(Object[] args) {
        return types_2.$RealArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $RealValue_RealValue_init_value$lambda144$(Object[] args) {
        return types_2.$RealValue_RealValue_init_value((Strand) args[0]);
    }

    public static Object $RealValue_$init$_value$lambda145$(Object[] args) {
        return types_2.$RealValue_$init$_value((Strand) args[0]);
    }

    /**
     * Decimal and Numeric each have an array pair and a scalar pair, lambda146 to lambda153: eight
     * forwards that differ only in which types_2 target they name.
     */
    public static Object $DecimalArrayValue_DecimalArrayValue_init_value$lambda146$(Object[] args) {
        return types_2.$DecimalArrayValue_DecimalArrayValue_init_value((Strand) args[0]);
    }

    public static Object $DecimalArrayValue_$init$_value$lambda147$(Object[] args) {
        return types_2.$DecimalArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $DecimalValue_DecimalValue_init_value$lambda148$(Object[] args) {
        return types_2.$DecimalValue_DecimalValue_init_value((Strand) args[0]);
    }

    public static Object $DecimalValue_$init$_value$lambda149$(Object[] args) {
        return types_2.$DecimalValue_$init$_value((Strand) args[0]);
    }

    public static Object $NumericArrayValue_NumericArrayValue_init_value$lambda150$(Object[] args) {
        return types_2.$NumericArrayValue_NumericArrayValue_init_value((Strand) args[0]);
    }

    public static Object $NumericArrayValue_$init$_value$lambda151$(Object[] args) {
        return types_2.$NumericArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $NumericValue_NumericValue_init_value$lambda152$(Object[] args) {
        return types_2.$NumericValue_NumericValue_init_value((Strand) args[0]);
    }

    public static Object $NumericValue_$init$_value$lambda153$(Object[] args) {
        return types_2.$NumericValue_$init$_value((Strand) args[0]);
    }

    public static Object $BigIntArrayValue_BigIntArrayValue_init_value$lambda154$(Object[] args) {
        return types_2.$BigIntArrayValue_BigIntArrayValue_init_value((Strand) args[0]);
    }

    public static Object $BigIntArrayValue_$init$_value$lambda155$(Object[] args) {
        return types_2.$BigIntArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $BigIntValue_BigIntValue_init_value$lambda156$(Object[] args) {
        return types_2.$BigIntValue_BigIntValue_init_value((Strand) args[0]);
    }

    public static Object $BigIntValue_$init$_value$lambda157$(Object[] args) {
        return types_2.$BigIntValue_$init$_value((Strand) args[0]);
    }

    public static Object $IntegerArrayValue_IntegerArrayValue_init_value$lambda158$(Object[] args) {
        return types_2.$IntegerArrayValue_IntegerArrayValue_init_value((Strand) args[0]);
    }

    public static Object $IntegerArrayValue_$init$_value$lambda159$(Object[] args) {
        return types_2.$IntegerArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $IntegerValue_IntegerValue_init_value$lambda160$(Object[] args) {
        return types_2.$IntegerValue_IntegerValue_init_value((Strand) args[0]);
    }

    public static Object $IntegerValue_$init$_value$lambda161$(Object[] args) {
        return types_2.$IntegerValue_$init$_value((Strand) args[0]);
    }

    public static Object $SmallIntArrayValue_SmallIntArrayValue_init_value$lambda162$(Object[] args) {
        return types_2.$SmallIntArrayValue_SmallIntArrayValue_init_value((Strand) args[0]);
    }

    public static Object $SmallIntArrayValue_$init$_value$lambda163$(Object[] args) {
        return types_2.$SmallIntArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $SmallIntValue_SmallIntValue_init_value$lambda164$(Object[] args) {
        return types_2.$SmallIntValue_SmallIntValue_init_value((Strand) args[0]);
    }

    public static Object $SmallIntValue_$init$_value$lambda165$(Object[] args) {
        return types_2.$SmallIntValue_$init$_value((Strand) args[0]);
    }

    /**
     * NClob, Clob and Text value pairs run from lambda166 to lambda171, each pair calling an init
     * and an $init$ target with the Strand alone.
     */
    public static Object $NClobValue_NClobValue_init_value$lambda166$(Object[] args) {
        return types_2.$NClobValue_NClobValue_init_value((Strand) args[0]);
    }

    public static Object $NClobValue_$init$_value$lambda167$(Object[] args) {
        return types_2.$NClobValue_$init$_value((Strand) args[0]);
    }

    public static Object $ClobValue_ClobValue_init_value$lambda168$(Object[] args) {
        return types_2.$ClobValue_ClobValue_init_value((Strand) args[0]);
    }

    public static Object $ClobValue_$init$_value$lambda169$(Object[] args) {
        return types_2.$ClobValue_$init$_value((Strand) args[0]);
    }

    public static Object $TextValue_TextValue_init_value$lambda170$(Object[] args) {
        return types_2.$TextValue_TextValue_init_value((Strand) args[0]);
    }

    public static Object $TextValue_$init$_value$lambda171$(Object[] args) {
        return types_2.$TextValue_$init$_value((Strand) args[0]);
    }

    public static Object $NCharValue_NCharValue_init_value$lambda172$(Object[] args) {
        return types_2.$NCharValue_NCharValue_init_value((Strand) args[0]);
    }

    public static Object $NCharValue_$init$_value$lambda173$(Object[] args) {
        return types_2.$NCharValue_$init$_value((Strand) args[0]);
    }

    public static Object $CharArrayValue_CharArrayValue_init_value$lambda174$(Object[] args) {
        return types_2.$CharArrayValue_CharArrayValue_init_value((Strand) args[0]);
    }

    public static Object $CharArrayValue_$init$_value$lambda175$(Object[] args) {
        return types_2.$CharArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $CharValue_CharValue_init_value$lambda176$(Object[] args) {
        return types_2.$CharValue_CharValue_init_value((Strand) args[0]);
    }

    public static Object $CharValue_$init$_value$lambda177$(Object[] args) {
        return types_2.$CharValue_$init$_value((Strand) args[0]);
    }

    public static Object $NVarcharArrayValue_NVarcharArrayValue_init_value$lambda178$(Object[] args) {
        return types_2.$NVarcharArrayValue_NVarcharArrayValue_init_value((Strand) args[0]);
    }

    public static Object $NVarcharArrayValue_$init$_value$lambda179$(Object[] args) {
        return types_2.$NVarcharArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $NVarcharValue_NVarcharValue_init_value$lambda180$(Object[] args) {
        return types_2.$NVarcharValue_NVarcharValue_init_value((Strand) args[0]);
    }

    public static Object $NVarcharValue_$init$_value$lambda181$(Object[] args) {
        return types_2.$NVarcharValue_$init$_value((Strand) args[0]);
    }

    public static Object $VarcharArrayValue_VarcharArrayValue_init_value$lambda182$(Object[] args) {
        return types_2.$VarcharArrayValue_VarcharArrayValue_init_value((Strand) args[0]);
    }

    public static Object $VarcharArrayValue_$init$_value$lambda183$(Object[] args) {
        return types_2.$VarcharArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $VarcharValue_VarcharValue_init_value$lambda184$(Object[] args) {
        return types_2.$VarcharValue_VarcharValue_init_value((Strand) args[0]);
    }

    /**
     * Ends the value run at lambda185 with VarcharValue's $init$ forward, the odd member of the
     * last pair.
     */
    public static Object $VarcharValue_$init$_value$lambda185$(Object[] args) {
        return types_2.$VarcharValue_$init$_value((Strand) args[0]);
    }

    /**
     * OutParameter's get_typeDesc comes after the value run rather than with the getters at
     * lambda38 to lambda91, but like them takes args[0] alone.
     */
    public static Object $OutParameter_OutParameter_get_typeDesc$lambda186$(Object[] args) {
        return types_2.$OutParameter_OutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * The only forward into schema_client. args[1] is cast to BString, so a length-1 array throws
     * ArrayIndexOutOfBoundsException, a non-BString throws ClassCastException, and null passes
     * through to getTableInfo_include.
     */
    public static Object $SchemaClient_SchemaClient_getTableInfo_include$lambda187$(Object[] args) {
        // The casts run in order: with args = {s, 5L}, the Strand cast succeeds and the BString
        // cast of the Long throws, so schema_client is never entered.
        return schema_client.$SchemaClient_SchemaClient_getTableInfo_include((Strand) args[0], (BString) args[1]);
    }

    /**
     * Starts three forwards into client, lambda188 to lambda190, each casting args[1] to BObject;
     * call_rowTypes gets the Strand and that object, and its result is returned as is.
     */
    public static Object $Client_Client_call_rowTypes$lambda188$(Object[] args) {
        // With args = {s, o, extra}, length 3, the third element is never read; with length 1, the
        // read at index 1 fails after the Strand cast.
        return client.$Client_Client_call_rowTypes((Strand) args[0], (BObject) args[1]);
    }

    /**
     * This forward has the same two-element rule and BObject cast as lambda188. Null in args[1]
     * passes the cast, and a non-BObject value fails here, not in client.
     */
    public static Object $Client_Client_queryRow_returnType$lambda189$(Object[] args) {
        // queryRow_returnType gets the same Strand and BObject pair as call_rowTypes, and its
        // result comes back with no cast.
        return client.$Client_Client_queryRow_returnType((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Ends the class. Like every forward here, it catches nothing, so any exception thrown inside
     * client.query_rowType reaches the caller directly.
     */
    public static Object $Client_Client_query_rowType$lambda190$(Object[] args) {
        return client.$Client_Client_query_rowType((Strand) args[0], (BObject) args[1]);
    }
}
