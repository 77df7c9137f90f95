// Stand-in for the company blog's RSS feed (TCellBlogRssUtil reads {webservice.blog.rss}): the
// posts of blog/posts.txt, newest first, as an RSS 2.0 channel, each with its title, address,
// text and publication date.
package standin.http;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

public class BlogHandler extends PlainHandler {

    public BlogHandler() {
        super("application/rss+xml");
    }

    @Override
    protected String answer(URI address, String body) throws Exception {
        if (!"rss".equals(operation(address))) {
            return null;
        }
        List<String[]> posts = new ArrayList<String[]>();
        BufferedReader in = new BufferedReader(new InputStreamReader(
                BlogHandler.class.getClassLoader().getResourceAsStream("blog/posts.txt"), "UTF-8"));
        try {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    posts.add(line.split("\\s*\\|\\s*", 4));
                }
            }
        } finally {
            in.close();
        }
        Collections.sort(posts, (a, b) -> b[0].compareTo(a[0]));
        SimpleDateFormat read = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT);
        SimpleDateFormat rfc822 = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", Locale.UK);
        StringWriter out = new StringWriter();
        XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
        xml.writeStartDocument("UTF-8", "1.0");
        xml.writeStartElement("rss");
        xml.writeAttribute("version", "2.0");
        xml.writeStartElement("channel");
        // RSS 2.0 requires a channel to have a link and a description as well; this stub writes
        // only a title.
        element(xml, "title", "Blog");
        for (String[] post : posts) {
            xml.writeStartElement("item");
            element(xml, "title", post[1]);
            element(xml, "link", post[2]);
            element(xml, "guid", post[2]);
            element(xml, "description", post[3]);
            element(xml, "pubDate", rfc822.format(read.parse(post[0])));
            xml.writeEndElement();
        }
        xml.writeEndElement();
        xml.writeEndElement();
        xml.writeEndDocument();
        return out.toString();
    }

    private static void element(XMLStreamWriter xml, String name, String text) throws Exception {
        xml.writeStartElement(name);
        xml.writeCharacters(text);
        xml.writeEndElement();
    }
}
