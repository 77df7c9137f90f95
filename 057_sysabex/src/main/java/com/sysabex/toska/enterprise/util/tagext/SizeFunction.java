/*
 * Gives a list's element count as a string; three elements give "3".
 */
package com.sysabex.toska.enterprise.util.tagext;

public class SizeFunction {

    public static java.lang.String sizeMethod(java.util.List object) {
        return String.valueOf(object.size());
    }
}
