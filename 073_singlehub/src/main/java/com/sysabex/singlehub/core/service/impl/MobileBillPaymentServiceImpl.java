package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.OrderManagementServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.BillPayment3DPaymentInfo;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.constant.BillReturnType;
import com.sysabex.singlehub.core.model.form.settings.EditProfileForm;
import com.sysabex.singlehub.core.model.invoice.CreditCard;
import com.sysabex.singlehub.core.model.invoice.EPaymentInvoice;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.core.service.InvoiceService;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.core.service.MobileBillPaymentService;
import com.sysabex.singlehub.core.service.PaymentMethodService;
import com.sysabex.singlehub.core.service.ThreeDPaymentService;
import com.sysabex.singlehub.core.service.TokenManagementService;
import com.sysabex.singlehub.core.service.TopUpService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.EP3DPaymentUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.toska.model.PersonalCustomer;
import com.sysabex.toska.model.csi.Web3DSecureEstResponse;
import com.sysabex.toska.model.csi.Web3DSecureInfo;
import com.sysabex.toska.model.util.OperationResult;
import com.ralvara.omcc.endpoint.GetMaskedCreditCardInfoByTokenResultContainer;
import com.ralvara.omcc.endpoint.Invoice;
import com.ralvara.omcc.endpoint.InvoicePaymentResultContainer;
import com.ralvara.omcc.endpoint.LimitOperationResultContainer;
import com.ralvara.omcc.endpoint.PaymentType;
import com.sollalin.posnet3ds.merchant.Stub3DSXML;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Service;

import tr.com.sysabex.paymentmethodservice.CreatePaymentMethodOutput;
import tr.com.sysabex.paymentmethodservice.PaymentMethodsWithTermsOfService;

/**
 * Service class for MobileBillPaymentService operations
 *
 */
@Service
public class MobileBillPaymentServiceImpl implements MobileBillPaymentService {

    /**
     * Keyed on the service interface; logger.log(queue, user) forwards the log queue that each
     * called service returns.
     */
    private LogManager logger = new LogManager(MobileBillPaymentService.class);
    /**
     * Channel code written into the Web3DSecureInfo sent by perform3DSecurePaymentOperations.
     */
    private static final String CSI_3D_CHANNEL = "3DF";
    /**
     * Written as the MD error message when handleYkbProcess cannot resolve the merchant packets.
     */
    private static String INVALID_HASH = "invalidHash";
    /**
     * Passed to get3DSessionInfoForSH and turned into a product type channel for the token lookup
     * of a new card.
     */
    private static final String OMCC_CHANNEL = "25";
    private static final String PROCESS_TYPE = "3DFATURA";
    /**
     * EST response version used by perform3DSecurePaymentOperations; handleYkbProcess writes "1"
     * instead.
     */
    private static final String VERSION = "2.0";
    /**
     * Fixed user message that saveCreditCard returns for every card save failure except code
     * "10018".
     */
    private static final String ERROR_ON_SAVING_CARD_CHECK = "Kredi kartı bilgileri kaydederken hata oluştu. Lütfen kart bilgilerinizi kontrol ediniz.";

    /**
     * Supplies the error message maps and the label maps for messages, log event names and the
     * terms mail.
     */
    @Inject
    private CommonContentService commonContentService;

    @Inject
    private ConfigurationManager configurationManager;

    /**
     * Injected for the CSI OK and fail URLs; checkOwnership and checkLimit are called statically
     * on the class.
     */
    @Inject
    private EP3DPaymentUtils ep3dPaymentUtils;

    @Inject
    private EditProfileService editProfileService;

    /**
     * Used for the unbilled invoice lookup, the limit check and the 3D invoice payment.
     */
    @Inject
    private InvoiceService invoiceService;

    /**
     * Used only by payInvoiceWithout3D.
     */
    @Inject
    private OrderManagementServiceUtil orderManagementServiceUtil;

    @Inject
    private PaymentMethodService paymentMethodService;

    /**
     * Records EST requests and responses and maps OMCC_CHANNEL to a product type channel.
     */
    @Inject
    private TopUpService topUpService;

    /**
     * Looks up the owner of a paid line that is not among the current user's products.
     */
    @Inject
    private ToskaService toskaService;

    @Inject
    private ThreeDPaymentService threeDPaymentService;

    @Inject
    private TokenManagementService tokenManagementService;

    @Inject
    private MailService mailService;

    /**
     * Reset from configuration by initializeBankCodes on each paySelectedInvoices call; as fields
     * of a singleton Spring service they are shared by all requests.
     */
    String bankAsyaBankCode;
    String bankCode;
    String garantiBankCode;
    String ykbBankCode;

    boolean savedMethod = false;

    /**
     * <p>
     * Map containing generic error messages</p>
     */
    private Map<String, String> genericErrorMap;

    /**
     * <p>
     * Map containing specific error messages</p>
     */
    private Map<String, String> errorMap;

    /**
     * Clears session attributes related to 3D Secure payment
     *
     * @param session
     */
    private void clearSession(HttpSession session) {
        // The error paths of the payment steps call this before returning, so a failed payment
        // leaves none of these 3D attributes behind.
        session.removeAttribute("e3DPayment");
        session.removeAttribute("timeOutInv");
        session.removeAttribute("stepCounterInv");
    }

    /**
     * Fills invoice list and checks credit card limit for selected invoices
     *
     * @param session
     * @param selectedInvoiceIDs
     * @param e3DPayment
     * @param tckn
     * @param e3DPaymentInfo
     * @throws Exception
     */
    private void fillInvoiceListAndCheckPaymentLimit(HttpSession session, User user, CreditCard creditCard,
            String[] selectedInvoiceIDs, EPaymentInvoice e3DPayment, String tckn, BillPayment3DPaymentInfo e3DPaymentInfo) throws RemoteException, Exception {
        // Becomes the invoice list of e3DPayment at the end, so payInvoice later pays exactly
        // these invoices.
        CopyOnWriteArrayList<Invoice> invoiceList = new CopyOnWriteArrayList<Invoice>();

        // Invoice ids already added, so an invoice is not listed twice
        Set<Long> temp = new HashSet<Long>();

        // A missing attribute counts as true: the invoices of every postpaid line of the user are
        // searched; otherwise only the line stored in "selectedBillMsisdn".
        if (session.getAttribute("billForMyLines") == null || ((Boolean) session.getAttribute("billForMyLines"))) {
            List<MsisdnProduct> postpaidProductList = user.getPostpaidProductList();
            if (CollectionUtils.isNotEmpty(postpaidProductList)) {
                for (MsisdnProduct msisdnProduct : postpaidProductList) {
                    Long tdescprd = msisdnProduct.getTdescprd();
                    // A throwaway User that carries only the line number is the query key for the
                    // invoice lookup.
                    User u = new User();
                    u.setMsisdn(String.valueOf(tdescprd));
                    Date today = new Date();
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(today);
                    // Builds a yyyyMM period: Calendar.MONTH is zero based, so month index 2
                    // becomes "3" and is padded to "03".
                    String year = String.valueOf(calendar.get(Calendar.YEAR));
                    String month = String.valueOf(calendar.get(Calendar.MONTH) + 1);
                    if (month.length() == 1) {
                        month = "0" + month;
                    }
                    ServiceResult<List<Invoice>> allInvoicesOfUser = invoiceService.getUnbilledInvoicesOMCCReturnType(u, year + month);
                    logger.log(allInvoicesOfUser.getLogQueue(), user);
                    // With no selected ids nothing is added, and the limit check below runs on an
                    // empty list.
                    if (selectedInvoiceIDs != null && selectedInvoiceIDs.length > 0) {
                        for (String invID : selectedInvoiceIDs) {
                            // A non-numeric id makes Long.parseLong throw NumberFormatException,
                            // which leaves this method and the caller.
                            Long invoiceID = Long.parseLong(invID);
                            for (Invoice i : allInvoicesOfUser.getValue()) {
                                if ((invoiceID.longValue() == i.getInvoiceId()))
                                {
                                    // The citizen number is stamped on each matched invoice only
                                    // when it is not blank; paySelectedInvoices fills it only for
                                    // individual owners.
                                    if (StringUtils.isNotBlank(tckn)) {
                                        i.setTCKN(tckn);
                                    }
                                    // HashSet.add returns false for an id already taken, so ids
                                    // selected as ["5", "5"] add the invoice only once.
                                    if (temp.add(i.getInvoiceId())) {
                                        invoiceList.add(i);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            User u = new User();
            // Same lookup as the branch above, for the one line chosen in the session.
            u.setMsisdn(String.valueOf((Long) session.getAttribute("selectedBillMsisdn")));
            Date today = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(today);
            String year = String.valueOf(calendar.get(Calendar.YEAR));
            String month = String.valueOf(calendar.get(Calendar.MONTH) + 1);
            if (month.length() == 1) {
                month = "0" + month;
            }
            ServiceResult<List<Invoice>> allInvoicesOfUser = invoiceService.getUnbilledInvoicesOMCCReturnType(u, year + month);
            logger.log(allInvoicesOfUser.getLogQueue(), user);
            if (selectedInvoiceIDs != null && selectedInvoiceIDs.length > 0) {
                for (String invID : selectedInvoiceIDs) {
                    Long invoiceID = Long.parseLong(invID);
                    for (Invoice i : allInvoicesOfUser.getValue()) {
                        if ((invoiceID.longValue() == i.getInvoiceId()))
                        {
                            if (StringUtils.isNotBlank(tckn)) {
                                i.setTCKN(tckn);
                            }
                            if (temp.add(i.getInvoiceId())) {
                                invoiceList.add(i);
                            }
                        }
                    }
                }
            }
        }

        e3DPayment.setInvoiceList(invoiceList);
        // The payer is resolved in paySelectedInvoices, so the BSCS id and the segment below
        // describe the owner of the paid line. The MSISDN chosen there from "billForMyLines" is
        // kept, and payInvoice and perform3DSecurePaymentOperations read it from
        // e3DPayment.getMsisdn().
        e3DPayment.setBscsCustomerId(e3DPayment.getUser().getBscsCustomerIdAsStr());
        String segment = "I"; // Bireysel hat
        // Corporate is tested before platinum, so a line that is both goes out as "C".
        if (e3DPayment.getUser().isCorporate()) {
            segment = "C"; // Kurumsal hat
        } else if (e3DPayment.getUser().isPlatinum()) {
            segment = "P"; // Platinum tipi hat.
        }

        // The card is identified only by its token id, which organizeMercantInfoForCreditCard
        // attached to e3DPayment before this call.
        ServiceResult<LimitOperationResultContainer> limitOperServiceResult = invoiceService.checkInvoiceLimit(user, null, segment, invoiceList,
                PaymentType.CREDITCARD, e3DPayment.getCreditCard().getTokenId(), null);

        logger.log(limitOperServiceResult.getLogQueue(), user);

        // "errorCode" marks a call failure and gets the generic message; any other code is looked
        // up in errorMap and falls back to the generic message when absent.
        if (!limitOperServiceResult.isSuccess()) {
            if (limitOperServiceResult.getCode().equals("errorCode")) {
                e3DPaymentInfo.setSuccess(false);
                e3DPaymentInfo.setErrorMessage(genericErrorMap.get("genericmessage"));
            } else {
                String code = limitOperServiceResult.getCode();
                String message = errorMap.get(code);
                e3DPaymentInfo.setSuccess(false);
                e3DPaymentInfo.setErrorMessage((message == null ? genericErrorMap.get("genericmessage") : message));
            }
            clearSession(session);
            // The failure reaches the caller only through e3DPaymentInfo; nothing is thrown.
            return;
        }
        // Reached only when the limit service reports success.
        EP3DPaymentUtils.checkLimit(limitOperServiceResult.getValue(), user);
    }

    /**
     * Pays the invoices through payInvoice. On success, the user's e-mail and
     * the next business date are filled in.
     *
     * @return
     */
    @Override
    public ServiceResult<BillPayment3DPaymentInfo> finalizeInvoicePaymentProcess(HttpSession session, User user, EPaymentInvoice e3dPayment) throws Exception {
        ServiceResult<BillPayment3DPaymentInfo> billPaymentServiceResult = new ServiceResult<BillPayment3DPaymentInfo>();
        BillPayment3DPaymentInfo e3DPaymentInfo = new BillPayment3DPaymentInfo();
        // Starts as success and is set false only when payInvoice fails.
        e3DPaymentInfo.setSuccess(true);
        // Null 3D info is passed; payInvoice reads the MSISDN, invoice list, token and 3D session
        // id from e3dPayment.
        ServiceResult<InvoicePaymentResultContainer> resultContainer = payInvoice(session, null, e3dPayment, user);
        if (!resultContainer.isSuccess()) {
            e3DPaymentInfo.setSuccess(false);
            // The message is the errorMap or generic text chosen in payInvoice.
            e3DPaymentInfo.setErrorMessage(resultContainer.getMessage());

            clearSession(session);
            billPaymentServiceResult.setValue(e3DPaymentInfo);
            return billPaymentServiceResult;
        }
        e3dPayment.setPaymentDate(Calendar.getInstance());
        // Replaces the saved payment method id that paySelectedInvoices stored in paymentId with
        // the id of the completed payment.
        e3dPayment.setPaymentId(resultContainer.getValue().getPaymentId());
        ServiceResult<EditProfileForm> userResult = editProfileService.populateProfileFormForLatestUser(user);
        logger.log(userResult.getLogQueue(), user);

        // A failed profile fetch leaves the e-mail empty but does not fail the payment.
        if (userResult.isSuccess()) {
            EditProfileForm value = userResult.getValue();
            e3DPaymentInfo.setUserEmail(value.getEmail());
        }
        Calendar cal = Calendar.getInstance();
        // The next business date after now, formatted as day/month/year.
        cal.setTime(DateUtils.nextBusinessDate(cal.getTime()));
        String date = DateUtils.toString(cal.getTime(), "dd/MM/yyyy");
        e3DPaymentInfo.setNextDate(date);

        // On success this field carries the "payment.success" label set by payInvoice.
        e3DPaymentInfo.setErrorMessage(resultContainer.getMessage());
        billPaymentServiceResult.setValue(e3DPaymentInfo);
        return billPaymentServiceResult;
    }

    private String generateRandom() {
        // Joins the unique number with a double in [0, 100000) as text: unique number 42 and
        // random 0.5 give "42" + "50000.0" = "4250000.0".
        return String.valueOf(CommonUtils.getUniqueNumber()) + Math.random() * 100000;
    }

    private boolean handleYkbProcess(HttpServletRequest request, User user, EPaymentInvoice e3DPayment) throws Exception {
        // Writes every posted parameter and its value to the debug log.
        for (Enumeration enu = request.getParameterNames(); enu.hasMoreElements();) {
            String param = (String) enu.nextElement();
            String val = request.getParameter(param);
            logger.debug(param + " : " + val);
        }
        // The three packets posted back after the 3D step; Stub3DSXML checks them against the
        // merchant data below.
        String MerchantPacket = request.getParameter("MerchantPacket");
        String BankPacket = request.getParameter("BankPacket");
        String Sign = request.getParameter("Sign");

        String storekey = e3DPayment.getHashKey3D();
        String clientId = e3DPayment.getClientId3D();
        logger.debug("clientId " + clientId);
        String terminalId = e3DPayment.getTerminalId3D();
        logger.debug("3DTerminalId " + terminalId);
        // Configured with the merchant id, terminal id and key stored in e3DPayment, which the
        // packet check uses.
        Stub3DSXML threeDSecureXML = new Stub3DSXML();
        threeDSecureXML.setMid(clientId);
        threeDSecureXML.setTid(terminalId);
        threeDSecureXML.setKey(storekey);
        Web3DSecureEstResponse web3DSecEstResp = new Web3DSecureEstResponse();
        logger.debug("xid: " + e3DPayment.getXid3D());
        // CHECK AND RESOLVE MERCHANT PACKAGES
        if (!threeDSecureXML.checkAndResolveMerchantData(MerchantPacket, BankPacket, Sign)) {
            /* Merchant datasi cozulemedi, is durumu gereklere gore degerlendirilmeli. */
            logger.debug("Merchant datasi cozulemedi;Error Code : " + threeDSecureXML.getRespCode() + ";Error Message : " + threeDSecureXML.getRespText());
            // When resolution fails, an EST response with the stored xid and INVALID_HASH is
            // recorded and false is returned; the result of that call is only logged.
            web3DSecEstResp.setXid(e3DPayment.getXid3D());
            web3DSecEstResp.setVersion("1");
            web3DSecEstResp.setMerchantId(clientId);
            web3DSecEstResp.setMDErrorMessage(INVALID_HASH);
            ServiceResult<OperationResult> invalidResponse = topUpService.setESTResponse(web3DSecEstResp);
            logger.log(invalidResponse.getLogQueue(), user);
            return false;
        }
        // On success the xid, merchant id, MD status, message and transaction status come from the
        // resolved packets.
        web3DSecEstResp.setXid(threeDSecureXML.getXID());
        web3DSecEstResp.setVersion("1");
        web3DSecEstResp.setMerchantId(threeDSecureXML.getMid());
        logger.debug("merchantId: " + threeDSecureXML.getMid());
        web3DSecEstResp.setMDStatus(threeDSecureXML.getThreeDSecureMessageCode());
        logger.debug("MDStatus: " + threeDSecureXML.getThreeDSecureMessageCode());
        web3DSecEstResp.setMDErrorMessage(threeDSecureXML.getThreeDSecureMessageText());
        logger.debug("Message: " + threeDSecureXML.getThreeDSecureMessageText());
        web3DSecEstResp.setTxStatus(threeDSecureXML.getThreeDSecureTXStatus());
        logger.debug("TxStatus: " + threeDSecureXML.getThreeDSecureTXStatus());
        // The raw BankPacket, Sign and MerchantPacket are stored in the eci, cavv and MD fields.
        web3DSecEstResp.setEci(request.getParameter("BankPacket"));
        logger.debug("BankPacket Eci, MDErrorMessage: " + request.getParameter("BankPacket"));
        web3DSecEstResp.setCavv(request.getParameter("Sign"));
        logger.debug("Sign Cavv: " + request.getParameter("Sign"));
        web3DSecEstResp.setMD(request.getParameter("MerchantPacket"));
        logger.debug("MD MerchantPacket: " + request.getParameter("MerchantPacket"));

        ServiceResult<OperationResult> setESTResponse = topUpService.setESTResponse(web3DSecEstResp);
        logger.log(setESTResponse.getLogQueue(), user);

        // False only when storing the response fails; the MD status itself is not tested here.
        if (!setESTResponse.isSuccess()) {
            return false;
        }
        OperationResult operationResult = setESTResponse.getValue();
        // The null check guards only the debug log line.
        if (setESTResponse.getValue() != null) {
            logger.debug("operationResultCode " + operationResult.getResultCode()
                    + " operationResultDesc :" + operationResult.getResultDescription()
                    + " operationResultStringCode: " + operationResult.getResultStringCode());
        }
        return true;
    }

    private void initializeBankCodes() {
        // Read from configuration on each paySelectedInvoices call.
        bankAsyaBankCode = configurationManager.getParam("definitions.faturaodeme.bankasya.bankcode");
        garantiBankCode = configurationManager.getParam("definitions.faturaodeme.garanti.bankcode");
        ykbBankCode = configurationManager.getParam("definitions.faturaodeme.ykb.bankcode");
    }

    private void initializeMessageMaps() {
        // Generic messages come from the bill page; specific ones are keyed by the service result
        // code from the payment page.
        genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
        errorMap = commonContentService.getPageErrorMessageMap("myAccountBillPaymentPageManager");
    }

    private void organizeMercantInfoForCreditCard(HttpSession session, EPaymentInvoice ePaymentInvoice, CreditCard creditCard,
            BillPayment3DPaymentInfo e3DPaymentInfo, User user) throws SingleHubGenericException {
        // Only the OK and fail URLs and the card are set; session and user are not read.
        e3DPaymentInfo.setCsiOkUrl3D(ep3dPaymentUtils.getCsiOkUrl());
        e3DPaymentInfo.setCsiFailUrl3D(ep3dPaymentUtils.getCsiFailUrl());
        ePaymentInvoice.setCreditCard(creditCard);
    }

    /**
     * OMCC servisi üzerinden fatura ödemesi yapar.
     *
     * @param user
     * @param remoteIP
     * @param creditCard
     * @param segment
     * @param invoiceList
     * @param paymentType
     * @param tokenId
     * @return
     */
    @Override
    public ServiceResult<InvoicePaymentResultContainer> payInvoiceWithout3D(User user, String remoteIP, CreditCard creditCard, String segment,
            List<Invoice> invoiceList, PaymentType paymentType, String tokenId) {
        // The label map gives the log event name and the success and error messages.
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.invoicepayment"));
        try {
            InvoicePaymentResultContainer container = orderManagementServiceUtil.invoicePaymentWithout3D(user, remoteIP, creditCard, segment, invoiceList,
                    paymentType, tokenId);
            // A result code other than SUCCESS gives an error result with the service description
            // as message and its code, and still carries the container as value.
            if (!container.getOperationResult().getResultCode().equals(ApplicationConstant.SUCCESS.value())) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return new ServiceResult<InvoicePaymentResultContainer>(container.getOperationResult().getResultDescription(), logEvent,
                        container.getOperationResult().getResultCode()).setValue(container);
            }
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<InvoicePaymentResultContainer>(container,
                    serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        } catch (Exception e) {
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            return new ServiceResult<InvoicePaymentResultContainer>(serviceCallPageManager.get("service.call.common.error.1"), logEvent, "errorCode");
        }
    }

    private ServiceResult<InvoicePaymentResultContainer> payInvoice(HttpSession session, Web3DSecureInfo web3DSecInfo, EPaymentInvoice e3DPayment,
            User user) throws Exception {
        Map<String, String> map = commonContentService.getPageLabelMap("myAccountBillPaymentPageManager");
        // A null result sends the code down the owner lookup below; otherwise the current user is
        // the owner.
        MsisdnProduct product = EP3DPaymentUtils.checkOwnership(user, e3DPayment.getMsisdn());
        User u = new User();
        String segment = "I";
        if (product == null) {
            u.setMsisdn(e3DPayment.getMsisdn());
            ServiceResult<User> toskaInfo = toskaService.getToskaInfo(u);
            logger.log(toskaInfo.getLogQueue(), user);
            // A failed lookup returns the generic message with no code and leaves the session as
            // it is.
            if (!toskaInfo.isSuccess()) {
                LogEvent logEvent = new LogEvent("payInvoice");
                ServiceResult<InvoicePaymentResultContainer> result = new ServiceResult<InvoicePaymentResultContainer>();
                logEvent.setStatus(Status.ERROR);
                result.setMessage(genericErrorMap.get("genericmessage")).addLog(logEvent);
                return result;
            }
            u = toskaInfo.getValue();
            // Ncst and the segment describe the owner of the paid line, not the payer.
            e3DPayment.setNcst(String.valueOf(u.getToskaCustomerId()));
            if (u.isCorporate()) {
                segment = "C";
            } else if (u.isPlatinum()) {
                segment = "P";
            }
        } else {
            e3DPayment.setNcst(String.valueOf(user.getToskaCustomerId()));
            if (user.isCorporate()) {
                // Same precedence as elsewhere: corporate before platinum, otherwise "I".
                segment = "C";
            } else if (user.isPlatinum()) {
                segment = "P";
            }
        }

        logger.debug("before calling invoicePayment");

        logger.debug("msisdn: " + user.getMsisdn());
        logger.debug("ncst / uniqueid: " + u.getToskaCustomerId());
        logger.debug("invoiceAmount: " + e3DPayment.getTotalInvoiceAmount());
        String remoteIP = User.getRemoteIP();
        // After paySelectedInvoices this holds the saved payment method id, or null for a new
        // card.
        Long paymentId = e3DPayment.getPaymentId();

        // The card itself is not passed; it is identified by the token and the 3D session id that
        // paySelectedInvoices stored.
        ServiceResult<InvoicePaymentResultContainer> invoicePayment = invoiceService.invoicePayment(user, remoteIP, null, segment, null, null, null, null, null,
                e3DPayment.getInvoiceList(), PaymentType.CREDITCARD, paymentId, e3DPayment.getTokenId(), e3DPayment.getSessionId());

        logger.log(invoicePayment.getLogQueue(), user);

        if (!invoicePayment.isSuccess()) {
            LogEvent logEvent = new LogEvent("payInvoice");
            ServiceResult<InvoicePaymentResultContainer> result = new ServiceResult<InvoicePaymentResultContainer>();
            logEvent.setStatus(Status.ERROR);
            result.addLog(logEvent);
            String errorMessage = "";
            // For a code other than "errorCode" the message is looked up in errorMap with the
            // generic fallback, and the code is kept on the result.
            if (!invoicePayment.getCode().equals("errorCode")) {
                errorMessage = invoicePayment.getMessage();
                if (errorMessage != null && errorMessage.length() > 140) {
                    errorMessage = errorMessage.substring(0, 140);
                }
                String message = errorMap.get(invoicePayment.getCode());
                result.setMessage((message == null ? genericErrorMap.get("genericmessage") : message)).setCode(invoicePayment.getCode());
            } else {
                errorMessage = genericErrorMap.get("genericmessage");
                result.setMessage(errorMessage);
            }
            clearSession(session);
            return result;
        }

        InvoicePaymentResultContainer resultContainer = invoicePayment.getValue();
        // The success result carries the payment container and the "payment.success" label as
        // message.
        ServiceResult<InvoicePaymentResultContainer> result = new ServiceResult<InvoicePaymentResultContainer>();
        result.setValue(resultContainer);
        String message = map.get("payment.success");
        result.setMessage(message);

        return result;
    }

    /**
     * Prepares the payment of the selected invoices. The card is saved if
     * requested, the owner of the MSISDN is resolved, the selected invoices are
     * collected and checked against the payment limit, a 3D session id is
     * obtained and the masked card information is filled into
     * {@code EPaymentInvoice}.
     *
     * @param session
     * @param user
     * @param selectedInvoiceIDs
     * @param cardType
     * @param selectedPaymentMethodID
     * @param cvvForSavedCard
     * @param tokenId
     * @return
     * @throws Exception
     */
    @Override
    public ServiceResult<BillPayment3DPaymentInfo> paySelectedInvoices(HttpSession session, User user, String[] selectedInvoiceIDs, String cardType,
            String selectedPaymentMethodID, String cvvForSavedCard, String tokenId) throws Exception {
        ServiceResult<BillPayment3DPaymentInfo> billPaymentServiceResult = new ServiceResult<BillPayment3DPaymentInfo>();
        BillPayment3DPaymentInfo e3DPaymentInfo = new BillPayment3DPaymentInfo();
        e3DPaymentInfo.setSuccess(true);
        CreditCard creditCard = null;

        // These fill the shared fields that this method and the later steps read.
        initializeBankCodes();
        initializeMessageMaps();

        EPaymentInvoice e3DPayment = new EPaymentInvoice();
        // The same session rule as in fillInvoiceListAndCheckPaymentLimit picks the paid line: the
        // user's own MSISDN, or "selectedBillMsisdn".
        if (session.getAttribute("billForMyLines") == null || ((Boolean) session.getAttribute("billForMyLines"))) {
            e3DPayment.setMsisdn(user.getMsisdn());
        } else {
            e3DPayment.setMsisdn(String.valueOf((Long) session.getAttribute("selectedBillMsisdn")));
        }

        //Handle payment card. Saved and new cards are both identified by the token only.
        if (selectedPaymentMethodID != null && selectedPaymentMethodID.length() > 0) {
            creditCard = new CreditCard();
            creditCard.setSavedCard(true);
            creditCard.setTokenId(tokenId);
        } else {
            creditCard = new CreditCard();
            creditCard.setTokenId(tokenId);
            creditCard.setSavedCard(false);
        }
        //Save credit card. After that, continue only if no error occurs.
        if (!saveCreditCard(session, user, e3DPaymentInfo, creditCard)) {
            // Returns before the owner lookup; e3DPaymentInfo already holds the false flag and the
            // message set by saveCreditCard.
            e3DPaymentInfo.setePaymanetInvoice(e3DPayment);
            billPaymentServiceResult.setValue(e3DPaymentInfo);
            return billPaymentServiceResult;
        }
        MsisdnProduct product = EP3DPaymentUtils.checkOwnership(user, e3DPayment.getMsisdn());
        User u = new User();
        String tckn = "";
        if (product == null) {
            u.setMsisdn(e3DPayment.getMsisdn());
            ServiceResult<User> toskaInfo = toskaService.getToskaInfo(u);
            // On failure the generic message is returned together with the partly filled invoice.
            if (!toskaInfo.isSuccess()) {
                e3DPaymentInfo.setSuccess(false);
                e3DPaymentInfo.setErrorMessage(genericErrorMap.get("genericmessage"));
                clearSession(session);
                e3DPaymentInfo.setePaymanetInvoice(e3DPayment);
                billPaymentServiceResult.setValue(e3DPaymentInfo);
                return billPaymentServiceResult;
            }
            u = toskaInfo.getValue();
            e3DPayment.setUser(u);
            // The citizen number is read only for individual owners; the customer is cast to
            // PersonalCustomer on that path.
            if (u.isIndividual()) {
                PersonalCustomer c = (PersonalCustomer) u.getUserProfile().getProduct().getCustomer();
                tckn = c.getPersonalInfo().getCitizenNumber();
            }
        } else {
            e3DPayment.setUser(user);
            if (user.isIndividual()) {
                PersonalCustomer c = (PersonalCustomer) user.getUserProfile().getProduct().getCustomer();
                tckn = c.getPersonalInfo().getCitizenNumber();
            }
        }

        // Must run before the limit check, which reads the token through
        // e3DPayment.getCreditCard().
        organizeMercantInfoForCreditCard(session, e3DPayment, creditCard, e3DPaymentInfo, user);
        fillInvoiceListAndCheckPaymentLimit(session, user, creditCard, selectedInvoiceIDs, e3DPayment, tckn, e3DPaymentInfo);

        // For a saved card the id is parsed with Long.valueOf, which throws on a non-numeric id;
        // the payer and the paid MSISDN are both passed.
        ServiceResult<String> get3DSessionInfoForSH = threeDPaymentService.get3DSessionInfoForSH(user, tokenId, creditCard.isSavedCard() ? Long.valueOf(selectedPaymentMethodID) : null,
                OMCC_CHANNEL, user.getMsisdn(), e3DPayment.getMsisdn());
        logger.log(get3DSessionInfoForSH.getLogQueue(), user);
        // Holds the saved payment method id, or null, until finalizeInvoicePaymentProcess replaces
        // it with the payment id.
        e3DPayment.setPaymentId(creditCard.isSavedCard() ? Long.valueOf(selectedPaymentMethodID) : null);
        // Set error status.
        if (!get3DSessionInfoForSH.isSuccess()) {
            e3DPaymentInfo.setSuccess(false);
            e3DPaymentInfo.setErrorMessage(genericErrorMap.get("genericmessage"));
            clearSession(session);
        }
        logger.log(new LogEvent().setStatus(Status.INFO).setMessage("ThreeDSessionId : '" + get3DSessionInfoForSH.getValue() + "'"), user);
        // payInvoice later sends this id to the invoice payment.
        e3DPayment.setSessionId(get3DSessionInfoForSH.getValue());
        
        if(creditCard.isSavedCard()) {
        	// Expects the payment method list in the session; it is removed after use, so it
        	// serves only one payment.
        	List<PaymentMethodsWithTermsOfService> list = (List<PaymentMethodsWithTermsOfService>) session.getAttribute("billPaymentMethodList");
        	for(PaymentMethodsWithTermsOfService pm:list) {
        		// Long.equals compares values, so the parsed id matches the stored Long id.
        		if(pm.getPaymentMethodID().equals(Long.valueOf(selectedPaymentMethodID))) {
        			e3DPayment.setMaskedCreditCard(pm.getPaymentMethodNumber());
        			break;
        		}
        	}
        	session.removeAttribute("billPaymentMethodList");
        } else {
            // For a new card the masked number and holder name come from the token service; a
            // failure leaves them unset and the method goes on.
            ServiceResult<GetMaskedCreditCardInfoByTokenResultContainer> getCreditCardInfoByTokenServiceResult = 
                    tokenManagementService.getCreditCardInfoByToken(tokenId, topUpService.getProductTypeChannel(OMCC_CHANNEL), user);
            logger.log(getCreditCardInfoByTokenServiceResult.getLogQueue(), user);

            if(getCreditCardInfoByTokenServiceResult.isSuccess()) {
                e3DPayment.setMaskedCreditCard(getCreditCardInfoByTokenServiceResult.getValue().getCcNo());
                e3DPayment.setMaskedName(getCreditCardInfoByTokenServiceResult.getValue().getCcAuthor());
            }
        }
        // The invoice is attached on every path that reaches this line.
        e3DPaymentInfo.setePaymanetInvoice(e3DPayment);

        billPaymentServiceResult.setValue(e3DPaymentInfo);

        return billPaymentServiceResult;
    }

    public ServiceResult<BillPayment3DPaymentInfo> perform3DSecurePaymentOperations(HttpSession session, User user, EPaymentInvoice e3DPayment) throws SingleHubGenericException {

        ServiceResult<BillPayment3DPaymentInfo> billPaymentServiceResult = new ServiceResult<BillPayment3DPaymentInfo>();
        BillPayment3DPaymentInfo e3DPaymentInfo = new BillPayment3DPaymentInfo();
        e3DPaymentInfo.setSuccess(true);

        Web3DSecureInfo web3DSecInfo = new Web3DSecureInfo();
        Web3DSecureEstResponse web3DSecEstResp = new Web3DSecureEstResponse();
        // Source and target are both the paid MSISDN.
        web3DSecInfo.setSourceMsisdn(e3DPayment.getMsisdn());
        web3DSecInfo.setTargetMsisdn(e3DPayment.getMsisdn());
        // The session id is cut to its first 50 characters, so a 64-character id keeps 50.
        web3DSecInfo.setSessionId(session.getId().length() > 50 ? session.getId().substring(0, 50) : session.getId());
        web3DSecInfo.setChannel(CSI_3D_CHANNEL);
        web3DSecInfo.setContactHistoryId(e3DPayment.getOrderId3D());
        String counterAmount = "0";
        // The contour amount is always 0.
        web3DSecInfo.setContourAmount(Integer.parseInt(counterAmount));
        // The total amount is turned into text and then parsed as a float.
        web3DSecInfo.setContourPrice(Float.parseFloat(e3DPayment.getTotalInvoiceAmount() + ""));
        web3DSecInfo.setProcessType(PROCESS_TYPE);
        // The xid and merchant id come from e3DPayment.
        web3DSecEstResp.setXid(e3DPayment.getXid3D());
        web3DSecEstResp.setVersion(VERSION);
        web3DSecEstResp.setMerchantId(e3DPayment.getClientId3D());
        web3DSecInfo.setWeb3DSecureEstResponse(web3DSecEstResp);

        // On success the returned value is a communication id for this request.
        ServiceResult<Integer> setESTRequest = topUpService.setESTRequest(web3DSecInfo);
        logger.log(setESTRequest.getLogQueue(), user);
        // Set error status.
        if (!setESTRequest.isSuccess()) {
            e3DPaymentInfo.setSuccess(false);
            e3DPaymentInfo.setErrorMessage(genericErrorMap.get("genericmessage"));
            clearSession(session);
        } else {
            if (setESTRequest.isSuccess()) {
                // The communication id and approval flag are stored on e3DPayment, and only on
                // this path is it attached to the result.
                int communicationId = setESTRequest.getValue();
                e3DPayment.setCommunicationId(communicationId);
                e3DPaymentInfo.setePaymanetInvoice(e3DPayment);
                e3DPayment.setEstRequestApproved(true);
            }
        }

        billPaymentServiceResult.setValue(e3DPaymentInfo);

        return billPaymentServiceResult;
    }

    /**
     * Records the credit card when the save card flag is set in the session and
     * sends the terms and conditions to the given mail address.
     *
     * @param session
     * @param user
     * @param e3DPaymentInfo
     * @param creditCard
     * @return false if the card could not be recorded
     */
    private boolean saveCreditCard(HttpSession session, User user, BillPayment3DPaymentInfo e3DPaymentInfo, CreditCard creditCard) {
        // Starts true, so the method returns true when no save was requested.
        boolean processResult = true;

        String saveCard = (String) session.getAttribute("saveCard");
        String mailAddress = (String) session.getAttribute("saveCardMailAddress");

        // If the save card flag is set, a new card should be recorded.
        if (saveCard != null && saveCard.equals("1")) {
            // An empty string is passed as the second argument; the card is identified by its
            // token.
            ServiceResult<CreatePaymentMethodOutput> addCreditCard = paymentMethodService.addCreditCard(user, "", creditCard.getTokenId());

            logger.log(addCreditCard.getLogQueue(), user);

            if (!addCreditCard.isSuccess()) {
                CreatePaymentMethodOutput createPM = addCreditCard.getValue();
                // "errorCode" gives the generic card error. A result that carries an operation
                // result is logged and gives the card check error. Code "10018" is reported as
                // an already registered card.
                if (addCreditCard.getCode().equals("errorCode")) {
                    logger.debug("Kredi kartı bilgileri kaydedilirken hata oluştu.");
                    processResult = false;
                    e3DPaymentInfo.setSuccess(false);
                    e3DPaymentInfo.setErrorMessage(ERROR_ON_SAVING_CARD_CHECK);
                } else {
                    // The operation result test comes before the "10018" test, so a "10018"
                    // failure that carries an operation result gets the general card check
                    // message.
                    if (createPM != null && createPM.getOperationResult() != null) {
                        logger.debug("Kredi kartı bilgileri kaydedilirken hata oluştu. Hata kodu = " + createPM.getOperationResult().getResultCode() + "; Hata açıklaması = " + createPM.getOperationResult().getResultDesc());
                        processResult = false;
                        e3DPaymentInfo.setSuccess(false);
                        e3DPaymentInfo.setErrorMessage(ERROR_ON_SAVING_CARD_CHECK);
                    } else if (addCreditCard.getCode().equals("10018")) {
                        logger.debug("Kredi kartı bilgileri kaydedilirken hata oluştu.\nKaydedilmek istenen kart zaten kayıtlı.");
                        processResult = false;
                        e3DPaymentInfo.setSuccess(false);
                        e3DPaymentInfo.setErrorMessage("Kredi kartı bilgileri kaydedilirken hata oluştu.\nKaydedilmek istenen kart zaten kayıtlı.");
                    } else {
                        logger.debug(ERROR_ON_SAVING_CARD_CHECK);
                        processResult = false;
                        e3DPaymentInfo.setSuccess(false);
                        e3DPaymentInfo.setErrorMessage(ERROR_ON_SAVING_CARD_CHECK);
                    }
                }
            }
            // Logged after the failure branches as well.
            logger.debug("Kredi karti kaydedildi");
            // The mail is sent only for a saved card. A null address and the exact strings "" and
            // "undefined" skip it.
            if (processResult && mailAddress != null && !"".equals(mailAddress) && !"undefined".equals(mailAddress)) {
                //Send to mail address
                String agreement = commonContentService.getPageLabelMap("topUpPageManager").get("topup.termsandconditions.creditcard.body");
                Map<String, String> mapCommon = commonContentService.getPageLabelMap("commonPageManager");
                String subject = mapCommon.get("common.shop.buy.email.termsandconditions");
                String htmlBody = mapCommon.get("common.shop.buy.email.html");
                ServiceResult<Boolean> sendContentByMailService = mailService.sendMailtoCustomer(user, agreement, mailAddress, subject, htmlBody, null);
                logger.log(sendContentByMailService.getLogQueue(), user);
            }
        }

        return processResult;
    }

    private void throwExWithErrorType(BillReturnType type) throws SingleHubGenericException {
        // Built with an empty message and the enum's value as error code, and thrown on every
        // call.
        SingleHubGenericException ex = new SingleHubGenericException("");
        ex.setErrorCode(String.valueOf(type.value()));
        throw ex;
    }
}
