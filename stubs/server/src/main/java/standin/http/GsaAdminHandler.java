// Stand-in for the search appliance's administration feeds (read by the GsaClient stand-in of
// GsaSiteMapXMLCreatorJob): GET /feeds/diagnostics?uriAt=U lists what the crawl holds directly
// under U, one entry a directory or file, after a description entry. The crawled documents
// and their crawl states come from gsa/crawled.txt.
package standin.http;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GsaAdminHandler extends PlainHandler {

    public GsaAdminHandler() {
        super("application/atom+xml");
    }

    @Override
    protected String answer(URI address, String body) throws Exception {
        if (!address.getPath().endsWith("/feeds/diagnostics")) {
            return null;
        }
        String uriAt = parameters(address).get("uriAt");
        // entry id -> type, and docState for files; a directory is listed once
        Map<String, String[]> entries = new LinkedHashMap<String, String[]>();
        for (String[] document : crawled()) {
            String url = document[1];
            if (uriAt != null && url.startsWith(uriAt) && url.length() > uriAt.length()) {
                int slash = url.indexOf('/', uriAt.length());
                if (slash < 0) {
                    entries.put(url, new String[] {"FileContentData", document[0]});
                } else {
                    entries.put(url.substring(0, slash), new String[] {"DirectoryContentData", null});
                }
            }
        }
        StringBuilder feed = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<feed xmlns=\"http://www.w3.org/2005/Atom\" xmlns:gsa=\"http://schemas.google.com/gsa/2007\">\n");
        feed.append("<entry>").append(content("entryID", "description")).append(content("numCrawledURLs", String.valueOf(entries.size())))
                .append("</entry>\n");
        for (Map.Entry<String, String[]> entry : entries.entrySet()) {
            feed.append("<entry>").append(content("entryID", entry.getKey())).append(content("type", entry.getValue()[0]));
            if (entry.getValue()[1] != null) {
                feed.append(content("docState", entry.getValue()[1]));
            }
            feed.append("</entry>\n");
        }
        return feed.append("</feed>\n").toString();
    }

    private static String content(String name, String value) {
        return "<gsa:content name=\"" + name + "\">" + value.replace("&", "&amp;").replace("<", "&lt;") + "</gsa:content>";
    }

    /** The lines of gsa/crawled.txt: crawl state, URL. */
    private static List<String[]> crawled() throws Exception {
        List<String[]> documents = new ArrayList<String[]>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                GsaAdminHandler.class.getClassLoader().getResourceAsStream("gsa/crawled.txt"), "UTF-8"))) {
            for (String line; (line = in.readLine()) != null;) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) {
                    documents.add(line.split("\\s+", 2));
                }
            }
        }
        return documents;
    }
}
