// Stand-in for the operator's web SMS/MMS interface (its plain HTTP/JSON API; called by
// WebSmsServiceUtil with ?action=...): a line sends SMS and MMS to one or more numbers from the web,
// its sent messages are kept here (newest first, read by offset and limit, deleted by id), and its
// free web SMS are counted: a line has webSmsFree (seed field, else 100) free messages, each
// recipient of a message uses one, and beyond them a message is charged. An empty message or a
// recipient that is no mobile number is refused with an error code.
package standin.http;

import java.io.IOException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.Subscriber;
import standin.Subscribers;

/**
 * Keeps sent messages and each line's count of used free messages in memory only, for as long as
 * the handler lives, and answers each action from them in one synchronized call.
 */
public class WebSmsHandler extends PlainHandler {

    private final Map<String, List<Message>> sent = new HashMap<String, List<Message>>();
    private final Map<String, Integer> used = new HashMap<String, Integer>();
    private long lastId = 1000;

    public WebSmsHandler() {
        super("application/json");
    }

    @Override
    protected synchronized String answer(URI address, String body) throws Exception {
        Map<String, List<String>> call = parameters(address.getRawQuery());
        if (body != null && !body.isEmpty()) {
            for (Map.Entry<String, List<String>> posted : parameters(body).entrySet()) {
                if (!call.containsKey(posted.getKey())) {
                    call.put(posted.getKey(), posted.getValue());
                }
            }
        }
        String action = first(call, "action");
        Subscriber line = Subscribers.byMsisdn(first(call, "msisdn"));
        if (action == null) {
            return null;
        } else if (line == null) {
            return "{\"code\":1,\"error\":\"unknown msisdn\"}";
        }
        List<Message> messages = sent.get(line.getMsisdn());
        if (messages == null) {
            messages = new ArrayList<Message>();
            sent.put(line.getMsisdn(), messages);
        }
        if ("balance".equals(action)) {
            return "{\"msisdn\":\"" + line.getMsisdn() + "\",\"balance\":" + left(line) + ",\"freeTotal\":" + free(line) + "}";
        } else if ("messages".equals(action)) {
            String to = first(call, "dst_msisdn");
            List<Message> chosen = new ArrayList<Message>();
            for (Message message : messages) {
                if (to == null || to.isEmpty() || message.recipients.contains(to)) {
                    chosen.add(message);
                }
            }
            int offset = Math.min(Integer.parseInt(first(call, "offset")), chosen.size());
            int limit = Integer.parseInt(first(call, "limit"));
            StringBuilder answer = new StringBuilder("{\"list\":[");
            for (Message message : chosen.subList(offset, Math.min(offset + limit, chosen.size()))) {
                answer.append(answer.charAt(answer.length() - 1) == '[' ? "" : ",").append("{\"id\":\"").append(message.id)
                        .append("\",\"dateForSort\":").append(message.date).append("}");
            }
            return answer.append("]}").toString();
        } else if ("deletemessages".equals(action)) {
            List<String> ids = call.containsKey("ids[]") ? call.get("ids[]") : new ArrayList<String>();
            boolean deleted = false;
            for (java.util.Iterator<Message> it = messages.iterator(); it.hasNext();) {
                if (ids.contains(String.valueOf(it.next().id))) {
                    it.remove();
                    deleted = true;
                }
            }
            return "{\"result\":" + deleted + "}";
        } else if ("sendsms".equals(action) || "sendmms".equals(action)) {
            String text = "sendsms".equals(action) ? first(call, "message") : first(call, "mms");
            List<String> recipients = new ArrayList<String>();
            for (String recipient : call.containsKey("recipient[]") ? call.get("recipient[]") : new ArrayList<String>()) {
                recipients.add(recipient.replaceFirst("^(\\+90|0090|90|0)(5[0-9]{9})$", "$2"));
            }
            if (text == null || text.trim().isEmpty() || text.contains("\"textMessage\":\"\"")) {
                return "{\"code\":3,\"error\":\"message is empty\"}";
            }
            if (recipients.isEmpty()) {
                return "{\"code\":4,\"error\":\"no recipient\"}";
            }
            for (String recipient : recipients) {
                if (!recipient.matches("5[0-9]{9}")) {
                    return "{\"code\":5,\"error\":\"invalid recipient " + recipient.replace("\"", "'") + "\"}";
                }
            }
            StringBuilder answer = new StringBuilder("{\"recipients\":[");
            for (String recipient : recipients) {
                boolean free = left(line) > 0;
                used.put(line.getMsisdn(), used(line) + 1);
                answer.append(answer.charAt(answer.length() - 1) == '[' ? "" : ",").append("{\"msisdn\":\"").append(recipient)
                        .append("\",\"status\":\"success\",\"charge\":\"").append(free ? "free" : "charged").append("\"}");
                // Nothing is delivered in this stub: each message to each recipient is only
                // printed to standard output, whereas the operator's interface sends it to the
                // recipient's phone.
                System.out.println("Web SMS from " + line.getMsisdn() + " to " + recipient + ": " + text);
            }
            if ("1".equals(first(call, "save"))) {
                messages.add(0, new Message(++lastId, System.currentTimeMillis(), recipients));
            }
            return answer.append("],\"balance\":").append(left(line)).append("}").toString();
        }
        return null;
    }

    private int free(Subscriber line) {
        String free = line.get("webSmsFree");
        return free == null ? 100 : Integer.parseInt(free);
    }

    private int used(Subscriber line) {
        Integer count = used.get(line.getMsisdn());
        return count == null ? 0 : count;
    }

    private int left(Subscriber line) {
        return Math.max(0, free(line) - used(line));
    }

    private static String first(Map<String, List<String>> call, String name) {
        List<String> values = call.get(name);
        return values == null ? null : values.get(0);
    }

    /** The parameters of a query or form body, each with all its values (recipient[] comes several times). */
    private static Map<String, List<String>> parameters(String query) throws IOException {
        Map<String, List<String>> parameters = new LinkedHashMap<String, List<String>>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    String name = URLDecoder.decode(pair.substring(0, equals), "UTF-8");
                    if (!parameters.containsKey(name)) {
                        parameters.put(name, new ArrayList<String>());
                    }
                    parameters.get(name).add(URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
                }
            }
        }
        return parameters;
    }

    private static final class Message {
        final long id;
        final long date;
        final List<String> recipients;

        Message(long id, long date, List<String> recipients) {
            this.id = id;
            this.date = date;
            this.recipients = new ArrayList<String>(recipients);
        }
    }
}
