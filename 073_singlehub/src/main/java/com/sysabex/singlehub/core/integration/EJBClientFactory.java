/*
 * Hands out remote service stubs to the rest of the application. Each public getter names one
 * remote bean, picks the backend context it lives in, fetches it through the injected
 * ContextUtility and casts the result to the interface the caller expects. The private helpers
 * form a two-step chain: the context-specific helpers fix a ContextsEnum value, and the generic
 * ones resolve that context and ask it for either an EJB handler or a plain remote object. Nothing
 * is cached in this class, so every getter call repeats the lookup. The only shared state is the
 * injected utility, which must be set before any getter runs.
 */
package com.sysabex.singlehub.core.integration;

import com.sysabex.abi.ejb.order.OrderManagement;
import com.sysabex.pts.beans.session.PTSClient;
import com.sysabex.serman.serdesass.apn.service.ApnActivateDeactivateService;
import com.sysabex.serman.serdesass.internationalcall.service.ejb.InternationalCallServiceRemote;
import com.sysabex.singlehub.core.integration.util.ContextUtility;
import com.sysabex.toska.ejb.ActivationOperations;
import com.sysabex.toska.ejb.AddressOperations;
import com.sysabex.toska.ejb.AddressReference;
import com.sysabex.toska.ejb.AuthorizedPersonOperations;
import com.sysabex.toska.ejb.BlackBerryOperations;
import com.sysabex.toska.ejb.BlacklistOperations;
import com.sysabex.toska.ejb.CommonOperations;
import com.sysabex.toska.ejb.ContractHLROperations;
import com.sysabex.toska.ejb.ContractOperations;
import com.sysabex.toska.ejb.CustomerOperations;
import com.sysabex.toska.ejb.CustomerProductQuery;
import com.sysabex.toska.ejb.GenericClubOperations;
import com.sysabex.toska.ejb.InvoiceOperations;
import com.sysabex.toska.ejb.LaTreeQuery;
import com.sysabex.toska.ejb.MarketingOperations;
import com.sysabex.toska.ejb.PTTOperations;
import com.sysabex.toska.ejb.ProductOperations;
import com.sysabex.toska.ejb.ProductUtilOperations;
import com.sysabex.toska.ejb.ReferenceSubscriptions;
import com.sysabex.toska.ejb.TandemInvoiceOperations;
import com.sysabex.toska.ejb.VistoOperations;
import com.sysabex.toska.ejb.WAPSettingsOperations;
import com.sysabex.toska.ejb.bonus.BonusCustomerOperations;
import com.sysabex.toska.ejb.bonus.BonusInventoryOperations;
import com.sysabex.toska.ejb.cit.CITCorporateOperations;
import com.sysabex.toska.ejb.comet.DumrulOperations;
import com.sysabex.toska.ejb.comet.OfferProcessor;
import com.sysabex.toska.ejb.core.CorporateEcoPackage;
import com.sysabex.toska.ejb.core.CustomerTouchTrackOperations;
import com.sysabex.toska.ejb.core.DomesticPeymentCall;
import com.sysabex.toska.ejb.core.EPostaciWebServiceIntegration;
import com.sysabex.toska.ejb.core.EmptorOperations;
import com.sysabex.toska.ejb.core.GprsProvisioningOperations;
import com.sysabex.toska.ejb.core.HobimEvrak;
import com.sysabex.toska.ejb.core.IntPeymentCall;
import com.sysabex.toska.ejb.core.LDAPOperations;
import com.sysabex.toska.ejb.core.LimitliFatura;
import com.sysabex.toska.ejb.core.MernisIntegration;
import com.sysabex.toska.ejb.core.PrsOperations;
import com.sysabex.toska.ejb.core.SendMeUnit;
import com.sysabex.toska.ejb.core.TopluKontorCellOperations;
import com.sysabex.toska.ejb.core.VPNOperations;
import com.sysabex.toska.ejb.csi.InternetProfilePassword;
import com.sysabex.toska.ejb.csi.MimzaWCDOperations;
import com.sysabex.toska.ejb.csi.NewSubsOperations;
import com.sysabex.toska.ejb.csi.PasswordByMsisdn;
import com.sysabex.toska.ejb.csi.Web3DSecureOperations;
import com.sysabex.toska.ejb.dai.prep.CustomerDAIOperations;
import com.sysabex.toska.ejb.logistics.SimcardOperations;
import com.sysabex.toska.ejb.pts.PTSOperations;
import com.sysabex.toska.ejb.quintus.ContactOperations;
import com.sysabex.toska.ejb.quintus.NetflowProfile;
import com.sysabex.toska.ejb.quintus.RequestOperations;
import com.sysabex.toska.ejb.quintus.TaskOperations;
import com.sysabex.toska.ejb.uccs.UCAPIOperations;
import com.sysabex.toska.ejb.usl.PoolOperations;
import com.sysabex.toska.ejb.vas.VasNIFSms;
import com.sysabex.toska.ejb.vas.VasOperations;
import com.sysabex.toska.ejb.webservice.WebServiceCustomerInfo;
import com.sysabex.toska.ejb.webservice.WebServiceMernisOperations;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so the container builds it and fills contextUtilityInstance before
 * callers receive it.
 */
@Component
public class EJBClientFactory {

	/**
	 * Sole dependency, filled by the container through javax.inject. Every lookup goes through it,
	 * so a getter called on an instance built with new, outside the container, fails with a
	 * NullPointerException.
	 */
	@Inject
	private ContextUtility contextUtilityInstance;

	/**
	 * Generic EJB lookup: resolves the context first, then asks it for the bean registered under
	 * ejbName. A failure in either step surfaces as the checked Exception that every getter
	 * declares.
	 */
	private Object getContextRemoteHandler(ContextsEnum context, String ejbName) throws Exception {
		// The context is fetched on each call rather than held in a field, so whether a context is
		// reused or rebuilt is left to the context utility.
		return contextUtilityInstance.getContext(context).getRemoteEJBHandler(ejbName);
	}

	/**
	 * Same shape as getContextRemoteHandler but calls getRemoteObject; only the two TEAREVISED
	 * getters reach it, and their names join a bean name and an interface name with '#'.
	 */
	private Object getContextRemoteObject(ContextsEnum context, String objectName) throws Exception {
		return contextUtilityInstance.getContext(context).getRemoteObject(objectName);
	}

	/**
	 * Binds TOSKA_CONTEXT. All but four public getters route here, so a problem with that one
	 * context breaks most of the factory at once.
	 */
	private Object getTOSKARemoteHandler(String ejbName) throws Exception {
		return getContextRemoteHandler(ContextsEnum.TOSKA_CONTEXT, ejbName);
	}

	/**
	 * Binds ABI_CONTEXT; only getOrderManagement uses it.
	 */
	private Object getABIRemoteHandler(String ejbName) throws Exception {
		return getContextRemoteHandler(ContextsEnum.ABI_CONTEXT, ejbName);
	}

	/**
	 * Binds PTS_CONTEXT. Only getPTSClientEJB uses it, while getPTSOperationsEJB goes through
	 * TOSKA instead.
	 */
	private Object getPTSClientRemoteHandler(String ejbName) throws Exception {
		return getContextRemoteHandler(ContextsEnum.PTS_CONTEXT, ejbName);
	}

	/**
	 * Binds TEAREVISED_CONTEXT and uses the remote-object lookup rather than the EJB-handler
	 * lookup.
	 */
	private Object getTEAREVISEDRemoteObject(String objectName) throws Exception {
		return getContextRemoteObject(ContextsEnum.TEAREVISED_CONTEXT, objectName);
	}

	/**
	 * Method to get EJB Object for International Call SERDES .
	 * 
	 * @return InternationalCallServiceRemote
	 * @throws Exception
	 */
	public InternationalCallServiceRemote getInternationalCallServiceRemoteEJB() throws Exception {
		// The lookup string is the bean name, then '#', then a fully qualified remote interface
		// name. The cast throws ClassCastException if the returned object does not implement
		// InternationalCallServiceRemote, while a null result passes the cast unchanged.
		return (InternationalCallServiceRemote) getTEAREVISEDRemoteObject("serdesass.ejb.InternationalCallService#com.sysabex.serman.serdesass.internationalcall.service.ejb.InternationalCallServiceRemote");
	}

	/**
	 * Method to get EJB Object for APNActivation apnActivationservice .
	 * 
	 * @return ApnActivateDeactivateService
	 * @throws Exception
	 */
	public ApnActivateDeactivateService getApnActivateDeactivateServiceRemoteEJB() throws Exception {
		// Uses the same name#interface form as the international call lookup, but the cast target
		// is ApnActivateDeactivateService, so whatever the TEAREVISED context returns for this
		// string must implement that type.
		return (ApnActivateDeactivateService) getTEAREVISEDRemoteObject("serdesass.ejb.ApnActivateDeactivateService#com.sysabex.serman.serdesass.apn.service.ejb.ApnActivateDeactivateServiceRemote");
	}

	/**
	 * Method to get EJB Object for PTSClient ptsservice .
	 * 
	 * @return PTSClient
	 * @throws Exception
	 */
	public PTSClient getPTSClientEJB() throws Exception {
		// Looked up in the PTS context under PTSEJBClient, a name that does not follow the
		// simple-name-plus-EJB form of the TOSKA lookups.
		return (PTSClient) getPTSClientRemoteHandler("PTSEJBClient");
	}

	/**
	 * Method to get EJB Handler for LDAP Operations API .
	 * 
	 * @return LDAPOperations
	 * @throws Exception
	 */
	public LDAPOperations getLDAPOperationsEJB() throws Exception {
		// TOSKA beans are looked up under the interface's simple name plus EJB; for example,
		// LDAPOperations becomes LDAPOperationsEJB. A new getter following this pattern needs only
		// that string, the cast and a TOSKA call.
		return (LDAPOperations) getTOSKARemoteHandler("LDAPOperationsEJB");
	}

	/**
	 * Method to get EJB Handler for MimzaWCD Operations API .
	 * 
	 * @return MimzaWCDOperations
	 * @throws Exception
	 */
	public MimzaWCDOperations getMimzaWCDOperationsEJB() throws Exception {
		return (MimzaWCDOperations) getTOSKARemoteHandler("MimzaWCDOperationsEJB");
	}

	/**
	 * Method to get EJB Handler for BlackList Operations API .
	 * 
	 * @return BlacklistOperations
	 * @throws Exception
	 */
	public BlacklistOperations getBlackListOperationsEJB() throws Exception {
		// The method name spells BlackList, while the interface and the bean string use Blacklist;
		// the lookup only ever sees the string.
		return (BlacklistOperations) getTOSKARemoteHandler("BlacklistOperationsEJB");
	}

	/**
	 * Method to get EJB Handler for WAP Settings Operations API .
	 * 
	 * @return WAPSettingsOperations
	 * @throws Exception
	 */
	public WAPSettingsOperations getWAPSettingsOperationsEJB() throws Exception {
		return (WAPSettingsOperations) getTOSKARemoteHandler("WAPSettingsOperationsEJB");
	}

	/**
	 * Method to get EJB Handler for Dumrul Operations API.
	 * 
	 * @return DumrulOperations
	 * @throws Exception
	 */
	public DumrulOperations getDumrulOperationsEJB() throws Exception {
		return (DumrulOperations) getTOSKARemoteHandler("DumrulOperationsEJB");
	}

	/**
	 * Method to get EJB Handler for Black Berry Operations API.
	 * 
	 * @return BlackBerryOperations
	 * @throws Exception
	 */
	public BlackBerryOperations getBlackBerryOperationsEJB() throws Exception {
		return (BlackBerryOperations) getTOSKARemoteHandler("BlackBerryOperationsEJB");
	}

	/**
	 * Method to get EJB Handler for ActivationOperations API.
	 * 
	 * @return ActivationOperations
	 * @throws Exception
	 */
	public ActivationOperations getActivationOperationsEJB() throws Exception {
		return (ActivationOperations) getTOSKARemoteHandler("ActivationOperationsEJB");
	}

	/**
	 * The getters from here on carry no Javadoc but follow the same pattern: one TOSKA lookup, one
	 * cast, no caching, and any lookup error passed straight to the caller.
	 */
	public ReferenceSubscriptions getReferenceSubscriptionsEJB() throws Exception {
		return (ReferenceSubscriptions) getTOSKARemoteHandler("ReferenceSubscriptionsEJB");
	}

	public Web3DSecureOperations getWeb3DSecureOperationsEJB() throws Exception {
		return (Web3DSecureOperations) getTOSKARemoteHandler("Web3DSecureOperationsEJB");
	}

	public LimitliFatura getLimitliFaturaEJB() throws Exception {
		return (LimitliFatura) getTOSKARemoteHandler("LimitliFaturaEJB");
	}

	public NewSubsOperations getNewSubsOperationsEJB() throws Exception {
		return (NewSubsOperations) getTOSKARemoteHandler("NewSubsOperationsEJB");
	}

	public TaskOperations getTaskOperationsEJB() throws Exception {
		return (TaskOperations) getTOSKARemoteHandler("TaskOperationsEJB");
	}

	public RequestOperations getRequestOperationsEJB() throws Exception {
		return (RequestOperations) getTOSKARemoteHandler("RequestOperationsEJB");
	}

	public ContactOperations getContactOperationsEJB() throws Exception {
		return (ContactOperations) getTOSKARemoteHandler("ContactOperationsEJB");
	}

	public ContractOperations getContractOperationsEJB() throws Exception {
		// A cast to the wrong interface here would only show up at runtime as ClassCastException,
		// because the helper returns Object and the compiler cannot check the pairing of string
		// and type.
		return (ContractOperations) getTOSKARemoteHandler("ContractOperationsEJB");
	}

	public ContractHLROperations getContractHLROperationsEJB() throws Exception {
		return (ContractHLROperations) getTOSKARemoteHandler("ContractHLROperationsEJB");
	}

	public VasOperations getVasOperationsEJB() throws Exception {
		return (VasOperations) getTOSKARemoteHandler("VasOperationsEJB");
	}

	public GenericClubOperations getGenericClubOperationsEJB() throws Exception {
		return (GenericClubOperations) getTOSKARemoteHandler("GenericClubOperationsEJB");
	}

	public InvoiceOperations getInvoiceOperationsEJB() throws Exception {
		return (InvoiceOperations) getTOSKARemoteHandler("InvoiceOperationsEJB");
	}

	public CustomerOperations getCustomerOperationsEJB() throws Exception {
		return (CustomerOperations) getTOSKARemoteHandler("CustomerOperationsEJB");
	}

	public ProductUtilOperations getProductUtilOperationsEJB() throws Exception {
		return (ProductUtilOperations) getTOSKARemoteHandler("ProductUtilOperationsEJB");
	}

	public VPNOperations getVPNOperationsEJB() throws Exception {
		return (VPNOperations) getTOSKARemoteHandler("VPNOperationsEJB");
	}

	public CommonOperations getCommonOperationsEJB() throws Exception {
		return (CommonOperations) getTOSKARemoteHandler("CommonOperationsEJB");
	}

	public MarketingOperations getMarketingOperationsEJB() throws Exception {
		return (MarketingOperations) getTOSKARemoteHandler("MarketingOperationsEJB");
	}

	public LaTreeQuery getLaTreeQueryEJB() throws Exception {
		return (LaTreeQuery) getTOSKARemoteHandler("LaTreeQueryEJB");
	}

	public AddressReference getAddressReferenceEJB() throws Exception {
		return (AddressReference) getTOSKARemoteHandler("AddressReferenceEJB");
	}

	public NetflowProfile getNetflowProfileEJB() throws Exception {
		return (NetflowProfile) getTOSKARemoteHandler("NetflowProfileEJB");
	}

	public ProductOperations getProductOperationsEJB() throws Exception {
		return (ProductOperations) getTOSKARemoteHandler("ProductOperationsEJB");
	}

	public DomesticPeymentCall getDomesticPeymentCallEJB() throws Exception {
		return (DomesticPeymentCall) getTOSKARemoteHandler("DomesticPeymentCallEJB");
	}

	public TandemInvoiceOperations getTandemInvoiceOperationsEJB() throws Exception {
		return (TandemInvoiceOperations) getTOSKARemoteHandler("TandemInvoiceOperationsEJB");
	}

	public CustomerProductQuery getCustomerProductQueryEJB() throws Exception {
		return (CustomerProductQuery) getTOSKARemoteHandler("CustomerProductQueryEJB");
	}

	public EPostaciWebServiceIntegration getEPostaciWebServiceIntegrationEJB() throws Exception {
		return (EPostaciWebServiceIntegration) getTOSKARemoteHandler("EPostaciWebServiceIntegrationEJB");
	}

	public VistoOperations getVistoOperationsEJB() throws Exception {
		return (VistoOperations) getTOSKARemoteHandler("VistoOperationsEJB");
	}

	public AuthorizedPersonOperations getAuthorizedPersonOperationsEJB() throws Exception {
		return (AuthorizedPersonOperations) getTOSKARemoteHandler("AuthorizedPersonOperationsEJB");
	}

	public BonusCustomerOperations getBonusCustomerOperationsEJB() throws Exception {
		return (BonusCustomerOperations) getTOSKARemoteHandler("BonusCustomerOperationsEJB");
	}

	public BonusInventoryOperations getBonusInventoryOperationsEJB() throws Exception {
		return (BonusInventoryOperations) getTOSKARemoteHandler("BonusInventoryOperationsEJB");
	}

	public CorporateEcoPackage getCorporateEcoPackageEJB() throws Exception {
		return (CorporateEcoPackage) getTOSKARemoteHandler("CorporateEcoPackageEJB");
	}

	/**
	 * Served from the TOSKA context, unlike the PTSClient stub from getPTSClientEJB, so the two
	 * depend on different contexts being reachable.
	 */
	public PTSOperations getPTSOperationsEJB() throws Exception {
		return (PTSOperations) getTOSKARemoteHandler("PTSOperationsEJB");
	}

	public GprsProvisioningOperations getGprsProvisioningOperationsEJB() throws Exception {
		return (GprsProvisioningOperations) getTOSKARemoteHandler("GprsProvisioningOperationsEJB");
	}

	public UCAPIOperations getUCAPIOperationsEJB() throws Exception {
		return (UCAPIOperations) getTOSKARemoteHandler("UCAPIOperationsEJB");
	}

	public CITCorporateOperations getCITCorporateOperationsEJB() throws Exception {
		return (CITCorporateOperations) getTOSKARemoteHandler("CITCorporateOperationsEJB");
	}

	public IntPeymentCall getIntPeymentCallEJB() throws Exception {
		return (IntPeymentCall) getTOSKARemoteHandler("IntPeymentCallEJB");
	}

	public PTTOperations getPTTOperationsEJB() throws Exception {
		return (PTTOperations) getTOSKARemoteHandler("PTTOperationsEJB");
	}

	public SimcardOperations getSimcardOperationsEJB() throws Exception {
		return (SimcardOperations) getTOSKARemoteHandler("SimcardOperationsEJB");
	}

	public TopluKontorCellOperations getTopluKontorCellOperationsEJB() throws Exception {
		return (TopluKontorCellOperations) getTOSKARemoteHandler("TopluKontorCellOperationsEJB");
	}

	public PoolOperations getPoolOperationsEJB() throws Exception {
		return (PoolOperations) getTOSKARemoteHandler("PoolOperationsEJB");
	}

	public PrsOperations getPrsOperationsEJB() throws Exception {
		return (PrsOperations) getTOSKARemoteHandler("PrsOperationsEJB");
	}

	public CustomerDAIOperations getCustomerDAIOperationsEJB() throws Exception {
		return (CustomerDAIOperations) getTOSKARemoteHandler("CustomerDAIOperationsEJB");
	}

	public OrderManagement getOrderManagement() throws Exception {
		// The only ABI lookup, and the only bean name with a path prefix, ABI/, in front of it.
		// The method name also lacks the EJB suffix that the other getters carry.
		return (OrderManagement) getABIRemoteHandler("ABI/OrderManagementEJB");
	}

	public AddressOperations getAddressOperationsEJB() throws Exception {
		return (AddressOperations) getTOSKARemoteHandler("AddressOperationsEJB");
	}

	public SendMeUnit getSendMeUnitEJB() throws Exception {
		return (SendMeUnit) getTOSKARemoteHandler("SendMeUnitEJB");
	}

	public HobimEvrak getHobimEvrakEJB() throws Exception {
		return (HobimEvrak) getTOSKARemoteHandler("HobimEvrakEJB");
	}

	public WebServiceCustomerInfo getWebServiceCustomerInfoEJB() throws Exception {
		return (WebServiceCustomerInfo) getTOSKARemoteHandler("WebServiceCustomerInfoEJB");
	}

	public EmptorOperations getEmptorOperationsEJB() throws Exception {
		return (EmptorOperations) getTOSKARemoteHandler("EmptorOperationsEJB");
	}

	public MernisIntegration getMernisIntegrationEJB() throws Exception {
		return (MernisIntegration) getTOSKARemoteHandler("MernisIntegrationEJB");
	}

	public InternetProfilePassword getInternetProfilePasswordEJB() throws Exception {
		return (InternetProfilePassword) getTOSKARemoteHandler("InternetProfilePasswordEJB");
	}

	public WebServiceMernisOperations getMernisOperationsBeanEJB() throws Exception {
		// The method name drops the WebService prefix, but the lookup uses the full
		// WebServiceMernisOperationsBeanEJB string, which also has Bean before the suffix.
		return (WebServiceMernisOperations) getTOSKARemoteHandler("WebServiceMernisOperationsBeanEJB");
	}

	public PasswordByMsisdn getPasswordByMsisdnEJB() throws Exception {
		return (PasswordByMsisdn) getTOSKARemoteHandler("PasswordByMsisdnEJB");
	}

	public OfferProcessor getOfferProcessorEJB() throws Exception {
		return (OfferProcessor) getTOSKARemoteHandler("OfferProcessorEJB");
	}

	public CustomerTouchTrackOperations getCustomerTouchTrackEJB() throws Exception {
		// The method name omits Operations while the bean string keeps it; callers find the getter
		// by its method name, and the context receives the string.
		return (CustomerTouchTrackOperations) getTOSKARemoteHandler("CustomerTouchTrackOperationsEJB");
	}

	public VasNIFSms getVasNifSmsEJB() throws Exception {
		// The method spells VasNifSms in mixed case, while the lookup uses VasNIFSmsEJB as
		// written, matching the interface name rather than the method name.
		return (VasNIFSms) getTOSKARemoteHandler("VasNIFSmsEJB");
	}
}
