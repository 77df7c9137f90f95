// Stand-in for the PasswordByMsisdn bean of the operator's CRM server: it makes a one-time password
// for a line and sends it to the line by SMS through the stand-in server's send-message service on
// this machine (which prints each SMS), and verifies the password the line gives back, once.
package standin.ejb;

import java.io.StringWriter;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.util.OperationResult;

import sendmessage.Attribute;
import sendmessage.List;
import sendmessage.SendMessagePortProxy;
import sendmessage.TSO_DATA;
import sendmessage.TSOattributes;
import sendmessage.TSOheader;

import standin.Subscribers;

class PasswordByMsisdnBean {

    /** Results: done; no such line; wrong password; no password was sent to the line; SMS not sent. */
    static final int DONE = 0;
    static final int NO_LINE = 1;
    static final int WRONG_PASSWORD = 2;
    static final int NO_PASSWORD = 3;
    static final int NOT_SENT = 4;

    private final SecureRandom random = new SecureRandom();

    /** The password last sent to each line, by msisdn and password type. */
    private final Map<String, String> passwords = new HashMap<String, String>();

    public OperationResult passwordByMsisdn(String msisdn, String passwordType, String channel) throws ToskaException {
        if (Subscribers.byMsisdn(msisdn) == null) {
            return result(NO_LINE, "no subscriber " + msisdn);
        }
        String password = String.format("%06d", random.nextInt(1000000));
        try {
            send(msisdn, "Tek kullanımlık şifreniz: " + password);
        } catch (Exception e) {
            return result(NOT_SENT, "the password could not be sent: " + e.getMessage());
        }
        synchronized (passwords) {
            passwords.put(msisdn + "/" + passwordType, password);
        }
        return result(DONE, "sent");
    }

    public OperationResult verifyPasswordByMsisdn(String msisdn, String passwordType, String password) throws ToskaException {
        synchronized (passwords) {
            String sent = passwords.get(msisdn + "/" + passwordType);
            if (sent == null) {
                return result(NO_PASSWORD, "no password was sent to " + msisdn);
            }
            if (!sent.equals(password)) {
                return result(WRONG_PASSWORD, "wrong password");
            }
            passwords.remove(msisdn + "/" + passwordType);
            return result(DONE, "verified");
        }
    }

    private static OperationResult result(int code, String description) {
        OperationResult result = new OperationResult();
        result.setResultCode(code);
        result.setResultStringCode(String.valueOf(code));
        result.setResultDescription(description);
        return result;
    }

    /** Sends the SMS as a send-message document: its receiver and its text (and the short number and variant it goes from). */
    static void send(String msisdn, String text, Attribute... from) throws Exception {
        TSO_DATA message = new TSO_DATA();
        message.setTSOheader(new TSOheader());
        TSOattributes attributes = new TSOattributes();
        java.util.List<Attribute> header = new java.util.ArrayList<Attribute>(java.util.Arrays.asList(from));
        header.add(0, new Attribute("SENDER", "SYSABEX"));
        header.add(1, new Attribute("MESSAGE_TYPE", "SMS"));
        attributes.setAttribute(header.toArray(new Attribute[0]));
        attributes.setList(new List[] {new List(new Attribute[] {new Attribute("1", msisdn)}, null, "TO_RECEIVERS", ""),
                new List(new Attribute[] {new Attribute("1", text)}, null, "MESSAGE_BODY", "")});
        message.setTSOattributes(attributes);
        StringWriter out = new StringWriter();
        SerializationContext context = new SerializationContext(out);
        context.setSendDecl(false);
        QName type = TSO_DATA.getTypeDesc().getXmlType();
        TSO_DATA.getSerializer("", TSO_DATA.class, type).serialize(new QName(type.getLocalPart()), null, message, context);
        SendMessagePortProxy port = new SendMessagePortProxy();
        port.setEndpoint("http://localhost:" + Integer.getInteger("standin.http.port", 18080) + "/sendmessage");
        port.sendMessage(out.toString());
    }
}
