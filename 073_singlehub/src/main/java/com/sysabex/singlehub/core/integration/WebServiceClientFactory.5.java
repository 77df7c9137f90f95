package com.sysabex.singlehub.core.integration;
import com.accenture.www.assets.sdp.sync.SO_F63_OrderManagement.f63.SO_F63_OrderManagementBindingStub;
import com.accenture.www.assets.sdp.sync.SO_F63_OrderManagement.f63.SO_F63_OrderManagement_PortType;
import com.accenture.www.assets.sdp.sync.SO_F63_OrderManagement.f63.SO_F63_OrderManagement_ServiceLocator;
import com.ralvetro.childsafety.service.endpoint.ChildSafetyWSEndpoint;
import com.ralvetro.childsafety.service.endpoint.ChildSafetyWSEndpointService;
import com.sysabex.marsalman.camman.webservices.service.EquipmentInstallmentListService;
import com.sysabex.marsalman.camman.webservices.service.EquipmentInstallmentListServicePortType;
import com.sysabex.marsalman.camman.webservices.service.OfferService;
import com.sysabex.marsalman.camman.webservices.service.OfferServicePortType;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogManager;
import com.ralvara.baca.escalation.service.ejb.impl.EscalationServiceBean;
import com.ralvara.baca.escalation.service.ejb.impl.EscalationServiceBeanService;
import com.ralvara.mfs.crm.serviceartifacts.MfsCrmService;
import com.ralvara.mfs.crm.serviceartifacts.MfsCrmServiceImplService;

import endpoint.RCMSOperationsHandlerService;
import endpoint.RCMSOprService;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLStreamHandler;
import javax.inject.Inject;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.ws.BindingProvider;

import org.springframework.stereotype.Component;
import tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistoryService;
import tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistoryServicePortType;
import tr.com.sysabex.extranet.webservices.servman.SubscriptionOperationsService;
import tr.com.sysabex.extranet.webservices.servman.SubscriptionOperationsServicePortType;
import tr.com.sysabex.extranet.webservices.servman.TenureOperationsService;
import tr.com.sysabex.extranet.webservices.servman.TenureOperationsServicePortType;
import tr.com.sysabex.sdpa.webservices.service.KIReceiveMessagePort;
import tr.com.sysabex.sdpa.webservices.service.KIReceiveMessageService;
import tr.com.almedor.nfcgw.MobileOperator;
import tr.com.almedor.nfcgw.MobileOperatorPortType;

import sysabex.com.tr.endpoint.Sysabex;
import sysabex.com.tr.endpoint.SysabexService;

/**
 * Spring component that hands out configured SOAP client ports. Each service object reads its WSDL
 * once and is then cached in a field. Every getter still sets the endpoint address and timeouts
 * from configuration on each call, so changed parameters apply to ports obtained afterwards.
 */
@Component
public class WebServiceClientFactory {

    private LogManager logger = new LogManager(WebServiceClientFactory.class);

    /**
     * Fallback timeout in milliseconds, passed to every getParamAsInteger call; 20000 gives 20
     * seconds for both connect and read.
     */
    private final static Integer DEFAULT_TIMEOUT = 20000;

	@Inject
	private ConfigurationManager configurationManager;

    /**
     * These stay null until the matching getter first runs and are reused after that. Only the
     * WSDL-derived service is kept; ports are requested again on each call.
     */
    private CampaignHistoryService campaignHistoryService=null;
    private EquipmentInstallmentListService equipmentInstallmentListService=null;
    private ChildSafetyWSEndpointService childSafetyService=null;
    private SubscriptionOperationsService subscriptionOperationsService=null;
    private SO_F63_OrderManagement_ServiceLocator soF63Service;
    private TenureOperationsService tenureOperationsService=null;
    private KIReceiveMessageService creditRequestReceiveMessageService=null;
    private OfferService offerService=null;
    private EscalationServiceBeanService escalationService;
    private RCMSOperationsHandlerService rcmsOperationsHandlerService;
    private SysabexService refundSysabexService;
    private MfsCrmServiceImplService mfsCrmServiceImplService=null;
    private MobileOperator mobileOperator=null;

    /**
     * Builds the service from the WSDL bundled on the classpath. The endpoint address set below
     * overrides the address inside that WSDL.
     */
    public EquipmentInstallmentListServicePortType getEquipmentWebService() {

        int timeout = configurationManager.getParamAsInteger("webservice.equipmentinstallmentlist.timeout", DEFAULT_TIMEOUT);

        if(equipmentInstallmentListService==null) {
            equipmentInstallmentListService = new EquipmentInstallmentListService(getClass().getClassLoader()
                    .getResource("wsdl/listequipmentinstallmentws.wsdl"));
        }

        EquipmentInstallmentListServicePortType servicePortType = equipmentInstallmentListService.getEquipmentInstallmentListServiceHttpPort();
        BindingProvider provider = (BindingProvider) servicePortType;
        provider.getRequestContext().
                put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.equipmentinstallmentlist"));
        // These keys are read by the JAX-WS reference implementation and take milliseconds; the
        // same value is used for both the connect and the request limit.
        provider.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        provider.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service equipmentinstallmentlist webservice url : " + provider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return servicePortType;
    }

    public CampaignHistoryServicePortType getCampaignHistoryWebService() throws MalformedURLException {

        int timeout = configurationManager.getParamAsInteger("webservice.campaignhistory.timeout", DEFAULT_TIMEOUT);
        if(campaignHistoryService==null) {
            campaignHistoryService = new CampaignHistoryService(getClass().getClassLoader()
                    .getResource("wsdl/CampaignHistory.wsdl"));
        }
        CampaignHistoryServicePortType port = campaignHistoryService.getCampaignHistoryServiceHttpPort();
        BindingProvider provider = (BindingProvider) port;
        provider.getRequestContext().
                put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.campaignhistory"));
        provider.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        provider.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service CampaignHistoryWebService webservice url : " + provider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return port;
    }

    public ChildSafetyWSEndpoint getChildSafetyService() throws ServiceException {

        if(childSafetyService==null) {
            // The QName must name a service declared in the bundled WSDL, or building the service
            // fails.
            childSafetyService = new ChildSafetyWSEndpointService(getClass().getClassLoader()
                    .getResource("wsdl/ChildSafetyWSEndpointService.wsdl"),
                    new QName("http://endpoint.service.childsafety.ralvetro.com/", "ChildSafetyWSEndpointService"));
        }

        ChildSafetyWSEndpoint port=childSafetyService.getChildSafetyWSEndpointPort();

        BindingProvider bp = (BindingProvider) port;

        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.childsafetyservice"));

        int timeout = configurationManager.getParamAsInteger("webservice.childsafetyservice.timeout", DEFAULT_TIMEOUT);

        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service childSafetyService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return port;
    }

    public SubscriptionOperationsServicePortType getSubscriptionOperationsService() throws ServiceException {

        if(subscriptionOperationsService==null) {
            subscriptionOperationsService = new SubscriptionOperationsService(getClass().getClassLoader()
                    .getResource("wsdl/SubscriptionOperationsService.wsdl"),
                    new QName("http://extranet.sysabex.com.tr/webServices/servman", "SubscriptionOperationsService"));
        }
        SubscriptionOperationsServicePortType port=subscriptionOperationsService.getSubscriptionOperationsServicePortTypePort();

        BindingProvider bp = (BindingProvider) port;

        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.subscriptionoperationservice"));

        int timeout = configurationManager.getParamAsInteger("webservice.subscriptionoperationservice.timeout", DEFAULT_TIMEOUT);

        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service subscriptionOperationsService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return port;
    }

    /**
     * Axis 1 style (javax.xml.rpc) client, so timeouts are set through a URL stream handler and
     * the stub instead of a request context.
     */
    public SO_F63_OrderManagementBindingStub getSOF63Client() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.f63.timeout", DEFAULT_TIMEOUT);

        // Only the locator is cached; the port is created again on every call with the current
        // endpoint and timeout.
        if(soF63Service==null){
            soF63Service = new SO_F63_OrderManagement_ServiceLocator();
        }

        // A URL built with this handler makes every connection the stub opens carry the configured
        // connect and read timeouts.
        SO_F63_OrderManagement_PortType soF63PortType=soF63Service.getSO_F63_OrderManagementPort(new URL(null,configurationManager.getParam("webservice.f63"), new URLStreamHandler() {
            @Override
            protected java.net.URLConnection openConnection(java.net.URL u) throws java.io.IOException {
                // The copy gets the default protocol handler. Calling u.openConnection() here
                // would re-enter this same handler and recurse without end.
                java.net.URL clone_url = new java.net.URL(u.toString());
                // The cast throws ClassCastException for a non-HTTP scheme; https still works
                // because its connection class extends HttpURLConnection.
                java.net.HttpURLConnection clone_urlconnection=(java.net.HttpURLConnection) clone_url.openConnection();
                clone_urlconnection.setConnectTimeout(timeout);
                clone_urlconnection.setReadTimeout(timeout);
                return(clone_urlconnection);
            }
        }));

        // This cast succeeds only when the locator returns the generated binding stub; any other
        // port implementation throws ClassCastException here.
        SO_F63_OrderManagementBindingStub stub= (SO_F63_OrderManagementBindingStub)(Object) soF63PortType;

        // Sets the stub's call timeout in milliseconds, on top of the socket timeouts set by the
        // handler.
        stub.setTimeout(timeout);

        return stub;
    }

    public TenureOperationsServicePortType getTenureOperations() throws ServiceException, MalformedURLException {

        int timeout = configurationManager.getParamAsInteger("webservice.tenure.timeout", DEFAULT_TIMEOUT);

        if(tenureOperationsService==null){
            tenureOperationsService = new TenureOperationsService(getClass().getClassLoader()
                    .getResource("wsdl/tenure.wsdl"),
                    new QName("http://extranet.sysabex.com.tr/webServices/servman","TenureOperationsService"));
        }

        String endpoint = configurationManager.getParam("webservice.tenure");


        TenureOperationsServicePortType tenureOperationsServicePortType=tenureOperationsService.getTenureOperationsServicePortTypePort();

        BindingProvider bp = (BindingProvider) tenureOperationsServicePortType;

        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service TenureOperationsService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        logger.debug("Service TenureOperationsService url : " +endpoint);
        return tenureOperationsServicePortType;
    }

    /**
     * Only builds and returns the port; nothing is sent here.
     */
    public KIReceiveMessagePort sendCreditRequestResponseMessage() throws ServiceException, MalformedURLException {


        final int timeout = configurationManager.getParamAsInteger("webservice.creditrequestresponsemessage.timeout", DEFAULT_TIMEOUT);

        // The service is cached with the URL, handler timeout and QName read on the first call.
        // Later changes to those parameters affect only the request context set below, not how the
        // WSDL is fetched.
        if(creditRequestReceiveMessageService==null) {
            // Unlike most getters, the WSDL is fetched from the configured endpoint URL, and the
            // service QName comes from configuration.
            creditRequestReceiveMessageService = new KIReceiveMessageService(new URL(null,configurationManager.getParam("webservice.creditrequestresponsemessage"), new URLStreamHandler() {
                @Override
                protected java.net.URLConnection openConnection(java.net.URL u) throws java.io.IOException {
                    java.net.URL clone_url = new java.net.URL(u.toString());
                    java.net.HttpURLConnection clone_urlconnection=(java.net.HttpURLConnection) clone_url.openConnection();
                    clone_urlconnection.setConnectTimeout(timeout);
                    clone_urlconnection.setReadTimeout(timeout);
                    return(clone_urlconnection);
                }
            }),
                    new QName(configurationManager.getParam("webservice.creditrequestresponsemessage.namespace")
                            ,configurationManager.getParam("webservice.creditrequestresponsemessage.part")));

        }
        KIReceiveMessagePort portType= creditRequestReceiveMessageService.getKIReceiveMessagePort();

        BindingProvider bp = (BindingProvider) portType;

        // The same parameter serves as both the WSDL location and the call address.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.creditrequestresponsemessage"));


        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service creditRequestReceiveMessageService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return portType;
    }

    public OfferServicePortType getOfferServiceWebService() {

        int timeout = configurationManager.getParamAsInteger("webservice.offerservice.timeout", DEFAULT_TIMEOUT);
        if(offerService==null) {
            offerService = new OfferService(getClass().getClassLoader()
                    .getResource("wsdl/OfferService.wsdl"),
                    new QName("http://service.webservices.camman.marsalman.sysabex.com","OfferService"));
        }

        String endpoint = configurationManager.getParam("webservice.offerservice");

        OfferServicePortType offerServicePortType=offerService.getOfferServiceHttpPort();

        BindingProvider bp = (BindingProvider) offerServicePortType;

        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service getOfferServiceWebService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        logger.debug("Service getOfferServiceWebService url : " +endpoint);
        return offerServicePortType;
    }

    public EscalationServiceBean getEscalationServiceClient() {
        if(escalationService==null) {

            escalationService = new EscalationServiceBeanService(getClass().getClassLoader()
                    .getResource("wsdl/EscalationServiceBeanService.wsdl"),
                    new QName("http://impl.ejb.service.escalation.baca.ralvara.com/", "EscalationServiceBeanService"));
        }
        EscalationServiceBean port= escalationService.getEscalationServiceBeanPort();

        int timeout = configurationManager.getParamAsInteger("webservice.escalation.timeout", DEFAULT_TIMEOUT);

        BindingProvider bp = (BindingProvider) port;

        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.escalation"));

        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service escalationService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return port;
    }

    public RCMSOprService getRCMSOperationsServiceClient() {
        if(rcmsOperationsHandlerService==null) {

            rcmsOperationsHandlerService = new RCMSOperationsHandlerService(getClass().getClassLoader()
                    .getResource("wsdl/RCMSOperationsHandlerService.wsdl"),
                    new QName("http://endpoint/", "RCMSOperationsHandlerService"));
        }
        RCMSOprService port= rcmsOperationsHandlerService.getRCMSOprServicePort();

        int timeout = configurationManager.getParamAsInteger("webservice.rcmsoperations.timeout", DEFAULT_TIMEOUT);

        BindingProvider bp = (BindingProvider) port;

        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.rcmsoperations"));

        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service rcmsOperationsHandlerService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return port;
    }

    public Sysabex getRefundSysabexServiceClient() {

        if(refundSysabexService==null) {

            refundSysabexService = new SysabexService(getClass().getClassLoader()
                    .getResource("wsdl/SysabexService.wsdl"),
                    new QName("http://endpoint.tr.com.sysabex/", "SysabexService"));
        }

        Sysabex port= refundSysabexService.getSysabexPort();

        int timeout = configurationManager.getParamAsInteger("webservice.refundturkcellservice.timeout", DEFAULT_TIMEOUT);

        BindingProvider bp = (BindingProvider) port;

        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.refundturkcellservice"));

        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service refundSysabexService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return port;
    }

    /**
     * The WSDL is fetched from the live endpoint by appending "?wsdl" to the configured address,
     * using timeout-bounded connections.
     */
    public MfsCrmService getMfsCrmServiceImplService() {

        final int timeout = configurationManager.getParamAsInteger("webservice.mfscrmservices.timeout", DEFAULT_TIMEOUT);

        if (mfsCrmServiceImplService == null) {

            try {

                mfsCrmServiceImplService = new MfsCrmServiceImplService(
                        new URL(null,configurationManager.getParam("webservice.mfscrmservices") + "?wsdl", new URLStreamHandler() {
                            @Override
                            protected java.net.URLConnection openConnection(java.net.URL u) throws java.io.IOException {
                                java.net.URL clone_url = new java.net.URL(u.toString());
                                java.net.HttpURLConnection clone_urlconnection=(java.net.HttpURLConnection) clone_url.openConnection();
                                clone_urlconnection.setConnectTimeout(timeout);
                                clone_urlconnection.setReadTimeout(timeout);
                                return(clone_urlconnection);
                            }
                        }),
                        new QName("http://serviceartifacts.crm.mfs.ralvara.com/", "MfsCrmServiceImplService"));


            } catch (Exception e) {

                // The catch covers any failure while building the URL or the service, including a
                // WSDL fetch that fails. It is logged only at debug level.
                logger.debug("Malformed Url for "+"webservice.mfscrmservices"+ e.getMessage());
                // The no-argument service is cached as well, so the remote WSDL is not tried again
                // until this bean is recreated.
                mfsCrmServiceImplService=new MfsCrmServiceImplService();
            }

        }

        MfsCrmService port = mfsCrmServiceImplService.getMfsCrmServiceImplPort();

        BindingProvider bp = (BindingProvider) port;

        // The call address is the configured value without the "?wsdl" suffix.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.mfscrmservices"));

        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service MfsCrmService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return port;
    }

    public MobileOperatorPortType getMobileOperator() {
        if(mobileOperator==null) {

            mobileOperator = new MobileOperator(getClass().getClassLoader()
                    .getResource("wsdl/MobileOperator.wsdl"),
                    new QName("http://nfcgw.almedor.com.tr", "MobileOperator"));
        }

        MobileOperatorPortType port= mobileOperator.getMobileOperatorHttpSoap11Endpoint();

        int timeout = configurationManager.getParamAsInteger("webservice.mobiloperator.timeout", DEFAULT_TIMEOUT);

        BindingProvider bp = (BindingProvider) port;

        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.mobiloperator"));

        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service MobileOperator webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return port ;
    }

    
}
