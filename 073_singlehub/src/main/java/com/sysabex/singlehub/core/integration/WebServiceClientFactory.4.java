package com.sysabex.singlehub.core.integration;

import _1.com_v0.acision.features.autocopy.AutoCopyConfigWebServicePortBindingStub;
import _1.com_v0.acision.features.autocopy.AutoCopyConfigWebService_PortType;
import _1.com_v0.acision.features.autocopy.AutoCopyConfigWebService_ServiceLocator;
import _1.com_v0.acision.features.divert.DivertConfigWebServicePortBindingStub;
import _1.com_v0.acision.features.divert.DivertConfigWebService_PortType;
import _1.com_v0.acision.features.divert.DivertConfigWebService_ServiceLocator;
import _1.com_v0.acision.features.signature.SignatureConfigWebServicePortBindingStub;
import _1.com_v0.acision.features.signature.SignatureConfigWebService_PortType;
import _1.com_v0.acision.features.signature.SignatureConfigWebService_ServiceLocator;

import _2.com_v0.acision.features.whitelistblacklist.MtWhiteListBlackListConfigSREWebService;
import _2.com_v0.acision.features.whitelistblacklist.MtWhiteListBlackListConfigSREWebServicePortBindingStub;
import _2.com_v0.acision.features.whitelistblacklist.MtWhiteListBlackListConfigWebSREServiceLocator;
import com.accenture.www.assets.sdp.sync.SO_F99_SubscriptionCreateRequestWithControl.f99.SO_F99_SubscriptionCreateRequestWithControlBindingStub;
import com.accenture.www.assets.sdp.sync.SO_F99_SubscriptionCreateRequestWithControl.f99.SO_F99_SubscriptionCreateRequestWithControl_PortType;
import com.accenture.www.assets.sdp.sync.SO_F99_SubscriptionCreateRequestWithControl.f99.SO_F99_SubscriptionCreateRequestWithControl_ServiceLocator;
import com.ralvetro.callgatepackage.service.endpoint.CallGatePackageWSEndpoint;
import com.ralvetro.callgatepackage.service.endpoint.CallGatePackageWSEndpointService;
import com.sysabex.otap.webservice.OtapWebServicePortBindingStub;
import com.sysabex.otap.webservice.OtapWebService_Service;
import com.sysabex.otap.webservice.OtapWebService_ServiceLocator;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogManager;
import com.ralvara.baca.usagesummary.service.ejb.impl.CallDetailsBean;
import com.ralvara.baca.usagesummary.service.ejb.impl.CallDetailsBeanService;
import com.ralvara.tariffapi.service.ejb.impl.TariffChangeImpl;
import com.ralvara.tariffapi.service.ejb.impl.TariffChangeImplService;
import com.ralvara.tariffapi.service.ejb.impl.TariffQueryImpl;
import com.ralvara.tariffapi.service.ejb.impl.TariffQueryImplService;
import com.almedor.permdbclient.PermissionWebService;
import com.almedor.permdbclient.PermissionWebServicePortType;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import javax.inject.Inject;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.ws.BindingProvider;

import ktws.KtwsLocator;
import ktws.KtwsPort;
import ktws.KtwsPortStub;

import localhost.kiinterfaceservice.kiinterfaceservice.KiinterfaceserviceLocator;
import localhost.kiinterfaceservice.kiinterfaceservice.KiinterfaceservicePort;
import localhost.kiinterfaceservice.kiinterfaceservice.KiinterfaceservicePortStub;

import org.springframework.stereotype.Component;
import tr.com.sysabex.ccposervice.CCPOService;
import tr.com.sysabex.ccposervice.CCPOService_Service;
import tr.com.sysabex.dispatchsms.DispatchSMSImplStub;
import tr.com.sysabex.dispatchsms.DispatchSMSImpl_PortType;
import tr.com.sysabex.dispatchsms.DispatchSMSLocator;

// Creates and configures the clients for the external web services: each getter lazily creates
// its service locator, sets the endpoint address and timeouts from configuration, and returns
// the port or stub.
@Component
public class WebServiceClientFactory {

    private LogManager logger = new LogManager(WebServiceClientFactory.class);

    /**
     * In milliseconds: 20000 is 20 seconds. Passed as the fallback to every timeout lookup below.
     */
    private static final Integer DEFAULT_TIMEOUT = 20000;

    @Inject
    private ConfigurationManager configurationManager;

    /**
     * Locators and services are built on first use and kept for the life of this component; ports
     * and stubs are not kept. The null checks are unsynchronized, so concurrent first calls may
     * each build one, and the last assignment stays.
     */
    private CCPOService_Service ccpoService = null;
    private DispatchSMSLocator dispatchSmsService = null;
    private KtwsLocator creditTransferService = null;
    private KiinterfaceserviceLocator creditRequestService = null;
    private TariffQueryImplService tariffQueryService = null;
    private TariffChangeImplService tariffChangeService = null;
    private CallDetailsBeanService callDetailsService = null;
    private MtWhiteListBlackListConfigWebSREServiceLocator mtWhiteListBlackListWebService = null;
    private SignatureConfigWebService_ServiceLocator signatureWebService = null;
    private DivertConfigWebService_ServiceLocator divertWebService = null;
    private AutoCopyConfigWebService_ServiceLocator autoCopyWebService = null;
    private OtapWebService_Service otapWebService = null;
    private PermissionWebService permissionWebService = null;
    private SO_F99_SubscriptionCreateRequestWithControl_ServiceLocator soF99Service = null;
    private CallGatePackageWSEndpointService callGatePackageWSEndpoint = null;

    public CCPOService getCcpoService() {

        if (ccpoService == null)
            ccpoService = new CCPOService_Service();

        // A port is obtained on every call, and its endpoint and timeouts are set again from
        // configuration. Address or timeout changes therefore apply to the next client without a
        // restart.
        CCPOService port = ccpoService.getCCPOServicePort();
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationManager.getParam("webservice.ccposervice"));

        int timeout = configurationManager.getParamAsInteger("webservice.ccposervice.timeout", DEFAULT_TIMEOUT);
        // JAX-WS reference implementation keys, in milliseconds. The first bounds connecting and
        // the second bounds the whole request.
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        // Reads the address back from the request context, so the log shows what the port will
        // use.
        logger.debug("Service ccpoService webservice url: " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }

    public DispatchSMSImplStub getDispatchSmsClient() throws ServiceException, MalformedURLException {

        // Read before the handler is built, and final because the anonymous handler captures it.
        // Each call reads it again, so a changed setting applies to the next client.
        final int timeout = configurationManager.getParamAsInteger("webservice.dispatchsmskt.timeout", DEFAULT_TIMEOUT);

        if (dispatchSmsService == null)
            dispatchSmsService = new DispatchSMSLocator();

        // The three-argument URL constructor binds the handler to this URL, so every connection
        // opened through it carries the configured timeouts. A null or scheme-less address fails
        // here with MalformedURLException, after the locator above has already been cached.
        DispatchSMSImpl_PortType portType = dispatchSmsService.getDispatchSMSImpl(
                new URL(null, configurationManager.getParam("webservice.dispatchsmskt"), new URLStreamHandler() {

                    @Override
                    protected URLConnection openConnection(URL u) throws IOException {
                        // Rebuilding the URL from its text drops this handler, so the connection
                        // comes from the default handler for the scheme. Calling
                        // u.openConnection() here would call back into this method without end.
                        URL clone_url = new URL(u.toString());
                        // Throws ClassCastException unless the configured address is http or
                        // https, since only those schemes give an HttpURLConnection.
                        HttpURLConnection clone_urlconnection =
                                (HttpURLConnection) clone_url.openConnection();
                        // Both values are in milliseconds. 0 means wait without limit, and a
                        // negative value makes these setters throw IllegalArgumentException.
                        clone_urlconnection.setConnectTimeout(timeout);
                        clone_urlconnection.setReadTimeout(timeout);
                        return clone_urlconnection;
                    }
                }));

        DispatchSMSImplStub stub = (DispatchSMSImplStub) portType;
        // The stub's own call timeout gets the same value as the connection timeouts set in the
        // handler.
        stub.setTimeout(timeout);

        logger.debug("Service dispatchSms webservice url: " + configurationManager.getParam("webservice.dispatchsmskt"));

        return stub;
    }

    public KtwsPortStub getCreditTransferClient() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.kreditransfer.timeout", DEFAULT_TIMEOUT);

        if (creditTransferService == null) {
            creditTransferService = new KtwsLocator();
        }

        KtwsPort portType = creditTransferService
                .getktwsPort(
                        new URL(null, configurationManager.getParam("webservice.kreditransfer"), new URLStreamHandler() {

                            @Override
                            protected URLConnection openConnection(URL u) throws IOException {
                                URL clone_url = new URL(u.toString());
                                HttpURLConnection clone_urlconnection =
                                        (HttpURLConnection) clone_url.openConnection();
                                clone_urlconnection.setConnectTimeout(timeout);
                                clone_urlconnection.setReadTimeout(timeout);
                                return clone_urlconnection;
                            }
                        }));

        // The cast through Object moves the type check to run time. It throws ClassCastException
        // if the locator returns a port that is not a KtwsPortStub.
        KtwsPortStub stub = (KtwsPortStub) (Object) portType;
        stub.setTimeout(timeout);

        logger.debug("Service credittransfer webservice url: " + configurationManager.getParam("webservice.kreditransfer"));

        return stub;
    }

    public KiinterfaceservicePortStub getCreditRequestClient() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.creditrequest.timeout", DEFAULT_TIMEOUT);

        if (creditRequestService == null) {
            creditRequestService = new KiinterfaceserviceLocator();
        }

        KiinterfaceservicePort portType = creditRequestService
                .getkiinterfaceservicePort(
                        new URL(null, configurationManager.getParam("webservice.creditrequest"), new URLStreamHandler() {

                            @Override
                            protected URLConnection openConnection(URL u) throws IOException {
                                URL clone_url = new URL(u.toString());
                                HttpURLConnection clone_urlconnection =
                                        (HttpURLConnection) clone_url.openConnection();
                                clone_urlconnection.setConnectTimeout(timeout);
                                clone_urlconnection.setReadTimeout(timeout);
                                return clone_urlconnection;
                            }
                        }));

        KiinterfaceservicePortStub stub = (KiinterfaceservicePortStub) (Object) portType;
        stub.setTimeout(timeout);

        logger.debug("Service creditRequest webservice url: " + configurationManager.getParam("webservice.creditrequest"));

        return stub;
    }

    public TariffQueryImpl getTariffQueryClient() {

        // Built from the WSDL on the classpath. getResource returns null if
        // wsdl/TariffQueryService.wsdl is absent, and the QName has to match the service name
        // declared in that WSDL.
        if (tariffQueryService == null)
            tariffQueryService = new TariffQueryImplService(getClass().getClassLoader().getResource("wsdl/TariffQueryService.wsdl"),
                    new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "TariffQueryImplService"));

        TariffQueryImpl port = tariffQueryService.getTariffQueryImplPort();

        BindingProvider bp = (BindingProvider) port;

        // Replaces the address from the bundled WSDL with the configured one on each call.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationManager.getParam("webservice.tariffqueryservice"));

        int timeout = configurationManager.getParamAsInteger("webservice.tariffqueryservice.timeout", DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service tariffQueryService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }

    public TariffChangeImpl getTariffChangeClient() {

        // Follows the same steps as getTariffQueryClient, with wsdl/TariffChangeService.wsdl and
        // its own service QName.
        if (tariffChangeService == null)
            tariffChangeService = new TariffChangeImplService(getClass().getClassLoader().getResource("wsdl/TariffChangeService.wsdl"),
                    new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "TariffChangeImplService"));

        TariffChangeImpl port = tariffChangeService.getTariffChangeImplPort();

        BindingProvider bp = (BindingProvider) port;

        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationManager.getParam("webservice.tariffchangeservice"));

        int timeout = configurationManager.getParamAsInteger("webservice.tariffchangeservice.timeout", DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service tariffChangeService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }

    public CallDetailsBean getCallDetailsService() {

        if (callDetailsService == null)
            callDetailsService = new CallDetailsBeanService();

        CallDetailsBean port = callDetailsService.getCallDetailsBeanPort();

        BindingProvider bp = (BindingProvider) port;

        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationManager.getParam("webservice.calldetailsservice"));

        int timeout = configurationManager.getParamAsInteger("webservice.calldetailsservice.timeout", DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service callDetailsService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }

    public MtWhiteListBlackListConfigSREWebService getSMSPlusMtWhiteBlackListClient() throws ServiceException, MalformedURLException {

        final int timeout =
                configurationManager.getParamAsInteger("webservice.smsplusmtwhiteblacklistservice.timeout", DEFAULT_TIMEOUT);

        if (mtWhiteListBlackListWebService == null)
            mtWhiteListBlackListWebService = new MtWhiteListBlackListConfigWebSREServiceLocator();

        MtWhiteListBlackListConfigSREWebServicePortBindingStub stub =
                (MtWhiteListBlackListConfigSREWebServicePortBindingStub) mtWhiteListBlackListWebService
                        .getMtWhiteListBlackListConfigSREWebServicePort(new URL(null, configurationManager
                                .getParam("webservice.smsplusmtwhiteblacklistservice"), new URLStreamHandler() {

                            @Override
                            protected URLConnection openConnection(URL u) throws IOException {
                                URL clone_url = new URL(u.toString());
                                HttpURLConnection clone_urlconnection =
                                        (HttpURLConnection) clone_url.openConnection();
                                clone_urlconnection.setConnectTimeout(timeout);
                                clone_urlconnection.setReadTimeout(timeout);
                                return clone_urlconnection;
                            }
                        }));

        stub.setTimeout(timeout);

        return stub;
    }

    public SignatureConfigWebService_PortType getSMSPlusSignatureClient() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.smsplussignatureservice.timeout", DEFAULT_TIMEOUT);

        if (signatureWebService == null)
            signatureWebService = new SignatureConfigWebService_ServiceLocator();

        SignatureConfigWebServicePortBindingStub stub = (SignatureConfigWebServicePortBindingStub) signatureWebService
                .getSignatureConfigWebServicePort(
                        new URL(null, configurationManager.getParam("webservice.smsplussignatureservice"),
                                new URLStreamHandler() {

                                    @Override
                                    protected URLConnection openConnection(URL u) throws IOException {
                                        URL clone_url = new URL(u.toString());
                                        HttpURLConnection clone_urlconnection =
                                                (HttpURLConnection) clone_url.openConnection();
                                        clone_urlconnection.setConnectTimeout(timeout);
                                        clone_urlconnection.setReadTimeout(timeout);
                                        return clone_urlconnection;
                                    }
                                }));

        stub.setTimeout(timeout);

        return stub;
    }

    public DivertConfigWebService_PortType getSMSPlusDivertClient() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.smsplusdivertservice.timeout", DEFAULT_TIMEOUT);

        if (divertWebService == null)
            divertWebService = new DivertConfigWebService_ServiceLocator();

        DivertConfigWebServicePortBindingStub stub = (DivertConfigWebServicePortBindingStub) divertWebService.getDivertConfigWebServicePort(
                new URL(null, configurationManager.getParam("webservice.smsplusdivertservice"), new URLStreamHandler() {

                    @Override
                    protected URLConnection openConnection(URL u) throws IOException {
                        URL clone_url = new URL(u.toString());
                        HttpURLConnection clone_urlconnection =
                                (HttpURLConnection) clone_url.openConnection();
                        clone_urlconnection.setConnectTimeout(timeout);
                        clone_urlconnection.setReadTimeout(timeout);
                        return clone_urlconnection;
                    }
                }));

        stub.setTimeout(timeout);

        return stub;
    }

    public AutoCopyConfigWebService_PortType getSMSPlusAutoCopyClient() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.smsplusautocopyservice.timeout", DEFAULT_TIMEOUT);

        if (autoCopyWebService == null)
            autoCopyWebService = new AutoCopyConfigWebService_ServiceLocator();

        AutoCopyConfigWebServicePortBindingStub stub = (AutoCopyConfigWebServicePortBindingStub) autoCopyWebService.getAutoCopyConfigWebServicePort(
                new URL(null, configurationManager.getParam("webservice.smsplusautocopyservice"), new URLStreamHandler() {

                    @Override
                    protected URLConnection openConnection(URL u) throws IOException {
                        URL clone_url = new URL(u.toString());
                        HttpURLConnection clone_urlconnection =
                                (HttpURLConnection) clone_url.openConnection();
                        clone_urlconnection.setConnectTimeout(timeout);
                        clone_urlconnection.setReadTimeout(timeout);
                        return clone_urlconnection;
                    }
                }));

        stub.setTimeout(timeout);

        return stub;
    }

    public OtapWebServicePortBindingStub getOTAPService() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.otap.timeout", DEFAULT_TIMEOUT);

        if (otapWebService == null)
            otapWebService = new OtapWebService_ServiceLocator();

        // The address key here is webservice.otap.address. The field is declared as the service
        // interface but holds the locator, and the cast through Object defers the stub type check
        // to run time.
        OtapWebServicePortBindingStub stub = (OtapWebServicePortBindingStub) (Object) otapWebService.getOtapWebServicePort(
                new URL(null, configurationManager.getParam("webservice.otap.address"), new URLStreamHandler() {

                    @Override
                    protected URLConnection openConnection(URL u) throws IOException {
                        URL clone_url = new URL(u.toString());
                        HttpURLConnection clone_urlconnection =
                                (HttpURLConnection) clone_url.openConnection();
                        clone_urlconnection.setConnectTimeout(timeout);
                        clone_urlconnection.setReadTimeout(timeout);
                        return clone_urlconnection;
                    }
                }));

        stub.setTimeout(timeout);

        return stub;
    }

    public CallGatePackageWSEndpoint getCallGatePackageClient() {

        // Built once from the bundled wsdl/CallGatePackageWSEndpointService.wsdl. The address and
        // timeouts below are applied to each new port.
        if (callGatePackageWSEndpoint == null)
            callGatePackageWSEndpoint = new CallGatePackageWSEndpointService(
                    getClass().getClassLoader().getResource("wsdl/CallGatePackageWSEndpointService.wsdl"), new QName("http://endpoint.service.callgatepackage.ralvetro.com/", "CallGatePackageWSEndpointService"));

        CallGatePackageWSEndpoint port = callGatePackageWSEndpoint.getCallGatePackageWSEndpointPort();

        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationManager.getParam("webservice.callgatepackage.address"));

        int timeout = configurationManager.getParamAsInteger("webservice.callgatepackage.timeout", DEFAULT_TIMEOUT);
        ((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        ((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service callGatePackageWS webservice url : " + ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }

    public PermissionWebServicePortType getPermissionWebService() throws MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.permission.timeout", DEFAULT_TIMEOUT);

        // Built only on the first call. The address, the two QName parts and the timeout captured
        // by the handler all come from that call, and later changes to those settings are not
        // picked up while this component lives.
        if (permissionWebService == null)
            permissionWebService = new PermissionWebService(new URL(null, configurationManager.getParam("webservice.permission.address"), new URLStreamHandler() {

                @Override
                protected URLConnection openConnection(URL u) throws IOException {
                    URL clone_url = new URL(u.toString());
                    HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
                    clone_urlconnection.setConnectTimeout(timeout);
                    clone_urlconnection.setReadTimeout(timeout);
                    return clone_urlconnection;
                }
            }), new QName(configurationManager.getParam("webservice.permission.namespace"), configurationManager.getParam("webservice.permission.part")));

        PermissionWebServicePortType port = permissionWebService.getPermissionWebServiceHttpPort();

        BindingProvider provider = (BindingProvider) port;
        // Re-read on every call, unlike the values fixed in the cached service above.
        provider.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);

        return port;
    }

    public SO_F99_SubscriptionCreateRequestWithControlBindingStub getSOF99Client() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.f99.timeout", DEFAULT_TIMEOUT);

        if (soF99Service == null)
            soF99Service = new SO_F99_SubscriptionCreateRequestWithControl_ServiceLocator();

        SO_F99_SubscriptionCreateRequestWithControl_PortType soF99PortType = soF99Service
                .getSO_F99_SubscriptionCreateRequestWithControlPort(new URL(null, configurationManager.getParam("webservice.f99"), new URLStreamHandler() {

                                    @Override
                                    protected URLConnection openConnection(URL u) throws IOException {
                                        URL clone_url = new URL(u.toString());
                                        HttpURLConnection clone_urlconnection =
                                                (HttpURLConnection) clone_url.openConnection();
                                        clone_urlconnection.setConnectTimeout(timeout);
                                        clone_urlconnection.setReadTimeout(timeout);
                                        return clone_urlconnection;
                                    }
                                }));

        // As in getCreditTransferClient, the cast through Object throws ClassCastException at run
        // time if the port is not this binding stub.
        SO_F99_SubscriptionCreateRequestWithControlBindingStub stub = (SO_F99_SubscriptionCreateRequestWithControlBindingStub) (Object) soF99PortType;
        stub.setTimeout(timeout);

        return stub;
    }
}
