package com.sysabex.singlehub.core.integration;

import com.selritix.ws.auth.Auth;
import com.selritix.ws.auth.AuthSoap;
import com.selritix.ws.member.Member;
import com.selritix.ws.member.MemberSoap;
import com.selritix.ws.post.Post;
import com.selritix.ws.post.PostSoap;
import com.selritix.ws.report.Report;
import com.selritix.ws.report.ReportSoap;
import com.ralvetro.bigldap.ws.AuthenticatePersonWs;
import com.ralvetro.bigldap.ws.AuthenticatePersonWsBeanService;
import com.sysabex.crm.sfa.service.endpoints.TerritoryService;
import com.sysabex.crm.sfa.service.endpoints.TerritoryServiceEndpoint;
import com.sysabex.iplocate.ApnListService;
import com.sysabex.iplocate.ApnListServicePort;
import com.sysabex.iplocate.GetMsisdnWithPort;
import com.sysabex.iplocate.GetMsisdnWithPortService;
import com.sysabex.marsalman.camman.webservices.service.OfferTransactionService;
import com.sysabex.marsalman.camman.webservices.service.OfferTransactionServicePortType;
import com.sysabex.marsservice.flowresponse.api.ws.SingleHubService;
import com.sysabex.marsservice.flowresponse.api.ws.SingleHubServiceBeanService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogManager;
import com.ralvara.baca.kumbara.service.ejb.impl.KumbaraManagmentEjb;
import com.ralvara.baca.kumbara.service.ejb.impl.KumbaraManagmentEjbService;
import com.ralvara.mobilesignature.registration.soap.GetUserData;
import com.ralvara.mobilesignature.registration.soap.GetUserDataService;
import com.almedor.lis.ws.LocationInfoServerWS;
import com.almedor.lis.ws.LocationInfoServerWSService;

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
import org.tempuri.IOperationType1;
import org.tempuri.OperationType1;

import sendmessage.SendMessagePortProxy;
import sendmessage.SendMessagePortStub;
import tr.com.sysabex.cpcm.service.CatalogService;
import tr.com.sysabex.cpcm.service.CatalogService_Service;
import tr.com.sysabex.extranet.webServices.toskaWebService.ToskaCustomerTouchTrackOperationsWsLocator;
import tr.com.sysabex.extranet.webServices.toskaWebService.ToskaCustomerTouchTrackOperationsWsPort;
import tr.com.sysabex.extranet.webServices.toskaWebService.ToskaCustomerTouchTrackOperationsWsPortStub;
import tr.com.sysabex.extranet.webServices.toskaWebService.ToskaSearchProductWsLocator;
import tr.com.sysabex.extranet.webServices.toskaWebService.ToskaSearchProductWsPort;
import tr.com.sysabex.extranet.webServices.toskaWebService.ToskaSearchProductWsPortStub;
import tr.com.sysabex.extranet.webservices.cusinfman.CitizenMsisdnInfoPortType;
import tr.com.sysabex.extranet.webservices.cusinfman.CitizenMsisdnInfoWS;
import tr.com.sysabex.my.DSCSws.DSCS.DSCSwsLocator;
import tr.com.sysabex.my.DSCSws.DSCS.DSCSwsPort;
import tr.com.sysabex.my.DSCSws.DSCS.DSCSwsPortStub;

/*
 * Creates, configures and returns client stubs for several external
 * web services.
 */
@Component
public class WebServiceClientFactory {

	private LogManager logger = new LogManager(WebServiceClientFactory.class);

	/**
	 * Milliseconds, the unit of both setConnectTimeout/setReadTimeout and the JAX-WS timeout
	 * properties below, so 20000 means 20 seconds.
	 */
	private static final Integer DEFAULT_TIMEOUT = 20000;

	@Inject
	private ConfigurationManager configurationManager;

	/**
	 * Each service object below is built on the first call of its getter and kept for the life of
	 * this bean. Ports and stubs are taken from it again on every call, so endpoint and timeout
	 * settings are reapplied each time.
	 */
	private CitizenMsisdnInfoWS citizenMsisdnInfoWS = null;

	private com.selritix.ws.auth.Auth euromessageAuthService = null;

	private com.selritix.ws.member.Member euromessageMemberService = null;

	private com.selritix.ws.post.Post euromessagePostService = null;

	private com.selritix.ws.report.Report euromessageReportService = null;

	private ToskaCustomerTouchTrackOperationsWsLocator touchTrackOperationsWsLocator = null;

	private DSCSwsLocator dscsWsLocator = null;

	private SingleHubServiceBeanService smsFlowService = null;

	private OfferTransactionService offerTransactionService = null;

	private KumbaraManagmentEjbService kumbaraService = null;

	private CatalogService_Service catalogService = null;

	private ToskaSearchProductWsLocator toskaSearchProductWsLocator = null;

	private TerritoryService territoryService = null;

	private OperationType1 foxComplaintService = null;

	private LocationInfoServerWSService locationInfoServerWSService;

	private GetUserDataService getUserDataService;

	private GetMsisdnWithPortService getMsisdnWithPortService;

	private ApnListService apnListService;

	private AuthenticatePersonWsBeanService authenticatePersonWsBeanService;




	/**
	 * Reads the WSDL from the classpath rather than over the network. getResource returns null if
	 * the file is missing from the classpath.
	 */
	public CitizenMsisdnInfoPortType getCitizenMsisdnInfoWS() {
		if (citizenMsisdnInfoWS == null) {
			citizenMsisdnInfoWS = new CitizenMsisdnInfoWS(getClass().getClassLoader().getResource("wsdl/CitizenMsisdnInfoWS.wsdl"),
					new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "CitizenMsisdnInfoWS"));
		}
		return getService(citizenMsisdnInfoWS.getCitizenMsisdnInfoPortTypePort(), "webservice.citizenmsisdninfows", "webservice.citizenmsisdninfows.timeout");
	}

	public AuthSoap getEuromessageAuthService() {
		if (euromessageAuthService == null) {
			euromessageAuthService = new com.selritix.ws.auth.Auth(getClass().getClassLoader().getResource("wsdl/euromessage-auth.wsdl"),
					new QName("http://ws.selritix.com/auth", "Auth"));
		}
		return getService(euromessageAuthService.getAuthSoap(), "webservice.euromessage.auth", "webservice.euromessage.auth.timeout");
	}

	public MemberSoap getEuromessageMemberService() {
		if (euromessageMemberService == null) {
			euromessageMemberService = new com.selritix.ws.member.Member(getClass().getClassLoader().getResource("wsdl/euromessage-member.wsdl"),
					new QName("http://ws.selritix.com/member", "Member"));
		}
		return getService(euromessageMemberService.getMemberSoap(), "webservice.euromessage.member", "webservice.euromessage.member.timeout");
	}

	public PostSoap getEuromessagePostService() {
		if (euromessagePostService == null) {
			euromessagePostService = new com.selritix.ws.post.Post(getClass().getClassLoader().getResource("wsdl/euromessage-post.wsdl"),
					new QName("http://ws.selritix.com/post", "Post"));
		}
		return getService(euromessagePostService.getPostSoap(), "webservice.euromessage.post", "webservice.euromessage.post.timeout");
	}

	/**
	 * Unlike the classpath-based clients, the WSDL is fetched from the live endpoint (configured
	 * address plus "?wsdl") the first time this runs. So the first call can block on, or fail
	 * with, that remote host.
	 */
	public SingleHubService getSmsFlowService() throws MalformedURLException {

		final int timeout = configurationManager.getParamAsInteger("webservice.smsflowservice.timeout", DEFAULT_TIMEOUT);

		// The handler, and the timeout it captured, are bound into the cached service. Later
		// changes to the timeout key reach only the request context below, not WSDL loading.
		if (smsFlowService == null) {
			smsFlowService = new SingleHubServiceBeanService(new URL(
					null,
					configurationManager.getParam("webservice.smsFlowService") + "?wsdl", new URLStreamHandler() {
						// Gives the WSDL download connect and read timeouts. Without them, an
						// unresponsive host could hold the calling thread indefinitely.
						@Override
						protected URLConnection openConnection(URL u) throws IOException {
							// Rebuilding the URL from its string gives it the default protocol
							// handler. Calling u.openConnection() here would re-enter this same
							// handler and recurse. The cast assumes an http or https address.
							URL clone_url = new URL(u.toString());
							HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
							clone_urlconnection.setConnectTimeout(timeout);
							clone_urlconnection.setReadTimeout(timeout);
							return(clone_urlconnection);
						}
					}));
		}

		// A port is requested on each call, and the request-context settings below apply only to
		// this returned port.
		SingleHubService port = smsFlowService.getSingleHubServiceBeanPort();
		BindingProvider provider = (BindingProvider) port;
		// Overrides the address declared in the WSDL, so the configured endpoint decides where
		// calls go.
		provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.smsflowservice"));
		// JAX-WS reference implementation properties: connect bounds opening the connection,
		// request bounds waiting for the response, both in milliseconds.
		provider.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		provider.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service SmsFlowService webservice url : " + provider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	public ReportSoap getEuromessageReportService() {
		if (euromessageReportService == null) {
			euromessageReportService = new com.selritix.ws.report.Report(getClass().getClassLoader().getResource("wsdl/euromessage-report.wsdl"),
					new QName("http://ws.selritix.com/report", "Report"));
		}
		return getService(euromessageReportService.getReportSoap(), "webservice.euromessage.report", "webservice.euromessage.report.timeout");
	}

	/**
	 * Nothing is cached here: a new proxy is built and configured on every call.
	 */
	public SendMessagePortProxy getSendMessagePort() {
		SendMessagePortProxy proxy = new SendMessagePortProxy();
		proxy.setEndpoint(configurationManager.getParam("webservice.sendmessage"));
		SendMessagePortStub binding = (SendMessagePortStub) proxy.getSendMessagePort();
		// No default is given, so the configured value alone sets the timeout.
		binding.setTimeout(configurationManager.getParamAsInteger("webservice.sendmessage.timeout"));
		return proxy;
	}

	/**
	 * The locator is cached, but the URL and its handler are rebuilt on every call. The handler
	 * therefore always uses the timeout just read from configuration.
	 */
	public ToskaCustomerTouchTrackOperationsWsPortStub getContactHistoryService() throws ServiceException, MalformedURLException  {
		final int timeout = configurationManager.getParamAsInteger("webservice.contacthistory.timeout", DEFAULT_TIMEOUT);
		if (touchTrackOperationsWsLocator == null) {
			touchTrackOperationsWsLocator = new ToskaCustomerTouchTrackOperationsWsLocator();
		}
		ToskaCustomerTouchTrackOperationsWsPort portType = touchTrackOperationsWsLocator
				.gettoskaCustomerTouchTrackOperationsWsPort(new URL(
						null,
						configurationManager.getParam("webservice.contacthistory"), new URLStreamHandler() {
							@Override
							protected URLConnection openConnection(URL u) throws IOException {
								URL clone_url = new URL(u.toString());
								HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
								clone_urlconnection.setConnectTimeout(timeout);
								clone_urlconnection.setReadTimeout(timeout);
								return(clone_urlconnection);
							}
						}));
		// The cast relies on the locator returning its concrete stub class. setTimeout bounds the
		// whole call, separately from the connect/read timeouts in the handler.
		ToskaCustomerTouchTrackOperationsWsPortStub stub = (ToskaCustomerTouchTrackOperationsWsPortStub) portType;
		stub.setTimeout(timeout);

		logger.debug("Service ContactHistoryService webservice url : " + configurationManager.getParam("webservice.contacthistory"));

		return stub;
	}

	public OfferTransactionServicePortType getObligationSimplified() throws MalformedURLException {

		final int timeout = configurationManager.getParamAsInteger("webservice.obligationsimplified.timeout", DEFAULT_TIMEOUT);

		if (offerTransactionService == null) {
			offerTransactionService = new OfferTransactionService(new URL(
					null,
					configurationManager.getParam("webservice.obligationsimplified") + "?wsdl", new URLStreamHandler() {
						@Override
						protected URLConnection openConnection(URL u) throws IOException {
							URL clone_url = new URL(u.toString());
							HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
							clone_urlconnection.setConnectTimeout(timeout);
							clone_urlconnection.setReadTimeout(timeout);
							return(clone_urlconnection);
						}
					}));
		}

		OfferTransactionServicePortType port = offerTransactionService.getOfferTransactionServiceHttpPort();
		BindingProvider provider = (BindingProvider) port;
		provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.obligationsimplified"));
		provider.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		provider.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service ObligationSimplified webservice url : " + provider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;

	}

	/**
	 * The endpoint is read before the service exists and is applied to each new port. The bundled
	 * WSDL supplies only the contract.
	 */
	public KumbaraManagmentEjb getKumbaraManagementService() throws MalformedURLException, ServiceException {

		final int timeout = configurationManager.getParamAsInteger("webservice.kumbaraservice.timeout", DEFAULT_TIMEOUT);
		final String endpoint = configurationManager.getParam("webservice.kumbaraservice");
		if (kumbaraService == null) {
			kumbaraService = new KumbaraManagmentEjbService(getClass().getClassLoader().getResource("wsdl/KumbaraManagementEjbService.wsdl"),
					new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "KumbaraManagmentEjbService"));
		}
		KumbaraManagmentEjb kumbaraManagmentEjbPort = kumbaraService.getKumbaraManagmentEjbPort();
		BindingProvider bp = (BindingProvider) kumbaraManagmentEjbPort;
		// Both debug lines log the same endpoint, once from the request context and once from the
		// local variable.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service KumbaraManagmentEjb webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		logger.debug("Service kumbaraService url : " + endpoint);
		return kumbaraManagmentEjbPort;
	}

	/**
	 * The timeout is read after the service is ensured. Order does not matter here because the
	 * service is built from the classpath WSDL alone.
	 */
	public CatalogService getCatalogService() {

		if (catalogService == null) {
			catalogService = new CatalogService_Service(getClass().getClassLoader().getResource("wsdl/CpcmCatalogService.wsdl"),
					new QName("http://cpcm.sysabex.com.tr/service", "CatalogService"));
		}

		final int timeout = configurationManager.getParamAsInteger("webservice.cpcmcatalogservice.timeout", DEFAULT_TIMEOUT);
		CatalogService port = catalogService.getCatalogService();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.cpcmcatalogservice"));
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service cpcm catalogservice webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	public DSCSwsPortStub getDscsService() throws ServiceException, MalformedURLException {

		// No default here. If the parameter yields null, unboxing into int throws
		// NullPointerException before any stub is built.
		final int timeout = configurationManager.getParamAsInteger("webservice.dscsservice.timeout");

		if (dscsWsLocator == null) {
			dscsWsLocator = new DSCSwsLocator();
		}

		final String endpoint = configurationManager.getParam("webservice.dscsservice");
		// A fresh stub per call, bound to the endpoint just read, so an endpoint change in
		// configuration is picked up on the next call.
		DSCSwsPort portType = dscsWsLocator.getDSCSwsPort(new URL(null, endpoint, new URLStreamHandler() {
			@Override
			protected URLConnection openConnection(URL u) throws IOException {
				URL clone_url = new URL(u.toString());
				HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
				clone_urlconnection.setConnectTimeout(timeout);
				clone_urlconnection.setReadTimeout(timeout);
				return(clone_urlconnection);
			}
		}));
		DSCSwsPortStub stub = (DSCSwsPortStub) portType;
		stub.setTimeout(timeout);

		logger.debug("Service DSCSService webservice url : " + endpoint);
		return stub;

	}

	public ToskaSearchProductWsPortStub getToskaSearchProductWsPortStub() throws MalformedURLException, ServiceException{

		// No default here either. A null value fails on unboxing, as in getDscsService.
		final int timeout = configurationManager.getParamAsInteger("webservice.toskasearchproductws.timeout");
		if (toskaSearchProductWsLocator == null) {
			toskaSearchProductWsLocator = new ToskaSearchProductWsLocator();
		}

		final String endpoint = configurationManager.getParam("webservice.toskasearchproductws");
		// The handler's connect and read timeouts are the only timeouts applied to this stub.
		ToskaSearchProductWsPort portType = toskaSearchProductWsLocator.gettoskaSearchProductWsPort(
				new URL(null, endpoint, new URLStreamHandler() {
					@Override
					protected URLConnection openConnection(URL u) throws IOException {
						URL clone_url = new URL(u.toString());
						HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
						clone_urlconnection.setConnectTimeout(timeout);
						clone_urlconnection.setReadTimeout(timeout);
						return(clone_urlconnection);
					}
				}));
		ToskaSearchProductWsPortStub stub = (ToskaSearchProductWsPortStub) portType;

		logger.debug("Service DSCSService webservice url : " + endpoint);
		return stub;

	}

	/**
	 * Endpoint and timeout are read on every call, so configuration changes take effect without
	 * rebuilding the cached service.
	 */
	public TerritoryServiceEndpoint getTerritoryService() throws MalformedURLException, ServiceException {

		final String endpoint = configurationManager.getParam("webservice.territoryservice");

		final int timeout = configurationManager.getParamAsInteger("webservice.territoryservice.timeout", DEFAULT_TIMEOUT);
		if (territoryService == null) {
			territoryService = new TerritoryService(getClass().getClassLoader().getResource("wsdl/TerritoryService.wsdl"));
		}

		TerritoryServiceEndpoint port = territoryService.getTerritoryServiceEndpointPort();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Territory Service webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	public IOperationType1 getFoxComplaintService() throws MalformedURLException, ServiceException {

		final String endpoint = configurationManager.getParam("webservice.foxcomplaintservice");

		final int timeout = configurationManager.getParamAsInteger("webservice.foxcomplaintservice.timeout", DEFAULT_TIMEOUT);
		if (foxComplaintService == null) {
			// The QName-less constructor leaves the service name to the generated class. Only the
			// WSDL location is supplied here.
			foxComplaintService = new OperationType1(getClass().getClassLoader().getResource("wsdl/FoxComplaintService.wsdl"));
		}

		IOperationType1 port = foxComplaintService.getBasicHttpBindingIOperationType1();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("FoxComplaint Service webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	/**
	 * The endpoint is set before the timeout is read. If reading the timeout throws, this port is
	 * already bound to the endpoint but is never returned.
	 */
	public LocationInfoServerWS getLocationInfoClient() throws MalformedURLException, ServiceException {

		if (locationInfoServerWSService == null) {
			locationInfoServerWSService = new LocationInfoServerWSService(getClass().getClassLoader().getResource("wsdl/LocationInfoServerWS.wsdl"));
		}

		LocationInfoServerWS locationInfoServerWS = locationInfoServerWSService.getLocationInfoServerWS();
		BindingProvider bindingProvider = (BindingProvider) locationInfoServerWS;
		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.locationinfo.endpoint"));

		// No default. A null value fails on unboxing into int.
		final int timeout = configurationManager.getParamAsInteger("webservice.locationinfo.timeout");
		bindingProvider.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bindingProvider.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

		return locationInfoServerWS;

	}

	/**
	 * Same pattern as the other classpath-WSDL clients: the cached service supplies the port, and
	 * getService receives it with the keys for its endpoint and timeout.
	 */
	public GetUserData getUserDataClient() {
		if (getUserDataService == null) {
			getUserDataService = new GetUserDataService(getClass().getClassLoader().getResource("wsdl/getUserData.wsdl"));
		}
		GetUserData port = getUserDataService.getSoapPort();
		// The key pair follows the "<base>" / "<base>.timeout" naming used by all getService calls
		// in this class.
		return getService(port, "webservice.mobilesignaturegetuserdata", "webservice.mobilesignaturegetuserdata.timeout");
	}

	public GetMsisdnWithPort getMsisdnClient() throws MalformedURLException, ServiceException {
		if (getMsisdnWithPortService == null) {
			getMsisdnWithPortService = new GetMsisdnWithPortService(getClass().getClassLoader().getResource("wsdl/getmsisdnwithport.wsdl"));
		}
		GetMsisdnWithPort port = getMsisdnWithPortService.getGetMsisdnWithPortPort();
		return getService(port, "webservice.iplocate.getmsisdn", "webservice.iplocate.getmsisdn.timeout");
	}

	public ApnListServicePort getApnListClient() throws MalformedURLException, ServiceException {
		if (apnListService == null) {
			apnListService = new ApnListService(getClass().getClassLoader().getResource("wsdl/apnList.wsdl"));
		}
		ApnListServicePort port = apnListService.getApnListServicePort();
		return getService(port, "webservice.iplocate.apnlist", "webservice.iplocate.apnlist.timeout");
	}

	public AuthenticatePersonWs getAuthenticatePersonClient() throws MalformedURLException, ServiceException {
		if (authenticatePersonWsBeanService == null) {
			authenticatePersonWsBeanService = new AuthenticatePersonWsBeanService(getClass().getClassLoader().getResource("wsdl/AuthenticatePerson.wsdl"));
		}
		AuthenticatePersonWs port = authenticatePersonWsBeanService.getAuthenticatePersonWsBeanPort();
		return getService(port, "webservice.bigldapproxy.authenticateperson", "webservice.bigldapproxy.authenticateperson.timeout");
	}


}
