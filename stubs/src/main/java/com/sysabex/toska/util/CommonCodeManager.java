// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * The common code table: descriptions of codes by type, exception codes and the connection
 * properties of the other EJB domains. They are read from the classpath resource
 * toska-common-codes.properties, with keys "TYPE.code", "exception.*", "ejb.atom.*" and "ejb.vpn.*".
 */
public final class CommonCodeManager {

    private static final String RESOURCE = "/toska-common-codes.properties";

    private static Properties codes;

    private CommonCodeManager() {
    }

    /** (Re)reads the table; without the resource the table is empty. */
    public static synchronized void initialize() throws IOException {
        Properties loaded = new Properties();
        InputStream in = CommonCodeManager.class.getResourceAsStream(RESOURCE);
        if (in != null) {
            try {
                loaded.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            } finally {
                in.close();
            }
        }
        codes = loaded;
    }

    private static synchronized Properties codes() throws IOException {
        if (codes == null) {
            initialize();
        }
        return codes;
    }

    /** Description of the code of the given type, or null when the table has none. */
    public static String getDescriptionOfCode(String type, Integer code) throws IOException {
        return codes().getProperty(type + "." + code);
    }

    /** Code to description for the type, ordered by code; null when the type has no codes. */
    public static HashMap getCodeDescriptionHashMapByTypeSorted(String type) throws IOException {
        String prefix = type + ".";
        TreeMap<String, String> sorted = new TreeMap<String, String>();
        for (String key : codes().stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                sorted.put(key.substring(prefix.length()), codes().getProperty(key));
            }
        }
        return sorted.isEmpty() ? null : new LinkedHashMap<String, String>(sorted);
    }

    public static String getExceptionCodeAsString(String key) throws IOException {
        return codes().getProperty(key);
    }

    public static Properties getAtomEjbProperties() throws IOException {
        return subset("ejb.atom.");
    }

    public static Properties getVPNEjbProperties() throws IOException {
        return subset("ejb.vpn.");
    }

    private static Properties subset(String prefix) throws IOException {
        Properties result = new Properties();
        for (Map.Entry<Object, Object> entry : codes().entrySet()) {
            String key = (String) entry.getKey();
            if (key.startsWith(prefix)) {
                result.setProperty(key.substring(prefix.length()), (String) entry.getValue());
            }
        }
        return result;
    }
}
