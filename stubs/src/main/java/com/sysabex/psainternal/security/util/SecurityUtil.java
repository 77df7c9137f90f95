// Stand-in for the PSA internal security library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.psainternal.security.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SecurityUtil {

    private SecurityUtil() {
    }

    /** Hex SHA-256 of the values joined by '|', so that the receiver can check the request. */
    public static String generateSecurityKey(String[] values) throws NoSuchAlgorithmException {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                text.append('|');
            }
            text.append(values[i]);
        }
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
