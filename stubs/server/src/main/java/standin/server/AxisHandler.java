// Stand-in server: the Axis 1 SOAP engine behind an HTTP context. The Axis clients of the parts
// (RPC/encoded binding stubs) post their SOAP requests here; the service is the one the WSDD
// deployment (axis/server-config.wsdd) names after the context's path.
package standin.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.server.AxisServer;

public class AxisHandler implements HttpHandler {

    private final AxisServer engine;

    /** An engine with the services of the deployment resource. */
    public AxisHandler(String deployment) {
        InputStream in = AxisHandler.class.getClassLoader().getResourceAsStream(deployment);
        if (in == null) {
            throw new IllegalStateException(deployment + " is not on the class path");
        }
        engine = new AxisServer(new FileProvider(in));
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            // Only POST is served: any other method, including a GET such as the service address
            // with ?wsdl, gets 405 with no body, whereas Axis's own AxisServlet answers a GET,
            // giving the service's WSDL for ?wsdl.
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            MessageContext context = new MessageContext(engine);
            context.setTargetService(exchange.getHttpContext().getPath().substring(1));
            String action = exchange.getRequestHeaders().getFirst("SOAPAction");
            context.setSOAPActionURI(action == null ? null : action.replace("\"", ""));
            context.setRequestMessage(new Message(exchange.getRequestBody(), false,
                    exchange.getRequestHeaders().getFirst("Content-Type"), null));
            Message response;
            int status = 200;
            try {
                engine.invoke(context);
                response = context.getResponseMessage();
            } catch (AxisFault fault) {
                response = new Message(fault);
                status = 500;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            response.writeTo(body);
            exchange.getResponseHeaders().set("Content-Type", response.getContentType(context.getSOAPConstants()));
            exchange.sendResponseHeaders(status, body.size());
            exchange.getResponseBody().write(body.toByteArray());
        } catch (Exception e) {
            throw new IOException("the Axis stand-in failed", e);
        } finally {
            exchange.close();
        }
    }
}
