// Stand-in for the operator's send-message web service (an Axis 1 service, SendMessagePort): takes
// an SMS as a serialized TSO_DATA document, writes it to this server's log (standard output), so
// that a user can read what was sent, e.g. a one-time password, and answers with a TSO_DATA
// document holding the result. Deployed in axis/server-config.wsdd.
package standin.server;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.encoding.SerializationContext;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import sendmessage.TSO_DATA;
import sendmessage.TSOheader;
import sendmessage.TSOresult;

public class SendMessageService {

    /** Result: sent, and refused for a message without receivers or text. */
    static final String SENT = "0";
    static final String REFUSED = "1";
    static final String NO_RECEIVER_OR_TEXT = "101";

    public String sendMessage(String input) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element data = factory.newDocumentBuilder().parse(new InputSource(new StringReader(input))).getDocumentElement();
        List<String> receivers = list(data, "TO_RECEIVERS");
        List<String> body = list(data, "MESSAGE_BODY");
        TSOresult result = new TSOresult();
        if (receivers.isEmpty() || body.isEmpty() || body.get(0).trim().isEmpty()) {
            result.setStatusCode(REFUSED);
            result.setErrorCode(NO_RECEIVER_OR_TEXT);
            result.setErrorDescription("no receiver or no message text");
        } else {
            for (String receiver : receivers) {
                System.out.println("SMS to " + receiver + " from " + attribute(data, "SHORT_NUMBER") + " (variant "
                        + attribute(data, "VARIANT_ID") + "): " + body.get(0));
            }
            result.setStatusCode(SENT);
        }
        TSO_DATA answer = new TSO_DATA();
        answer.setTSOheader(new TSOheader());
        answer.setTSOresult(result);
        StringWriter out = new StringWriter();
        SerializationContext context = new SerializationContext(out);
        context.setSendDecl(false);
        QName type = TSO_DATA.getTypeDesc().getXmlType();
        TSO_DATA.getSerializer("", TSO_DATA.class, type).serialize(new QName(type.getLocalPart()), null, answer, context);
        return out.toString();
    }

    /** The values of the attributes of the list element with this name. */
    private static List<String> list(Element data, String name) {
        List<String> values = new ArrayList<String>();
        NodeList lists = data.getElementsByTagNameNS("*", "list");
        for (int i = 0; i < lists.getLength(); i++) {
            Element list = (Element) lists.item(i);
            if (name.equals(list.getAttribute("name"))) {
                for (Node child = list.getFirstChild(); child != null; child = child.getNextSibling()) {
                    if (child instanceof Element && "attribute".equals(child.getLocalName())) {
                        values.add(((Element) child).getAttribute("value"));
                    }
                }
            }
        }
        return values;
    }

    /** The value of the document's attribute element with this name, or null. */
    private static String attribute(Element data, String name) {
        NodeList attributes = data.getElementsByTagNameNS("*", "attribute");
        for (int i = 0; i < attributes.getLength(); i++) {
            Element attribute = (Element) attributes.item(i);
            if (name.equals(attribute.getAttribute("name"))) {
                return attribute.getAttribute("value");
            }
        }
        return null;
    }
}
