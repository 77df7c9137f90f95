/*
 * Supports changing a post-paid GSM subscriber's billing setup, from preliminary checks to order
 * submission. Validation and reference lookups are delegated to web services, and bill cycles to
 * BSCS, mapped to invoice days through configuration. One-time passwords are sent and checked
 * through an EJB, and wrong tries are recorded in QDB so the MSISDN can be restricted. An order is
 * built by prepareOrder, which delegates address and rate-plan parts to private helpers, then
 * submitted by sendOrder. The only shared mutable state is the map field, which each password
 * method reloads before reading it.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.abi.model.Application;
import com.sysabex.abi.model.Channel;
import com.sysabex.abi.model.ExternalTransactionInfo;
import com.sysabex.abi.model.Order;
import com.sysabex.abi.model.PersonalCustomer;
import com.sysabex.abi.model.PostPaidGsm;
import com.sysabex.abi.model.ProcessStrategy;
import com.sysabex.abi.model.Product;
import com.sysabex.abi.model.ProductExternalDetails;
import com.sysabex.abi.model.ProductPreferences;
import com.sysabex.abi.model.RatePlan;
import com.sysabex.abi.model.Reason;
import com.sysabex.abi.model.Status;
import com.sysabex.oms.convergency.service.endpoints.CsiPreValidation;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.dao.BscsDao;
import com.sysabex.singlehub.core.dao.QdbDao;
import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AddressChangeEntry;
import com.sysabex.singlehub.core.model.MsisdnRestrictionItem;
import com.sysabex.singlehub.core.model.PaymentTypeChangeEntry;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.toska.model.StreetAddress;
import com.sysabex.toska.model.util.OperationResult;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

import tr.com.sysabex.extranet.webservices.cusinfman.Address;
import tr.com.sysabex.extranet.webservices.cusinfman.ProductResultList;

/**
 * Spring-managed component whose collaborators are field-injected. Most methods log each step
 * through the same LogEvent and pass the caller's User along only for logging and for the values
 * read from it.
 */
@Component
public class PaymentTypeChangeServiceUtil {

    /**
     * Page property map for the payment-type-change page. sendPassword and verifyPassWord each
     * overwrite it with a fresh load before reading the switch.otp.msisdn entry from it.
     */
    private Map<String, String> map;
    private LogManager logManager = new LogManager(PaymentTypeChangeServiceUtil.class);

    @Inject
    private WebServiceClientFactory webServiceClientFactory;
    @Inject
    private BscsDao bscsDao;
    @Inject
    private QdbDao qdbDao;
    @Inject
    private ConfigurationManager configurationManager;
    @Inject
    private EJBClientFactory eJBClientFactory;

    @Inject
    EmptorOperationsServiceUtil emptorOperationsServiceUtil;

    @Inject
    private CommonContentService commonContentService;

    /**
     * Passes the MSISDN and a channel read from configuration to the OTD pre-validation web
     * service and returns its array unchanged, so a null or empty answer reaches the caller as is.
     */
    public CsiPreValidation[] callOtdValidationWS(String msisdn, User user) throws Exception {

        LogEvent logDebug = new LogEvent("callOtdValidationWS");

        String channel = this.configurationManager.getParam("webservice.csiotd.validation.channel");

        logManager.debug(logDebug.resetStartTime().setMessage("getOtdValidationServiceClient.csiPreValidation() cagriliyor."), user);
        CsiPreValidation[] output = this.webServiceClientFactory.getOtdValidationServiceClient().csiPreValidation(msisdn, channel);
        logManager.debug(logDebug.setMessage("getOtdValidationServiceClient.csiPreValidation() cagrildi."), user);

        return output;
    }

    /**
     * Looks up products for the owner's citizen number, filtered by the given product type and
     * status codes, and returns the service result without checking its result code.
     */
    public ProductResultList callReferenceNumberList(User user, long productType,
            long status) throws Exception {

        LogEvent logDebug = new LogEvent("callReferenceNumberList");

        String url = this.configurationManager.getParam("webservice.referencenumber.url");
        // The citizen number is converted with Long.valueOf while this log message is built, so a
        // non-numeric value throws NumberFormatException before the service is called.
        logDebug.setMessage(user + "Referans numasi getirmek icin cagrim yapilacak url, tckn, productType, status  " + url + " " + Long.valueOf(user.getOwner().getCitizenNo()) + " " + productType + " " + status);
        logManager.debug(logDebug, user);

        logManager.debug(logDebug.resetStartTime().setMessage("getGetProductInfoService.getProductInfoByTckn() cagriliyor."), user);
        ProductResultList result = this.webServiceClientFactory.getGetProductInfoService().getProductInfoByTckn(Long.valueOf(user.getOwner().getCitizenNo()),
                productType, status);
        logManager.debug(logDebug.setMessage("getGetProductInfoService.getProductInfoByTckn() cagrildi."), user);

        // A null result is only logged here and is still returned as null, so callers must handle
        // the missing answer themselves.
        if (result != null) {
            logDebug.setMessage(user + "Referans numasi getirmek icin cagrim yapildi result code, description, is reference msisdn list null " + result.getResultCode() + " " + result.getResultDescription() + " " + (result.getResultList() == null));
            logManager.debug(logDebug, user);
        } else {
            logDebug.setMessage(user + "Referans numasi getirmek icin cagrim yapildi result null geldi");
            logManager.debug(logDebug, user);
        }

        logManager.debug(logDebug, user);

        return result;
    }

    /**
     * Finds the invoice day for the user's BSCS customer. On a configured invoice day the bill
     * cycle is read from the customer-all source; on other days the latest bill cycle is read
     * instead. The cycle is then turned into a day through getInvoiceDayForBillCycle, which yields
     * "-" when nothing matches.
     */
    public String getInvoiceDayForCustomer(User user) throws SingleHubGenericException {

        LogEvent logDebug = new LogEvent("callReferenceNumberList");

        String billCycle = null;
        String invoiceDay = null;
        boolean isInvoiceDay = isCurrentDayInvoiceDay(user);

        if (isInvoiceDay) {
            logDebug.setMessage(user + " gun fatura gunu customer alldan billcycle alinacak " + user.getBscsCustomerId());
            logManager.debug(logDebug, user);
            billCycle = this.bscsDao.getCustomerAllBillCycle(Long.valueOf(user.getBscsCustomerId()));
        } else {
            billCycle = this.bscsDao.getLatestBillCycle(user.getBscsCustomerId());
        }
        logDebug.setMessage(user + "Bulunan bill cycle " + billCycle);
        logManager.debug(logDebug, user);

        invoiceDay = getInvoiceDayForBillCycle(billCycle, user);

        logDebug.setMessage(user + "Bulunan invoiceDay " + invoiceDay);
        logManager.debug(logDebug, user);

        return invoiceDay;
    }

    /**
     * Maps a bill cycle to its configured invoice day. Returns "-" both when the cycle is null and
     * when the mapping has no entry for it, so "-" means unknown to callers.
     */
    public String getInvoiceDayForBillCycle(String billCycle, User user) {

        LogEvent logDebug = new LogEvent("callReferenceNumberList");

        if (billCycle == null) {
            return "-";
        }

        // The mapping is rebuilt from configuration on every call, so configuration changes take
        // effect without restarting, at the cost of parsing per lookup.
        HashMap<String, String> billCycleInvoiceDayMap = getBillCycleInvoiceDayMap(user);

        String invoiceDay = billCycleInvoiceDayMap.get(billCycle);

        if (invoiceDay == null) {
            logDebug.setMessage(user + " invoiceDay billcycle icin bulunamadi " + billCycle);
            logManager.debug(logDebug, user);
            return "-";
        }

        return invoiceDay;
    }

    /**
     * Parses the "definitions.invoice.billcycle.day.mapping" parameter into a bill-cycle to
     * invoice-day map. The parameter must be present, because split is called on it directly.
     */
    public HashMap<String, String> getBillCycleInvoiceDayMap(User user) {

        LogEvent logDebug = new LogEvent("callReferenceNumberList");

        HashMap<String, String> billCycleInvoiceDayMap = new HashMap<>();

        String billCycleInvoiceDayProp = this.configurationManager.getParam("definitions.invoice.billcycle.day.mapping");

        logDebug.setMessage(user + " billCycleInvoiceDayProp " + billCycleInvoiceDayProp);
        logManager.debug(logDebug, user);

        // Tuples are separated by ";" and each holds "cycle,day". For example, "01,5;02,12;03,"
        // gives {01=5, 02=12}. "03," splits to a single element, because String.split drops
        // trailing empty strings, so it fails the length check and is skipped.
        String[] billCycleInvoiceDayTuples = billCycleInvoiceDayProp.split(";");

        for (String BillCycleInvoiceDayTuple : billCycleInvoiceDayTuples) {
            if ((BillCycleInvoiceDayTuple != null) && (!BillCycleInvoiceDayTuple.equals(""))) {
                String[] billCycleInvoiceDay = BillCycleInvoiceDayTuple.split(",");
                // Only exactly two non-empty parts are accepted. "01,5,x" is ignored, and a
                // repeated cycle overwrites the earlier day because put replaces the value.
                if ((billCycleInvoiceDay != null) && (billCycleInvoiceDay.length == 2) && (billCycleInvoiceDay[0] != null) && (!billCycleInvoiceDay[0].equals("")) && (billCycleInvoiceDay[1] != null) && (!billCycleInvoiceDay[1].equals(""))) {
                    String billCycle = billCycleInvoiceDay[0];
                    String invoiceDay = billCycleInvoiceDay[1];
                    logDebug.setMessage(user + " billCycle " + billCycle);
                    logManager.debug(logDebug, user);
                    logDebug.setMessage(user + " invoiceDay " + invoiceDay);
                    logManager.debug(logDebug, user);
                    billCycleInvoiceDayMap.put(billCycle, invoiceDay);
                }
            }
        }
        return billCycleInvoiceDayMap;
    }

    /**
     * Returns true when today's day of month appears in the comma-separated
     * "definitions.invoice.day.list" parameter, which must be present for the split below.
     */
    public boolean isCurrentDayInvoiceDay(User user) {

        LogEvent logDebug = new LogEvent("callReferenceNumberList");

        String invoiceDaysProp = this.configurationManager.getParam("definitions.invoice.day.list");

        logDebug.setMessage(user + " invoiceDaysProp " + invoiceDaysProp);
        logManager.debug(logDebug, user);

        Calendar currentCal = Calendar.getInstance();

        // Calendar field 5 is DAY_OF_MONTH, read in the JVM's default time zone.
        int day = currentCal.get(5);

        // String.valueOf gives no leading zero, so on the 8th the text is "8".
        String currentDay = String.valueOf(day);

        logDebug.setMessage(user + " currentDay " + currentDay);
        logManager.debug(logDebug, user);

        String[] invoiceDays = invoiceDaysProp.split(",");

        for (int i = 0; i < invoiceDays.length; i++) {
            if ((invoiceDays[i] != null) && (!invoiceDays[i].equals(""))) {
                String invoiceDay = invoiceDays[i];

                logDebug.setMessage(user + " invoiceDay " + invoiceDay);
                logManager.debug(logDebug, user);

                // Matching is exact string equality. With the list "1,8,15" the 8th matches, but
                // "08" or " 8" never would.
                if (invoiceDay.compareTo(currentDay) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only when the given date falls on a later calendar day than today; the time of day is
     * ignored.
     */
    public static boolean isDateBiggerCurrentDate(Date date1) {
        return isDateBigger(date1, Calendar.getInstance().getTime());
    }

    /**
     * Compares two dates by calendar day only. The year is compared first, then the day of year,
     * so any later year wins regardless of day.
     */
    public static boolean isDateBigger(Date date1, Date date2) {
        Calendar cal1 = Calendar.getInstance();

        Calendar cal2 = Calendar.getInstance();

        cal1.setTime(date1);
        cal2.setTime(date2);

        // Calendar field 1 is YEAR and field 6 is DAY_OF_YEAR.
        int year1 = cal1.get(1);
        int year2 = cal2.get(1);
        int dayOfYear1 = cal1.get(6);
        int dayOfYear2 = cal2.get(6);

        if (year1 > year2) {
            return true;
        }
        if (year1 < year2) {
            return false;
        }

        // Within the same year, day 40 against day 39 gives true, while equal days fall through to
        // false, so a same-day date is never bigger.
        if (dayOfYear1 > dayOfYear2) {
            return true;
        }

        return false;
    }

    /**
     * Reads the restriction record that QDB holds for this MSISDN and servlet name pair.
     */
    public MsisdnRestrictionItem getMsisdnServletRestrictionItem(String msisdn, String servletName, User user) {

        LogEvent logDebug = new LogEvent("callReferenceNumberList");

        logDebug.setMessage(
                null + "get msisdn servlet restriction -> " + msisdn + "-" + servletName);
        logManager.debug(logDebug, user);

        return this.qdbDao.getMsisdnRestrictionItem(msisdn, servletName);
    }

    /**
     * Delegates to QDB and returns whatever item the DAO hands back, which may differ from the
     * argument.
     */
    public MsisdnRestrictionItem setToDefault(MsisdnRestrictionItem item) {
        return this.qdbDao.setToDefault(item);
    }

    /**
     * Requests a one-time password through the password EJB using the configured password type.
     * Result code 0 returns the result. Code 1 and any other non-zero code each throw
     * SingleHubGenericException, with different messages, so callers can tell the daily-limit case
     * apart.
     */
    public OperationResult sendPassword(User user) throws Exception {

        Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap("serviceCallPageManager");

        LogEvent logDebug = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.callReferenceNumberList"));

        this.map = commonContentService.getPagePropertyMap("myAccountPaymentTypeChangePageManager");

        String passwordTypeValue = this.configurationManager.getParam("definitions.otp.passwordType");

        String otpMsisdn = this.map.get("switch.otp.msisdn");

        logDebug.setMessage(user + "password type is " + passwordTypeValue);
        logManager.debug(logDebug, user);

        String msisdn = user.getMsisdn();

        // A non-blank switch.otp.msisdn page property redirects the password to that number
        // instead of the user's. A blank or whitespace-only value leaves the user's MSISDN in
        // place.
        if ((otpMsisdn != null) && (otpMsisdn.trim().length() > 0)) {
            msisdn = otpMsisdn;
        }

        logManager.debug(logDebug.resetStartTime().setMessage("getPasswordByMsisdnEJB.passwordByMsisdn() cagriliyor."), user);
        OperationResult operationResult = this.eJBClientFactory.getPasswordByMsisdnEJB().passwordByMsisdn(msisdn, passwordTypeValue, null);
        logManager.debug(logDebug.setMessage("getPasswordByMsisdnEJB.passwordByMsisdn() cagrildi."), user);

        // The code is checked before returning, so a caller that gets a result back always has
        // result code 0.
        if (operationResult.getResultCode() != 0) {
            if (operationResult.getResultCode() == 1) {
                throw new SingleHubGenericException("Gunluk limit asimi");
            }

            throw new SingleHubGenericException("Hata olustu");
        }

        return operationResult;
    }

    /**
     * Verifies a one-time password against the same MSISDN selection as sendPassword, including
     * the switch.otp.msisdn override. Unlike sendPassword, it returns the EJB result without
     * checking its code, so the caller decides on success.
     */
    public OperationResult verifyPassWord(User user, String password)
            throws Exception {

        Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap("serviceCallPageManager");

        LogEvent logDebug = new LogEvent(serviceCallPageManager.get("callReferenceNumberList"));

        this.map = this.commonContentService.getPagePropertyMap("myAccountPaymentTypeChangePageManager");

        String passwordTypeValue = this.configurationManager.getParam("definitions.otp.passwordType");

        logDebug.setMessage(user + "password type is " + passwordTypeValue);
        logManager.debug(logDebug, user);

        String msisdn = user.getMsisdn();

        String otpMsisdn = this.map.get("switch.otp.msisdn");

        if ((otpMsisdn != null) && (otpMsisdn.trim().length() > 0)) {
            msisdn = otpMsisdn;
        }

        logManager.debug(logDebug.resetStartTime().setMessage("getPasswordByMsisdnEJB.verifyPasswordByMsisdn() cagriliyor."), user);
        OperationResult operationResult = this.eJBClientFactory.getPasswordByMsisdnEJB().verifyPasswordByMsisdn(msisdn, passwordTypeValue, password);
        logManager.debug(logDebug.setMessage("getPasswordByMsisdnEJB.verifyPasswordByMsisdn() cagrildi."), user);

        return operationResult;
    }

    /**
     * Records one wrong password try and logs when the resulting item is now restricted. It
     * returns the given result unchanged, so the restriction is only logged, not reported back.
     */
    public OperationResult saveWrongPasswordCount(User user, OperationResult result) throws SingleHubGenericException {

        LogEvent logDebug = new LogEvent("callReferenceNumberList");

        MsisdnRestrictionItem item = saveWrongPasswordTry(user);

        logDebug.setMessage(user + "Yanlis deneme sayisi kaydediliyor " + item.toString());
        logManager.debug(logDebug, user);

        if (isRestrictionCase(item)) {
            logDebug.setMessage(user + "MSISDN kisitlanacak ");
            logManager.debug(logDebug, user);
        }
        return result;
    }

    /**
     * Records a wrong try for the user's own MSISDN and the configured OTD servlet name, and
     * returns the updated item from QDB.
     */
    public MsisdnRestrictionItem saveWrongPasswordTry(User user) throws SingleHubGenericException {

        LogEvent logDebug = new LogEvent("callReferenceNumberList");

        String restrictedTryCountValue = this.configurationManager.getParam("definitions.otp.restricted.try.count");

        // The blank check trims the value, but Integer.valueOf does not. "3" works and an empty
        // value defaults to 3 tries, but " 3" passes the check and then throws
        // NumberFormatException. The same holds for the day count below, which defaults to 1.
        int restrictedTryCount = (restrictedTryCountValue != null) && (restrictedTryCountValue.trim().length() != 0)
                ? Integer.valueOf(restrictedTryCountValue).intValue() : 3;

        String restrictedToDaysValue = this.configurationManager.getParam("definitions.otp.restricted.to.day");

        int restrictedToDays = (restrictedToDaysValue != null) && (restrictedToDaysValue.trim().length() != 0)
                ? Integer.valueOf(restrictedToDaysValue).intValue() : 1;

        logDebug.setMessage(user + "restrictedTryCount, restrictedToDays " + restrictedTryCount + " " + restrictedToDays);
        logManager.debug(logDebug, user);

        // The restriction is keyed on the user's MSISDN even when sendPassword targeted the
        // switch.otp.msisdn override, so the override number never collects wrong tries itself.
        MsisdnRestrictionItem item = new MsisdnRestrictionItem();
        item.setMsisdn(user.getMsisdn());
        item.setServletName(this.configurationManager.getParam("definitions.otd.servletName"));

        item = saveWrongPasswordTry(item, restrictedTryCount, restrictedToDays);

        logDebug.setMessage(user + "Yanlis deneme sayisi kaydedildi " + item.toString());
        logManager.debug(logDebug, user);

        return item;
    }

    /**
     * Passes the try limit and restriction length to QDB, which updates the stored counter and
     * returns the resulting item.
     */
    public MsisdnRestrictionItem saveWrongPasswordTry(MsisdnRestrictionItem item,
            int restrictedTryCount, int restrictedToDays) throws SingleHubGenericException {

        return this.qdbDao.saveWrongPasswordTry(item, restrictedTryCount, restrictedToDays);
    }

    /**
     * Restricted only while restrictedToDate is set and falls on a later calendar day than today.
     * On the restriction's last day, isDateBigger returns false, so the MSISDN is already treated
     * as free.
     */
    public boolean isRestrictionCase(MsisdnRestrictionItem item) {
        return (item.getRestrictedToDate() != null) && (isDateBiggerCurrentDate(item.getRestrictedToDate()));
    }

    /**
     * Builds an order with one PostPaidGsm product for the user's MSISDN. It sets a fixed channel,
     * application and user identity, the owner's names as the customer, and BSCS/CRM identifiers.
     * It also adds the bill preferences, rate plan and address array from the entry. Nothing is
     * sent here; the result is meant for sendOrder.
     */
    public Order prepareOrder(User modelUser, PaymentTypeChangeEntry entry) throws Exception {

        Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap("serviceCallPageManager");

        LogEvent logDebug = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.callReferenceNumberList"));

        // These numeric identifiers and the caller type are sent as-is on the channel,
        // application, order, product status and caller type fields below.
        int CHANNEL_ID = 9;

        int APP_ID = 3;

        int APP_MODULE_ID = 23;

        int APPLIED_TYPE = 1;

        int PROCESS_ID = 1;

        String CALLER_TYPE = "10";

        Channel channel = new Channel();
        channel.setId(CHANNEL_ID);

        Application application = new Application();
        application.setId(APP_ID);

        channel.setDescription("CSI");

        channel.setDealerCode("CSI");

        application.setModuleId(APP_MODULE_ID);

        // Fully qualified because this class also imports the singlehub User, which is the
        // method's parameter type.
        com.sysabex.abi.model.User user = new com.sysabex.abi.model.User();

        user.setChannel(channel);

        user.setApplication(application);

        user.setUsername("CSI");

        ProcessStrategy processStrategy = new ProcessStrategy();

        processStrategy.setStrategy(0);

        PersonalCustomer personalCustomer = new PersonalCustomer();

        personalCustomer.setFirstName(modelUser.getOwner().getFirstName());

        personalCustomer.setSecondName(modelUser.getOwner().getMiddleName());

        personalCustomer.setLastName(modelUser.getOwner().getLastName());

        Order order = new Order();

        order.setAppliedType(APPLIED_TYPE);

        order.setCustomer(personalCustomer);

        order.setEntryUser(user);

        order.setModifyUser(user);

        order.setProcessStrategy(processStrategy);

        Product[] orderProducts = new Product[1];

        Product product = new PostPaidGsm();

        // The MSISDN is trimmed here before parsing, but the transaction id below uses it
        // untrimmed.
        product.setGsmno(Long.parseLong(modelUser.getMsisdn().trim()));

        Status status = new Status();

        status.setProcessId(PROCESS_ID);

        product.setStatus(status);

        logDebug.setMessage(modelUser + "ProductExternalDetails :: BscsContractId: " + modelUser.getUserProfile().getContractId() + " - BscsCustomerId: " + modelUser.getBscsCustomerId() + " - CrmNcst: " + modelUser.getToskaCustomerId() + " - CrmNprd: " + modelUser.getProductId());

        logManager.debug(logDebug, modelUser);

        ProductExternalDetails productExternalDetails = new ProductExternalDetails();

        // The contract id comes from getContractId on the user, while the log line above prints
        // the profile's contract id.
        productExternalDetails.setBscsContractId(new Long(modelUser.getContractId()));

        productExternalDetails.setBscsCustomerId(modelUser.getBscsCustomerId());
        productExternalDetails.setCrmNcst(modelUser.getToskaCustomerId());
        productExternalDetails.setCrmNprd(modelUser.getProductId());

        // The transaction id joins the characters at index 7 to 9 of the MSISDN with the current
        // epoch milliseconds. For example, a 10-character MSISDN ending in "567" and a 13-digit
        // millisecond value give a 16-digit string, which fits in a long. The MSISDN must have at
        // least 10 characters or substring throws.
        String trxId = modelUser.getMsisdn().substring(7, 10) + Calendar.getInstance().getTimeInMillis();

        productExternalDetails.setBillingTransactionId(Long.valueOf(trxId));

        product.setProductExternalDetails(productExternalDetails);

        Reason reason = new Reason();

        product.setReason(reason);

        // A second Status, separate from the product status, is used as the flow status with id
        // and process id both 1.
        Status stat = new Status();

        stat.setId(1);

        stat.setProcessId(1);

        product.setFlowStatus(stat);

        // The address array must be built after the product exists, because prepareAddressArray
        // also sets the product's billing address.
        product.setAddresses(prepareAddressArray(product, modelUser, entry));

        product.setRatePlan(prepareRatePlan(modelUser, entry));

        ProductPreferences pref = new ProductPreferences();

        // Choice 3 turns off both no-bill and e-invoice, and choice 2 sets no-bill only. Choice 1
        // enables e-invoice and leaves no-bill at its default; it also makes prepareAddressArray
        // add the e-mail address entry. Any other value sends the preferences unset.
        if (entry.getBillChoice() == 3) {
            pref.setNoBill(false);
            pref.setEFatura(false);
        } else if (entry.getBillChoice() == 2) {
            pref.setNoBill(true);
            pref.setEFatura(false);
        } else if (entry.getBillChoice() == 1) {
            pref.setEFatura(true);
        }

        product.setProductPreferences(pref);
        // Only requests carrying a touch id get the caller type, the remote IP read statically
        // from User, and the touch id on the product.
        if (modelUser.getTouchId() != null) {
            product.setCallerType(CALLER_TYPE);
            product.setIpAddress(User.getRemoteIP());
            product.setTouchId(modelUser.getTouchId().toString());
            logDebug.setMessage(modelUser + "order ch  bilgileri " + product.getCallerType() + " " + product.getIpAddress() + " " + product.getTouchId());
            logManager.debug(logDebug, modelUser);
        }
        // This condition must stay the same as the one in prepareAddressArray. When the district
        // address is used for the billing address, its id is also sent here as an external
        // transaction reference.
        if ((entry.getDistrictAddress() != null) && (!entry.isCurrentToNewAddress())) {
            Address districtAddress = entry.getDistrictAddress();
            ExternalTransactionInfo[] extTransactionInfo = new ExternalTransactionInfo[1];
            ExternalTransactionInfo extrasId = new ExternalTransactionInfo();
            extTransactionInfo[0] = extrasId;
            extrasId.setSystemRef(5);
            extrasId.setUsageRef(1);
            extrasId.setUsageTypeRef(11);
            extrasId.setSourceTypeRef(2);
            extrasId.setValue(String.valueOf(districtAddress.getId()));

            product.setExtTransactionInfo(extTransactionInfo);
        }
        // Products are attached only after every setter has run, so the order always holds exactly
        // one fully built product.
        orderProducts[0] = product;

        order.setProducts(orderProducts);

        return order;
    }

    /**
     * Submits the prepared order through the order-management EJB. Any failure propagates as an
     * exception; otherwise the constant "success" is returned.
     */
    public String sendOrder(User user, PaymentTypeChangeEntry entry, Order order) throws Exception {

        Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap("serviceCallPageManager");

        LogEvent logDebug = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.callReferenceNumberList"));

        logManager.debug(logDebug.resetStartTime().setMessage("getOrderManagement.insertBasicConvergence() cagriliyor."), user);
        this.eJBClientFactory.getOrderManagement().insertBasicConvergence(order);
        logManager.debug(logDebug.setMessage("getOrderManagement.insertBasicConvergence() cagriliyor."), user);

        return "success";
    }

    /**
     * Builds the rate plan from the entry. The tariff offer id must be numeric for
     * Integer.valueOf, and the option-contract flag becomes "1" or "0".
     */
    private RatePlan prepareRatePlan(User user, PaymentTypeChangeEntry entry) {

        LogEvent logDebug = new LogEvent("callReferenceNumberList");

        RatePlan ratePlan = new RatePlan();

        ratePlan.setId(Integer.valueOf(entry.getTariffOfferId()));

        ratePlan.setOptionalServiceCode(entry.getOptionOfferId());

        if (entry.getIsOptionContractChecked()) {
            ratePlan.setContractedOptions("1");
        } else {
            ratePlan.setContractedOptions("0");
        }

        logDebug.setMessage(user + "Order rate plan values id " + ratePlan.getId() + "- OptionalServiceCode " + ratePlan.getOptionalServiceCode() + " ContractedOptions " + ratePlan.getContractedOptions());
        logManager.debug(logDebug, user);

        return ratePlan;
    }

    /**
     * Builds the product's address list. The first entry is the billing address, taken either from
     * the selected district address or from the typed AddressChangeEntry. With bill choice 1, a
     * second entry carries the e-mail address.
     */
    private com.sysabex.abi.model.Address[] prepareAddressArray(Product product, User user, PaymentTypeChangeEntry entry)
            throws Exception {

        LogEvent logDebug = new LogEvent("prepareAddressArray");

        AddressChangeEntry addressChange = entry.getAddressChangeEntry();

        // The array length decides how many entries exist: 2 only for bill choice 1, so index 1 is
        // filled only in that case.
        int adresArrayLength = 1;

        if (entry.getBillChoice() == 1) {
            adresArrayLength = 2;
        }

        com.sysabex.abi.model.Address[] adresArray = new com.sysabex.abi.model.Address[adresArrayLength];

        com.sysabex.abi.model.Address adres = new com.sysabex.abi.model.Address();

        adres.setAddresRefType(0);
        adres.setAddressRefUsage(1);
        // Uses the district address when one is selected and not replaced by a new address.
        // Otherwise the else branch requires a non-null AddressChangeEntry.
        if ((entry.getDistrictAddress() != null) && (!entry.isCurrentToNewAddress())) {

            Address districtAddress = entry.getDistrictAddress();

            if (districtAddress.getId() != null) {
                adres.setId(districtAddress.getId());
            }
            if (districtAddress.getStreetCode() != null) {
                // The code fields are converted through String.valueOf and then Integer.valueOf,
                // so whatever type they hold must print as a plain integer.
                adres.setStreet(Integer.valueOf(String.valueOf(districtAddress.getStreetCode())));
            }
            if (districtAddress.getStreetName() != null) {
                adres.setStreetName(districtAddress.getStreetName());
            }

            if (districtAddress.getVillageCode() != null) {
                adres.setVillage(Integer.valueOf(String.valueOf(districtAddress.getVillageCode())));
            }

            if (districtAddress.getBlockName() != null) {
                adres.setBlockName(districtAddress.getBlockName());
            }

            if (districtAddress.getAvenueCode() != null) {
                adres.setAvenue(Integer.valueOf(String.valueOf(districtAddress.getAvenueCode())));
            }

            if (districtAddress.getAvenueName() != null) {
                adres.setAvenueName(districtAddress.getAvenueName());
            }

            if (districtAddress.getBuildingNumber() != null) {
                adres.setBuildingNo(districtAddress.getBuildingNumber());
            }

            if (districtAddress.getCityCode() != null) {
                adres.setCity(Integer.valueOf(String.valueOf(districtAddress.getCityCode())));
            }

            if (districtAddress.getDistrictCode() != null) {
                adres.setCounty(Integer.valueOf(String.valueOf(districtAddress.getDistrictCode())));
            }

            if (districtAddress.getCountryCode() != null) {
                adres.setCountry(Integer.valueOf(String.valueOf(districtAddress.getCountryCode())));
            }

            if (districtAddress.getSiteName() != null) {
                adres.setSite(districtAddress.getSiteName());
            }
            if (districtAddress.getOrganizationName() != null) {
                adres.setOrganization(districtAddress.getOrganizationName());
            }
            if (districtAddress.getQuarterCode() != null) {
                adres.setQuarter(Integer.valueOf(String.valueOf(districtAddress.getQuarterCode())));
            }
            if (districtAddress.getApartmentNumber() != null) {
                adres.setFlatNo(districtAddress.getApartmentNumber());
            }

            // Address lines and location are copied even when null, whereas the fields above keep
            // their defaults when the source is null.
            adres.setAddress1(districtAddress.getAddress1());
            adres.setAddress2(districtAddress.getAddress2());
            adres.setAddress3(districtAddress.getAddress3());
            adres.setLocation(districtAddress.getLocation());
        } else {
            // New-address branch: the id is cleared, and address lines come from the address-lines
            // EJB instead of the entry.
            logDebug.setMessage(user + " Yeni adres tan\ufffdmland\ufffd.");

            logManager.debug(logDebug, user);

            adres.setId(null);

            // Numeric codes are parsed only when non-empty and must be integers. Name fields are
            // copied as they are, including null.
            if ((addressChange.getStreet() != null) && (!addressChange.getStreet().equals(""))) {
                adres.setStreet(Integer.valueOf(addressChange.getStreet()));
            }

            adres.setStreetName(addressChange.getStreetName());

            if ((addressChange.getVillage() != null) && (!addressChange.getVillage().equals(""))) {
                adres.setVillage(Integer.valueOf(addressChange.getVillage()));
            }

            adres.setBlockName(addressChange.getBlockName());

            if ((addressChange.getAvenue() != null) && (!addressChange.getAvenue().equals(""))) {
                adres.setAvenue(Integer.valueOf(addressChange.getAvenue()));
            }

            adres.setAvenueName(addressChange.getAvenueName());

            adres.setBuildingNo(addressChange.getBuildingNumber());

            if ((addressChange.getCity() != null) && (!addressChange.getCity().equals(""))) {
                adres.setCity(Integer.valueOf(addressChange.getCity()));
            }

            if ((addressChange.getCountry() != null)
                    && (!addressChange.getCountry().equals(""))) {
                adres.setCountry(Integer.valueOf(addressChange.getCountry()));
            }

            if ((addressChange.getDistrict() != null)
                    && (!addressChange.getDistrict().equals(""))) {
                adres.setCounty(Integer.valueOf(addressChange.getDistrict()));
            }

            if ((addressChange.getNeighbourhood() != null)
                    && (!addressChange.getNeighbourhood().equals(""))) {
                adres.setDistrictName(addressChange.getNeighbourhood());
            }

            adres.setSite(addressChange.getSite());

            adres.setOrganization(addressChange.getOrganization());

            if ((addressChange.getQuarter() != null) && (!addressChange.getQuarter().equals(""))) {
                adres.setQuarter(Integer.valueOf(addressChange.getQuarter()));
            }

            adres.setFlatNo(addressChange.getApartmentNumber());

            adres.setLocation(addressChange.getLocation());

            // getStreetAddress re-reads the same AddressChangeEntry and requires numeric city and
            // district codes, so a blank city fails here even though it was skipped above.
            StreetAddress currentAddress = getStreetAddress(entry, user);

            adres.setAddress1(currentAddress.getAddress1());
            adres.setAddress2(currentAddress.getAddress2());
            adres.setAddress3(currentAddress.getAddress3());
        }

        logDebug.setMessage(user + "Order adres values id " + adres.getId() + "- Street " + adres.getStreet() + " StreetName " + adres.getStreetName() + " Village " + adres.getVillage() + " Block " + adres.getBlockName() + " Avenue " + adres.getAvenueName() + "Building Number " + adres.getBuildingNo() + " City " + adres.getCity() + "Country " + adres.getCountry() + " Site " + adres.getSite() + " Organization " + adres.getOrganization() + " Quarter " + adres.getQuarter() + "Location " + adres.getLocation() + " Adres1 " + adres.getAddress1() + "Adres2 " + adres.getAddress2() + "Adres3 " + adres.getAddress3());

        logManager.debug(logDebug, user);

        adresArray[0] = adres;

        // The billing address is the same object as the first array entry, so later changes to one
        // are visible through the other.
        product.setBillingAddress(adres);

        // The e-mail entry reuses the address1 field for the e-mail and uses 400 for both its
        // reference type and usage.
        if (entry.getBillChoice() == 1) {
            com.sysabex.abi.model.Address adres2 = new com.sysabex.abi.model.Address();

            adres2.setAddresRefType(400);
            adres2.setAddressRefUsage(400);
            adres2.setAddress1(entry.getEmail());
            adresArray[1] = adres2;
        }

        return adresArray;
    }

    /**
     * Converts the typed AddressChangeEntry into a StreetAddress and asks the address-operations
     * EJB to fill its address lines. It returns the EJB's object, not the one built here.
     */
    private StreetAddress getStreetAddress(PaymentTypeChangeEntry entry, User user) throws Exception {

        LogEvent logDebug = new LogEvent("getStreetAddress");

        int COUNTRY_CODE_TURKIYE = 1;

        StreetAddress currentAddress = new StreetAddress();
        AddressChangeEntry addressChangeEntry = entry.getAddressChangeEntry();

        // City and district are parsed without checks, so a null, empty or non-numeric value
        // throws NumberFormatException. The country code is always set to the COUNTRY_CODE_TURKIYE
        // constant.
        currentAddress.setCityCode(Integer.parseInt(addressChangeEntry.getCity()));
        currentAddress.setCountryCode(COUNTRY_CODE_TURKIYE);

        currentAddress.setDistrictCode(Integer.valueOf(addressChangeEntry.getDistrict()));

        // Village and quarter codes and names are cleared to null when their code is blank, so a
        // name is never sent without its code.
        if ((addressChangeEntry.getVillage() != null)
                && (!addressChangeEntry.getVillage().equalsIgnoreCase(""))) {
            currentAddress.setVillageCode(Integer.valueOf(addressChangeEntry.getVillage()));
            currentAddress.setVillageName(addressChangeEntry.getVillageName());
        } else {
            currentAddress.setVillageCode(null);
            currentAddress.setVillageName(null);
        }
        currentAddress.setNeighbourhoodName(addressChangeEntry.getNeighbourhood());

        if ((addressChangeEntry.getQuarter() != null)
                && (!addressChangeEntry.getQuarter().equalsIgnoreCase(""))) {
            currentAddress.setQuarterCode(Integer.valueOf(addressChangeEntry.getQuarter()));
            currentAddress.setQuarterName(addressChangeEntry.getQuarterName());
        } else {
            currentAddress.setQuarterCode(null);
            currentAddress.setQuarterName(null);
        }
        // A street code that fails to parse, such as "" or null, lands in the catch. With street
        // name "X", the code becomes -1 and the name stays "X". With an empty name, both become
        // null; a null name there throws NullPointerException. The avenue block below follows the
        // same rule.
        try {
            currentAddress.setStreetName(addressChangeEntry.getStreetName());
            currentAddress.setStreetCode(Integer.valueOf(addressChangeEntry.getStreet()));
        } catch (Exception e) {
            if (!addressChangeEntry.getStreetName().equalsIgnoreCase("")) {
                currentAddress.setStreetCode(Integer.valueOf("-1"));
                currentAddress.setStreetName(addressChangeEntry.getStreetName());
            } else {
                currentAddress.setStreetCode(null);
                currentAddress.setStreetName(null);
            }
        }

        try {
            currentAddress.setAvenueName(addressChangeEntry.getAvenueName());
            currentAddress.setAvenueCode(Integer.valueOf(addressChangeEntry.getAvenue()));
        } catch (Exception e) {
            if (!addressChangeEntry.getAvenueName().equalsIgnoreCase("")) {
                currentAddress.setAvenueCode(Integer.valueOf("-1"));
                currentAddress.setAvenueName(addressChangeEntry.getAvenueName());
            } else {
                currentAddress.setAvenueCode(null);
                currentAddress.setAvenueName(null);
            }
        }

        currentAddress.setSiteName(addressChangeEntry.getSite());

        currentAddress.setLocation(addressChangeEntry.getLocation());
        currentAddress.setBlockName(addressChangeEntry.getBlockName());
        currentAddress.setOrganization(addressChangeEntry.getOrganization());

        // Blank building and apartment numbers are sent as null rather than empty strings.
        if ((addressChangeEntry.getBuildingNumber() != null)
                && (!addressChangeEntry.getBuildingNumber().equalsIgnoreCase(""))) {
            currentAddress.setBuildingNumber(addressChangeEntry.getBuildingNumber());
        } else {
            currentAddress.setBuildingNumber(null);
        }
        if ((addressChangeEntry.getApartmentNumber() != null)
                && (!addressChangeEntry.getApartmentNumber().equalsIgnoreCase(""))) {
            currentAddress.setApartmentNumber(addressChangeEntry.getApartmentNumber());
        } else {
            currentAddress.setApartmentNumber(null);
        }

        StreetAddress currentAddress2 = new StreetAddress();

        logManager.debug(logDebug.resetStartTime().setMessage("getAddressOperationsEJB().fillAddressLines() cagriliyor."), user);
        // The EJB receives the fully built address, and its returned object replaces the empty
        // placeholder created just above.
        currentAddress2 = this.eJBClientFactory.getAddressOperationsEJB().fillAddressLines(
                currentAddress);
        logManager.debug(logDebug.setMessage("getAddressOperationsEJB().fillAddressLines() cagriliyor."), user);

        return currentAddress2;
    }

    /**
     * Returns true when order management reports at least one waiting order of the configured OTD
     * order type for the user's MSISDN.
     */
    public boolean hasPaymentTypeChangeWaitingOrders(User user)
            throws Exception {

        Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logDebug = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.callReferenceNumberList"));

        String orderTypeIdValue = this.configurationManager.getParam("definitions.abi.otd.ordertypeid");

        // A missing or blank order-type parameter falls back to "15". Surrounding spaces are not
        // trimmed before Integer.valueOf below, so " 15" would throw.
        if ((orderTypeIdValue == null) || (orderTypeIdValue.trim().length() == 0)) {
            orderTypeIdValue = "15";
        }

        logManager.debug(logDebug.resetStartTime().setMessage("getOrderManagement().getWaitingOrdersByGsmNo() cagriliyor."), user);
        // The same order-type id is passed as both of the first two arguments.
        Order[] waitingOrderArray = this.eJBClientFactory.getOrderManagement().getWaitingOrdersByGsmNo(
                Integer.valueOf(orderTypeIdValue), Integer.valueOf(orderTypeIdValue), user.getMsisdn(), null);
        logManager.debug(logDebug.setMessage("getOrderManagement().getWaitingOrdersByGsmNo() cagrildi."), user);

        logDebug.setMessage(user + "PaymentTypeChangeWaitingOrders size " + (waitingOrderArray != null ? Integer.valueOf(waitingOrderArray.length) : "null"));
        logManager.debug(logDebug, user);

        // A null array and an empty array both mean there are no waiting orders.
        return (waitingOrderArray != null) && (waitingOrderArray.length > 0);
    }
}
