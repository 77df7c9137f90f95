// Stand-in machinery, not the operator's code: a plain HTTP listener on a port of its own for one
// plain handler, for clients that send addresses the JDK's HTTP server refuses (the search
// appliance's client puts |, " and spaces into the query unencoded, which the appliance took). The
// characters an address may not hold are escaped before the handler reads it; each connection
// carries one request.
package standin.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.util.concurrent.ExecutorService;

public final class LenientListener {

    private static final String ALLOWED = "-._~:/?#[]@!$&'()*+,;=%";

    private final ServerSocket server;
    private final PlainHandler handler;
    private final ExecutorService executor;

    /** Listens on localhost at the port, serving each connection on the executor. */
    public LenientListener(int port, PlainHandler handler, ExecutorService executor) throws IOException {
        this.server = new ServerSocket(port, 50, InetAddress.getByName("localhost"));
        this.handler = handler;
        this.executor = executor;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                accept();
            }
        });
    }

    public void close() throws IOException {
        server.close();
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                final Socket connection = server.accept();
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        serve(connection);
                    }
                });
            } catch (IOException e) {
                // closed
            }
        }
    }

    private void serve(Socket connection) {
        try {
            InputStream in = connection.getInputStream();
            String[] request = line(in).split(" ");
            int length = 0;
            for (String header = line(in); !header.isEmpty(); header = line(in)) {
                if (header.toLowerCase().startsWith("content-length:")) {
                    length = Integer.parseInt(header.substring(header.indexOf(':') + 1).trim());
                }
            }
            byte[] body = new byte[length];
            for (int read = 0, n; read < length && (n = in.read(body, read, length - read)) > 0; read += n) {
                // reads the whole body
            }
            PlainHandler.Reply reply = handler.reply(new URI(escape(request[1])), new String(body, "UTF-8"));
            OutputStream out = connection.getOutputStream();
            out.write(("HTTP/1.1 " + reply.status + " " + (reply.status == 200 ? "OK" : "Error") + "\r\nContent-Type: "
                    + reply.contentType + "\r\nContent-Length: " + reply.body.length + "\r\nConnection: close\r\n\r\n").getBytes("UTF-8"));
            out.write(reply.body);
            out.flush();
        } catch (Exception e) {
            // the client went away or sent no request
        } finally {
            try {
                connection.close();
            } catch (IOException e) {
                // closed
            }
        }
    }

    /** A line of the request head, without its line end. */
    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c != '\n' && c >= 0; c = in.read()) {
            if (c != '\r') {
                line.write(c);
            }
        }
        return line.toString("UTF-8");
    }

    /** The address with each character that an address may not hold percent-encoded as UTF-8. */
    private static String escape(String address) throws IOException {
        StringBuilder escaped = new StringBuilder();
        for (byte b : address.getBytes("UTF-8")) {
            char c = (char) (b & 0xff);
            if (c < 0x80 && (Character.isLetterOrDigit(c) || ALLOWED.indexOf(c) >= 0)) {
                escaped.append(c);
            } else {
                escaped.append(String.format("%%%02X", b & 0xff));
            }
        }
        return escaped.toString();
    }
}
