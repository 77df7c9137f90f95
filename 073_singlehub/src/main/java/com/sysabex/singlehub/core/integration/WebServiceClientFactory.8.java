package com.sysabex.singlehub.core.integration;
import com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.BO_FL5200_SosDcfManagement_EBF.BO_FL5200_SosDcfManagement_EBF;
import com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.BO_FL5200_SosDcfManagement_EBF.BO_FL5200_SosDcfManagement_EBFBindingStub;
import com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.BO_FL5200_SosDcfManagement_EBF.Bo_fl5200_sosdcfmanagement_ebf_client_epLocator;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformation_v1.CustomerInformation;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformation_v1.CustomerInformation_Service;
import com.sysabex.marsalman.camman.bcchange.webservice.BcChangeWs;
import com.sysabex.marsalman.camman.bcchange.webservice.BcChangeWsPortType;
import com.sysabex.marsalman.camman.ccsirecontract.service.CcsiRecontractingService;
import com.sysabex.marsalman.camman.ccsirecontract.service.CcsiRecontractingServicePortType;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogManager;
import com.ralvara.omcc.endpoint.ThreeDSecureManagementImplEndpoint;
import com.ralvara.omcc.endpoint.ThreeDSecureManagementImplEndpointService;
import com.ralvara.omcc.endpoint.TokenManagementImplEndpoint;
import com.ralvara.omcc.endpoint.TokenManagementImplEndpointService;
import com.almedor.leadclient.LeadService;
import com.almedor.leadclient.LeadServiceEndpoint;
import com.almedor.richclient.RichApi;
import com.almedor.richclient.RichApi_Service;
import com.minovan.www.soap.mssp.MSS_ProfileQueryBindingStub;
import com.minovan.www.soap.mssp.MSS_ProfileQueryPortType;
import com.minovan.www.soap.mssp.MSS_ProfileQueryService;
import com.minovan.www.soap.mssp.MSS_ProfileQueryServiceLocator;
import com.minovan.www.soap.mssp.MSS_SignatureBindingStub;
import com.minovan.www.soap.mssp.MSS_SignaturePortType;
import com.minovan.www.soap.mssp.MSS_SignatureService;
import com.minovan.www.soap.mssp.MSS_SignatureServiceLocator;
import com.minovan.www.soap.mssp.MSS_StatusQueryBindingStub;
import com.minovan.www.soap.mssp.MSS_StatusQueryPortType;
import com.minovan.www.soap.mssp.MSS_StatusQueryService;
import com.minovan.www.soap.mssp.MSS_StatusQueryServiceLocator;
import java.net.MalformedURLException;
import java.net.URL;
import javax.inject.Inject;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.ws.BindingProvider;

import org.springframework.stereotype.Component;

import tr.com.galbeno.p8.FnRead;
import tr.com.galbeno.p8.FnReadService;
import tr.com.galbeno.p8.FnRetrieve;
import tr.com.galbeno.p8.FnRetrieveService;
import tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedService;
import tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedServiceHttpBindingStub;
import tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedServiceLocator;
import tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedServicePortType;
import tr.com.sysabex.extranet.webservices.cusinfman.AuthorizedPersonGlobalPortType;
import tr.com.sysabex.extranet.webservices.cusinfman.AuthorizedPersonGlobalWS;

/**
 * Builds client ports for the configured SOAP services. Generated service and locator objects are
 * created lazily on first use and kept in fields for the life of this bean. Endpoint address and
 * timeout are read from configuration again on every call.
 */
@Component
public class WebServiceClientFactory {

    private LogManager logger = new LogManager(WebServiceClientFactory.class);
    /**
     * The value is in milliseconds: 20 * 1000 = 20000, or 20 seconds. It applies only where a
     * getter passes it as the default. The three mobile signature clients read their timeout with
     * no default.
     */
    private final static Integer DEFAULT_TIMEOUT = 20 * 1000;

    @Inject
    private ConfigurationManager configurationManager;

    /**
     * Unlike the other fields, this one and leadServiceEndpoint hold the port itself rather than
     * the generated service. Every caller therefore receives the same port object, and each call
     * to the getter rewrites that shared port's request context.
     */
    private RichApi richApi = null;
    private MSS_ProfileQueryService mssProfileQueryService;
    private MSS_SignatureService mssSignatureService;
    private MSS_StatusQueryService mssQueryStatusService;
    private AuthorizedPersonGlobalWS authorizePersonGlobalService = null;
    private FnRetrieveService filenetRetrieveService = null;
    private FnReadService filenetReadService = null;
    private CampaignHistorybyNCSTExtendedService campaignHistorybyNCSTExtendedService = null;
    private CustomerInformation_Service customerInformationService = null;
    private LeadServiceEndpoint leadServiceEndpoint;
    private TokenManagementImplEndpointService tokenManagementImplEndpointService;
    private ThreeDSecureManagementImplEndpointService threeDSecureManagementService;
    private CcsiRecontractingService ccsiRecontractingService;
    private Bo_fl5200_sosdcfmanagement_ebf_client_epLocator boFl5200SosdcfmanagementEbfClientEp;
    private BcChangeWs bcChangeWs;

    /**
     * Axis-style client. The locator is cached, but a new stub is bound to the configured URL on
     * every call. A malformed webservice.mobilesignature value surfaces as MalformedURLException
     * from the URL constructor.
     */
    public MSS_SignaturePortType getMobileSignatureClient() throws java.net.MalformedURLException, javax.xml.rpc.ServiceException {

        if (mssSignatureService == null) {
            mssSignatureService = new MSS_SignatureServiceLocator();
        }
        MSS_SignaturePortType port = mssSignatureService.getMSS_Signature(new java.net.URL(configurationManager.getParam("webservice.mobilesignature")));
        MSS_SignatureBindingStub stub = (MSS_SignatureBindingStub) port;
        int timeout = configurationManager.getParamAsInteger("webservice.mobilesignature.timeout");
        // The Axis stub timeout is in milliseconds. Unlike most getters here, the parameter is
        // read without a default.
        stub.setTimeout(timeout);
        return stub;

    }

    public RichApi getRichApiClient() {
        RichApi_Service richService = null;

        // The port is built only once. Later changes to the gateway, namespace or part parameters
        // do not change the WSDL it was built from; only the address set below follows the current
        // configuration.
        if (richApi == null) {
            try {
                URL url = new URL(configurationManager.getParam("webservice.richclient.gateway", "http://10.201.213.245:80/RichApiImpl/richApi") + "?wsdl");
                QName qname = new QName(configurationManager.getParam("webservice.richclient.gateway.namespace", "http://impl.ejb.richapi.sysabex.com/"), configurationManager.getParam("webservice.richclient.gateway.part", "richApi"));
                richService = new RichApi_Service(url, qname);
                richApi = richService.getRichApiPort();
            } catch (MalformedURLException e) {
                logger.debug("Malformed Url for richApi" + e.getMessage());
                // If the configured gateway is not a valid URL, the no-argument service
                // constructor is used instead. It takes the WSDL location and service name
                // generated into RichApi_Service.
                richApi = new RichApi_Service().getRichApiPort();

            }
        }

        BindingProvider bp = (BindingProvider) richApi;
        // The address is reapplied on every call, so it always reflects the current
        // webservice.richclient.gateway value, with the same "?wsdl" suffix used above.
        bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", configurationManager.getParam("webservice.richclient.gateway", "http://10.201.213.245:80/RichApiImpl/richApi") + "?wsdl");
        int timeout = configurationManager.getParamAsInteger("webservice.richclient.timeout", DEFAULT_TIMEOUT);
        // These com.sun.xml.ws keys are read by the JAX-WS reference implementation. Connect and
        // request timeouts get the same millisecond value, which is 20000 when the parameter is
        // absent.
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        return richApi;
    }

    public LeadServiceEndpoint getLeadServiceClient() {
        LeadService leadService = null;
        if (leadServiceEndpoint == null) {
            try {
                // Follows the same pattern as getRichApiClient. The port is built once from the
                // gateway WSDL, falling back to the generated defaults if the URL is malformed.
                URL url = new URL(configurationManager.getParam("webservice.leadservice.gateway", "http://stablews.example/tsfaws/LeadService") + "?wsdl");
                QName qname = new QName(configurationManager.getParam("webservice.leadservice.gateway.namespace", "http://endpoints.service.sfa.crm.sysabex.com/"),
                        configurationManager.getParam("webservice.leadservice.gateway.part", "LeadService"));
                leadService = new LeadService(url, qname);
                leadServiceEndpoint = leadService.getLeadServiceEndpointPort();
            } catch (MalformedURLException e) {
                logger.debug("Malformed Url for leadServiceEndpoint" + e.getMessage());
                leadServiceEndpoint = new LeadService().getLeadServiceEndpointPort();

            }
        }


        BindingProvider bp = (BindingProvider) leadServiceEndpoint;
        bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", configurationManager.getParam("webservice.leadservice.gateway", "http://stablews.example/tsfaws/LeadService") + "?wsdl");
        // The lead service timeout falls back to 20000 ms when not configured.
        int timeout = configurationManager.getParamAsInteger("webservice.leadservice.timeout", DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        return leadServiceEndpoint;
    }

    /**
     * Follows the same pattern as getMobileSignatureClient, with its own locator, URL parameter
     * and timeout parameter.
     */
    public MSS_StatusQueryPortType getMobileSignatureStatusQueryClient() throws java.net.MalformedURLException, javax.xml.rpc.ServiceException {

        if (mssQueryStatusService == null) {
            mssQueryStatusService = new MSS_StatusQueryServiceLocator();
        }

        MSS_StatusQueryPortType port = mssQueryStatusService.getMSS_StatusPort(new java.net.URL(configurationManager.getParam("webservice.mobilesignaturequerystatus")));
        MSS_StatusQueryBindingStub stub = (MSS_StatusQueryBindingStub) port;
        int timeout = configurationManager.getParamAsInteger("webservice.mobilesignaturequerystatus.timeout");
        stub.setTimeout(timeout);
        return stub;

    }

    /**
     * Follows the same pattern as getMobileSignatureClient, with its own locator, URL parameter
     * and timeout parameter.
     */
    public MSS_ProfileQueryPortType getMobileSignatureProfileQueryClient() throws java.net.MalformedURLException, javax.xml.rpc.ServiceException {

        if (mssProfileQueryService == null) {
            mssProfileQueryService = new MSS_ProfileQueryServiceLocator();
        }

        MSS_ProfileQueryPortType port = mssProfileQueryService.getMSS_ProfileQueryPort(new java.net.URL(configurationManager.getParam("webservice.mobilesignatureprofilequerystatus")));
        MSS_ProfileQueryBindingStub stub = (MSS_ProfileQueryBindingStub) port;
        int timeout = configurationManager.getParamAsInteger("webservice.mobilesignatureprofilequerystatus.timeout");
        stub.setTimeout(timeout);
        return stub;

    }

    /**
     * JAX-WS client built from the WSDL bundled on the classpath at
     * wsdl/AuthorizedPersonGlobalWS.wsdl. The service object is cached, but a fresh port is taken
     * on every call, so each caller gets its own request context.
     */
    public AuthorizedPersonGlobalPortType getAuthorizePersonGlobalService() throws MalformedURLException, javax.xml.rpc.ServiceException {

        String endpoint = configurationManager.getParam("webservice.authorizepersonglobal");
        int timeout = configurationManager.getParamAsInteger("webservice.authorizepersonglobal.timeout", DEFAULT_TIMEOUT);

        if (authorizePersonGlobalService == null) {
            authorizePersonGlobalService = new AuthorizedPersonGlobalWS(
                    getClass().getClassLoader().getResource("wsdl/AuthorizedPersonGlobalWS.wsdl"));
        }

        AuthorizedPersonGlobalPortType port = authorizePersonGlobalService.getAuthorizedPersonGlobalPortTypePort();
        BindingProvider bp = (BindingProvider) port;
        // Replaces the address in the bundled WSDL with the configured endpoint. The classpath
        // WSDL then supplies only the contract.
        bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", endpoint);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("AuthorizePersonGlobal Service webservice url : " + bp.getRequestContext().get("javax.xml.ws.service.endpoint.address"));
        return port;
    }

    /**
     * Follows the same pattern as getAuthorizePersonGlobalService, using
     * wsdl/FilenetRetrieveService.wsdl and the webservice.filenetretrieve keys.
     */
    public FnRetrieve getFilenetRetrieveService() throws MalformedURLException, javax.xml.rpc.ServiceException {

        String endpoint = configurationManager.getParam("webservice.filenetretrieve");
        int timeout = configurationManager.getParamAsInteger("webservice.filenetretrieve.timeout", DEFAULT_TIMEOUT);

        if (filenetRetrieveService == null) {
            filenetRetrieveService = new FnRetrieveService(
                    getClass().getClassLoader().getResource("wsdl/FilenetRetrieveService.wsdl"));
        }

        FnRetrieve port = filenetRetrieveService.getFnRetrieveSoapPort();
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", endpoint);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("FilenetRetrieve Service webservice url : " + bp.getRequestContext().get("javax.xml.ws.service.endpoint.address"));
        return port;
    }

    /**
     * Follows the same pattern as getAuthorizePersonGlobalService, using
     * wsdl/FilenetReadService.wsdl and the webservice.filenetread keys.
     */
    public FnRead getFilenetReadService() throws MalformedURLException, javax.xml.rpc.ServiceException {
        String endpoint = configurationManager.getParam("webservice.filenetread");
        int timeout = configurationManager.getParamAsInteger("webservice.filenetread.timeout", DEFAULT_TIMEOUT);

        if (filenetReadService == null) {
            filenetReadService = new FnReadService(
                    getClass().getClassLoader().getResource("wsdl/FilenetReadService.wsdl"));
        }

        FnRead port = filenetReadService.getFnReadSoapPort();
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", endpoint);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("FilenetRead Service webservice url : " + bp.getRequestContext().get("javax.xml.ws.service.endpoint.address"));
        return port;
    }

    /**
     * Axis locator like the mobile signature clients. The endpoint URL is passed on every call,
     * and the timeout is set on the stub rather than through a request context.
     */
    public CampaignHistorybyNCSTExtendedServicePortType getCampaignHistorybyNCSTExtendedService() throws MalformedURLException, javax.xml.rpc.ServiceException {
        String endpoint = configurationManager.getParam("webservice.campaignhistorybyncstextended");
        int timeout = configurationManager.getParamAsInteger("webservice.campaignhistorybyncstextended.timeout", DEFAULT_TIMEOUT);

        if (campaignHistorybyNCSTExtendedService == null) {
            campaignHistorybyNCSTExtendedService = new CampaignHistorybyNCSTExtendedServiceLocator();
        }

        CampaignHistorybyNCSTExtendedServicePortType port = campaignHistorybyNCSTExtendedService.getCampaignHistorybyNCSTExtendedServiceHttpPort(new java.net.URL(endpoint));
        CampaignHistorybyNCSTExtendedServiceHttpBindingStub bp = (CampaignHistorybyNCSTExtendedServiceHttpBindingStub) port;
        bp.setTimeout(timeout);
        logger.debug("CampaignHistorybyNCSTExtended Service webservice url : " + endpoint);
        return port;
    }

    /**
     * JAX-WS client from the bundled wsdl/CustomerInformation.wsdl. The port is fresh per call and
     * points at the configured endpoint.
     */
    public CustomerInformation getCustomerInformationService() throws MalformedURLException, javax.xml.rpc.ServiceException {
        String endpoint = configurationManager.getParam("webservice.customerinformation");
        int timeout = configurationManager.getParamAsInteger("webservice.customerinformation.timeout", DEFAULT_TIMEOUT);

        if (customerInformationService == null) {
            customerInformationService = new CustomerInformation_Service(getClass().getClassLoader().getResource("wsdl/CustomerInformation.wsdl"));
        }

        CustomerInformation port = customerInformationService.getCustomerInformation();

        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", endpoint);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("CustomerInformationService Service webservice url : " + endpoint);
        return port;
    }

    /**
     * The service name is given explicitly as a QName next to the bundled WSDL. The port is fresh
     * per call.
     */
    public ThreeDSecureManagementImplEndpoint getThreeDSecureManagementService() {
        String endpoint = configurationManager.getParam("webservice.threedsecuremanagementservice");

        if (threeDSecureManagementService == null) {
            threeDSecureManagementService = new ThreeDSecureManagementImplEndpointService(getClass().getClassLoader().getResource("wsdl/ThreeDSecureManagementImplEndpointService.wsdl"), new QName("http://endPoint.omcc.ralvara.com", "ThreeDSecureManagementImplEndpointService"));
        }

        // The timeout is read from webservice.ordermanagement.timeout, not from a key named after
        // this service. This client therefore follows whatever value that key holds.
        int timeout = configurationManager.getParamAsInteger("webservice.ordermanagement.timeout", DEFAULT_TIMEOUT);

        ThreeDSecureManagementImplEndpoint port = threeDSecureManagementService.getThreeDSecureManagementImplEndpointPort();


        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", endpoint);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service threeDSecureManagementService webservice url : " + bp.getRequestContext().get("javax.xml.ws.service.endpoint.address"));
        return port;
    }

    public TokenManagementImplEndpoint getTokenManagementImplEndpointService() {
        // Falls back to the built-in address when webservice.tokenmanagementservice is not
        // configured.
        String endpoint = configurationManager.getParam("webservice.tokenmanagementservice", "http://10.200.62.39:7033/omcc/TokenManagementImplEndpointService");

        if (tokenManagementImplEndpointService == null) {
            tokenManagementImplEndpointService = new TokenManagementImplEndpointService(getClass().getClassLoader().getResource("wsdl/TokenManagementImplEndpointService.wsdl"), new QName("http://endPoint.omcc.ralvara.com", "TokenManagementImplEndpointService"));
        }

        int timeout = configurationManager.getParamAsInteger("webservice.tokenmanagementservice.timeout", DEFAULT_TIMEOUT);

        TokenManagementImplEndpoint port = tokenManagementImplEndpointService.getTokenManagementImplEndpointPort();


        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", endpoint);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service tokenManagementImplEndpointService webservice url : " + bp.getRequestContext().get("javax.xml.ws.service.endpoint.address"));
        return port;
    }

    /**
     * JAX-WS client from the bundled wsdl/ccsiRecontracting.wsdl. The port is fresh per call and
     * uses its own timeout key.
     */
    public CcsiRecontractingServicePortType getCcsiRecontractingService() {
        String endpoint = configurationManager.getParam("webservice.ccsirecontractingservice");

        if (ccsiRecontractingService == null) {
            ccsiRecontractingService = new CcsiRecontractingService(getClass().getClassLoader().getResource("wsdl/ccsiRecontracting.wsdl"));
        }

        int timeout = configurationManager.getParamAsInteger("webservice.ccsirecontractingservice.timeout", DEFAULT_TIMEOUT);
        CcsiRecontractingServicePortType port = ccsiRecontractingService.getCcsiRecontractingServiceHttpPort();


        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", endpoint);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service ccsiRecontractingService webservice url : " + bp.getRequestContext().get("javax.xml.ws.service.endpoint.address"));
        return port;
    }

    /**
     * Axis locator client. A malformed webservice.bofl5200sosdcfmanagementebf value surfaces as
     * MalformedURLException before any stub is created.
     */
    public BO_FL5200_SosDcfManagement_EBF getBofl5200SosDcfManagementEBF() throws MalformedURLException, javax.xml.rpc.ServiceException {
        String endpoint = configurationManager.getParam("webservice.bofl5200sosdcfmanagementebf");
        int timeout = configurationManager.getParamAsInteger("webservice.bofl5200sosdcfmanagementebf.timeout", DEFAULT_TIMEOUT);

        if (boFl5200SosdcfmanagementEbfClientEp == null) {
            boFl5200SosdcfmanagementEbfClientEp = new Bo_fl5200_sosdcfmanagement_ebf_client_epLocator();
        }

        BO_FL5200_SosDcfManagement_EBF port = boFl5200SosdcfmanagementEbfClientEp.getBO_FL5200_SosDcfManagement_EBF_pt(new java.net.URL(endpoint));
        BO_FL5200_SosDcfManagement_EBFBindingStub bp = (BO_FL5200_SosDcfManagement_EBFBindingStub) port;

        bp.setTimeout(timeout);

        logger.debug("Bofl5200SosDcfManagementEBF Service webservice url : " + endpoint);

        return port;
    }

    public BcChangeWsPortType getBcChangeWs() {
        // Falls back to the built-in address when webservice.bcchange is not configured.
        String endpoint = configurationManager.getParam("webservice.bcchange", "http://stablews.example/camman/camman/ws/bcChangeWs");

        if (bcChangeWs == null) {
            // The service object is cached with an explicit service QName. Only the port below is
            // created per call.
            bcChangeWs = new BcChangeWs(getClass().getClassLoader().getResource("wsdl/bcChangeWs.wsdl"), new QName("http://webservice.bcchange.camman.marsalman.sysabex.com", "BcChangeWs"));
        }

        int timeout = configurationManager.getParamAsInteger("webservice.bcchange.timeout", DEFAULT_TIMEOUT);
        BcChangeWsPortType port = bcChangeWs.getBcChangeWsHttpPort();


        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", endpoint);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service bcChangeWs webservice url : " + bp.getRequestContext().get("javax.xml.ws.service.endpoint.address"));
        return port;
    }

}
