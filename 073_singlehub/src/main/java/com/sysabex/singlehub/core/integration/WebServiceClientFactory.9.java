package com.sysabex.singlehub.core.integration;

import com.sysabex.marsalman.camman.campaignwizard.service.CampaignWizardService;
import com.sysabex.marsalman.camman.campaignwizard.service.CampaignWizardServicePortType;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogManager;
import com.almedor.catalogoperations.CatalogOperations;
import com.almedor.catalogoperations.CatalogOperations_Service;
import com.almedor.documentcontrol.DocumentControlOperations;
import com.almedor.documentcontrol.DocumentControlOperations_Service;
import com.almedor.ordermanagementtransactionquery.OrderManagementTransactionQuery;
import com.almedor.ordermanagementtransactionquery.OrderManagementTransactionQueryService;
import com.almedor.ruleexecution.RuleExecution;
import com.almedor.ruleexecution.RuleExecution_Service;
import com.almedor.serviceordermanagement.ServiceOrderManagement;
import com.almedor.serviceordermanagement.ServiceOrderManagement_Service;
import com.almedor.servicesubscriptionqueryoperations.ServiceSubscriptionQueryOperations;
import com.almedor.servicesubscriptionqueryoperations.ServiceSubscriptionQueryOperations_Service;
import com.almedor.subscriptionadviceofcharge.SubscriptionAdviceOfCharge;
import com.almedor.subscriptionadviceofcharge.SubscriptionAdviceOfCharge_Service;
import java.net.MalformedURLException;
import java.net.URL;
import javax.inject.Inject;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.ws.BindingProvider;

import notification.ws.comet.ralvara.com.Notification;
import notification.ws.comet.ralvara.com.NotificationService;

import org.springframework.stereotype.Component;

import taos.mf.ralvara.com.SubscriberServices;
import taos.mf.ralvara.com.SubscriberServicesPortType;
import tr.com.sysabex.extranet.webservices.oms.OmsValidationWebService;
import tr.com.sysabex.extranet.webservices.oms.OmsValidationWebServicePortType;

/**
 * Builds and configures the client ports for several external web services.
 * Each accessor creates its service on first use, applies endpoint and
 * timeout settings from configuration, and returns the port.
 */
@Component
public class WebServiceClientFactory {

	private LogManager logger = new LogManager(WebServiceClientFactory.class);

	/**
	 * Used as both connect and request timeout, in milliseconds as the JAX-WS reference
	 * implementation reads those properties. 20000 means 20 seconds whenever a service has no
	 * timeout key configured.
	 */
	private static final Integer DEFAULT_TIMEOUT = 20000;
	@Inject
	private ConfigurationManager configurationManager;

	// web services to be called
	private SubscriberServices mfSubscriberService;
	/**
	 * This field and the last six fields hold the port itself. mfSubscriberService and the next
	 * three hold generated Service objects, and a new port is taken from those on each call.
	 */
	private DocumentControlOperations documentControlService;
	private NotificationService rbmNotificationService;
	private CampaignWizardService campaignWizardService;
	private OmsValidationWebService omsValidationWebService;
	private ServiceSubscriptionQueryOperations serviceSubscriptionQueryOperationsService;
	private ServiceOrderManagement serviceOrderManagementService;
	private RuleExecution ruleExecutionService;
	private CatalogOperations catalogOperationsService;
	private SubscriptionAdviceOfCharge subscriptionAdviceOfCharge;
	private OrderManagementTransactionQuery orderManagementTransactionQuery;

	/**
	 * Builds the service from the bundled WSDL once. Every call then returns a new port with the
	 * endpoint and timeout from configuration. Configuration is read on every call, so changed
	 * values apply to ports obtained afterwards.
	 */
	public SubscriberServicesPortType getMfSubscriberWs() {
		String endpoint = configurationManager.getParam("webservice.mfsubscriberservice", "http://203.0.113.10:6611/taos/internal/services/subscriberws");
		if (null == mfSubscriberService) {
			// The path is resolved from the classpath root. ClassLoader.getResource returns null
			// when the file is not packaged.
			mfSubscriberService = new SubscriberServices(getClass().getClassLoader().getResource("wsdl/subscriberws.wsdl"));
		}
		int timeout = configurationManager.getParamAsInteger("webservice.mfsubscriberservice.timeout", DEFAULT_TIMEOUT);
		SubscriberServicesPortType port = mfSubscriberService.getSubscriberServicesPort();
		BindingProvider bp = (BindingProvider) port;
		// This overrides the address written in the WSDL. Without it, calls would go to whatever
		// address the WSDL declares.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		// These keys belong to the JAX-WS reference implementation, and another runtime would not
		// read them. Connect and request timeouts share one configured value.
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		// Reads the address back from the request context, so the log shows the value actually in
		// effect.
		logger.debug("Service mfSubscriberService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		return port;
	}

	/**
	 * Creates and caches the port on the first call. Later calls reuse that same port and rewrite
	 * its endpoint and timeouts, so every holder of the returned object sees the most recent
	 * configuration values.
	 */
	public DocumentControlOperations getDocumentControlService() throws ServiceException, MalformedURLException {
		DocumentControlOperations_Service documentControlOperations = null;

		if (documentControlService == null) {
			try {
				// The WSDL is fetched from the gateway address with "?wsdl" appended, so the first
				// call needs the gateway to be reachable. With the default, the fetched URL ends
				// in DocumentControlOperations_v1.0?wsdl.
				URL url = new URL(configurationManager.getParam("webservice.documentcontrolservice.gateway",
						"http://om-gateway.example:33011/DocumentControlOperations/DocumentControlOperations_v1.0") + "?wsdl");
				// The namespace and local part must name a service declared in the fetched WSDL.
				// Both are configurable so they can follow the gateway's WSDL.
				QName qname = new QName(configurationManager.getParam("webservice.documentcontrolservice.gateway.namespace",
						"http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperations_v1.0"),
						configurationManager.getParam("webservice.documentcontrolservice.gateway.part", "DocumentControlOperations"));
				documentControlOperations = new DocumentControlOperations_Service(url, qname);
				this.documentControlService = documentControlOperations.getDocumentControlOperationsSOAP();
			} catch (MalformedURLException e) {
				logger.debug("Malformed Url for documentControlOperations" + e.getMessage());
				// If the configured value does not parse as a URL, the no-argument constructor is
				// used, taking the WSDL location and service name generated into the class.
				this.documentControlService = new DocumentControlOperations_Service().getDocumentControlOperationsSOAP();
			}
		}

		BindingProvider bp = (BindingProvider) documentControlService;
		// The endpoint is the same gateway value with "?wsdl" appended, the same string used as
		// the WSDL URL above. Changing the gateway key moves both the WSDL source and the call
		// target.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.documentcontrolservice.gateway",
				"http://om-gateway.example:33011/DocumentControlOperations/DocumentControlOperations_v1.0") + "?wsdl");
		int timeout = configurationManager.getParamAsInteger("webservice.documentcontrolservice.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

		return documentControlService;
	}

	/**
	 * Caches the Service built from the bundled WSDL and returns a new port on every call.
	 */
	public Notification getRbmNotificationService() {
		if (rbmNotificationService == null) {
			// Unlike the gateway accessors, this service name is fixed in code and must match the
			// one in the bundled WSDL.
			rbmNotificationService = new NotificationService(getClass().getClassLoader().getResource("wsdl/RBMNotification.wsdl"),
					new QName("http://com.ralvara.comet.ws.notification", "NotificationService"));

		}
		int timeout = configurationManager.getParamAsInteger("webservice.rbmnotificationservice.timeout", DEFAULT_TIMEOUT);
		Notification port = rbmNotificationService.getNotificationServiceImplPort();
		BindingProvider bp = (BindingProvider) port;
		// No default is passed here, so the address comes only from configuration.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.rbmnotificationservice"));
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service rbmnotification catalogservice webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	/**
	 * Caches the Service built from the bundled WSDL and returns a new port per call. Like the
	 * notification accessor, the endpoint has no default in code.
	 */
	public CampaignWizardServicePortType getCampaignWizardService() throws ServiceException, MalformedURLException {

		if (campaignWizardService == null) {
			campaignWizardService = new CampaignWizardService(getClass().getClassLoader().getResource("wsdl/CampaignWizard.wsdl"));
		}

		CampaignWizardServicePortType port = campaignWizardService.getCampaignWizardServiceHttpPort();
		int timeout = configurationManager.getParamAsInteger("webservice.campaignwizard.timeout", DEFAULT_TIMEOUT);
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.campaignwizard"));
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service getCampaignWizardService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	/**
	 * Caches the Service built from the bundled WSDL and returns a new port per call. A built-in
	 * endpoint is used when the configuration key is absent.
	 */
	public OmsValidationWebServicePortType getOmsValidationWebService() throws Exception {

		if (omsValidationWebService == null) {
			omsValidationWebService = new OmsValidationWebService(this.getClass().getClassLoader().getResource("wsdl/omsValidationWebService.wsdl"));
		}
		OmsValidationWebServicePortType port = omsValidationWebService.getOmsValidationWebServicePortTypePort();
		int timeout = configurationManager.getParamAsInteger("webservice.omsValidationWebService.timeout", DEFAULT_TIMEOUT);
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.omsValidationWebService", "http://oms-validation.example:80/oms/omsValidationWebService"));
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service getOmsValidationWebService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		return port;
	}

	/**
	 * Creates the port once from the gateway WSDL and returns the same instance on every call. Its
	 * endpoint and timeouts are rewritten from configuration each time.
	 */
	public ServiceOrderManagement getServiceOrderManagementService() {
		ServiceOrderManagement_Service serviceOrderManagement = null;
		if (serviceOrderManagementService == null) {
			try {
				URL url = new URL(configurationManager.getParam("webservice.serviceordermanagement.gateway",
						"http://om-gateway.example:33011/ServiceOrderManagement/ServiceOrderManagement_v1.0") + "?wsdl");
				// The namespace and local part must match a service in the fetched WSDL.
				QName qname = new QName(configurationManager.getParam("webservice.serviceordermanagement.gateway.namespace",
						"http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagement_v1.0"),
						configurationManager.getParam("webservice.serviceordermanagement.gateway.part", "ServiceOrderManagement"));

				serviceOrderManagement = new ServiceOrderManagement_Service(url, qname);
				serviceOrderManagementService = serviceOrderManagement.getServiceOrderManagement();
			} catch (MalformedURLException e) {
				logger.debug("Malformed Url for serviceordermanagement" + e.getMessage());
				// Used when the gateway value does not parse as a URL. WSDL location and service
				// name then come from the generated class.
				serviceOrderManagementService = new ServiceOrderManagement_Service().getServiceOrderManagement();
			}
		}

		BindingProvider bp = (BindingProvider) serviceOrderManagementService;
		// Uses the same gateway value plus "?wsdl" as the WSDL fetch above.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.serviceordermanagement.gateway", "http://om-gateway.example:33011/ServiceOrderManagement/ServiceOrderManagement_v1.0") + "?wsdl");

		int timeout = configurationManager.getParamAsInteger("webservice.serviceordermanagement.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

		return serviceOrderManagementService;
	}

	/**
	 * Same pattern as the service order accessor: the port is cached on first use, then
	 * reconfigured on every call.
	 */
	public RuleExecution getRuleExecutionService() {
		RuleExecution_Service ruleExecution = null;
		if (ruleExecutionService == null) {
			try {
				URL url = new URL(
						configurationManager.getParam("webservice.ruleexecution.gateway","http://om-gateway.example:33011/RuleExecution/RuleExecution_v1.0") + "?wsdl");
				QName qname = new QName(configurationManager.getParam("webservice.ruleexecution.gateway.namespace", "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecution_v1.0"),
						configurationManager.getParam("webservice.ruleexecution.gateway.part", "RuleExecution"));

				ruleExecution = new RuleExecution_Service(url, qname);
				ruleExecutionService = ruleExecution.getRuleExecutionSOAP();
			} catch (MalformedURLException e) {
				logger.debug("Malformed Url for ruleExecutionService" + e.getMessage());
				// Used when the gateway value does not parse as a URL. WSDL location and service
				// name then come from the generated class.
				ruleExecutionService = new RuleExecution_Service().getRuleExecutionSOAP();
			}
		}

		BindingProvider bp = (BindingProvider) ruleExecutionService;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.ruleexecution.gateway", "http://om-gateway.example:33011/RuleExecution/RuleExecution_v1.0") + "?wsdl");

		int timeout = configurationManager.getParamAsInteger("webservice.ruleexecution.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

		return ruleExecutionService;
	}

	/**
	 * Port is cached on first use. Endpoint and timeout are re-read and reapplied on each call.
	 */
	public ServiceSubscriptionQueryOperations getServiceSubscriptionQueryOperationsService() {
		ServiceSubscriptionQueryOperations_Service serviceSubscriptionQueryOperations = null;
		if (serviceSubscriptionQueryOperationsService == null) {
			try {
				URL url = new URL(
						configurationManager.getParam("webservice.servicesubscriptionqueryoperations.gateway","http://om-gateway.example:33011/ServiceSubscriptionQueryOperations/ServiceSubscriptionQueryOperations_v1.0") + "?wsdl");
				QName qname = new QName(configurationManager.getParam("webservice.servicesubscriptionqueryoperations.gateway.namespace", "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperations_v1.0"),
						configurationManager.getParam("webservice.servicesubscriptionqueryoperations.gateway.part", "ServiceSubscriptionQueryOperations"));

				serviceSubscriptionQueryOperations = new ServiceSubscriptionQueryOperations_Service(url, qname);
				serviceSubscriptionQueryOperationsService = serviceSubscriptionQueryOperations.getServiceSubscriptionQueryOperationsSOAP();
			} catch (MalformedURLException e) {
				logger.debug("Malformed Url for servicesubscriptionqueryoperations" + e.getMessage());
				// Used when the gateway value does not parse as a URL. WSDL location and service
				// name then come from the generated class.
				serviceSubscriptionQueryOperationsService = new ServiceSubscriptionQueryOperations_Service().getServiceSubscriptionQueryOperationsSOAP();
			}
		}

		BindingProvider bp = (BindingProvider) serviceSubscriptionQueryOperationsService;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.servicesubscriptionqueryoperations.gateway", "http://om-gateway.example:33011/ServiceSubscriptionQueryOperations/ServiceSubscriptionQueryOperations_v1.0") + "?wsdl");

		int timeout = configurationManager.getParamAsInteger("webservice.servicesubscriptionqueryoperations.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

		return serviceSubscriptionQueryOperationsService;
	}

	/**
	 * Port is cached on first use. Endpoint and timeout are re-read and reapplied on each call.
	 */
	public OrderManagementTransactionQuery getOrderManagementTxQueryService() {
		OrderManagementTransactionQueryService orderManagementTransactionQueryService = null;
		if (orderManagementTransactionQuery == null) {
			try {
				URL url = new URL(
						configurationManager.getParam("webservice.ordermanagementtransactionquery.gateway","http://om-gateway.example:33011/OrderManagementTransactionQuery/OrderManagementTransactionQuery_v1.0") + "?wsdl");
				// Unlike the other gateway accessors, the default local part carries a "_Service"
				// suffix. It must match the service name in this WSDL.
				QName qname = new QName(configurationManager.getParam("webservice.ordermanagementtransactionquery.gateway.namespace", "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery_v1.0"),
						configurationManager.getParam("webservice.ordermanagementtransactionquery.gateway.part", "OrderManagementTransactionQuery_Service"));

				orderManagementTransactionQueryService = new OrderManagementTransactionQueryService(url, qname);
				orderManagementTransactionQuery = orderManagementTransactionQueryService.getOrderManagementTransactionQuery();
			} catch (MalformedURLException e) {
				logger.debug("Malformed Url for OrderManagementTransactionQuery" + e.getMessage());
				// Used when the gateway value does not parse as a URL. WSDL location and service
				// name then come from the generated class.
				orderManagementTransactionQuery = new OrderManagementTransactionQueryService().getOrderManagementTransactionQuery();
			}
		}

		BindingProvider bp = (BindingProvider) orderManagementTransactionQuery;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.ordermanagementtransactionquery.gateway", "http://om-gateway.example:33011/OrderManagementTransactionQuery/OrderManagementTransactionQuery_v1.0") + "?wsdl");

		int timeout = configurationManager.getParamAsInteger("webservice.ordermanagementtransactionquery.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

		return orderManagementTransactionQuery;
	}

	/**
	 * Port is cached on first use. Endpoint and timeout are re-read and reapplied on each call.
	 */
	public SubscriptionAdviceOfCharge getSubscriptionAdviceOfChargeService() {
		SubscriptionAdviceOfCharge_Service subscriptionAdviceOfChargeService = null;
		if (subscriptionAdviceOfCharge == null) {
			try {
				URL url = new URL(
						configurationManager.getParam("webservice.subscriptionadviceofcharge.gateway","http://om-gateway.example:33011/SubscriptionAdviceOfCharge/SubscriptionAdviceOfCharge_v1.0") + "?wsdl");
				// The default namespace path says servicesubscriptionadviceofcharge while the
				// configuration keys say subscriptionadviceofcharge. The namespace must match the
				// fetched WSDL.
				QName qname = new QName(configurationManager.getParam("webservice.subscriptionadviceofcharge.gateway.namespace", "http://extranet.sysabex.com/enablers/internals/servicesubscriptionadviceofcharge/ServiceSubscriptionAdviceOfCharge_v1.0"),
						configurationManager.getParam("webservice.subscriptionadviceofcharge.gateway.part", "SubscriptionAdviceOfCharge"));

				subscriptionAdviceOfChargeService = new SubscriptionAdviceOfCharge_Service(url, qname);
				subscriptionAdviceOfCharge = subscriptionAdviceOfChargeService.getSubscriptionAdviceOfChargeBinding();
			} catch (MalformedURLException e) {
				logger.debug("Malformed Url for subscriptionadviceofcharge" + e.getMessage());
				// Used when the gateway value does not parse as a URL. WSDL location and service
				// name then come from the generated class.
				subscriptionAdviceOfCharge = new SubscriptionAdviceOfCharge_Service().getSubscriptionAdviceOfChargeBinding();
			}
		}

		BindingProvider bp = (BindingProvider) subscriptionAdviceOfCharge;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.subscriptionadviceofcharge.gateway", "http://om-gateway.example:33011/SubscriptionAdviceOfCharge/SubscriptionAdviceOfCharge_v1.0") + "?wsdl");

		int timeout = configurationManager.getParamAsInteger("webservice.subscriptionadviceofcharge.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

		return subscriptionAdviceOfCharge;
	}

	/**
	 * Port is cached on first use. Endpoint and timeout are re-read and reapplied on each call.
	 */
	public CatalogOperations getCatalogOperationsService() {
		CatalogOperations_Service catalogOperations = null;
		if (catalogOperationsService == null) {
			try {
				URL url = new URL(
						configurationManager.getParam("webservice.catalogoperations.gateway","http://om-gateway.example:33011/CatalogOperations/CatalogOperations_v1.0") + "?wsdl");
				QName qname = new QName(configurationManager.getParam("webservice.catalogoperations.gateway.namespace", "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperations_v1.0"),
						configurationManager.getParam("webservice.catalogoperations.gateway.part", "CatalogOperations"));

				catalogOperations = new CatalogOperations_Service(url, qname);
				catalogOperationsService = catalogOperations.getCatalogOperationsSOAP();
			} catch (MalformedURLException e) {
				logger.debug("Malformed Url for catalogOperations" + e.getMessage());
				// Used when the gateway value does not parse as a URL. WSDL location and service
				// name then come from the generated class.
				catalogOperationsService = new CatalogOperations_Service().getCatalogOperationsSOAP();
			}
		}

		BindingProvider bp = (BindingProvider) this.catalogOperationsService;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.catalogoperations.gateway", "http://om-gateway.example:33011/CatalogOperations/CatalogOperations_v1.0") + "?wsdl");

		int timeout = configurationManager.getParamAsInteger("webservice.catalogoperations.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

		return catalogOperationsService;
	}

}
