/*
 * Holds the generated lambda7 of $1schema_client as an FPValue whose function type is assembled
 * inline rather than read from function_types.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.constants.modules.m0;
import ballerina.sql._1.constants.union_types.t4;
import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionInitSql {

    /**
     * The BFunctionType belongs to module m0, declares no parameters, and takes its return type
     * from t4.get(), which is called while this class initializes.
     */
    public static FPValue v =
            new FPValue($1schema_client::$gen$$r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionInitSql$lambda7$,
                    new BFunctionType(m0. m0, new Parameter[0], null, t4. get(), 32,
                            "$r$(ballerina/sql:1:ConnectionPool & readonly)$r$connectionInitSql"), null,
                    true);

    /**
     * The private constructor prevents instances.
     */
    private $r$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$r$connectionInitSql() {
    }
}
