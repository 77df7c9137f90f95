/*
 * Lets a visitor identified by a tckn plus either a number or a name look up unbilled invoices and
 * pay chosen ones by card through a 3D step. invoiceQueryPost checks the captcha and inputs and
 * resolves a single number, showing a choice list when a name matches several. getInvoiceList then
 * loads the invoices and seeds the session. invoiceQueryPayment opens a 3D session for the chosen
 * invoices, invoiceQueryPaymentWaitBank registers the EST request once, invoicePayment3dResult
 * checks the 3D session, and invoicePaymentResult pays through payInvoice. The steps share the
 * session attributes "supportInvoiceMsisdnList", "supportInvoiceQueryList" and
 * "supportInvoiceQueryPaymentForm", so they only work in that order within one HTTP session.
 */
package com.sysabex.singlehub.web.controller.support;

import com.sysabex.cusman.cusinfman.customerquery.data.model.CustomerInfo;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.SupportContentDto;
import com.sysabex.singlehub.content.service.SupportContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.CitizenMsisdnInfoWSServiceUtil;
import com.sysabex.singlehub.core.integration.util.CustomerQueryDataServiceUtil;
import com.sysabex.singlehub.core.integration.util.CustomerQueryServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.CreditCard;
import com.sysabex.singlehub.core.model.invoice.E3dPaymentForm;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CustomFormsService;
import com.sysabex.singlehub.core.service.InvoiceService;
import com.sysabex.singlehub.core.service.ThreeDPaymentService;
import com.sysabex.singlehub.core.service.TokenManagementService;
import com.sysabex.singlehub.core.service.TopUpService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.EP3DPaymentUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.SystemEnvironment;
import com.sysabex.singlehub.web.captcha.CaptchaUtil;
import com.sysabex.singlehub.web.controller.AbstractController;
import com.sysabex.singlehub.web.controller.myaccount.bill.BillController;
import com.sysabex.toska.model.PersonalCustomer;
import com.sysabex.toska.model.csi.Web3DSecureEstResponse;
import com.sysabex.toska.model.csi.Web3DSecureInfo;
import com.ralvara.omcc.endpoint.GetMaskedCreditCardInfoByTokenResultContainer;
import com.ralvara.omcc.endpoint.GetThreeDSessionResultContainer;
import com.ralvara.omcc.endpoint.Invoice;
import com.ralvara.omcc.endpoint.InvoicePaymentResultContainer;
import com.ralvara.omcc.endpoint.LimitOperationResultContainer;
import com.ralvara.omcc.endpoint.PaymentType;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.util.HtmlUtils;

import tr.com.sysabex.extranet.webservices.cusinfman.MsisdnInfo;

@Controller
public class InvoiceQueryController extends AbstractController {

	/**
	 * Receives the log queues returned by each service call, tagged with the current user or with
	 * null before a user is known.
	 */
	private LogManager logger = new LogManager(InvoiceQueryController.class);
	
    @Inject
    CustomFormsService customFormsService;

    @Inject
    CustomerQueryDataServiceUtil customerQueryDataServiceUtil;

    @Inject
    CustomerQueryServiceUtil customerQueryServiceUtil;

    @Inject
    private CitizenMsisdnInfoWSServiceUtil citizenMsisdnInfoWSServiceUtil;

    @Inject
    private CaptchaUtil captchaUtil;

    @Inject
    SupportContentService supportContentService;

    @Inject
    private InvoiceService invoiceService;
    
    @Inject
    private TopUpService topUpService;

    @Inject
    private EP3DPaymentUtils ep3dPaymentUtils;

    @Inject
    private ToskaService toskaService;

    @Inject
    private BillController billController;

    @Inject
    private ThreeDPaymentService threeDPaymentService;

    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private TokenManagementService tokenManagementService;
    
    /**
     * The page manager whose label and error maps getLabel and getError read; the other managers
     * registered below are only put on the request.
     */
    private static final String PAGE_MANAGER = "supportInvoiceQueryPageManager";

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, PAGE_MANAGER);
        commonContentService.setPageManager(request, "supportPageManager");
        commonContentService.setPageManager(request, "myAccountBillPaymentPageManager");
        commonContentService.setPageManager(request, "myAccountBillPageManager");
        commonContentService.setPageManager(request, "topUpPageManager");
        commonContentService.setPageManager(request, "myAccountBillSettingsPageManager");
    }

    /**
     * Returns null when the key is missing from the page's label map; callers treat null as "no
     * text" rather than failing.
     */
    private String getLabel(String key) {
        Map<String, String> map = commonContentService.getPageLabelMap(PAGE_MANAGER);
        return map.get(key);
    }

    /**
     * Returns null for an unknown key, which invoicePayment3dResult and payInvoice test for before
     * falling back to a general error key.
     */
    private String getError(String key) {
        Map<String, String> map = commonContentService.getPageErrorMessageMap(PAGE_MANAGER);
        return map.get(key);
    }

    /**
     * Renders the entry form with Turkish month names and the support article for this tool,
     * looked up as individual-customer content.
     */
    @SuppressWarnings("deprecation")
    @RequestMapping(value = "/yardim/yardim-araclari/fatura-borc-sorgulama-ve-odeme", method = RequestMethod.GET)
    public ModelAndView invoiceQuery(HttpServletRequest request) {
        ModelAndView view = new ModelAndView("support-invoice-query");

        view.addObject("months", new DateFormatSymbols(getLocaleTR()).getMonths());

        String subCategory = "yardim-araclari";
        String content = "fatura-borc-sorgulama-ve-odeme";

        // The same subCategory slug is passed twice, once for each of the two category arguments,
        // for both the category and the content lookup.
        CategoryDto supportSubCategory = supportContentService.getSelectedSubCategory("support", CustomerType.INDIVIDUAL.getCode(), subCategory, subCategory);
        SupportContentDto supportContent = supportContentService.getSelectedSupportContent(CustomerType.INDIVIDUAL.getCode(), subCategory, subCategory, content);

        view.addObject("supportSubCategory", supportSubCategory);
        view.addObject("supportContent", supportContent);
        // setBreadcrump catches any exception, so a null category or content from the lookups
        // still yields a page with a fallback breadcrumb.
        setBreadcrump(view, supportSubCategory, supportContent);
        addMetaTags(view, supportContent, supportSubCategory);

        return view;
    }

    /**
     * Resolves one number from the form and hands it to getInvoiceList; the name path may instead
     * return a selection page that posts back here with a short index in gsmno.
     */
    @RequestMapping(value = "/yardim/fatura-sorgulama", method = RequestMethod.POST)
    public ModelAndView invoiceQueryPost(@RequestParam(required = false) String tckn, @RequestParam(required = false) String gsmno, @RequestParam(required = false) String nameSurname, @RequestParam(required = false) String captcha,
            HttpServletRequest request) throws SingleHubGenericException {
        // Set before the captcha check, so the number is on the request even when checkCaptcha
        // throws.
        request.setAttribute("msisdn", gsmno);
        // Sits outside the try block, so a captcha failure is never reported through
        // reportInvoiceQuery.
        captchaUtil.checkCaptcha(request);
        // Stays empty until a path is known; both catch blocks report only when it is non-empty,
        // so input errors found before that are not reported.
        String actionKey = "";
        try {
            // a short gsmno is a 1-based index into the number list shown earlier
            if (!StringUtils.isBlank(gsmno) && gsmno.length() < 10) {
                actionKey = "loginsiz.query.invoice.by.name";
                List<MsisdnInfo> msisdnInfoListe = null;
                try {
                    // The unmasked list stored by an earlier name-path call of this method; the
                    // cast is unchecked.
                    msisdnInfoListe = (List<MsisdnInfo>) request.getSession().getAttribute("supportInvoiceMsisdnList");
                } catch (Exception e) {
                    throw new SingleHubGenericException(getError("invoicequery.common.error"));
                }
                if (msisdnInfoListe == null || msisdnInfoListe.isEmpty()) {
                    throw new SingleHubGenericException(getError("invoicequery.common.error"));
                }
                // The index is 1-based: gsmno "2" selects element 1, the second number shown. A
                // non-numeric value or an index outside the list throws, and the generic catch
                // turns it into the common error.
                gsmno = msisdnInfoListe.get(Integer.parseInt(gsmno) - 1).getMsisdn();
                if (gsmno == null) {
                    throw new SingleHubGenericException(getError("invoicequery.common.error"));
                }
            }
            // Applied both to a typed number and to one resolved from the session list.
            gsmno = MsisdnUtils.removeCountryCode(gsmno);
            // The tckn is required on every path and is checked only after any index has been
            // turned into a real number.
            if (StringUtils.isBlank(tckn)) {
                throw new SingleHubGenericException(getError("invoicequery.tckn.error"));
            }
            if (StringUtils.isBlank(gsmno) && StringUtils.isBlank(nameSurname)) {
                throw new SingleHubGenericException(getError("invoicequery.gsmOrName.error"));
            }
            // A number, typed or resolved, wins over nameSurname; a selection made from the list
            // also switches actionKey from by.name to by.gsm here.
            if (!StringUtils.isBlank(gsmno)) {
                if (StringUtils.isNotBlank(gsmno)) {
                    actionKey = "loginsiz.query.invoice.by.gsm";
                }
                List<CustomerInfo> list = customerQueryServiceUtil.listCustomers(gsmno);
                if (list == null || list.isEmpty()) {
                    throw new SingleHubGenericException(getError("invoicequery.not.sysabex.error"));
                }
                // Only the first customer returned is compared, and its getNcitizen value's string
                // form must equal tckn exactly.
                CustomerInfo customer = list.get(0);
                if (customer.getNcitizen() == null || !customer.getNcitizen().toString().equals(tckn)) {
                    throw new SingleHubGenericException(getError("invoicequery.inputs.not.match.error"));
                }
            } else {
                actionKey = "loginsiz.query.invoice.by.name";
                // Name path: every number registered for the tckn is fetched and then filtered by
                // name.
                List<MsisdnInfo> msisdnInfoList = citizenMsisdnInfoWSServiceUtil.getCitizenMsisdnInfoByTckn(tckn);
                if (msisdnInfoList == null || msisdnInfoList.isEmpty()) {
                    throw new SingleHubGenericException(getError("invoicequery.norecord.found"));
                }
                // masked numbers for display
                List<MsisdnInfo> msisdnList = new ArrayList<MsisdnInfo>();
                for (MsisdnInfo mi : msisdnInfoList) {
                    // Keeps entries whose full name equals nameSurname ignoring case and whose
                    // status is 0.
                    if (mi.getFullName().equalsIgnoreCase(nameSurname) && mi.getStatus() == 0) {
                        // Masks the entry in place, keeping characters 0-2 and 8-9: "5321234567"
                        // becomes "0(532) *** ** 67". A number shorter than ten characters throws,
                        // and the generic catch turns that into the common error.
                        mi.setMsisdn("0(" + mi.getMsisdn().substring(0, 3) + ") *** ** " + mi.getMsisdn().substring(8, 10));
                        msisdnList.add(mi);
                    }
                }
                // unmasked numbers kept in the session for the later selection
                List<MsisdnInfo> msisdnInfoListe = citizenMsisdnInfoWSServiceUtil.getCitizenMsisdnInfoByTckn(tckn);
                // Uses the same name and status filter as the masked list, so index i here matches
                // row i on the selection page, as long as both service calls return the same
                // entries in the same order.
                List<MsisdnInfo> msisdnListe = new ArrayList<MsisdnInfo>();
                for (MsisdnInfo min : msisdnInfoListe) {
                    if (min.getFullName().equalsIgnoreCase(nameSurname) && min.getStatus() == 0) {
                        msisdnListe.add(min);
                    }
                }
                // The "no record" error depends on the masked list alone.
                if (msisdnList.isEmpty()) {
                    throw new SingleHubGenericException(getError("invoicequery.norecord.found"));
                }
                // Any match count other than one renders the selection page; exactly one continues
                // straight to the invoice list with that number.
                if (msisdnListe.size() != 1) {
                    ModelAndView view = new ModelAndView("/views/tiles/support/support_invoice_query_msisdn_list");
                    // Stored for the follow-up post, whose short gsmno is used as a 1-based index
                    // into this list.
                    request.getSession().setAttribute("supportInvoiceMsisdnList", msisdnListe);
                    view.addObject("msisdnList", msisdnList);
                    view.addObject("tckn", tckn);
                    view.addObject("nameSurname", nameSurname);

                    // Reported as a success while gsmno is still blank, because no single number
                    // has been chosen yet.
                    reportInvoiceQuery(request, true, actionKey, gsmno);

                    return view;
                } else {
                    // actionKey stays by.name for this single-match case, which decides which
                    // report getInvoiceList sends.
                    gsmno = msisdnListe.get(0).getMsisdn();
                }
            }
        } catch (SingleHubGenericException e) {
            if(StringUtils.isNotEmpty(actionKey)){
                reportInvoiceQuery(request, false, actionKey, gsmno);
            }
            throw e;
        } catch (Exception e) {
            if(StringUtils.isNotEmpty(actionKey)){
                reportInvoiceQuery(request, false, actionKey, gsmno);
            }
            throw new SingleHubGenericException(getError("invoicequery.common.error"), e);
        }

        // getInvoiceList reports its own success or failure, so errors raised inside it are not
        // reported here.
        return getInvoiceList(gsmno, request, actionKey);
    }

    /**
     * invoiceList holds comma-separated 0-based indexes into the session
     * "supportInvoiceQueryList"; "0,2" selects the first and third invoice shown.
     */
    @RequestMapping(value = "/yardim/fatura-sorgulama-odeme", method = RequestMethod.POST)
    public ModelAndView invoiceQueryPayment(CreditCard card, @RequestParam(required = false) Boolean agreeTerms, @RequestParam(required = false) String autoPaymentGsmno, @RequestParam String invoiceList,
            HttpServletRequest request) throws SingleHubGenericException {
        String[] invoiceArr = StringUtils.split(invoiceList, ",");
        // An empty selection fails before the session is read.
        if (invoiceArr == null || invoiceArr.length == 0) {
            throw new SingleHubGenericException(getError("invoicequery.list.select.error"));
        }
        try {
            // The form stored by getInvoiceList; if it is absent, the getUser call throws and the
            // catch below turns that into the common error.
            E3dPaymentForm e3dPayment = (E3dPaymentForm) request.getSession().getAttribute("supportInvoiceQueryPaymentForm");

            String tckn = "";

            User user = e3dPayment.getUser();
            // When checkOwnership returns null for the stored user and number, the user is rebuilt
            // from the number via toskaService and saved back onto the form for the later payment
            // steps.
            MsisdnProduct product = EP3DPaymentUtils.checkOwnership(user, e3dPayment.getMsisdn());
            if (product == null) {
                user = new User();
                user.setMsisdn(e3dPayment.getMsisdn());

                ServiceResult<User> toskaInfo = toskaService.getToskaInfo(user);
                if (!toskaInfo.isSuccess()) {
                    throw new SingleHubGenericException(getError("invoicequery.common.error"));
                } else {
                    user = toskaInfo.getValue();
                    e3dPayment.setUser(user);
                }
            }
            // tckn stays an empty string unless the user is individual, and that value is stamped
            // on every selected invoice.
            if (user.isIndividual()) {
                PersonalCustomer c = (PersonalCustomer) user.getUserProfile().getProduct().getCustomer();
                tckn = c.getPersonalInfo().getCitizenNumber();
            }
            List<Invoice> invoices = (List<Invoice>) request.getSession().getAttribute("supportInvoiceQueryList");
            List<Invoice> selectedInvoices = new ArrayList<Invoice>();

            for (String s : invoiceArr) {
                // Each index is parsed as a long and narrowed to int. The Invoice object is taken
                // from the session list, so setTCKN changes that session entry too.
                Invoice item = invoices.get(StringUtils.parseLong(s).intValue());
                item.setTCKN(tckn);
                selectedInvoices.add(item);
            }
            // The limit check runs before any 3D session is opened; an unsuccessful result ends in
            // the common error.
            ServiceResult<LimitOperationResultContainer> checkLimitServiceResult = invoiceService.checkInvoiceLimit(null, null,
                    ep3dPaymentUtils.getUserSegment(user), selectedInvoices, PaymentType.CREDITCARD, card.getTokenId(), null);

            logger.log(checkLimitServiceResult.getLogQueue(), user);
            if (checkLimitServiceResult.isSuccess()) {
                EP3DPaymentUtils.checkLimit(checkLimitServiceResult.getValue(), user);
                // The returned id becomes the card's session id, which invoicePayment3dResult and
                // payInvoice later use.
                ServiceResult<String> serviceResult = threeDPaymentService.get3DSessionInfoForSH(user, card.getTokenId(), null, "25", autoPaymentGsmno, e3dPayment.getMsisdn());
                logger.log(serviceResult.getLogQueue(), user);
                if (serviceResult.isSuccess()) {
                    logger.log(new LogEvent().setStatus(Status.INFO).setMessage("ThreeDSessionId : '" + serviceResult.getValue() + "'"), user);
                    card.setSessionId(serviceResult.getValue());
                    e3dPayment.setCreditCard(card);

                    e3dPayment.setUserMail("aaaa@bbb.com");
                    // The 3D return URL comes from the DEV flag or, otherwise, from the
                    // configuration parameter "webservice.nonloginfaturaodeme.3d.returnurl".
                    if (SystemEnvironment.isDEV()) {
                        e3dPayment.setReturnUrl("http://my.operator.example/yardim/fatura-odeme-3d-sonucu");
                    } else {
                        e3dPayment.setReturnUrl(configurationManager.getParam("webservice.nonloginfaturaodeme.3d.returnurl"));
                    }
                    e3dPayment.setAutoPaymentGsmno(autoPaymentGsmno);
                    e3dPayment.setInvoices(selectedInvoices);
                    e3dPayment.setSessionId(request.getSession().getId());
                    // Called only after every field above has been set on the form.
                    e3dPayment.updateParameters();

                    ModelAndView modelAndView = new ModelAndView("/views/tiles/support/support_invoice_query_payment_review");

                    // Masked card details are added only when the token lookup succeeds; a failed
                    // lookup still shows the review page.
                    ServiceResult<GetMaskedCreditCardInfoByTokenResultContainer> getCreditCardInfoByTokenServiceResult = tokenManagementService.getCreditCardInfoByToken(card.getTokenId(), "25", user);

                    logger.log(getCreditCardInfoByTokenServiceResult.getLogQueue(), user);
                    if (getCreditCardInfoByTokenServiceResult.isSuccess()) {
                        modelAndView.addObject("creditCardMaskedName", getCreditCardInfoByTokenServiceResult.getValue().getCcAuthor());
                        modelAndView.addObject("creditCardMaskedNo", getCreditCardInfoByTokenServiceResult.getValue().getCcNo());
                    }

                    modelAndView.addObject("e3dPayment", e3dPayment);
                    modelAndView.addObject("creditCard", card);
                    modelAndView.addObject("invoices", selectedInvoices);

                    // The updated form replaces the session copy that the following steps read,
                    // and the selected invoices are also stored under "paymentInvoices".
                    request.getSession().setAttribute("supportInvoiceQueryPaymentForm", e3dPayment);
                    request.getSession().setAttribute("paymentInvoices", selectedInvoices);
                    return modelAndView;
                } else {
                    throw new SingleHubGenericException(getError("invoicequery.common.error"));
                }
            } else {
                throw new SingleHubGenericException(getError("invoicequery.common.error"));
            }
        } catch (Exception e) {
            // Own exceptions pass through unchanged; all others become the common error with the
            // cause attached.
            if (e instanceof SingleHubGenericException) {
                throw (SingleHubGenericException) e;
            } else {
                throw new SingleHubGenericException(getError("invoicequery.common.error"), e);
            }
        }

    }

    
    /**
     * Registers the EST request for the pending form. The estRequestApproved flag is set only
     * after a successful call, so a second call for the same form fails at the guard below.
     */
    @RequestMapping(value = "/yardim/fatura-sorgulama-odeme-onaybekleme", method = RequestMethod.POST)
    public void invoiceQueryPaymentWaitBank(HttpSession session, HttpServletResponse response) throws SingleHubGenericException {
    	E3dPaymentForm e3dPaymentForm = (E3dPaymentForm) session.getAttribute("supportInvoiceQueryPaymentForm");
        if (e3dPaymentForm.isEstRequestApproved()) {
        	throw new SingleHubGenericException(getError("invoicequery.common.error"));
        }

        Web3DSecureEstResponse web3DSecEstResp = new Web3DSecureEstResponse();
        web3DSecEstResp.setXid(e3dPaymentForm.getOrderId());
        web3DSecEstResp.setVersion("2.0");
        web3DSecEstResp.setMerchantId(e3dPaymentForm.getClientId());
        // The contour amount is always 0. The price is parsed from amountStr, so "125.50" gives
        // 125.5f, and a non-numeric string throws NumberFormatException unwrapped.
        String counterAmount = "0";

        Web3DSecureInfo web3DSecInfo = new Web3DSecureInfo();
        web3DSecInfo.setSourceMsisdn(e3dPaymentForm.getMsisdn());
        web3DSecInfo.setTargetMsisdn(e3dPaymentForm.getMsisdn());
        // The HTTP session id is cut to its first 50 characters.
        web3DSecInfo.setSessionId(session.getId().length() > 50 ? session.getId().substring(0, 50) : session.getId());

        web3DSecInfo.setChannel("3DF");
        web3DSecInfo.setContactHistoryId(e3dPaymentForm.getOrderId());
        web3DSecInfo.setContourAmount(Integer.parseInt(counterAmount));
        web3DSecInfo.setContourPrice(Float.parseFloat(e3dPaymentForm.getAmountStr()));
        web3DSecInfo.setProcessType("3DFATURA");

        web3DSecInfo.setWeb3DSecureEstResponse(web3DSecEstResp);

        // The returned id is kept on the form as its communication id, and the approval flag is
        // set only on success.
        ServiceResult<Integer> setESTRequest = topUpService.setESTRequest(web3DSecInfo);
        logger.log(setESTRequest.getLogQueue(), null);
        if (setESTRequest.isSuccess()) {
        	int communicationId = setESTRequest.getValue();
            e3dPaymentForm.setCommunicationId(communicationId);
            e3dPaymentForm.setEstRequestApproved(true);
            session.setAttribute("supportInvoiceQueryPaymentForm", e3dPaymentForm);

        } else {
            throw new SingleHubGenericException(getError("invoicequery.common.error"));
        }
    }
    
    /**
     * Checks the stored 3D session's result using the session id set in invoiceQueryPayment and
     * returns the frame page; the payment itself happens in invoicePaymentResult.
     */
    @RequestMapping(value = "/yardim/fatura-odeme-3d-sonucu", method = { RequestMethod.POST, RequestMethod.GET }, headers = "Accept=*/*")
    public @ResponseBody
    ModelAndView invoicePayment3dResult(HttpSession session, HttpServletRequest request, @RequestParam String bankcode, @RequestParam String status) throws SingleHubGenericException {
        ModelAndView view = new ModelAndView("/views/tiles/support/support_invoice_query_payment_redirect_page_frame");

        E3dPaymentForm e3dPaymentForm = (E3dPaymentForm) session.getAttribute("supportInvoiceQueryPaymentForm"); 

        // get 3D session result from OMCC
        ServiceResult<GetThreeDSessionResultContainer> serviceResult = threeDPaymentService.get3DSessionResultForSH(e3dPaymentForm.getCreditCard().getSessionId(), "25");
        logger.log(serviceResult.getLogQueue(), null);
        if (!serviceResult.isSuccess()) {
        	// The message is looked up by the service code: code "X" reads
        	// "invoicequery.error.code.X", and falls back to "commonerror" when that key is
        	// missing.
        	throw new SingleHubGenericException((getError("invoicequery.error.code."+serviceResult.getCode()))==null ? getError("commonerror") : getError("invoicequery.error.code."+serviceResult.getCode()));
        }

        return view;
    }

    /**
     * Pays the invoices on the session form and reports the outcome either way; a failure throws
     * with the message payInvoice built.
     */
    @RequestMapping(value = "/yardim/fatura-odeme-sonuc", method = RequestMethod.POST)
    public ModelAndView invoicePaymentResult(HttpSession session, HttpServletRequest request) throws SingleHubGenericException {
    	ModelAndView view = new ModelAndView();
    	E3dPaymentForm e3dPaymentForm = (E3dPaymentForm) session.getAttribute("supportInvoiceQueryPaymentForm");
    	String actionKey = "loginsiz.pay.invoice";
    	try {
			// Passes null for web3DSecInfo, so only the form supplies the payment data.
			ServiceResult<InvoicePaymentResultContainer> resultContainer = payInvoice(request, session, null, e3dPaymentForm);
			if (resultContainer.isSuccess()) {
				e3dPaymentForm.setPaymentId(resultContainer.getValue().getPaymentId());
				view.addObject("successMessage", resultContainer.getMessage());
				view.addObject("tealium_invoice_amount", e3dPaymentForm.getAmount());
				view.setViewName("/views/tiles/support/support_invoice_query_payment_result");
				reportingAdapter.reportTransactionNonLoginInvoicePayment(request, true, actionKey, HttpUtils.getReferrerPath(request), null, e3dPaymentForm, null, null, true);
			} else {
				throw new SingleHubGenericException(resultContainer.getMessage());
			}
		} catch (Exception e) {
    		// The rethrow keeps the declared throws clause valid because the only checked
    		// exception the try can raise is SingleHubGenericException.
    		reportingAdapter.reportTransactionNonLoginInvoicePayment(request, false, actionKey, HttpUtils.getReferrerPath(request), null, e3dPaymentForm, e.getMessage(), null, false);
    		throw e;
    	}
    	return view;
    }
    
    /**
     * Charges the form's invoices with the card token and 3D session id, then optionally sets up
     * auto payment. Failures come back as an ERROR result rather than an exception.
     */
    public ServiceResult<InvoicePaymentResultContainer> payInvoice(HttpServletRequest request, HttpSession session,Web3DSecureInfo web3DSecInfo, E3dPaymentForm e3dPaymentForm) throws SingleHubGenericException
    {
        User user = e3dPaymentForm.getUser();
        // The customer id is copied onto the form as its ncst before the payment call.
        e3dPaymentForm.setNcst(String.valueOf(user.getToskaCustomerId()));
        String segment = ep3dPaymentUtils.getUserSegment(user);
        CreditCard creditCard = e3dPaymentForm.getCreditCard();
        logger.debug("before calling invoicePayment");
        logger.debug("msisdn: " + user.getMsisdn());
        logger.debug("ncst / uniqueid: " + user.getToskaCustomerId());
        logger.debug("bankId: " + e3dPaymentForm.getBankCode());
        logger.debug("invoiceAmount: " + e3dPaymentForm.getAmount());
        logger.debug("CardholderPresentCode: 13");
        String remoteIP = e3dPaymentForm.getUserIp();
            ServiceResult<InvoicePaymentResultContainer> invoicePayment = invoiceService.invoicePayment(user, remoteIP, null, segment, null, null, null,
            		null, null, e3dPaymentForm.getInvoices(), PaymentType.CREDITCARD, null, creditCard.getTokenId(), creditCard.getSessionId());
            logger.log(invoicePayment.getLogQueue(), user);
            if (!invoicePayment.isSuccess()) {
                ServiceResult<InvoicePaymentResultContainer> result = new ServiceResult<InvoicePaymentResultContainer>();
                result.setServiceStatus(Status.ERROR);

                // For any code other than "errorCode", the message comes from the
                // "invoicequery.error.code." key for that code, or the common error when that key
                // is missing, and the code is copied. "errorCode" always gets the common error.
                if(!invoicePayment.getCode().equals("errorCode")){
	                String errorMessage = invoicePayment.getMessage();
	                if (errorMessage != null && errorMessage.length() > 140)
	                    errorMessage = errorMessage.substring(0, 140);
	                errorMessage = getError("invoicequery.error.code."+invoicePayment.getCode());
	                result.setMessage(errorMessage == null ? getError("invoicequery.common.error") : errorMessage).setCode(invoicePayment.getCode());
                }
                else{
                	result.setMessage(getError("invoicequery.common.error"));
                }
                return result;
            }
            InvoicePaymentResultContainer resultContainer = invoicePayment.getValue();
            ServiceResult<InvoicePaymentResultContainer> result = new ServiceResult<>();
            result.setValue(resultContainer);
            logger.debug("AuthCode " + resultContainer.getAuthCode());
            // The plain success label is used unless auto payment is requested.
            String message = getLabel("invoicequery.payment.success");     // initialize message ...
            // Auto payment is attempted only after a successful charge, and its failure only
            // changes the message: the result stays successful.
            if (StringUtils.isNotBlank(e3dPaymentForm.getAutoPaymentGsmno())) {
                try {
                    // auto payment process could be executed here
                    String sPaymentID = null;
                    e3dPaymentForm.setAutoPaymentName(e3dPaymentForm.getAutoPaymentGsmno());
                    // Uses the auto-payment number both as the target and as the name, together
                    // with the card type from the form.
                    billController.performAutoPayment(request, session,
                            new String[] { e3dPaymentForm.getAutoPaymentGsmno() }, sPaymentID, e3dPaymentForm.getCreditCard().getType(), e3dPaymentForm.getAutoPaymentName(), null, null);
                    message = getLabel("invoicequery.payment.success.withautopayment");
                } catch (SingleHubGenericException e) {
                    logger.debug("Fatura ödendikten sonra otomatik ödeme talimatı verilirken hata oluştu.");
                    message = getLabel("invoicequery.payment.success.without.autopayment.1") + "\n" +
                               getError("invoicequery.error.code." + e.getErrorCode());
                } catch (Exception ex) {
                	logger.debug("Fatura ödendikten sonra otomatik ödeme talimatı verilirken hata oluştu.");
                    message = getLabel("invoicequery.payment.success.without.autopayment.2");
                }
            }
            result.setMessage(message);
            return result;
    }

    /**
     * Loads unbilled invoices for the number using the current month as "yyyyMM" (four-digit year,
     * then two-digit month). It stores them as "supportInvoiceQueryList" together with a fresh
     * E3dPaymentForm.
     */
    private ModelAndView getInvoiceList(String gsmno, HttpServletRequest request, String actionKey) throws SingleHubGenericException {

        ModelAndView modelAndView = new ModelAndView("/views/tiles/support/support_invoice_query_result");
        try {
            // Only the number is known here; toskaService fills in the full user that the invoice
            // lookup and the payment form need.
            User user = new User();
            user.setMsisdn(gsmno);

            ServiceResult<User> toskaInfo = toskaService.getToskaInfo(user);
            logger.log(toskaInfo.getLogQueue(), user);
            if (!toskaInfo.isSuccess()) {
                throw new SingleHubGenericException(getError("invoicequery.common.error"));
            } else {
                user = toskaInfo.getValue();
                String date = DateUtils.toString(new Date(), "yyyyMM");

                ServiceResult<List<Invoice>> allInvoices = invoiceService.getUnbilledInvoicesOMCCReturnType(user, date);
                logger.log(allInvoices.getLogQueue(), user);
                if (allInvoices.isSuccess()) {
                    // The list is stored in the order shown, since invoiceQueryPayment later
                    // selects from it by position.
                    request.getSession().setAttribute("supportInvoiceQueryList", allInvoices.getValue());
                    modelAndView.addObject("items", allInvoices.getValue());

                    E3dPaymentForm e3dPayment = new E3dPaymentForm();
                    e3dPayment.setUser(user);
                    e3dPayment.setMsisdn(gsmno);

                    // A new form replaces any earlier one, so flags such as estRequestApproved
                    // from a previous attempt do not carry over.
                    request.getSession().setAttribute("supportInvoiceQueryPaymentForm", e3dPayment);
                } else {
                    throw new SingleHubGenericException(getError("invoicequery.common.error"));
                }
            }
        } catch (Exception e) {
            reportInvoiceQuery(request, false, actionKey, gsmno);
            throw new SingleHubGenericException(getError("invoicequery.common.error"), e);
        }

        reportInvoiceQuery(request, true, actionKey, gsmno);

        return modelAndView;
    }
    
    /**
     * The by.gsm key goes to the GSM-specific report with the referrer path, the number and the
     * common error text. Every other key goes to a report without product, using the request path
     * and the YARDIM category.
     */
    private void reportInvoiceQuery(HttpServletRequest request, boolean status, String actionKey, String gsmno){
    	
    	if(actionKey.equals("loginsiz.query.invoice.by.gsm")){
    		reportingAdapter.reportTransactionNonLoginInvoiceQueryByGsm(request, status, actionKey, HttpUtils.getReferrerPath(request), null, gsmno, getError("invoicequery.common.error"), null, false);
    	}
    	else{
    		reportingAdapter.reportTransactionWithoutProduct(request, status, actionKey, HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.YARDIM, null, null, false);
    	}
    }
    

    /**
     * A null content skips the meta tags; the sub-category may be null.
     */
    private void addMetaTags(ModelAndView view, SupportContentDto content, CategoryDto supportSubCategory) {
        if (content != null) {
            MetaTagUtils.addMetaTags(content, view, SearchNavigationTabType.SUPPORT, supportSubCategory);
        }
    }

    /**
     * Builds three crumbs: the support root, the sub-category and the content. A null subCategory
     * or content throws, and the catch puts a single empty crumb in its place.
     */
    private void setBreadcrump(ModelAndView view, CategoryDto subCategory, SupportContentDto content) {
        try {
            String title = commonContentService.getPageLabel("breadCrumbPageManager", "support");

            view.addObject("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(title, "yardim"), new BreadCrumb(subCategory.getTitle(), subCategory.getUrlPostfix()),
                    new BreadCrumb(content.getTitle(), content.getUrlPostfix()), }));
        } catch (Exception e) {
            view.addObject("breadcrumbContainer", new BreadCrumbContainer(false, new String[] { "" }));
        }
    }
    
    /**
     * Returns a text fragment rather than a view: a success label or the generic message from the
     * bill page's error map.
     */
    @ResponseBody
    @RequestMapping(value = "/yardim/sendInvoice", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
    public String sendInvoice(@RequestParam(value = "email", required = false) String email, HttpSession session) throws Exception {

        Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
        Map<String, String> map = commonContentService.getPageLabelMap("myAccountBillPaymentPageManager");

        ServiceResult<Boolean> sendReceiptByMailForNonlogin = invoiceService.sendReceiptByMailForNonlogin(session, email);

        if (!sendReceiptByMailForNonlogin.isSuccess()) {
            return genericErrorMap.get("genericmessage");
        }
        if (sendReceiptByMailForNonlogin.getValue()) {
            String message = map.get("payment.senddekont.success");
            // The "[email]" placeholder in the success label is filled with the HTML-escaped
            // address, so markup in the input is shown as text.
            message = message.replace("[email]", HtmlUtils.htmlEscape(email));

            return message;
        } else {
            // A successful call that returns false gets the same generic message as a failed call.
            return genericErrorMap.get("genericmessage");
        }

    }

}
