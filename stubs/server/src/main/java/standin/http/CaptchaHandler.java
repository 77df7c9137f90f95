// Stand-in for the captcha service that the portal's forms use (CaptchaUtil asks
// {definitions.captcha.url}/generate and /validate; the pages show {definitions.captcha.url}/image?id=)
// and for the reCAPTCHA verify service (recaptcha4j posts to its fixed address, which the portal's
// JVM sends through this server as its HTTP proxy: path /verify). /generate makes a captcha of the
// length and alphabet that image_captcha_params name and answers captcha_id=<id>; /image draws
// its text as a PNG; /validate?id=&string= and /verify (challenge = the id, response = the text)
// answer whether the text is right, ignoring case, and use the captcha up.
package standin.http;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class CaptchaHandler implements HttpHandler {

    private static final int LENGTH = 6;
    private static final String ALPHABET = "ABCDEFGHKMNPRSTUVWXYZ23456789";

    private final SecureRandom random = new SecureRandom();
    /** The text of each captcha not used yet, by id. */
    private final Map<String, String> captchas = new ConcurrentHashMap<String, String>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        URI address = exchange.getRequestURI();
        String operation = PlainHandler.operation(address);
        Map<String, String> call = PlainHandler.parameters(address);
        String body = PlainHandler.read(exchange.getRequestBody());
        if (!body.isEmpty()) {
            call.putAll(PlainHandler.parameters(URI.create("?" + body)));
        }
        String contentType = "text/plain; charset=UTF-8";
        byte[] answer;
        int status = 200;
        if ("generate".equals(operation)) {
            answer = ("captcha_id=" + generate(call.get("image_captcha_params"))).getBytes("UTF-8");
        } else if ("validate".equals(operation)) {
            answer = String.valueOf(solved(call.get("id"), call.get("string"))).getBytes("UTF-8");
        } else if ("verify".equals(operation)) {
            answer = (solved(call.get("challenge"), call.get("response")) ? "true" : "false\nincorrect-captcha-sol").getBytes("UTF-8");
        } else if ("image".equals(operation) && call.get("id") != null && captchas.containsKey(call.get("id"))) {
            answer = image(captchas.get(call.get("id")));
            contentType = "image/png";
        } else {
            status = 404;
            answer = (address + " is not served by the stand-in").getBytes("UTF-8");
        }
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, answer.length);
        OutputStream out = exchange.getResponseBody();
        try {
            out.write(answer);
        } finally {
            out.close();
        }
    }

    /** A new captcha of the parameters given as length=6|alphabet=ABC; the id it has. */
    private String generate(String parameters) {
        int length = LENGTH;
        String alphabet = ALPHABET;
        if (parameters != null) {
            for (String parameter : parameters.split("\\|")) {
                String[] pair = parameter.split("=", 2);
                if ("length".equals(pair[0]) && pair.length == 2) {
                    length = Integer.parseInt(pair[1]);
                } else if ("alphabet".equals(pair[0]) && pair.length == 2 && !pair[1].isEmpty()) {
                    alphabet = pair[1];
                }
            }
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        String id = UUID.randomUUID().toString().replace("-", "");
        captchas.put(id, text.toString());
        return id;
    }

    /** Whether the answer is the captcha's text; the captcha is used up either way. */
    private boolean solved(String id, String answer) {
        String text = id == null ? null : captchas.remove(id);
        return text != null && text.equalsIgnoreCase(answer == null ? "" : answer.trim());
    }

    private static byte[] image(String text) throws IOException {
        BufferedImage image = new BufferedImage(200, 60, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.setColor(Color.BLACK);
        graphics.setFont(new Font(Font.MONOSPACED, Font.BOLD, 32));
        graphics.drawString(text, 20, 42);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }
}
