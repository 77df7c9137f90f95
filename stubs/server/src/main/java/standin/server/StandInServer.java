// Stand-in server: serves on this machine the operator's back ends that can't be had here. One
// HTTP listener (localhost:18080, system property standin.http.port) carries the stand-in web
// services and the KM hub CMS, each under the path its settings row names; an H2 TCP server
// (localhost:19092, system property standin.db.port) carries the stand-in databases.
package standin.server;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import standin.cms.KmHubEndpoint;
import standin.db.Databases;

public final class StandInServer {

    private static HttpServer http;
    private static ExecutorService executor;
    private static final List<Endpoint> ENDPOINTS = new ArrayList<Endpoint>();
    private static Databases databases;

    private StandInServer() {
    }

    /** Starts the listeners, unless they run already. Tests call this in their own JVM. */
    public static synchronized void start() throws Exception {
        if (http != null) {
            return;
        }
        databases = Databases.start(Integer.getInteger("standin.db.port", 19092));
        try {
            http = HttpServer.create(new InetSocketAddress("localhost", Integer.getInteger("standin.http.port", 18080)), 0);
        } catch (Exception e) {
            databases.stop();
            databases = null;
            throw e;
        }
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        // path = the settings key without "webservice.", dots as slashes
        publish("/kmhub", new KmHubEndpoint());
        publish("/getproductinfo", new ProductInfoEndpoint());
        publish("/customerquerydata", new CustomerQueryDataEndpoint());
        publish("/tariffqueryservice", new TariffQueryEndpoint());
        publish("/iplocate/apnlist", new ApnListEndpoint());
        http.start();
    }

    private static void publish(String path, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(http.createContext(path));
        ENDPOINTS.add(endpoint);
    }

    /** Stops the listeners and drops the databases, so a new start creates them from their scripts again. */
    public static synchronized void stop() {
        if (http == null) {
            return;
        }
        for (Endpoint endpoint : ENDPOINTS) {
            endpoint.stop();
        }
        ENDPOINTS.clear();
        http.stop(0);
        executor.shutdownNow();
        http = null;
        databases.stop();
        databases = null;
    }

    public static void main(String[] args) throws Exception {
        start();
        Runtime.getRuntime().addShutdownHook(new Thread() {
            @Override
            public void run() {
                StandInServer.stop();
            }
        });
        System.out.println("Stand-in server on http://localhost:" + http.getAddress().getPort()
                + " and jdbc:h2:tcp://localhost:" + databases.getPort() + "/mem:<name>; stop with Ctrl-C");
        Thread.currentThread().join();
    }
}
