// Stand-in for the forum vendor's single-sign-on client library, which no registry serves.
// Sign-in is not rebuilt: this plain client signs the user fields with the shared key so that the
// forum side can check them. Only the members that the project's code uses.
package lithium.user.sso;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class LithiumSSOClient {

    private final byte[] key;
    private final String clientId;
    private final String clientDomain;
    private final String serverId;

    private LithiumSSOClient(byte[] key, String clientId, String clientDomain, String serverId) {
        this.key = key.clone();
        this.clientId = clientId;
        this.clientDomain = clientDomain;
        this.serverId = serverId;
    }

    public static LithiumSSOClient getInstance(byte[] key, String clientId, String clientDomain, String serverId) {
        return new LithiumSSOClient(key, clientId, clientDomain, serverId);
    }

    public String getClientDomain() {
        return clientDomain;
    }

    public String getLithiumCookieName() {
        return clientId + "_sso";
    }

    /**
     * The fields joined by '|', then '|' and the hex HMAC-SHA256 of that text under the key, all
     * in base64.
     */
    public String getLithiumCookieValue(String uniqueId, String login, String email, String settings, String agent,
            String referrer, String remoteIp) throws GeneralSecurityException {
        String data = serverId + '|' + System.currentTimeMillis() + '|' + uniqueId + '|' + login + '|' + email + '|'
            + settings + '|' + agent + '|' + referrer + '|' + remoteIp;
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        StringBuilder signature = new StringBuilder();
        for (byte b : mac.doFinal(data.getBytes(StandardCharsets.UTF_8))) {
            signature.append(String.format("%02x", b & 0xff));
        }
        return Base64.getEncoder().encodeToString((data + '|' + signature).getBytes(StandardCharsets.UTF_8));
    }
}
