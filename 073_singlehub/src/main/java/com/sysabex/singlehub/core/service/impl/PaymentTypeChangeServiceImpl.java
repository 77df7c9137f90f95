/*
 * Implements the steps of a payment-type change flow as thin wrappers. Nearly every method fetches
 * the "serviceCallPageManager" label map, opens a LogEvent named from it and calls one
 * collaborator: PaymentTypeChangeServiceUtil, CustomerOperationsUtil, QdbDao or the OMS validation
 * web service. It returns a ServiceResult with the value and a success label, or, when the
 * collaborator throws, an error label, the LogEvent holding the cause and a failure code. Outputs
 * chain by type: the reference number list feeds the reference checks, the Mernis record feeds the
 * score and hasDeadDate checks, and a password OperationResult can go to saveWrongPasswordCount.
 * The remaining methods inspect their arguments or build address lines, and the class holds no
 * state beyond its injected collaborators and logger.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.abi.exception.AbiException;
import com.sysabex.abi.model.Order;
import com.sysabex.oms.convergency.service.endpoints.CsiPreValidation;
import com.sysabex.singlehub.constant.CpcmProductType;
import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.dao.QdbDao;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.integration.util.CustomerOperationsUtil;
import com.sysabex.singlehub.core.integration.util.PaymentTypeChangeServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AddressChangeEntry;
import com.sysabex.singlehub.core.model.MsisdnRestrictionItem;
import com.sysabex.singlehub.core.model.PaymentTypeChangeEntry;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.PaymentTypeChangeService;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.mernis.MernisOperationResultWS;
import com.sysabex.toska.model.util.OperationResult;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

import tr.com.sysabex.extranet.webservices.cusinfman.ProductResult;
import tr.com.sysabex.extranet.webservices.cusinfman.ProductResultList;
import tr.com.sysabex.extranet.webservices.oms.OmsValidationInput;
import tr.com.sysabex.extranet.webservices.oms.OmsValidationOutput;

/**
 * Spring bean registered under the interface name. Callers get failures as ServiceResult values
 * rather than exceptions, except in the few spots noted below where code runs outside a try block.
 */
@Service("PaymentTypeChangeService")
public class PaymentTypeChangeServiceImpl implements PaymentTypeChangeService {

    /**
     * Debug logger used by the restriction, reference-list, password and order methods. It is
     * keyed by the interface class, so its output is grouped under PaymentTypeChangeService.
     */
    private LogManager logManager = new LogManager(PaymentTypeChangeService.class);

    /**
     * Main helper for the remote calls: OTD validation, reference numbers, MSISDN restrictions,
     * passwords, order preparation and sending, invoice day and waiting orders.
     */
    @Inject
    private PaymentTypeChangeServiceUtil paymentTypeChangeServiceUtil;

    /**
     * Helper for the Mernis query and score, identity comparison, product lookup by msisdn and the
     * unsent-document and incomplete-message checks on reference customers.
     */
    @Inject
    private CustomerOperationsUtil customerOperationsUtil;

    @Inject
    private CommonContentService commonContentService;

    /**
     * Supplies the OMS validation client; only validForPaymentTypeChange uses it.
     */
    @Inject
    private WebServiceClientFactory webServiceClientFactory;
    
    /**
     * Source of the OMS validation input parameters. Each read passes a default that applies when
     * the parameter is not configured.
     */
    @Inject
	private ConfigurationManager configurationManager;
    
    /**
     * Read only by isAvailableForWithoutDocumentPaymentChange to fetch the payment-type-change
     * profile flag of a product.
     */
    @Inject
    private QdbDao qdbDao;

    /**
     * Runs the OTD validation for the given msisdn and returns the helper's CsiPreValidation array
     * unchanged, which may be empty or null if the helper returns that. On success the LogEvent
     * gets an end time and INFO status. On failure it gets ERROR status and the failure code is
     * "1".
     */
    @Override
    public ServiceResult<CsiPreValidation[]> callOtdValidationWS(String msisdn, User user) {
        // The label map is fetched on every call. Its keys give both the LogEvent name and the
        // user-facing messages, so renaming a key here means updating the content entries too.
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.callOtdValidationWS"));
        CsiPreValidation[] otdOutput = null;

        try {
            otdOutput = paymentTypeChangeServiceUtil.callOtdValidationWS(msisdn, user);
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
        } catch (Exception e) {
            // The caught exception is wrapped as the cause of a new Exception, so the log keeps
            // the original stack trace underneath.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<CsiPreValidation[]>(serviceCallPageManager.get("paymenttypechangeservice.callOtdValidationWS.error.1"), logEvent,
                    "1");
        }

        return new ServiceResult<CsiPreValidation[]>(otdOutput, serviceCallPageManager.get("paymenttypechangeservice.callOtdValidationWS.success.1"), logEvent);
    }

    /**
     * Fetches the reference number list through the helper. This list is the input for
     * hasCustomerReferenceNumber, isMsisdnInReferenceList and the two reference-customer checks.
     */
    @Override
    public ServiceResult<ProductResultList> getPostpaidActiveReferenceNumberList(User user) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.getPostpaidActiveReferenceNumberList"));

        ProductResultList referenceNumberList = null;
        try {
            // The literal arguments 1L and 0L are passed to the helper as they stand. Unlike
            // callOtdValidationWS, the success path leaves the LogEvent without an end time or
            // status.
            referenceNumberList = paymentTypeChangeServiceUtil.callReferenceNumberList(user, 1L, 0L);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<ProductResultList>(serviceCallPageManager.get("paymenttypechangeservice.getPostpaidActiveReferenceNumberList.error.1"),
                    logEvent, "1");
        }

        return new ServiceResult<ProductResultList>(referenceNumberList, serviceCallPageManager.get("paymenttypechangeservice.getPostpaidActiveReferenceNumberList.success.1"), logEvent);
    }

    /**
     * Pure check with no remote call or logging. The value is true only when the inner list exists
     * and has at least one entry, so a null inner list and an empty list both give false.
     * resultList itself must not be null.
     */
    @Override
    public ServiceResult<Boolean> hasCustomerReferenceNumber(User user, ProductResultList resultList) {
        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
        serviceResult.setValue(resultList.getResultList() != null && resultList.getResultList().size() > 0);
        return serviceResult;
    }

    /**
     * Same result as getPostpaidActiveReferenceNumberList. It returns the list rather than a
     * Boolean, so a yes/no answer needs a further call to hasCustomerReferenceNumber with that
     * list.
     */
    @Override
    public ServiceResult<ProductResultList> hasReferenceNumber(User user) {
        return getPostpaidActiveReferenceNumberList(user);
    }

    @Override
    public ServiceResult<List<MsisdnRestrictionItem>> getMsisdnRestrictionItem(String msisdn, String servletName) {
        return new ServiceResult<List<MsisdnRestrictionItem>>();
    }

    /**
     * Decides whether the user's msisdn is currently blocked for the given servlet. The value is
     * true only while the stored restriction has a restrictedToDate later than now. A missing item
     * or missing date gives false. This method has no try block, so exceptions from the helper
     * reach the caller directly.
     */
    @Override
    public ServiceResult<Boolean> isProcessRestrictedToMsisdn(User user, String servletName) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logDebug = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.isProcessRestrictedToMsisdn"));

        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
        // The restriction is looked up by the user's own msisdn, not by a separate argument, so
        // the user's msisdn must be set before this call.
        MsisdnRestrictionItem restItem = paymentTypeChangeServiceUtil.getMsisdnServletRestrictionItem(user.getMsisdn(), servletName, user);
        // The debug line prints the user, the item or the text "null", and the current time, so an
        // expiry decision can be compared against the clock later.
        logDebug.setMessage(user + (restItem != null ? restItem.toString() : null) + " - Current time " + Calendar.getInstance().getTime());
        logManager.debug(logDebug, user);
        if (restItem != null && restItem.getRestrictedToDate() != null) {
            // The date comparison is done by the static helper. A date equal to or before now
            // falls to the reset branch.
            boolean restDateBiggerCurrentDate = PaymentTypeChangeServiceUtil.isDateBiggerCurrentDate(restItem.getRestrictedToDate());
            if (restDateBiggerCurrentDate) {
                serviceResult.setValue(true);
                return serviceResult;
            } else {
                // An expired restriction is handed to setToDefault before the method reports
                // false, so the next call may no longer find a dated item.
                paymentTypeChangeServiceUtil.setToDefault(restItem);
            }
        }
        serviceResult.setValue(false);
        return serviceResult;

    }

    /**
     * Verifies identity data typed by the customer against the Mernis record fetched for the user.
     * Only the query sits inside the try block. An exception from isIdentityInformationCorrect
     * escapes to the caller, and a failed query returns failure code "1".
     */
    @Override
    public ServiceResult<Boolean> controlCustomerMernisInformation(User user, long tckn, String fatherName, int day, int month, int year) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.controlCustomerMernisInformation"));

        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
        MernisOperationResultWS customerInfos = null;
        try {
            // The query is driven by the User, not by the tckn argument. The tckn is only used
            // afterwards, in the comparison.
            customerInfos = customerOperationsUtil.queryByTcKimlikNo(user);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<Boolean>(serviceCallPageManager.get("paymenttypechangeservice.controlCustomerMernisInformation.error.1"), logEvent, "1");
        }

        boolean control = false;
        // The tckn, father's name and birth day, month and year are all compared by the helper.
        // The returned boolean becomes the value of a new success result.
        control = customerOperationsUtil.isIdentityInformationCorrect(user, customerInfos, tckn, fatherName, day, month, year);

        serviceResult.setValue(control);

        return new ServiceResult<Boolean>(control, serviceCallPageManager.get("paymenttypechangeservice.controlCustomerMernisInformation.success.1"), logEvent);
    }

    /**
     * Returns the raw Mernis record for the user. That record is the input controlMernisScore and
     * hasDeadDate expect.
     */
    @Override
    public ServiceResult<MernisOperationResultWS> getMernisInformation(User user) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.getMernisInformation"));

        MernisOperationResultWS queryByTcKimlikNo = null;
        try {
            queryByTcKimlikNo = customerOperationsUtil.queryByTcKimlikNo(user);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<MernisOperationResultWS>(serviceCallPageManager.get("paymenttypechangeservice.getMernisInformation.error.1"), logEvent, "1");
        }
        return new ServiceResult<MernisOperationResultWS>(queryByTcKimlikNo, serviceCallPageManager.get("paymenttypechangeservice.getMernisInformation.success.1"), logEvent);
    }

    /**
     * Turns the Mernis score OperationResult into a Boolean. Result code 0 gives true; every other
     * code, and a null result, gives false, still under the success label. For example, result
     * code 1 or 7 both give value false with a success message.
     */
    @Override
    public ServiceResult<Boolean> controlMernisScore(User user, MernisOperationResultWS customerInfos) {
    	
    	Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.controlMernisScore"));
        OperationResult mernisScoreResult = null;
        try {      	
        	// Unlike the other methods, the catch below stores the exception itself in the
        	// LogEvent without wrapping it.
        	mernisScoreResult = customerOperationsUtil.getMernisScoreResult(user, customerInfos);	
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
            return new ServiceResult<Boolean>(serviceCallPageManager.get("paymenttypechangeservice.controlMernisScore.error.1"), logEvent, "1");
        }
        boolean control = false;

        // The branch for code 1 sets the same false that was already in place, so only code 0
        // changes the outcome.
        if (mernisScoreResult != null) {
            if (mernisScoreResult.getResultCode() == 0) {
                control = true;
            } else if (mernisScoreResult.getResultCode() == 1) {
                control = false;
            }
        }
        return new ServiceResult<Boolean>(control, serviceCallPageManager.get("paymenttypechangeservice.controlMernisScore.success.1"), logEvent);
    }

    /**
     * Pure check: true when getOlumYili() on the returned object is greater than 0. Both
     * mernisResult and its returned object must be non-null, since nothing here guards against
     * null.
     */
    @Override
    public ServiceResult<Boolean> hasDeadDate(MernisOperationResultWS mernisResult) {

        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
        // A value of 0, or any negative value, yields false.
        serviceResult.setValue(mernisResult.getReturnedObject().getOlumYili() > 0);
        return serviceResult;
    }

    /**
     * Linear scan of the reference list for an exact match of msisdn. It returns true at the first
     * hit and false for an empty list. Unlike hasCustomerReferenceNumber, it does not guard
     * against a null inner list, so that check should come first.
     */
    @Override
    public ServiceResult<Boolean> isMsisdnInReferenceList(User user, String msisdn, ProductResultList resultList) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logDebug = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.isMsisdnInReferenceList"));

        boolean control = false;

        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
        List<ProductResult> refArr = resultList.getResultList();

        // Each entry is written to the debug log before comparison, so a long list produces one
        // debug line per entry until a match is found.
        for (ProductResult productResult : refArr) {
            String refMsisdn = productResult.getTdescprd().toString();
            logDebug.setMessage(user + " Referans msisdn listesindeki msisdn " + refMsisdn + " kontrol edilen " + msisdn);
            logManager.debug(logDebug, user);

            // compareTo(...) == 0 is plain, case-sensitive string equality on the toString() of
            // getTdescprd(). For example, "5321234567" matches only that exact text, with no
            // trimming or prefix handling. A null msisdn or a null getTdescprd() throws.
            if (refMsisdn.compareTo(msisdn) == 0) {
                control = true;
                serviceResult.setValue(control);
                return serviceResult;
            }
        }
        serviceResult.setValue(control);
        return serviceResult;
    }

    /**
     * Asks the helper whether any customer in the reference list has documents not yet sent and
     * passes its Boolean through unchanged. A helper failure gives failure code "1".
     */
    @Override
    public ServiceResult<Boolean> hasUnsentDocumentForReferenceCustomer(User user, ProductResultList referenceNoList) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.hasUnsentDocumentForReferenceCustomer"));

        Boolean control;
        try {
            control = customerOperationsUtil.hasUnsentDocumentForReferenceCustomer(user, referenceNoList);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<Boolean>(serviceCallPageManager.get("paymenttypechangeservice.hasUnsentDocumentForReferenceCustomer.error.1"), logEvent, "1");
        }

        return new ServiceResult<Boolean>(control, serviceCallPageManager.get("paymenttypechangeservice.hasUnsentDocumentForReferenceCustomer.success.1"), logEvent);
    }

    /**
     * Same wrapper shape as the unsent-document check, for incomplete messages of the reference
     * customers.
     */
    @Override
    public ServiceResult<Boolean> hasIncompleteMessageForReferenceCustomer(User user, ProductResultList referenceNoList) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.hasIncompleteMessageForReferenceCustomer"));

        Boolean control;
        try {
            control = customerOperationsUtil.hasIncompleteMessageForReferenceCustomer(user, referenceNoList);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<Boolean>(serviceCallPageManager.get("paymenttypechangeservice.hasIncompleteMessageForReferenceCustomer.error.1"), logEvent, "1");
        }

        return new ServiceResult<Boolean>(control, serviceCallPageManager.get("paymenttypechangeservice.hasIncompleteMessageForReferenceCustomer.success.1"), logEvent);
    }

    /**
     * Asks the helper to send a password to the user and returns its OperationResult. A second
     * LogEvent is used only for the debug line, keeping it apart from the event returned to the
     * caller.
     */
    @Override
    public ServiceResult<OperationResult> sendPassword(User user) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.sendPassword"));
        LogEvent logDebug = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.sendPassword"));

        OperationResult result = null;
        try {
            result = paymentTypeChangeServiceUtil.sendPassword(user);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<OperationResult>(serviceCallPageManager.get("paymenttypechangeservice.sendPassword.error.1"), logEvent, "1");
        }
        // This line is outside the try block, so a null result from the helper makes it throw to
        // the caller instead of producing an error ServiceResult.
        logDebug.setMessage(user + "send password result is " + result.getResultCode() + " " + result.getResultDescription());
        logManager.debug(logDebug, user);

        return new ServiceResult<OperationResult>(result, serviceCallPageManager.get("paymenttypechangeservice.sendPassword.success.1"), logEvent);

    }

    /**
     * Checks the entered password through the helper and returns its OperationResult. That result
     * can then be given to saveWrongPasswordCount. As in sendPassword, a null result from the
     * helper throws at the debug line.
     */
    @Override
    public ServiceResult<OperationResult> verifyPassWord(User user, String password) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.verifyPassWord"));
        LogEvent logDebug = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.sendPassword"));

        OperationResult result = null;
        try {
            result = paymentTypeChangeServiceUtil.verifyPassWord(user, password);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<OperationResult>(serviceCallPageManager.get("paymenttypechangeservice.verifyPassWord.error.1"), logEvent, "1");
        }
        logDebug.setMessage(user + "verify password result is  " + result.getResultCode() + " " + result.getResultDescription());
        logManager.debug(logDebug, user);
        return new ServiceResult<OperationResult>(result, serviceCallPageManager.get("paymenttypechangeservice.verifyPassWord.success.1"), logEvent);
    }

    /**
     * The decision value is the constant 0 for every user. The user argument is not consulted, and
     * the success label is always used.
     */
    @Override
    public ServiceResult<Short> forwardNewOrCurrentAddress(User user) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.forwardNewOrCurrentAddress"));

        Short decision;
        try {
            decision = new Short("0");
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<Short>(serviceCallPageManager.get("paymenttypechangeservice.forwardNewOrCurrentAddress.error.1"), logEvent, "1");
        }

        return new ServiceResult<Short>(decision, serviceCallPageManager.get("paymenttypechangeservice.forwardNewOrCurrentAddress.success.1"), logEvent);
    }

   

    /**
     * Builds the first address line from quarter, avenue and street, in that order, joining the
     * non-empty ones with single spaces. For example, quarter "Merkez", avenue "" and street "Gul"
     * give "Merkez Gul", and all three empty give a null value. Each getter must return non-null,
     * because compareTo("") on null throws.
     */
    @Override
    public ServiceResult<String> getNewFirstRowAddress(AddressChangeEntry addressChangeEntry) {
        ServiceResult<String> serviceResult = new ServiceResult<String>();
        String first_row_address = null;
        if (addressChangeEntry.getQuarterName().compareTo("") != 0) {
            first_row_address = addressChangeEntry.getQuarterName();
        }
        if (addressChangeEntry.getAvenueName().compareTo("") != 0) {
            if (first_row_address == null) {
                first_row_address = addressChangeEntry.getAvenueName();
            } else {
                first_row_address = first_row_address + " " + addressChangeEntry.getAvenueName();
            }
        }
        if (addressChangeEntry.getStreetName().compareTo("") != 0) {
            if (first_row_address == null) {
                first_row_address = addressChangeEntry.getStreetName();
            } else {
                first_row_address = first_row_address + " " + addressChangeEntry.getStreetName();
            }
        }

        if (!(first_row_address == null || first_row_address.equalsIgnoreCase(""))) {
            // Strips ( ) \ < > ; ' and each ".." pair, in this order. For example, "Cad. (Kuzey)"
            // becomes "Cad. Kuzey", and "..." leaves one ".", since the pairs are removed left to
            // right.
            first_row_address = first_row_address.replace("(", "").replace(")", "").replace("..", "").replace("\\", "").replace("<", "").replace(">", "")
                    .replace(";", "").replace("'", "");
        }
        serviceResult.setValue(first_row_address);
        return serviceResult;
    }

    /**
     * Builds the second address line in this order: site, block, building number, apartment,
     * postal code, location, village, neighbourhood, district, city. Empty parts are skipped and
     * most parts are joined by single spaces. For example, site "A", building "5", apartment "3"
     * and city "Ankara" give "A 5 / 3 Ankara". Every getter must return non-null, and all-empty
     * input gives a null value.
     */
    @Override
    public ServiceResult<String> getNewSecondRowAddress(AddressChangeEntry addressChangeEntry) {
        ServiceResult<String> serviceResult = new ServiceResult<String>();
        String second_row_address = null;

        if (addressChangeEntry.getSiteName().compareTo("") != 0) {
            second_row_address = addressChangeEntry.getSiteName();
        }
        if (addressChangeEntry.getBlockName().compareTo("") != 0) {
            if (second_row_address == null) {
                second_row_address = addressChangeEntry.getBlockName();
            } else {
                second_row_address = second_row_address + " " + addressChangeEntry.getBlockName();
            }
        }
        if (addressChangeEntry.getBuildingNumber().compareTo("") != 0) {
            if (second_row_address == null) {
                second_row_address = addressChangeEntry.getBuildingNumber();
            } else {
                second_row_address = second_row_address + " " + addressChangeEntry.getBuildingNumber();
            }
        }
        // The apartment number is placed first when nothing precedes it. Otherwise its separator
        // depends on whether a building number exists.
        if (addressChangeEntry.getApartmentNumber().compareTo("") != 0) {
            if (second_row_address == null) {
                second_row_address = addressChangeEntry.getApartmentNumber();
            } else {
                // A non-empty building number always makes the line non-null by this point, so " /
                // " joins building and apartment, as in "5 / 3". Without a building number, a
                // space is used, as in "A 3".
                if (addressChangeEntry.getBuildingNumber().compareTo("") != 0) {
                    second_row_address = second_row_address + " / " + addressChangeEntry.getApartmentNumber();
                } else {
                    second_row_address = second_row_address + " " + addressChangeEntry.getApartmentNumber();
                }
            }
        }

        if (addressChangeEntry.getPostalCode().compareTo("") != 0) {
            if (second_row_address == null) {
                second_row_address = addressChangeEntry.getPostalCode();
            } else {
                second_row_address = second_row_address + " " + addressChangeEntry.getPostalCode();
            }
        }
        if (addressChangeEntry.getLocation().compareTo("") != 0) {
            if (second_row_address == null) {
                second_row_address = addressChangeEntry.getLocation();
            } else {
                second_row_address = second_row_address + " " + addressChangeEntry.getLocation();
            }
        }
        if (addressChangeEntry.getVillageName().compareTo("") != 0) {
            if (second_row_address == null) {
                second_row_address = addressChangeEntry.getVillageName();
            } else {
                second_row_address = second_row_address + " " + addressChangeEntry.getVillageName();
            }
        }
        if (addressChangeEntry.getNeighbourhood().compareTo("") != 0) {
            if (second_row_address == null) {
                second_row_address = addressChangeEntry.getNeighbourhood();
            } else {
                second_row_address = second_row_address + " " + addressChangeEntry.getNeighbourhood();
            }
        }
        // Like the apartment rule, the district's separator depends on the part before it.
        if (addressChangeEntry.getDistrictName().compareTo("") != 0) {
            if (second_row_address == null) {
                second_row_address = addressChangeEntry.getDistrictName();
            } else {
                // When a neighbourhood was added, " & " joins it to the district; for example,
                // neighbourhood "Yeni" and district "Cankaya" give "Yeni & Cankaya".
                if (addressChangeEntry.getNeighbourhood().compareTo("") != 0) {
                    second_row_address = second_row_address + " & " + addressChangeEntry.getDistrictName();
                } else {
                    second_row_address = second_row_address + " " + addressChangeEntry.getDistrictName();
                }
            }
        }
        if (addressChangeEntry.getCityName().compareTo("") != 0) {
            if (second_row_address == null) {
                second_row_address = addressChangeEntry.getCityName();
            } else {
                second_row_address = second_row_address + " " + addressChangeEntry.getCityName();
            }
        }

        // The same character stripping as the first line, applied after all parts are joined, so
        // separators like " / " and " & " survive it.
        if (!(second_row_address == null || second_row_address.equalsIgnoreCase(""))) {
            second_row_address = second_row_address.replace("(", "").replace(")", "").replace("..", "").replace("\\", "").replace("<", "").replace(">", "")
                    .replace(";", "").replace("'", "");
        }
        serviceResult.setValue(second_row_address);
        return serviceResult;
    }

    /**
     * Builds an Order through the helper without sending it. sendOrder does not call this method;
     * it asks the helper for its own Order.
     */
    public ServiceResult<Order> prepareOrder(User modelUser, PaymentTypeChangeEntry entry) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.prepareOrder"));

        ServiceResult<Order> serviceResult = new ServiceResult<Order>();
        try {
            // The value is held in a temporary result only to be copied into the success
            // ServiceResult below.
            serviceResult.setValue(paymentTypeChangeServiceUtil.prepareOrder(modelUser, entry));
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(new Exception(e));
            return new ServiceResult<Order>(serviceCallPageManager.get("paymenttypechangeservice.prepareOrder.error.1"), logEvent, "1");
        }
        return new ServiceResult<Order>(serviceResult.getValue(), serviceCallPageManager.get("paymenttypechangeservice.prepareOrder.success.1"), logEvent);
    }

    /**
     * Prepares and sends the order in one call and returns the helper's result string. Some
     * AbiException cases are accepted as success, and in those the value is null. Any other
     * failure, including one from order preparation, ends in the outer catch with failure code
     * "1".
     */
    @Override
    public ServiceResult<String> sendOrder(User user, PaymentTypeChangeEntry entry) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.sendOrder"));
        LogEvent logDebug = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.sendOrder"));

        String result = null;
        try {
            // The order comes straight from the helper, so a failure here skips sending and goes
            // directly to the outer catch.
            Order order = paymentTypeChangeServiceUtil.prepareOrder(user, entry);
            try {
                // Only AbiException from sending is inspected. Any other exception type passes to
                // the outer catch unchanged.
                result = paymentTypeChangeServiceUtil.sendOrder(user, entry, order);
            } catch (AbiException ae) {
                logDebug.setMessage(user + "AbiException ==> Id :: " + ae.getId() + " - ErrorCode :: " + ae.getErrorCode() + " - OrderId :: " + ae.getOrderId()
                        + " - GuiDesc :: " + ae.getGuiDescription());
                logManager.debug(logDebug, user);
                // The orderId check comes first, so an AbiException without an orderId fails even
                // when its id is 18 or its code starts with ES20999.
                if (ae.getOrderId() == null) {
                    logDebug.setMessage(user + "OrderId null, gelisine hata ver.");
                    logManager.debug(logDebug, user);
                    throw ae;
                } else if (ae.getId() == 18 || (ae.getErrorCode() != null && ae.getErrorCode().startsWith("ES20999"))) {
                    // error 18 / ES20999: the order is completed offline
                    logDebug.setMessage(user + "islem offline olarak yapilacak.");
                    logManager.debug(logDebug, user);
                    // Only the first nested exception, if any, is logged here. Its content does
                    // not change the outcome, and the method still returns success with a null
                    // value.
                    List abiExceptionArray = ae.getAbiExceptionArray();
                    if (abiExceptionArray != null && !abiExceptionArray.isEmpty()) {
                        // The raw list element is cast to AbiException. An element of another type
                        // would throw ClassCastException, which the outer catch turns into failure
                        // code "1".
                        AbiException e1 = (AbiException) abiExceptionArray.get(0);
                        logDebug.setMessage(user + "AbiException array ==> Id: " + e1.getId() + " - ErrorCode: " + e1.getErrorCode() + " - OrderId: "
                                + e1.getOrderId() + " - GuiDesc: " + e1.getGuiDescription());
                        logManager.debug(logDebug, user);
                    }
                } else {
                    // For other top-level errors, only the first nested exception decides the
                    // outcome. For example, a top-level id 5 whose first nested error code is
                    // "ES20999..." is still accepted.
                    List abiExceptionArray = ae.getAbiExceptionArray();
                    if (abiExceptionArray != null && !abiExceptionArray.isEmpty()) {
                        AbiException e1 = (AbiException) abiExceptionArray.get(0);
                        logDebug.setMessage(user + "AbiException array ==> Id: " + e1.getId() + " - ErrorCode: " + e1.getErrorCode() + " - OrderId: "
                                + e1.getOrderId() + " - GuiDesc: " + e1.getGuiDescription());
                        logManager.debug(logDebug, user);
                        // The same id 18 / ES20999 rule as the top-level check, applied to the
                        // nested exception.
                        if (e1.getId() == 18 || (e1.getErrorCode() != null && e1.getErrorCode().startsWith("ES20999"))) {
                            logDebug.setMessage(user + "islem offline olarak yapilacak.");
                            logManager.debug(logDebug, user);
                        } else {
                            // The nested id becomes the message of the generic exception. Callers
                            // still only see failure code "1"; the id survives only as the cause
                            // inside the LogEvent.
                            throw new SingleHubGenericException(String.valueOf(e1.getId()));
                        }
                    } else {
                        // With no nested exceptions, the top-level id is carried instead.
                        throw new SingleHubGenericException(String.valueOf(ae.getId()));
                    }
                }
            }
        } catch (Exception e) {
            // Every failure path of this method, including the rethrown AbiException, lands here.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<String>(serviceCallPageManager.get("paymenttypechangeservice.sendOrder.error.1"), logEvent, "1");
        }

        return new ServiceResult<String>(result, serviceCallPageManager.get("paymenttypechangeservice.sendOrder.success.1"), logEvent);
    }

    /**
     * Hands an OperationResult, such as the one from verifyPassWord, to the helper, which records
     * the wrong-password count and returns its own OperationResult.
     */
    @Override
    public ServiceResult<OperationResult> saveWrongPasswordCount(User user, OperationResult result) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.saveWrongPasswordCount"));

        ServiceResult<OperationResult> serviceResult = new ServiceResult<OperationResult>();
        OperationResult wrongPassword;
        try {
            wrongPassword = paymentTypeChangeServiceUtil.saveWrongPasswordCount(user, result);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(new Exception(e));
            return new ServiceResult<OperationResult>(serviceCallPageManager.get("paymenttypechangeservice.saveWrongPasswordCount.error.1"), logEvent, "1");
        }
        return new ServiceResult<OperationResult>(wrongPassword, serviceCallPageManager.get("paymenttypechangeservice.saveWrongPasswordCount.success.1"), logEvent);
    }

    /**
     * Looks up the product for a bare msisdn through customerOperationsUtil. It takes no User, so
     * it can be called before the user's data is loaded.
     */
    @Override
    public ServiceResult<Product> getSysabexProducts(String msisdn) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.getSysabexProducts"));

        Product service = null;
        try {
            service = customerOperationsUtil.getSysabexProducts(msisdn);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<Product>(serviceCallPageManager.get("paymenttypechangeservice.getSysabexProducts.error.1"), logEvent, "1");
        }
        return new ServiceResult<Product>(service, serviceCallPageManager.get("paymenttypechangeservice.getSysabexProducts.success.1"), logEvent);
    }

    /**
     * Returns the helper's invoice-day string unchanged; a helper failure gives failure code "1".
     */
    @Override
    public ServiceResult<String> getInvoiceDayForCustomer(User user) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.getInvoiceDayForCustomer"));

        String invoiceResult = null;
        try {
            invoiceResult = paymentTypeChangeServiceUtil.getInvoiceDayForCustomer(user);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<String>(serviceCallPageManager.get("paymenttypechangeservice.getInvoiceDayForCustomer.error.1"), logEvent, "1");
        }
        return new ServiceResult<String>(invoiceResult, serviceCallPageManager.get("paymenttypechangeservice.getInvoiceDayForCustomer.success.1"), logEvent);
    }

    /**
     * Copies offer ids from a tariff configuration into the entry and returns nothing. A Tariff
     * sets only the tariff offer id, while a TariffOption also sets the option offer id from the
     * sncode. Any other product type leaves the entry unchanged.
     */
    @Override
    public void setTariffAndOptionOfferID(PackageTariffConfigurationDto conf, PaymentTypeChangeEntry paymentTypeChangeEntry) {
        String offerId = conf.getCpcmTariffOfferId();
        if (CpcmProductType.Tariff.value() == conf.getCpcmProductType()) {
            paymentTypeChangeEntry.setTariffOfferId(offerId);
        } else if (CpcmProductType.TariffOption.value() == conf.getCpcmProductType()) {
            paymentTypeChangeEntry.setTariffOfferId(offerId);
            String snCode = conf.getSncode();
            // For a TariffOption, the sncode is stored as the option offer id, not a separate
            // offer id field.
            paymentTypeChangeEntry.setOptionOfferId(snCode);
        }

    }
    /**
     * Asks the helper whether payment-type-change orders are already waiting for the user. On
     * success the LogEvent gets an end time and INFO status; a failure gives code "1".
     */
    @Override
	public ServiceResult<Boolean> hasPaymentTypeChangeWaitingOrders (User user) {
		
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.hasPaymentTypeChangeWaitingOrders"));
        
        Boolean hasWaitingOrder;
        try {
  
        	hasWaitingOrder = paymentTypeChangeServiceUtil.hasPaymentTypeChangeWaitingOrders(user);
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<Boolean>(serviceCallPageManager.get("paymenttypechangeservice.hasPaymentTypeChangeWaitingOrders.error.1"), logEvent, "1");
        }
        
		return new ServiceResult<Boolean>(hasWaitingOrder, serviceCallPageManager.get("paymenttypechangeservice.hasPaymentTypeChangeWaitingOrders.success.1"), logEvent);
	}

	/**
	 * Reads the payment-type-change profile of the user's product id from QdbDao. The method fails
	 * with code "generalError" rather than "1".
	 */
	@Override
	public ServiceResult<Boolean> isAvailableForWithoutDocumentPaymentChange(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.isAvailableForWithoutDocumentPaymentChange"));
		Boolean result = false;
		try {
			String resultCQdbValue = qdbDao.getPaymentTypeChangeProfile(user.getProductId());
			// Only the exact string "Y" gives true. "y", "N", an empty string and null all give
			// false, because "Y".equals(null) is false.
			result = "Y".equals(resultCQdbValue);
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
			return new ServiceResult<Boolean>(serviceCallPageManager.get("paymenttypechangeservice.hasPaymentTypeChangeWaitingOrders.error.generalError"), logEvent, "generalError");
		}

		return new ServiceResult<Boolean>(result, serviceCallPageManager.get("paymenttypechangeservice.hasPaymentTypeChangeWaitingOrders.success"), logEvent);
	}

	/**
	 * Validates the user's msisdn against the OMS validation web service. Result code "0" gives
	 * true. Result code "1" gives the first pre-validation error, with failure code "E" plus that
	 * error code. Any other result code is passed through as the failure code. For example, result
	 * code "1" with first error code 123 yields failure code "E123".
	 */
	@Override
	public ServiceResult<Boolean> validForPaymentTypeChange(User user) {
		
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.validForPaymentTypeChange"));

		try {
			final OmsValidationInput input = new OmsValidationInput();
			// The integer defaults 3, 16, 15 and 1 apply when the configuration lacks these
			// parameters. dealerCode, tboDealerId and userUid fall back to null.
			input.setApplication(configurationManager.getParamAsInteger("config.omsValidationWebService.application", 3));
			input.setChannel(configurationManager.getParamAsInteger("config.omsValidationWebService.channel", 16));
			input.setDealerCode(configurationManager.getParam("config.omsValidationWebService.dealerCode", null));
			input.setMsisdn(user.getMsisdn());
			input.setOrderType(configurationManager.getParamAsInteger("config.omsValidationWebService.orderType", 15));
			input.setTboDealerId(configurationManager.getParamAsInteger("config.omsValidationWebService.tboDealerId", null));
			input.setUserUid(configurationManager.getParam("config.omsValidationWebService.userUid", null));
			input.setValidationType(configurationManager.getParamAsInteger("config.omsValidationWebService.validationType", 1));
			// A new client call is made for every validation, with the msisdn taken from the user.
			final OmsValidationOutput omsOutput = webServiceClientFactory.getOmsValidationWebService().validate(input);
			// Comparing with the literal first tolerates a null result code, which falls to the
			// last branch and yields a null failure code and the message "null null".
			if ("0".equals(omsOutput.getResultCode())) 
			{
				return new ServiceResult<>(true, serviceCallPageManager.get("paymenttypechangeservice.hasPaymentTypeChangeWaitingOrders.success"), logEvent);
			} 
			else if ("1".equals(omsOutput.getResultCode())) 
			{
				// A null pre-validation list throws here and is reported by the catch as
				// "generalError".
				if (omsOutput.getOMSPreValidationList().size() > 0) 
				{
					logEvent
							.setEndTime(System.currentTimeMillis())
								.setStatus(Status.ERROR)
									.setException(new Exception("E" + omsOutput.getOMSPreValidationList().get(0).getErrorCode() + " " + omsOutput.getOMSPreValidationList().get(0).getErrorDescription()))
										.setMessage("E" + omsOutput.getOMSPreValidationList().get(0).getErrorCode() + " " + omsOutput.getOMSPreValidationList().get(0).getErrorDescription());

					// The message and the exception both carry "E" plus the error code and
					// description of the first entry only; later entries are ignored.
					return new ServiceResult<>(serviceCallPageManager.get("paymenttypechangeservice.validForPaymentTypeChange.error"), logEvent, "E" + omsOutput.getOMSPreValidationList().get(0).getErrorCode());
				} 
				else 
				{
					logEvent
					.setEndTime(System.currentTimeMillis())
						.setStatus(Status.ERROR)
							.setException(new Exception("Result Code 1 de liste donmemis"))
								.setMessage("Result Code 1 de liste donmemis");

					// A result code of "1" with an empty list has no error to report, so the
					// generic code is used.
					return new ServiceResult<>(serviceCallPageManager.get("paymenttypechangeservice.validForPaymentTypeChange.error"), logEvent, "generalError");					
				}
			} 
			else 
			{
				logEvent
					.setEndTime(System.currentTimeMillis())
						.setStatus(Status.ERROR)
							.setException(new Exception(omsOutput.getResultCode() + " " + omsOutput.getResultDescription()))
								.setMessage(omsOutput.getResultCode() + " " + omsOutput.getResultDescription());

				// The raw OMS result code becomes the failure code, so callers may receive values
				// other than "1" or "generalError" from this method.
				return new ServiceResult<>(serviceCallPageManager.get("paymenttypechangeservice.validForPaymentTypeChange.error"), logEvent, omsOutput.getResultCode());

			}
		} catch (Exception e) {
			// Covers configuration, client and response failures, including a null omsOutput, all
			// reported as "generalError".
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));

			return new ServiceResult<>(serviceCallPageManager.get("paymenttypechangeservice.validForPaymentTypeChange.error"), logEvent, "generalError");
		}
	}
}
