package com.sysabex.singlehub.web;

import java.io.File;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import javax.servlet.Filter;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.ws.Endpoint;

import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.jsp.JettyJspServlet;
import org.eclipse.jetty.server.LocalConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.servlet.listener.ContainerInitializer;
import org.eclipse.jetty.util.BufferUtil;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.util.FileSystemUtils;
import org.springframework.web.context.WebApplicationContext;

import com.sun.net.httpserver.HttpServer;
import com.sysabex.singlehub.context.ConfigurationManager;

import standin.server.StandInServer;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

/**
 * The portal as web.xml joins it (root and servlet contexts from the real Spring XML, the two
 * filters in front), over the stand-in back ends started in this JVM. The build runs the tests
 * with -DEnv=DEV, the portal's development mode.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration("src/main/webapp")
@ContextHierarchy({
        @ContextConfiguration("file:src/main/webapp/WEB-INF/spring/root-context.xml"),
        @ContextConfiguration("file:src/main/webapp/WEB-INF/spring/servlet-context.xml") })
public abstract class PortalTestBase {

    @Autowired
    protected WebApplicationContext context;

    protected MockMvc mvc;

    @BeforeClass
    public static void startBackEnds() throws Exception {
        if (StandInServer.start()) {
            // the portal starts from its CMS backups when they exist: a run starts from the CMS data files
            FileSystemUtils.deleteRecursively(new File(System.getProperty("BACKUPDIR")));
        }
    }

    @Before
    public void setUpMvc() {
        WebApplicationContext root = (WebApplicationContext) context.getParent();
        mvc = MockMvcBuilders.webAppContextSetup(context)
                .addFilters(root.getBean("requestCleaningFilter", Filter.class), root.getBean("maxTpsTrackerFilter", Filter.class))
                .build();
    }

    /** Logs a subscriber in the way DEV mode offers: /anasayfa?msisdn=...&level=... */
    protected MockHttpSession login(String msisdn) throws Exception {
        return (MockHttpSession) mvc.perform(get("/anasayfa").param("msisdn", msisdn).param("level", "2"))
                .andReturn().getRequest().getSession();
    }

    /** The request as the sign-in gateway hands it over outside DEV: HTTPS, the line and its level in the headers. */
    protected static MockHttpServletRequestBuilder gateway(MockHttpServletRequestBuilder request, String path, String msisdn) {
        return request.servletPath(path).secure(true).header("TCELL-UID", msisdn).header("TCELL-AUTH-LEVEL", "2");
    }

    /** What the stand-ins printed (the mails and SMS they send) while the last request of perform ran. */
    protected String printed = "";

    /** Runs the request, keeping in printed what the stand-ins printed meanwhile. */
    protected ResultActions perform(RequestBuilder request) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            return mvc.perform(request);
        } finally {
            System.setOut(out);
            printed = buffer.toString("UTF-8");
            out.print(printed);
        }
    }

    /**
     * Runs the work with a captcha service of this test in the portal's settings, which takes every
     * answer but WRONG, so that a form's captcha can be answered.
     */
    protected void answeringCaptchas(ThrowingRunnable work) throws Throwable {
        HttpServer captchas = HttpServer.create(new InetSocketAddress("localhost", 18093), 0);
        captchas.createContext("/captcha", exchange -> {
            byte[] answer = String.valueOf(!String.valueOf(exchange.getRequestURI().getQuery()).contains("string=WRONG")).getBytes("UTF-8");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        captchas.start();
        ConfigurationManager settings = context.getBean(ConfigurationManager.class);
        String captchaUrl = settings.getParam("definitions.captcha.url");
        settings.setParam("definitions.captcha.url", "http://localhost:18093/captcha");
        try {
            work.run();
        } finally {
            settings.setParam("definitions.captcha.url", captchaUrl == null ? "" : captchaUrl);
            captchas.stop(0);
        }
    }

    /**
     * Runs the work with the given 3-D Secure service of this test in the portal's settings, in place
     * of the stand-in's, whose bank authenticates no card holder, so that a card payment's paid branch runs.
     */
    protected void payingWith(Object threeDSecure, ThrowingRunnable work) throws Throwable {
        ConfigurationManager settings = context.getBean(ConfigurationManager.class);
        String threeDSecureUrl = settings.getParam("webservice.threedsecuremanagementservice");
        Endpoint paid = Endpoint.publish("http://localhost:18094/paid3dsecure", threeDSecure);
        settings.setParam("webservice.threedsecuremanagementservice", "http://localhost:18094/paid3dsecure");
        try {
            work.run();
        } finally {
            settings.setParam("webservice.threedsecuremanagementservice", threeDSecureUrl);
            paid.stop();
        }
    }

    /** The text of the view the request went to, rendered by a JSP engine with its request and session attributes. */
    protected String page(final MvcResult result) throws Exception {
        Server server = new Server();
        LocalConnector connector = new LocalConnector(server);
        server.addConnector(connector);
        ServletContextHandler views = new ServletContextHandler(ServletContextHandler.SESSIONS);
        views.setResourceBase("src/main/webapp");
        File compiled = new File("target/test-jsp");
        compiled.mkdirs();
        views.setAttribute("javax.servlet.context.tempdir", compiled);
        views.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
        views.addEventListener(ContainerInitializer.asContextListener(new JettyJasperInitializer()));
        views.setClassLoader(new URLClassLoader(new URL[0], getClass().getClassLoader()));
        views.addServlet(new ServletHolder("jsp", JettyJspServlet.class), "*.jsp");
        views.addServlet(new ServletHolder(new HttpServlet() {
            @Override
            protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
                MockHttpServletRequest done = result.getRequest();
                for (String name : Collections.list(done.getAttributeNames())) {
                    request.setAttribute(name, done.getAttribute(name));
                }
                for (String name : Collections.list(done.getSession().getAttributeNames())) {
                    request.getSession().setAttribute(name, done.getSession().getAttribute(name));
                }
                request.getRequestDispatcher(result.getResponse().getForwardedUrl()).forward(request, response);
            }
        }), "/page");
        server.setHandler(views);
        server.start();
        try {
            return BufferUtil.toString(connector.getResponse(BufferUtil.toBuffer("GET /page HTTP/1.0\r\n\r\n")), StandardCharsets.UTF_8);
        } finally {
            server.stop();
        }
    }
}
