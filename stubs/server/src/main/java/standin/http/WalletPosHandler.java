// Stand-in for the mobile wallet's virtual POS (plain HTTP/XML; CuzdanServiceUtil posts a CuzdanRequest
// to the payment option's URL): a payment request (Transaction/Type gsmpaymentrequest) asks the
// wallet of the line (GsmNumber) to pay an order; a query (gsmpaymentinquiry) asks how that ended.
// It answers Code "00" for paid and "05" with a ReasonCode otherwise: 14 when the line has no wallet
// (its mobilePayment seed field), 13 for an amount of nothing, 57 when the holder does not approve.
// The stand-in's wallet holders approve no payment, so every payment ends unpaid; the e-commerce
// stand-in asks it (approved) whether a shop order's wallet payment was made before it confirms the order.
package standin.http;

import java.io.StringReader;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import standin.Subscriber;
import standin.Subscribers;

public class WalletPosHandler extends PlainHandler {

    static final String PAYMENT = "gsmpaymentrequest";
    static final String QUERY = "gsmpaymentinquiry";

    /** The answer (code, reason code) given to each order's payment request. */
    private static final Map<String, String[]> PAYMENTS = new ConcurrentHashMap<String, String[]>();

    public WalletPosHandler() {
        super("application/xml");
    }

    @Override
    protected String answer(URI address, String body) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        Element request = factory.newDocumentBuilder().parse(new InputSource(new StringReader(body))).getDocumentElement();
        String orderId = text(request, "OrderID");
        String type = text(request, "Type");
        String[] answer;
        if (text(request, "ID").isEmpty() || text(request, "MerchantID").isEmpty() || !text(request, "HashData").matches("[0-9A-F]{40}")
                || orderId.isEmpty()) {
            answer = new String[] { "99", "12" };
        } else if (QUERY.equals(type)) {
            answer = PAYMENTS.containsKey(orderId) ? PAYMENTS.get(orderId) : new String[] { "05", "12" };
        } else if (PAYMENT.equals(type)) {
            Subscriber line = Subscribers.byMsisdn(text(request, "GsmNumber"));
            if (line == null || !"yes".equals(line.get("mobilePayment"))) {
                answer = new String[] { "05", "14" };
            } else if (!text(request, "Amount").matches("0*[1-9][0-9]*")) {
                answer = new String[] { "05", "13" };
            } else {
                answer = new String[] { "05", "57" };
            }
            PAYMENTS.put(orderId, answer);
        } else {
            answer = new String[] { "99", "12" };
        }
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><CuzdanResponse><OrderID>" + orderId.replace("&", "&amp;").replace("<", "&lt;") + "</OrderID><Code>" + answer[0]
                + "</Code><ReasonCode>" + answer[1] + "</ReasonCode></CuzdanResponse>";
    }

    /** Whether the wallet paid a request (OrderID msisdn_orderId_try) for the line's shop order, as the shop asks at its finish. */
    static boolean approved(String msisdn, Long orderId) {
        for (Map.Entry<String, String[]> payment : PAYMENTS.entrySet()) {
            if (payment.getKey().startsWith(msisdn + "_" + orderId + "_") && "00".equals(payment.getValue()[0])) {
                return true;
            }
        }
        return false;
    }

    /** The text of the request's first element with this name, "" when it has none. */
    private static String text(Element request, String name) {
        NodeList nodes = request.getElementsByTagName(name);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }
}
