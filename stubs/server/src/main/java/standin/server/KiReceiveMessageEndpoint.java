// Stand-in for the operator's credit request answer service (KIReceiveMessageService): a line's
// answer to the newest credit request waiting for it, EVET or HAYIR as an SMS reply would carry
// it. EVET moves the credit to the line that asked (the prepaid platform stand-in,
// standin.db.PrepaidAccounts) and marks the request approved, HAYIR marks it rejected.
package standin.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.jws.WebService;

import com.accenture.assets.sdp.commondatamodel.asynch.Attribute;
import com.accenture.assets.sdp.commondatamodel.asynch.List;
import com.accenture.assets.sdp.commondatamodel.asynch.TSODATA;
import com.accenture.assets.sdp.commondatamodel.asynch.TSOresult;

import standin.db.PrepaidAccounts;
import tr.com.sysabex.sdpa.webservices.service.KIReceiveMessagePort;

@WebService(endpointInterface = "tr.com.sysabex.sdpa.webservices.service.KIReceiveMessagePort", serviceName = "KIReceiveMessageService",
        portName = "KIReceiveMessagePort", targetNamespace = "http://www.sysabex.com.tr/sdpa/webservices/Service/",
        wsdlLocation = "wsdl/KIReceiveMessage.wsdl")
public class KiReceiveMessageEndpoint implements KIReceiveMessagePort {

    static final String DONE = "0";
    static final String REFUSED = "1";
    static final int WAITING = 1;
    static final int APPROVED = 2;
    static final int REJECTED = 3;
    /** Channel of the transfers that approvals make. */
    static final int CREDIT_REQUEST_CHANNEL = 2;

    @Override
    public TSODATA process(TSODATA payload) {
        TSODATA answer = new TSODATA();
        answer.setTSOheader(payload.getTSOheader());
        TSOresult result = new TSOresult();
        answer.setTSOresult(result);
        String msisdn = payload.getTSOheader().getMSISDN().replaceFirst("^90", "");
        String reply = attribute(payload, "MP_STRING_CONTENT");
        try {
            Connection connection = PrepaidAccounts.connect();
            try {
                PreparedStatement waiting = connection.prepareStatement("SELECT ID, REQUESTER_MSISDN, AMOUNT FROM KREDIISTE.CREDIT_REQUEST"
                        + " WHERE FROM_MSISDN = ? AND STATUS = " + WAITING + " ORDER BY MSG_DATE DESC, ID DESC");
                waiting.setString(1, msisdn);
                ResultSet request = waiting.executeQuery();
                String refusal;
                boolean evet = "EVET".equals(reply);
                if (!request.next()) {
                    refusal = "no credit request waits for " + msisdn;
                } else if (!evet && !"HAYIR".equals(reply)) {
                    refusal = "the answer is neither EVET nor HAYIR: " + reply;
                } else {
                    // a request the line can't pay is rejected as well
                    refusal = evet ? PrepaidAccounts.move(msisdn, request.getString(2), request.getInt(3), CREDIT_REQUEST_CHANNEL,
                            "KREDI ISTE") : null;
                    PreparedStatement answered = connection.prepareStatement("UPDATE KREDIISTE.CREDIT_REQUEST SET STATUS = ? WHERE ID = ?");
                    answered.setInt(1, evet && refusal == null ? APPROVED : REJECTED);
                    answered.setLong(2, request.getLong(1));
                    answered.executeUpdate();
                }
                result.setStatusCode(refusal == null ? DONE : REFUSED);
                result.setErrorDescription(refusal);
            } finally {
                connection.close();
            }
        } catch (Exception e) {
            result.setStatusCode(REFUSED);
            result.setErrorDescription(e.toString());
        }
        return answer;
    }

    /** The value of the named attribute of the message list, or null. */
    private static String attribute(TSODATA payload, String name) {
        for (List messages : payload.getTSOattributes().getList()) {
            for (List message : messages.getList()) {
                for (Attribute attribute : message.getAttribute()) {
                    if (name.equals(attribute.getName())) {
                        return attribute.getValue();
                    }
                }
            }
        }
        return null;
    }
}
