package com.sysabex.singlehub.core.service.impl;

import com.selritix.ws.post.ArrayOfEmAttachment;
import com.selritix.ws.post.EmPostResult;
import com.sysabex.marsalman.camman.campaignwizard.data.model.GetValidCampaignOfferCombination;
import com.sysabex.marsalman.camman.campaignwizard.data.model.GetValidCampaignResult;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMFormGeneratorConfigItemDto;
import com.sysabex.singlehub.cms.hub.KMTSFAProductDto;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.ProductOperatorInfoType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.FormGeneratorConfigItemDto;
import com.sysabex.singlehub.content.proxy.TimListItemDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.dao.BssossDao;
import com.sysabex.singlehub.core.dao.EmptorDao;
import com.sysabex.singlehub.core.dao.QdbDao;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.CampaignWizardServiceUtil;
import com.sysabex.singlehub.core.integration.util.CustomerOperationsUtil;
import com.sysabex.singlehub.core.integration.util.EmptorOperationsServiceUtil;
import com.sysabex.singlehub.core.integration.util.EscalationServiceUtil;
import com.sysabex.singlehub.core.integration.util.MailServiceUtil;
import com.sysabex.singlehub.core.integration.util.ProductOperationsServiceUtil;
import com.sysabex.singlehub.core.integration.util.RCMSOperationsServiceUtil;
import com.sysabex.singlehub.core.integration.util.RefundSysabexServiceUtil;
import com.sysabex.singlehub.core.integration.util.TariffSuggestionServiceUtil;
import com.sysabex.singlehub.core.integration.util.TerritoryServiceUtil;
import com.sysabex.singlehub.core.integration.util.ToskaSearchProductUtil;
import com.sysabex.singlehub.core.integration.util.ToskaServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AjaxResult;
import com.sysabex.singlehub.core.model.CampaignCompareForm;
import com.sysabex.singlehub.core.model.CustomerQueryDto;
import com.sysabex.singlehub.core.model.ForeignCustomerProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.SimCardDetail;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.TariffCompareForm;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.about.CustomForm;
import com.sysabex.singlehub.core.model.about.CustomFormColumnType;
import com.sysabex.singlehub.core.model.about.CustomFormItem;
import com.sysabex.singlehub.core.model.about.TamExtended;
import com.sysabex.singlehub.core.model.about.TamLocation;
import com.sysabex.singlehub.core.service.CustomFormsService;
import com.sysabex.singlehub.core.service.LeadService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.ProductUtil;
import com.sysabex.singlehub.util.SystemEnvironment;
import com.sysabex.singlehub.util.WebUtils;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.core.Tam;
import com.sysabex.toska.model.product.CustomerByTcknMsisdnReturn;
import com.ralvara.baca.escalation.service.ejb.impl.Iade;
import com.ralvara.baca.escalation.service.ejb.impl.IadeStatu;
import com.ralvara.baca.escalation.service.ejb.impl.Result;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.TariffSuggestion;
import com.almedor.leadclient.LeadInsertRequest;
import com.almedor.leadclient.LeadInsertResponse;

import endpoint.InsertRefundReqResponse;
import endpoint.RefundRequest;

import java.io.IOException;
import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import model.toska.turkcell.com.SearchProductList;
import model.toska.turkcell.com.SearchProductResult;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.jdom.Content;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

import sysabex.com.tr.endpoint.AddResponse;
import sysabex.com.tr.endpoint.ControlResponse;
import sysabex.com.tr.endpoint.RefundInfo;

/**
 * CMS'de dynamic sekilde olusturulmus formlarin acilmasi, formdan girilen bilgilerin cekilmesi, mailin gonderilmesi gibi
 * is mantiklari bu class'da yapilmaktadir.
 * 
 */
@Service("customFormsService")
public class CustomFormsServiceImpl implements CustomFormsService {

    /**
     * Every call's LogEvent queue is finally written through this logger, which is created for the
     * CustomFormsService interface rather than for this implementation class.
     */
    private static final LogManager logger = new LogManager(CustomFormsService.class);

    /**
     * Serves getCityList and getCountyList for location data.
     */
    @Inject
    private EmptorOperationsServiceUtil emptorOperationsServiceUtil;
    @Inject
    private TariffSuggestionServiceUtil tariffSuggestionServiceUtil;
    @Inject
    private RCMSOperationsServiceUtil rcmsOperationsServiceUtil;
    /**
     * Backs both addRefundRequest and the per-number control calls in getCashRefundList.
     */
    @Inject
    private RefundSysabexServiceUtil refundSysabexServiceUtil;
    @Inject
    private ProductOperationsServiceUtil productOperationsUtil;
    @Inject
    private ToskaSearchProductUtil toskaSearchProductUtil;
    /**
     * Used only by checkLineOperatorAndType to find the product on a line.
     */
    @Inject
    private CustomerOperationsUtil customerOperationsUtil;
    /**
     * Holds every refund query and conversion call that takes an msisdn and customerId pair.
     */
    @Inject
    private EscalationServiceUtil escalationServiceUtil;
    /**
     * Source of the KCM store list in getKcmList.
     */
    @Inject
    private TerritoryServiceUtil territoryServiceUtil;
    @Inject
    private ToskaServiceUtil toskaServiceUtil;
    /**
     * Reached only through sendMail, which turns its exceptions into a null result.
     */
    @Inject
    private MailServiceUtil mailServiceUtil;
    @Inject
    private CampaignWizardServiceUtil campaignWizardServiceUtil;
    @Inject
    private CommonContentService commonContentService;
    /**
     * Queried by checkLineOperatorAndType to decide between the corporate and non-corporate codes.
     */
    @Inject
    private ToskaService toskaService;
    @Inject
    private LeadService leadService;
    /**
     * Provides both store lists that getTimList merges.
     */
    @Inject
    private EmptorDao emptorDao;
    /**
     * Receives the raw submitted values in insertFormData.
     */
    @Inject
    private BssossDao bssossDao;
    /**
     * Used for the customer property search and the msisdn status lookup.
     */
    @Inject
    private QdbDao qdbDao;

    /**
     * These three reason ids are the only ones getCashRefundList keeps when the request carries a
     * negative reason id.
     */
    private static final Long LONG_101 = 101L;
    private static final Long LONG_102 = 102L;
    private static final Long LONG_107 = 107L;
    /**
     * Page key for the form generator's label, property and error-message maps: redirect URLs,
     * mail sender settings, the campaign exclusion list and validation error texts.
     */
    public static final String PAGE_MANAGER = "aboutCustomFormGeneratorPageManager";
    /**
     * Page key of the label map that every service method loads to name its LogEvent and to fetch
     * success and error labels.
     */
    private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";
    private static final String SERVICE_SUCCESS_MESSAGE = "service.call.common.success.message";
    /**
     * Error code given to results whose failure came from an unexpected exception rather than from
     * a coded SingleHubGenericException.
     */
    private static final String SERVICE_ERROR_CODE = "errorCode";
    /**
     * Label key returned for every form lookup or parse failure; getCountyList also uses it as the
     * message for an empty county list.
     */
    private static final String FORM_GENERATOR_ERROR = "customformsservice.getCustomFormFromFormGenaratorConfigItemDtoList.error.0";

    /**
     * Looks up a customer by TCKN and msisdn; this and the next few methods share the
     * wrap-log-return pattern described for the class.
     */
    @Override
    public ServiceResult<CustomerByTcknMsisdnReturn> getCustomerInfoByTcknMsisdn(Long tckn, String msisdn) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.getCustomerInfoByTcknMsisdn"));
        try {
            CustomerByTcknMsisdnReturn ret = toskaServiceUtil.getCustomerInfoByTcknMsisdn(tckn, msisdn);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<CustomerByTcknMsisdnReturn>(ret, serviceCallPageManager
                    .get(SERVICE_SUCCESS_MESSAGE), logEvent);
        } catch (Exception e) {
            // Any exception, runtime ones included, becomes an error result with the generic
            // "errorCode" code, so nothing escapes to the caller.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<CustomerByTcknMsisdnReturn>(e.getMessage(), logEvent, SERVICE_ERROR_CODE);
        }
    }

    /**
     * Forwards msisdn and customerId to escalationServiceUtil.getNakitIadeTutar and returns its
     * string unchanged inside the result.
     */
    @Override
    public ServiceResult<String> getNakitIadeTutar(String msisdn, String customerId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.getNakitIadeTutar"));
        try {
            String ret = escalationServiceUtil.getNakitIadeTutar(msisdn, customerId);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<String>(ret, serviceCallPageManager.get(SERVICE_SUCCESS_MESSAGE), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<String>(e.getMessage(), logEvent, SERVICE_ERROR_CODE);
        }
    }

    /**
     * Returns the IadeStatu list for the line as escalationServiceUtil gives it, which may be
     * empty or null.
     */
    @Override
    public ServiceResult<List<IadeStatu>> getIadeStatu(String msisdn, String customerId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.getIadeStatu"));
        try {
            List<IadeStatu> ret = escalationServiceUtil.getIadeStatu(msisdn, customerId);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<List<IadeStatu>>(ret, serviceCallPageManager.get(SERVICE_SUCCESS_MESSAGE),
                    logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<List<IadeStatu>>(e.getMessage(), logEvent, SERVICE_ERROR_CODE);
        }
    }

    /**
     * Same wrapping as the methods above, for the Iade report list of a line.
     */
    @Override
    public ServiceResult<List<Iade>> getIadeRapor(String msisdn, String customerId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.getIadeRapor"));
        try {
            // The third argument is the literal "empty", passed on exactly as written.
            List<Iade> ret = escalationServiceUtil.getIadeRapor(msisdn, customerId, "empty");
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<List<Iade>>(ret, serviceCallPageManager.get(SERVICE_SUCCESS_MESSAGE), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<List<Iade>>(e.getMessage(), logEvent, SERVICE_ERROR_CODE);
        }
    }

    /**
     * Passes processId together with the line identifiers to convertNakitIade and returns the
     * remote Result object untouched.
     */
    @Override
    public ServiceResult<Result> convertEscalationRefundRequest(String msisdn, String customerId, String processId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.convertEscalationRefundRequest"));
        try {
            Result ret = escalationServiceUtil.convertNakitIade(msisdn, customerId, processId);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<Result>(ret, serviceCallPageManager.get(SERVICE_SUCCESS_MESSAGE), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<Result>(e.getMessage(), logEvent, SERVICE_ERROR_CODE);
        }
    }

    /**
     * Sends an RCMS refund request and reports success as a Boolean derived from the remote result
     * code.
     */
    @Override
    public ServiceResult<Boolean> insertEscalationRefundRequest(RefundRequest refundRequest) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.insertEscalationRefundRequest"));
        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
        try {
            InsertRefundReqResponse response = rcmsOperationsServiceUtil.insertRefundRequest(refundRequest);
            logEvent.setEndTime(System.currentTimeMillis());
            // The value is true only for result code "0", but the raw code is still copied into
            // the result, so a response with code "3" gives value false, code "3" and the success
            // label as its message.
            serviceResult.setValue("0".equals(response.getResponse().getResultCode()));
            serviceResult.setCode(response.getResponse().getResultCode());
            serviceResult.setMessage(serviceCallPageManager.get(SERVICE_SUCCESS_MESSAGE));
            serviceResult.addLog(logEvent);
            return serviceResult;
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<Boolean>(e.getMessage(), logEvent, SERVICE_ERROR_CODE);
        }
    }

    /**
     * Returns true when at least one record matches birth date, name, surname and msisdn; no match
     * gives false rather than an error.
     */
    @Override
    public ServiceResult<Boolean> findCustomerProps(Date birthDate, String name, String lastname, String msisdn) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.findCustomerProps"));
        try {
            // The DAO query takes a java.sql.Date, so the util.Date is converted before the call.
            java.sql.Date sqlBirthDate = DateUtils.toSqlDate(birthDate);
            List<ForeignCustomerProduct> result = qdbDao.findCustomerProps(sqlBirthDate, name, lastname, msisdn);
            logEvent.setEndTime(System.currentTimeMillis());
            // CollectionUtils.isNotEmpty treats a null list as empty, so a null DAO result also
            // gives false.
            return new ServiceResult<Boolean>(CollectionUtils.isNotEmpty(result), serviceCallPageManager
                    .get(SERVICE_SUCCESS_MESSAGE), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<Boolean>(e.getMessage(), logEvent, SERVICE_ERROR_CODE);
        }
    }

    /**
     * No wrapping here: exceptions from addRefund reach the caller directly, as the throws clause
     * declares.
     */
    @Override
    public AddResponse addRefundRequest(sysabex.com.tr.endpoint.RefundRequest request) throws SingleHubGenericException {
        return refundSysabexServiceUtil.addRefund(request);
    }

    // Status "0" means the line is active; only such a record is returned.
    @Override
    public ServiceResult<CustomerQueryDto> getCustomerQueryInfo(String msisdn) {
        // The two coded failures below are thrown as SingleHubGenericException inside the try so
        // that the matching catch turns them into coded results.
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.getCustomerQueryInfo"));
        try {
            List<CustomerQueryDto> queryDtoList = qdbDao.getCustomerQueryByMsisdn(msisdn);
            // A null or empty result yields error code "line.not.sysabex". When several records
            // have status "0", the first one wins.
            if (queryDtoList == null || queryDtoList.isEmpty()) {
                SingleHubGenericException e = new SingleHubGenericException("Line is not sysabex!");
                e.setErrorCode("line.not.sysabex");
                throw e;
            } else {
                CustomerQueryDto ret = null;
                for (int i = 0; i < queryDtoList.size(); i++) {
                    if ("0".equals(queryDtoList.get(i).getStatus())) {
                        ret = queryDtoList.get(i);
                        break;
                    }
                }
                // A non-empty list with no status "0" record, for example statuses "1" and "2",
                // ends here with "line.not.active".
                if (ret == null) {
                    SingleHubGenericException e = new SingleHubGenericException("Line is not active!");
                    e.setErrorCode("line.not.active");
                    throw e;
                }
                logEvent.setEndTime(System.currentTimeMillis());
                return new ServiceResult<CustomerQueryDto>(ret, serviceCallPageManager.get(SERVICE_SUCCESS_MESSAGE),
                        logEvent);
            }
        } catch (SingleHubGenericException e) {
            // The error code set on the exception is passed through, so callers can tell
            // "line.not.sysabex" from "line.not.active".
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<CustomerQueryDto>(e.getMessage(), logEvent, e.getErrorCode());
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<CustomerQueryDto>(e.getMessage(), logEvent, SERVICE_ERROR_CODE);
        }
    }

    /**
     * Formdan gelen contractId degeri digit seklinde olmalidir.
     */
    @Override
    public ServiceResult<SimCardDetail> getSimDetail(String contractId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.getSimDetail"));
        try {
            SimCardDetail ret = null;
            // A blank contractId skips the remote call and falls through to the not-found error
            // below.
            if (!StringUtils.isBlank(contractId)) {
                com.sysabex.toska.model.SimCardDetail toskaSimCardDetail = productOperationsUtil
                        .readSimCardDetail(Long.parseLong(contractId));
                if (toskaSimCardDetail != null) {
                    // Only these three fields are copied from the remote SIM card detail into the
                    // local model.
                    ret = new SimCardDetail();
                    ret.setPuk2Number(toskaSimCardDetail.getPuk2Number());
                    ret.setPukNumber(toskaSimCardDetail.getPukNumber());
                    ret.setSimNumber(toskaSimCardDetail.getSimNumber());
                }
            }
            if (ret == null) {
                SingleHubGenericException e = new SingleHubGenericException("Simcard info not found!");
                e.setErrorCode("simcardinfo.not.found");
                throw e;
            }
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<SimCardDetail>(ret, serviceCallPageManager.get(SERVICE_SUCCESS_MESSAGE), logEvent);
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<SimCardDetail>(e.getMessage(), logEvent, e.getErrorCode());
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<SimCardDetail>(e.getMessage(), logEvent, SERVICE_ERROR_CODE);
        }
    }

    /**
     * Plain pass-through; errors from the tariff suggestion utility propagate to the caller.
     */
    @Override
    public List<TariffSuggestion> getTariffSuggestion(TariffCompareForm form) throws SingleHubGenericException {
        return tariffSuggestionServiceUtil.getTariffSuggestion(form);
    }

    /**
     * Converts the tariff form into a campaign compare form and returns the valid campaign-offer
     * combinations.
     */
    @Override
    public ServiceResult<List<GetValidCampaignOfferCombination>> getValidCampaigns(TariffCompareForm form) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.getValidCampaigns"));
        try {
            CampaignCompareForm campaignCompareForm = new CampaignCompareForm(form);
            // The compare form is written at debug level before the remote call so the exact
            // request can be traced.
            logger.debug(campaignCompareForm.toString());
            GetValidCampaignResult validCampaigns = campaignWizardServiceUtil.getValidCampaigns(campaignCompareForm);

            // Operation code 0 means success. Any other code returns a null value with the remote
            // description as the message and the event marked ERROR.
            if (validCampaigns.getOperationResultCode().equals(new Integer(0))) {
                return new ServiceResult<List<GetValidCampaignOfferCombination>>(validCampaigns
                        .getGetValidCampaignCombinationList().getGetValidCampaignOfferCombination(), serviceCallPageManager.get(SERVICE_SUCCESS_MESSAGE),
                        logEvent);
            } else {
                logEvent.setStatus(Status.ERROR);
                return new ServiceResult<List<GetValidCampaignOfferCombination>>(null, validCampaigns.getOperationResultDesc(), logEvent);
            }

        } catch (SingleHubGenericException e) {
            logEvent.setStatus(Status.ERROR);
            return new ServiceResult<List<GetValidCampaignOfferCombination>>(e.getMessage(), logEvent, e.getErrorCode());
        }

    }

    /**
     * Passes every mail field straight to mailServiceUtil.
     */
    @Override
    public EmPostResult sendMail(String fromName, String fromAddress, String replyAddress, String subject, String htmlBody, String charset,
            String toName, String toEmailAddress, ArrayOfEmAttachment attachments) {
        try {
            return mailServiceUtil.sendMail(fromName, fromAddress, replyAddress, subject, htmlBody, charset, toName, toEmailAddress, attachments);
        } catch (Exception e) {
            // A failed send is reported as null, and generateMailContentAndSend treats null as an
            // undelivered mail.
            return null;
        }
    }

    /**
     * Builds the form by URL, then attaches the product name and the CMS product name when both
     * urun and tpid are given.
     */
    @Override
    public ServiceResult<CustomForm> getCustomFormFromFormGenaratorConfigItemDtoList(String url, String urun, Integer tpid) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.getCustomFormFromFormGenaratorConfigItemDtoList"));
        ServiceResult<CustomForm> customFormResult = getCustomFormFromFormGenaratorConfigItemDtoList(url);
        // The inner call's log queue is written out here, before this method adds its own event to
        // the same result.
        logger.log(customFormResult.getLogQueue(), null);
        // The product fields are set only on success and only when urun is non-blank and tpid is
        // non-null; otherwise the form is returned as built.
        if (customFormResult.isSuccess() && StringUtils.isNotBlank(urun) && tpid != null) {
            CustomForm customForm = customFormResult.getValue();
            customForm.setProductName(urun);
            customForm.setTsfaProduct(getTsfaProductById(tpid));
            customFormResult.setValue(customForm);
        } else if (!customFormResult.isSuccess()) {
            // On failure the event is marked ERROR and carries the inner result's errors; the
            // failed result itself is returned as it is.
            logEvent.setMessage("CustomForm alinirken hata ile karsilasildi.").setStatus(Status.ERROR)
                    .setMessage(customFormResult.getErrors());
        }
        return customFormResult.addLog(logEvent.setEndTime(System.currentTimeMillis()));
    }

    /**
     * Finds the CMS form whose URL postfix equals url and converts it into a CustomForm with its
     * parsed items.
     */
    @Override
    public ServiceResult<CustomForm> getCustomFormFromFormGenaratorConfigItemDtoList(String url) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customformsservice.getCustomFormFromFormGenaratorConfigItemDtoList"));
        // The config list comes from ContentService's static cache, so this lookup makes no remote
        // CMS call.
        List<FormGeneratorConfigItemDto> allForm = ContentService.getFormGenaratorConfigItemList();
        // A null or empty CMS list yields an empty CustomForm with the FORM_GENERATOR_ERROR label
        // and an ERROR event, not an exception.
        if (allForm == null || allForm.size() == 0) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(new Exception("CMS'den boş bir form listesi donmus. CMS'de sorun olabilir."));
            return new ServiceResult<CustomForm>(new CustomForm(),
                    serviceCallPageManager.get(FORM_GENERATOR_ERROR), logEvent);
        } else {
            FormGeneratorConfigItemDto requestedFormConfigItem = null;
            for (FormGeneratorConfigItemDto formGenaratorConfigItemDto : allForm) {
                // url must be non-null because it is the receiver of equals. The first config
                // whose postfix matches is used.
                if (url.equals(formGenaratorConfigItemDto.getKmFormGenaratorConfigItemDto().getUrlPostfix())) {
                    requestedFormConfigItem = formGenaratorConfigItemDto;
                    break;
                }

            }
            // No matching postfix gives the same empty-form error result as an empty list.
            if (requestedFormConfigItem == null) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                        .setException(new Exception("url'de belirtilen form icin, aktif bir form bulunamadi. CMS servislerini kontrol ediniz."));
                return new ServiceResult<CustomForm>(new CustomForm(),
                        serviceCallPageManager.get(FORM_GENERATOR_ERROR), logEvent);
            }

            KMFormGeneratorConfigItemDto kMFormGenaratorConfigItemDto = requestedFormConfigItem
                    .getKmFormGenaratorConfigItemDto();
            
            // The active flag is not checked in this overload; it is only copied onto the form as
            // formActive.
            CustomForm customForm = createCustomFormByConfigItem(kMFormGenaratorConfigItemDto);
            customForm.setMetaTagDescription(kMFormGenaratorConfigItemDto.getMetaTagDescription());
            customForm.setMetaTagTitle(kMFormGenaratorConfigItemDto.getMetaTagTitle());
            // Customer type and the TSFA import flag are set only when the CMS supplies them, so
            // otherwise the CustomForm keeps its own defaults.
            if (kMFormGenaratorConfigItemDto.getCustomerType() != null) {
                customForm.setCustomerTypeByValue(kMFormGenaratorConfigItemDto.getCustomerType().getLookupValue());
            }
            if (kMFormGenaratorConfigItemDto.isImportTSFA() != null) {
                customForm.setImportTSFA(kMFormGenaratorConfigItemDto.isImportTSFA());
            }

            List<CustomFormItem> formItemList = new ArrayList<CustomFormItem>();
            Map<Integer, CustomFormColumnType> formItemIndexMap = new HashMap<Integer, CustomFormColumnType>();

            try {
                // The column definitions are XML text stored on the CMS item and parsed on every
                // call.
                String xml = kMFormGenaratorConfigItemDto.getFormColumns();

                SAXBuilder saxBuilder = new SAXBuilder();
                // No external entities or DTDs are resolved while parsing the form columns
                saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
                saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                saxBuilder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                Document doc = saxBuilder.build(new StringReader(xml));

                List<Content> contentList;
                CustomFormItem formItem;
                // Each child of the root is read as one form column, and that column's own
                // children are read by position.
                List<Element> columnList = doc.getRootElement().getContent();

                for (int i = 0; i < columnList.size(); i++) {
                    contentList = columnList.get(i).getContent();
                    formItem = new CustomFormItem();
                    // Child positions used: 1 label, 2 type code, 3 length, 6 options, 7 required
                    // flag, and 10 empty-field text. The last is read only when there are more
                    // than ten children, so shorter column definitions get null.
                    formItem.setEmptyFieldText(contentList.size() > 10 ? contentList.get(10).getValue() : null);
                    formItem.setLabel(contentList.get(1).getValue());
                    formItem.setLength(contentList.get(3).getValue());
                    // Only the exact text "True" marks a field required; "true" or "TRUE" leaves
                    // it optional.
                    formItem.setRequired("True".equals(contentList.get(7).getValue()));

                    // The item type comes from the CMS type code in position 2, and that type
                    // later drives validation and the index map.
                    formItem.setTypeFromCMSValue(contentList.get(2).getValue());

                    // Type code "4" is the only one whose options text, in position 6, is parsed
                    // into the item's choices.
                    if ("4".equals(contentList.get(2).getValue()))
                        formItem.determineOptions(contentList.get(6).getValue());
                    formItemList.add(formItem);
                    // The key is the column position, which matches the position of that column's
                    // value in the submitted myParams array. getIndexByItemType and getInputAsNote
                    // rely on this.
                    formItemIndexMap.put(i, formItem.getType());
                }

            } catch (JDOMException | IOException ex) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(ex);
                return new ServiceResult<CustomForm>(new CustomForm(),
                        serviceCallPageManager.get(FORM_GENERATOR_ERROR), logEvent);
            }

            // If the XML cannot be parsed, an empty form is returned with the FORM_GENERATOR_ERROR
            // label and an ERROR log event.
            customForm.setFormItemList(formItemList);
            customForm.setFormItemIndexMap(formItemIndexMap);
            // Success is the only path that returns a filled item list and index map.
            return new ServiceResult<CustomForm>(customForm, serviceCallPageManager
                    .get("customformsservice.getCustomFormFromFormGenaratorConfigItemDtoList.success.message"),
                    logEvent.setEndTime(System.currentTimeMillis()));
        }

    }
    
    /**
     * Same as the URL overload, except that the form is matched by config id and an inactive form
     * is rejected.
     */
    @Override
    public ServiceResult<CustomForm> getCustomFormFromFormGenaratorConfigItemDtoList(Integer id) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customformsservice.getCustomFormFromFormGenaratorConfigItemDtoList"));
        List<FormGeneratorConfigItemDto> allForm = ContentService.getFormGenaratorConfigItemList();
        if (allForm == null || allForm.size() == 0) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(new Exception("CMS'den boş bir form listesi donmus. CMS'de sorun olabilir."));
            return new ServiceResult<CustomForm>(new CustomForm(),
                    serviceCallPageManager.get(FORM_GENERATOR_ERROR), logEvent);
        } else {
            FormGeneratorConfigItemDto requestedFormConfigItem = null;
            for (FormGeneratorConfigItemDto formGenaratorConfigItemDto : allForm) {
                // A null id never matches any item, so it ends in the not-found error below.
                if (formGenaratorConfigItemDto.getId().equals(id)) {
                    requestedFormConfigItem = formGenaratorConfigItemDto;
                    break;
                }

            }

            if (requestedFormConfigItem == null) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                        .setException(new Exception("url'de belirtilen form icin, aktif bir form bulunamadi. CMS servislerini kontrol ediniz."));
                return new ServiceResult<CustomForm>(new CustomForm(),
                        serviceCallPageManager.get(FORM_GENERATOR_ERROR), logEvent);
            }

            KMFormGeneratorConfigItemDto kMFormGenaratorConfigItemDto = requestedFormConfigItem
                    .getKmFormGenaratorConfigItemDto();
            
            // An inactive form yields an empty CustomForm with the FORM_GENERATOR_ERROR label, so
            // disabling a form in the CMS stops it from being served.
            if( kMFormGenaratorConfigItemDto.isIsActive() == false){
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                .setException(new Exception("url'de belirtilen form icin, aktif bir form bulunamadi. CMS admini kontrol ediniz."));
                return new ServiceResult<CustomForm>(new CustomForm(),
                serviceCallPageManager.get(FORM_GENERATOR_ERROR), logEvent );
            }
            
            CustomForm customForm = createCustomFormByConfigItem(kMFormGenaratorConfigItemDto);
            customForm.setMetaTagDescription(kMFormGenaratorConfigItemDto.getMetaTagDescription());
            customForm.setMetaTagTitle(kMFormGenaratorConfigItemDto.getMetaTagTitle());
            if (kMFormGenaratorConfigItemDto.getCustomerType() != null) {
                customForm.setCustomerTypeByValue(kMFormGenaratorConfigItemDto.getCustomerType().getLookupValue());
            }
            if (kMFormGenaratorConfigItemDto.isImportTSFA() != null) {
                customForm.setImportTSFA(kMFormGenaratorConfigItemDto.isImportTSFA());
            }

            List<CustomFormItem> formItemList = new ArrayList<CustomFormItem>();
            Map<Integer, CustomFormColumnType> formItemIndexMap = new HashMap<Integer, CustomFormColumnType>();

            try {
                String xml = kMFormGenaratorConfigItemDto.getFormColumns();

                SAXBuilder saxBuilder = new SAXBuilder();
                // No external entities or DTDs are resolved while parsing the form columns
                saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
                saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                saxBuilder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                Document doc = saxBuilder.build(new StringReader(xml));

                List<Content> contentList;
                CustomFormItem formItem;
                List<Element> columnList = doc.getRootElement().getContent();

                // Column layout and position rules are the same as in the URL overload.
                for (int i = 0; i < columnList.size(); i++) {
                    contentList = columnList.get(i).getContent();
                    formItem = new CustomFormItem();
                    formItem.setEmptyFieldText(contentList.size() > 10 ? contentList.get(10).getValue() : null);
                    formItem.setLabel(contentList.get(1).getValue());
                    formItem.setLength(contentList.get(3).getValue());
                    formItem.setRequired("True".equals(contentList.get(7).getValue()));
                    formItem.setTypeFromCMSValue(contentList.get(2).getValue());

                    if ("4".equals(contentList.get(2).getValue()))
                        formItem.determineOptions(contentList.get(6).getValue());
                    formItemList.add(formItem);
                    formItemIndexMap.put(i, formItem.getType());
                }

            } catch (JDOMException | IOException ex) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(ex);
                return new ServiceResult<CustomForm>(new CustomForm(),
                        serviceCallPageManager.get(FORM_GENERATOR_ERROR), logEvent);
            }

            customForm.setFormItemList(formItemList);
            customForm.setFormItemIndexMap(formItemIndexMap);
            return new ServiceResult<CustomForm>(customForm, serviceCallPageManager
                    .get("customformsservice.getCustomFormFromFormGenaratorConfigItemDtoList.success.message"),
                    logEvent.setEndTime(System.currentTimeMillis()));
        }

    }

    /**
     * Copies the plain display and behaviour settings from the CMS item; a blank footer is
     * normalised to "", while the other fields are copied even when null.
     */
    private static CustomForm createCustomFormByConfigItem(KMFormGeneratorConfigItemDto kMFormGenaratorConfigItemDto) {
        CustomForm customForm;
        customForm = new CustomForm();
        customForm.setFormFooterColumn(
                StringUtils.isNotBlank(kMFormGenaratorConfigItemDto.getFormFooterColumn()) ? kMFormGenaratorConfigItemDto
                        .getFormFooterColumn()
                        : "");
        customForm.setSubFormDescription(kMFormGenaratorConfigItemDto.getFormDetailDescription());
        customForm.setRightColumnDescription(kMFormGenaratorConfigItemDto.getFormRightColumn());
        customForm.setFormDescription(kMFormGenaratorConfigItemDto.getFormDescription());
        customForm.setThanksMessage(kMFormGenaratorConfigItemDto.getThankYouNote());
        customForm.setCaptchaActive(kMFormGenaratorConfigItemDto.isHasCaptcha());
        customForm.setFormActive(kMFormGenaratorConfigItemDto.isIsActive());
        customForm.setSendEmail(kMFormGenaratorConfigItemDto.isSendEMail());
        customForm.setEmailTo(kMFormGenaratorConfigItemDto.getMailTo());
        customForm.setTitle(kMFormGenaratorConfigItemDto.getTitle());
        customForm.setId(kMFormGenaratorConfigItemDto.getID());
        return customForm;
    }

    /**
     * Cached by Spring under CACHE_SH_CITYLIST; with no parameters there is a single cache entry,
     * so whatever list is returned first, fallback included, is served afterwards.
     */
    @Override
    @Cacheable("CACHE_SH_CITYLIST")
    public ServiceResult<List<TamLocation>> getCityList() {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.getCityList"));
        List<TamLocation> ret = new ArrayList<TamLocation>();
        try {
            // The remote city list is fetched only in production. Elsewhere, or after a failure,
            // the single fallback entry below is used.
            if (SystemEnvironment.isPROD())
                ret.addAll(emptorOperationsServiceUtil.getCityList());
        } catch (Exception e) {
             // A failure is recorded on the event as ERROR, but the method still returns a value
             // with the success label.
             logEvent.setException(e).setEndTime(System.currentTimeMillis()).setMessage(e.getMessage()).setStatus(Status.ERROR);
        }
        // The fallback holds one city with code "34", so callers never receive an empty list.
        if (CollectionUtils.isEmpty(ret)) {
            Map<String, String> cityList = new LinkedHashMap<String, String>();
            cityList.put("34", "İstanbul");
            for (Map.Entry<String, String> entry : cityList.entrySet())
                ret.add(new TamLocation(entry.getKey(), entry.getValue()));

        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<List<TamLocation>>(ret, serviceCallPageManager.get(SERVICE_SUCCESS_MESSAGE), logEvent);
    }

    /**
     * Cached per cityId; an empty county list is cached as well.
     */
    @Override
    @Cacheable("CACHE_SH_COUNTYLIST")
    public ServiceResult<List<TamLocation>> getCountyList(String cityId) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.getCityList"));
        List<TamLocation> ret = new ArrayList<TamLocation>();
        try {
            ret.addAll(emptorOperationsServiceUtil.getCountyListByCity(cityId));
        } catch (Exception e) {
            logEvent.setException(e).setMessage(e.getMessage()).setStatus(Status.ERROR);
        }
        // An empty result, including one after a caught failure, is returned with the
        // FORM_GENERATOR_ERROR label as its message.
        if (CollectionUtils.isEmpty(ret)) {
            return new ServiceResult<List<TamLocation>>(ret, serviceCallPageManager
                    .get(FORM_GENERATOR_ERROR), logEvent.setEndTime(System.currentTimeMillis()));
        } else
            for (TamLocation location : ret) {
                // Names are lowercased and then given a capital first letter, so "MALTEPE" becomes
                // "Maltepe".
                location.setName(StringUtils.capitalize(location.getName().toLowerCase()));
            }
        return new ServiceResult<List<TamLocation>>(ret, serviceCallPageManager.get(SERVICE_SUCCESS_MESSAGE),
                logEvent.setEndTime(System.currentTimeMillis()));
    }

    /**
     * Cached per (cityId, countyId, type). Type "1" reads the TIM list, type "2" the KHM list, and
     * anything else, blank included, reads both with TIM entries first.
     */
    @Override
    @Cacheable("CACHE_SH_TIMLIST")
    public ServiceResult<List<TamExtended>> getTimList(String cityId, String countyId, String type) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.getTimList"));
        List<TamExtended> ret = new ArrayList<TamExtended>();
        try {

            List<Tam> tamList = new ArrayList<Tam>();

            if (StringUtils.isNotBlank(type) && "1".equals(type)) {

                List<Tam> list = emptorDao.getTimList(cityId, countyId);
                if (CollectionUtils.isNotEmpty(list))
                    tamList.addAll(list);
            } else if (StringUtils.isNotBlank(type) && "2".equals(type)) {
                List<Tam> list = emptorDao.getKhmList(cityId, countyId);
                if (CollectionUtils.isNotEmpty(list))
                    tamList.addAll(list);
            } else {
                List<Tam> list = emptorDao.getTimList(cityId, countyId);
                if (CollectionUtils.isNotEmpty(list))
                    tamList.addAll(list);

                list = emptorDao.getKhmList(cityId, countyId);
                if (CollectionUtils.isNotEmpty(list))
                    tamList.addAll(list);
            }

            for (Tam tam : tamList) {
                TamExtended tamExtended = new TamExtended(tam);
                // The store type is mapped case-insensitively: KCM to "3", FLAGSHIP to "2", and
                // every other value to "1".
                if ("KCM".equalsIgnoreCase(tam.getType()))
                    tamExtended.setType("3");
                else if ("FLAGSHIP".equalsIgnoreCase(tam.getType()))
                    tamExtended.setType("2");
                else
                    tamExtended.setType("1");

                // A store is returned only when the CMS has an entry for its id with both latitude
                // and longitude; the CMS name and opening hours then replace the DAO values.
                TimListItemDto item = ContentService.getTimList(tam.getId());
                if (item.exists()) {
                    if (!StringUtils.isBlank(item.getTimLat()) && !StringUtils.isBlank(item.getTimLng())) {
                        tamExtended.setLatitude(item.getTimLat());
                        tamExtended.setLongitute(item.getTimLng());
                        tamExtended.setName(item.getTimName());
                        tamExtended.setOpenHours(item.getOpenHours());
                        ret.add(tamExtended);

                    }
                }
            }

        } catch (Exception e) {
            // A failure part way keeps the stores already added and still returns them with the
            // success label, while the event is marked ERROR.
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setMessage(e.getMessage()).setStatus(Status.ERROR);
        }

        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<List<TamExtended>>(ret, serviceCallPageManager.get(SERVICE_SUCCESS_MESSAGE), logEvent);
    }

    /**
     * Returns KCM stores for a city and county name pair; on failure the list stays empty and the
     * log message carries both names.
     */
    @Override
    public ServiceResult<List<TamExtended>> getKcmList(String cityName, String countyName) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.getKcmList"));
        List<TamExtended> ret = new ArrayList<TamExtended>();
        try {
            ret = territoryServiceUtil.getKCMData(cityName, countyName);
        } catch (Exception e) {
            String message = e.getMessage() + " city:" + cityName + " county:" + countyName;
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setMessage(message).setStatus(Status.ERROR);
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<List<TamExtended>>(ret, serviceCallPageManager.get(SERVICE_SUCCESS_MESSAGE), logEvent);
    }

    /**
     * Returns FALSE when the search succeeds and the first product has cstatprd 0, and TRUE when
     * that status is anything else or the list is empty or null.
     */
    @Override
    public ServiceResult<Boolean> isOtherOperator(String msisdn) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.isOtherOperator"));
        try {
            SearchProductList searchProductList = toskaSearchProductUtil.ralvetroCrmSearchProduct(msisdn);
            if (0 == searchProductList.getResultCode()) {
                if (searchProductList.getList() != null && searchProductList.getList().length > 0) {
                    // Only the first search result decides the answer; any later entries are
                    // ignored.
                    SearchProductResult searchProductResult = searchProductList.getList()[0];
                    if (searchProductResult.getCstatprd().intValue() == 0) {
                        logEvent.setEndTime(System.currentTimeMillis());
                        return new ServiceResult<Boolean>(Boolean.FALSE, serviceCallPageManager
                                .get(SERVICE_SUCCESS_MESSAGE), logEvent);
                    }
                    logEvent.setEndTime(System.currentTimeMillis());
                    return new ServiceResult<Boolean>(Boolean.TRUE, serviceCallPageManager
                            .get(SERVICE_SUCCESS_MESSAGE), logEvent);
                } else {
                    logEvent.setEndTime(System.currentTimeMillis());
                    return new ServiceResult<Boolean>(Boolean.TRUE, serviceCallPageManager
                            .get(SERVICE_SUCCESS_MESSAGE), logEvent);
                }
            } else {
                // A non-zero search code becomes an error whose label key and code both use that
                // number; for example, code 5 gives the label
                // "customFormsService.isOtherOperator.error.5" and code "5".
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                        .setException(new Exception(searchProductList.getResultStringCode() + "; " + searchProductList.getResultDescription()));
                return new ServiceResult<Boolean>(
                        serviceCallPageManager.get("customFormsService.isOtherOperator.error." + searchProductList.getResultCode()),
                        logEvent, String.valueOf(searchProductList.getResultCode()));
            }

        } catch (Exception e) {
            // Exceptions map to code "0" and the ".error.0" label, which differs from the generic
            // "errorCode" used elsewhere.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
            return new ServiceResult<Boolean>(serviceCallPageManager.get("customFormsService.isOtherOperator.error.0"),
                    logEvent, "0");
        }
    }

    /**
     * Checks refunds for one or more comma-separated numbers and merges their refund records into
     * one list.
     */
    @Override
    public ServiceResult<List<RefundInfo>> getCashRefundList(sysabex.com.tr.endpoint.RefundRequest refundRequest) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.getCashRefundList"));
        try {
            ControlResponse response = null;
            // A null msisdn makes StringUtils.split return null, and the loop below then fails
            // into the generic "errorCode" result.
            String[] gsmList = StringUtils.split(refundRequest.getMsisdn(), ",");
            List<RefundInfo> ret = new ArrayList<RefundInfo>();
            for (String gsmNo : gsmList) {
                if (!StringUtils.isBlank(gsmNo)) {
                    // The request object is changed in place, so after the call its msisdn holds
                    // the last number processed rather than the original list.
                    refundRequest.setMsisdn(gsmNo);
                    response = refundSysabexServiceUtil.controlRefund(refundRequest);
                    // Any non-zero control code ends the whole call with
                    // "cashrefund.result.error.<code>", discarding records gathered for earlier
                    // numbers.
                    if (response.getResultCode().intValue() != 0) {
                        SingleHubGenericException e = new SingleHubGenericException("Hata Kodu: " + response.getResultCode());
                        e.setErrorCode("cashrefund.result.error." + response.getResultCode());
                        throw e;
                    }
                    for (RefundInfo info : response.getRefundInfoList()) {
                        // A negative reason id keeps only records with reason 101, 102 or 107. For
                        // example, records with reasons 101 and 200 under reasonId -1 leave just
                        // the 101 record.
                        if (refundRequest.getReasonId().intValue() < 0) {
                            if (LONG_101.equals(info.getReasonId()) || LONG_102.equals(info.getReasonId())
                                    || LONG_107.equals(info.getReasonId()))
                                ret.add(info);
                        } else
                            ret.add(info);

                        // Each record is tagged with the number it came from and the request's
                        // TCKN, whether or not it was kept.
                        info.setMsisdn(gsmNo);
                        info.setTckn(refundRequest.getTckn());
                    }
                }

            }

            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<List<RefundInfo>>(ret, serviceCallPageManager.get(SERVICE_SUCCESS_MESSAGE), logEvent);
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<List<RefundInfo>>(e.getMessage(), logEvent, e.getErrorCode());
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<List<RefundInfo>>(e.getMessage(), logEvent, SERVICE_ERROR_CODE);
        }
    }

    /**
     * Result values: 0 when no product is found or the product is not a Sysabex product, 1 for a
     * corporate Toska user, 2 for a non-corporate one, and -1 when the Toska lookup fails. The
     * message is always the empty string.
     */
    @Override
    public ServiceResult<Integer> checkLineOperatorAndType(String msisdn) throws SingleHubGenericException {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customFormsService.checkLineOperatorAndType"));
        Product product = null;
        try {
            // Failure to read the products is not turned into a result: it is rethrown as
            // SingleHubGenericException carrying only the original message.
            product = customerOperationsUtil.getSysabexProducts(msisdn);
        } catch (Exception e) {
            logEvent.setStatus(Status.ERROR).setException(e).setMessage("Exception occurred during checkLineOperatorAndType. Msisdn:" + msisdn);
            throw new SingleHubGenericException(e.getMessage());
        }

        if (product == null) {
            return new ServiceResult<Integer>(Integer.valueOf(0), "", logEvent.setEndTime(System.currentTimeMillis()));
        }

        // ProductUtil classifies the product; anything other than SYSABEX_PRODUCT is reported as
        // 0, the same as no product at all.
        ProductOperatorInfoType prdType = ProductUtil.getProductOperatorInfo(product);

        if (!ProductOperatorInfoType.SYSABEX_PRODUCT.equals(prdType)) {
            return new ServiceResult<Integer>(Integer.valueOf(0), "", logEvent.setEndTime(System.currentTimeMillis()));
        } else {
            User user = new User();
            user.setMsisdn(msisdn);
            // The Toska lookup is given a fresh User that carries only the msisdn.
            ServiceResult<User> toskaServiceResult = toskaService.getToskaInfo(user);
            if (toskaServiceResult.isSuccess()) {
                user = toskaServiceResult.getValue();
                return new ServiceResult<Integer>(Integer.valueOf(user.isCorporate() ? 1 : 2), "",
                        logEvent.setEndTime(System.currentTimeMillis()));
            } else {
                // A failed Toska lookup is logged as FATAL with its message and code, and the
                // method returns -1 rather than throwing.
                logEvent.setStatus(Status.FATAL)
                        .setMessage(
                                "Toska Service error occurred. Description: " + toskaServiceResult.getMessage() + " Code:"
                                        + toskaServiceResult.getCode());
                return new ServiceResult<Integer>(Integer.valueOf(-1), "", logEvent.setEndTime(System.currentTimeMillis()));
            }
        }
    }

    /**
     * Inserts a TSFA lead for corporate forms with TSFA import enabled and returns an AjaxResult
     * whose text is a redirect URL label, the thanks message or an error text.
     */
    @Override
    public ServiceResult<AjaxResult> insertLeadAndReturnAjaxResult(CustomForm customForm, String[] myParams) throws SingleHubGenericException {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("customFormsService.insertLeadAndReturnAjaxResult"));
        AjaxResult result = null;
        // Forms that fail this check insert no lead and give a null AjaxResult; the event message
        // explains why.
        if (customForm != null && customForm.isImportTSFA() && CustomerType.CORPORATE.equals(customForm.getCustomerType())) {
            // The msisdn is located through the form's index map, so the form must have a
            // TSFA_MSISDN column for a lead to be sent.
            Integer msisdnIndx = customForm.getIndexByItemType(CustomFormColumnType.TSFA_MSISDN);
            if (msisdnIndx == null) {
                logEvent.setStatus(Status.ERROR).setMessage("msisdn index is null");
                result = new AjaxResult("İşleminizi şu anda gerçekleştiremiyoruz.", Status.ERROR);
            } else {
                String msisdn = myParams[msisdnIndx];

                // checkLineOperatorAndType can throw, and that exception propagates out of this
                // method as declared.
                ServiceResult<Integer> checkLineResult = checkLineOperatorAndType(msisdn);
                logger.log(checkLineResult.getLogQueue(), new User(msisdn));
                Integer lineStatus = checkLineResult.getValue();
                Map<String, String> aboutCustomFormGeneratorPageManager = commonContentService
                        .getPageLabelMap(PAGE_MANAGER);

                // Requiring a status of at least 0 excludes -1, the Toska failure code. Both that
                // case and an unsuccessful check give the generic error text.
                if (checkLineResult.isSuccess() && lineStatus != null && lineStatus >= Integer.valueOf(0)) {
                    // Status 0 inserts the lead and, on success, returns the newcustomer redirect
                    // label as a WARN result instead of the thanks message.
                    if (Integer.valueOf(0).equals(lineStatus)) {
                        result = insertLead(msisdn, customForm, myParams, logEvent);
                        if (result.isSuccess()) {
                            result = new AjaxResult(aboutCustomFormGeneratorPageManager.get("formGenerator.url.newcustomer"), Status.WARN);
                        } else {
                            logEvent.setStatus(Status.ERROR)
                                    .setMessage("lead insert basarisiz." + result.getDescription() + " errorCode:" + result.getErrorCode());
                        }
                    } else if (Integer.valueOf(2).equals(lineStatus)) {
                        result = insertLead(msisdn, customForm, myParams, logEvent);
                        if (result.isSuccess()) {
                            result = new AjaxResult(aboutCustomFormGeneratorPageManager.get("formGenerator.url.corporate"), Status.WARN);
                        } else {
                            logEvent.setStatus(Status.ERROR)
                                    .setMessage("lead insert basarisiz." + result.getDescription() + " errorCode:" + result.getErrorCode());
                        }
                    } else {
                        // Any other status at or above 0, which checkLineOperatorAndType gives as
                        // 1 for corporate lines, keeps insertLead's own thanks or error result.
                        result = insertLead(msisdn, customForm, myParams, logEvent);
                        if (!result.isSuccess())
                            logEvent.setStatus(Status.ERROR)
                                    .setMessage("lead insert basarisiz." + result.getDescription() + " errorCode:" + result.getErrorCode());
                    }

                } else {
                    logEvent.setStatus(Status.ERROR).setMessage(checkLineResult.getMessage());
                    result = new AjaxResult("İşleminizi şu anda gerçekleştiremiyoruz.", Status.ERROR);
                }

            }

        } else if (customForm == null) {
            logEvent.setMessage("Lead kaydi atilmayacaktir. Gelen Parametreler validation asamasini gecememistir. CustomForm is null.");
        } else {
            logEvent.setMessage("Lead kaydi atilmayacaktir. Gelen Parametreler validation asamasini gecememistir. CustomForm id:" + customForm.getId() + " Title:"
                    + customForm.getTitle() + " Campaign:" + customForm.getCampaign()
                    + " ProductName:" + customForm.getProductName()
                    + " TSFA Product:" + customForm.getTsfaProduct() + " Import Tsfa flag:" + customForm.isImportTSFA() + " Customer Type:"
                    + customForm.getCustomerType());
        }
        return new ServiceResult<AjaxResult>(result, "", logEvent.setEndTime(System.currentTimeMillis()));
    }

    /**
     * Validates the submitted values and, when the form allows it, mails a summary table to every
     * address in emailTo.
     */
    @Override
    public void generateMailContentAndSend(CustomForm form, List<CustomFormItem> formList, String[] myParams, String remoteAddr, String referrerPath)
            throws SingleHubGenericException {
        LogEvent logEvent = new LogEvent(Status.INFO, "DynamicFormController.sendEmail");

        Calendar cal = Calendar.getInstance();
        // The timestamp uses the server's default time zone and is taken once, so every recipient
        // sees the same Created time.
        DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
        String html1 = "<html><head></head><body>";
        String html2 = "</body></html>";

        // A null description is left out; otherwise a line break is added after it.
        String description = form.getFormDescription() == null ? "" : form.getFormDescription() + "<br>";
        String createTable = "<table border='1' style='width:600px;'><tr><td><b>Alan Adı</b></td><td><b>Değeri</b></td></tr>";
        String formIdDesc = "<tr><td style='vertical-align:top; width:180px;'>Form ID</td><td style='vertical-align:top;width:420px;'>" + form.getId()
                + "</td></tr>";
        String tableCreatedTime = "<tr><td style='vertical-align:top; width:180px;'>Created</td><td style='vertical-align:top;width:420px;'>" + dateFormat.format(cal.getTime())
                + "</td></tr>";
        String tableChannel = "<tr><td style='vertical-align:top; width:180px;'>Channel</td><td style='vertical-align:top;width:420px;'>Web</td></tr>";
        // The form address row is the configured host name joined directly with the referrer path.
        String formAddress = "<tr><td style='vertical-align:top; width:180px;'>Form Adresi</td><td style='vertical-align:top;width:420px;'>" + WebUtils.HOST_NAME + referrerPath
                + "</td></tr>";
        String tableIpContent = "<tr><td style='vertical-align:top; width:180px;'>IP</td><td style='vertical-align:top;width:420px;'>" + remoteAddr
                + "</td></tr>";

        // Nothing is sent, and no validation runs, unless mail sending is enabled and a recipient
        // list exists.
        if (form.isSendEmail() && form.getEmailTo() != null) {
            Map<String, String> aboutCustomFormGeneratorPageManagerProperty = commonContentService
                    .getPagePropertyMap(PAGE_MANAGER);
            Map<String, String> aboutCustomFormGeneratorPageManagerError = commonContentService
                    .getPageErrorMessageMap(PAGE_MANAGER);

            String fromAddress = aboutCustomFormGeneratorPageManagerProperty.get("config.form.mail.fromAddress");
            String username = aboutCustomFormGeneratorPageManagerProperty.get("config.form.mail.username");
            String password = aboutCustomFormGeneratorPageManagerProperty.get("config.form.mail.password");

            // Addresses are split on commas without trimming, and each one gets its own mail.
            String[] list = form.getEmailTo().split(",");

            for (String emailTo : list) {
                // The table is rebuilt for each recipient, so validation and the isOtherOperator
                // checks run again every time. A validation error thrown for the first address
                // stops the method before any mail is sent.
                String tableDynamicContent = fillTableDynamicContent(formList, myParams, aboutCustomFormGeneratorPageManagerError);
                EmPostResult postResult = sendMail("Form Notifier", fromAddress, "no-reply@mailer.example", form.getTitle(), html1 + description
                        + createTable + formIdDesc + tableDynamicContent + tableIpContent + tableCreatedTime
                        + tableChannel
                        + formAddress
                        + html2, "iso-8859-9", "your customer name surname", emailTo, new ArrayOfEmAttachment());

                // Codes "00" and ApplicationConstant.SUCCESS both count as delivered; a null
                // result means sendMail caught an exception.
                if (postResult == null)
                    logEvent.setStatus(Status.ERROR).setMessage("form data related email could not be sent");
                else if (!"00".equals(postResult.getCode()) && !ApplicationConstant.SUCCESS.value().equals(postResult.getCode()))
                    logEvent.setStatus(Status.ERROR).setMessage(
                            "Delivery Status:" + postResult.getDeliveryStatus() + " Undelivery reason:" + postResult.getUndeliveryReason()
                                    + " Message:" + postResult.getMessage() + " Detailed Message:" + postResult.getDetailedMessage());
                else
                    logEvent.setMessage("form data related email is successfully sent");
            }
        }
        logEvent.setEndTime(System.currentTimeMillis());
        logger.log(logEvent, null);
    }

    /**
     * Stores the raw submission; a failure is logged as ERROR and never thrown to the caller.
     */
    @Override
    public void insertFormData(Integer formId, String[] myParams, String referrerPath, String remoteAddr, String channel) {
        LogEvent logEvent = new LogEvent(Status.INFO, "DynamicFormController.insertFormData");
        try {
            bssossDao.insertFormData(formId, myParams, referrerPath, channel, remoteAddr);
            logEvent.setMessage("form data is successfully inserted to bssoss.");
        } catch (Exception e) {
            logEvent.setException(e).setMessage("Exception occurred during data insertion to bssoss at FormGenerator page").setStatus(Status.ERROR);
        } finally {
            logEvent.setEndTime(System.currentTimeMillis());
        }
        logger.log(logEvent, null);
    }

    /**
     * Builds a LeadInsertRequest from the TSFA columns of the form and the submitted values, then
     * sends it through leadService.
     */
    private ServiceResult<LeadInsertResponse> insertLeadData(String msisdn, CustomForm customForm, String[] myParams) {
        LeadInsertRequest leadObject = new LeadInsertRequest();
        Integer taxIndx = customForm.getIndexByItemType(CustomFormColumnType.TSFA_TAX_NUMBER);
        Integer fnameIndx = customForm.getIndexByItemType(CustomFormColumnType.TSFA_FIRSTNAME);
        Integer lnameIndx = customForm.getIndexByItemType(CustomFormColumnType.TSFA_LASTNAME);
        // One leading zero is removed before parsing, so "05321234567" becomes 5321234567. A
        // non-numeric msisdn throws NumberFormatException to the caller.
        leadObject.setMsisdn(Long.parseLong(msisdn.startsWith("0") ? msisdn.substring(1) : msisdn));
        // The tax number is optional: a missing column or a blank value gives null, while a
        // non-numeric value throws.
        leadObject
                .setTaxNumber(taxIndx != null && StringUtils.isNotBlank(myParams[taxIndx]) ? Long.valueOf(Long.parseLong(myParams[taxIndx])) : null);
        // The form must have TSFA first-name and last-name columns, because these indexes are used
        // without a null check.
        leadObject.setFirstName(myParams[fnameIndx]);
        leadObject.setLastName(myParams[lnameIndx]);
        leadObject.setCampaign(getCampaignFromCustomForm(customForm));

        leadObject.setProduct(customForm.getTsfaProduct());
        leadObject.setProductname(customForm.getProductName());
        leadObject.setNote(getInputAsNote(customForm, myParams));

        ServiceResult<LeadInsertResponse> serviceResult = leadService.insertLead(leadObject);
        // The lead service's log queue is written here, and the result is handed to insertLead for
        // interpretation.
        logger.log(serviceResult.getLogQueue(), null);
        return serviceResult;
    }

    /**
     * Validates required fields and renders one HTML row per form item; formList and myParams must
     * line up by index, with myParams at least as long as formList.
     */
    private String fillTableDynamicContent(List<CustomFormItem> formList, String[] myParams, Map<String, String> aboutCustomFormGeneratorPageManagerError)
            throws SingleHubGenericException {
        String tableDynamicContent = "";
        for (int i = 0; i < formList.size(); i++) {
            // A null item is skipped entirely, so it is neither validated nor rendered.
            if (formList.get(i) == null)
                continue;
            if (formList.get(i).isRequired()) {
                if (CustomFormColumnType.CHECKBOX.equals(formList.get(i).getType())) {
                    // A required checkbox counts as unchecked only when its raw value is "0".
                    if ("0".equals(myParams[i])) {
                        throw new SingleHubGenericException(formList.get(i).getLabel() + " adlı alanı işaretlemeniz gerekmektedir.");
                    }
                } else if (CustomFormColumnType.OTHER_OPERATOR.equals(formList.get(i).getType())) {
                    if (StringUtils.isBlank(myParams[i])) {
                        throw new SingleHubGenericException(formList.get(i).getLabel() + " adlı alanı doldurmanız gerekmektedir.");
                    } else {
                        String msisdn = myParams[i];
                        // Only an 11-digit number loses its first character, so "05321234567" is
                        // checked as "5321234567", while a 10-digit number is checked as given.
                        if (msisdn.length() == 11) {
                            msisdn = msisdn.substring(1, msisdn.length());
                        }

                        ServiceResult<Boolean> isOtherOperatorServiceResult = this.isOtherOperator(msisdn);

                        logger.log(isOtherOperatorServiceResult.getLogQueue(), null);

                        // A failed operator check gives the generic CMS error text instead of the
                        // remote message.
                        if (!isOtherOperatorServiceResult.isSuccess()) {
                            throw new SingleHubGenericException(aboutCustomFormGeneratorPageManagerError.get("formGenerator.error.commonError"));
                        } else {
                            // A reference comparison is enough because isOtherOperator only
                            // returns the Boolean.TRUE and Boolean.FALSE constants on success. A
                            // FALSE value is rejected with the sysabexMsisdn message.
                            if (isOtherOperatorServiceResult.getValue() == Boolean.FALSE)
                                throw new SingleHubGenericException(aboutCustomFormGeneratorPageManagerError.get("formGenerator.error.sysabexMsisdn"));
                        }
                    }
                } else {
                    // A required tax number field may be left empty
                    if (!CustomFormColumnType.TSFA_TAX_NUMBER.equals(formList.get(i).getType())) {
                        if (StringUtils.isBlank(myParams[i])) {
                            throw new SingleHubGenericException(formList.get(i).getLabel() + " adlı alanı doldurmanız gerekmektedir.");
                        }
                    }

                }
            }
            if (CustomFormColumnType.CHECKBOX.equals(formList.get(i).getType())) {
                // The value is rewritten in the caller's array, so after this call myParams holds
                // "on" or "off" instead of the raw value. "0" or an earlier "off" becomes "off",
                // anything else "on".
                myParams[i] = "0".equals(myParams[i]) || "off".equals(myParams[i]) ? "off" : "on";
            }
            // Each submitted value is HTML-escaped before it goes into its row.
            tableDynamicContent = tableDynamicContent + "<tr><td style='vertical-align:top; width:180px;'>"
                    + formList.get(i).getLabel() + "</td><td style='vertical-align:top;width:420px;'>"
                    + StringEscapeUtils.escapeHtml(myParams[i]) + "</td></tr>";

        }
        return tableDynamicContent;
    }

    /**
     * Turns the lead service result into an AjaxResult and marks the caller's shared event as
     * ERROR on failure.
     */
    private AjaxResult insertLead(String msisdn, CustomForm customForm, String[] myParams, LogEvent logEvent) {
        ServiceResult<LeadInsertResponse> serviceResponse = insertLeadData(msisdn, customForm, myParams);
        if (!serviceResponse.isSuccess()) {
            logEvent.setStatus(Status.ERROR).setMessage(serviceResponse.getMessage());
            // On failure the caller gets the service message and code, so the user sees the lead
            // service's own error text.
            return new AjaxResult(serviceResponse.getMessage(), Status.ERROR, serviceResponse.getCode());
        }
        // On success the form's thanks message is shown, together with the lead service's response
        // code.
        return new AjaxResult(customForm.getThanksMessage(), Status.INFO, serviceResponse.getCode());
    }

    /**
     * Removes the query parameters named in a CMS comma-separated exclusion list (default "urun,
     * tpid") from the campaign string before it is wrapped for the lead request.
     */
    private JAXBElement<String> getCampaignFromCustomForm(CustomForm customForm) {
        String campaign = customForm.getCampaign();
        if (StringUtils.isNotBlank(campaign)) {
            try {
                String toBeExcluded = commonContentService.getPageProperty(PAGE_MANAGER,
                        "formGenerator.param.exclude.commaseparated", "urun, tpid");

                // A blank exclusion list leaves the campaign unchanged.
                if (StringUtils.isBlank(toBeExcluded)) {
                    return new JAXBElement<String>(new QName("Campaign"), String.class,
                            campaign);
                }

                String cmsSeparator = ",";
                String assignment = "=";
                String separator = "&";

                // The campaign is treated as "name=value" pairs joined by "&"; the ampersand is
                // escaped because split takes a regular expression.
                String[] pairCombined = campaign.split("\\&");
                StringBuilder filteredRequestPath = new StringBuilder("");
                for (String pair : pairCombined) {
                    // The name is the text before the first "="; a pair with no "=" uses the whole
                    // pair as its name.
                    String[] pairSplitted = pair.split(assignment);
                    String[] exclusions = toBeExcluded.split(cmsSeparator);
                    boolean exclude = false;
                    for (String ex : exclusions) {
                        // Exclusion names are trimmed, so " tpid" matches, but parameter names are
                        // compared as written.
                        if (pairSplitted[0].equals(ex.trim())) {
                            exclude = true;
                            break;
                        }
                    }
                    if (!exclude) {
                        filteredRequestPath.append(pair).append(separator);
                    }
                }
                // The trailing "&" is removed, so with the default list "utm=a&urun=x&tpid=3"
                // becomes "utm=a"; when every pair is excluded the campaign becomes "".
                if (StringUtils.isNotBlank(filteredRequestPath.toString())) {
                    campaign = filteredRequestPath.substring(0, filteredRequestPath.length() - 1);
                } else {
                    campaign = filteredRequestPath.toString();
                }
            } catch (Throwable e) {
                throw e;
            }

        }
        // Also reached for a blank campaign, which is wrapped unchanged.
        return new JAXBElement<String>(new QName("Campaign"), String.class,
                campaign);
    }

    /**
     * Returns the CMS product name for tpid, or "" when the CMS has no product with that id.
     */
    private static String getTsfaProductById(Integer tpid) {
        KMTSFAProductDto tsfaProductDto = ContentService.getFormGenaratorTSFAProduct(tpid);
        if (tsfaProductDto != null) {
            return tsfaProductDto.getTSFAProductName();
        }
        return "";
    }

    /**
     * Appends a fixed set of county codes and names to ret in insertion order. Keys are unique, so
     * two codes that share a name, such as "2636" and "2585", both appear.
     */
    private static void populateDefaultCountyList(List<TamLocation> ret) {
        Map<String, String> countyList = new LinkedHashMap<String, String>();
        countyList.put("2636", "EYÜP");
        countyList.put("2607", "ACIBADEM");
        countyList.put("377", "ADALAR");
        countyList.put("2564", "AKSARAY");
        countyList.put("2584", "ALİBEYKÖY");
        countyList.put("2651", "ALTUNİZADE");
        countyList.put("2659", "ANADOLUHİSARI");
        countyList.put("1", "ARNAVUTKÖY");
        countyList.put("2549", "ASIM EFENDI SOK NO:17");
        countyList.put("2478", "ATAŞEHİR");
        countyList.put("371", "AVCILAR");
        countyList.put("372", "BAGCILAR");
        countyList.put("2654", "BAĞLARBAŞI");
        countyList.put("2628", "BAHARİYE");
        countyList.put("373", "BAHÇELIEVLER");
        countyList.put("378", "BAKIRKÖY");
        countyList.put("2479", "BAŞAKŞEHİR");
        countyList.put("367", "BAYRAMPASA");
        countyList.put("379", "BESIKTAS");
        countyList.put("380", "BEYKOZ");
        countyList.put("2480", "BEYLİKDÜZÜ");
        countyList.put("381", "BEYOGLU");
        countyList.put("398", "BÜYÜKÇEKMECE");
        countyList.put("793", "ÇAMLICA");
        countyList.put("392", "ÇATALCA");
        countyList.put("16", "ÇEKMEKÖY");
        countyList.put("382", "EMINÖNÜ");
        countyList.put("368", "ESENLER");
        countyList.put("2482", "ESENYURT");
        countyList.put("2523", "ETİLER");
        countyList.put("2585", "EYÜP");
        countyList.put("384", "FATIH");
        countyList.put("2589", "FERİKÖY");
        countyList.put("2666", "G.PAŞA");
        countyList.put("385", "GAZIOSMANPASA");
        countyList.put("2619", "GULTEPE");
        countyList.put("2104", "GÜNEŞLİ");
        countyList.put("374", "GÜNGÖREN");
        countyList.put("376", "ISTANBUL");
        countyList.put("2139", "İKİTELLİ");
        countyList.put("2608", "İSTİNYE");
        countyList.put("386", "KADIKÖY");
        countyList.put("400", "KAGITHANE");
        countyList.put("387", "KARTAL");
        countyList.put("2660", "KAVACIK");
        countyList.put("2514", "KIZILTOPRAK");
        countyList.put("2515", "KOZYATAĞI");
        countyList.put("397", "KÜÇÜKÇEKMECE");
        countyList.put("2559", "KÜÇÜKÇEMECE");
        countyList.put("2503", "KÜÇÜKYALI");
        countyList.put("2233", "LEVENT");
        countyList.put("375", "MALTEPE");
        countyList.put("2590", "MECİDİYEKÖY");
        countyList.put("828", "MERKEZ");
        countyList.put("396", "PENDIK");
        countyList.put("2652", "SAHRAYICEDİD");
        countyList.put("2571", "SAMANDIRA");
        countyList.put("2483", "SANCAKTEPE");
        countyList.put("388", "SARIYER");
        countyList.put("2557", "SEFAKÖY");
        countyList.put("2524", "SELAMİÇEŞME");
        countyList.put("394", "SILE");
        countyList.put("393", "SILIVRI");
        countyList.put("389", "SISLI");
        countyList.put("1758", "SULTANBEYLİ");
        countyList.put("2484", "SULTANGAZİ");
        countyList.put("2539", "ŞİRİNEVLER");
        countyList.put("2630", "ŞİŞLİ MERKEZ");
        countyList.put("369", "TUZLA");
        countyList.put("399", "ÜMRANIYE");
        countyList.put("390", "ÜSKÜDAR");
        countyList.put("2525", "VEZNECİLER");
        countyList.put("2513", "YAKACIK");
        countyList.put("395", "YALOVA");
        countyList.put("2536", "YENİBOSNA");
        countyList.put("2663", "YENİKÖY");
        countyList.put("391", "ZEYTINBURNU");
        for (Map.Entry<String, String> entry : countyList.entrySet())
            ret.add(new TamLocation(entry.getKey(), entry.getValue()));
    }

    // Inputs that are not TSFA name, msisdn or tax number fields are collected into the lead note.
    private static String getInputAsNote(CustomForm form, String[] myParams) {

        StringBuilder note = new StringBuilder("");
        try {

            // Each submitted value's type comes from the form's position-to-type map.
            Map<Integer, CustomFormColumnType> formMap = form.getFormItemIndexMap();

            for (int i = 0; i < myParams.length; i++) {
                // A position with no mapped type makes toString throw; the empty catch then ends
                // the loop and returns the note built so far.
                CustomFormColumnType currentColumn = formMap.get(i);

                if (!CustomFormColumnType.TSFA_FIRSTNAME.equals(currentColumn) && !CustomFormColumnType.TSFA_LASTNAME.equals(currentColumn)
                        && !CustomFormColumnType.TSFA_MSISDN.equals(currentColumn) && !CustomFormColumnType.TSFA_TAX_NUMBER.equals(currentColumn)) {
                    // Each kept value is added as "<type>:<value>," with a trailing comma. For
                    // example, types TSFA_FIRSTNAME and CHECKBOX with values "a" and "on" give
                    // only the CHECKBOX entry.
                    note.append(currentColumn.toString()).append(":").append(myParams[i]).append(",");
                }
            }

        } catch (Exception e) {
        }

        return note.toString();
    }
}
