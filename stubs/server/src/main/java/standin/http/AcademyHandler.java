// Stand-in for the academy LMS's REST/JSON interface (AcademyRESTUtil and the academy services call
// {academy.cms.servicebaseurl}/...). Its content, the category tree, courses, programmes, static
// texts and the sales agreement, is academy/lms.json, answered in the JSON the LMS writes. Its
// learners are the seeded lines (person access id: the line's product id) with their course
// progress (academyCourses in the seed). In memory it keeps each learner's tokens, track list and
// purchases (a sale the portal records with a successful payment result), the invoices asked for
// and the views and likes of each content. Admin calls must carry the LMS admin account
// (HTTP Basic, singlehub:standin), a learner's calls a token the LMS gave for the learner (Bearer);
// others get 401.
package standin.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import standin.Subscriber;
import standin.Subscribers;

public class AcademyHandler implements HttpHandler {

    private static final String ADMIN = "Basic "
            + Base64.getEncoder().encodeToString("singlehub:standin".getBytes(StandardCharsets.UTF_8));
    /** The payment result code of a successful card payment. */
    private static final String PAID = "0";

    private final ObjectMapper json = new ObjectMapper();
    private final JsonNode lms;
    /** Token: the learner (person access id) it was given for. */
    private final Map<String, Long> tokens = new ConcurrentHashMap<String, Long>();
    /** Learner: "COURSE 1001" or "PROGRAM 2001" with the time it was added, newest last. */
    private final Map<Long, Map<String, Long>> trackLists = new ConcurrentHashMap<Long, Map<String, Long>>();
    /** Learner: "COURSE 1003" or "PROGRAM 2001" bought. */
    private final Map<Long, Set<String>> purchases = new ConcurrentHashMap<Long, Set<String>>();
    private final List<String> invoices = new ArrayList<String>();
    /** Content id: likes, unlikes, views. */
    private final Map<Long, long[]> counts = new LinkedHashMap<Long, long[]>();

    public AcademyHandler() throws IOException {
        InputStream in = AcademyHandler.class.getClassLoader().getResourceAsStream("academy/lms.json");
        try {
            lms = json.readTree(in);
        } finally {
            in.close();
        }
        for (JsonNode content : contents()) {
            counts.put(content.get("id").asLong(), new long[] { content.path("likes").asLong(), 0, content.path("views").asLong() });
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String[] reply;
        try {
            String path = exchange.getRequestURI().getPath().substring(exchange.getHttpContext().getPath().length());
            List<String> call = new ArrayList<String>();
            for (String part : path.split("/")) {
                if (!part.isEmpty()) {
                    call.add(URLDecoder.decode(part, "UTF-8"));
                }
            }
            reply = answer(exchange.getRequestMethod(), call, exchange.getRequestHeaders().getFirst("Authorization"),
                    PlainHandler.read(exchange.getRequestBody()));
        } catch (Exception e) {
            reply = new String[] { "500", e.toString() };
        }
        byte[] body = reply[1] == null ? new byte[0] : reply[1].getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                (reply[1] != null && (reply[1].startsWith("{") || reply[1].startsWith("[")) ? "application/json" : "text/plain") + "; charset=UTF-8");
        exchange.sendResponseHeaders(Integer.parseInt(reply[0]), body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        try {
            out.write(body);
        } finally {
            out.close();
        }
    }

    /** Status and body (null for none) of a call: method, the path's parts below the context, authorization, body. */
    private synchronized String[] answer(String method, List<String> call, String authorization, String body) throws Exception {
        String operation = call.size() < 2 ? "" : call.get(0) + "/" + call.get(1);
        if (authorization != null && authorization.startsWith("Bearer ")) {
            Long learner = tokens.get(authorization.substring("Bearer ".length()));
            if (learner == null) {
                return new String[] { "401", "unknown token" };
            }
            return learnerCall(method, call, operation, learner);
        }
        if (!ADMIN.equals(authorization)) {
            return new String[] { "401", "the LMS admin account or a learner's token is needed" };
        }
        if ("GET".equals(method) && "ucategory/all".equals(operation)) {
            return ok(page(lms.get("categories"), 0, Integer.MAX_VALUE));
        } else if ("GET".equals(method) && call.size() == 4 && "listFull".equals(call.get(1))
                && ("uCourse".equals(call.get(0)) || "uprogram".equals(call.get(0)))) {
            return ok(page(lms.get("uCourse".equals(call.get(0)) ? "courses" : "programs"), number(call, 2), number(call, 3)));
        } else if ("GET".equals(method) && call.size() == 4 && "uQuiz/listExamAnswers".equals(operation)) {
            return ok(page(lms.get("quizAnswers"), number(call, 2), number(call, 3)));
        } else if ("GET".equals(method) && call.size() == 3 && "uPerson/login".equals(operation)) {
            Subscriber line = Subscribers.byMsisdn(call.get(2));
            if (line == null) {
                return new String[] { "404", "no learner " + call.get(2) };
            }
            ObjectNode access = json.createObjectNode();
            access.put("id", line.getProductId());
            access.putObject("person").put("id", line.getCustomerId());
            return ok(access);
        } else if ("GET".equals(method) && call.size() == 3 && "uPerson/token".equals(operation)) {
            if (learner(Long.parseLong(call.get(2))) == null) {
                return new String[] { "404", "no learner " + call.get(2) };
            }
            String token = UUID.randomUUID().toString();
            tokens.put(token, Long.parseLong(call.get(2)));
            return new String[] { "200", token };
        } else if ("GET".equals(method) && call.size() == 4 && "ustatus/counts".equals(operation)) {
            ArrayNode list = json.createArrayNode();
            int start = number(call, 2);
            int end = Math.min(counts.size(), start + number(call, 3));
            List<Map.Entry<Long, long[]>> all = new ArrayList<Map.Entry<Long, long[]>>(counts.entrySet());
            for (int i = start; i < end; i++) {
                ObjectNode count = list.addObject();
                count.put("contentId", all.get(i).getKey());
                count.put("like", all.get(i).getValue()[0]);
                count.put("unlike", all.get(i).getValue()[1]);
                count.put("view", all.get(i).getValue()[2]);
            }
            return ok(list);
        } else if ("POST".equals(method) && "ulike/bulk".equals(operation)) {
            for (JsonNode like : json.readTree(body)) {
                long[] count = counts.get(like.path("contentId").asLong());
                if (count != null) {
                    count[0] += like.path("userLikes").size();
                    count[1] += like.path("userUnlikes").size();
                    count[2] += like.path("view").asLong();
                }
            }
            return new String[] { "204", null };
        } else if ("GET".equals(method) && call.size() == 3 && "uStatic/contentKey".equals(operation)) {
            JsonNode text = lms.get("statics").get(call.get(2));
            return text == null ? new String[] { "404", "no static content " + call.get(2) } : ok(text);
        } else if ("GET".equals(method) && call.size() == 3 && "uPagePrice/saleAgreement".equals(operation)) {
            JsonNode template = lms.get("saleAgreements").get(call.get(2));
            if (template == null) {
                return new String[] { "404", "no sales agreement " + call.get(2) };
            }
            ObjectNode agreement = json.createObjectNode();
            agreement.put("content", template.asText());
            return ok(agreement);
        } else if ("GET".equals(method) && call.size() == 3 && "uPagePrice/purchasedTrainings".equals(operation)) {
            ObjectNode bought = json.createObjectNode();
            ArrayNode courses = bought.putArray("courseIdList");
            ArrayNode programs = bought.putArray("programIdList");
            for (String content : bought(Long.parseLong(call.get(2)))) {
                (content.startsWith("COURSE") ? courses : programs).add(Long.parseLong(content.substring(content.indexOf(' ') + 1)));
            }
            return ok(bought);
        } else if ("POST".equals(method) && "uPagePrice/setSalesStatus".equals(operation)) {
            JsonNode sale = json.readTree(body);
            String content = pricedContent(sale.path("pagePriceId").asLong());
            if (content == null || learner(sale.path("personAccessId").asLong()) == null) {
                return new String[] { "404", "no learner or price of the sale" };
            }
            if (PAID.equals(sale.path("resultCode").asText())) {
                bought(sale.path("personAccessId").asLong()).add(content);
            }
            return new String[] { "200", "sales status of " + content + " recorded" };
        } else if ("POST".equals(method) && "uPagePrice/sendInvoice".equals(operation)) {
            JsonNode invoice = json.readTree(body);
            String content = pricedContent(invoice.path("pagePriceId").asLong());
            if (content == null || !bought(invoice.path("personAccessId").asLong()).contains(content)) {
                return new String[] { "404", "no sale to invoice" };
            }
            invoices.add(invoice.path("personAccessId").asLong() + " " + content);
            return new String[] { "200", "invoice " + invoices.size() + " of " + content };
        }
        return new String[] { "404", method + " " + call + " is not served by the stand-in" };
    }

    private String[] learnerCall(String method, List<String> call, String operation, Long learner) throws Exception {
        if ("GET".equals(method) && "uCourseStatus/allCourseStatus".equals(operation)) {
            return ok(courseStatus(learner));
        } else if ("utracklist".equals(call.get(0)) && call.size() == 2 && "GET".equals(method)) {
            if (Long.parseLong(call.get(1)) != learner) {
                return new String[] { "403", "another learner's track list" };
            }
            Map<String, Long> entries = trackList(learner);
            if (entries.isEmpty()) {
                return new String[] { "204", null };
            }
            ObjectNode list = json.createObjectNode();
            ArrayNode courses = list.putArray("courses");
            ArrayNode programs = list.putArray("programs");
            for (Map.Entry<String, Long> entry : entries.entrySet()) {
                boolean course = entry.getKey().startsWith("COURSE");
                ObjectNode item = (course ? courses : programs).addObject();
                item.put("createdAt", entry.getValue());
                item.putObject(course ? "course" : "program").put("id", Long.parseLong(entry.getKey().substring(entry.getKey().indexOf(' ') + 1)));
            }
            return ok(list);
        } else if ("utracklist".equals(call.get(0)) && call.size() == 4) {
            if (Long.parseLong(call.get(3)) != learner) {
                return new String[] { "403", "another learner's track list" };
            }
            String content = call.get(1) + " " + Long.parseLong(call.get(2));
            if (content(content) == null) {
                return new String[] { "404", "no content " + content };
            }
            Map<String, Long> entries = trackList(learner);
            if ("POST".equals(method)) {
                if (!entries.containsKey(content)) {
                    entries.put(content, System.currentTimeMillis());
                }
                return new String[] { "204", null };
            } else if ("DELETE".equals(method)) {
                return entries.remove(content) == null ? new String[] { "404", content + " is not on the track list" } : new String[] { "204", null };
            }
        }
        return new String[] { "404", method + " " + call + " is not served by the stand-in" };
    }

    /** The learner's course statuses (academyCourses of the seed, "course id percent", comma separated), and those of the programmes holding them. */
    private ObjectNode courseStatus(Long learner) {
        Map<Long, Double> progress = new LinkedHashMap<Long, Double>();
        String seed = learner(learner).get("academyCourses");
        if (seed != null && !seed.isEmpty()) {
            for (String course : seed.split("\\s*,\\s*")) {
                String[] parts = course.split("\\s+");
                progress.put(Long.parseLong(parts[0]), Double.parseDouble(parts[1]));
            }
        }
        ObjectNode status = json.createObjectNode();
        ArrayNode courses = status.putArray("courseStatusVOList");
        for (Map.Entry<Long, Double> course : progress.entrySet()) {
            courses.add(courseStatus(learner, course.getKey(), course.getValue()));
        }
        ArrayNode programs = status.putArray("programStatusVOList");
        for (JsonNode program : lms.get("programs")) {
            ArrayNode programCourses = json.createArrayNode();
            boolean started = false;
            for (JsonNode course : program.get("courseIdList")) {
                Double done = progress.get(course.get("id").asLong());
                started |= done != null;
                programCourses.add(courseStatus(learner, course.get("id").asLong(), done == null ? 0 : done));
            }
            if (started) {
                ObjectNode programStatus = programs.addObject();
                programStatus.put("programId", program.get("id").asLong());
                programStatus.put("courseStatusList", programCourses);
            }
        }
        return status;
    }

    private ObjectNode courseStatus(Long learner, long course, double percent) {
        ObjectNode status = json.createObjectNode();
        status.put("courseId", course);
        status.put("personAccessId", learner);
        status.put("completePercentage", percent);
        status.put("completeStatus", percent >= 100 ? "COMPLETED" : "NOT_COMPLETED");
        return status;
    }

    private Map<String, Long> trackList(Long learner) {
        if (!trackLists.containsKey(learner)) {
            trackLists.put(learner, new LinkedHashMap<String, Long>());
        }
        return trackLists.get(learner);
    }

    private Set<String> bought(Long learner) {
        if (!purchases.containsKey(learner)) {
            purchases.put(learner, new LinkedHashSet<String>());
        }
        return purchases.get(learner);
    }

    /** The seeded line whose product id is the learner's person access id. */
    private static Subscriber learner(long personAccessId) {
        for (Subscriber line : Subscribers.all()) {
            if (line.getProductId() == personAccessId) {
                return line;
            }
        }
        return null;
    }

    /** The course or programme ("COURSE 1001", "PROGRAM 2001"). */
    private JsonNode content(String content) {
        String list = content.startsWith("COURSE ") ? "courses" : content.startsWith("PROGRAM ") ? "programs" : null;
        if (list != null) {
            for (JsonNode item : lms.get(list)) {
                if (content.endsWith(" " + item.get("id").asLong())) {
                    return item;
                }
            }
        }
        return null;
    }

    /** The course or programme ("COURSE 1003") one of whose prices has the id. */
    private String pricedContent(long priceId) {
        for (String list : new String[] { "courses", "programs" }) {
            for (JsonNode item : lms.get(list)) {
                for (JsonNode price : item.path("pagePriceList")) {
                    if (price.get("id").asLong() == priceId) {
                        return ("courses".equals(list) ? "COURSE " : "PROGRAM ") + item.get("id").asLong();
                    }
                }
            }
        }
        return null;
    }

    private List<JsonNode> contents() {
        List<JsonNode> contents = new ArrayList<JsonNode>();
        for (Iterator<JsonNode> i = lms.get("courses").getElements(); i.hasNext();) {
            contents.add(i.next());
        }
        for (Iterator<JsonNode> i = lms.get("programs").getElements(); i.hasNext();) {
            contents.add(i.next());
        }
        return contents;
    }

    /** The items from start, at most offset of them, as the LMS pages a list. */
    private ObjectNode page(JsonNode items, int start, int offset) {
        ObjectNode page = json.createObjectNode();
        ArrayNode resultSet = json.createArrayNode();
        for (int i = start; i < items.size() && i - start < offset; i++) {
            resultSet.add(items.get(i));
        }
        page.put("totalDisplayRecords", resultSet.size());
        page.put("totalRecords", items.size());
        page.put("resultSet", resultSet);
        return page;
    }

    private static int number(List<String> call, int index) {
        return Integer.parseInt(call.get(index));
    }

    private String[] ok(JsonNode answer) throws IOException {
        return new String[] { "200", json.writeValueAsString(answer) };
    }
}
