/*
 * Runs a customer refund lookup and application flow. The query handler checks the captcha and
 * input. It then confirms the customer: domestic customers by national id and GSM number, foreign
 * customers by name, surname, birth date and GSM number. For each customer id on the form it sums
 * cash refund amounts and gathers statuses and refund reports. The query stores the form, report
 * list and amount in the HTTP session. The convert, apply-screen and apply handlers read them back
 * from there, so a query must run earlier in the same session. Convert re-runs the query without a
 * captcha, and apply sends one RefundRequest per GSM number per session.
 */
package com.sysabex.singlehub.web.controller.about;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.BtkCashQueryForm;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.support.MetaTag;
import com.sysabex.singlehub.core.model.support.MetaTagContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CustomFormsService;
import com.sysabex.singlehub.core.service.CustomerInformationService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MathUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.web.captcha.CaptchaUtil;
import com.sysabex.singlehub.web.controller.AbstractController;
import com.ralvara.baca.escalation.service.ejb.impl.Iade;
import com.ralvara.baca.escalation.service.ejb.impl.IadeStatu;
import com.ralvara.baca.escalation.service.ejb.impl.Result;

import endpoint.RefundRequest;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;

/**
 * Every handler here shares the label and error maps of PAGE_MANAGER and the session attributes
 * written by queryCustomerRefund.
 */
@Controller
@RequestMapping("/tr/musteri-iade-sorgulama")
public class BTKEscalationController extends AbstractController {

  /**
   * A single static logger; each service result's log queue is passed to it along with the session
   * user.
   */
  private static LogManager logger = new LogManager(BTKEscalationController.class);

  @Inject
  private CustomFormsService customFormsService;

  @Inject
  private CaptchaUtil captchaUtil;

  @Inject
  private CustomerInformationService customerInformationService;

  /**
   * Both codes are set on every RefundRequest built by the apply handler.
   */
  private static final Integer REFUND_EXCHANGE_CODE = 99;
  private static final Integer REFUND_REASON = 104;

  /**
   * Both managers are registered per request, but getLabel and getError read only from
   * PAGE_MANAGER.
   */
  private static final String PAGE_MANAGER = "aboutCashRefundEscalationPageManager";
  private static final String PAGE_MANAGER_ESCALATION = "aboutCustomerEscalationPageManager";

  private static final String PAGE_URL = "musteri-iade-sorgulama";

  @ModelAttribute
  public void getPageManagerMap(final HttpServletRequest request) {

    commonContentService.setPageManager(request, PAGE_MANAGER);
    commonContentService.setPageManager(request, PAGE_MANAGER_ESCALATION);
    request.setAttribute("page", PAGE_URL);

  }

  /**
   * Returns null for an unknown key; some callers test the result with isBlank and then fall back
   * to another message.
   */
  private String getLabel(final String key) {

    final Map<String, String> map = commonContentService.getPageLabelMap(PAGE_MANAGER);
    return map.get(key);

  }

  private String getError(final String key) {

    final Map<String, String> map = commonContentService.getPageErrorMessageMap(PAGE_MANAGER);
    return map.get(key);

  }

  /**
   * Entry page for the query form.
   */
  @RequestMapping(value = "", method = RequestMethod.GET)
  public ModelAndView supportCustomerRefundQuery(final HttpServletRequest request) {

    final ModelAndView view = new ModelAndView("about-customer-escalation-query");

    // DateFormatSymbols.getMonths returns 13 entries for the Gregorian calendar, and the last one
    // is empty.
    view.addObject("months", new DateFormatSymbols(getLocaleTR()).getMonths());

    this.addMetaTags(view);
    this.setBreadcrump(request);

    return view;
  }

  /**
   * Form fields are bound from GET request parameters, and the captcha is always checked on this
   * path.
   */
  @RequestMapping(value = "/musteri-iade-sorgulama-post", method = RequestMethod.GET)
  public ModelAndView supportCustomerRefundQueryPost(final HttpServletRequest request,
          final BtkCashQueryForm form) throws SingleHubGenericException {

    return queryCustomerRefund(request, form, true);
  }

  /**
   * Builds the result view. checkCaptcha is false only when this is called from the convert
   * handler, which reuses the form stored in the session.
   */
  private ModelAndView queryCustomerRefund(final HttpServletRequest request,
          final BtkCashQueryForm form, final boolean checkCaptcha) throws SingleHubGenericException {

    final ModelAndView view = new ModelAndView("/views/tiles/about/btk/customer_escalation_result");

    try {

      // The captcha is checked before any validation or service call, so a captcha failure stops
      // the query first.
      if (checkCaptcha) {
        captchaUtil.checkCaptcha(request);
      }

      // default yerli müşteri
      final boolean isForeign = "2".equals(form.getNation());

      // Any nation value other than "2", including null, is handled as domestic. The GSM number is
      // required either way.
      if (StringUtils.isBlank(form.getGsmno())) {
        throw new SingleHubGenericException(getLabel("about.customer.escalation.exception1"));
      }

      // Foreign customers need a name, surname and birth date. Domestic customers need only the
      // national id checked in the else branch.
      if (isForeign) {
        if (StringUtils.isBlank(form.getName()) || StringUtils.isBlank(form.getSurname())) {
          throw new SingleHubGenericException(getLabel("about.customer.escalation.exception3"));
        }

        if (form.getBirthDate() == null) {
          throw new SingleHubGenericException(getLabel("about.customer.escalation.exception4"));
        }
      }
      else {
        if (StringUtils.isBlank(form.getTckn())) {
          throw new SingleHubGenericException(getLabel("about.customer.escalation.exception2"));
        }
      }

      if (!isForeign) {
        // talep yerli musteriye ait oldugunda asagidaki kodlar calisir.
        final ServiceResult<List<String>> customerInfoServiceResult = customerInformationService.getBscsCustomerByTcknMsisdn(form.getTckn(), form.getGsmno());
        // The log queue is written before isSuccess is checked, so failed lookups are logged too.
        logger.log(customerInfoServiceResult.getLogQueue(), getUser(request.getSession()));

        if (!customerInfoServiceResult.isSuccess()) {
          // The error key is built from the service code: code "7" looks up "escalation.error.7".
          // A missing entry falls back to the generic Turkish message.
          String errorMessage = getError("escalation.error." + customerInfoServiceResult.getCode());

          if (StringUtils.isBlank(errorMessage)) {
            errorMessage = "İşleminizi şu anda gerçekleştiremiyoruz. Lütfen daha sonra tekrar deneyiniz.";
          }

          throw new SingleHubGenericException(errorMessage);
        }

        final List<String> result = customerInfoServiceResult.getValue();

        // A null list and an empty list are both treated as "customer not found".
        if (!CollectionUtils.isNotEmpty(result)) {
          throw new SingleHubGenericException(getLabel("about.customer.escalation.notfound.turkish"));
        }

        // The loop below iterates over these ids.
        form.setCustomerIds(result);
      }
      else {
        // The foreign lookup returns only a yes/no match and does not set customer ids on the
        // form.
        final ServiceResult<Boolean> result = customFormsService.findCustomerProps(form.getBirthDate(),
                form.getName(),
                form.getSurname(),
                form.getGsmno());

        logger.log(result.getLogQueue(), getUser(request.getSession()));

        if (!result.isSuccess()) {
          throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz. Lütfen daha sonra tekrar deneyiniz.");
        }

        if (!result.getValue()) {
          throw new SingleHubGenericException(getLabel("about.customer.escalation.notfound.foreign"));
        }

      }

      // Holds the sum over all customer ids. It is shown in the view and also stored in the
      // session for the apply handler.
      Double amount = 0D;

      final List<IadeStatu> iadeStatulist = new ArrayList<>();
      final List<Iade> refundReportList = new ArrayList<>();

      // Each customer id costs three service calls: amount, statuses and report. Each result is
      // logged.
      for (final String customerId : form.getCustomerIds()) {
        final ServiceResult<String> tutarResult = customFormsService.getNakitIadeTutar(form.getGsmno(), customerId);
        logger.log(tutarResult.getLogQueue(), getUser(request.getSession()));

        // tutar once TR, sonra EN formatinda okunur; okunamazsa 0 sayilir
        Double amountItem = MathUtils.parseNumberTr(tutarResult.getValue());
        // The value is read without checking isSuccess. A value that neither parser can read
        // counts as 0, so a failed amount call adds nothing instead of aborting the query.
        if (amountItem == null) {
          amountItem = MathUtils.parseNumberEn(tutarResult.getValue());
        }
        if (amountItem == null) {
          amountItem = 0D;
        }

        amount += amountItem;

        final ServiceResult<List<IadeStatu>> iadeStatuResult = customFormsService.getIadeStatu(form.getGsmno(), customerId);

        logger.log(iadeStatuResult.getLogQueue(), getUser(request.getSession()));

        // A failed status call is skipped. NumberUtils.toInt returns 0 for null or non-numeric
        // text, so a status "abc" becomes 0 and is kept; only an exact -1 is dropped.
        if (iadeStatuResult.isSuccess()) {
          for (final IadeStatu statu : iadeStatuResult.getValue()) {
            // statusu -1 olan kayitlar listeye eklenmez
            if (NumberUtils.toInt(statu.getStatus()) != -1) {
              iadeStatulist.add(statu);
            }
          }
        }

        final ServiceResult<List<Iade>> iadeRaporResult = customFormsService.getIadeRapor(form.getGsmno(), customerId);

        logger.log(iadeRaporResult.getLogQueue(), getUser(request.getSession()));

        // Failed or null report results add nothing to the list.
        if (iadeRaporResult.isSuccess() && iadeRaporResult.getValue() != null) {
          refundReportList.addAll(iadeRaporResult.getValue());
        }

        // iade tutari olan musteri numarasi forma yaziliyor
        if (amountItem > 0D) {
          // A later id with a positive amount overwrites an earlier one: with ids [A, B] both
          // positive, B is kept.
          form.setCustomerId(customerId);
        }
      }

      // hicbir musteri numarasinda tutar yoksa ilk musteri numarasi kullanilir
      if (StringUtils.isBlank(form.getCustomerId())) {
        // Used only when no id set a value. When the form comes from the session, it may already
        // carry the id chosen by the earlier query.
        form.setCustomerId(form.getCustomerIds().get(0));
      }

      // "tutar" and "amount" hold the same sum.
      view.addObject("tutar", amount);

      // True if any report entry has pesinOdemeVar equal to "true", ignoring case. These are the
      // same entries the convert handler sends.
      boolean hasCash = false;
      for (final Iade iade : refundReportList) {
        if ("true".equalsIgnoreCase(iade.getPesinOdemeVar())) {
          hasCash = true;
          break;
        }
      }

      view.addObject("refundReportList", refundReportList);
      view.addObject("iadeStatulist", iadeStatulist);
      view.addObject("isForeigner", isForeign);
      view.addObject("hasIade", amount > 0D);
      view.addObject("hasCash", hasCash);
      view.addObject("amount", amount);
      view.addObject("form", form);

      // bunu session olarak sakliyoruz. cunku cevirme isleminde de bize bu liste lazim.
      request.getSession().setAttribute("escalationReportList", refundReportList);
      // The apply-screen and apply handlers need the form and the amount. A later query overwrites
      // both.
      request.getSession().setAttribute("escalationForm", form);
      request.getSession().setAttribute("escalationAmount", amount);

      // Success is reported only after every step above has finished without an exception.
      reportingAdapter.reportTransactionWithoutProduct(request, true, "btk.customer.escalation.query", HttpUtils.getReferrerPath(request), null,
              ReportingEnums.CategoryType.HESABIM, null, null, false);

    }
    catch (final SingleHubGenericException e) {
      // Business errors are reported and rethrown with their own message so the user sees it.
      reportingAdapter.reportTransactionWithoutProduct(request, false, "btk.customer.escalation.query", HttpUtils.getReferrerPath(request), null,
              ReportingEnums.CategoryType.HESABIM, e.getMessage(), null, false);
      throw e;
    }
    catch (final Exception e) {
      // Any other exception's message reaches only the reporting call; the user gets the generic
      // message.
      reportingAdapter.reportTransactionWithoutProduct(request, false, "btk.customer.escalation.query", HttpUtils.getReferrerPath(request), null,
              ReportingEnums.CategoryType.HESABIM, e.getMessage(), null, false);
      throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz. Lütfen daha sonra tekrar deneyiniz.");
    }

    return view;
  }

  /**
   * Converts each cash refund entry from the last query, then shows the refreshed query result.
   */
  @RequestMapping(value = "/musteri-iade-sorgulama-cevir", method = RequestMethod.POST)
  public ModelAndView supportCustomerRefundQueryConvert(final HttpServletRequest request) throws SingleHubGenericException {

    // Unchecked casts of the attributes stored by queryCustomerRefund. Either one missing, or an
    // empty report list, rejects the request.
    final BtkCashQueryForm form = (BtkCashQueryForm) request.getSession().getAttribute("escalationForm");
    final List<Iade> reportList = (List<Iade>) request.getSession().getAttribute("escalationReportList");

    if (form == null || CollectionUtils.isEmpty(reportList)) {
      throw new SingleHubGenericException(getLabel("escalation.error.form.or.reportlist.empty"));
    }

    final List<Result> convertMessages = new ArrayList<>();

    for (final Iade iade : reportList) {
      // Only cash entries are sent. Each uses the session form's GSM number and customer id and
      // the entry's own process id.
      if ("true".equalsIgnoreCase(iade.getPesinOdemeVar())) {
        final ServiceResult<Result> serviceResult = customFormsService.convertEscalationRefundRequest(form.getGsmno(), form.getCustomerId(), iade.getProcessId());
        logger.log(serviceResult.getLogQueue(), getUser(request.getSession()));

        // A result is kept whenever its value is non-null, whether or not the call succeeded.
        if (serviceResult.getValue() != null) {
          convertMessages.add(serviceResult.getValue());
        }
      }
    }

    // burada toplam degeri hesapliyoruz.

    Double total = 0D;
    // Return values are parsed the same way as the query amounts, and unreadable ones count as 0.
    for (final Result result : convertMessages) {
      Double amount = MathUtils.parseNumberTr(result.getReturnValue());
      if (amount == null) {
        amount = MathUtils.parseNumberEn(result.getReturnValue());
      }
      if (amount == null) {
        amount = 0D;
      }

      total += amount;
    }

    // A total of 0, including the case with no cash entries, is reported as a failure.
    if (total > 0D) {
      request.setAttribute("convertError", "false");
      // The total is formatted with the "###,###.##" pattern and inserted into the success label.
      request.setAttribute("convertMessage", CommonUtils.getDynamicMessage(getLabel("escalation.convert.refund.success"), new String[] {MathUtils.formatNumberTr(total.toString(), "###,###.##")}));
    }
    else {
      request.setAttribute("convertError", "true");
      request.setAttribute("convertMessage", getLabel("escalation.convert.refund.fail"));
    }

    // These request attributes are set before the query runs again, so the result view can show
    // them. The query then rewrites the session attributes without asking for a captcha.
    return queryCustomerRefund(request, form, false);
  }

  /**
   * Picks the Turkish or foreigner form from the request parameter, not from the stored form.
   */
  @RequestMapping(value = "/musteri-iade-apply-screen", method = RequestMethod.GET)
  public ModelAndView refundApplyMeetRequest(final HttpServletRequest request,
          @RequestParam final Boolean isForeigner) throws SingleHubGenericException {

    ModelAndView modelAndView = null;

    // The view is chosen before the session check. A missing form or amount still raises an error.
    if (!isForeigner) {
      modelAndView = new ModelAndView("/views/tiles/about/btk/customer_escalation_apply_turkish");
    }
    else {
      modelAndView = new ModelAndView("/views/tiles/about/btk/customer_escalation_apply_foreigner");
    }

    final BtkCashQueryForm form = (BtkCashQueryForm) request.getSession().getAttribute("escalationForm");
    final Double amount = (Double) request.getSession().getAttribute("escalationAmount");

    if (form == null || amount == null) {
      throw new SingleHubGenericException(getLabel("cashrefund.result.error.-1"));
    }

    modelAndView.addObject("isForeigner", isForeigner);
    modelAndView.addObject("form", form);
    modelAndView.addObject("amount", amount);

    return modelAndView;
  }

  /**
   * Submits one refund request with the amount stored by the last query.
   */
  @RequestMapping(value = "/musteri-iade-apply", method = RequestMethod.GET)
  public ModelAndView supportForeignCustomerRefundApplyPost(final HttpServletRequest request,
          @RequestParam(defaultValue = "") final String name,
          @RequestParam(defaultValue = "") final String surname,
          @RequestParam(defaultValue = "") final String iban,
          @RequestParam(defaultValue = "") final String fatherName,
          @RequestParam(defaultValue = "false") final Boolean isForeigner) throws SingleHubGenericException {

    final BtkCashQueryForm form = (BtkCashQueryForm) request.getSession().getAttribute("escalationForm");
    final Double amount = (Double) request.getSession().getAttribute("escalationAmount");

    if (form == null || amount == null) {
      throw new SingleHubGenericException(getLabel("cashrefund.result.error.-1"));
    }

    final ModelAndView modelAndView = new ModelAndView("/views/tiles/about/mail_send_result");

    // The flag is keyed by GSM number and lives in the session, so it blocks a repeat application
    // only within the same session.
    final String isApply = (String) request.getSession()
            .getAttribute("isApplyEscalation" + form.getGsmno());
    if (StringUtils.isNotBlank(isApply)) {
      throw new SingleHubGenericException(getLabel("escalation.error.allready.apply"));
    }

    if (StringUtils.isBlank(iban)) {
      throw new SingleHubGenericException(getError("cashrefund.iban.valid.error"));
    }

    // Only the length is checked: 25 characters are rejected, 26 or more pass.
    if (iban.length() < 26) {
      throw new SingleHubGenericException(getError("cashrefund.iban.length.error"));
    }

    // captcha
    captchaUtil.checkCaptcha(request);

    // Customer type, type and pstn are fixed values on every request.
    final RefundRequest refundRequest = new RefundRequest();
    refundRequest.setAmount(amount);
    refundRequest.setCustomerType(1);
    // Upper-casing uses the Turkish locale, where 'i' becomes 'İ'.
    refundRequest.setIban(iban.toUpperCase(CommonUtils.getLocaleTR()));
    refundRequest.setMsisdn(form.getGsmno());
    refundRequest.setExchangeCode(REFUND_EXCHANGE_CODE);
    refundRequest.setType(1);
    refundRequest.setPstn("5555");
    refundRequest.setReason(REFUND_REASON);
    // Foreign requests send the birth date as yyyy-MM-dd and nationality 2, with no customer id.
    // Domestic requests parse customerId as a long, which throws on non-numeric text, and send
    // nationality 1 and an empty card number. Name and surname come from the request parameters
    // and default to "".
    if (isForeigner) {
      refundRequest.setBirthDate(DateUtils.toString(form.getBirthDate(), "yyyy-MM-dd"));
      refundRequest.setNationality(2);
      refundRequest.setName(name);
      refundRequest.setSurname(surname);
    }
    else {
      refundRequest.setCustomerId(Long.parseLong(form.getCustomerId()));
      refundRequest.setNationality(1);
      refundRequest.setName(name);
      refundRequest.setSurname(surname);
      refundRequest.setCCNo("");
    }

    final ServiceResult<Boolean> result = customFormsService.insertEscalationRefundRequest(refundRequest);
    logger.log(result.getLogQueue(), getUser(request.getSession()));

    // A service failure gives the generic message. A false value logs the code at INFO, then maps
    // it to "cashrefund.insertEscalation.error.<code>", falling back to the generic label.
    if (!result.isSuccess()) {
      throw new SingleHubGenericException(getLabel("cashrefund.result.error.-1"));
    }

    if (!result.getValue()) {
      final LogEvent logEvent = new LogEvent(Status.INFO);
      logEvent.setServiceName("BTKEscalationController.insertEscalationRefundRequest").setMessage("errorCode:" + result.getCode());
      logger.log(logEvent, getUser(request.getSession()));

      String errorMessage = this.getError("cashrefund.insertEscalation.error." + result.getCode());
      if (StringUtils.isBlank(errorMessage)) {
        errorMessage = getLabel("cashrefund.result.error.-1");
      }
      throw new SingleHubGenericException(errorMessage);
    }

    modelAndView.addObject("result", getLabel("cashrefund.apply.success"));
    // The flag is set only after a successful insert, so failed attempts can be retried.
    request.getSession().setAttribute("isApplyEscalation" + form.getGsmno(), "OK");

    return modelAndView;
  }

  /**
   * Sets only the page title, taken from the labels.
   */
  private void addMetaTags(final ModelAndView view) {

    final MetaTagContainer metaTagContainer = new MetaTagContainer();

    final MetaTag metaTag = new MetaTag();

    metaTag.setTitle(getLabel("escalation.pageTitle"));

    metaTagContainer.addMetaTag(metaTag);

    view.addObject("metaTagContainer", metaTagContainer);

  }

  /**
   * Any exception while building the breadcrumb falls back to a container holding one empty
   * string, so the page still renders.
   */
  private void setBreadcrump(final HttpServletRequest request) {

    try {

      final Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
      final BreadCrumb storeLocator = new BreadCrumb(breadCrumbPageManager.get("musteri-iade-sorgulama"), "site/musteri-iade-sorgulama");
      request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] {storeLocator}));

    }
    catch (final Exception ex) {
      request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new String[] {""}));
    }
  }

}
