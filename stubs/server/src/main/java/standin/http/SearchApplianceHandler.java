// Stand-in for the search appliance that indexes the site (SearchUtils asks
// {definitions.search.searchIp}/search, /cluster and /click over plain HTTP and parses its XML).
// Its collection is the stand-in CMS content: gsa/collection.properties names the CMS data files
// whose items are pages of the site, and how an item becomes a result (address, title, summary,
// meta fields); and the academy's courses and programmes (the LMS stand-in's academy/lms.json),
// with the meta fields the academy's pages and search feed give them. /search finds the pages holding every word of q (letters compared without case
// and Turkish accents), keeps those that the partialfields clauses allow, counts them per
// navigation field and answers a page of them, best first or newest first; /cluster answers the
// titles of the pages found as cluster labels; /click counts a user's click on a page, and a
// clicked page ranks higher in later searches. Data files are read on every call.
package standin.http;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SearchApplianceHandler extends PlainHandler {

    /** The image a page without its own has (the portal's MetaTag.DEFAULT_IMAGE). */
    private static final String DEFAULT_IMAGE = "/SiteAssets/Genel/arama/default.png";
    private static final int DEFAULT_NUM = 10;
    private static final int SUMMARY_LENGTH = 160;
    /** A click counts as much as the words of a query found in three titles. */
    private static final int CLICK_WEIGHT = 6;
    /** The meta fields the appliance counts for dynamic navigation. */
    private static final String[] NAVIGATION = { "searchNavigationTab", "mainCategory", "subCategory", "customerType", "paymentType" };
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");
    private static final Pattern CLAUSE = Pattern.compile("\\(([^()]*)\\)");
    /** Elements whose text no page shows. */
    private static final Pattern HIDDEN = Pattern.compile(".*(Id|ID|Url|Postfix|PostFix)|Created|Modified|_.*");
    private static final Locale TURKISH = new Locale("tr");

    /** Clicks per page address. */
    private final Map<String, Integer> clicks = new ConcurrentHashMap<String, Integer>();

    public SearchApplianceHandler() {
        super("text/xml");
    }

    @Override
    protected String answer(URI address, String body) throws Exception {
        String operation = operation(address);
        Map<String, String> call = parameters(address);
        if ("click".equals(operation)) {
            if (call.get("url") == null) {
                throw new IllegalArgumentException("no url clicked");
            }
            clicks.merge(call.get("url"), 1, Integer::sum);
            return "";
        }
        if (!"search".equals(operation) && !"cluster".equals(operation)) {
            return null;
        }
        List<Page> found = find(call);
        return "search".equals(operation) ? results(call, found) : clusters(found);
    }

    /** The pages holding every word of q that the partialfields clauses allow, best or newest first. */
    private List<Page> find(Map<String, String> call) throws Exception {
        List<String> words = new ArrayList<String>();
        for (String word : fold(call.containsKey("q") ? call.get("q") : "").split("[\\s\"]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        List<Page> found = new ArrayList<Page>();
        if (words.isEmpty()) {
            return found;
        }
        String partialFields = call.containsKey("partialfields") ? URLDecoder.decode(call.get("partialfields"), "UTF-8") : "";
        for (Page page : pages()) {
            page.rank = 0;
            for (String word : words) {
                if (!page.text.contains(word)) {
                    page.rank = -1;
                    break;
                }
                page.rank += fold(page.title).contains(word) ? 2 : 1;
            }
            if (page.rank >= 0 && allows(partialFields, page)) {
                Integer clicked = clicks.get(page.url);
                page.rank += clicked == null ? 0 : CLICK_WEIGHT * clicked;
                found.add(page);
            }
        }
        final boolean byDate = call.containsKey("sort") && call.get("sort").startsWith("date");
        Collections.sort(found, new Comparator<Page>() {
            @Override
            public int compare(Page a, Page b) {
                return byDate ? b.date.compareTo(a.date) : b.rank - a.rank;
            }
        });
        return found;
    }

    /** Each clause (a|b|-c) allows a page that one of its parts allows: field:value partly in the page's field, or -field:value not. */
    private static boolean allows(String partialFields, Page page) {
        Matcher clause = CLAUSE.matcher(partialFields);
        while (clause.find()) {
            boolean allowed = false;
            for (String part : clause.group(1).split("\\|")) {
                boolean negated = part.startsWith("-");
                String[] field = (negated ? part.substring(1) : part).split(":", 2);
                String value = page.meta.get(field[0]);
                boolean holds = value != null && field.length == 2 && fold(value).contains(fold(field[1]));
                allowed |= holds != negated;
            }
            if (!allowed) {
                return false;
            }
        }
        return true;
    }

    private static String results(Map<String, String> call, List<Page> found) throws Exception {
        int start = call.containsKey("start") ? Integer.parseInt(call.get("start")) : 0;
        int num = call.containsKey("num") ? Integer.parseInt(call.get("num")) : DEFAULT_NUM;
        StringWriter out = new StringWriter();
        XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
        xml.writeStartDocument("UTF-8", "1.0");
        xml.writeStartElement("GSP");
        xml.writeAttribute("VER", "3.2");
        element(xml, "Q", call.containsKey("q") ? call.get("q") : "");
        if (start < found.size()) {
            int end = Math.min(found.size(), start + num);
            xml.writeStartElement("RES");
            xml.writeAttribute("SN", String.valueOf(start + 1));
            xml.writeAttribute("EN", String.valueOf(end));
            element(xml, "M", String.valueOf(found.size()));
            for (int i = start; i < end; i++) {
                Page page = found.get(i);
                xml.writeStartElement("R");
                xml.writeAttribute("N", String.valueOf(i + 1));
                element(xml, "U", page.url);
                element(xml, "T", page.title);
                element(xml, "RK", String.valueOf(Math.min(10, page.rank)));
                for (Map.Entry<String, String> meta : page.meta.entrySet()) {
                    xml.writeEmptyElement("MT");
                    xml.writeAttribute("N", meta.getKey());
                    xml.writeAttribute("V", meta.getValue());
                }
                element(xml, "S", page.summary);
                xml.writeEndElement();
            }
            xml.writeStartElement("PARM");
            for (String field : NAVIGATION) {
                Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
                for (Page page : found) {
                    String value = page.meta.get(field);
                    if (value != null && !value.isEmpty()) {
                        counts.merge(value, 1, Integer::sum);
                    }
                }
                xml.writeStartElement("PMT");
                xml.writeAttribute("NM", field);
                for (Map.Entry<String, Integer> count : counts.entrySet()) {
                    xml.writeEmptyElement("PV");
                    xml.writeAttribute("V", count.getKey());
                    xml.writeAttribute("C", String.valueOf(count.getValue()));
                }
                xml.writeEndElement();
            }
            xml.writeEndElement();
            xml.writeEndElement();
        }
        xml.writeEndElement();
        xml.writeEndDocument();
        return out.toString();
    }

    private static String clusters(List<Page> found) throws Exception {
        StringWriter out = new StringWriter();
        XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
        xml.writeStartDocument("UTF-8", "1.0");
        xml.writeStartElement("toplevel");
        xml.writeStartElement("Response");
        xml.writeStartElement("cluster");
        Set<String> titles = new LinkedHashSet<String>();
        for (Page page : found) {
            titles.add(page.title);
        }
        for (String title : titles) {
            xml.writeStartElement("gcluster");
            xml.writeEmptyElement("label");
            xml.writeAttribute("data", title);
            xml.writeEndElement();
        }
        xml.writeEndElement();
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

    /**
     * The pages of the collection: one per published item of each data file it names, in file
     * order. A list's url and summary make the result's address and summary; its other fields,
     * and the title, are the page's meta fields.
     */
    private static List<Page> pages() throws Exception {
        Properties collection = new Properties();
        InputStream in = resource("gsa/collection.properties").openStream();
        try {
            collection.load(new InputStreamReader(in, "UTF-8"));
        } finally {
            in.close();
        }
        Map<String, Map<String, String>> lists = new TreeMap<String, Map<String, String>>();
        for (String key : collection.stringPropertyNames()) {
            String list = key.substring(0, key.indexOf('.'));
            if (!lists.containsKey(list)) {
                lists.put(list, new TreeMap<String, String>());
            }
            lists.get(list).put(key.substring(list.length() + 1), collection.getProperty(key));
        }
        List<Page> pages = new ArrayList<Page>();
        for (Map.Entry<String, Map<String, String>> list : lists.entrySet()) {
            for (Element item : items(list.getKey())) {
                if (!published(item)) {
                    continue;
                }
                Page page = new Page();
                page.title = text(item, "Title");
                page.date = text(item, "Modified");
                page.meta.put("searchTitle", page.title);
                page.meta.put("titleForAutocomplete", fold(page.title));
                for (Map.Entry<String, String> field : list.getValue().entrySet()) {
                    page.meta.put(field.getKey(), fill(field.getValue(), item));
                }
                page.url = page.meta.remove("url");
                page.summary = or(page.meta.remove("summary"), "").replaceAll("<[^>]*>", "").trim();
                if (page.summary.length() > SUMMARY_LENGTH) {
                    page.summary = page.summary.substring(0, SUMMARY_LENGTH) + " ...";
                }
                page.meta.put("customerType", or(page.meta.get("customerType"), "BOTH"));
                page.meta.put("paymentType", paymentType(page.meta.get("paymentType")));
                page.meta.put("searchImage", or(page.meta.get("searchImage"), DEFAULT_IMAGE));
                page.meta.put("isExpiredPage", or(page.meta.get("isExpiredPage"), "false"));
                page.text = fold((page.title + " " + page.summary + " " + words(item)).replaceAll("<[^>]*>", " "));
                pages.add(page);
            }
        }
        pages.addAll(academyPages());
        return pages;
    }

    /**
     * The academy's contents, courses then programmes of academy/lms.json, as the academy's search
     * feed (AcademyGSAPrivateContentAdderUtil) adds them: main category Sysabex Akademi, content
     * type Akademi, for both customer and payment types, with the content's id and type.
     */
    private static List<Page> academyPages() throws Exception {
        JsonNode lms;
        InputStream in = resource("academy/lms.json").openStream();
        try {
            lms = new ObjectMapper().readTree(in);
        } finally {
            in.close();
        }
        List<Page> pages = new ArrayList<Page>();
        for (String type : new String[] { "COURSE", "PROGRAM" }) {
            for (JsonNode content : lms.path("COURSE".equals(type) ? "courses" : "programs")) {
                Page page = new Page();
                page.title = content.path("title").asText();
                page.date = content.path("createdAt").asText();
                page.summary = content.path("description").asText();
                page.url = "/akademi/" + ("COURSE".equals(type) ? "egitim/" : "program/")
                        + fold(page.title).replaceAll("[^a-z0-9]+", "-") + "-" + content.path("id").asText();
                page.meta.put("searchTitle", page.title);
                page.meta.put("titleForAutocomplete", fold(page.title));
                page.meta.put("searchNavigationTab", "ShopAndCampaigns");
                page.meta.put("mainCategory", "Sysabex Akademi");
                page.meta.put("contentType", "Akademi");
                page.meta.put("customerType", "BOTH");
                page.meta.put("paymentType", "BOTH");
                page.meta.put("searchImage", or(content.path("pageThumbnailImage").path("url").asText(), DEFAULT_IMAGE));
                page.meta.put("isExpiredPage", "false");
                page.meta.put("academyContentId", content.path("id").asText());
                page.meta.put("academyContentType", type);
                page.text = fold(page.title + " " + page.summary + " " + content.path("text").asText());
                pages.add(page);
            }
        }
        return pages;
    }

    /** The text a reader of the page sees: the item's texts but for keys, addresses and dates. */
    private static String words(Element element) {
        StringBuilder words = new StringBuilder();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && !HIDDEN.matcher(node.getLocalName()).matches()) {
                words.append(' ').append(words((Element) node));
            } else if (node.getNodeType() == Node.TEXT_NODE) {
                words.append(node.getNodeValue());
            }
        }
        return words.toString();
    }

    /** The portal's labels of the payment types (MetaTag.setPaymentType). */
    private static String paymentType(String value) {
        if ("Postpaid".equalsIgnoreCase(value)) {
            return "Faturalı";
        }
        return "Prepaid".equalsIgnoreCase(value) ? "Faturasız" : or(value, "BOTH");
    }

    /** A draft (moderation status other than 0, page status other than Approved) is no page of the live site. */
    private static boolean published(Element item) {
        String status = text(item, "_ModerationStatus");
        String pageStatus = text(item, "PageStatus/ModerationStatus/LookupValue");
        return (status.isEmpty() || "0".equals(status)) && (pageStatus.isEmpty() || "Approved".equalsIgnoreCase(pageStatus));
    }

    /**
     * The template with each {path} replaced: the text of the item's element at the path
     * (Parent/Child), followed through other lists by =List:path steps, each finding the item of
     * cms/List.xml whose element named as the last step's last element (LookupId: ID) holds the
     * value, e.g. {Brand/LookupId=GetDeviceBrandList:UrlPostfix}.
     */
    private static String fill(String template, Element item) throws Exception {
        Matcher placeholder = PLACEHOLDER.matcher(template.trim());
        StringBuffer filled = new StringBuffer();
        while (placeholder.find()) {
            String[] steps = placeholder.group(1).split("=");
            String path = steps[0];
            String value = text(item, path);
            for (int i = 1; i < steps.length && !value.isEmpty(); i++) {
                String key = path.substring(path.lastIndexOf('/') + 1);
                String[] join = steps[i].split(":", 2);
                Element joined = null;
                for (Element other : items(join[0])) {
                    if (value.equals(text(other, "LookupId".equals(key) ? "ID" : key))) {
                        joined = other;
                        break;
                    }
                }
                path = join[1];
                value = joined == null ? "" : text(joined, path);
            }
            placeholder.appendReplacement(filled, Matcher.quoteReplacement(value));
        }
        placeholder.appendTail(filled);
        return filled.toString();
    }

    private static List<Element> items(String list) throws Exception {
        List<Element> items = new ArrayList<Element>();
        URL data = resource("cms/" + list + ".xml");
        if (data != null) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            InputStream in = data.openStream();
            try {
                for (Node node = factory.newDocumentBuilder().parse(in).getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
                    if (node instanceof Element) {
                        items.add((Element) node);
                    }
                }
            } finally {
                in.close();
            }
        }
        return items;
    }

    /** The trimmed text of the first element at the path below the item, or "". */
    private static String text(Element item, String path) {
        Element element = item;
        for (String name : path.split("/")) {
            Element next = null;
            for (Node node = element.getFirstChild(); node != null && next == null; node = node.getNextSibling()) {
                if (node instanceof Element && name.equals(node.getLocalName())) {
                    next = (Element) node;
                }
            }
            if (next == null) {
                return "";
            }
            element = next;
        }
        return element.getTextContent().trim();
    }

    private static String or(String value, String otherwise) {
        return value == null || value.isEmpty() ? otherwise : value;
    }

    /** Lower case without the Turkish letters' accents, as the appliance compares words. */
    private static String fold(String text) {
        return text.toLowerCase(TURKISH).replace('ı', 'i').replace('ö', 'o').replace('ü', 'u')
                .replace('ş', 's').replace('ç', 'c').replace('ğ', 'g');
    }

    private static URL resource(String name) {
        return SearchApplianceHandler.class.getClassLoader().getResource(name);
    }

    /** A page of the site as the appliance indexed it. */
    private static final class Page {
        private String url;
        private String title;
        private String summary;
        private String date;
        private String text;
        private int rank;
        private final Map<String, String> meta = new LinkedHashMap<String, String>();
    }
}
