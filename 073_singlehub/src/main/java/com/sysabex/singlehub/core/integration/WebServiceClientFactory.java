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

@Component
public class WebServiceClientFactory {
	
	private LogManager logger = new LogManager(WebServiceClientFactory.class);
	
	/**
	 * Default timeout in milliseconds (20000 = 20 seconds), used when a per-service timeout
	 * parameter is not configured.
	 */
	private static final Integer DEFAULT_TIMEOUT = 20000;
	
	@Inject
	private ConfigurationManager configurationManager;
	
	@Inject
	private ThirdPartyCallServiceSOAPHandler thirdPartyCallServiceSOAPHandler;
	
	@Inject
	private KMServiceClientSOAPHandler kmServiceClientServiceSOAPHandler;
	
	/**
	 * Service objects below are cached on this bean. A null value means the service has not been
	 * built yet. getKTFServiceClient shows the pattern: it builds its service once and reuses it
	 * on later calls.
	 */
	private RichApi richApi = null;
	private KmHubService kmService = null;
	private UdmService udmService = null;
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
	private CampaignHistorybyNCSTExtendedService campaignHistorybyNCSTExtendedService = null;
	private CustomerInformation_Service customerInformationService = null;
	private LeadServiceEndpoint leadServiceEndpoint;
	private TokenManagementImplEndpointService tokenManagementImplEndpointService;
	private ThreeDSecureManagementImplEndpointService threeDSecureManagementService;
	private CcsiRecontractingService ccsiRecontractingService;
	private Bo_fl5200_sosdcfmanagement_ebf_client_epLocator boFl5200SosdcfmanagementEbfClientEp;
	private BcChangeWs bcChangeWs;
	private SubscriberServices mfSubscriberService;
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
   * Runs once after injection, so configurationManager is already set when the getters are invoked
   * from here.
   */
  @PostConstruct
	private void initialize() {
    logger.debug("********************** Initializing service endpoints...");
    // In DEV the warm-up is skipped, and each client is built on the first call to its getter.
    if (!SystemEnvironment.isDEV()) {
      // getDeclaredMethods returns only methods declared on this class, in no guaranteed order. No
      // getter may rely on another having run first. Inherited public methods such as toString are
      // not included.
      Method[] methods = getClass().getDeclaredMethods();

      // Eagerly initialize endpoints by calling every public no-argument accessor.
      for (Method method : methods) {
        try {
          // Only public no-argument methods are called. This leaves out initialize itself, which
          // is private, so it never re-enters. Any public no-argument method added later will also
          // run here at startup, so it must do nothing beyond building and returning its client.
          if (method.getParameterTypes().length == 0 && Modifier.isPublic(method.getModifiers())) {
            logger.debug("Trying to invoke method " + method.getName());
            method.invoke(this);
          }
        } catch (Exception e) {
          logger.debug("Exception at method invocation " + method.getName() + ", " + e.getMessage());
        }
      }
    }
    logger.debug("********************** Finished initializing service endpoints...");
	}
  
  /**
   * Returns a port for the KTF customer query service. The endpoint address and timeouts are set
   * on every call, so each port carries the currently configured values.
   */
  public CustomerBasedQueryServicePortType getKTFServiceClient() {
    // The service object is built only once because constructing it reads and parses the WSDL.
    // Later calls reuse the cached instance.
    if (customerBasedQueryService == null) {
        // The WSDL is loaded from the classpath, not from the remote server. The QName namespace
        // and local name must match the service element in that WSDL, or construction fails.
        customerBasedQueryService = new CustomerBasedQueryService(getClass().getClassLoader()
                .getResource("wsdl/CustomerBasedQueryService.wsdl") , 
          new QName("http://service.core.tcbo.ralvara.com" , "CustomerBasedQueryService"));
    }
    // Everything after this line runs on each call, including calls made through the startup
    // warm-up.
    CustomerBasedQueryServicePortType ktfServiceSoap = customerBasedQueryService.getCustomerBasedQueryServiceHttpPort();
    BindingProvider bp = (BindingProvider) ktfServiceSoap;
    // Replaces the address declared in the WSDL with the one from the "webservice.ktf" parameter,
    // so the target host can change without rebuilding the WSDL.
    bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationManager.getParam("webservice.ktf"));
    
    // Falls back to DEFAULT_TIMEOUT when "webservice.ktf.timeout" is not set. The value is in
    // milliseconds, so 5000 means 5 seconds.
    int timeout = configurationManager.getParamAsInteger("webservice.ktf.timeout", DEFAULT_TIMEOUT);
    // These property keys are read by the JAX-WS reference implementation. The same value limits
    // both the connection attempt and the wait for a response.
    bp.getRequestContext().put("com.sun.xml.ws.connect.timeout" , timeout);
    bp.getRequestContext().put("com.sun.xml.ws.request.timeout" , timeout);
    logger.debug("Service KTFService url: "
            + bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    return ktfServiceSoap;
}

}
