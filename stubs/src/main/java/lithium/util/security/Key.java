// Stand-in for the forum vendor's single-sign-on client library, which no registry serves.
// Only the members that the project's code uses.
package lithium.util.security;

import java.nio.charset.StandardCharsets;

/** A shared secret, given as hex text or, failing that, as plain text. */
public class Key {

    private final byte[] raw;

    public Key(String text) {
        raw = isHex(text) ? fromHex(text) : text.getBytes(StandardCharsets.UTF_8);
    }

    public byte[] getRaw() {
        return raw.clone();
    }

    private static boolean isHex(String text) {
        return text.length() > 0 && text.length() % 2 == 0 && text.matches("[0-9a-fA-F]+");
    }

    private static byte[] fromHex(String text) {
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
