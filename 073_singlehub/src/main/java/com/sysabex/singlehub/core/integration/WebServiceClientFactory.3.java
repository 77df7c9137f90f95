package com.sysabex.singlehub.core.integration;

import com.accenture.assets.sdp.sync.so_f44_subscriptionadviceofcharge.SOF44SubscriptionAdviceOfCharge;
import com.accenture.assets.sdp.sync.so_f44_subscriptionadviceofcharge.SOF44SubscriptionAdviceOfCharge_Service;
import com.talleria.vav.xmlschema.callservice.CallPort;
import com.talleria.vav.xmlschema.callservice.CallPortService;
import com.oracle.xmlns.bo_fl5001_changebilltype_ebf.BOFL5001ChangeBillTypeEBF;
import com.oracle.xmlns.bo_fl5001_changebilltype_ebf.BOFL5001ChangeBillTypeEBF_Service;
import com.sysabex.balanceinquiry.ejb.impl.BalanceInquiryImpl;
import com.sysabex.balanceinquiry.ejb.impl.BalanceInquiryImplService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.soaphandler.ThirdPartyCallServiceSOAPHandler;
import com.sysabex.singlehub.thirdpartygateway.ThirdPartyCall;
import com.sysabex.singlehub.thirdpartygateway.ThirdPartyCallService;
import com.ralvara.baca.faturalarm.service.ejb.impl.LimitManagementEjb;
import com.ralvara.baca.faturalarm.service.ejb.impl.LimitManagementEjbService;
import com.ralvara.baca.faturalarm.service.ejb.impl.SubscriptionManagementEjb;
import com.ralvara.baca.faturalarm.service.ejb.impl.SubscriptionManagementEjbService;
import com.ralvara.baca.smsfatura.service.ejb.impl.SMSFaturaEjb;
import com.ralvara.baca.smsfatura.service.ejb.impl.SMSFaturaEjbService;
import com.ralvara.bireyselortakpaketler.baca.service.impl.BireyselOrtakPaketlerServisEjb;
import com.ralvara.bireyselortakpaketler.baca.service.impl.BireyselOrtakPaketlerServisEjbService;
import com.ralvara.omcc.endpoint.OrderManagementImplEndpoint;
import com.ralvara.omcc.endpoint.OrderManagementImplEndpointService;

import cyvalio.Service;
import cyvalio.ServiceSoap;
import java.net.MalformedURLException;
import java.net.URL;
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
import tr.com.sysabex.extranet.webServices.cusinfman.AuthorizedPersonPortType;
import tr.com.sysabex.extranet.webServices.cusinfman.AuthorizedPersonPortTypePortBindingStub;
import tr.com.sysabex.extranet.webServices.cusinfman.AuthorizedPersonWSLocator;
import tr.com.sysabex.extranet.webservices.serdesass.InternationalCall;
import tr.com.sysabex.extranet.webservices.serdesass.InternationalCallPortType;
import tr.com.sysabex.extranet.webservices.toskajws.ClubValidationOperationsWs;
import tr.com.sysabex.extranet.webservices.toskajws.ClubValidationOperationsWsPortType;

/*
 * Builds and configures client ports for the various external web services:
 * each getter lazily creates its service locator, fetches the endpoint and
 * timeout from configuration, applies them to the binding, and logs the
 * resulting address.
 */
@Component
public class WebServiceClientFactory {

	private LogManager logger = new LogManager(WebServiceClientFactory.class);

	/**
	 * Fallback for every "...timeout" key except the authorized-person one. The JAX-WS RI timeout
	 * properties take milliseconds, so 20000 means 20 seconds to connect and another 20 seconds to
	 * wait for a response.
	 */
	private static final Integer DEFAULT_TIMEOUT = 20000;

	@Inject
	private ConfigurationManager configurationManager;

	@Inject
	private ThirdPartyCallServiceSOAPHandler thirdPartyCallServiceSOAPHandler;

	private SOF44SubscriptionAdviceOfCharge_Service soF44Service = null;

	private OrderManagementImplEndpointService orderManagementService = null;

	private Service pdfInvoiceService = null;

	private org.tempuri.Service sendInvoiceService = null;

	private SMSFaturaEjbService smsInvoiceEjbService = null;

	private AuthorizedPersonWSLocator authorizedPerson = null;

	private BalanceInquiryImplService balanceInquiryService = null;

	private InternationalCall internationalCallService = null;

	private SubscriptionManagementEjbService subscriptionManagementEjbService = null;

	private LimitManagementEjbService limitManagementEjbService = null;

	private BOFL5001ChangeBillTypeEBF_Service changeBillTypeService = null;

	private ClubValidationOperationsWs clubValidationService = null;

	private BireyselOrtakPaketlerServisEjbService individualCommonPackageService = null;

	private ThirdPartyCallService thirdPartyCallGW = null;

	private CallPortService webCallService = null;

	public SOF44SubscriptionAdviceOfCharge getSOF44Client() {

		// Endpoint and timeout are looked up on every call. Each new port gets the current
		// configured values, even though the service object is cached.
		int timeout = configurationManager.getParamAsInteger("webservice.f44.timeout", DEFAULT_TIMEOUT);
		String endpoint = configurationManager.getParam("webservice.f44");

		if (soF44Service == null) {
			soF44Service = new SOF44SubscriptionAdviceOfCharge_Service(
					getClass().getClassLoader().getResource("wsdl/SO_F44_SubscriptionAdviceOfChargePort.wsdl"));
		}
		// Each port has its own request context, so the address and timeouts must be set on every
		// port returned, not once per service.
		SOF44SubscriptionAdviceOfCharge port = soF44Service.getSOF44SubscriptionAdviceOfChargePort();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		// These property names are read by the JAX-WS reference implementation. The connect and
		// request (read) timeouts are always given the same value.
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		// The address is read back from the request context, so the log shows what the port will
		// actually call.
		logger.debug(
				"Service soF44Service webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		return port;
	}

	public OrderManagementImplEndpoint getOrderManagementService() {

		int timeout = configurationManager.getParamAsInteger("webservice.ordermanagement.timeout", DEFAULT_TIMEOUT);

		if (orderManagementService == null) {
			// The QName must match the service name declared in the bundled WSDL, or construction
			// fails.
			orderManagementService = new OrderManagementImplEndpointService(
					getClass().getClassLoader().getResource("wsdl/OrderManagementImplEndpointService.wsdl"),
					new QName("http://endPoint.omcc.ralvara.com", "OrderManagementImplEndpointService"));
		}
		OrderManagementImplEndpoint port = orderManagementService.getOrderManagementImplEndpointPort();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.ordermanagement"));
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service orderManagementService webservice url : "
				+ bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		return port;
	}

	public CallPort getThirdPartyCall() {
		int timeout = configurationManager.getParamAsInteger("webservice.tiklakonus.timeout", DEFAULT_TIMEOUT);
		String endpoint = configurationManager.getParam("webservice.tiklakonus");

		if (webCallService == null)
			webCallService = new CallPortService(getClass().getClassLoader().getResource("wsdl/WebCallService.wsdl"));

		// The resolver must be set before getCallPortSoap11 below, because JAX-WS builds a port's
		// handler chain when the port is created. Ports obtained earlier keep their old chain.
		// Each call installs a new resolver on the shared service.
		webCallService.setHandlerResolver(new HandlerResolver() {

			@Override
			public List<Handler> getHandlerChain(PortInfo portInfo) {
				// Each port gets a new list, but the same injected handler instance goes into
				// every chain. That one handler therefore serves all ports and threads.
				List<Handler> handlerList = new ArrayList<Handler>();

				handlerList.add(thirdPartyCallServiceSOAPHandler);

				return handlerList;

			}
		});

		CallPort webCallServiceSoap = webCallService.getCallPortSoap11();
		BindingProvider bp = (BindingProvider) webCallServiceSoap;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service tiklakonus webservice url: "
				+ bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		return webCallServiceSoap;
	}

	public ThirdPartyCall getThirdPartyCallGW() {

		// At construction the WSDL is fetched from the configured gateway URL with "?wsdl"
		// appended, and the service QName comes from configuration. The first call therefore needs
		// the gateway reachable and both namespace keys set.
		if (thirdPartyCallGW == null) {
			try {
				thirdPartyCallGW = new ThirdPartyCallService(
						new URL(configurationManager.getParam("webservice.tiklakonus.gateway") + "?wsdl"),
						new QName(configurationManager.getParam("webservice.tiklakonus.gateway.namespace"),
								configurationManager.getParam("webservice.tiklakonus.gateway.part")));
			} catch (MalformedURLException e) {
				// On a malformed URL the generated no-arg constructor is used instead, with the
				// WSDL location built into that class. Because the field is then non-null, the
				// configured URL is not tried again for the lifetime of this bean.
				logger.debug("Malformed Url for thirdPartyCall" + e.getMessage());
				thirdPartyCallGW = new ThirdPartyCallService();
			}
		}

		// As in getThirdPartyCall, the resolver has to be in place before getThirdPartyCall()
		// creates the port.
		thirdPartyCallGW.setHandlerResolver(new HandlerResolver() {

			@Override
			public List<Handler> getHandlerChain(PortInfo portInfo) {
				List<Handler> handlerList = new ArrayList<Handler>();

				handlerList.add(thirdPartyCallServiceSOAPHandler);
				return handlerList;
			}
		});

		ThirdPartyCall port = thirdPartyCallGW.getThirdPartyCall();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.tiklakonus.gateway") + "?wsdl");
		// Shares the "webservice.tiklakonus.timeout" key with getThirdPartyCall, so changing it
		// affects both clients.
		int timeout = configurationManager.getParamAsInteger("webservice.tiklakonus.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service tiklakonus webservice url : "
				+ bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		return port;
	}

	public ServiceSoap getPdfInvoiceService() {

		if (pdfInvoiceService == null) {
			// This resource path is relative to the classpath root, unlike the "wsdl/" paths used
			// by other getters.
			pdfInvoiceService = new Service(getClass().getClassLoader().getResource("pdfInvoiceService.wsdl"),
					new QName("CyvaLio", "Service"));
		}
		ServiceSoap port = pdfInvoiceService.getServiceSoap();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.pdfinvoiceservice"));
		int timeout = configurationManager.getParamAsInteger("webservice.pdfinvoiceservice.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service pdfInvoiceService webservice url : "
				+ bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	public org.tempuri.ServiceSoap getSendInvoiceService() {

		if (sendInvoiceService == null) {
			sendInvoiceService = new org.tempuri.Service(getClass().getClassLoader().getResource("sendInvoiceService.wsdl"),
					new QName("http://tempuri.org/", "Service"));
		}
		org.tempuri.ServiceSoap port = sendInvoiceService.getServiceSoap();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.sendinvoiceservice"));
		int timeout = configurationManager.getParamAsInteger("webservice.sendinvoiceservice.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service sendInvoiceService webservice url : "
				+ bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	public SMSFaturaEjb getSmsInvoiceEjbService() {

		if (smsInvoiceEjbService == null) {
			smsInvoiceEjbService = new SMSFaturaEjbService(getClass().getClassLoader().getResource("SMSFaturaEjbService.xml"),
					new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "SMSFaturaEjbService"));
		}
		SMSFaturaEjb port = smsInvoiceEjbService.getSMSFaturaEjbPort();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.smsinvoiceejbservice"));
		int timeout = configurationManager.getParamAsInteger("webservice.smsinvoiceejbservice.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service SMSFaturaEjbService webservice url : "
				+ bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		return port;
	}

	public AuthorizedPersonPortType getAuthorizedPerson() throws ServiceException {

		if (authorizedPerson == null) {
			// This is a JAX-RPC locator (javax.xml.rpc), so endpoint and timeout go through
			// locator and stub setters rather than a BindingProvider request context.
			authorizedPerson = new AuthorizedPersonWSLocator();
		}
		// The address is set on the locator before any stub is requested, because the locator
		// applies it when it creates a stub.
		authorizedPerson.setAuthorizedPersonPortTypePortEndpointAddress(
				configurationManager.getParam("webservice.getcorporatecontactinformation"));
		AuthorizedPersonPortTypePortBindingStub stub = ((AuthorizedPersonPortTypePortBindingStub) authorizedPerson
				.getAuthorizedPersonPortTypePort());
		// Unlike the JAX-WS getters, no default is passed here, so this timeout comes only from
		// configuration.
		stub.setTimeout(configurationManager.getParamAsInteger("webservice.getcorporatecontactinformation.timeout"));
		AuthorizedPersonPortType port = authorizedPerson.getAuthorizedPersonPortTypePort();
		logger.debug("Service authorizedPerson webservice url : " + configurationManager.getParam("webservice.getcorporatecontactinformation"));
		return port;
	}

	public BalanceInquiryImpl getBalanceInquiryService() {

		if (balanceInquiryService == null) {
			balanceInquiryService = new BalanceInquiryImplService(
					getClass().getClassLoader().getResource("wsdl/BalanceInquiryService.wsdl"),
					new QName("http://impl.ejb.balanceinquiry.sysabex.com/", "BalanceInquiryImplService"));
		}
		BalanceInquiryImpl port = balanceInquiryService.getBalanceInquiryImplPort();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.balanceinquiryservice"));
		int timeout = configurationManager.getParamAsInteger("webservice.balanceinquiryservice.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service balanceInquiryService webservice url : "
				+ bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	public InternationalCallPortType getInternationalCallService() {

		if (internationalCallService == null) {
			// No-arg service constructors like this one, and the ones for limit management, club
			// validation and the individual package service, use the WSDL location built into the
			// generated class. The endpoint set below still decides where requests are sent.
			internationalCallService = new InternationalCall();
		}
		InternationalCallPortType port = internationalCallService.getInternationalCallPortTypePort();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.internationalcallservice"));
		int timeout = configurationManager.getParamAsInteger("webservice.internationalcallservice.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service internationalCallService webservice url : "
				+ bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	public SubscriptionManagementEjb getSubscriptionManagementEjbService() throws ServiceException {

		if (subscriptionManagementEjbService == null) {
			subscriptionManagementEjbService = new SubscriptionManagementEjbService(
					getClass().getClassLoader().getResource("SubscriptionManagementEjbService.xml"),
					new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "SubscriptionManagementEjbService"));
		}
		SubscriptionManagementEjb port = subscriptionManagementEjbService.getSubscriptionManagementEjbPort();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.subscriptionmanagementejbservice"));
		int timeout = configurationManager.getParamAsInteger("webservice.subscriptionmanagementejbservice.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service subscriptionManagementEjbService webservice url : "
				+ bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	public LimitManagementEjb getLimitManagementEjbService() {

		if (limitManagementEjbService == null) {
			limitManagementEjbService = new LimitManagementEjbService();
		}
		LimitManagementEjb port = limitManagementEjbService.getLimitManagementEjbPort();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.limitmanagementejbservice"));
		int timeout = configurationManager.getParamAsInteger("webservice.limitmanagementejbservice.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service limitManagementEjbService webservice url : "
				+ bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	public BOFL5001ChangeBillTypeEBF getChangeBillTypeService() {

		if (changeBillTypeService == null) {
			changeBillTypeService = new BOFL5001ChangeBillTypeEBF_Service(
					getClass().getClassLoader().getResource("BO_FL5001_ChangeBillType_EBF_Properties.wsdl"),
					new QName("http://xmlns.oracle.com/BO_FL5001_ChangeBillType_EBF", "BO_FL5001_ChangeBillType_EBF"));
		}
		BOFL5001ChangeBillTypeEBF port = changeBillTypeService.getBOFL5001ChangeBillTypeEBFPort();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.changebilltypeservice"));
		int timeout = configurationManager.getParamAsInteger("webservice.changebilltypeservice.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service changeBillTypeService webservice url : "
				+ bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	public ClubValidationOperationsWsPortType getClubValidationService() throws ServiceException {

		if (clubValidationService == null) {
			clubValidationService = new ClubValidationOperationsWs();
		}
		ClubValidationOperationsWsPortType port = clubValidationService.getClubValidationOperationsWsPortTypePort();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.clubvalidationservice"));
		int timeout = configurationManager.getParamAsInteger("webservice.clubvalidationservice.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service clubValidationService webservice url : "
				+ bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	public BireyselOrtakPaketlerServisEjb getIndividualCommonPackageService() {

		if (individualCommonPackageService == null) {
			individualCommonPackageService = new BireyselOrtakPaketlerServisEjbService();
		}
		BireyselOrtakPaketlerServisEjb port = individualCommonPackageService.getBireyselOrtakPaketlerServisEjbPort();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.icpservice"));
		int timeout = configurationManager.getParamAsInteger("webservice.icpservice.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service individualCommonPackageService webservice url : "
				+ bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

}
