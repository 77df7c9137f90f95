package com.sysabex.singlehub.core.integration;
import com.accenture.www.assets.sdp.sync.SO_F40_SDPManageExternalSubscription.SO_F40_SDPManageExternalSubscriptionBindingStub;
import com.accenture.www.assets.sdp.sync.SO_F40_SDPManageExternalSubscription.SO_F40_SDPManageExternalSubscription_PortType;
import com.accenture.www.assets.sdp.sync.SO_F40_SDPManageExternalSubscription.SO_F40_SDPManageExternalSubscription_Service;
import com.accenture.www.assets.sdp.sync.SO_F40_SDPManageExternalSubscription.SO_F40_SDPManageExternalSubscription_ServiceLocator;
import com.ralvetro.bigldap.ws.UpdatePersonWs;
import com.ralvetro.bigldap.ws.UpdatePersonWsBeanService;
import com.sysabex.cusman.cusinfman.customerquery.service.CustomerQueryService;
import com.sysabex.cusman.cusinfman.customerquery.service.CustomerQueryServicePortType;
import com.sysabex.marsalman.camman.webservices.service.CampaignOfferInfoService;
import com.sysabex.marsalman.camman.webservices.service.CampaignOfferInfoServicePortType;
import com.sysabex.marsalman.camman.webservices.service.EquipmentInfoService;
import com.sysabex.marsalman.camman.webservices.service.EquipmentInfoServicePortType;
import com.sysabex.oms.convergency.service.endpoints.CsiValidationServiceEndpointPortBindingStub;
import com.sysabex.oms.convergency.service.endpoints.CsiValidationServiceLocator;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogManager;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.SuggestionServiceRemoteImpl;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.SuggestionServiceRemoteImplService;
import com.ralvara.krediyukleme.order.impl.HandleOrder;
import com.ralvara.krediyukleme.order.impl.HandleOrderService;
import com.ralvara.mfs.mno.serviceartifacts.MfsMnoService;
import com.ralvara.mfs.mno.serviceartifacts.MfsMnoServiceImplService;
import com.ralvara.mfs.smsc.serviceartifacts.SOF11MPPullContent;
import com.ralvara.mfs.smsc.serviceartifacts.SOF11MPPullContentImplService;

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

import org.springframework.stereotype.Component;
import org.tempuri.SysabexQDBService;
import org.tempuri.SysabexQDBServiceSoap;
import tr.com.sysabex.ccpobulkservice.CCPOBulkService;
import tr.com.sysabex.ccpobulkservice.CCPOBulkService_Service;
import tr.com.sysabex.extranet.webservices.cusinfman.AddressOperationsWS;
import tr.com.sysabex.extranet.webservices.cusinfman.AuthorizedPersonAddressPortType;
import tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodService;
import tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodService_Service;
import tr.com.sysabex.my.CollGWws.CollGW.CollGWwsBankLocator;
import tr.com.sysabex.my.CollGWws.CollGW.CollGWwsBankPort;
import tr.com.sysabex.paymentmethodservice.PaymentMethodService;
import tr.com.sysabex.paymentmethodservice.PaymentMethodService_Service;

/**
 * Builds SOAP clients for external services. JAX-WS service objects are parsed from bundled WSDL
 * files once and cached in fields, while a new port is taken from them on each call and given its
 * endpoint and timeouts from configuration.
 */
@Component
public class WebServiceClientFactory {

    private LogManager logger = new LogManager(WebServiceClientFactory.class);

    /**
     * Fallback in milliseconds, 20000 meaning 20 seconds, used for any timeout key that has no
     * configured value.
     */
    private static final Integer DEFAULT_TIMEOUT = 20000;

    @Inject
    private ConfigurationManager configurationManager;

    private SO_F40_SDPManageExternalSubscription_Service soF40 = null;

    private SuggestionServiceRemoteImplService tariffSuggest = null;

    private SysabexQDBService musteriServisi = null;

    private CampaignOfferInfoService campaignOfferInfoService = null;

    private EquipmentInfoService equipmentInfoService;

    private PaymentMethodService_Service paymentMethodService = null;

    private CCPOBulkService_Service ccpoBulkService = null;

    private MfsMnoServiceImplService mfsMnoServiceProvider;

    private SOF11MPPullContentImplService sof11mpPullContentImplService;

    private AddressOperationsWS addressOperationsWS = null;

    private CsiValidationServiceLocator otdValidationService = null;

    private GetPaymentMethodService_Service getPaymentMethodService = null;

    private HandleOrderService handleOrderService = null;

    private UpdatePersonWsBeanService updatePersonWsBeanService = null;

    private CustomerQueryService customerQueryService = null;

    public SO_F40_SDPManageExternalSubscriptionBindingStub getSOF40Client() throws ServiceException, MalformedURLException {

        // Read before the handler is built because the anonymous handler captures it, which
        // requires a final local; it is re-read from configuration on every call.
        final int timeout = configurationManager.getParamAsInteger("webservice.f40.timeout", DEFAULT_TIMEOUT);

        // The locator is created once and reused, but a new port bound to the configured URL is
        // built on every call, so endpoint and timeout changes apply to the next client handed
        // out.
        if (soF40 == null) {
            soF40 = new SO_F40_SDPManageExternalSubscription_ServiceLocator();
        }

        SO_F40_SDPManageExternalSubscription_PortType portType =
                soF40.getSO_F40_SDPManageExternalSubscriptionPort(new URL(null, configurationManager.getParam("webservice.f40"), new URLStreamHandler() {

                    @Override
                    protected URLConnection openConnection(URL u) throws IOException {
                        // Opens a fresh URL built from the string form, without a handler, so the
                        // default protocol handler serves it; passing u.openConnection() back
                        // through this handler would recurse into this method.
                        URL clone_url = new URL(u.toString());
                        // Only HTTP and HTTPS endpoints work here, since any other scheme makes
                        // this cast throw ClassCastException when the stub first connects.
                        HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
                        // Applied at the connection level so that both the TCP connect and every
                        // socket read are bounded, in milliseconds (the default 20000 is 20
                        // seconds).
                        clone_urlconnection.setConnectTimeout(timeout);
                        clone_urlconnection.setReadTimeout(timeout);
                        return clone_urlconnection;
                    }
                }));

        // The locator returns the port interface; the cast to the concrete stub is needed for
        // setTimeout and throws if the locator returns any other implementation.
        SO_F40_SDPManageExternalSubscriptionBindingStub stub = (SO_F40_SDPManageExternalSubscriptionBindingStub) portType;
        // Sets the stub's own call timeout as well, with the same millisecond value as the
        // connection limits above.
        stub.setTimeout(timeout);

        logger.debug("Service escalationService webservice url : " + configurationManager.getParam("webservice.f40"));

        return stub;
    }

    public SysabexQDBServiceSoap musteriServisi() throws ServiceException, MalformedURLException {

        // The WSDL is loaded from the classpath only to build the service model; the address that
        // calls actually go to is the one set on the request context below, not the one in the
        // file.
        if (musteriServisi == null) {
            // The QName has to match the service name declared in the bundled WSDL, or the service
            // cannot be created.
            musteriServisi = new SysabexQDBService(getClass()
                    .getClassLoader()
                        .getResource("wsdl/MusteriServisi.wsdl"), new QName("http://tempuri.org/",
                            "SysabexQDBService"));
        }

        // A port is taken on every call so that each caller gets its own request context and
        // settings on one port never leak into another.
        SysabexQDBServiceSoap soap = musteriServisi.getSysabexQDBServiceSoap();

        int timeout = configurationManager.getParamAsInteger("webservice.turkcellqdbservice.timeout", DEFAULT_TIMEOUT);
        BindingProvider bp = (BindingProvider) soap;
        // Overrides the WSDL's address with the configured endpoint, so the same build can target
        // different environments.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.turkcellqdbservice"));
        // Both values are in milliseconds; connect limits opening the socket and request limits
        // waiting for the response.
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service musteriServisi webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return soap;
    }

    public SuggestionServiceRemoteImpl getTariffSuggestService() throws ServiceException, MalformedURLException {

        if (tariffSuggest == null) {
            tariffSuggest = new SuggestionServiceRemoteImplService(getClass()
                    .getClassLoader()
                        .getResource("wsdl/TariffSuggestionService.wsdl"),
                            new QName("http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/",
                                    "SuggestionServiceRemoteImplService"));
        }

        SuggestionServiceRemoteImpl port = tariffSuggest.getSuggestionServiceRemoteImplPort();

        int timeout = configurationManager.getParamAsInteger("webservice.tarifekarsilastirma.timeout", DEFAULT_TIMEOUT);
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.tarifekarsilastirma"));
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service getTariffSuggestService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }

    public CampaignOfferInfoServicePortType getCampaignOfferInfoServiceClient() {

        if (campaignOfferInfoService == null) {
            campaignOfferInfoService = new CampaignOfferInfoService(getClass().getClassLoader().getResource("wsdl/campaignofferinfoservicews.wsdl"), new QName(
                    "http://service.webservices.camman.marsalman.sysabex.com", "CampaignOfferInfoService"));
        }

        CampaignOfferInfoServicePortType port = campaignOfferInfoService.getCampaignOfferInfoServiceHttpPort();

        int timeout = configurationManager.getParamAsInteger("webservice.campaignofferinfoservice.timeout", DEFAULT_TIMEOUT);
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.campaignofferinfoservice"));
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service CampaignOfferInfoService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }

    public EquipmentInfoServicePortType getEquipmentInfoServiceClient() {

        if (equipmentInfoService == null) {
            equipmentInfoService = new EquipmentInfoService(getClass().getClassLoader().getResource("wsdl/equipmentinfoservicews.wsdl"), new QName(
                    "http://service.webservices.camman.marsalman.sysabex.com", "EquipmentInfoService"));
        }

        EquipmentInfoServicePortType port = equipmentInfoService.getEquipmentInfoServiceHttpPort();

        int timeout = configurationManager.getParamAsInteger("webservice.equipmentinfoservice.timeout", DEFAULT_TIMEOUT);
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.equipmentinfoservice"));
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service getEquipmentInfoServiceClient webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }

    /**
     * Points any JAX-WS port at the URL stored under the key ep and sets connect and request
     * timeouts from the key to. The port must be a JAX-WS proxy, as the BindingProvider cast
     * throws otherwise. The same instance is returned, now configured.
     */
    public <T> T getService(T serviceImplPort, String ep, String to) {
        int timeout = configurationManager.getParamAsInteger(to, DEFAULT_TIMEOUT);
        BindingProvider bp = (BindingProvider) serviceImplPort;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam(ep));
        // These property names are read by the JAX-WS reference implementation; a runtime that
        // uses other names keeps its own defaults.
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        return serviceImplPort;
    }

    public MfsMnoService getMfsMnoService() {

        if (mfsMnoServiceProvider == null) {
            mfsMnoServiceProvider = new MfsMnoServiceImplService(getClass().getClassLoader().getResource("wsdl/MfsMnoService.wsdl"), new QName(
                    "http://serviceartifacts.mno.mfs.ralvara.com/", "MfsMnoServiceImplService"));
        }

        // Endpoint and timeout are applied by getService; the endpoint is not logged on this path.
        return getService(mfsMnoServiceProvider.getMfsMnoServiceImplPort(), "webservice.mfsmnoservices", "webservice.mfsmnoservices.timeout");

    }

    public SOF11MPPullContent getSOf11MPPullContent() {

        if (sof11mpPullContentImplService == null) {
            sof11mpPullContentImplService =
                new SOF11MPPullContentImplService(getClass().getClassLoader().getResource("wsdl/mfssmscservice.wsdl"), new QName(
                        "http://serviceartifacts.smsc.mfs.ralvara.com/", "SOF11MPPullContentImplService"));
        }

        return getService(sof11mpPullContentImplService.getSOF11MPPullContentImplPort(), "webservice.mfssmscservices", "webservice.mfssmscservices.timeout");
    }

    public PaymentMethodService getPaymentMethodService() {

        if (paymentMethodService == null) {
            paymentMethodService = new PaymentMethodService_Service(getClass().getClassLoader()
                    .getResource("wsdl/PaymentMethodService.wsdl"), new QName("http://paymentmethodservice.sysabex.com.tr", "PaymentMethodService"));
        }

        int timeout = configurationManager.getParamAsInteger("webservice.paymentmethodservice.timeout", DEFAULT_TIMEOUT);
        // The timeout is read before the port is fetched, but it only takes effect once it is put
        // into this port's request context below.
        final PaymentMethodService port = paymentMethodService.getPaymentMethodServicePort();
        final BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.paymentmethodservice"));
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service paymentmethodservice webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }
    
    
    public CCPOBulkService getCCPOBulkService() {

        if (ccpoBulkService == null) {
            ccpoBulkService = new CCPOBulkService_Service(getClass().getClassLoader()
                    .getResource("wsdl/CCPOBulkService.wsdl"), new QName("http://ccpobulkservice.sysabex.com.tr", "CCPOBulkService"));
        }

        final CCPOBulkService port = ccpoBulkService.getCCPOBulkServicePort();
        int timeout = configurationManager.getParamAsInteger("webservice.ccpobulkservice.timeout", DEFAULT_TIMEOUT);
        final BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.ccpobulkservice"));
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service ccpobulkservice webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }



    public AuthorizedPersonAddressPortType getAuthorizedPersonAddressPortTypePortBindingPort() throws Exception {

        if (addressOperationsWS == null) {
            // Unlike the other services, the QName comes from configuration, so the namespace and
            // local part settings have to match the bundled AddressOperationsWS.wsdl when the
            // service is first created. Later changes to them have no effect once the service is
            // cached.
            addressOperationsWS =
                new AddressOperationsWS(getClass().getClassLoader().getResource("wsdl/AddressOperationsWS.wsdl"),
                        new QName(configurationManager.getParam("webservice.addressoperations.namespace"), configurationManager
                                .getParam("webservice.addressoperations.part")));
        }

        AuthorizedPersonAddressPortType port = addressOperationsWS.getAuthorizedPersonAddressPortTypePort();

        int timeout = configurationManager.getParamAsInteger("webservice.addressoperations.timeout", DEFAULT_TIMEOUT);
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.addressoperations"));
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("ProductInfoService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }


    /**
     * Same pattern as the F40 client: the locator is cached, and each call builds a stub whose
     * connection and call timeouts share one configured value.
     */
    public CsiValidationServiceEndpointPortBindingStub getOtdValidationServiceClient() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.otdvalidationservice.timeout", DEFAULT_TIMEOUT);

        if (otdValidationService == null) {
            otdValidationService = new CsiValidationServiceLocator();
        }

        CsiValidationServiceEndpointPortBindingStub stub = (CsiValidationServiceEndpointPortBindingStub) otdValidationService
                .getCsiValidationServiceEndpointPort(new URL(null, configurationManager.getParam("webservice.otdvalidationservice"), new URLStreamHandler() {

                    @Override
                    protected URLConnection openConnection(URL u) throws IOException {
                        // Rebuilt with the default handler so that opening the connection does not
                        // recurse into this handler.
                        URL clone_url = new URL(u.toString());
                        HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
                        clone_urlconnection.setConnectTimeout(timeout);
                        clone_urlconnection.setReadTimeout(timeout);
                        return clone_urlconnection;
                    }
                }));

        // Covers the stub's call timeout in addition to the connection-level limits set in the
        // handler.
        stub.setTimeout(timeout);

        return stub;
    }


    public GetPaymentMethodService getGPaymentMethodService() {

        if (getPaymentMethodService == null) {
            getPaymentMethodService = new GetPaymentMethodService_Service(getClass().getClassLoader()
                    .getResource("wsdl/GetPaymentMethodService.wsdl"), new QName("http://getpaymentmethodservice.sysabex.com.tr",
                            "GetPaymentMethodService"));
        }

        final GetPaymentMethodService port = getPaymentMethodService.getGetPaymentMethodServicePort();
        final BindingProvider bp = (BindingProvider) port;
        // Here the endpoint is set before the timeout is read; the order does not matter because
        // both only write into this port's request context.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.getpaymentmethodservice"));
        int timeout = configurationManager.getParamAsInteger("webservice.getpaymentmethodservice.timeout", DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("getpaymentmethodservice webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }

    public HandleOrder getHandleOrderService() {
          if (handleOrderService == null) {
              handleOrderService =
                  new HandleOrderService(getClass().getClassLoader().getResource("wsdl/HandleOrderService.wsdl"), new QName(
                          "http://impl.order.krediyukleme.ralvara.com/", "HandleOrderService"));
          }

          final HandleOrder port = handleOrderService.getHandleOrderPort();
          final BindingProvider bp = (BindingProvider) port;
          bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.handleorderservice"));
          int timeout = configurationManager.getParamAsInteger("webservice.handleorderservice.timeout", DEFAULT_TIMEOUT);
          bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
          bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

          logger.debug("handleorderservice webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

          return port;
    }

    public UpdatePersonWs getUpdatePersonWsBeanService(){
        if (updatePersonWsBeanService == null) {
            updatePersonWsBeanService = new UpdatePersonWsBeanService(getClass().getClassLoader()
                    .getResource("wsdl/UpdatePerson.wsdl"), new QName("http://ws.bigldap.ralvetro.com/", "UpdatePersonWsBeanService"));
        }

        // Each call gets a new port configured from the webservice.updateperson keys; the service
        // object built from UpdatePerson.wsdl is shared across calls.
        final UpdatePersonWs port = updatePersonWsBeanService.getUpdatePersonWsBeanPort();
        final BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.updateperson"));
        int timeout = configurationManager.getParamAsInteger("webservice.updateperson.timeout", DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("UpdatePerson webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
            
    }

    public CustomerQueryServicePortType getCustomerQueryService() {
        if (customerQueryService == null) {
            customerQueryService = new CustomerQueryService(getClass().getClassLoader().getResource("wsdl/customerQuery.wsdl"), new QName(
                    "http://service.customerquery.cusinfman.cusman.sysabex.com", "CustomerQueryService"));
        }

        // Logs the configured value before getService applies it, so the logged URL is the one the
        // port will use.
        logger.debug("Service getCustomerQueryService webservice url : " + configurationManager.getParam("webservice.customerquery"));

        return getService(customerQueryService.getCustomerQueryServiceHttpPort(), "webservice.customerquery", "webservice.customerquery.timeout");
    }

    /**
     * A new locator is made on every call and nothing is cached. Only the endpoint comes from
     * configuration; no timeout is set, so the stub's defaults apply.
     */
    public CollGWwsBankPort getCollGWwsBankServicePortType() throws ServiceException {
        CollGWwsBankLocator serviceLocator = new CollGWwsBankLocator();
        // Must be set before getCollGWwsBankPort, because the port picks up the locator's endpoint
        // address when it is created.
        serviceLocator.setCollGWwsBankPortEndpointAddress(configurationManager.getParam("webservice.collgwbank"));
        return serviceLocator.getCollGWwsBankPort();
    }

}
