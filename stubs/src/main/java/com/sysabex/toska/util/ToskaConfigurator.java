// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.util;

/** Settings of the library, given as Java system properties. */
public final class ToskaConfigurator {

    private ToskaConfigurator() {
    }

    public static String getProperty(String key) {
        return System.getProperty(key);
    }
}
