/*
 * Declares an empty class with no members.
 */
package com.sysabex.singlehub.academy.util;

public class AcademySearchUtils {
}
