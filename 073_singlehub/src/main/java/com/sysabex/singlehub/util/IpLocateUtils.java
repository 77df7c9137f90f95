package com.sysabex.singlehub.util;

public class IpLocateUtils {

    /**
     * The numeric value of a dotted IPv4 address, so that address ranges compare as numbers:
     * "10.0.1.2" gives 167772418. Anything but four parts of 0 to 255 throws
     * IllegalArgumentException (NumberFormatException for a part that is not a number).
     */
    public static long ipToLong(String ip) {
        String[] parts = ip.trim().split("\\.");
        if (parts.length != 4) {
            throw new IllegalArgumentException("Not an IPv4 address: " + ip);
        }
        long value = 0;
        for (String part : parts) {
            int octet = Integer.parseInt(part.trim());
            if (octet < 0 || octet > 255) {
                throw new IllegalArgumentException("Not an IPv4 address: " + ip);
            }
            value = (value << 8) | octet;
        }
        return value;
    }
}
