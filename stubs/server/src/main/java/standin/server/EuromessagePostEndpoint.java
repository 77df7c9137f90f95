// Stand-in for the mail service's posting web service (Euromessage Post): takes an HTML mail from
// an open session and writes it to this server's log (standard output), so that a user can read
// what was sent.
package standin.server;

import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import com.selritix.ws.post.ArrayOfEmAttachment;
import com.selritix.ws.post.ArrayOfEmPostBulkReport;
import com.selritix.ws.post.EmAttachment;
import com.selritix.ws.post.EmPostResult;
import com.selritix.ws.post.PostSoap;

@WebService(endpointInterface = "com.selritix.ws.post.PostSoap", serviceName = "Post", portName = "PostSoap",
        targetNamespace = "http://ws.selritix.com/post")
public class EuromessagePostEndpoint implements PostSoap {

    static final String NO_RECEIVER = "11";

    /** Sends the mail; the delivery status stays empty for a mail that went out. */
    @Override
    public EmPostResult postHtml(String serviceTicket, String fromName, String fromAddress, String replyAddress, String subject,
            String htmlBody, String charset, String toName, String toEmailAddress, ArrayOfEmAttachment attachments) {
        EmPostResult result = new EmPostResult();
        if (!EuromessageAuthEndpoint.isOpen(serviceTicket)) {
            result.setCode(EuromessageAuthEndpoint.INVALID_TICKET);
            result.setMessage("no session " + serviceTicket);
            return result;
        }
        if (toEmailAddress == null || !toEmailAddress.matches("[^@\\s]+@[^@\\s]+")) {
            result.setCode(NO_RECEIVER);
            result.setMessage("no valid receiver address: " + toEmailAddress);
            result.setDeliveryStatus("U");
            result.setUndeliveryReason(result.getMessage());
            return result;
        }
        StringBuilder names = new StringBuilder();
        if (attachments != null) {
            for (EmAttachment attachment : attachments.getEmAttachment()) {
                names.append(names.length() == 0 ? "; attachments: " : ", ").append(attachment.getName());
            }
        }
        // The charset argument is ignored here; the body is logged as the Java string it arrived
        // as, and nothing is delivered.
        System.out.println("Mail to " + toName + " <" + toEmailAddress + "> from " + fromName + " <" + fromAddress + ">, reply to "
                + replyAddress + ", subject " + subject + names + ":\n" + htmlBody);
        result.setCode(EuromessageAuthEndpoint.OK);
        result.setMessage("OK");
        return result;
    }

    @Override
    public EmPostResult postHtmlWithType(String serviceTicket, String fromName, String fromAddress, String replyAddress,
            String subject, String htmlBody, String charset, String toName, String toEmailAddress,
            ArrayOfEmAttachment attachments, String postType) {
        // This one always throws a WebServiceException, as does every other operation below, so a
        // caller gets a SOAP fault instead of a result.
        throw new WebServiceException("postHtmlWithType is not served by the stand-in");
    }

    @Override
    public EmPostResult getPostResult(String serviceTicket, String postId) {
        throw new WebServiceException("getPostResult is not served by the stand-in");
    }

    @Override
    public void getPostBulkResult(String serviceTicket, String beginDate, String endDate,
            Holder<EmPostResult> getPostBulkResultResult, Holder<ArrayOfEmPostBulkReport> bulkReport) {
        throw new WebServiceException("getPostBulkResult is not served by the stand-in");
    }
}
