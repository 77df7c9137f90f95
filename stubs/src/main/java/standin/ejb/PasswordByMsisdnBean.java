// Stand-in for the PasswordByMsisdn bean of the operator's CRM server: makes a one-time password
// of a type for a line, sends it to the line by SMS through the send-message service of the
// stand-in server (which prints it), and verifies it once.
package standin.ejb;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import com.sysabex.toska.model.util.OperationResult;

import sendmessage.SendMessagePortProxy;
import standin.Subscribers;

class PasswordByMsisdnBean {

    /** Result codes: done, no such line, wrong password, no password sent. */
    static final int DONE = 0;
    static final int NO_LINE = 1;
    static final int WRONG = 2;
    static final int NOT_SENT = 3;

    private final SecureRandom random = new SecureRandom();
    /** The password last sent, by line and password type. */
    private final Map<String, String> sent = new HashMap<String, String>();

    public synchronized OperationResult passwordByMsisdn(String msisdn, String passwordType, String channel) throws Exception {
        if (Subscribers.byMsisdn(msisdn) == null) {
            return result(NO_LINE, "no line " + msisdn);
        }
        String password = String.format("%06d", random.nextInt(1000000));
        SendMessagePortProxy sendMessage = new SendMessagePortProxy();
        sendMessage.setEndpoint("http://localhost:" + Integer.getInteger("standin.http.port", 18080) + "/sendmessage");
        String answer = sendMessage.sendMessage("<TSO_DATA><TSOattributes><attribute name=\"SHORT_NUMBER\" value=\"2222\"/>"
                + "<list name=\"TO_RECEIVERS\"><attribute value=\"" + msisdn + "\"/></list>"
                + "<list name=\"MESSAGE_BODY\"><attribute value=\"Tek kullanimlik sifreniz: " + password + "\"/></list>"
                + "</TSOattributes></TSO_DATA>");
        if (!answer.matches("(?s).*<statusCode[^>]*>0</statusCode>.*")) {
            return result(NOT_SENT, "the SMS was not sent: " + answer);
        }
        sent.put(msisdn + "/" + passwordType, password);
        return result(DONE, "sent");
    }

    public synchronized OperationResult verifyPasswordByMsisdn(String msisdn, String passwordType, String password) {
        String expected = sent.get(msisdn + "/" + passwordType);
        if (expected == null) {
            return result(NOT_SENT, "no password sent to " + msisdn);
        }
        if (!expected.equals(password)) {
            return result(WRONG, "wrong password");
        }
        sent.remove(msisdn + "/" + passwordType);
        return result(DONE, "verified");
    }

    private static OperationResult result(int code, String description) {
        OperationResult result = new OperationResult();
        result.setResultCode(code);
        result.setResultStringCode(String.valueOf(code));
        result.setResultDescription(description);
        return result;
    }
}
