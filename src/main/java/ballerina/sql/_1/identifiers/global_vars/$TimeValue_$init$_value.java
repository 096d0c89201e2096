/*
 * Wraps lambda111 of $1schema_client and its function type constant in a shared static FPValue.
 */
package ballerina.sql._1.identifiers.global_vars;

import ballerina.sql._1.lambdas.$1schema_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimeValue_$init$_value {

    /**
     * Created on first use of this class.
     */
    public static FPValue v = new FPValue($1schema_client::$TimeValue_$init$_value$lambda111$, ballerina.sql._1.constants.function_types.$TimeValue_$init$_value.v, null, true);

    private $TimeValue_$init$_value() {
    }
}
