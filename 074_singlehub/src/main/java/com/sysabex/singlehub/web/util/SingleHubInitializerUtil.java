/*
 * Checks at startup that the KM hub SOAP service answers, and builds the JAX-WS client used to
 * call it. check() first loads the timeout from SingleHubProperties and then calls
 * getListProperties through getKMServiceClient(). If that call fails or returns no items, it falls
 * back to BackupUtil, and it fails only when the backup cacheIndex store is also empty. The static
 * timeout is shared: check() sets it, and every client built afterwards applies it to both the
 * WSDL fetch and the SOAP calls.
 */
package com.sysabex.singlehub.web.util;

import com.sysabex.singlehub.cms.hub.KMListPropertiesDto;
import com.sysabex.singlehub.cms.webapp.req.SingleHubRequest;
import com.sysabex.singlehub.util.BackupUtil;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.apache.log4j.Logger;
import org.tempuri.IKmHubService;
import org.tempuri.KmHubService;

public class SingleHubInitializerUtil {
    private static Logger logger = Logger.getLogger(SingleHubInitializerUtil.class);
    /**
     * Milliseconds. This value is kept when webservice.kmhub.timeout is missing or not an integer,
     * because the parse failure is swallowed.
     */
    private static int timeout = 20000;

    public static void check() throws Exception {

        long begin = System.currentTimeMillis();
        try {
            timeout = Integer.parseInt(SingleHubProperties.getParam("webservice.kmhub.timeout"));
        } catch (Exception x) {}

        try {
            SingleHubInitializerUtil singleHubKMService = new SingleHubInitializerUtil();
            IKmHubService kmHubService = singleHubKMService.getKMServiceClient();
            SingleHubRequest req = new SingleHubRequest();
            req.setVersionMode("");
            // A non-empty item list is the only sign of success; an empty list is thrown so that
            // it takes the same backup path as a connection error.
            List<KMListPropertiesDto> kmListPropertiesDto = kmHubService.getListProperties(req).getItem().getKMListPropertiesDto();

            if (kmListPropertiesDto == null || kmListPropertiesDto.isEmpty()) {
                throw new Exception("List properties is NULL!");
            }
            logger.debug("KM/CMS/Sharepoint servisi aktif! Passed Time:" + (System.currentTimeMillis() - begin));
        } catch (Exception e) {
            logger.debug("KM/CMS/Sharepoint servisine erisilemedi! Backup dosyalari kontrol ediliyor! Passed Time:" + (System.currentTimeMillis() - begin));
            //servise erisilemezse backup dosyalari kullanilir
            BackupUtil backupUtil = new BackupUtil();
            backupUtil.initialize();

            // The backup is accepted only if its cacheIndex store is a non-empty map; anything
            // else makes check() fail.
            Map map = (Map) backupUtil.store("cacheIndex");
            if (map == null || map.isEmpty()) {
                throw new Exception("Backup dosyalarına erisilemedi!");
            }
        }
    }

    public IKmHubService getKMServiceClient() {
        KmHubService kmService;
        try {
            // The WSDL is fetched through this handler so that the connect and read timeouts
            // apply. The handler rebuilds the URL from its string so that the default handler
            // opens the real HttpURLConnection, instead of calling back into this one.
            URL endpoint = new URL(null,
                    SingleHubProperties.getParam("webservice.kmhub") + "?wsdl",
                    new URLStreamHandler() {
                        @Override
                        protected URLConnection openConnection(URL url)
                                throws IOException {
                            URL clone_url = new URL(url.toString());
                            HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
                            clone_urlconnection.setConnectTimeout(timeout);
                            clone_urlconnection.setReadTimeout(timeout);
                            return clone_urlconnection;
                        }
                    }
            );
            kmService = new KmHubService(endpoint);
        } catch (Exception e) {
            logger.debug("Malformed Url for webservice.kmhub " + e.getMessage());
            // Any failure while building the URL or the service, such as a missing property, falls
            // back to the WSDL bundled on the classpath.
            kmService = new KmHubService(getClass().getClassLoader().getResource("wsdl/KmHubService.wsdl"));
        }
        IKmHubService kmHubServiceSoap = kmService.getBasicHttpBindingIKmHubService();
        BindingProvider bp = (BindingProvider) kmHubServiceSoap;
        // The endpoint is set from the property whichever WSDL was loaded, so SOAP calls go to the
        // configured address without the ?wsdl suffix.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, SingleHubProperties.getParam("webservice.kmhub"));
        // These JAX-WS reference implementation keys apply the same timeout to calls made through
        // this client.
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("KmService URL: " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return kmHubServiceSoap;
    }
}
