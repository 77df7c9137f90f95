package com.sysabex.singlehub.core.integration;

import com.accenture.assets.sdp.sm.getexternalsubscriptions.SDPGetExternalSubscriptionsPortType;
import com.accenture.assets.sdp.sm.getexternalsubscriptions.SDPGetExternalSubscriptionsService;
import com.accenture.assets.sdp.sm.getsubscriptions.SDPGetSubscriptionsPortType;
import com.accenture.assets.sdp.sm.getsubscriptions.SDPGetSubscriptionsService;
import com.accenture.www.assets.sdp.sync.SO_F10_SendDeviceConfiguration.SO_F10_SendDeviceConfigurationBindingStub;
import com.accenture.www.assets.sdp.sync.SO_F10_SendDeviceConfiguration.SO_F10_SendDeviceConfiguration_PortType;
import com.accenture.www.assets.sdp.sync.SO_F10_SendDeviceConfiguration.SO_F10_SendDeviceConfiguration_Service;
import com.accenture.www.assets.sdp.sync.SO_F10_SendDeviceConfiguration.SO_F10_SendDeviceConfiguration_ServiceLocator;
import com.accenture.www.assets.sdp.sync.SO_F36_SubscriptionCreateRequest.SO_F36_SubscriptionCreateRequestBindingStub;
import com.accenture.www.assets.sdp.sync.SO_F36_SubscriptionCreateRequest.SO_F36_SubscriptionCreateRequest_PortType;
import com.accenture.www.assets.sdp.sync.SO_F36_SubscriptionCreateRequest.SO_F36_SubscriptionCreateRequest_ServiceLocator;
import com.lorbefen.ws.SysabexLoyalty;
import com.lorbefen.ws.SysabexLoyaltySoap;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.soaphandler.KMServiceClientSOAPHandler;
import com.ralvara.baca.bscs.service.ejb.impl.BscsEjb;
import com.ralvara.baca.bscs.service.ejb.impl.BscsEjbService;
import com.ralvara.baca.usagesummary.service.ejb.impl.SummaryServiceBean;
import com.ralvara.baca.usagesummary.service.ejb.impl.SummaryServiceBeanService;
import com.almedor.udmservice.schemas.UdmService;
import com.almedor.udmservice.schemas.UdmServicePort;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.springframework.stereotype.Component;
import org.tempuri.APIServiceLocator;
import org.tempuri.APIServiceSoapStub;
import org.tempuri.IKmHubService;
import org.tempuri.KmHubService;
import tr.com.sysabex.SO.SOBindingStub;
import tr.com.sysabex.SO.SO_PortType;
import tr.com.sysabex.SO.SO_Service;
import tr.com.sysabex.SO.SO_ServiceLocator;
import tr.com.sysabex.extranet.webservices.cusinfman.GetProductInfo;
import tr.com.sysabex.extranet.webservices.cusinfman.GetProductInfoWS;
import tr.com.sysabex.webservices.customerquerydataservice.CustomerQueryDataPortType;
import tr.com.sysabex.webservices.customerquerydataservice.CustomerQueryDataService;
import tr.com.sysabex.wsdl.previewcall.v1_0.PreviewCallService;
import tr.com.sysabex.wsdl.previewcall.v1_0.PreviewCallService_Service;

/**
 * Obtains and configures the client stubs for the various external web
 * services, including their endpoint addresses and timeouts.
 */
@Component
public class WebServiceClientFactory {
	private LogManager logger = new LogManager(WebServiceClientFactory.class);
	/**
	 * Milliseconds, used when a service has no timeout parameter of its own. The value 20000 gives
	 * a 20-second limit both for connecting and for waiting on a reply.
	 */
	private static final Integer DEFAULT_TIMEOUT = 20000;
	
	@Inject
	private ConfigurationManager configurationManager;
	
	@Inject
	private KMServiceClientSOAPHandler kmServiceClientServiceSOAPHandler;
	
	/**
	 * Each service object below is built on its first use and then reused. Ports, endpoints and
	 * timeouts are set again on every call, so configuration changes reach the next client without
	 * rebuilding the service.
	 */
	private KmHubService kmService=null;
	private UdmService udmService=null;
	private SO_Service soService=null;
	private SO_F36_SubscriptionCreateRequest_ServiceLocator so_F36_SubscriptionCreateRequest_ServiceLocator=null;
	private SDPGetSubscriptionsService sdpGetSubscriptionService=null;
	private PreviewCallService_Service previewCallService=null;
	private SysabexLoyalty sysabexLoyaltyService=null;
	private SDPGetExternalSubscriptionsService sdpGetExternalSubscriptionsService=null;
	private GetProductInfoWS getProductInfoWS = null;
	private CustomerQueryDataService customerQueryDataService=null;
	private BscsEjbService bscsEjbService = null;
	private SummaryServiceBeanService summaryServiceBeanService = null;
	private SO_F10_SendDeviceConfiguration_Service sof10Service = null;
	
	private APIServiceLocator netflowService = null;
	
	public IKmHubService getKMServiceClient(){
		int timeout = configurationManager.getParamAsInteger("webservice.kmhub.timeout",DEFAULT_TIMEOUT);
		String endpoint =  configurationManager.getParam("webservice.kmhub");
		
		if(kmService==null)
			kmService =  new KmHubService(getClass().getClassLoader().getResource("wsdl/KmHubService.wsdl"));
		
		// The flag is read on every call. The resolver, however, is attached to the cached service
		// and never removed, so once the flag has been enabled, later ports still get the handler
		// even if it is turned off.
		boolean enabled = configurationManager.getParamAsBoolean("config.contentrefresh.log",false);
		
		if(enabled){
		
			// The resolver must be set before the port is obtained below. JAX-WS consults it when
			// the port proxy is created, so ports handed out earlier keep the chain they already
			// had. Every port shares the one injected handler instance.
			kmService.setHandlerResolver(new HandlerResolver() {
			
			@Override
			public List<Handler> getHandlerChain(PortInfo portInfo) {
			
			    List<Handler> handlerList = new ArrayList<Handler>();
			    handlerList.add(kmServiceClientServiceSOAPHandler);
			    return handlerList;
			    
			}
			});

		}

		IKmHubService kmHubServiceSoap = kmService.getBasicHttpBindingIKmHubService();
		
		BindingProvider bp = (BindingProvider) kmHubServiceSoap;
        // Replaces the address from the packaged WSDL, so the WSDL file supplies only the contract
        // and the target comes from configuration.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        // These keys are read by the JAX-WS reference implementation, and their values are in
        // milliseconds. The same value limits both connecting and waiting for the response.
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service kmService url: "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		
		return kmHubServiceSoap;
	}

	public UdmServicePort getUdmServiceClient() {
		
		if(udmService==null){
			// The QName must match the service name declared in the WSDL, or the service cannot be
			// created from it.
			udmService = new UdmService(getClass().getClassLoader().getResource("wsdl/UdmService.wsdl"), 
					new QName("http://www.almedor.com/UdmService/schemas", "udmService"));
				
		} 
        UdmServicePort udmServiceSoap = udmService.getUdmServicePortSoap11();
        
        BindingProvider bp = (BindingProvider) udmServiceSoap;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.udm"));

        int timeout = configurationManager.getParamAsInteger("webservice.udm.timeout",DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        
        logger.debug("Service UdmService url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		
		return udmServiceSoap;
	}
	
	public APIServiceSoapStub getNetflowService() throws ServiceException, MalformedURLException {
		
		if(netflowService==null)
			netflowService = new APIServiceLocator();
		
	    // Both the SOAP 1.2 and SOAP 1.1 addresses point at the same URL, and the port returned
	    // below is the SOAP 1.1 one. They are reset on each call because the locator is cached.
	    netflowService.setAPIServiceSoap12EndpointAddress(configurationManager.getParam("webservice.netflow.url"));
	    netflowService.setAPIServiceSoapEndpointAddress(configurationManager.getParam("webservice.netflow.url"));
		
		// The cast relies on the locator returning its generated Axis stub. setTimeout belongs to
		// the stub class, not to the port interface.
		APIServiceSoapStub binding = (APIServiceSoapStub) netflowService.getAPIServiceSoap();
        
        int timeout = configurationManager.getParamAsInteger("webservice.netflow.timeout",DEFAULT_TIMEOUT);
        // Axis stub timeout, in milliseconds.
        binding.setTimeout(timeout);
        
        logger.debug("Service NetflowService url : "+configurationManager.getParam("webservice.netflow.url"));
		
		return binding;
	}
	
	public SO_F36_SubscriptionCreateRequestBindingStub getSOF36Client() throws ServiceException, MalformedURLException{
		// Final so the anonymous handler below can capture it. The handler keeps the value read
		// here for as long as this URL is used.
		final int timeout = configurationManager.getParamAsInteger("webservice.f36.timeout",DEFAULT_TIMEOUT);
		
		if(so_F36_SubscriptionCreateRequest_ServiceLocator==null)
			so_F36_SubscriptionCreateRequest_ServiceLocator = new SO_F36_SubscriptionCreateRequest_ServiceLocator();
		
		// The URL gets its own handler so every connection opened through it carries the
		// configured connect and read timeouts. This is in addition to the stub timeout set
		// further down.
		SO_F36_SubscriptionCreateRequest_PortType f36Service = (SO_F36_SubscriptionCreateRequest_PortType) so_F36_SubscriptionCreateRequest_ServiceLocator.getSO_F36_SubscriptionCreateRequestPort(new URL(null,configurationManager.getParam("webservice.f36"),new URLStreamHandler() {
			
			@Override
			protected URLConnection openConnection(URL u) throws IOException {
				// Rebuilding the URL from its text gives it the default protocol handler, so the
				// openConnection call below does not loop back into this handler. The cast means
				// the endpoint must be http or https; any other scheme fails with a
				// ClassCastException when a connection is opened.
				URL clone_url = new URL(u.toString());
			    HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
			    clone_urlconnection.setConnectTimeout(timeout);
			    clone_urlconnection.setReadTimeout(timeout);
			    return(clone_urlconnection);
			}
		}));
   
		SO_F36_SubscriptionCreateRequestBindingStub f36ServiceBS = (SO_F36_SubscriptionCreateRequestBindingStub)f36Service;
		// The stub timeout applies to the whole call, separately from the per-connection timeouts
		// set in the handler above.
		f36ServiceBS.setTimeout(timeout);
		
		logger.debug("Service SOF36Service url : "+configurationManager.getParam("webservice.f36"));
		return f36ServiceBS;
	}
	
	public SOBindingStub getSOF37Client() throws ServiceException, MalformedURLException{
		final int timeout = configurationManager.getParamAsInteger("webservice.f37.timeout",DEFAULT_TIMEOUT);
		if(soService==null)
			soService = new SO_ServiceLocator();
		
		// Uses the same timeout-carrying URL handler as getSOF36Client, with the F37 timeout.
		SO_PortType soPortType = soService.getSOPort(new URL(null,configurationManager.getParam("webservice.f37"),new URLStreamHandler() {
			
			@Override
			protected URLConnection openConnection(URL u) throws IOException {
				URL clone_url = new URL(u.toString());
			    HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
			    clone_urlconnection.setConnectTimeout(timeout);
			    clone_urlconnection.setReadTimeout(timeout);
			    return(clone_urlconnection);
			}
		}));

		SOBindingStub soPortBS = (SOBindingStub) soPortType;
        soPortBS.setTimeout(timeout);
        
        logger.debug("Service SOF37Service url : "+configurationManager.getParam("webservice.f37"));
		
		return soPortBS;

	}
	
	public SO_F10_SendDeviceConfigurationBindingStub getSOF10Client() throws ServiceException, MalformedURLException{
		final int timeout = configurationManager.getParamAsInteger("webservice.f10.timeout",DEFAULT_TIMEOUT);
				
		if(sof10Service==null)
			sof10Service = new SO_F10_SendDeviceConfiguration_ServiceLocator();
		
		// Uses the same timeout-carrying URL handler as getSOF36Client, with the F10 timeout.
		SO_F10_SendDeviceConfiguration_PortType f10Service = (SO_F10_SendDeviceConfiguration_PortType) sof10Service.getSO_F10_SendDeviceConfigurationPort(new URL(null,configurationManager.getParam("webservice.f10"),new URLStreamHandler() {
			
			@Override
			protected URLConnection openConnection(URL u) throws IOException {
				URL clone_url = new URL(u.toString());
			    HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
			    clone_urlconnection.setConnectTimeout(timeout);
			    clone_urlconnection.setReadTimeout(timeout);
			    return(clone_urlconnection);
			}
		}));

		SO_F10_SendDeviceConfigurationBindingStub f10ServiceBS = (SO_F10_SendDeviceConfigurationBindingStub) f10Service;
        f10ServiceBS.setTimeout(timeout);
        
        logger.debug("Service SOF10Service url : "+configurationManager.getParam("webservice.f10"));
		
		return f10ServiceBS;
		
	}
	

	@Deprecated
	public SDPGetSubscriptionsPortType getSSDPGetSubscriptionClient(){
		
		if(sdpGetSubscriptionService==null)
			sdpGetSubscriptionService = new SDPGetSubscriptionsService();
		
		SDPGetSubscriptionsPortType port = sdpGetSubscriptionService.getSDPGetSubscriptionsPortType();
        
	    BindingProvider bp = (BindingProvider) port;
	    bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.sdpgetsubscription"));

	    int timeout = configurationManager.getParamAsInteger("webservice.sdpgetsubscription.timeout",DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("sdpGetSubscriptionService webservice url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	    logger.debug("Service SSDPGetSubscription url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	    
		return port;
	}
	
	public PreviewCallService getPreviewCallServiceClient(){
		
		if(previewCallService==null)
			previewCallService = new PreviewCallService_Service(getClass().getClassLoader().getResource("wsdl/PreviewCallService.wsdl"));
		
        PreviewCallService port = previewCallService.getPreviewCallService();

        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.previewcallservice"));
        
        int timeout = configurationManager.getParamAsInteger("webservice.previewcallservice.timeout",DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        
        logger.debug("getPreviewCallServiceClient webservice url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	    logger.debug("Service previewcallservice url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		
		return port;
	}
	
	public SysabexLoyaltySoap getSysabexLoyaltyServiceClient(){
		
		if(sysabexLoyaltyService==null)
			sysabexLoyaltyService = new SysabexLoyalty(getClass().getClassLoader().getResource("wsdl/SysabexLoyalty.wsdl"));
		
		SysabexLoyaltySoap port = sysabexLoyaltyService.getSysabexLoyaltySoap();
        BindingProvider bp = (BindingProvider) port;
        
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.turkcellloyaltyservice"));
        
        int timeout = configurationManager.getParamAsInteger("webservice.turkcellloyaltyservice.timeout",DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        
        logger.debug("getSysabexLoyaltyServiceClient webservice url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	    logger.debug("Service previewcallservice url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		
		return port;
	}

	public SDPGetExternalSubscriptionsPortType getSDPGetExternalSubscriptionsClient() {
		
		// Built with the no-argument constructor, so the WSDL location comes from the generated
		// service class. Only the endpoint and timeout come from configuration.
		if(sdpGetExternalSubscriptionsService==null)
			sdpGetExternalSubscriptionsService = new SDPGetExternalSubscriptionsService();

		SDPGetExternalSubscriptionsPortType port = sdpGetExternalSubscriptionsService.getSDPGetExternalSubscriptionsPortType();

		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.sdpgetexternalsubscriptions"));

	    int timeout = configurationManager.getParamAsInteger("webservice.sdpgetexternalsubscriptions.timeout",DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service sdpGetExternalSubscriptionsService webservice url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	    
		return port;
	}

	public GetProductInfo getGetProductInfoService() {

		if(getProductInfoWS==null)
			getProductInfoWS = new GetProductInfoWS(getClass().getClassLoader().getResource("wsdl/GetProductInfoWS.wsdl"), 
					new QName(configurationManager.getParam("webservice.getproductinfo.namespace"), configurationManager.getParam("webservice.getproductinfo.part")));
				
		GetProductInfo port = getProductInfoWS.getGetProductInfoPort();
		
		BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.getproductinfo"));
        
        int timeout = configurationManager.getParamAsInteger("webservice.getproductinfo.timeout",DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        
        logger.debug("Service ProductInfoService webservice url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		
		return port;
	}

	
	public CustomerQueryDataPortType getCustomerQueryDataService() {
		
		if(customerQueryDataService==null)
			customerQueryDataService = new CustomerQueryDataService(
                getClass().getClassLoader().getResource("wsdl/CustomerQueryDataService.wsdl"), 
                new QName("http://www.sysabex.com.tr/webServices/CustomerQueryDataService", "CustomerQueryDataService"));

		CustomerQueryDataPortType port = customerQueryDataService.getCustomerQueryDataPortTypePort();
		
		BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.customerquerydata"));
        
        int timeout = configurationManager.getParamAsInteger("webservice.customerquerydata.timeout",DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        
        logger.debug("Service CustomerQueryDataService webservice url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	public BscsEjb getBscsEjbService() {
		
		if(bscsEjbService==null)
			bscsEjbService = new BscsEjbService(getClass().getClassLoader().getResource("wsdl/BscsEjbService.xml"), new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "BscsEjbService"));
		
		BscsEjb port = bscsEjbService.getBscsEjbPort();
		
		BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.baca"));
        
        int timeout = configurationManager.getParamAsInteger("webservice.baca.timeout",DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        
        logger.debug("Service BscsEjbService webservice url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		
		return port;
	}

	public SummaryServiceBean getSummaryService() {
		
		if(summaryServiceBeanService==null)
			summaryServiceBeanService = new SummaryServiceBeanService(getClass().getClassLoader().getResource("SummaryServiceBean.wsdl"), 
					new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "SummaryServiceBeanService"));

		SummaryServiceBean port = summaryServiceBeanService.getSummaryServiceBeanPort();
		
		BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.baca.summaryservice"));
        
        int timeout = configurationManager.getParamAsInteger("webservice.baca.summaryservice.timeout",DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        
        logger.debug("Service SummaryService url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        
		return port;
	}
	
	
}
