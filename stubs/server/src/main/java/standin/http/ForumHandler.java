// Stand-in for the support forum's XML API (ForumServiceUtil reads {webservice.supportforum.api}/threads):
// the latest threads of a forum category, newest first, at most count of them; without a category
// the latest threads of the whole forum. The threads are forum/threads.xml.
package standin.http;

import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ForumHandler extends PlainHandler {

    public ForumHandler() {
        super("text/xml");
    }

    @Override
    protected String answer(URI address, String body) throws Exception {
        if (!"threads".equals(operation(address))) {
            return null;
        }
        Map<String, String> parameters = parameters(address);
        String category = parameters.get("category");
        int count = parameters.get("count") == null ? Integer.MAX_VALUE : Integer.parseInt(parameters.get("count"));
        Document threads;
        try (InputStream in = ForumHandler.class.getResourceAsStream("/forum/threads.xml")) {
            threads = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        }
        NodeList all = threads.getDocumentElement().getElementsByTagName("thread");
        List<Element> dropped = new ArrayList<Element>();
        int kept = 0;
        for (int i = 0; i < all.getLength(); i++) {
            Element thread = (Element) all.item(i);
            if (kept < count && (category == null || category.isEmpty() || category.equals(thread.getAttribute("category")))) {
                kept++;
            } else {
                dropped.add(thread);
            }
        }
        for (Element thread : dropped) {
            thread.getParentNode().removeChild(thread);
        }
        Transformer writer = TransformerFactory.newInstance().newTransformer();
        writer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        java.io.StringWriter out = new java.io.StringWriter();
        writer.transform(new DOMSource(threads), new StreamResult(out));
        return out.toString();
    }
}
