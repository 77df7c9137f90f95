/*
 * Builds ready-to-use SOAP clients for a large set of remote services, so callers never handle
 * WSDL locations, endpoint addresses or timeouts themselves. Most getters build a generated
 * service or locator object on first use and keep it in a field. On every call they ask that
 * object for a port, read the address and a timeout from ConfigurationManager, and apply both to
 * the port. JAX-WS ports get these through their BindingProvider request context, and JAX-RPC
 * binding stubs get the address as a URL and the timeout through setTimeout. Because the
 * configuration is read again on each call, a changed address or timeout reaches most clients at
 * their next getter call. Outside the development environment, initialize calls every public
 * no-argument method once by reflection at startup, so the cached service objects already exist
 * before the first request.
 */
package com.sysabex.singlehub.core.integration;
import _1.com_v0.acision.features.autocopy.AutoCopyConfigWebService_ServiceLocator;
import _1.com_v0.acision.features.divert.DivertConfigWebService_ServiceLocator;
import _1.com_v0.acision.features.signature.SignatureConfigWebService_ServiceLocator;
import _2.com_v0.acision.features.whitelistblacklist.MtWhiteListBlackListConfigWebSREServiceLocator;
import com.accenture.assets.sdp.sm.getexternalsubscriptions.SDPGetExternalSubscriptionsService;
import com.accenture.assets.sdp.sm.getsubscriptions.SDPGetSubscriptionsService;
import com.accenture.assets.sdp.sync.so_f44_subscriptionadviceofcharge.SOF44SubscriptionAdviceOfCharge_Service;
import com.accenture.www.assets.sdp.sync.SO_F10_SendDeviceConfiguration.SO_F10_SendDeviceConfiguration_Service;
import com.accenture.www.assets.sdp.sync.SO_F36_SubscriptionCreateRequest.SO_F36_SubscriptionCreateRequest_ServiceLocator;
import com.accenture.www.assets.sdp.sync.SO_F40_SDPManageExternalSubscription.SO_F40_SDPManageExternalSubscription_Service;
import com.accenture.www.assets.sdp.sync.SO_F63_OrderManagement.f63.SO_F63_OrderManagement_ServiceLocator;
import com.accenture.www.assets.sdp.sync.SO_F99_SubscriptionCreateRequestWithControl.f99.SO_F99_SubscriptionCreateRequestWithControl_ServiceLocator;
import com.selritix.ws.auth.Auth;
import com.selritix.ws.member.Member;
import com.selritix.ws.post.Post;
import com.selritix.ws.report.Report;
import com.talleria.vav.xmlschema.callservice.CallPortService;
import com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.BO_FL5200_SosDcfManagement_EBF.Bo_fl5200_sosdcfmanagement_ebf_client_epLocator;
import com.oracle.xmlns.bo_fl5001_changebilltype_ebf.BOFL5001ChangeBillTypeEBF_Service;
import com.lorbefen.ws.SysabexLoyalty;
import com.ralvetro.bigldap.ws.AuthenticatePersonWsBeanService;
import com.ralvetro.bigldap.ws.UpdatePersonWsBeanService;
import com.ralvetro.callgatepackage.service.endpoint.CallGatePackageWSEndpointService;
import com.ralvetro.childsafety.service.endpoint.ChildSafetyWSEndpointService;
import com.sysabex.balanceinquiry.ejb.impl.BalanceInquiryImplService;
import com.sysabex.crm.sfa.service.endpoints.TerritoryService;
import com.sysabex.cusman.cusinfman.customerquery.service.CustomerQueryService;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformation_v1.CustomerInformation_Service;
import com.sysabex.iplocate.ApnListService;
import com.sysabex.iplocate.GetMsisdnWithPortService;
import com.sysabex.marsalman.camman.bcchange.webservice.BcChangeWs;
import com.sysabex.marsalman.camman.campaignwizard.service.CampaignWizardService;
import com.sysabex.marsalman.camman.ccsirecontract.service.CcsiRecontractingService;
import com.sysabex.marsalman.camman.webservices.service.CampaignOfferInfoService;
import com.sysabex.marsalman.camman.webservices.service.EquipmentInfoService;
import com.sysabex.marsalman.camman.webservices.service.EquipmentInstallmentListService;
import com.sysabex.marsalman.camman.webservices.service.OfferService;
import com.sysabex.marsalman.camman.webservices.service.OfferTransactionService;
import com.sysabex.marsservice.flowresponse.api.ws.SingleHubServiceBeanService;
import com.sysabex.oms.convergency.service.endpoints.CsiValidationServiceLocator;
import com.sysabex.otap.webservice.OtapWebService_Service;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.soaphandler.KMServiceClientSOAPHandler;
import com.sysabex.singlehub.soaphandler.ThirdPartyCallServiceSOAPHandler;
import com.sysabex.singlehub.thirdpartygateway.ThirdPartyCallService;
import com.sysabex.singlehub.util.SystemEnvironment;
import com.ralvara.baca.bscs.service.ejb.impl.BscsEjbService;
import com.ralvara.baca.escalation.service.ejb.impl.EscalationServiceBeanService;
import com.ralvara.baca.faturalarm.service.ejb.impl.LimitManagementEjbService;
import com.ralvara.baca.faturalarm.service.ejb.impl.SubscriptionManagementEjbService;
import com.ralvara.baca.kumbara.service.ejb.impl.KumbaraManagmentEjbService;
import com.ralvara.baca.smsfatura.service.ejb.impl.SMSFaturaEjbService;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.SuggestionServiceRemoteImplService;
import com.ralvara.baca.usagesummary.service.ejb.impl.CallDetailsBeanService;
import com.ralvara.baca.usagesummary.service.ejb.impl.SummaryServiceBeanService;
import com.ralvara.bireyselortakpaketler.baca.service.impl.BireyselOrtakPaketlerServisEjbService;
import com.ralvara.krediyukleme.order.impl.HandleOrderService;
import com.ralvara.mfs.crm.serviceartifacts.MfsCrmServiceImplService;
import com.ralvara.mfs.mno.serviceartifacts.MfsMnoServiceImplService;
import com.ralvara.mfs.smsc.serviceartifacts.SOF11MPPullContentImplService;
import com.ralvara.mobilesignature.registration.soap.GetUserDataService;
import com.ralvara.omcc.endpoint.OrderManagementImplEndpointService;
import com.ralvara.omcc.endpoint.ThreeDSecureManagementImplEndpointService;
import com.ralvara.omcc.endpoint.TokenManagementImplEndpointService;
import com.ralvara.tariffapi.service.ejb.impl.TariffChangeImplService;
import com.ralvara.tariffapi.service.ejb.impl.TariffQueryImplService;
import com.ralvara.tcbo.core.service.CustomerBasedQueryService;
import com.ralvara.tcbo.core.service.CustomerBasedQueryServicePortType;
import com.almedor.catalogoperations.CatalogOperations;
import com.almedor.documentcontrol.DocumentControlOperations;
import com.almedor.leadclient.LeadServiceEndpoint;
import com.almedor.lis.ws.LocationInfoServerWSService;
import com.almedor.ordermanagementtransactionquery.OrderManagementTransactionQuery;
import com.almedor.permdbclient.PermissionWebService;
import com.almedor.richclient.RichApi;
import com.almedor.ruleexecution.RuleExecution;
import com.almedor.serviceordermanagement.ServiceOrderManagement;
import com.almedor.servicesubscriptionqueryoperations.ServiceSubscriptionQueryOperations;
import com.almedor.subscriptionadviceofcharge.SubscriptionAdviceOfCharge;
import com.almedor.udmservice.schemas.UdmService;
import com.minovan.www.soap.mssp.MSS_ProfileQueryService;
import com.minovan.www.soap.mssp.MSS_SignatureService;
import com.minovan.www.soap.mssp.MSS_StatusQueryService;

import cyvalio.Service;

import endpoint.RCMSOperationsHandlerService;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import ktws.KtwsLocator;

import localhost.kiinterfaceservice.kiinterfaceservice.KiinterfaceserviceLocator;
import notification.ws.comet.ralvara.com.NotificationService;

import org.springframework.stereotype.Component;
import org.tempuri.APIServiceLocator;
import org.tempuri.KmHubService;
import org.tempuri.OperationType1;
import org.tempuri.SysabexQDBService;

import taos.mf.ralvara.com.SubscriberServices;
import tr.com.galbeno.p8.FnReadService;
import tr.com.galbeno.p8.FnRetrieveService;
import tr.com.sysabex.SO.SO_Service;
import tr.com.sysabex.ccpobulkservice.CCPOBulkService_Service;
import tr.com.sysabex.ccposervice.CCPOService_Service;
import tr.com.sysabex.cpcm.service.CatalogService_Service;
import tr.com.sysabex.dispatchsms.DispatchSMSLocator;
import tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistoryService;
import tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedService;
import tr.com.sysabex.extranet.webServices.cusinfman.AuthorizedPersonWSLocator;
import tr.com.sysabex.extranet.webServices.toskaWebService.ToskaCustomerTouchTrackOperationsWsLocator;
import tr.com.sysabex.extranet.webServices.toskaWebService.ToskaSearchProductWsLocator;
import tr.com.sysabex.extranet.webservices.cusinfman.AddressOperationsWS;
import tr.com.sysabex.extranet.webservices.cusinfman.AuthorizedPersonGlobalWS;
import tr.com.sysabex.extranet.webservices.cusinfman.CitizenMsisdnInfoWS;
import tr.com.sysabex.extranet.webservices.cusinfman.GetProductInfoWS;
import tr.com.sysabex.extranet.webservices.oms.OmsValidationWebService;
import tr.com.sysabex.extranet.webservices.serdesass.InternationalCall;
import tr.com.sysabex.extranet.webservices.servman.SubscriptionOperationsService;
import tr.com.sysabex.extranet.webservices.servman.TenureOperationsService;
import tr.com.sysabex.extranet.webservices.toskajws.ClubValidationOperationsWs;
import tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodService_Service;
import tr.com.sysabex.my.DSCSws.DSCS.DSCSwsLocator;
import tr.com.sysabex.paymentmethodservice.PaymentMethodService_Service;
import tr.com.sysabex.sdpa.webservices.service.KIReceiveMessageService;
import tr.com.sysabex.webservices.customerquerydataservice.CustomerQueryDataService;
import tr.com.sysabex.wsdl.previewcall.v1_0.PreviewCallService_Service;
import tr.com.almedor.nfcgw.MobileOperator;
import sysabex.com.tr.endpoint.SysabexService;
import com.accenture.assets.sdp.sm.getexternalsubscriptions.SDPGetExternalSubscriptionsPortType;
import com.accenture.assets.sdp.sm.getsubscriptions.SDPGetSubscriptionsPortType;
import com.accenture.www.assets.sdp.sync.SO_F10_SendDeviceConfiguration.SO_F10_SendDeviceConfigurationBindingStub;
import com.accenture.www.assets.sdp.sync.SO_F10_SendDeviceConfiguration.SO_F10_SendDeviceConfiguration_PortType;
import com.accenture.www.assets.sdp.sync.SO_F10_SendDeviceConfiguration.SO_F10_SendDeviceConfiguration_ServiceLocator;
import com.accenture.www.assets.sdp.sync.SO_F36_SubscriptionCreateRequest.SO_F36_SubscriptionCreateRequestBindingStub;
import com.accenture.www.assets.sdp.sync.SO_F36_SubscriptionCreateRequest.SO_F36_SubscriptionCreateRequest_PortType;
import com.lorbefen.ws.SysabexLoyaltySoap;
import com.ralvara.baca.bscs.service.ejb.impl.BscsEjb;
import com.ralvara.baca.usagesummary.service.ejb.impl.SummaryServiceBean;
import com.almedor.udmservice.schemas.UdmServicePort;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.ArrayList;
import java.util.List;
import javax.xml.rpc.ServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;
import org.tempuri.APIServiceSoapStub;
import org.tempuri.IKmHubService;
import tr.com.sysabex.SO.SOBindingStub;
import tr.com.sysabex.SO.SO_PortType;
import tr.com.sysabex.SO.SO_ServiceLocator;
import tr.com.sysabex.extranet.webservices.cusinfman.GetProductInfo;
import tr.com.sysabex.webservices.customerquerydataservice.CustomerQueryDataPortType;
import tr.com.sysabex.wsdl.previewcall.v1_0.PreviewCallService;
import com.accenture.assets.sdp.sync.so_f44_subscriptionadviceofcharge.SOF44SubscriptionAdviceOfCharge;
import com.talleria.vav.xmlschema.callservice.CallPort;
import com.oracle.xmlns.bo_fl5001_changebilltype_ebf.BOFL5001ChangeBillTypeEBF;
import com.sysabex.balanceinquiry.ejb.impl.BalanceInquiryImpl;
import com.sysabex.singlehub.thirdpartygateway.ThirdPartyCall;
import com.ralvara.baca.faturalarm.service.ejb.impl.LimitManagementEjb;
import com.ralvara.baca.faturalarm.service.ejb.impl.SubscriptionManagementEjb;
import com.ralvara.baca.smsfatura.service.ejb.impl.SMSFaturaEjb;
import com.ralvara.bireyselortakpaketler.baca.service.impl.BireyselOrtakPaketlerServisEjb;
import com.ralvara.omcc.endpoint.OrderManagementImplEndpoint;
import cyvalio.ServiceSoap;
import tr.com.sysabex.extranet.webServices.cusinfman.AuthorizedPersonPortType;
import tr.com.sysabex.extranet.webServices.cusinfman.AuthorizedPersonPortTypePortBindingStub;
import tr.com.sysabex.extranet.webservices.serdesass.InternationalCallPortType;
import tr.com.sysabex.extranet.webservices.toskajws.ClubValidationOperationsWsPortType;
import _1.com_v0.acision.features.autocopy.AutoCopyConfigWebServicePortBindingStub;
import _1.com_v0.acision.features.autocopy.AutoCopyConfigWebService_PortType;
import _1.com_v0.acision.features.divert.DivertConfigWebServicePortBindingStub;
import _1.com_v0.acision.features.divert.DivertConfigWebService_PortType;
import _1.com_v0.acision.features.signature.SignatureConfigWebServicePortBindingStub;
import _1.com_v0.acision.features.signature.SignatureConfigWebService_PortType;
import _2.com_v0.acision.features.whitelistblacklist.MtWhiteListBlackListConfigSREWebService;
import _2.com_v0.acision.features.whitelistblacklist.MtWhiteListBlackListConfigSREWebServicePortBindingStub;
import com.accenture.www.assets.sdp.sync.SO_F99_SubscriptionCreateRequestWithControl.f99.SO_F99_SubscriptionCreateRequestWithControlBindingStub;
import com.accenture.www.assets.sdp.sync.SO_F99_SubscriptionCreateRequestWithControl.f99.SO_F99_SubscriptionCreateRequestWithControl_PortType;
import com.ralvetro.callgatepackage.service.endpoint.CallGatePackageWSEndpoint;
import com.sysabex.otap.webservice.OtapWebServicePortBindingStub;
import com.sysabex.otap.webservice.OtapWebService_ServiceLocator;
import com.ralvara.baca.usagesummary.service.ejb.impl.CallDetailsBean;
import com.ralvara.tariffapi.service.ejb.impl.TariffChangeImpl;
import com.ralvara.tariffapi.service.ejb.impl.TariffQueryImpl;
import com.almedor.permdbclient.PermissionWebServicePortType;
import ktws.KtwsPort;
import ktws.KtwsPortStub;
import localhost.kiinterfaceservice.kiinterfaceservice.KiinterfaceservicePort;
import localhost.kiinterfaceservice.kiinterfaceservice.KiinterfaceservicePortStub;
import tr.com.sysabex.ccposervice.CCPOService;
import tr.com.sysabex.dispatchsms.DispatchSMSImplStub;
import tr.com.sysabex.dispatchsms.DispatchSMSImpl_PortType;
import com.accenture.www.assets.sdp.sync.SO_F63_OrderManagement.f63.SO_F63_OrderManagementBindingStub;
import com.accenture.www.assets.sdp.sync.SO_F63_OrderManagement.f63.SO_F63_OrderManagement_PortType;
import com.ralvetro.childsafety.service.endpoint.ChildSafetyWSEndpoint;
import com.sysabex.marsalman.camman.webservices.service.EquipmentInstallmentListServicePortType;
import com.sysabex.marsalman.camman.webservices.service.OfferServicePortType;
import com.ralvara.baca.escalation.service.ejb.impl.EscalationServiceBean;
import com.ralvara.mfs.crm.serviceartifacts.MfsCrmService;
import endpoint.RCMSOprService;
import tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistoryServicePortType;
import tr.com.sysabex.extranet.webservices.servman.SubscriptionOperationsServicePortType;
import tr.com.sysabex.extranet.webservices.servman.TenureOperationsServicePortType;
import tr.com.sysabex.sdpa.webservices.service.KIReceiveMessagePort;
import tr.com.almedor.nfcgw.MobileOperatorPortType;
import sysabex.com.tr.endpoint.Sysabex;
import com.accenture.www.assets.sdp.sync.SO_F40_SDPManageExternalSubscription.SO_F40_SDPManageExternalSubscriptionBindingStub;
import com.accenture.www.assets.sdp.sync.SO_F40_SDPManageExternalSubscription.SO_F40_SDPManageExternalSubscription_PortType;
import com.accenture.www.assets.sdp.sync.SO_F40_SDPManageExternalSubscription.SO_F40_SDPManageExternalSubscription_ServiceLocator;
import com.ralvetro.bigldap.ws.UpdatePersonWs;
import com.sysabex.cusman.cusinfman.customerquery.service.CustomerQueryServicePortType;
import com.sysabex.marsalman.camman.webservices.service.CampaignOfferInfoServicePortType;
import com.sysabex.marsalman.camman.webservices.service.EquipmentInfoServicePortType;
import com.sysabex.oms.convergency.service.endpoints.CsiValidationServiceEndpointPortBindingStub;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.SuggestionServiceRemoteImpl;
import com.ralvara.krediyukleme.order.impl.HandleOrder;
import com.ralvara.mfs.mno.serviceartifacts.MfsMnoService;
import com.ralvara.mfs.smsc.serviceartifacts.SOF11MPPullContent;
import org.tempuri.SysabexQDBServiceSoap;
import tr.com.sysabex.ccpobulkservice.CCPOBulkService;
import tr.com.sysabex.extranet.webservices.cusinfman.AuthorizedPersonAddressPortType;
import tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodService;
import tr.com.sysabex.my.CollGWws.CollGW.CollGWwsBankLocator;
import tr.com.sysabex.my.CollGWws.CollGW.CollGWwsBankPort;
import tr.com.sysabex.paymentmethodservice.PaymentMethodService;
import com.selritix.ws.auth.AuthSoap;
import com.selritix.ws.member.MemberSoap;
import com.selritix.ws.post.PostSoap;
import com.selritix.ws.report.ReportSoap;
import com.ralvetro.bigldap.ws.AuthenticatePersonWs;
import com.sysabex.crm.sfa.service.endpoints.TerritoryServiceEndpoint;
import com.sysabex.iplocate.ApnListServicePort;
import com.sysabex.iplocate.GetMsisdnWithPort;
import com.sysabex.marsalman.camman.webservices.service.OfferTransactionServicePortType;
import com.sysabex.marsservice.flowresponse.api.ws.SingleHubService;
import com.ralvara.baca.kumbara.service.ejb.impl.KumbaraManagmentEjb;
import com.ralvara.mobilesignature.registration.soap.GetUserData;
import com.almedor.lis.ws.LocationInfoServerWS;
import org.tempuri.IOperationType1;
import sendmessage.SendMessagePortProxy;
import sendmessage.SendMessagePortStub;
import tr.com.sysabex.cpcm.service.CatalogService;
import tr.com.sysabex.extranet.webServices.toskaWebService.ToskaCustomerTouchTrackOperationsWsPort;
import tr.com.sysabex.extranet.webServices.toskaWebService.ToskaCustomerTouchTrackOperationsWsPortStub;
import tr.com.sysabex.extranet.webServices.toskaWebService.ToskaSearchProductWsPort;
import tr.com.sysabex.extranet.webServices.toskaWebService.ToskaSearchProductWsPortStub;
import tr.com.sysabex.extranet.webservices.cusinfman.CitizenMsisdnInfoPortType;
import tr.com.sysabex.my.DSCSws.DSCS.DSCSwsPort;
import tr.com.sysabex.my.DSCSws.DSCS.DSCSwsPortStub;
import com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.BO_FL5200_SosDcfManagement_EBF.BO_FL5200_SosDcfManagement_EBF;
import com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.BO_FL5200_SosDcfManagement_EBF.BO_FL5200_SosDcfManagement_EBFBindingStub;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformation_v1.CustomerInformation;
import com.sysabex.marsalman.camman.bcchange.webservice.BcChangeWsPortType;
import com.sysabex.marsalman.camman.ccsirecontract.service.CcsiRecontractingServicePortType;
import com.ralvara.omcc.endpoint.ThreeDSecureManagementImplEndpoint;
import com.ralvara.omcc.endpoint.TokenManagementImplEndpoint;
import com.almedor.leadclient.LeadService;
import com.almedor.richclient.RichApi_Service;
import com.minovan.www.soap.mssp.MSS_ProfileQueryBindingStub;
import com.minovan.www.soap.mssp.MSS_ProfileQueryPortType;
import com.minovan.www.soap.mssp.MSS_ProfileQueryServiceLocator;
import com.minovan.www.soap.mssp.MSS_SignatureBindingStub;
import com.minovan.www.soap.mssp.MSS_SignaturePortType;
import com.minovan.www.soap.mssp.MSS_SignatureServiceLocator;
import com.minovan.www.soap.mssp.MSS_StatusQueryBindingStub;
import com.minovan.www.soap.mssp.MSS_StatusQueryPortType;
import com.minovan.www.soap.mssp.MSS_StatusQueryServiceLocator;
import tr.com.galbeno.p8.FnRead;
import tr.com.galbeno.p8.FnRetrieve;
import tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedServiceHttpBindingStub;
import tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedServiceLocator;
import tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedServicePortType;
import tr.com.sysabex.extranet.webservices.cusinfman.AuthorizedPersonGlobalPortType;
import com.sysabex.marsalman.camman.campaignwizard.service.CampaignWizardServicePortType;
import com.almedor.catalogoperations.CatalogOperations_Service;
import com.almedor.documentcontrol.DocumentControlOperations_Service;
import com.almedor.ordermanagementtransactionquery.OrderManagementTransactionQueryService;
import com.almedor.ruleexecution.RuleExecution_Service;
import com.almedor.serviceordermanagement.ServiceOrderManagement_Service;
import com.almedor.servicesubscriptionqueryoperations.ServiceSubscriptionQueryOperations_Service;
import com.almedor.subscriptionadviceofcharge.SubscriptionAdviceOfCharge_Service;
import notification.ws.comet.ralvara.com.Notification;
import taos.mf.ralvara.com.SubscriberServicesPortType;
import tr.com.sysabex.extranet.webservices.oms.OmsValidationWebServicePortType;

/**
 * A Spring component with no scope shown, so it is the default single shared instance. Every
 * caller that gets it injected sees the same cached service, locator and port fields.
 */
@Component
public class WebServiceClientFactory {
	
	/**
	 * Every message in this class goes through this logger at debug level. That includes the
	 * exceptions swallowed in initialize and the malformed-URL fallbacks, which are reported
	 * nowhere else.
	 */
	private LogManager logger = new LogManager(WebServiceClientFactory.class);
	
	/**
	 * Fallback handed to getParamAsInteger when a timeout key is not configured. The same number
	 * goes to the JAX-WS connect and request timeout properties and to the stubs' setTimeout. Both
	 * take milliseconds, so the fallback means 20 seconds.
	 */
	private static final Integer DEFAULT_TIMEOUT = 20000;
	
	/**
	 * Endpoint addresses and timeouts are read from here on every getter call. Namespaces, QName
	 * parts and WSDL-location URLs are read only when a service object is first built, and then
	 * stay fixed for the life of this instance.
	 */
	@Inject
	private ConfigurationManager configurationManager;
	
	/**
	 * Injected handler that getThirdPartyCall and getThirdPartyCallGW put into their handler
	 * chains. The one instance is shared by every port those two getters produce, so it must
	 * tolerate being used by several ports at once.
	 */
	@Inject
	private ThirdPartyCallServiceSOAPHandler thirdPartyCallServiceSOAPHandler;
	
	/**
	 * Added to the KM hub client's handler chain only while the content-refresh log flag is on;
	 * getKMServiceClient decides this on each call.
	 */
	@Inject
	private KMServiceClientSOAPHandler kmServiceClientServiceSOAPHandler;
	
	/**
	 * Unlike most fields here, this holds the port itself rather than its service object. Every
	 * caller of getRichApiClient therefore receives the same proxy, and each call rewrites that
	 * shared proxy's endpoint address and timeouts.
	 */
	private RichApi richApi = null;
	/**
	 * From here on, most fields cache a generated JAX-WS service or JAX-RPC locator. Building one
	 * can mean reading and parsing a WSDL, which is why it is kept. The getters take a port from
	 * the cached object on each call, so no per-request state lives in these fields.
	 */
	private KmHubService kmService = null;
	private UdmService udmService = null;
	/**
	 * Declared with the generated service interface but assigned a locator in getSOF37Client. The
	 * interface already offers the URL-taking port getter used there.
	 */
	private SO_Service soService = null;
	private SO_F36_SubscriptionCreateRequest_ServiceLocator so_F36_SubscriptionCreateRequest_ServiceLocator = null;
	private SDPGetSubscriptionsService sdpGetSubscriptionService = null;
	private PreviewCallService_Service previewCallService = null;
	private SysabexLoyalty sysabexLoyaltyService = null;
	private SDPGetExternalSubscriptionsService sdpGetExternalSubscriptionsService = null;
	private GetProductInfoWS getProductInfoWS = null;
	private CustomerQueryDataService customerQueryDataService = null;
	private BscsEjbService bscsEjbService = null;
	private SOF44SubscriptionAdviceOfCharge_Service soF44Service = null;
	private SummaryServiceBeanService summaryServiceBeanService = null;
	private OrderManagementImplEndpointService orderManagementService = null;
	/**
	 * The simple name Service is bound by the imports to the cyvalio package. The next field must
	 * therefore spell out org.tempuri.Service in full, because that simple name is already taken.
	 */
	private Service pdfInvoiceService = null;
	private org.tempuri.Service sendInvoiceService = null;
	private SMSFaturaEjbService smsInvoiceEjbService = null;
	/**
	 * JAX-RPC locator. Its endpoint address is stored on the locator itself and overwritten on
	 * every call to getAuthorizedPerson before a stub is requested.
	 */
	private AuthorizedPersonWSLocator authorizedPerson = null;
	private BalanceInquiryImplService balanceInquiryService = null;
	private InternationalCall internationalCallService = null;
	private SubscriptionManagementEjbService subscriptionManagementEjbService = null;
	private LimitManagementEjbService limitManagementEjbService = null;
	private BOFL5001ChangeBillTypeEBF_Service changeBillTypeService = null;
	private ClubValidationOperationsWs clubValidationService = null;
	private BireyselOrtakPaketlerServisEjbService individualCommonPackageService = null;
	private CCPOService_Service ccpoService = null;
	/**
	 * JAX-RPC locators such as this one receive the endpoint as a URL each time a port is
	 * requested. One cached locator can therefore serve whatever address the configuration holds
	 * at the moment of the call.
	 */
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
	private CampaignHistoryService campaignHistoryService = null;
	private SO_F99_SubscriptionCreateRequestWithControl_ServiceLocator soF99Service = null;
	private CallGatePackageWSEndpointService callGatePackageWSEndpoint = null;
	private EquipmentInstallmentListService equipmentInstallmentListService = null;
	private ChildSafetyWSEndpointService childSafetyService = null;
	private SubscriptionOperationsService subscriptionOperationsService = null;
	private SO_F63_OrderManagement_ServiceLocator soF63Service;
	private TenureOperationsService tenureOperationsService = null;
	private KIReceiveMessageService creditRequestReceiveMessageService = null;
	private OfferService offerService = null;
	private EscalationServiceBeanService escalationService;
	private RCMSOperationsHandlerService rcmsOperationsHandlerService;
	private SysabexService refundSysabexService;
	private MfsCrmServiceImplService mfsCrmServiceImplService = null;
	private MobileOperator mobileOperator = null;
	private SO_F40_SDPManageExternalSubscription_Service soF40 = null;
	private SuggestionServiceRemoteImplService tariffSuggest = null;
	private SysabexQDBService musteriServisi = null;
	private CampaignOfferInfoService campaignOfferInfoService = null;
	private EquipmentInfoService equipmentInfoService;
	/**
	 * Declared with the generated service type but assigned a locator, as in getSOF10Client; the
	 * URL-taking port getter is available through this type.
	 */
	private SO_F10_SendDeviceConfiguration_Service sof10Service = null;
	private PaymentMethodService_Service paymentMethodService = null;
	private CCPOBulkService_Service ccpoBulkService = null;
	private MfsMnoServiceImplService mfsMnoServiceProvider;
	private SOF11MPPullContentImplService sof11mpPullContentImplService;
	private CustomerBasedQueryService customerBasedQueryService;
	private AddressOperationsWS addressOperationsWS = null;
	private CsiValidationServiceLocator otdValidationService = null;
	private GetPaymentMethodService_Service getPaymentMethodService = null;
	private HandleOrderService handleOrderService = null;
	private UpdatePersonWsBeanService updatePersonWsBeanService = null;
	private CustomerQueryService customerQueryService = null;
	private CitizenMsisdnInfoWS citizenMsisdnInfoWS = null;
	private Auth euromessageAuthService = null;
	private Member euromessageMemberService = null;
	private Post euromessagePostService = null;
	private Report euromessageReportService = null;
	private ToskaCustomerTouchTrackOperationsWsLocator touchTrackOperationsWsLocator = null;
	private DSCSwsLocator dscsWsLocator = null;
	private SingleHubServiceBeanService smsFlowService = null;
	private OfferTransactionService offerTransactionService = null;
	private KumbaraManagmentEjbService kumbaraService = null;
	private APIServiceLocator netflowService = null;
	private CatalogService_Service catalogService = null;
	/**
	 * Built from the WSDL served by the gateway itself, not from a bundled file; see
	 * getThirdPartyCallGW.
	 */
	private ThirdPartyCallService thirdPartyCallGW = null;
	private ToskaSearchProductWsLocator toskaSearchProductWsLocator = null;
	private CallPortService webCallService = null;
	private TerritoryService territoryService = null;
	private OperationType1 foxComplaintService = null;
	private LocationInfoServerWSService locationInfoServerWSService;
	private GetUserDataService getUserDataService;
	private GetMsisdnWithPortService getMsisdnWithPortService;
	private ApnListService apnListService;
	private AuthenticatePersonWsBeanService authenticatePersonWsBeanService;
	private MSS_ProfileQueryService mssProfileQueryService;
	private MSS_SignatureService mssSignatureService;
	private MSS_StatusQueryService mssQueryStatusService;
	private AuthorizedPersonGlobalWS authorizePersonGlobalService = null;
	private FnRetrieveService filenetRetrieveService = null;
	private FnReadService filenetReadService = null;
	/**
	 * Declared as the generated service type and assigned a locator; the port is obtained with a
	 * plain URL, without the timeout-setting stream handler.
	 */
	private CampaignHistorybyNCSTExtendedService campaignHistorybyNCSTExtendedService = null;
	private CustomerInformation_Service customerInformationService = null;
	/**
	 * Caches the port, like richApi, so every caller of getLeadServiceClient shares one proxy
	 * whose request context is rewritten on each call.
	 */
	private LeadServiceEndpoint leadServiceEndpoint;
	private TokenManagementImplEndpointService tokenManagementImplEndpointService;
	private ThreeDSecureManagementImplEndpointService threeDSecureManagementService;
	private CcsiRecontractingService ccsiRecontractingService;
	private Bo_fl5200_sosdcfmanagement_ebf_client_epLocator boFl5200SosdcfmanagementEbfClientEp;
	private BcChangeWs bcChangeWs;
	private SubscriberServices mfSubscriberService;
	/**
	 * Caches the port, not the service. The same holds for the five gateway-built fields after
	 * campaignWizardService and omsValidationWebService; each getter returns the shared proxy
	 * after updating its context.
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
   * Runs once after injection, so configurationManager and both SOAP handlers are already set when
   * the getters are invoked here. In the development environment nothing is prebuilt, and each
   * client is created on its first real use instead.
   */
  @PostConstruct
	private void initialize() {
    logger.debug("********************** Initializing service endpoints...");
    // Skips the whole reflective warm-up in DEV; the closing debug line below is logged in both
    // cases.
    if (!SystemEnvironment.isDEV()) {
      // getDeclaredMethods returns only the methods declared in this class, in no guaranteed
      // order. No getter can therefore rely on another having run before it during warm-up.
      Method[] methods = getClass().getDeclaredMethods();

      // Eagerly initialize endpoints by calling every public no-argument accessor.
      for (Method method : methods) {
        try {
          // Keeps only public methods with no parameters. The private initialize and the
          // three-argument generic getService are excluded. sendCreditRequestResponseMessage and
          // musteriServisi, though not named like getters, are public and parameterless and so run
          // too. The returned ports are discarded; only the side effect of filling the cached
          // fields matters.
          if (method.getParameterTypes().length == 0 && Modifier.isPublic(method.getModifiers())) {
            logger.debug("Trying to invoke method " + method.getName());
            // A getter that throws leaves its cache field null, for example when a classpath WSDL
            // or a remote WSDL cannot be read, or an address does not parse. The next real call
            // then tries the construction again.
            method.invoke(this);
          }
        } catch (Exception e) {
          // Every exception is only logged here and the loop moves on to the next method.
          // Method.invoke wraps a getter's own failure in InvocationTargetException, whose message
          // is normally null. The cause is therefore usually not visible in this line.
          logger.debug("Exception at method invocation " + method.getName() + ", " + e.getMessage());
        }
      }
    }
    logger.debug("********************** Finished initializing service endpoints...");
	}
  
  /**
   * Builds the service from the bundled WSDL once, then asks it for a port on every call. The WSDL
   * supplies only the contract; the address and timeouts come from configuration. The returned
   * port carries its own request context, so the settings made here belong to that port alone.
   */
  public CustomerBasedQueryServicePortType getKTFServiceClient() {
    if (customerBasedQueryService == null) {
        // getResource returns null when the WSDL file is missing from the classpath, and that null
        // is passed straight into the generated constructor.
        customerBasedQueryService = new CustomerBasedQueryService(getClass().getClassLoader()
                .getResource("wsdl/CustomerBasedQueryService.wsdl") , 
          new QName("http://service.core.tcbo.ralvara.com" , "CustomerBasedQueryService"));
    }
    CustomerBasedQueryServicePortType ktfServiceSoap = customerBasedQueryService.getCustomerBasedQueryServiceHttpPort();
    BindingProvider bp = (BindingProvider) ktfServiceSoap;
    // Replaces the address declared inside the WSDL with the value of webservice.ktf. Pointing the
    // client elsewhere therefore needs only a configuration change, not a new WSDL file.
    bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.ktf"));
    
    // A missing webservice.ktf.timeout key falls back to DEFAULT_TIMEOUT. For example, with no key
    // set, both properties below become 20000, which is 20 seconds.
    int timeout = configurationManager.getParamAsInteger("webservice.ktf.timeout", DEFAULT_TIMEOUT);
    // JAX-WS reference-implementation properties. The connect value bounds opening the connection,
    // and the request value bounds waiting for the response; both get the same number.
    bp.getRequestContext().put("com.sun.xml.ws.connect.timeout" , timeout);
    bp.getRequestContext().put("com.sun.xml.ws.request.timeout" , timeout);
    logger.debug("Service KTFService url: "
            + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    return ktfServiceSoap;
}
	
	/**
	 * Reads the timeout and address before touching the cached service, then may attach a logging
	 * handler to that service. The handler must be attached before the port is created, so the
	 * steps follow that order.
	 */
	public IKmHubService getKMServiceClient(){
		int timeout = configurationManager.getParamAsInteger("webservice.kmhub.timeout",DEFAULT_TIMEOUT);
		String endpoint =  configurationManager.getParam("webservice.kmhub");
		
		// The WSDL location is the only constructor argument; the service name comes from the
		// generated class.
		if(kmService==null)
			kmService =  new KmHubService(getClass().getClassLoader().getResource("wsdl/KmHubService.wsdl"));
		
		// Checked again on every call. When the flag is false, no resolver is set, but any
		// resolver set on an earlier call stays in place.
		boolean enabled = configurationManager.getParamAsBoolean("config.contentrefresh.log",false);
		
		// setHandlerResolver affects only ports created afterwards, which is why it comes before
		// getBasicHttpBindingIKmHubService below. Nothing ever removes the resolver. Once the flag
		// has been true, every later port from this cached service carries the handler, even after
		// the flag is turned off.
		if(enabled){
		
			kmService.setHandlerResolver(new HandlerResolver() {
			
			@Override
			public List<Handler> getHandlerChain(PortInfo portInfo) {
			
			    // A fresh list is built for each port, but it always holds the one injected
			    // handler instance, so that handler is shared by all KM hub ports.
			    List<Handler> handlerList = new ArrayList<Handler>();
			    handlerList.add(kmServiceClientServiceSOAPHandler);
			    return handlerList;
			    
			}
			});

		}

		// Created after any resolver was set, so this port picks up the handler chain when logging
		// is enabled.
		IKmHubService kmHubServiceSoap = kmService.getBasicHttpBindingIKmHubService();
		
		BindingProvider bp = (BindingProvider) kmHubServiceSoap;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service kmService url: "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		
		return kmHubServiceSoap;
	}

	/**
	 * Same pattern as getKTFServiceClient for the UDM service. The service is cached, a port is
	 * taken on every call, the address comes from webservice.udm and the timeouts from
	 * webservice.udm.timeout.
	 */
	public UdmServicePort getUdmServiceClient() {
		
		if(udmService==null){
			// The QName must name a service element that exists in the bundled WSDL; JAX-WS
			// refuses to build the service otherwise.
			udmService = new UdmService(getClass().getClassLoader().getResource("wsdl/UdmService.wsdl"), 
					new QName("http://www.almedor.com/UdmService/schemas", "udmService"));
				
		} 
        // The SOAP 1.1 port of the service is the one handed out.
        UdmServicePort udmServiceSoap = udmService.getUdmServicePortSoap11();
        
        BindingProvider bp = (BindingProvider) udmServiceSoap;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.udm"));

        int timeout = configurationManager.getParamAsInteger("webservice.udm.timeout",DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        
        logger.debug("Service UdmService url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		
		return udmServiceSoap;
	}
	
	/**
	 * Returns a JAX-RPC binding stub rather than a JAX-WS proxy. The address is therefore set on
	 * the locator and the timeout through setTimeout, not through a request context.
	 */
	public APIServiceSoapStub getNetflowService() throws ServiceException, MalformedURLException {
		
		if(netflowService==null)
			netflowService = new APIServiceLocator();
		
	    // The SOAP 1.2 and SOAP 1.1 port addresses are both set to the same configured URL,
	    // although only the SOAP 1.1 port is requested below. Both are overwritten on every call
	    // from the current configuration.
	    netflowService.setAPIServiceSoap12EndpointAddress(configurationManager.getParam("webservice.netflow.url"));
	    netflowService.setAPIServiceSoapEndpointAddress(configurationManager.getParam("webservice.netflow.url"));
		
		// The locator is typed to return the port interface. Casting to the concrete stub is what
		// exposes setTimeout, and the cast relies on the locator returning that class.
		APIServiceSoapStub binding = (APIServiceSoapStub) netflowService.getAPIServiceSoap();
        
        int timeout = configurationManager.getParamAsInteger("webservice.netflow.timeout",DEFAULT_TIMEOUT);
        // Bounds calls made through this stub. For example, it is 20000 when
        // webservice.netflow.timeout is absent.
        binding.setTimeout(timeout);
        
        // Logs the configured string rather than reading the address back from the stub.
        logger.debug("Service NetflowService url : "+configurationManager.getParam("webservice.netflow.url"));
		
		return binding;
	}
	
	/**
	 * Gets a new stub from the cached locator on each call. The address is passed as a
	 * java.net.URL carrying its own stream handler, which applies connect and read timeouts to any
	 * connection opened through it. The same timeout is then set on the stub.
	 */
	public SO_F36_SubscriptionCreateRequestBindingStub getSOF36Client() throws ServiceException, MalformedURLException{
		// Declared final because the anonymous stream handler below captures it. A new URL and
		// handler are built on every call, so the handler always uses the value read at the start
		// of this call.
		final int timeout = configurationManager.getParamAsInteger("webservice.f36.timeout",DEFAULT_TIMEOUT);
		
		if(so_F36_SubscriptionCreateRequest_ServiceLocator==null)
			so_F36_SubscriptionCreateRequest_ServiceLocator = new SO_F36_SubscriptionCreateRequest_ServiceLocator();
		
		// new URL(null, spec, handler) parses the configured string but binds the given handler in
		// place of the default one for its scheme. A string that is not a valid URL throws
		// MalformedURLException out of this method.
		SO_F36_SubscriptionCreateRequest_PortType f36Service = so_F36_SubscriptionCreateRequest_ServiceLocator.getSO_F36_SubscriptionCreateRequestPort(new URL(null,configurationManager.getParam("webservice.f36"),new URLStreamHandler() {
			
			// Called whenever a connection is opened through the URL. Calling u.openConnection()
			// here would re-enter this same handler. The address is therefore re-parsed from its
			// string form into a URL with the default handler, and its connection gets connect and
			// read timeouts. The HttpURLConnection cast assumes an http or https address; any
			// other scheme fails there with ClassCastException.
			@Override
			protected URLConnection openConnection(URL u) throws IOException {
				URL clone_url = new URL(u.toString());
			    HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
			    clone_urlconnection.setConnectTimeout(timeout);
			    clone_urlconnection.setReadTimeout(timeout);
			    return(clone_urlconnection);
			}
		}));
   
		// Casts to the generated binding stub to reach setTimeout; this relies on the locator
		// returning that concrete class.
		SO_F36_SubscriptionCreateRequestBindingStub f36ServiceBS = (SO_F36_SubscriptionCreateRequestBindingStub)f36Service;
		// The stub keeps its own timeout, set here in addition to the connection timeouts applied
		// by the handler.
		f36ServiceBS.setTimeout(timeout);
		
		logger.debug("Service SOF36Service url : "+configurationManager.getParam("webservice.f36"));
		return f36ServiceBS;
	}
	
	/**
	 * Same locator-plus-handler pattern as getSOF36Client, using the webservice.f37 address and
	 * its own timeout key. soService is declared with the service interface, which already
	 * provides the URL-taking getSOPort.
	 */
	public SOBindingStub getSOF37Client() throws ServiceException, MalformedURLException{
		final int timeout = configurationManager.getParamAsInteger("webservice.f37.timeout",DEFAULT_TIMEOUT);
		if(soService==null)
			soService = new SO_ServiceLocator();
		
		SO_PortType soPortType = soService.getSOPort(new URL(null,configurationManager.getParam("webservice.f37"),new URLStreamHandler() {
			
			@Override
			protected URLConnection openConnection(URL u) throws IOException {
				// Re-parsing avoids recursing into this handler. The timeout captured here was
				// read at the top of this call.
				URL clone_url = new URL(u.toString());
			    HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
			    clone_urlconnection.setConnectTimeout(timeout);
			    clone_urlconnection.setReadTimeout(timeout);
			    return(clone_urlconnection);
			}
		}));

		// Widens nothing and narrows to the stub class; a locator returning any other
		// implementation would fail this cast.
		SOBindingStub soPortBS = (SOBindingStub) soPortType;
        soPortBS.setTimeout(timeout);
        
        logger.debug("Service SOF37Service url : "+configurationManager.getParam("webservice.f37"));
		
		return soPortBS;

	}
	
	/**
	 * Device-configuration client built like getSOF36Client. The cached sof10Service field holds a
	 * locator under the generated service type, and each call creates a stub bound to the current
	 * webservice.f10 address.
	 */
	public SO_F10_SendDeviceConfigurationBindingStub getSOF10Client() throws ServiceException, MalformedURLException{
		final int timeout = configurationManager.getParamAsInteger("webservice.f10.timeout",DEFAULT_TIMEOUT);
				
		if(sof10Service==null)
			sof10Service = new SO_F10_SendDeviceConfiguration_ServiceLocator();
		
		SO_F10_SendDeviceConfiguration_PortType f10Service = sof10Service.getSO_F10_SendDeviceConfigurationPort(new URL(null,configurationManager.getParam("webservice.f10"),new URLStreamHandler() {
			
			@Override
			protected URLConnection openConnection(URL u) throws IOException {
				// Opens the real connection through a URL that uses the default handler, then
				// applies the timeout captured from this call.
				URL clone_url = new URL(u.toString());
			    HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
			    clone_urlconnection.setConnectTimeout(timeout);
			    clone_urlconnection.setReadTimeout(timeout);
			    return(clone_urlconnection);
			}
		}));

		// The timeout set here on the stub matches the one the URL handler applies to each
		// connection.
		SO_F10_SendDeviceConfigurationBindingStub f10ServiceBS = (SO_F10_SendDeviceConfigurationBindingStub) f10Service;
        f10ServiceBS.setTimeout(timeout);
        
        logger.debug("Service SOF10Service url : "+configurationManager.getParam("webservice.f10"));
		
		return f10ServiceBS;
		
	}
	

	/**
	 * Still public and parameterless despite the deprecation mark, so initialize invokes it at
	 * startup and builds its service.
	 */
	@Deprecated
	public SDPGetSubscriptionsPortType getSSDPGetSubscriptionClient(){
		
		if(sdpGetSubscriptionService==null)
			sdpGetSubscriptionService = new SDPGetSubscriptionsService(getClass().getClassLoader().getResource("wsdl/SM_GetSubscriptions.wsdl"),
					new QName("http://www.accenture.com/assets/sdp/sm/GetSubscriptions", "SDPGetSubscriptionsService"));
		
		// A port is taken from the cached service on each call, and its address is then replaced
		// with the configured one.
		SDPGetSubscriptionsPortType port = sdpGetSubscriptionService.getSDPGetSubscriptionsPortType();
        
	    BindingProvider bp = (BindingProvider) port;
	    bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.sdpgetsubscription"));

	    int timeout = configurationManager.getParamAsInteger("webservice.sdpgetsubscription.timeout",DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        // The same address is logged twice under two labels.
        logger.debug("sdpGetSubscriptionService webservice url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	    logger.debug("Service SSDPGetSubscription url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	    
		return port;
	}
	
	/**
	 * Preview-call client: the service is built once from the bundled WSDL and configured per call
	 * like the other JAX-WS getters.
	 */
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
	
	/**
	 * Loyalty client built like getPreviewCallServiceClient. The service QName is fixed by the
	 * generated class, while the address and timeout keys are read on every call.
	 */
	public SysabexLoyaltySoap getSysabexLoyaltyServiceClient(){
		
		if(sysabexLoyaltyService==null)
			sysabexLoyaltyService = new SysabexLoyalty(getClass().getClassLoader().getResource("wsdl/SysabexLoyalty.wsdl"));
		
		SysabexLoyaltySoap port = sysabexLoyaltyService.getSysabexLoyaltySoap();
        BindingProvider bp = (BindingProvider) port;
        
        // Overrides the address in the bundled WSDL with the configured value.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.turkcellloyaltyservice"));
        
        int timeout = configurationManager.getParamAsInteger("webservice.turkcellloyaltyservice.timeout",DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        
        logger.debug("getSysabexLoyaltyServiceClient webservice url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	    logger.debug("Service previewcallservice url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		
		return port;
	}

	/**
	 * External-subscriptions client: a cached service from SM_GetExternalSubscriptions.wsdl and a
	 * per-call port with the configured address and timeouts.
	 */
	public SDPGetExternalSubscriptionsPortType getSDPGetExternalSubscriptionsClient() {
		
		if(sdpGetExternalSubscriptionsService==null)
			sdpGetExternalSubscriptionsService = new SDPGetExternalSubscriptionsService(getClass().getClassLoader().getResource("wsdl/SM_GetExternalSubscriptions.wsdl"),
					new QName("http://www.vendor.example/assets/sdp/sm/GetExternalSubscriptions", "SDPGetExternalSubscriptionsService"));

		// The port type getter returns a proxy whose request context is configured just below
		// before it is handed out.
		SDPGetExternalSubscriptionsPortType port = sdpGetExternalSubscriptionsService.getSDPGetExternalSubscriptionsPortType();

		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.sdpgetexternalsubscriptions"));

	    int timeout = configurationManager.getParamAsInteger("webservice.sdpgetexternalsubscriptions.timeout",DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service sdpGetExternalSubscriptionsService webservice url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	    
		return port;
	}

	/**
	 * Product-info client whose service QName is taken from configuration rather than fixed in
	 * code.
	 */
	public GetProductInfo getGetProductInfoService() {

		// The namespace and part keys are read only here, when the service is first built.
		// Changing them later has no effect on this instance, because nothing resets
		// getProductInfoWS.
		if(getProductInfoWS==null)
			getProductInfoWS = new GetProductInfoWS(getClass().getClassLoader().getResource("wsdl/GetProductInfoWS.wsdl"), 
					new QName(configurationManager.getParam("webservice.getproductinfo.namespace"), configurationManager.getParam("webservice.getproductinfo.part")));
				
		// From here the usual per-call setup applies: the address from webservice.getproductinfo
		// and the timeouts from its timeout key.
		GetProductInfo port = getProductInfoWS.getGetProductInfoPort();
		
		BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.getproductinfo"));
        
        int timeout = configurationManager.getParamAsInteger("webservice.getproductinfo.timeout",DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        
        logger.debug("Service ProductInfoService webservice url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		
		return port;
	}

	
	/**
	 * Customer-query-data client: the same cached-service and per-call-port pattern, with the
	 * QName fixed in code.
	 */
	public CustomerQueryDataPortType getCustomerQueryDataService() {
		
		if(customerQueryDataService==null)
			customerQueryDataService = new CustomerQueryDataService(
                getClass().getClassLoader().getResource("wsdl/CustomerQueryDataService.wsdl"), 
                new QName("http://www.sysabex.com.tr/webServices/CustomerQueryDataService", "CustomerQueryDataService"));

		// Each call yields a port configured from the current webservice.customerquerydata
		// settings.
		CustomerQueryDataPortType port = customerQueryDataService.getCustomerQueryDataPortTypePort();
		
		BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.customerquerydata"));
        
        int timeout = configurationManager.getParamAsInteger("webservice.customerquerydata.timeout",DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        
        logger.debug("Service CustomerQueryDataService webservice url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	/**
	 * The WSDL is loaded from an .xml resource under wsdl/; any readable WSDL document works as
	 * long as the QName below matches its service.
	 */
	public BscsEjb getBscsEjbService() {
		
		if(bscsEjbService==null)
			bscsEjbService = new BscsEjbService(getClass().getClassLoader().getResource("wsdl/BscsEjbService.xml"), new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "BscsEjbService"));
		
		BscsEjb port = bscsEjbService.getBscsEjbPort();
		
		BindingProvider bp = (BindingProvider) port;
        // Reads the shared webservice.baca key. Any other code reading the same key would be
        // pointed at this same address.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.baca"));
        
        int timeout = configurationManager.getParamAsInteger("webservice.baca.timeout",DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        
        logger.debug("Service BscsEjbService webservice url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		
		return port;
	}

	/**
	 * Summary-service client. Its WSDL is looked up at the classpath root, not under wsdl/ like
	 * most others here.
	 */
	public SummaryServiceBean getSummaryService() {
		
		if(summaryServiceBeanService==null)
			summaryServiceBeanService = new SummaryServiceBeanService(getClass().getClassLoader().getResource("SummaryServiceBean.wsdl"), 
					new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "SummaryServiceBeanService"));

		SummaryServiceBean port = summaryServiceBeanService.getSummaryServiceBeanPort();
		
		BindingProvider bp = (BindingProvider) port;
        // The address comes from the webservice.baca.summaryservice key, separate from the one
        // used by getBscsEjbService.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.baca.summaryservice"));
        
        int timeout = configurationManager.getParamAsInteger("webservice.baca.summaryservice.timeout",DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        
        logger.debug("Service SummaryService url : "+bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        
		return port;
	}

	/**
	 * Reads the timeout and address before building anything, then applies them to a port taken
	 * from the cached service.
	 */
	public SOF44SubscriptionAdviceOfCharge getSOF44Client() {

		int timeout = configurationManager.getParamAsInteger("webservice.f44.timeout", DEFAULT_TIMEOUT);
		String endpoint = configurationManager.getParam("webservice.f44");

		if (soF44Service == null) {
			// One-argument constructor: the service QName comes from the generated class.
			soF44Service = new SOF44SubscriptionAdviceOfCharge_Service(
					getClass().getClassLoader().getResource("wsdl/SO_F44_SubscriptionAdviceOfChargePort.wsdl"));
		}
		SOF44SubscriptionAdviceOfCharge port = soF44Service.getSOF44SubscriptionAdviceOfChargePort();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug(
				"Service soF44Service webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		return port;
	}

	/**
	 * Order-management client. Its timeout key is also read by getThreeDSecureManagementService,
	 * so one setting governs both clients.
	 */
	public OrderManagementImplEndpoint getOrderManagementService() {

		// For example, with webservice.ordermanagement.timeout set to 5000, both this client and
		// the 3-D Secure client use 5000 ms.
		int timeout = configurationManager.getParamAsInteger("webservice.ordermanagement.timeout", DEFAULT_TIMEOUT);

		if (orderManagementService == null) {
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

	/**
	 * Web-call client whose cached service gets a handler resolver on every call. Resolvers only
	 * reach ports created after they are set, so the resolver is installed before
	 * getCallPortSoap11 below.
	 */
	public CallPort getThirdPartyCall() {
		int timeout = configurationManager.getParamAsInteger("webservice.tiklakonus.timeout", DEFAULT_TIMEOUT);
		String endpoint = configurationManager.getParam("webservice.tiklakonus");

		// The service is built only once, but the resolver below is replaced on each call with an
		// equivalent one.
		if (webCallService == null)
			webCallService = new CallPortService(getClass().getClassLoader().getResource("wsdl/WebCallService.wsdl"));

		// Each port's chain holds the single injected thirdPartyCallServiceSOAPHandler, so all
		// web-call ports share that handler instance.
		webCallService.setHandlerResolver(new HandlerResolver() {

			@Override
			public List<Handler> getHandlerChain(PortInfo portInfo) {
				List<Handler> handlerList = new ArrayList<Handler>();

				handlerList.add(thirdPartyCallServiceSOAPHandler);

				return handlerList;

			}
		});

		// Created after the resolver is set, so this port runs the handler on its messages.
		CallPort webCallServiceSoap = webCallService.getCallPortSoap11();
		BindingProvider bp = (BindingProvider) webCallServiceSoap;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service tiklakonus webservice url: "
				+ bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		return webCallServiceSoap;
	}

	/**
	 * Gateway web-call client whose service is built from the WSDL served at the gateway address
	 * plus "?wsdl". The first successful call therefore needs that gateway to be reachable.
	 */
	public ThirdPartyCall getThirdPartyCallGW() {

		if (thirdPartyCallGW == null) {
			// The namespace and part for the QName are read only here, on first construction.
			try {
				thirdPartyCallGW = new ThirdPartyCallService(
						new URL(configurationManager.getParam("webservice.tiklakonus.gateway") + "?wsdl"),
						new QName(configurationManager.getParam("webservice.tiklakonus.gateway.namespace"),
								configurationManager.getParam("webservice.tiklakonus.gateway.part")));
			} catch (MalformedURLException e) {
				// Only MalformedURLException leads to this fallback. A remote WSDL that cannot be
				// fetched or parsed surfaces as a runtime exception instead, leaving the field
				// null for a retry on the next call.
				logger.debug("Malformed Url for thirdPartyCall" + e.getMessage());
				// The no-argument constructor uses the WSDL location compiled into the generated
				// class.
				thirdPartyCallGW = new ThirdPartyCallService();
			}
		}

		// Replaced on every call, as in getThirdPartyCall; both resolvers hand out the same
		// injected handler.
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
		// The endpoint address keeps the "?wsdl" suffix, so requests go to the same URL the WSDL
		// was read from.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.tiklakonus.gateway") + "?wsdl");
		// Shares the webservice.tiklakonus.timeout key with getThirdPartyCall, so one setting
		// governs both web-call clients.
		int timeout = configurationManager.getParamAsInteger("webservice.tiklakonus.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service tiklakonus webservice url : "
				+ bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		return port;
	}

	/**
	 * PDF-invoice client built from pdfInvoiceService.wsdl at the classpath root. The service is
	 * cached and a port is configured on every call.
	 */
	public ServiceSoap getPdfInvoiceService() {

		if (pdfInvoiceService == null) {
			// The QName namespace is a bare name rather than a URI. It still has to equal the
			// targetNamespace in the bundled WSDL exactly.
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

	/**
	 * Send-invoice client built from the org.tempuri generated types. These are written out in
	 * full because the simple names Service and ServiceSoap are already bound to the cyvalio
	 * package.
	 */
	public org.tempuri.ServiceSoap getSendInvoiceService() {

		if (sendInvoiceService == null) {
			sendInvoiceService = new org.tempuri.Service(getClass().getClassLoader().getResource("sendInvoiceService.wsdl"),
					new QName("http://tempuri.org/", "Service"));
		}
		// Fully qualified for the same reason: the imported ServiceSoap is the cyvalio one.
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

	/**
	 * SMS-invoice client whose WSDL is read from SMSFaturaEjbService.xml at the classpath root.
	 */
	public SMSFaturaEjb getSmsInvoiceEjbService() {

		if (smsInvoiceEjbService == null) {
			smsInvoiceEjbService = new SMSFaturaEjbService(getClass().getClassLoader().getResource("SMSFaturaEjbService.xml"),
					new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "SMSFaturaEjbService"));
		}
		// A port is taken on each call and configured from the webservice.smsinvoiceejbservice
		// keys.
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

	/**
	 * JAX-RPC client. The address is stored on the cached locator, then a stub is created from it,
	 * so the locator always holds the most recent configured address.
	 */
	public AuthorizedPersonPortType getAuthorizedPerson() throws ServiceException {

		if (authorizedPerson == null) {
			authorizedPerson = new AuthorizedPersonWSLocator();
		}
		// Overwritten on every call, so a changed webservice.getcorporatecontactinformation value
		// reaches the next stub.
		authorizedPerson.setAuthorizedPersonPortTypePortEndpointAddress(
				configurationManager.getParam("webservice.getcorporatecontactinformation"));
		AuthorizedPersonPortTypePortBindingStub stub = ((AuthorizedPersonPortTypePortBindingStub) authorizedPerson
				.getAuthorizedPersonPortTypePort());
		// Uses the one-argument getParamAsInteger with no DEFAULT_TIMEOUT fallback, so the timeout
		// comes only from configuration.
		stub.setTimeout(configurationManager.getParamAsInteger("webservice.getcorporatecontactinformation.timeout"));
		// The stub is returned under its port interface; callers cannot reach setTimeout without
		// casting again.
		AuthorizedPersonPortType port = stub;
		logger.debug("Service authorizedPerson webservice url : " + configurationManager.getParam("webservice.getcorporatecontactinformation"));
		return port;
	}

	/**
	 * Balance-inquiry client: the service is cached from BalanceInquiryService.wsdl and each call
	 * returns a port with the current address and timeouts.
	 */
	public BalanceInquiryImpl getBalanceInquiryService() {

		if (balanceInquiryService == null) {
			balanceInquiryService = new BalanceInquiryImplService(
					getClass().getClassLoader().getResource("wsdl/BalanceInquiryService.wsdl"),
					new QName("http://impl.ejb.balanceinquiry.sysabex.com/", "BalanceInquiryImplService"));
		}
		// The port getter named after the implementation class supplies the proxy configured
		// below.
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

	/**
	 * International-call client following the standard JAX-WS pattern. Its WSDL file has an .xml
	 * extension under wsdl/.
	 */
	public InternationalCallPortType getInternationalCallService() {

		if (internationalCallService == null) {
			// Built from the WSDL on the classpath. The endpoint set below decides where requests
			// are sent.
			internationalCallService = new InternationalCall(getClass().getClassLoader().getResource("wsdl/InternationalCallService.xml"),
					new QName("http://extranet.sysabex.com.tr/webServices/serdesass", "InternationalCall"));
		}
		// A port per call, configured from the webservice.internationalcallservice keys.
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

	/**
	 * Subscription-management client whose WSDL is SubscriptionManagementEjbService.xml at the
	 * classpath root.
	 */
	public SubscriptionManagementEjb getSubscriptionManagementEjbService() throws ServiceException {

		if (subscriptionManagementEjbService == null) {
			subscriptionManagementEjbService = new SubscriptionManagementEjbService(
					getClass().getClassLoader().getResource("SubscriptionManagementEjbService.xml"),
					new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "SubscriptionManagementEjbService"));
		}
		// Configured below with the address and timeout from the
		// webservice.subscriptionmanagementejbservice keys.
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

	/**
	 * Limit-management client: same shape as the subscription-management getter, with its WSDL
	 * under wsdl/.
	 */
	public LimitManagementEjb getLimitManagementEjbService() {

		if (limitManagementEjbService == null) {
			limitManagementEjbService = new LimitManagementEjbService(getClass().getClassLoader().getResource("wsdl/LimitManagementEjbService.xml"),
					new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "LimitManagementEjbService"));
		}
		// Each call gets a port and sets its address and timeouts from the current configuration.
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

	/**
	 * Bill-type-change client. The QName local part carries underscores while the generated class
	 * name does not; only the QName has to match the WSDL's service element.
	 */
	public BOFL5001ChangeBillTypeEBF getChangeBillTypeService() {

		if (changeBillTypeService == null) {
			changeBillTypeService = new BOFL5001ChangeBillTypeEBF_Service(
					getClass().getClassLoader().getResource("BO_FL5001_ChangeBillType_EBF_Properties.wsdl"),
					new QName("http://xmlns.oracle.com/BO_FL5001_ChangeBillType_EBF", "BO_FL5001_ChangeBillType_EBF"));
		}
		// Port configured from the webservice.changebilltypeservice keys.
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

	/**
	 * Club-validation client following the cached-service, per-call-port pattern.
	 */
	public ClubValidationOperationsWsPortType getClubValidationService() throws ServiceException {

		if (clubValidationService == null) {
			clubValidationService = new ClubValidationOperationsWs(getClass().getClassLoader().getResource("wsdl/ClubValidationOperationsService.wsdl"),
					new QName("http://extranet.sysabex.com.tr/webServices/toskaJws", "ClubValidationOperationsWs"));
		}
		// The address in the bundled WSDL is replaced below with the configured one.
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

	/**
	 * Individual common-package client, built from BireyselOrtakPaketlerServisEjbService.xml on
	 * first use.
	 */
	public BireyselOrtakPaketlerServisEjb getIndividualCommonPackageService() {

		if (individualCommonPackageService == null) {
			individualCommonPackageService = new BireyselOrtakPaketlerServisEjbService(getClass().getClassLoader().getResource("wsdl/BireyselOrtakPaketlerServisEjbService.xml"),
					new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "BireyselOrtakPaketlerServisEjbService"));
		}
		// Configured from the webservice.icpservice keys on every call.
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

    /**
     * CCPO client: a cached service from CCPOService.xml and a per-call port.
     */
    public CCPOService getCcpoService() {

        if (ccpoService == null)
            ccpoService = new CCPOService_Service(getClass().getClassLoader().getResource("wsdl/CCPOService.xml"),
                    new QName("http://ccposervice.sysabex.com.tr", "CCPOService"));

        // Its address and both timeouts come from the webservice.ccposervice keys.
        CCPOService port = ccpoService.getCCPOServicePort();
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationManager.getParam("webservice.ccposervice"));

        int timeout = configurationManager.getParamAsInteger("webservice.ccposervice.timeout", DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service ccpoService webservice url: " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }

    /**
     * SMS-dispatch client built on a JAX-RPC locator. The address URL carries the timeout-setting
     * handler, and the concrete stub is returned so callers can adjust it further.
     */
    public DispatchSMSImplStub getDispatchSmsClient() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.dispatchsmskt.timeout", DEFAULT_TIMEOUT);

        if (dispatchSmsService == null)
            dispatchSmsService = new DispatchSMSLocator();

        DispatchSMSImpl_PortType portType = dispatchSmsService.getDispatchSMSImpl(
                new URL(null, configurationManager.getParam("webservice.dispatchsmskt"), new URLStreamHandler() {

                    // Same re-parse-and-set-timeouts handler as in getSOF36Client, using this
                    // call's webservice.dispatchsmskt.timeout value.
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

        // Narrowing to DispatchSMSImplStub relies on the locator returning that class.
        DispatchSMSImplStub stub = (DispatchSMSImplStub) portType;
        stub.setTimeout(timeout);

        logger.debug("Service dispatchSms webservice url: " + configurationManager.getParam("webservice.dispatchsmskt"));

        return stub;
    }

    /**
     * Credit-transfer client on a JAX-RPC locator, with the timeout applied both by the URL
     * handler and on the stub.
     */
    public KtwsPortStub getCreditTransferClient() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.kreditransfer.timeout", DEFAULT_TIMEOUT);

        if (creditTransferService == null) {
            creditTransferService = new KtwsLocator();
        }

        KtwsPort portType = creditTransferService
                .getktwsPort(
                        new URL(null, configurationManager.getParam("webservice.kreditransfer"), new URLStreamHandler() {

                            // Rebuilds the URL from its string so the default handler opens the
                            // connection; otherwise this method would call itself.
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

        // The detour through Object has no runtime effect. The cast still throws
        // ClassCastException if the port is not a KtwsPortStub.
        KtwsPortStub stub = (KtwsPortStub) (Object) portType;
        stub.setTimeout(timeout);

        logger.debug("Service credittransfer webservice url: " + configurationManager.getParam("webservice.kreditransfer"));

        return stub;
    }

    /**
     * Credit-request client built exactly like getCreditTransferClient, against
     * webservice.creditrequest.
     */
    public KiinterfaceservicePortStub getCreditRequestClient() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.creditrequest.timeout", DEFAULT_TIMEOUT);

        if (creditRequestService == null) {
            creditRequestService = new KiinterfaceserviceLocator();
        }

        KiinterfaceservicePort portType = creditRequestService
                .getkiinterfaceservicePort(
                        new URL(null, configurationManager.getParam("webservice.creditrequest"), new URLStreamHandler() {

                            // Applies connect and read timeouts from
                            // webservice.creditrequest.timeout to each connection opened through
                            // this URL.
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

        // Casts through Object to the concrete stub so setTimeout can be called below.
        KiinterfaceservicePortStub stub = (KiinterfaceservicePortStub) (Object) portType;
        stub.setTimeout(timeout);

        logger.debug("Service creditRequest webservice url: " + configurationManager.getParam("webservice.creditrequest"));

        return stub;
    }

    /**
     * Tariff-query client: the service is cached from TariffQueryService.wsdl and a configured
     * port is returned on each call.
     */
    public TariffQueryImpl getTariffQueryClient() {

        if (tariffQueryService == null)
            tariffQueryService = new TariffQueryImplService(getClass().getClassLoader().getResource("wsdl/TariffQueryService.wsdl"),
                    new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "TariffQueryImplService"));

        // A port is taken on each call and its address is set below from
        // webservice.tariffqueryservice.
        TariffQueryImpl port = tariffQueryService.getTariffQueryImplPort();

        BindingProvider bp = (BindingProvider) port;

        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationManager.getParam("webservice.tariffqueryservice"));

        int timeout = configurationManager.getParamAsInteger("webservice.tariffqueryservice.timeout", DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service tariffQueryService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }

    /**
     * Tariff-change client mirroring getTariffQueryClient with its own WSDL, QName and
     * configuration keys.
     */
    public TariffChangeImpl getTariffChangeClient() {

        if (tariffChangeService == null)
            tariffChangeService = new TariffChangeImplService(getClass().getClassLoader().getResource("wsdl/TariffChangeService.wsdl"),
                    new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "TariffChangeImplService"));

        // Configured from the webservice.tariffchangeservice keys.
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

    /**
     * Call-details client: the same cached-service, per-call-port pattern.
     */
    public CallDetailsBean getCallDetailsService() {

        if (callDetailsService == null)
            callDetailsService = new CallDetailsBeanService(getClass().getClassLoader().getResource("wsdl/CallDetailsBeanService.wsdl"),
                    new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "CallDetailsBeanService"));

        // The port's address and timeouts come from the webservice.calldetailsservice keys.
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

    /**
     * White/black-list configuration client on a JAX-RPC locator. The port is cast straight to the
     * binding stub in one expression, and no address is logged.
     */
    public MtWhiteListBlackListConfigSREWebService getSMSPlusMtWhiteBlackListClient() throws ServiceException, MalformedURLException {

        final int timeout =
                configurationManager.getParamAsInteger("webservice.smsplusmtwhiteblacklistservice.timeout", DEFAULT_TIMEOUT);

        if (mtWhiteListBlackListWebService == null)
            mtWhiteListBlackListWebService = new MtWhiteListBlackListConfigWebSREServiceLocator();

        MtWhiteListBlackListConfigSREWebServicePortBindingStub stub =
                (MtWhiteListBlackListConfigSREWebServicePortBindingStub) mtWhiteListBlackListWebService
                        .getMtWhiteListBlackListConfigSREWebServicePort(new URL(null, configurationManager
                                .getParam("webservice.smsplusmtwhiteblacklistservice"), new URLStreamHandler() {

                            // Timeouts from webservice.smsplusmtwhiteblacklistservice.timeout are
                            // applied to each connection opened through the configured URL.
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

        // The stub is returned under the service interface type, after its own timeout is set.
        stub.setTimeout(timeout);

        return stub;
    }

    /**
     * Signature-configuration client built like the white/black-list getter, with its own address
     * and timeout keys.
     */
    public SignatureConfigWebService_PortType getSMSPlusSignatureClient() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.smsplussignatureservice.timeout", DEFAULT_TIMEOUT);

        if (signatureWebService == null)
            signatureWebService = new SignatureConfigWebService_ServiceLocator();

        SignatureConfigWebServicePortBindingStub stub = (SignatureConfigWebServicePortBindingStub) signatureWebService
                .getSignatureConfigWebServicePort(
                        new URL(null, configurationManager.getParam("webservice.smsplussignatureservice"),
                                new URLStreamHandler() {

                                    // Re-parses the address so the default handler opens the
                                    // connection, then applies this call's timeout.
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

        // The timeout set on the stub equals the one the handler applies to connections.
        stub.setTimeout(timeout);

        return stub;
    }

    /**
     * Divert-configuration client built the same way against webservice.smsplusdivertservice.
     */
    public DivertConfigWebService_PortType getSMSPlusDivertClient() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.smsplusdivertservice.timeout", DEFAULT_TIMEOUT);

        if (divertWebService == null)
            divertWebService = new DivertConfigWebService_ServiceLocator();

        DivertConfigWebServicePortBindingStub stub = (DivertConfigWebServicePortBindingStub) divertWebService.getDivertConfigWebServicePort(
                new URL(null, configurationManager.getParam("webservice.smsplusdivertservice"), new URLStreamHandler() {

                    // Connection timeouts come from webservice.smsplusdivertservice.timeout as
                    // read at the start of this call.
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

        // The stub is returned after its timeout is set; no address is logged for this client.
        stub.setTimeout(timeout);

        return stub;
    }

    /**
     * Auto-copy configuration client, the last of the four locator-based configuration clients,
     * built the same way.
     */
    public AutoCopyConfigWebService_PortType getSMSPlusAutoCopyClient() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.smsplusautocopyservice.timeout", DEFAULT_TIMEOUT);

        if (autoCopyWebService == null)
            autoCopyWebService = new AutoCopyConfigWebService_ServiceLocator();

        AutoCopyConfigWebServicePortBindingStub stub = (AutoCopyConfigWebServicePortBindingStub) autoCopyWebService.getAutoCopyConfigWebServicePort(
                new URL(null, configurationManager.getParam("webservice.smsplusautocopyservice"), new URLStreamHandler() {

                    // The same handler shape: a default-handler connection with connect and read
                    // timeouts.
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

        // Timeout on the stub, then returned under its port interface.
        stub.setTimeout(timeout);

        return stub;
    }

    /**
     * OTAP client on a JAX-RPC locator. Its address key ends in .address, unlike most keys here.
     */
    public OtapWebServicePortBindingStub getOTAPService() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.otap.timeout", DEFAULT_TIMEOUT);

        if (otapWebService == null)
            otapWebService = new OtapWebService_ServiceLocator();

        OtapWebServicePortBindingStub stub = (OtapWebServicePortBindingStub) (Object) otapWebService.getOtapWebServicePort(
                new URL(null, configurationManager.getParam("webservice.otap.address"), new URLStreamHandler() {

                    // Applies webservice.otap.timeout to each connection opened through the
                    // configured URL.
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

        // Cast through Object to reach setTimeout; the returned type is the concrete stub.
        stub.setTimeout(timeout);

        return stub;
    }

    /**
     * Call-gate package client. The port is cast to BindingProvider inline for each property
     * rather than once.
     */
    public CallGatePackageWSEndpoint getCallGatePackageClient() {

        if (callGatePackageWSEndpoint == null)
            callGatePackageWSEndpoint = new CallGatePackageWSEndpointService(
                    getClass().getClassLoader().getResource("wsdl/CallGatePackageWSEndpointService.wsdl"), new QName("http://endpoint.service.callgatepackage.ralvetro.com/", "CallGatePackageWSEndpointService"));

        CallGatePackageWSEndpoint port = callGatePackageWSEndpoint.getCallGatePackageWSEndpointPort();

        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationManager.getParam("webservice.callgatepackage.address"));

        // For example, with no webservice.callgatepackage.timeout set, both properties below get
        // 20000.
        int timeout = configurationManager.getParamAsInteger("webservice.callgatepackage.timeout", DEFAULT_TIMEOUT);
        ((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        ((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service callGatePackageWS webservice url : " + ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }

    /**
     * Permission client whose service is built from the configured address itself, used as the
     * WSDL location, through the timeout-setting handler. No endpoint address is set on the port,
     * so calls go to whatever address that WSDL declares.
     */
    public PermissionWebServicePortType getPermissionWebService() throws MalformedURLException {

        // Read on every call and applied to the port's request context below. The handler,
        // however, keeps the value captured when the service was first built.
        final int timeout = configurationManager.getParamAsInteger("webservice.permission.timeout", DEFAULT_TIMEOUT);

        if (permissionWebService == null)
            permissionWebService = new PermissionWebService(new URL(null, configurationManager.getParam("webservice.permission.address"), new URLStreamHandler() {

                // Runs when the WSDL is fetched during service construction. Because the service
                // is cached, this handler and its captured timeout belong to that first
                // construction only.
                @Override
                protected URLConnection openConnection(URL u) throws IOException {
                    URL clone_url = new URL(u.toString());
                    HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
                    clone_urlconnection.setConnectTimeout(timeout);
                    clone_urlconnection.setReadTimeout(timeout);
                    return clone_urlconnection;
                }
            }), new QName(configurationManager.getParam("webservice.permission.namespace"), configurationManager.getParam("webservice.permission.part")));

        // The port is taken from the cached service; its address is left as the WSDL declares it.
        PermissionWebServicePortType port = permissionWebService.getPermissionWebServiceHttpPort();

        BindingProvider provider = (BindingProvider) port;
        provider.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        provider.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        return port;
    }

    /**
     * Subscription-create-with-control client on a JAX-RPC locator, with the handler and stub
     * timeouts taken from webservice.f99.timeout.
     */
    public SO_F99_SubscriptionCreateRequestWithControlBindingStub getSOF99Client() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.f99.timeout", DEFAULT_TIMEOUT);

        if (soF99Service == null)
            soF99Service = new SO_F99_SubscriptionCreateRequestWithControl_ServiceLocator();

        SO_F99_SubscriptionCreateRequestWithControl_PortType soF99PortType = soF99Service
                .getSO_F99_SubscriptionCreateRequestWithControlPort(new URL(null, configurationManager.getParam("webservice.f99"), new URLStreamHandler() {

                                    // Re-parses the address to reach the default handler, then
                                    // applies the timeouts captured from this call.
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

        // The cast through Object to the concrete stub is what makes setTimeout available.
        SO_F99_SubscriptionCreateRequestWithControlBindingStub stub = (SO_F99_SubscriptionCreateRequestWithControlBindingStub) (Object) soF99PortType;
        stub.setTimeout(timeout);

        return stub;
    }

    /**
     * Equipment-installment-list client. It reads the timeout first, then builds or reuses the
     * service and configures a fresh port.
     */
    public EquipmentInstallmentListServicePortType getEquipmentWebService() {

        int timeout = configurationManager.getParamAsInteger("webservice.equipmentinstallmentlist.timeout", DEFAULT_TIMEOUT);

        if(equipmentInstallmentListService==null) {
            equipmentInstallmentListService = new EquipmentInstallmentListService(getClass().getClassLoader()
                    .getResource("wsdl/listequipmentinstallmentws.wsdl"));
        }

        // The HTTP port of the service; its address comes from
        // webservice.equipmentinstallmentlist.
        EquipmentInstallmentListServicePortType servicePortType = equipmentInstallmentListService.getEquipmentInstallmentListServiceHttpPort();
        BindingProvider provider = (BindingProvider) servicePortType;
        provider.getRequestContext().
                put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.equipmentinstallmentlist"));
        provider.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        provider.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service equipmentinstallmentlist webservice url : " + provider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return servicePortType;
    }

    /**
     * Campaign-history client: a cached service from CampaignHistory.wsdl and a per-call port.
     */
    public CampaignHistoryServicePortType getCampaignHistoryWebService() throws MalformedURLException {

        int timeout = configurationManager.getParamAsInteger("webservice.campaignhistory.timeout", DEFAULT_TIMEOUT);
        if(campaignHistoryService==null) {
            campaignHistoryService = new CampaignHistoryService(getClass().getClassLoader()
                    .getResource("wsdl/CampaignHistory.wsdl"));
        }
        // Configured from the webservice.campaignhistory keys below.
        CampaignHistoryServicePortType port = campaignHistoryService.getCampaignHistoryServiceHttpPort();
        BindingProvider provider = (BindingProvider) port;
        provider.getRequestContext().
                put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.campaignhistory"));
        provider.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        provider.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service CampaignHistoryWebService webservice url : " + provider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return port;
    }

    /**
     * Child-safety client following the standard JAX-WS pattern.
     */
    public ChildSafetyWSEndpoint getChildSafetyService() throws ServiceException {

        if(childSafetyService==null) {
            childSafetyService = new ChildSafetyWSEndpointService(getClass().getClassLoader()
                    .getResource("wsdl/ChildSafetyWSEndpointService.wsdl"),
                    new QName("http://endpoint.service.childsafety.ralvetro.com/", "ChildSafetyWSEndpointService"));
        }

        // A port per call, pointed at webservice.childsafetyservice with its timeout key.
        ChildSafetyWSEndpoint port=childSafetyService.getChildSafetyWSEndpointPort();

        BindingProvider bp = (BindingProvider) port;

        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.childsafetyservice"));

        int timeout = configurationManager.getParamAsInteger("webservice.childsafetyservice.timeout", DEFAULT_TIMEOUT);

        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service childSafetyService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return port;
    }

    /**
     * Subscription-operations client with a fixed QName and configured address.
     */
    public SubscriptionOperationsServicePortType getSubscriptionOperationsService() throws ServiceException {

        if(subscriptionOperationsService==null) {
            subscriptionOperationsService = new SubscriptionOperationsService(getClass().getClassLoader()
                    .getResource("wsdl/SubscriptionOperationsService.wsdl"),
                    new QName("http://extranet.sysabex.com.tr/webServices/servman", "SubscriptionOperationsService"));
        }
        // Configured from the webservice.subscriptionoperationservice keys.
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
     * Order-management client on a JAX-RPC locator. The handler writes java.net types in full, but
     * they are the same classes as the imported ones.
     */
    public SO_F63_OrderManagementBindingStub getSOF63Client() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.f63.timeout", DEFAULT_TIMEOUT);

        if(soF63Service==null){
            soF63Service = new SO_F63_OrderManagement_ServiceLocator();
        }

        SO_F63_OrderManagement_PortType soF63PortType=soF63Service.getSO_F63_OrderManagementPort(new URL(null,configurationManager.getParam("webservice.f63"), new URLStreamHandler() {
            // Same re-parse trick: the default-handler connection gets this call's
            // webservice.f63.timeout for both connect and read.
            @Override
            protected java.net.URLConnection openConnection(java.net.URL u) throws java.io.IOException {
                java.net.URL clone_url = new java.net.URL(u.toString());
                java.net.HttpURLConnection clone_urlconnection=(java.net.HttpURLConnection) clone_url.openConnection();
                clone_urlconnection.setConnectTimeout(timeout);
                clone_urlconnection.setReadTimeout(timeout);
                return(clone_urlconnection);
            }
        }));

        // Cast through Object to the concrete stub, then the timeout is set.
        SO_F63_OrderManagementBindingStub stub= (SO_F63_OrderManagementBindingStub)(Object) soF63PortType;

        stub.setTimeout(timeout);

        return stub;
    }

    /**
     * Tenure client that reads the timeout and address separately, then applies them to a per-call
     * port.
     */
    public TenureOperationsServicePortType getTenureOperations() throws ServiceException, MalformedURLException {

        int timeout = configurationManager.getParamAsInteger("webservice.tenure.timeout", DEFAULT_TIMEOUT);

        if(tenureOperationsService==null){
            tenureOperationsService = new TenureOperationsService(getClass().getClassLoader()
                    .getResource("wsdl/tenure.wsdl"),
                    new QName("http://extranet.sysabex.com.tr/webServices/servman","TenureOperationsService"));
        }

        // Read after the service check, but used only for the port below; it does not influence
        // service construction.
        String endpoint = configurationManager.getParam("webservice.tenure");


        TenureOperationsServicePortType tenureOperationsServicePortType=tenureOperationsService.getTenureOperationsServicePortTypePort();

        BindingProvider bp = (BindingProvider) tenureOperationsServicePortType;

        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        // Both debug lines show the same address, one read back from the port and one from the
        // local variable.
        logger.debug("Service TenureOperationsService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        logger.debug("Service TenureOperationsService url : " +endpoint);
        return tenureOperationsServicePortType;
    }

    /**
     * Despite its name, this sends nothing and only returns a configured port. Being public and
     * parameterless, it also runs during initialize. The configured address serves as both the
     * WSDL location, fetched through the timeout handler, and the endpoint address.
     */
    public KIReceiveMessagePort sendCreditRequestResponseMessage() throws ServiceException, MalformedURLException {


        final int timeout = configurationManager.getParamAsInteger("webservice.creditrequestresponsemessage.timeout", DEFAULT_TIMEOUT);

        if(creditRequestReceiveMessageService==null) {
            // The namespace and part keys are read only on first construction. The handler
            // captures the timeout value from that first call.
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

        // Sets the same address that was used as the WSDL location.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.creditrequestresponsemessage"));


        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service creditRequestReceiveMessageService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return portType;
    }

    /**
     * Offer-service client: a cached service from OfferService.wsdl and a per-call port with the
     * configured address.
     */
    public OfferServicePortType getOfferServiceWebService() {

        int timeout = configurationManager.getParamAsInteger("webservice.offerservice.timeout", DEFAULT_TIMEOUT);
        if(offerService==null) {
            offerService = new OfferService(getClass().getClassLoader()
                    .getResource("wsdl/OfferService.wsdl"),
                    new QName("http://service.webservices.camman.marsalman.sysabex.com","OfferService"));
        }

        String endpoint = configurationManager.getParam("webservice.offerservice");

        // The HTTP port is configured from the endpoint and timeout read above.
        OfferServicePortType offerServicePortType=offerService.getOfferServiceHttpPort();

        BindingProvider bp = (BindingProvider) offerServicePortType;

        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service getOfferServiceWebService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        logger.debug("Service getOfferServiceWebService url : " +endpoint);
        return offerServicePortType;
    }

    /**
     * Escalation client following the standard JAX-WS pattern, reading the timeout after taking
     * the port.
     */
    public EscalationServiceBean getEscalationServiceClient() {
        if(escalationService==null) {

            escalationService = new EscalationServiceBeanService(getClass().getClassLoader()
                    .getResource("wsdl/EscalationServiceBeanService.wsdl"),
                    new QName("http://impl.ejb.service.escalation.baca.ralvara.com/", "EscalationServiceBeanService"));
        }
        // A port per call, pointed at webservice.escalation.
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
        // Configured from the webservice.rcmsoperations keys.
        RCMSOprService port= rcmsOperationsHandlerService.getRCMSOprServicePort();

        int timeout = configurationManager.getParamAsInteger("webservice.rcmsoperations.timeout", DEFAULT_TIMEOUT);

        BindingProvider bp = (BindingProvider) port;

        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.rcmsoperations"));

        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service rcmsOperationsHandlerService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return port;
    }

    /**
     * Refund client built from SysabexService.wsdl with a fixed QName.
     */
    public Sysabex getRefundSysabexServiceClient() {

        if(refundSysabexService==null) {

            refundSysabexService = new SysabexService(getClass().getClassLoader()
                    .getResource("wsdl/SysabexService.wsdl"),
                    new QName("http://endpoint.tr.com.sysabex/", "SysabexService"));
        }

        // Its address and timeout keys are read below on every call.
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
     * MFS CRM client whose service is built from the configured address plus "?wsdl", fetched
     * through the timeout handler. The port's endpoint is then set to the address without the
     * suffix.
     */
    public MfsCrmService getMfsCrmServiceImplService() {

        final int timeout = configurationManager.getParamAsInteger("webservice.mfscrmservices.timeout", DEFAULT_TIMEOUT);

        if (mfsCrmServiceImplService == null) {

            try {

                mfsCrmServiceImplService = new MfsCrmServiceImplService(
                        new URL(null,configurationManager.getParam("webservice.mfscrmservices") + "?wsdl", new URLStreamHandler() {
                            // Captures the timeout from the call that first builds the service;
                            // later timeout changes reach only the request context below.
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

                // Any exception here, not only a malformed URL, switches to the no-argument
                // constructor. That includes a failed WSDL fetch, and the compiled-in WSDL
                // location is then used.
                logger.debug("Malformed Url for "+"webservice.mfscrmservices"+ e.getMessage());
                mfsCrmServiceImplService=new MfsCrmServiceImplService();
            }

        }

        MfsCrmService port = mfsCrmServiceImplService.getMfsCrmServiceImplPort();

        BindingProvider bp = (BindingProvider) port;

        // The address without "?wsdl" is what requests are sent to.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.mfscrmservices"));

        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service MfsCrmService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return port;
    }

    /**
     * Mobile-operator client: a cached service from MobileOperator.wsdl and a per-call port using
     * the webservice.mobiloperator keys.
     */
    public MobileOperatorPortType getMobileOperator() {
        if(mobileOperator==null) {

            mobileOperator = new MobileOperator(getClass().getClassLoader()
                    .getResource("wsdl/MobileOperator.wsdl"),
                    new QName("http://nfcgw.almedor.com.tr", "MobileOperator"));
        }

        // The SOAP 1.1 endpoint port is the one configured and returned.
        MobileOperatorPortType port= mobileOperator.getMobileOperatorHttpSoap11Endpoint();

        int timeout = configurationManager.getParamAsInteger("webservice.mobiloperator.timeout", DEFAULT_TIMEOUT);

        BindingProvider bp = (BindingProvider) port;

        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.mobiloperator"));

        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        logger.debug("Service MobileOperator webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return port ;
    }

    /**
     * External-subscription management client on a JAX-RPC locator, with the handler and stub
     * timeouts from webservice.f40.timeout.
     */
    public SO_F40_SDPManageExternalSubscriptionBindingStub getSOF40Client() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.f40.timeout", DEFAULT_TIMEOUT);

        if (soF40 == null) {
            soF40 = new SO_F40_SDPManageExternalSubscription_ServiceLocator();
        }

        SO_F40_SDPManageExternalSubscription_PortType portType =
                soF40.getSO_F40_SDPManageExternalSubscriptionPort(new URL(null, configurationManager.getParam("webservice.f40"), new URLStreamHandler() {

                    // Applies connect and read timeouts to connections opened through the
                    // configured URL, re-parsing it so this handler is not re-entered.
                    @Override
                    protected URLConnection openConnection(URL u) throws IOException {
                        URL clone_url = new URL(u.toString());
                        HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
                        clone_urlconnection.setConnectTimeout(timeout);
                        clone_urlconnection.setReadTimeout(timeout);
                        return clone_urlconnection;
                    }
                }));

        // The cast to the concrete stub assumes the locator's generated implementation class.
        SO_F40_SDPManageExternalSubscriptionBindingStub stub = (SO_F40_SDPManageExternalSubscriptionBindingStub) portType;
        stub.setTimeout(timeout);

        logger.debug("Service escalationService webservice url : " + configurationManager.getParam("webservice.f40"));

        return stub;
    }

    /**
     * Customer QDB client. Although not named as a getter, it is public and parameterless, so
     * initialize calls it at startup.
     */
    public SysabexQDBServiceSoap musteriServisi() throws ServiceException, MalformedURLException {

        if (musteriServisi == null) {
            musteriServisi = new SysabexQDBService(getClass()
                    .getClassLoader()
                        .getResource("wsdl/MusteriServisi.wsdl"), new QName("http://tempuri.org/",
                            "SysabexQDBService"));
        }

        // Each call returns a port configured from the current address and timeout settings.
        SysabexQDBServiceSoap soap = musteriServisi.getSysabexQDBServiceSoap();

        int timeout = configurationManager.getParamAsInteger("webservice.turkcellqdbservice.timeout", DEFAULT_TIMEOUT);
        BindingProvider bp = (BindingProvider) soap;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.turkcellqdbservice"));
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service musteriServisi webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return soap;
    }

    /**
     * Tariff-suggestion client; its address and timeout keys use a different name,
     * tarifekarsilastirma, from the method.
     */
    public SuggestionServiceRemoteImpl getTariffSuggestService() throws ServiceException, MalformedURLException {

        if (tariffSuggest == null) {
            tariffSuggest = new SuggestionServiceRemoteImplService(getClass()
                    .getClassLoader()
                        .getResource("wsdl/TariffSuggestionService.wsdl"),
                            new QName("http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/",
                                    "SuggestionServiceRemoteImplService"));
        }

        // Pointed at webservice.tarifekarsilastirma with that key's timeout.
        SuggestionServiceRemoteImpl port = tariffSuggest.getSuggestionServiceRemoteImplPort();

        int timeout = configurationManager.getParamAsInteger("webservice.tarifekarsilastirma.timeout", DEFAULT_TIMEOUT);
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.tarifekarsilastirma"));
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service getTariffSuggestService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }

    /**
     * Campaign-offer-info client following the standard pattern.
     */
    public CampaignOfferInfoServicePortType getCampaignOfferInfoServiceClient() {

        if (campaignOfferInfoService == null) {
            campaignOfferInfoService = new CampaignOfferInfoService(getClass().getClassLoader().getResource("wsdl/campaignofferinfoservicews.wsdl"), new QName(
                    "http://service.webservices.camman.marsalman.sysabex.com", "CampaignOfferInfoService"));
        }

        // The HTTP port from the cached service, configured below.
        CampaignOfferInfoServicePortType port = campaignOfferInfoService.getCampaignOfferInfoServiceHttpPort();

        int timeout = configurationManager.getParamAsInteger("webservice.campaignofferinfoservice.timeout", DEFAULT_TIMEOUT);
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.campaignofferinfoservice"));
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service CampaignOfferInfoService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }

    /**
     * Equipment-info client; the QName namespace must match the bundled
     * equipmentinfoservicews.wsdl.
     */
    public EquipmentInfoServicePortType getEquipmentInfoServiceClient() {

        if (equipmentInfoService == null) {
            equipmentInfoService = new EquipmentInfoService(getClass().getClassLoader().getResource("wsdl/equipmentinfoservicews.wsdl"), new QName(
                    "http://service.webservices.camman.example", "EquipmentInfoService"));
        }

        // Configured from the webservice.equipmentinfoservice keys.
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
     * Shared helper that applies an address and timeouts to any JAX-WS port. ep and to are
     * configuration keys, not values. For example, getService(port, "webservice.customerquery",
     * "webservice.customerquery.timeout") sets that address and, if the timeout key is missing,
     * 20000. A port that is not a BindingProvider fails the cast with ClassCastException.
     */
    public <T> T getService(T serviceImplPort, String ep, String to) {
        int timeout = configurationManager.getParamAsInteger(to, DEFAULT_TIMEOUT);
        BindingProvider bp = (BindingProvider) serviceImplPort;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam(ep));
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        return serviceImplPort;
    }

    public MfsMnoService getMfsMnoService() {

        if (mfsMnoServiceProvider == null) {
            mfsMnoServiceProvider = new MfsMnoServiceImplService(getClass().getClassLoader().getResource("wsdl/MfsMnoService.wsdl"), new QName(
                    "http://serviceartifacts.mno.mfs.ralvara.com/", "MfsMnoServiceImplService"));
        }

        // The port is created and configured in one step; nothing is logged for this client.
        return getService(mfsMnoServiceProvider.getMfsMnoServiceImplPort(), "webservice.mfsmnoservices", "webservice.mfsmnoservices.timeout");

    }

    /**
     * SMSC pull-content client built from mfssmscservice.wsdl and configured through getService.
     */
    public SOF11MPPullContent getSOf11MPPullContent() {

        if (sof11mpPullContentImplService == null) {
            sof11mpPullContentImplService =
                new SOF11MPPullContentImplService(getClass().getClassLoader().getResource("wsdl/mfssmscservice.wsdl"), new QName(
                        "http://serviceartifacts.smsc.mfs.ralvara.com/", "SOF11MPPullContentImplService"));
        }

        return getService(sof11mpPullContentImplService.getSOF11MPPullContentImplPort(), "webservice.mfssmscservices", "webservice.mfssmscservices.timeout");
    }

    /**
     * Payment-method client: a cached service and a per-call port configured from the
     * webservice.paymentmethodservice keys.
     */
    public PaymentMethodService getPaymentMethodService() {

        if (paymentMethodService == null) {
            paymentMethodService = new PaymentMethodService_Service(getClass().getClassLoader()
                    .getResource("wsdl/PaymentMethodService.wsdl"), new QName("http://paymentmethodservice.sysabex.com.tr", "PaymentMethodService"));
        }

        int timeout = configurationManager.getParamAsInteger("webservice.paymentmethodservice.timeout", DEFAULT_TIMEOUT);
        final PaymentMethodService port = paymentMethodService.getPaymentMethodServicePort();
        final BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.paymentmethodservice"));
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service paymentmethodservice webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }
    
    
    /**
     * Bulk CCPO client with the same structure as getCcpoService but its own WSDL and keys.
     */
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



    /**
     * Address-operations client whose service QName comes from configuration, read only when the
     * service is first built. It is declared to throw Exception; as a public no-argument method it
     * still runs in initialize, where any failure is only logged.
     */
    public AuthorizedPersonAddressPortType getAuthorizedPersonAddressPortTypePortBindingPort() throws Exception {

        if (addressOperationsWS == null) {
            addressOperationsWS =
                new AddressOperationsWS(getClass().getClassLoader().getResource("wsdl/AddressOperationsWS.wsdl"),
                        new QName(configurationManager.getParam("webservice.addressoperations.namespace"), configurationManager
                                .getParam("webservice.addressoperations.part")));
        }

        // A port per call, pointed at webservice.addressoperations.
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
     * CSI validation client on a JAX-RPC locator, with the handler and stub timeouts from
     * webservice.otdvalidationservice.timeout.
     */
    public CsiValidationServiceEndpointPortBindingStub getOtdValidationServiceClient() throws ServiceException, MalformedURLException {

        final int timeout = configurationManager.getParamAsInteger("webservice.otdvalidationservice.timeout", DEFAULT_TIMEOUT);

        if (otdValidationService == null) {
            otdValidationService = new CsiValidationServiceLocator();
        }

        CsiValidationServiceEndpointPortBindingStub stub = (CsiValidationServiceEndpointPortBindingStub) otdValidationService
                .getCsiValidationServiceEndpointPort(new URL(null, configurationManager.getParam("webservice.otdvalidationservice"), new URLStreamHandler() {

                    // Re-parses the address so the default handler opens the connection, then
                    // applies this call's timeout.
                    @Override
                    protected URLConnection openConnection(URL u) throws IOException {
                        URL clone_url = new URL(u.toString());
                        HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
                        clone_urlconnection.setConnectTimeout(timeout);
                        clone_urlconnection.setReadTimeout(timeout);
                        return clone_urlconnection;
                    }
                }));

        stub.setTimeout(timeout);

        return stub;
    }


    /**
     * Payment-method lookup client following the same shape as getPaymentMethodService.
     */
    public GetPaymentMethodService getGPaymentMethodService() {

        if (getPaymentMethodService == null) {
            getPaymentMethodService = new GetPaymentMethodService_Service(getClass().getClassLoader()
                    .getResource("wsdl/GetPaymentMethodService.wsdl"), new QName("http://getpaymentmethodservice.sysabex.com.tr",
                            "GetPaymentMethodService"));
        }

        // Configured below with the webservice.getpaymentmethodservice address and timeout.
        final GetPaymentMethodService port = getPaymentMethodService.getGetPaymentMethodServicePort();
        final BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.getpaymentmethodservice"));
        int timeout = configurationManager.getParamAsInteger("webservice.getpaymentmethodservice.timeout", DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("getpaymentmethodservice webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
    }

    /**
     * Order-handling client: a cached service from HandleOrderService.wsdl and a per-call
     * configured port.
     */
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

    /**
     * Update-person client using the standard JAX-WS pattern.
     */
    public UpdatePersonWs getUpdatePersonWsBeanService(){
        if (updatePersonWsBeanService == null) {
            updatePersonWsBeanService = new UpdatePersonWsBeanService(getClass().getClassLoader()
                    .getResource("wsdl/UpdatePerson.wsdl"), new QName("http://ws.bigldap.ralvetro.com/", "UpdatePersonWsBeanService"));
        }

        // Pointed at webservice.updateperson with its timeout key.
        final UpdatePersonWs port = updatePersonWsBeanService.getUpdatePersonWsBeanPort();
        final BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.updateperson"));
        int timeout = configurationManager.getParamAsInteger("webservice.updateperson.timeout", DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("UpdatePerson webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        return port;
            
    }

    /**
     * Customer-query client configured through getService. The debug line logs the raw configured
     * address before getService applies it.
     */
    public CustomerQueryServicePortType getCustomerQueryService() {
        if (customerQueryService == null) {
            customerQueryService = new CustomerQueryService(getClass().getClassLoader().getResource("wsdl/customerQuery.wsdl"), new QName(
                    "http://service.customerquery.cusinfman.cusman.sysabex.com", "CustomerQueryService"));
        }

        logger.debug("Service getCustomerQueryService webservice url : " + configurationManager.getParam("webservice.customerquery"));

        return getService(customerQueryService.getCustomerQueryServiceHttpPort(), "webservice.customerquery", "webservice.customerquery.timeout");
    }

    /**
     * Builds a new locator on every call and caches nothing. The only setting applied is the
     * endpoint address; no timeout is set, so the stub uses whatever its default is.
     */
    public CollGWwsBankPort getCollGWwsBankServicePortType() throws ServiceException {
        CollGWwsBankLocator serviceLocator = new CollGWwsBankLocator();
        serviceLocator.setCollGWwsBankPortEndpointAddress(configurationManager.getParam("webservice.collgwbank"));
        return serviceLocator.getCollGWwsBankPort();
    }




	/**
	 * Citizen MSISDN info client configured through getService with the
	 * webservice.citizenmsisdninfows keys.
	 */
	public CitizenMsisdnInfoPortType getCitizenMsisdnInfoWS() {
		if (citizenMsisdnInfoWS == null) {
			citizenMsisdnInfoWS = new CitizenMsisdnInfoWS(getClass().getClassLoader().getResource("wsdl/CitizenMsisdnInfoWS.wsdl"),
					new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "CitizenMsisdnInfoWS"));
		}
		return getService(citizenMsisdnInfoWS.getCitizenMsisdnInfoPortTypePort(), "webservice.citizenmsisdninfows", "webservice.citizenmsisdninfows.timeout");
	}

	/**
	 * Auth message-service client: the service is built once from the bundled WSDL, and each port
	 * is configured through getService.
	 */
	public AuthSoap getEuromessageAuthService() {
		if (euromessageAuthService == null) {
			euromessageAuthService = new com.selritix.ws.auth.Auth(getClass().getClassLoader().getResource("wsdl/euromessage-auth.wsdl"),
					new QName("http://ws.selritix.com/auth", "Auth"));
		}
		return getService(euromessageAuthService.getAuthSoap(), "webservice.euromessage.auth", "webservice.euromessage.auth.timeout");
	}

	/**
	 * Member message-service client, built the same way as the auth client with its own WSDL and
	 * keys.
	 */
	public MemberSoap getEuromessageMemberService() {
		if (euromessageMemberService == null) {
			euromessageMemberService = new com.selritix.ws.member.Member(getClass().getClassLoader().getResource("wsdl/euromessage-member.wsdl"),
					new QName("http://ws.selritix.com/member", "Member"));
		}
		return getService(euromessageMemberService.getMemberSoap(), "webservice.euromessage.member", "webservice.euromessage.member.timeout");
	}

	/**
	 * Post message-service client, same shape as the auth and member clients.
	 */
	public PostSoap getEuromessagePostService() {
		if (euromessagePostService == null) {
			euromessagePostService = new com.selritix.ws.post.Post(getClass().getClassLoader().getResource("wsdl/euromessage-post.wsdl"),
					new QName("http://ws.selritix.com/post", "Post"));
		}
		return getService(euromessagePostService.getPostSoap(), "webservice.euromessage.post", "webservice.euromessage.post.timeout");
	}

	/**
	 * SMS-flow client whose service is built from the configured address plus "?wsdl", fetched
	 * through the timeout handler. A malformed address is not caught here and propagates to the
	 * caller.
	 */
	public SingleHubService getSmsFlowService() throws MalformedURLException {

		final int timeout = configurationManager.getParamAsInteger("webservice.smsflowservice.timeout", DEFAULT_TIMEOUT);

		if (smsFlowService == null) {
			smsFlowService = new SingleHubServiceBeanService(new URL(
					null,
					configurationManager.getParam("webservice.smsflowservice") + "?wsdl", new URLStreamHandler() {
						// Bounds the WSDL download during first construction with the timeout
						// captured from that call.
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

		SingleHubService port = smsFlowService.getSingleHubServiceBeanPort();
		BindingProvider provider = (BindingProvider) port;
		// Requests go to the address without the "?wsdl" suffix.
		provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.smsflowservice"));
		provider.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		provider.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service SmsFlowService webservice url : " + provider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	/**
	 * Report message-service client, the fourth of the same group, configured through getService.
	 */
	public ReportSoap getEuromessageReportService() {
		if (euromessageReportService == null) {
			euromessageReportService = new com.selritix.ws.report.Report(getClass().getClassLoader().getResource("wsdl/euromessage-report.wsdl"),
					new QName("http://ws.selritix.com/report", "Report"));
		}
		return getService(euromessageReportService.getReportSoap(), "webservice.euromessage.report", "webservice.euromessage.report.timeout");
	}

	/**
	 * Creates a new proxy on every call and caches nothing. The endpoint is set on the proxy, and
	 * the timeout is set on the stub it exposes. The timeout key is read without a fallback value.
	 */
	public SendMessagePortProxy getSendMessagePort() {
		SendMessagePortProxy proxy = new SendMessagePortProxy();
		proxy.setEndpoint(configurationManager.getParam("webservice.sendmessage"));
		SendMessagePortStub binding = (SendMessagePortStub) proxy.getSendMessagePort();
		binding.setTimeout(configurationManager.getParamAsInteger("webservice.sendmessage.timeout"));
		return proxy;
	}

	/**
	 * Contact-history client on a JAX-RPC locator, with the handler and stub timeouts from
	 * webservice.contacthistory.timeout.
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
							// Applies this call's timeout to any connection opened through the
							// configured URL.
							@Override
							protected URLConnection openConnection(URL u) throws IOException {
								URL clone_url = new URL(u.toString());
								HttpURLConnection clone_urlconnection = (HttpURLConnection) clone_url.openConnection();
								clone_urlconnection.setConnectTimeout(timeout);
								clone_urlconnection.setReadTimeout(timeout);
								return(clone_urlconnection);
							}
						}));
		ToskaCustomerTouchTrackOperationsWsPortStub stub = (ToskaCustomerTouchTrackOperationsWsPortStub) portType;
		stub.setTimeout(timeout);

		logger.debug("Service ContactHistoryService webservice url : " + configurationManager.getParam("webservice.contacthistory"));

		return stub;
	}

	/**
	 * Obligation client whose service is built from the configured address plus "?wsdl" through
	 * the timeout handler. The port then targets the address without the suffix.
	 */
	public OfferTransactionServicePortType getObligationSimplified() throws MalformedURLException {

		final int timeout = configurationManager.getParamAsInteger("webservice.obligationsimplified.timeout", DEFAULT_TIMEOUT);

		if (offerTransactionService == null) {
			offerTransactionService = new OfferTransactionService(new URL(
					null,
					configurationManager.getParam("webservice.obligationsimplified") + "?wsdl", new URLStreamHandler() {
						// Captures the timeout from the first construction only, because the
						// service is then cached.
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
	 * Kumbara management client that reads its timeout and address first, then configures a
	 * per-call port.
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
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service KumbaraManagmentEjb webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		logger.debug("Service kumbaraService url : " + endpoint);
		return kumbaraManagmentEjbPort;
	}

	/**
	 * CPCM catalog client: a cached service from CpcmCatalogService.wsdl and a per-call port.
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

	/**
	 * DSCS client on a JAX-RPC locator. The timeout is read without a DEFAULT_TIMEOUT fallback, so
	 * it must come from configuration.
	 */
	public DSCSwsPortStub getDscsService() throws ServiceException, MalformedURLException {

		final int timeout = configurationManager.getParamAsInteger("webservice.dscsservice.timeout");

		if (dscsWsLocator == null) {
			dscsWsLocator = new DSCSwsLocator();
		}

		final String endpoint = configurationManager.getParam("webservice.dscsservice");
		DSCSwsPort portType = dscsWsLocator.getDSCSwsPort(new URL(null, endpoint, new URLStreamHandler() {
			// Uses the timeout read at the top of this call for both connect and read.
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

	/**
	 * Product-search client on a JAX-RPC locator. Its timeout, read without a fallback, is applied
	 * only through the URL handler; no timeout is set on the stub itself.
	 */
	public ToskaSearchProductWsPortStub getToskaSearchProductWsPortStub() throws MalformedURLException, ServiceException{

		final int timeout = configurationManager.getParamAsInteger("webservice.toskasearchproductws.timeout");
		if (toskaSearchProductWsLocator == null) {
			toskaSearchProductWsLocator = new ToskaSearchProductWsLocator();
		}

		final String endpoint = configurationManager.getParam("webservice.toskasearchproductws");
		ToskaSearchProductWsPort portType = toskaSearchProductWsLocator.gettoskaSearchProductWsPort(
				new URL(null, endpoint, new URLStreamHandler() {
					// The only place this client's timeout is applied: each connection opened
					// through the URL gets it.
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
	 * Territory client that reads its address and timeout first, then configures a port from the
	 * cached service.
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

	/**
	 * Complaint-service client with the same structure as getTerritoryService, using the
	 * BasicHttpBinding port.
	 */
	public IOperationType1 getFoxComplaintService() throws MalformedURLException, ServiceException {

		final String endpoint = configurationManager.getParam("webservice.foxcomplaintservice");

		final int timeout = configurationManager.getParamAsInteger("webservice.foxcomplaintservice.timeout", DEFAULT_TIMEOUT);
		if (foxComplaintService == null) {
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
	 * Location-info client. The address key ends in .endpoint, and the timeout is read without a
	 * fallback.
	 */
	public LocationInfoServerWS getLocationInfoClient() throws MalformedURLException, ServiceException {

		if (locationInfoServerWSService == null) {
			locationInfoServerWSService = new LocationInfoServerWSService(getClass().getClassLoader().getResource("wsdl/LocationInfoServerWS.wsdl"));
		}

		LocationInfoServerWS locationInfoServerWS = locationInfoServerWSService.getLocationInfoServerWS();
		BindingProvider bindingProvider = (BindingProvider) locationInfoServerWS;
		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.locationinfo.endpoint"));

		// No DEFAULT_TIMEOUT here, so an unconfigured key yields whatever getParamAsInteger
		// returns for a missing value.
		final int timeout = configurationManager.getParamAsInteger("webservice.locationinfo.timeout");
		bindingProvider.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bindingProvider.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

		return locationInfoServerWS;

	}

	/**
	 * User-data client for mobile-signature registration, configured through getService.
	 */
	public GetUserData getUserDataClient() {
		if (getUserDataService == null) {
			getUserDataService = new GetUserDataService(getClass().getClassLoader().getResource("wsdl/getUserData.wsdl"));
		}
		GetUserData port = getUserDataService.getSoapPort();
		return getService(port, "webservice.mobilesignaturegetuserdata", "webservice.mobilesignaturegetuserdata.timeout");
	}

	/**
	 * MSISDN lookup client configured through getService with the webservice.iplocate.getmsisdn
	 * keys.
	 */
	public GetMsisdnWithPort getMsisdnClient() throws MalformedURLException, ServiceException {
		if (getMsisdnWithPortService == null) {
			getMsisdnWithPortService = new GetMsisdnWithPortService(getClass().getClassLoader().getResource("wsdl/getmsisdnwithport.wsdl"));
		}
		GetMsisdnWithPort port = getMsisdnWithPortService.getGetMsisdnWithPortPort();
		return getService(port, "webservice.iplocate.getmsisdn", "webservice.iplocate.getmsisdn.timeout");
	}

	/**
	 * APN-list client, same shape as getMsisdnClient.
	 */
	public ApnListServicePort getApnListClient() throws MalformedURLException, ServiceException {
		if (apnListService == null) {
			apnListService = new ApnListService(getClass().getClassLoader().getResource("wsdl/apnList.wsdl"));
		}
		ApnListServicePort port = apnListService.getApnListServicePort();
		return getService(port, "webservice.iplocate.apnlist", "webservice.iplocate.apnlist.timeout");
	}

	/**
	 * Authenticate-person client configured through getService.
	 */
	public AuthenticatePersonWs getAuthenticatePersonClient() throws MalformedURLException, ServiceException {
		if (authenticatePersonWsBeanService == null) {
			authenticatePersonWsBeanService = new AuthenticatePersonWsBeanService(getClass().getClassLoader().getResource("wsdl/AuthenticatePerson.wsdl"));
		}
		AuthenticatePersonWs port = authenticatePersonWsBeanService.getAuthenticatePersonWsBeanPort();
		return getService(port, "webservice.bigldapproxy.authenticateperson", "webservice.bigldapproxy.authenticateperson.timeout");
	}

    /**
     * Mobile-signature client on a JAX-RPC locator. The address is a plain java.net.URL without
     * the timeout handler, so the only timeout is the one set on the stub, read without a
     * fallback.
     */
    public MSS_SignaturePortType getMobileSignatureClient() throws java.net.MalformedURLException, javax.xml.rpc.ServiceException {

        if (mssSignatureService == null) {
            mssSignatureService = new MSS_SignatureServiceLocator();
        }
        MSS_SignaturePortType port = mssSignatureService.getMSS_Signature(new java.net.URL(configurationManager.getParam("webservice.mobilesignature")));
        MSS_SignatureBindingStub stub = (MSS_SignatureBindingStub) port;
        int timeout = configurationManager.getParamAsInteger("webservice.mobilesignature.timeout");
        stub.setTimeout(timeout);
        return stub;

    }

    /**
     * Caches the port itself, built from the WSDL served at the gateway address plus "?wsdl".
     * Every caller shares that proxy, and each call rewrites its endpoint and timeouts.
     */
    public RichApi getRichApiClient() {
        RichApi_Service richService = null;

        if (richApi == null) {
            try {
                // getParam is given a built-in address as its second argument. The same call
                // reappears below for the endpoint, so both places must change together.
                URL url = new URL(configurationManager.getParam("webservice.richclient.gateway", "http://10.201.213.245:80/RichApiImpl/richApi") + "?wsdl");
                QName qname = new QName(configurationManager.getParam("webservice.richclient.gateway.namespace", "http://impl.ejb.richapi.sysabex.com/"), configurationManager.getParam("webservice.richclient.gateway.part", "richApi"));
                richService = new RichApi_Service(url, qname);
                richApi = richService.getRichApiPort();
            } catch (MalformedURLException e) {
                logger.debug("Malformed Url for richApi" + e.getMessage());
                // On a malformed URL, falls back to the WSDL location compiled into the generated
                // service class.
                richApi = new RichApi_Service().getRichApiPort();

            }
        }

        BindingProvider bp = (BindingProvider) richApi;
        // This literal is the value of BindingProvider.ENDPOINT_ADDRESS_PROPERTY, so it sets the
        // same property as the constant used elsewhere. The address keeps the "?wsdl" suffix.
        bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", configurationManager.getParam("webservice.richclient.gateway", "http://10.201.213.245:80/RichApiImpl/richApi") + "?wsdl");
        int timeout = configurationManager.getParamAsInteger("webservice.richclient.timeout", DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        return richApi;
    }

    /**
     * Lead-service client built like getRichApiClient. It caches the shared port, reads the
     * gateway, namespace and part with built-in second arguments, and falls back to the
     * compiled-in WSDL on a malformed URL.
     */
    public LeadServiceEndpoint getLeadServiceClient() {
        LeadService leadService = null;
        if (leadServiceEndpoint == null) {
            try {
                URL url = new URL(configurationManager.getParam("webservice.leadservice.gateway", "http://stablews.example/tsfaws/LeadService") + "?wsdl");
                QName qname = new QName(configurationManager.getParam("webservice.leadservice.gateway.namespace", "http://endpoints.service.sfa.crm.sysabex.com/"),
                        configurationManager.getParam("webservice.leadservice.gateway.part", "LeadService"));
                leadService = new LeadService(url, qname);
                // The port is what gets cached, so the service object in the local variable is
                // discarded after this line.
                leadServiceEndpoint = leadService.getLeadServiceEndpointPort();
            } catch (MalformedURLException e) {
                logger.debug("Malformed Url for leadServiceEndpoint" + e.getMessage());
                leadServiceEndpoint = new LeadService().getLeadServiceEndpointPort();

            }
        }


        BindingProvider bp = (BindingProvider) leadServiceEndpoint;
        // The endpoint keeps the "?wsdl" suffix and is reapplied on every call to the shared
        // proxy.
        bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", configurationManager.getParam("webservice.leadservice.gateway", "http://stablews.example/tsfaws/LeadService") + "?wsdl");
        int timeout = configurationManager.getParamAsInteger("webservice.leadservice.timeout", DEFAULT_TIMEOUT);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        return leadServiceEndpoint;
    }

    /**
     * Mobile-signature status client on a JAX-RPC locator with a plain URL and a stub timeout read
     * without a fallback.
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
     * Mobile-signature profile-query client, built exactly like the status client with its own
     * keys.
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
     * Authorized-person global client that reads its address and timeout first, then configures a
     * per-call port.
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
        // Sets the standard endpoint-address property under its literal name.
        bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", endpoint);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("AuthorizePersonGlobal Service webservice url : " + bp.getRequestContext().get("javax.xml.ws.service.endpoint.address"));
        return port;
    }

    /**
     * FileNet retrieve client: a cached service from FilenetRetrieveService.wsdl and a per-call
     * port with the configured address.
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
     * FileNet read client with the same structure as the retrieve client.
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
     * Campaign-history-by-NCST client on a JAX-RPC locator. The address is a plain URL, so the
     * timeout is applied only through setTimeout on the stub.
     */
    public CampaignHistorybyNCSTExtendedServicePortType getCampaignHistorybyNCSTExtendedService() throws MalformedURLException, javax.xml.rpc.ServiceException {
        String endpoint = configurationManager.getParam("webservice.campaignhistorybyncstextended");
        int timeout = configurationManager.getParamAsInteger("webservice.campaignhistorybyncstextended.timeout", DEFAULT_TIMEOUT);

        if (campaignHistorybyNCSTExtendedService == null) {
            campaignHistorybyNCSTExtendedService = new CampaignHistorybyNCSTExtendedServiceLocator();
        }

        // An address that does not parse throws MalformedURLException here.
        CampaignHistorybyNCSTExtendedServicePortType port = campaignHistorybyNCSTExtendedService.getCampaignHistorybyNCSTExtendedServiceHttpPort(new java.net.URL(endpoint));
        CampaignHistorybyNCSTExtendedServiceHttpBindingStub bp = (CampaignHistorybyNCSTExtendedServiceHttpBindingStub) port;
        bp.setTimeout(timeout);
        logger.debug("CampaignHistorybyNCSTExtended Service webservice url : " + endpoint);
        return port;
    }

    /**
     * Customer-information client using the cached-service, per-call-port pattern with its address
     * read first.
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
     * 3-D Secure management client. Its timeout is read from webservice.ordermanagement.timeout,
     * the same key getOrderManagementService uses.
     */
    public ThreeDSecureManagementImplEndpoint getThreeDSecureManagementService() {
        String endpoint = configurationManager.getParam("webservice.threedsecuremanagementservice");

        if (threeDSecureManagementService == null) {
            threeDSecureManagementService = new ThreeDSecureManagementImplEndpointService(getClass().getClassLoader().getResource("wsdl/ThreeDSecureManagementImplEndpointService.wsdl"), new QName("http://endPoint.omcc.ralvara.com", "ThreeDSecureManagementImplEndpointService"));
        }

        int timeout = configurationManager.getParamAsInteger("webservice.ordermanagement.timeout", DEFAULT_TIMEOUT);

        ThreeDSecureManagementImplEndpoint port = threeDSecureManagementService.getThreeDSecureManagementImplEndpointPort();


        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", endpoint);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

        logger.debug("Service threeDSecureManagementService webservice url : " + bp.getRequestContext().get("javax.xml.ws.service.endpoint.address"));
        return port;
    }

    /**
     * Token-management client whose address is read with a built-in second argument and whose
     * timeout has its own key.
     */
    public TokenManagementImplEndpoint getTokenManagementImplEndpointService() {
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
     * CCSI recontracting client: the address is read first, the service is cached, and the port is
     * configured per call.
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
     * SOS DCF management client on a JAX-RPC locator with a plain URL; the timeout goes only
     * through setTimeout on the stub.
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

    /**
     * BC-change client whose address is read with a built-in second argument.
     */
    public BcChangeWsPortType getBcChangeWs() {
        String endpoint = configurationManager.getParam("webservice.bcchange", "http://stablews.example/camman/camman/ws/bcChangeWs");

        if (bcChangeWs == null) {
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

	/**
	 * Subscriber client whose address is read with a built-in second argument and set through the
	 * BindingProvider constant.
	 */
	public SubscriberServicesPortType getMfSubscriberWs() {
		String endpoint = configurationManager.getParam("webservice.mfsubscriberservice", "http://203.0.113.10:6611/taos/internal/services/subscriberws");
		if (null == mfSubscriberService) {
			mfSubscriberService = new SubscriberServices(getClass().getClassLoader().getResource("wsdl/subscriberws.wsdl"));
		}
		int timeout = configurationManager.getParamAsInteger("webservice.mfsubscriberservice.timeout", DEFAULT_TIMEOUT);
		SubscriberServicesPortType port = mfSubscriberService.getSubscriberServicesPort();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service mfSubscriberService webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		return port;
	}

	/**
	 * Document-control client. It caches the shared port, built from the gateway's own WSDL, and
	 * falls back to the compiled-in WSDL location on a malformed URL.
	 */
	public DocumentControlOperations getDocumentControlService() throws ServiceException, MalformedURLException {
		DocumentControlOperations_Service documentControlOperations = null;

		if (documentControlService == null) {
			try {
				URL url = new URL(configurationManager.getParam("webservice.documentcontrolservice.gateway",
						"http://om-gateway.example:33011/DocumentControlOperations/DocumentControlOperations_v1.0") + "?wsdl");
				QName qname = new QName(configurationManager.getParam("webservice.documentcontrolservice.gateway.namespace",
						"http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperations_v1.0"),
						configurationManager.getParam("webservice.documentcontrolservice.gateway.part", "DocumentControlOperations"));
				documentControlOperations = new DocumentControlOperations_Service(url, qname);
				this.documentControlService = documentControlOperations.getDocumentControlOperationsSOAP();
			} catch (MalformedURLException e) {
				logger.debug("Malformed Url for documentControlOperations" + e.getMessage());
				this.documentControlService = new DocumentControlOperations_Service().getDocumentControlOperationsSOAP();
			}
		}

		BindingProvider bp = (BindingProvider) documentControlService;
		// The gateway address and its built-in second argument are repeated here from the
		// construction above, and the "?wsdl" suffix is kept on the endpoint.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.documentcontrolservice.gateway",
				"http://om-gateway.example:33011/DocumentControlOperations/DocumentControlOperations_v1.0") + "?wsdl");
		int timeout = configurationManager.getParamAsInteger("webservice.documentcontrolservice.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

		return documentControlService;
	}

	/**
	 * Notification client: a cached service from RBMNotification.wsdl and a per-call port.
	 */
	public Notification getRbmNotificationService() {
		if (rbmNotificationService == null) {
			rbmNotificationService = new NotificationService(getClass().getClassLoader().getResource("wsdl/RBMNotification.wsdl"),
					new QName("http://com.ralvara.comet.ws.notification", "NotificationService"));

		}
		int timeout = configurationManager.getParamAsInteger("webservice.rbmnotificationservice.timeout", DEFAULT_TIMEOUT);
		Notification port = rbmNotificationService.getNotificationServiceImplPort();
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.rbmnotificationservice"));
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
		logger.debug("Service rbmnotification catalogservice webservice url : " + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

		return port;
	}

	/**
	 * Campaign-wizard client following the standard JAX-WS pattern.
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
	 * OMS validation client whose address has a built-in second argument. It is declared to throw
	 * Exception and runs in initialize like the other public no-argument methods.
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
	 * Service-order-management client. It caches the shared port built from the gateway's WSDL,
	 * with built-in second arguments for the gateway, namespace and part.
	 */
	public ServiceOrderManagement getServiceOrderManagementService() {
		ServiceOrderManagement_Service serviceOrderManagement = null;
		if (serviceOrderManagementService == null) {
			try {
				URL url = new URL(configurationManager.getParam("webservice.serviceordermanagement.gateway",
						"http://om-gateway.example:33011/ServiceOrderManagement/ServiceOrderManagement_v1.0") + "?wsdl");
				QName qname = new QName(configurationManager.getParam("webservice.serviceordermanagement.gateway.namespace",
						"http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagement_v1.0"),
						configurationManager.getParam("webservice.serviceordermanagement.gateway.part", "ServiceOrderManagement"));

				serviceOrderManagement = new ServiceOrderManagement_Service(url, qname);
				serviceOrderManagementService = serviceOrderManagement.getServiceOrderManagement();
			} catch (MalformedURLException e) {
				logger.debug("Malformed Url for serviceordermanagement" + e.getMessage());
				serviceOrderManagementService = new ServiceOrderManagement_Service().getServiceOrderManagement();
			}
		}

		BindingProvider bp = (BindingProvider) serviceOrderManagementService;
		// The endpoint reuses the gateway value with the "?wsdl" suffix.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configurationManager.getParam("webservice.serviceordermanagement.gateway", "http://om-gateway.example:33011/ServiceOrderManagement/ServiceOrderManagement_v1.0") + "?wsdl");

		int timeout = configurationManager.getParamAsInteger("webservice.serviceordermanagement.timeout", DEFAULT_TIMEOUT);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);

		return serviceOrderManagementService;
	}

	/**
	 * Rule-execution client built the same way as the service-order-management client, caching the
	 * shared port.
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
	 * Service-subscription query client built like the other gateway clients, with a cached port
	 * and a compiled-in WSDL fallback.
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
	 * Order-management transaction query client. The default QName part ends in _Service, unlike
	 * the other gateway clients.
	 */
	public OrderManagementTransactionQuery getOrderManagementTxQueryService() {
		OrderManagementTransactionQueryService orderManagementTransactionQueryService = null;
		if (orderManagementTransactionQuery == null) {
			try {
				URL url = new URL(
						configurationManager.getParam("webservice.ordermanagementtransactionquery.gateway","http://om-gateway.example:33011/OrderManagementTransactionQuery/OrderManagementTransactionQuery_v1.0") + "?wsdl");
				QName qname = new QName(configurationManager.getParam("webservice.ordermanagementtransactionquery.gateway.namespace", "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery_v1.0"),
						configurationManager.getParam("webservice.ordermanagementtransactionquery.gateway.part", "OrderManagementTransactionQuery_Service"));

				orderManagementTransactionQueryService = new OrderManagementTransactionQueryService(url, qname);
				orderManagementTransactionQuery = orderManagementTransactionQueryService.getOrderManagementTransactionQuery();
			} catch (MalformedURLException e) {
				logger.debug("Malformed Url for OrderManagementTransactionQuery" + e.getMessage());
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
	 * Advice-of-charge client built like the other gateway clients; the cached port is shared by
	 * all callers.
	 */
	public SubscriptionAdviceOfCharge getSubscriptionAdviceOfChargeService() {
		SubscriptionAdviceOfCharge_Service subscriptionAdviceOfChargeService = null;
		if (subscriptionAdviceOfCharge == null) {
			try {
				URL url = new URL(
						configurationManager.getParam("webservice.subscriptionadviceofcharge.gateway","http://om-gateway.example:33011/SubscriptionAdviceOfCharge/SubscriptionAdviceOfCharge_v1.0") + "?wsdl");
				QName qname = new QName(configurationManager.getParam("webservice.subscriptionadviceofcharge.gateway.namespace", "http://extranet.sysabex.com/enablers/internals/servicesubscriptionadviceofcharge/ServiceSubscriptionAdviceOfCharge_v1.0"),
						configurationManager.getParam("webservice.subscriptionadviceofcharge.gateway.part", "SubscriptionAdviceOfCharge"));

				subscriptionAdviceOfChargeService = new SubscriptionAdviceOfCharge_Service(url, qname);
				subscriptionAdviceOfCharge = subscriptionAdviceOfChargeService.getSubscriptionAdviceOfChargeBinding();
			} catch (MalformedURLException e) {
				logger.debug("Malformed Url for subscriptionadviceofcharge" + e.getMessage());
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
	 * Catalog-operations client, the last gateway client: a cached shared port whose endpoint and
	 * timeouts are rewritten on each call.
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
