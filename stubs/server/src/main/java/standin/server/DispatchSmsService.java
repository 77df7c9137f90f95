// Stand-in for the operator's dispatch-SMS web service (an Axis 1 service, DispatchSMSImpl): takes
// an SMS as a PUSHSERVICE document, writes it to this server's log (standard output), so that a
// user can read what was sent, and answers "OK", or the reason it refused the message. An SMS to the
// credit transfer service (KT), "<number> <amount>", moves that much credit from the sender to the
// number (the prepaid platform stand-in, standin.db.PrepaidAccounts); a line's "IPTAL <campaign id>"
// makes it leave that running campaign of its seeded campaign entries, as the operator's SMS keyword
// does; another keyword the short number knows (smsKeyword entries of the seed) subscribes the line
// to a catalogue service or turns one of its services on. Deployed in axis/server-config.wsdd.
package standin.server;

import java.io.StringReader;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import standin.Subscriber;
import standin.Subscribers;
import standin.db.PrepaidAccounts;

public class DispatchSmsService {

    static final String OK = "OK";
    /** The credit transfer service, and the channel of the transfers it makes for the portal. */
    static final String CREDIT_TRANSFER = "KT";
    static final int WEB_CHANNEL = 1;

    public String dispatchSMS(String request) {
        Element push;
        try {
            push = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(request))).getDocumentElement();
        } catch (Exception e) {
            return "NOK: not a PUSHSERVICE document: " + e.getMessage();
        }
        String service = text(push, "CSPS_SERVICE_ID");
        String source = text(push, "SRC_MSISDN");
        String destination = text(push, "DST_MSISDN");
        String content = text(push, "CONTENT");
        if (service.isEmpty() || source.isEmpty() || destination.isEmpty() || content.isEmpty()) {
            return "NOK: service id, source, destination and content are needed";
        }
        System.out.println("SMS from " + source + " to " + destination + " (service " + service + ", message "
                + text(push, "MSG_ID") + ", code " + text(push, "MSG_CODE") + "): " + content);
        Subscriber line = Subscribers.byMsisdn(source);
        if (line != null && content.toUpperCase().startsWith(LEAVE)) {
            leave(line, content.substring(LEAVE.length()).trim());
        }
        if (CREDIT_TRANSFER.equals(service)) {
            String[] transfer = content.split("\\s+");
            try {
                String refusal = transfer.length != 2 || !transfer[1].matches("\\d+") ? "not \"<number> <amount>\""
                        : PrepaidAccounts.move(source, transfer[0], Integer.parseInt(transfer[1]), WEB_CHANNEL, "WEB");
                return refusal == null ? OK : "NOK: " + refusal;
            } catch (SQLException e) {
                return "NOK: " + e.getMessage();
            }
        }
        for (String[] keyword : Subscribers.catalogue("smsKeyword")) {
            if (line != null && keyword[0].equals(destination) && keyword[1].equalsIgnoreCase(content)) {
                if (keyword[2].matches("\\d+")) {
                    SubscriptionOperationsEndpoint.start(line, keyword[2]);
                } else {
                    line.set(keyword[2], "yes");
                }
            }
        }
        return OK;
    }

    /** The keyword by which a line leaves a campaign, followed by the campaign id. */
    private static final String LEAVE = "IPTAL ";

    /** The line's running campaign with this id ends today, as one the line left (status 4). */
    private static void leave(Subscriber line, String campaignId) {
        synchronized (line) {
            List<String[]> campaigns = line.getEntries("campaign");
            for (int i = 0; i < campaigns.size(); i++) {
                String[] campaign = campaigns.get(i);
                if (campaign[0].equals(campaignId) && CampaignHistoryEndpoint.RUNNING.equals(campaign[3])) {
                    campaign[3] = "4";
                    campaign[5] = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                    line.set("campaign." + (i + 1), String.join(" | ", campaign));
                }
            }
        }
    }

    /** The trimmed text of the first element with this name, or "". */
    private static String text(Element push, String name) {
        NodeList elements = push.getElementsByTagName(name);
        return elements.getLength() == 0 ? "" : elements.item(0).getTextContent().trim();
    }
}
