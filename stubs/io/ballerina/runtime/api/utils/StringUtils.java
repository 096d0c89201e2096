// Stand-in for the host runtime's string helpers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

/**
 * Makes string values from Java strings.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String value) {
        return new BString() {
            @Override
            public String getValue() {
                return value;
            }

            @Override
            public String toString() {
                return value;
            }
        };
    }
}
