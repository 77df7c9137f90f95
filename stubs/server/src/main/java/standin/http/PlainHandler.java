// Stand-in machinery, not the operator's code: the base of the stand-in server's plain HTTP
// handlers, which stand in for the REST and plain-text back ends. A handler answers a request from
// its address and body; an operation it does not serve answers 404, a failure 500 with the reason.
package standin.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public abstract class PlainHandler implements HttpHandler {

    private static final String UTF_8 = "UTF-8";

    private final String contentType;

    protected PlainHandler(String contentType) {
        this.contentType = contentType;
    }

    /** The answer to the request, or null when the handler does not serve what it asks for. */
    protected abstract String answer(URI address, String body) throws Exception;

    @Override
    public final void handle(HttpExchange exchange) throws IOException {
        Reply reply = reply(exchange.getRequestURI(), read(exchange.getRequestBody()));
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length);
        OutputStream out = exchange.getResponseBody();
        try {
            out.write(reply.body);
        } finally {
            out.close();
        }
    }

    /** The answer to a request, with its status and content type. */
    final Reply reply(URI address, String body) throws IOException {
        Reply reply = new Reply();
        reply.status = 200;
        String answer;
        try {
            answer = answer(address, body);
            if (answer == null) {
                reply.status = 404;
                answer = address + " is not served by the stand-in";
            }
        } catch (Exception e) {
            reply.status = 500;
            answer = e.toString();
        }
        reply.body = answer.getBytes(UTF_8);
        reply.contentType = (reply.status == 200 ? contentType : "text/plain") + "; charset=UTF-8";
        return reply;
    }

    /** The last segment of the address's path: the operation a REST call names. */
    protected static String operation(URI address) {
        String path = address.getPath();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The parameters of the address's query, decoded as UTF-8; a name given twice keeps its last value. */
    protected static Map<String, String> parameters(URI address) throws IOException {
        Map<String, String> parameters = new HashMap<String, String>();
        String query = address.getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    parameters.put(URLDecoder.decode(pair.substring(0, equals), UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), UTF_8));
                }
            }
        }
        return parameters;
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toString(UTF_8);
    }

    static final class Reply {
        int status;
        String contentType;
        byte[] body;
    }
}
