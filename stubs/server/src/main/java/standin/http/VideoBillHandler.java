// Stand-in for the video bill service's plain HTTP interface (VideoBillServiceImpl posts the XML of a
// bill, its lines and its customer to it, and reads back a return code and the address of the video
// made of that bill). It makes no video: the address it gives serves, as plain text, what the video
// of the bill would show.
package standin.http;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class VideoBillHandler extends PlainHandler {

    static final String SUCCESS = "0";
    static final String BAD_BILL = "2";

    /** What each video shows, by its name. */
    private final Map<String, String> videos = new ConcurrentHashMap<String, String>();

    public VideoBillHandler() {
        super("application/xml");
    }

    @Override
    protected String answer(URI address, String body) throws Exception {
        String video = operation(address);
        if (!body.isEmpty()) {
            return make(address, body);
        }
        return videos.get(video);
    }

    /** A video of the bill, when the bill has a number, a date and as many lines as it counts. */
    private String make(URI address, String body) throws Exception {
        Element bill = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(body.getBytes("UTF-8"))).getDocumentElement();
        String number = text(bill, "InvoiceNumber"), date = text(bill, "BillingDate"), count = text(bill, "LineCountNumeric");
        NodeList lines = bill.getElementsByTagName("InvoiceLine");
        if (number.isEmpty() || date.isEmpty() || !String.valueOf(lines.getLength()).equals(count)) {
            return "<response><return_code>" + BAD_BILL + "</return_code></response>";
        }
        StringBuilder shows = new StringBuilder("Video fatura " + number + " (" + date + ") " + text(bill, "CustName")
                + ", son ödeme " + text(bill, "DueDate") + "\n");
        for (int i = 0; i < lines.getLength(); i++) {
            NodeList parts = lines.item(i).getChildNodes();
            for (int j = 0; j < parts.getLength(); j++) {
                shows.append(parts.item(j).getTextContent().trim()).append(j + 1 < parts.getLength() ? " " : "\n");
            }
        }
        String name = number + "-" + date.replace(".", "");
        videos.put(name, shows.toString());
        String url = "http://localhost:" + Integer.getInteger("standin.http.port", 18080) + address.getPath().replaceAll("/$", "")
                + "/" + name + "?lang=tr&amp;player=html5";
        return "<response><return_code>" + SUCCESS + "</return_code><video_url>" + url + "</video_url></response>";
    }

    private static String text(Element element, String tag) {
        NodeList nodes = element.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }
}
