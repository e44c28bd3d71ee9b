/*
 * A null-safe emptiness check: null and "" both count as empty.
 */
package com.zenveza.scale4j.common.utils;

public final class StringUtility {
    private StringUtility() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
