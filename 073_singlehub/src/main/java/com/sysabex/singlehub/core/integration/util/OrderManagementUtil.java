/*
 * Builds order requests for an order-management EJB from the session user, submits them, and turns
 * the EJB's AbiException results into either an accepted outcome or a SingleHubGenericException.
 * insertOrderGeneral and insertOrderGeneralTariff build a company-customer order whose authorized
 * persons come from a corporate-contact web service. Three other entry points build a
 * personal-customer order through prepareOrder and differ only in the network type and video-call
 * flags they pass. One error rule recurs throughout: an exception with id 18 or an error code
 * starting with ES20999, either top-level or the first nested one, is accepted and anything else
 * is rethrown. The remaining public methods read a TC citizen number from the latest of two order
 * lists and ask whether other operations are waiting for a subscriber.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.abi.exception.AbiException;
import com.sysabex.abi.model.Application;
import com.sysabex.abi.model.Channel;
import com.sysabex.abi.model.CompanyCustomer;
import com.sysabex.abi.model.ExternalTransactionInfo;
import com.sysabex.abi.model.GsmPos;
import com.sysabex.abi.model.Hsds;
import com.sysabex.abi.model.IdInfo;
import com.sysabex.abi.model.NetworkType;
import com.sysabex.abi.model.Order;
import com.sysabex.abi.model.OrderType;
import com.sysabex.abi.model.PersonalCustomer;
import com.sysabex.abi.model.PostPaidGsm;
import com.sysabex.abi.model.PostPaidMbb;
import com.sysabex.abi.model.PrePaidGsm;
import com.sysabex.abi.model.PrePaidMbb;
import com.sysabex.abi.model.ProcessStrategy;
import com.sysabex.abi.model.Product;
import com.sysabex.abi.model.ProductExternalDetails;
import com.sysabex.abi.model.ProductPreferences;
import com.sysabex.abi.model.RatePlan;
import com.sysabex.abi.model.Reason;
import com.sysabex.abi.model.Status;
import com.sysabex.singlehub.builder.AbiBuilder;
import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.constant.OrderManagementType;
import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.toska.model.AuthorizedPersonDetail;
import com.ralvara.tariffapi.service.ejb.impl.CustomerOptionalService;
import com.ralvara.tariffapi.service.ejb.impl.Tariff;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

import tr.com.sysabex.extranet.webServices.cusinfman.Contact;
import tr.com.sysabex.extranet.webServices.cusinfman.GetCorporateContactInformationAndPostalAddressResult;

/**
 * A Spring bean whose only fields are the logger, constants and the two injected client factories,
 * so calls share no request data; every order is built fresh inside the method that sends it.
 */
@Component
public class OrderManagementUtil {
	
	/**
	 * Shared by all methods; only insertOrderGeneral also passes a LogEvent with a reset start
	 * time around the EJB call.
	 */
	private LogManager logManager = new LogManager(OrderManagementUtil.class);  
	
    /**
     * Channel id used only by prepareOrder; the two general-order methods take their channel,
     * application and applied type from OrderManagementType instead.
     */
    private static final Integer CHANNEL_INT_ID = 9;

    /**
     * Application id and module id placed on the entry user built by prepareOrder.
     */
    private static final Integer APP_ID_FOR_CSI = 3;
    private static final Integer APP_MODULE_ID = 31;

    /**
     * Applied type set on every order built by prepareOrder.
     */
    private static final Integer APPLIED_TYPE = 1;

    /**
     * Set as the process id of the Status attached to the product in prepareOrder.
     */
    private static final Integer PROCESS_ID = 1;

    /**
     * prepareOrder picks between these from its is3GActive flag: true gives NETWORK_TYPE_3G, false
     * gives NETWORK_TYPE_2G, null sets no network type.
     */
    private static final Integer NETWORK_TYPE_3G = 3;
    private static final Integer NETWORK_TYPE_2G = 2;

    /**
     * Passed as the first argument of the SingleHubGenericException built by the catch-all
     * handlers and by prepareOrder's unsupported-product check.
     */
    private static final String ERROR_CODE = "errorCode";
    
    /**
     * Each method fetches the order-management client again through getOrderManagement() on every
     * call rather than keeping it.
     */
    @Inject
    private EJBClientFactory eJBClientFactory;
    
    /**
     * Used only through callGetCorporateContactInformationAndPostalAddressWS to load the corporate
     * contacts that become authorized persons.
     */
    @Inject
    private WebServiceClientFactory webServiceClientFactory;
    
    /**
     * Builds a company-customer order of type serviceId for the user's single product and submits
     * it; returns the EJB's order on success, or the request order itself when an accepted
     * AbiException occurs.
     */
    public Order insertOrderGeneral(User user, Integer serviceId) throws Exception {
    	LogEvent logEvent = new LogEvent("insertOrderGeneral");
        Order order = new Order();

        order.setAppliedType(OrderManagementType.APPLIED_TYPE_FOR_CSI.value());

        OrderType orderType = new OrderType();
        orderType.setId(serviceId);
        order.setOrderType(orderType);

        Channel channel = AbiBuilder.createChannel(OrderManagementType.CHANNEL_ID_FOR_ABI.value(), "KCSI");
        Application application = AbiBuilder.createApplication(OrderManagementType.APP_ID_FOR_CSI.value(), OrderManagementType.APP_MODULE_ID_FOR_CSI.value());
        com.sysabex.abi.model.User entryUser = new com.sysabex.abi.model.User();
        entryUser.setChannel(channel);
        entryUser.setApplication(application);
        // A null full name is replaced by a single space so the entry user always carries a
        // username.
        entryUser.setUsername(user.getUserProfile().getFullName() == null ? " " : user.getUserProfile().getFullName());
        order.setEntryUser(entryUser);

        ProcessStrategy processStrategy = new ProcessStrategy();
        processStrategy.setStrategy(0);
        
        CompanyCustomer companyCustomer =  new CompanyCustomer(); 
        // The company name is taken from the owner's first name, not from a company field.
        companyCustomer.setCompanyName(user.getOwner().getFirstName());
        
        // Exactly one external transaction info entry is attached; its numeric codes are passed to
        // AbiBuilder unchanged.
        ExternalTransactionInfo eti = AbiBuilder.createExternalTransactionInfo(user, 5, 1, 4, 2);
        order.setExtTransactionInfo(new ExternalTransactionInfo[]{eti});

        // getAuthorizedPersonList never returns null and swallows lookup failures, so both a
        // failing web service and an empty contact list end at the SHNoAPD exception below.
        List<AuthorizedPersonDetail> authorizedPersonDetails = getAuthorizedPersonList(user.getUserProfile().getEmail(), user.getToskaCustomerId());
        if (authorizedPersonDetails == null || authorizedPersonDetails.size()==0) {
            throw new SingleHubGenericException("SHNoAPD", "AuthorizedPersonList altyapidan bos geldi. (Singlehub tarafindan belirlenen hata kodu) ErrorCode :: SHNoAPD - GuiDesc", null);
        } else {
            // The converted contacts become the company customer's authorized persons; the order
            // cannot be sent without at least one.
            List<PersonalCustomer> personalCustomers = AbiBuilder.convertAuthorizedPersonDetails2personalCustomers(authorizedPersonDetails, user);
            companyCustomer.setSpecialPassAuthorizedPerson(personalCustomers.toArray(new PersonalCustomer[personalCustomers.size()]));
            
            
	            
	            // The order of checks decides the product class: HSD wins over GSMPOS, GSMPOS over
	            // postpaid, postpaid over prepaid; MBB only refines postpaid or prepaid, and a
	            // user matching none gets a plain Product.
	            Object productObject;
		        if (user.isHSD()) {
		        	productObject = new Hsds();
		        	
		        } else {
		            if (user.isGSMPOS()) {
		            	productObject = new GsmPos();
		            } else {
		                if (user.getUserProfile().isPostpaid()) {
		                	productObject = user.isMBB() ? new PostPaidMbb() : new PostPaidGsm();
		                } else {
		                    if (user.getUserProfile().isPrepaid()) {
		                    	productObject = user.isMBB() ?  new PrePaidMbb() : new PrePaidGsm();
		                    } else {
		                    	productObject = new Product();
		                    }
		                }
		            }
		        }
		        ((Product)productObject).setGsmno(Long.valueOf(user.getMsisdn()));
		        // The GSM number set just above comes from Long.valueOf, so a non-numeric msisdn
		        // throws NumberFormatException before anything is sent.
		        ProductExternalDetails productExternalDetails = AbiBuilder.createProductExternalDetails(user);
		        ((Product)productObject).setProductExternalDetails(productExternalDetails);
		        PersonalCustomer personalCustomer = AbiBuilder.createPersonalCustomer(user);
		        ((Product)productObject).setQueryPersonalCustomer(personalCustomer);
		        // The order always carries exactly one product, and the company customer is
		        // attached only after the authorized persons are set.
		        order.setProducts(new Product[]{(Product)productObject});
            	order.setCustomer(companyCustomer);
            	
            	try{
	                logManager.debug(logEvent.resetStartTime().setMessage("OrderManagement().insertOrderGeneral cagriliyor."), user);
	                // On success the returned order replaces the request; on AbiException this
	                // assignment never happens, so the method goes on with the request object.
	                order = eJBClientFactory.getOrderManagement().insertOrderGeneral(order);
	                logManager.debug(logEvent.setMessage("OrderManagement().insertOrderGeneral cagrildi."), user);
	            } catch (AbiException ae) {
	                //Id 18 veya ES20999 ile baslayan hata kodlari offline islenecek, diger hatalar firlatiliyor.
	                if (ae.getOrderId() == null) {
	                    logManager.debug("OrderId null " + order.getOrderType().getId() + " tipli talep yaratilamadi.");
	                } else {
	                    // Copying the id lets the caller see the order number even when the
	                    // request ends in an accepted error.
	                    order.setId(ae.getOrderId());
	                }
	
	                // Accepted top-level case: the first nested exception, if any, is only logged
	                // and the method falls through to return the order.
	                if ((ae.getId() == 18) || ((ae.getErrorCode() != null) && ae.getErrorCode().startsWith("ES20999"))) {
	                    logManager.debug(order.getOrderType().getId() + " tipli talep icin islem offline olarak yapilacak.");
	                    List exceptionList = ae.getAbiExceptionArray();
	                    if (exceptionList != null && !exceptionList.isEmpty()){
	                        AbiException abiException = (AbiException)exceptionList.get(0);
	                        logManager.debug("AbiException array ==> Id: " + abiException.getId() + " - ErrorCode: " + abiException.getErrorCode() + " - OrderId: " + abiException.getOrderId() + " - GuiDesc: " + abiException.getGuiDescription());
	                    }
	                } else {
	                    // Otherwise the first nested exception decides; any further entries in the
	                    // list are ignored.
	                    List exceptionList = ae.getAbiExceptionArray();
	                    if (exceptionList == null || exceptionList.isEmpty()){
	                        // With no nested exception to inspect, the top-level details are
	                        // rethrown with the AbiException as cause.
	                        throw new SingleHubGenericException("AbiException array ==> Id :: " + ae.getId() + " - ErrorCode :: " + ae.getErrorCode() + " - GuiDesc :: " + ae.getGuiDescription() + " - OrderId :: " + ae.getOrderId(), ae);
	                    }
	                    AbiException abiException = (AbiException)exceptionList.get(0);
	                    logManager.debug("AbiException array ==> Id: " + abiException.getId() + " - ErrorCode: " + abiException.getErrorCode() + " - OrderId: " + abiException.getOrderId() + " - GuiDesc: " + abiException.getGuiDescription());
	                    // The nested exception can still mark the request as accepted even when
	                    // the top-level one did not.
	                    if ((abiException.getId() == 18) || ((abiException.getErrorCode() != null) && abiException.getErrorCode().startsWith("ES20999"))) {
	                        logManager.debug(order.getOrderType().getId() + " tipli talep icin Talep yaratma islemi offline olarak yapilacak.");
	                    } else {
	                        // EE00002 only adds a log line with the action and order type; the
	                        // exception thrown then has the same message as the general case
	                        // below.
	                        if ((abiException.getErrorCode() != null) && (abiException.getErrorCode().equals("EE00002"))) {
	
	                            logManager.debug(abiException.getAction() + " | " + order.getOrderType().getId());
	                            throw new SingleHubGenericException("AbiException array ==> Id :: " + abiException.getId() + " - ErrorCode :: " + abiException.getErrorCode() + " - GuiDesc :: " + abiException.getGuiDescription() + " - OrderId :: " + abiException.getOrderId(), ae);
	                        }
	                        throw new SingleHubGenericException("AbiException array ==> Id :: " + abiException.getId() + " - ErrorCode :: " + abiException.getErrorCode() + " - GuiDesc :: " + abiException.getGuiDescription() + " - OrderId :: " + abiException.getOrderId(), ae);
	                    }
	                }
	            }
        }

        // Either the EJB's order or the request order, possibly carrying an id copied from the
        // AbiException.
        return order;
    }

    /**
     * Finds the TC citizen number of the customer on the latest order of two fetched kinds for the
     * given msisdn; returns null when that customer has no citizen number.
     */
    public String getMimzaSubscriptionTcKn(final String selectedMsisdn) throws RemoteException, AbiException, Exception {
        Order newSubsOrder = null;
        Order reactivationOrder = null;
        String tcKimlikNo = null;

        // Two separate EJB queries, by order type codes 3 and 173, with the other filters left
        // null.
        List newSubsOrderList = eJBClientFactory.getOrderManagement().getGsmNoSpecialOrder(selectedMsisdn, 3L, null, null);
        List reactivationSubsOrderList = eJBClientFactory.getOrderManagement().getGsmNoSpecialOrder(selectedMsisdn, new Long(173), null, null);

        // Only the first element of each list is considered; a null or empty list leaves that
        // candidate null.
        if (newSubsOrderList != null && !newSubsOrderList.isEmpty())
            newSubsOrder = (Order) newSubsOrderList.get(0);

        if (reactivationSubsOrderList != null && !reactivationSubsOrderList.isEmpty())
            reactivationOrder = (Order) reactivationSubsOrderList.get(0);

        // the more recent of the two orders is used
        if (reactivationOrder != null)
            if (newSubsOrder == null || reactivationOrder.getId() > newSubsOrder.getId())
                newSubsOrder = reactivationOrder;

        // Reached only when both lists gave nothing; the error code ERRNOSUBS reaches the caller.
        if (newSubsOrder == null)
            throw new SingleHubGenericException("ERRNOSUBS", "GSM numarasına ait mobil imza başvuru sürecinde bir kayıt bulunmamaktadır.", null);

        // The customer of the chosen order is cast to PersonalCustomer and its IdInfo read
        // directly.
        PersonalCustomer customer = (PersonalCustomer) eJBClientFactory.getOrderManagement().getOrdersCustomer(newSubsOrder.getId());
        IdInfo idInfo = customer.getIdInfo();

        if (idInfo.getTcCitizenNo() != null) {
            // The citizen number is converted with toString, so the caller gets its textual form.
            tcKimlikNo = idInfo.getTcCitizenNo().toString();
        }
        return tcKimlikNo;
    }

    /**
     * Returns the short description of the first optional service whose service code matches
     * snCode, or an empty string when none matches.
     */
    private String getShortDescriptionOfFaf(final String snCode, final List<CustomerOptionalService> optList) {
        String shortDesc = "";

        for (final CustomerOptionalService customerOptionalService : optList) {
            // The numeric code is turned into a string before comparing, so sncode 42 matches "42"
            // but not " 42" or "042".
            if (String.valueOf(customerOptionalService.getSncode()).compareTo(snCode) == 0) {
                return customerOptionalService.getDiscountedMsisdnInformation().getShDes();
            }
        }
        // The empty result makes the caller skip setting a short description.
        return shortDesc;
    }

    /**
     * Builds the same company-customer order as insertOrderGeneral, but with a single rate plan
     * from the tariff, and either a discounted number list or an optional service code.
     */
    public Order insertOrderGeneralTariff(User user, Integer serviceId, Tariff tariff, List<CustomerOptionalService> optList, List<String> msisdns, String selectedSnCode) throws Exception {
        Order order = new Order();

        order.setAppliedType(OrderManagementType.APPLIED_TYPE_FOR_CSI.value());

        OrderType orderType = new OrderType();
        orderType.setId(serviceId);
        order.setOrderType(orderType);

        Channel channel = AbiBuilder.createChannel(OrderManagementType.CHANNEL_ID_FOR_ABI.value(), "KCSI");
        Application application = AbiBuilder.createApplication(OrderManagementType.APP_ID_FOR_CSI.value(), OrderManagementType.APP_MODULE_ID_FOR_CSI.value());
        com.sysabex.abi.model.User entryUser = new com.sysabex.abi.model.User();
        entryUser.setChannel(channel);
        entryUser.setApplication(application);
        // Unlike insertOrderGeneral, a null full name is passed through unchanged.
        entryUser.setUsername(user.getUserProfile().getFullName());
        order.setEntryUser(entryUser);

        ProcessStrategy processStrategy = new ProcessStrategy();
        processStrategy.setStrategy(0);
        
        CompanyCustomer companyCustomer =  new CompanyCustomer(); 
        companyCustomer.setCompanyName(user.getOwner().getFirstName());
        
        ExternalTransactionInfo eti = AbiBuilder.createExternalTransactionInfo(user, 5, 1, 4, 2);
        order.setExtTransactionInfo(new ExternalTransactionInfo[]{eti});

        List<AuthorizedPersonDetail> authorizedPersonDetails = getAuthorizedPersonList(user.getUserProfile().getEmail(), user.getToskaCustomerId());
        if (authorizedPersonDetails == null || authorizedPersonDetails.size()==0) {
            // This variant uses the single-argument constructor, so no separate error code is set
            // on the exception.
            throw new SingleHubGenericException("AuthorizedPersonList altyapidan bos geldi. (Singlehub tarafindan belirlenen hata kodu) ErrorCode :: SHNoAPD - GuiDesc");
        } else {
            List<PersonalCustomer> personalCustomers = AbiBuilder.convertAuthorizedPersonDetails2personalCustomers(authorizedPersonDetails, user);
            companyCustomer.setSpecialPassAuthorizedPerson(personalCustomers.toArray(new PersonalCustomer[personalCustomers.size()]));
            
                RatePlan ratePlan = new RatePlan();
                // The tariff's offer id must be a decimal integer string, or Integer.parseInt
                // throws NumberFormatException before the order is sent.
                ratePlan.setId(Integer.parseInt(tariff.getOfferId()));
                boolean discountedListExist = false;

                // Exactly one of two paths is taken: a non-empty msisdns list sets the discounted
                // numbers, while a null or empty list sets selectedSnCode as the optional service
                // code.
                if (msisdns != null && msisdns.size() > 0) {
                    discountedListExist = true;
                    // The short description is looked up by selectedSnCode among optList and only
                    // a non-blank result is stored.
                    final String shortDescription = getShortDescriptionOfFaf(selectedSnCode, optList);
                    if (shortDescription != null && shortDescription.trim().length() > 0) {
                        ratePlan.setFfShortDescription(shortDescription);
                    }

                    // The cast requires callers to pass msisdns as a Vector; any other List
                    // implementation throws ClassCastException here.
                    ratePlan.setThreeNumberOpt((Vector) msisdns);
                }

                if (!discountedListExist) {
                    ratePlan.setOptionalServiceCode(selectedSnCode);
                }
                
                Object productObject = null;
                
                if (productObject==null) {
				
		            // The same class-selection order as in insertOrderGeneral: HSD, then GSMPOS,
		            // then postpaid or prepaid refined by MBB, else plain Product.
		            if (user.isHSD()) {
		            	productObject = new Hsds();
		            } else {
		                if (user.isGSMPOS()) {
		                	productObject = new GsmPos();
		                } else {
		                    if (user.getUserProfile().isPostpaid()) {
		                    	productObject = user.isMBB() ? new PostPaidMbb() : new PostPaidGsm();
		                    } else {
		                        if (user.getUserProfile().isPrepaid()) {
		                        	productObject = user.isMBB() ?  new PrePaidMbb() : new PrePaidGsm();
		                        } else {
		                        	productObject = new Product();
		                        }
		                    }
		                }
		            }
                }
                
                // The product's full rate plan list is this one-element array.
                RatePlan[] rplist = new RatePlan[1];
                rplist[0] = ratePlan;
                
                ((Product)productObject).setRatePlanAll(rplist != null ? rplist : null);
                ((Product)productObject).setGsmno(Long.valueOf(user.getMsisdn()));
                ProductExternalDetails productExternalDetails = AbiBuilder.createProductExternalDetails(user);
                ((Product)productObject).setProductExternalDetails(productExternalDetails);
                PersonalCustomer personalCustomer = AbiBuilder.createPersonalCustomer(user);
                ((Product)productObject).setQueryPersonalCustomer(personalCustomer);
                order.setProducts(new Product[]{(Product)productObject});
            	order.setCustomer(companyCustomer);
            	
            	// Exceptions thrown inside the AbiException handler are not caught by the later
            	// catch (Exception), so their detailed messages reach the caller; only other
            	// failures of the EJB call become the generic message.
            	try {
                order = eJBClientFactory.getOrderManagement().insertOrderGeneral(order);
	            } catch (AbiException ae) {
	                //Id 18 veya ES20999 ile baslayan hata kodlari offline islenecek, diger hatalar firlatiliyor.
	                if (ae.getOrderId() == null) {
	                    logManager.debug("OrderId null " + order.getOrderType().getId() + " tipli talep yaratilamadi.");
	                } else {
	                    order.setId(ae.getOrderId());
	                }
	
	                if ((ae.getId() == 18) || ((ae.getErrorCode() != null) && ae.getErrorCode().startsWith("ES20999"))) {
	                    logManager.debug(order.getOrderType().getId() + " tipli talep icin islem offline olarak yapilacak.");
	                    List exceptionList = ae.getAbiExceptionArray();
	                    if (exceptionList != null && !exceptionList.isEmpty()){
	                        AbiException abiException = (AbiException)exceptionList.get(0);
	                        logManager.debug("AbiException array ==> Id: " + abiException.getId() + " - ErrorCode: " + abiException.getErrorCode() + " - OrderId: " + abiException.getOrderId() + " - GuiDesc: " + abiException.getGuiDescription());
	                    }
	                } else {
	                    List exceptionList = ae.getAbiExceptionArray();
	                    if (exceptionList == null || exceptionList.isEmpty()){
	                        // In this method the rethrown exceptions carry no cause, unlike
	                        // insertOrderGeneral.
	                        throw new SingleHubGenericException("AbiException array ==> Id :: " + ae.getId() + " - ErrorCode :: " + ae.getErrorCode() + " - GuiDesc :: " + ae.getGuiDescription() + " - OrderId :: " + ae.getOrderId());
	                    }
	                    AbiException abiException = (AbiException)exceptionList.get(0);
	                    logManager.debug("AbiException array ==> Id: " + abiException.getId() + " - ErrorCode: " + abiException.getErrorCode() + " - OrderId: " + abiException.getOrderId() + " - GuiDesc: " + abiException.getGuiDescription());
	                    if ((abiException.getId() == 18) || ((abiException.getErrorCode() != null) && abiException.getErrorCode().startsWith("ES20999"))) {
	                        logManager.debug(order.getOrderType().getId() + " tipli talep icin Talep yaratma islemi offline olarak yapilacak.");
	                    } else {
	                        throw new SingleHubGenericException("AbiException array ==> Id :: " + abiException.getId() + " - ErrorCode :: " + abiException.getErrorCode() + " - GuiDesc :: " + abiException.getGuiDescription() + " - OrderId :: " + abiException.getOrderId());
	                    }
	                }
            	} catch (Exception e) {
            		// Only the message is logged; the caller receives a fixed message without the
            		// original exception.
            		logManager.debug(e.getMessage());
            		throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz");
            	}
            
        }

        return order;
    }

    /**
     * Queries the corporate contacts of a customer with a fixed filter: relation type 1, role type
     * 5, relation status 0, and every other filter null.
     */
    private Contact[] getContactListByCustomer(final Long uniqueId) throws Exception {
    	final Long childId = null;
    	final Long relationType = 1L;
    	final Long roleType = 5L;
    	final Long roleDetailType = null;
    	final Long authLevel = null;
    	final Long relationId = null;
    	final Long relationStatus = 0L;
    	final String gsmNumber = null;
    	final GetCorporateContactInformationAndPostalAddressResult wsResult = callGetCorporateContactInformationAndPostalAddressWS(uniqueId, childId, relationId, relationType, roleType,
                roleDetailType, authLevel, relationStatus, gsmNumber);
        // May be null; getAuthorizedPersonList checks for that, and a null wsResult throws here,
        // which that method also catches.
        return wsResult.getListOfCorporateContacts();
    }

    /**
     * A straight pass-through to the web service port; the argument order must match the service
     * signature exactly, since several parameters share the Long type.
     */
    private GetCorporateContactInformationAndPostalAddressResult callGetCorporateContactInformationAndPostalAddressWS(Long uniqueId, Long childId, Long relationId, Long relationType, Long roleType, Long roleDetailType, Long authLevel, Long relationStatus, String gsmNumber) throws Exception {  
        return webServiceClientFactory.getAuthorizedPerson().getCorporateContactInformationAndPostalAddress(uniqueId, childId, relationId, relationType, roleType, roleDetailType, authLevel, relationStatus, gsmNumber);
    }

    /**
     * Maps each contact to an AuthorizedPersonDetail; never returns null, and on any failure
     * returns what was collected so far, often an empty list.
     */
    private List<AuthorizedPersonDetail> getAuthorizedPersonList(String email, Long uniqueId) {
        final List<AuthorizedPersonDetail> list = new ArrayList<AuthorizedPersonDetail>();
        try {
            Contact contacts[] = getContactListByCustomer(uniqueId);
            if (contacts != null) {
                for (Contact contact : contacts) {
                    final AuthorizedPersonDetail authorizedPersonDetail = new AuthorizedPersonDetail();
                    // Only the first email, name and surname of each contact are copied.
                    authorizedPersonDetail.setEmail(contact.getEmail1());
                    authorizedPersonDetail.setTpnamcst(contact.getName());
                    authorizedPersonDetail.setTlnamcst(contact.getSurname());
                    list.add(authorizedPersonDetail);
                }
            }
            
        } catch (Exception e) {
            // Failures are logged and swallowed, so callers see only an empty or shorter list and
            // cannot tell that the lookup failed.
            logManager.debug(e.getMessage());
        }
        return list;
    }

   

    //talebin başarılı olması durumunda exception fırlatılmıyor.
    public void insertThreeGOnRequest(final User toskaUser, final ChannelType channelType) throws SingleHubGenericException {
        // Sends a prepareOrder order with the 3G network type and no video-call preference;
        // returning normally means the request was accepted.
        try {
            eJBClientFactory.getOrderManagement().insertThreeGOnRequest(prepareOrder(toskaUser, channelType, true, null));
        } catch (final AbiException ae) {
            // Without an order id the request is rejected whatever the error code, and that code
            // is copied onto the thrown exception.
            if (ae.getOrderId() == null) {
            	SingleHubGenericException shEx = new SingleHubGenericException("AbiException ==> Id :: " + ae.getId() + " - ErrorCode :: " + ae.getErrorCode() + " - GuiDesc :: " + ae.getGuiDescription() + " - OrderId :: " + ae.getOrderId(), ae);
            	shEx.setErrorCode(String.valueOf(ae.getErrorCode()));
                throw shEx;
            }

            // An accepted top-level code leaves this empty branch and the method returns normally.
            if ((ae.getId() == 18) || ((ae.getErrorCode() != null) && ae.getErrorCode().startsWith("ES20999"))) {
            } else {
                final List exceptionList = ae.getAbiExceptionArray();
                if (exceptionList == null || exceptionList.isEmpty()) {
                	SingleHubGenericException shEx = new SingleHubGenericException("AbiException ==> Id :: " + ae.getId() + " - ErrorCode :: " + ae.getErrorCode() + " - GuiDesc :: " + ae.getGuiDescription() + " - OrderId :: " + ae.getOrderId(), ae);
                	shEx.setErrorCode(String.valueOf(ae.getErrorCode()));
                    throw shEx;
                }
                // Only the first nested exception is checked against the accepted codes.
                final AbiException abiException = (AbiException) exceptionList.get(0);
                if ((abiException.getId() == 18) || ((abiException.getErrorCode() != null) && abiException.getErrorCode().startsWith("ES20999"))) {
                } else {
                	SingleHubGenericException shEx = new SingleHubGenericException("AbiException array ==> Id :: " + abiException.getId() + " - ErrorCode :: " + abiException.getErrorCode() + " - GuiDesc :: " + abiException.getGuiDescription() + " - OrderId :: " + abiException.getOrderId(), ae);
                	// The thrown exception carries the nested error code, not the top-level one.
                	shEx.setErrorCode(String.valueOf(abiException.getErrorCode()));
                    throw shEx;
                }
            }
        } catch (final Exception e) {
        	// Catches only failures from prepareOrder and the EJB call itself; exceptions thrown
        	// by the AbiException handler above pass straight through.
        	logManager.debug(e.getMessage());
            throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
        }
    }

    //talebin başarılı olması durumunda exception fırlatılmıyor.
    public void insert3G2GTransitionRequest(User toskaUser, ChannelType channelType) throws SingleHubGenericException {
        // Sends a prepareOrder order with the 2G network type; returning normally means the
        // request was accepted or ended with an accepted error code.
        try {
            eJBClientFactory.getOrderManagement().insert3G2GTransitionRequest(prepareOrder(toskaUser, channelType, false, null));

        } catch (AbiException ae) {
        	
            // As in insertThreeGOnRequest, a missing order id is always a failure carrying the
            // top-level error code.
            if (ae.getOrderId() == null) {
            	SingleHubGenericException shEx = new SingleHubGenericException("AbiException ==> Id :: " + ae.getId() + " - ErrorCode :: " + ae.getErrorCode() + " - GuiDesc :: " + ae.getGuiDescription() + " - OrderId :: " + ae.getOrderId(), ae);
            	shEx.setErrorCode(String.valueOf(ae.getErrorCode()));
                throw shEx;
            }

            if ((ae.getId() == 18) || ((ae.getErrorCode() != null) && ae.getErrorCode().startsWith("ES20999"))) {
            } else {
                List exceptionList = ae.getAbiExceptionArray();
                if (exceptionList == null || exceptionList.isEmpty()) {
                	SingleHubGenericException shEx = new SingleHubGenericException("AbiException ==> Id :: " + ae.getId() + " - ErrorCode :: " + ae.getErrorCode() + " - GuiDesc :: " + ae.getGuiDescription() + " - OrderId :: " + ae.getOrderId(), ae);
                	shEx.setErrorCode(String.valueOf(ae.getErrorCode()));
                    throw shEx;
                }
                AbiException abiException = (AbiException) exceptionList.get(0);
                if ((abiException.getId() == 18) || ((abiException.getErrorCode() != null) && abiException.getErrorCode().startsWith("ES20999"))) {
                } else { 
                	
                	SingleHubGenericException shEx;
                	// For nested id 7 the message names the campaigns that block the change
                	// instead of listing the raw exception fields.
                	if (abiException.getId()==7){
                		// GuiDesc'teki '#' sonrasi kampanya listesi mesaja ekleniyor
                		String campStr = abiException.getGuiDescription();              		
                		// Text after the first '#' is kept, so "x#A;B" becomes "A,B"; with no '#',
                		// indexOf gives -1, so the whole description is kept.
                		campStr = campStr.substring(campStr.indexOf("#")+1);
                		campStr = campStr.replaceAll(";", ",");
						
                		final String errorTxt = campStr;
                		shEx = new SingleHubGenericException( errorTxt+" aboneliginiz oldugu icin  3G izin iptali islemini gerceklestirememektesiniz. "+
                   				"Abonelik iznini iptal edebilmek icin once ilgili kampanyalarinizi iptal etmeniz gerekiyor. ", ae );
                	}else{
                		shEx = new SingleHubGenericException("AbiException array ==> Id :: " + abiException.getId() + " - ErrorCode :: " + abiException.getErrorCode() + " - GuiDesc :: " + abiException.getGuiDescription() + " - OrderId :: " + abiException.getOrderId(), ae);
                	}
                	// Both branches copy the nested error code onto the exception before throwing.
                	shEx.setErrorCode(String.valueOf(abiException.getErrorCode()));
                	throw shEx;
                }
            }
        } catch (Exception e) {
            // Unlike the other two request methods, this catch-all does not log the message before
            // wrapping it.
            throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
        }
    }

    /**
     * Builds a personal-customer order for the user's single product with fixed channel,
     * application and username values; channelType is not read, and the two Boolean flags decide
     * network type and video-call preferences.
     */
    private Order prepareOrder(final User toskaUser, ChannelType channelType, final Boolean is3GActive, final Boolean isVideoCallActive) throws Exception {
        Channel channel = new Channel();
        channel.setId(CHANNEL_INT_ID);

        Application application = new Application();
        application.setId(APP_ID_FOR_CSI);
        // The description and dealer code are set on the channel object created above.
        channel.setDescription("CSI");
        channel.setDealerCode("CSI");
        application.setModuleId(APP_MODULE_ID);

        com.sysabex.abi.model.User user = new com.sysabex.abi.model.User();
        user.setChannel(channel);
        user.setApplication(application);
        user.setUsername("CSI");

        // Unlike the general-order methods, this strategy object is attached to the order below.
        ProcessStrategy processStrategy = new ProcessStrategy();
        processStrategy.setStrategy(0);


        // Only first, middle and last name are copied from the user profile to the customer.
        PersonalCustomer personalCustomer = new PersonalCustomer();

        personalCustomer.setFirstName(toskaUser.getUserProfile().getFirstName());
        personalCustomer.setSecondName(toskaUser.getUserProfile().getMiddleName());
        personalCustomer.setLastName(toskaUser.getUserProfile().getLastName());

        Order order = new Order();

        // The same user object serves as both entry and modify user.
        order.setAppliedType(APPLIED_TYPE);
        order.setCustomer(personalCustomer);
        order.setEntryUser(user);
        order.setModifyUser(user);
        order.setProcessStrategy(processStrategy);
        Product []orderProducts = new Product[1];

        Object productObject = null;

        // Same class order as the general-order methods but checked on toskaUser's own postpaid
        // and prepaid flags, and with no plain-Product fallback.
        if (toskaUser.isHSD()) {
        	productObject = new Hsds();
        } else {
            if (toskaUser.isGSMPOS()) {
            	productObject = new GsmPos();
            }  else {
            	 if (toskaUser.isPostpaid()) {
            		 productObject = toskaUser.isMBB() ? new PostPaidMbb() : new PostPaidGsm();
                }   else {
                    if (toskaUser.isPrepaid()) {
                    	productObject = toskaUser.isMBB() ? new PrePaidMbb() : new PrePaidGsm();
	                 }  
                 }
            }           
        }

        // A user who is none of HSD, GSMPOS, postpaid or prepaid gets this exception before any
        // EJB call.
        if (productObject == null) {
            throw new SingleHubGenericException(ERROR_CODE, "Product tipi postpaid, prepaid, hscsd ya da poscell degil. " + "CustomerInfo :: ", null);
        }

        ((Product)productObject).setGsmno(Long.parseLong(toskaUser.getMsisdn().trim()));
        // The GSM number above is trimmed before Long.parseLong, so surrounding spaces are
        // accepted but other non-digits throw NumberFormatException.
        Status status = new Status();
        status.setProcessId(PROCESS_ID);
        ((Product)productObject).setStatus(status);

        // External details come from the user profile's contract, BSCS customer and customer ids,
        // plus the id of the user's product.
        ProductExternalDetails productExternalDetails = new ProductExternalDetails();
        productExternalDetails.setBscsContractId(new Long(toskaUser.getUserProfile().getContractId()));
        productExternalDetails.setBscsCustomerId(toskaUser.getUserProfile().getBscsCustomerId());
        productExternalDetails.setCrmNcst(toskaUser.getUserProfile().getToskaCustomerId());
        productExternalDetails.setCrmNprd(toskaUser.getProduct().getId());

        ((Product)productObject).setProductExternalDetails(productExternalDetails);

        // An empty Reason object is attached to the product.
        Reason r = new Reason();
        ((Product)productObject).setReason(r);

        // is3GActive true gives NETWORK_TYPE_3G, false gives NETWORK_TYPE_2G, and null leaves the
        // product without a network type.
        if (is3GActive != null) {
            if (is3GActive) {
                NetworkType nt = new NetworkType(NETWORK_TYPE_3G, null);
                ((Product)productObject).setNetworkType(nt);
            } else {
                NetworkType nt = new NetworkType(NETWORK_TYPE_2G, null);
                ((Product)productObject).setNetworkType(nt);
            }
        }

        // Preferences are created only when a video-call flag is given, so null leaves them unset.
        if (isVideoCallActive != null) {
            ((Product)productObject).setProductPreferences(new ProductPreferences());
            ((Product)productObject).getProductPreferences().setVideoCall(isVideoCallActive);
        }
        
        // The order always holds exactly this one product.
        orderProducts[0] = (Product)productObject;
        order.setProducts(orderProducts);
        return order;
    }

    
    //talebin başarılı olması durumunda exception fırlatılmıyor.
    public void insert3G3GtransitinRequest(final User toskaUser, final ChannelType channelType, final Boolean videoCall) throws SingleHubGenericException {
    	// Sends a prepareOrder order with no network type and the given video-call preference,
    	// where null means no preference; a normal return means the request was accepted.
    	try {    		
			eJBClientFactory.getOrderManagement().insert3G3GTransitionRequest(prepareOrder(toskaUser, channelType, null, videoCall));
    	} catch (AbiException ae) {
    		// A missing order id is always a failure carrying the top-level error code.
    		if (ae.getOrderId() == null) {
    			SingleHubGenericException shEx = new SingleHubGenericException("AbiException ==> Id :: " + ae.getId() + " - ErrorCode :: " + ae.getErrorCode() + " - GuiDesc :: " + ae.getGuiDescription() + " - OrderId :: " + ae.getOrderId(), ae);
            	shEx.setErrorCode(String.valueOf(ae.getErrorCode()));
                throw shEx;
            }

            if ((ae.getId() == 18) || ((ae.getErrorCode() != null) && ae.getErrorCode().startsWith("ES20999"))) {
            } else {
                final List exceptionList = ae.getAbiExceptionArray();
                if (exceptionList == null || exceptionList.isEmpty()) {
                	SingleHubGenericException shEx = new SingleHubGenericException("AbiException ==> Id :: " + ae.getId() + " - ErrorCode :: " + ae.getErrorCode() + " - GuiDesc :: " + ae.getGuiDescription() + " - OrderId :: " + ae.getOrderId(), ae);
                	shEx.setErrorCode(String.valueOf(ae.getErrorCode()));
                    throw shEx;
                }
                final AbiException abiException = (AbiException) exceptionList.get(0);
                if ((abiException.getId() == 18) || ((abiException.getErrorCode() != null) && abiException.getErrorCode().startsWith("ES20999"))) {
                } else {
                	SingleHubGenericException shEx;
                	// Nested id 7 builds the same campaign message as in
                	// insert3G2GTransitionRequest, for example "x#A;B" giving "A,B".
                	if (abiException.getId()==7){
                		// GuiDesc'teki '#' sonrasi kampanya listesi mesaja ekleniyor
                		String campStr = abiException.getGuiDescription();
                		
                		campStr = campStr.substring(campStr.indexOf("#")+1);
                		campStr = campStr.replaceAll(";", ",");
						
                		final String errorTxt = campStr;
                		shEx = new SingleHubGenericException( errorTxt+" aboneliginiz oldugu icin  3G izin iptali islemini gerceklestirememektesiniz. "+
                   				"Abonelik iznini iptal edebilmek icin once ilgili kampanyalarinizi iptal etmeniz gerekiyor. ", ae );
                	}else{
                		shEx = new SingleHubGenericException("AbiException array ==> Id :: " + abiException.getId() + " - ErrorCode :: " + abiException.getErrorCode() + " - GuiDesc :: " + abiException.getGuiDescription() + " - OrderId :: " + abiException.getOrderId(), ae);
                	}
                	// The thrown exception carries the nested error code.
                	shEx.setErrorCode(String.valueOf(abiException.getErrorCode()));
                    throw shEx;
                }
            }
        } catch (Exception e) {
        	// Only failures from prepareOrder and the EJB call reach here; they are logged and
        	// wrapped with ERROR_CODE.
        	logManager.debug(e.getMessage());
            throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
        }
    }

    /**
     * Returns true only when the EJB reports EW20001; a normal return, any other AbiException or a
     * success all give false.
     */
    public Boolean checkWaitingOtherOperations(String msisdn, String orderTypeId) throws SingleHubGenericException {
		try {
			// "90" is prepended, so callers pass the msisdn without that prefix.
			eJBClientFactory.getOrderManagement().checkWaitingOtherOperations("90"+msisdn, orderTypeId);
		} catch (AbiException ae) {
			// EW20001: abonenin bekleyen talepleri var, GuiDesc '#' ile ayrilmis talep tiplerini iceriyor
			if (ae.getErrorCode()!=null && ae.getErrorCode().equalsIgnoreCase("EW20001")) {	
				// One sentence per '#'-separated part, so a description "A#B" gives two sentences;
				// the message is only logged.
				String message = "";
				String[] subsArr = ae.getGuiDescription().split("#");
				for (int j = 0; j < subsArr.length; j++) {
					message = message + "Abonenin bekleyen " + subsArr[j] + " talebi bulunmaktadir.";
				}
				logManager.debug(message);
				// Error-code matching ignores case, so "ew20001" also counts as waiting
				// operations.
				return true;
			} else {
				// Any other AbiException, including one with a null error code, counts as nothing
				// waiting.
				return false;
			}
		} catch (Exception e) {
			// Failures other than AbiException become an exception whose message includes the
			// original one.
			throw new SingleHubGenericException("Bekleyen islemler sorgusu esnasinda hata alindi. Hata: "+e.getMessage());
		}
		// Reached when the EJB call returns normally.
		return false;
	}

}
