// Stand-in for the search-appliance administration feed client library, which no registry serves.
// Only the members that the project's code uses.
package com.google.enterprise.apis.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Reads the appliance's administration feeds over HTTP, signing in with basic authentication. The
 * system property standin.gsa.admin, when set, is the address the feeds are read from instead of
 * http://host:port (the stand-in server on this machine).
 */
public class GsaClient {

    private final String host;
    private final int port;
    private final String username;
    private final String password;

    public GsaClient(String host, int port, String username, String password) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
    }

    /** GETs /feeds/{feedName} with the queries as URL parameters and parses the Atom feed. */
    public GsaFeed queryFeed(String feedName, Map<String, String> queries) throws IOException {
        StringBuilder url = new StringBuilder(System.getProperty("standin.gsa.admin", "http://" + host + ':' + port))
            .append("/feeds/").append(feedName);
        char separator = '?';
        for (Map.Entry<String, String> query : queries.entrySet()) {
            url.append(separator).append(encode(query.getKey())).append('=').append(encode(query.getValue()));
            separator = '&';
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
        String credentials = username + ':' + password;
        connection.setRequestProperty("Authorization",
            "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("Feed " + feedName + " answered HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Document document = factory.newDocumentBuilder().parse(in);
                return new GsaFeed(document.getDocumentElement());
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new IOException("Feed " + feedName + " could not be read", e);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String encode(String text) throws UnsupportedEncodingException {
        return URLEncoder.encode(text, "UTF-8");
    }
}
