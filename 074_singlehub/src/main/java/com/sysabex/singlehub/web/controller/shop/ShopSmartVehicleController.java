/*
 * Serves a smart-vehicle savings report form. The report POST validates the form, computes a
 * fleet's tracking cost and fuel saving from page-configured rates, and stores the form in the
 * HTTP session. It then records the values to Bssoss and sends a sales lead. The mail POST depends
 * on that stored form and throws if the report has not been requested first in the same session.
 * It recomputes the same figures and e-mails them to the address the user entered.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.selritix.ws.post.ArrayOfEmAttachment;
import com.sysabex.singlehub.core.dao.BssossDao;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AkilliAracForm;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.CustomFormsService;
import com.sysabex.singlehub.core.service.LeadService;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MathUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.RegexUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.WebUtils;
import com.sysabex.singlehub.web.controller.AbstractController;
import com.almedor.leadclient.LeadInsertRequest;
import com.almedor.leadclient.LeadInsertResponse;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.util.HtmlUtils;

@Controller
public class ShopSmartVehicleController extends AbstractController {



    /**
     * Page manager key used for every content, label and property lookup in this controller.
     */
    private static final String SMART_VEHICLE_PAGEMANAGER = "shopSmartVehiclePageManager";

    @Inject
    private MailService mailService;

    @Inject
    private BssossDao bssossDao;

    @Inject
    private CustomFormsService customFormsService;

    @Inject
    private LeadService leadService;


    private LogManager logger = new LogManager(ShopSmartVehicleController.class);

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {

        commonContentService.setPageManager(request, SMART_VEHICLE_PAGEMANAGER);
    }



    @RequestMapping(value = "/kurumsal/kurumsal-cozumler/akilli-arac-rapor", method = RequestMethod.POST)
    public ModelAndView corporateAkilliArac(HttpServletRequest request, AkilliAracForm form) throws SingleHubGenericException {
        ModelAndView view = getCorporateAkilliAracView(request, form);
        // The line check returns an integer code; only the value 1 marks the caller as corporate.
        ServiceResult<Integer> serviceResult = customFormsService.checkLineOperatorAndType(form.getPhone());
        logger.log(serviceResult.getLogQueue(), getUser(request.getSession()));
        // Yields the string "true" for a code of 1 and "false" for any other code, such as 2.
        String isCorporate = (serviceResult.getValue() == 1) + "";
        //insert Form data to Bssoss.
        Double akilliAracMaliyet = (Double) view.getModelMap().get("akilliAracMaliyet");
        Double akilliAracTasarruf = (Double) view.getModelMap().get("akilliAracTasarruf");
        // The DAO receives the varargs as one array, so the order matters: name, surname, company,
        // mail, phone, city title, vehicle count, formatted cost, formatted saving, corporate
        // flag. Form id 0 is passed with them.
        insertFormData(request, 0, form.getName(),
                form.getSurname(), form.getCompany(), form.getMail(), form.getPhone(), form.getCity().getTitle(), form.getCount(),
                MathUtils.formatNumberTr("" + akilliAracMaliyet, "###,###.##"),
                MathUtils.formatNumberTr("" + akilliAracTasarruf, "###,###.##"), isCorporate);
        // This runs even when the form insert failed, because insertFormData never throws.
        // If the cleaned phone is not a plain integer, no lead is sent and the failure is only
        // logged.
        insertLeadData(getUser(request.getSession()), form);

        return  view;
    }



    @ResponseBody
    @RequestMapping(value = "/kurumsal/kurumsal-cozumler/akilli-arac-rapor-mail", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String corporateAkilliAracMail(final HttpServletRequest request) throws SingleHubGenericException {

        // This attribute is set only by getCorporateAkilliAracView, so it exists only after a
        // report request in this session has passed validation.
        AkilliAracForm form = (AkilliAracForm) request.getSession().getAttribute("sessionAkilliAracForm");

        if(form == null) {

            throw new SingleHubGenericException(commonContentService.getErrorMessage(SMART_VEHICLE_PAGEMANAGER, "smartvehicle.error.first.query.form"));
        }

        // Reruns validation and the calculation on the stored form and reads the current page
        // properties, so rate changes made since the report show up in the mail.
        ModelAndView view = getCorporateAkilliAracView(request, form);

        // Taken from the request attributes; its domains are used below to turn relative asset
        // paths into absolute ones.
        WebUtils webUtils = (WebUtils) request.getAttribute("webUtils");

        String htmlBody = commonContentService.getPageProperty(SMART_VEHICLE_PAGEMANAGER, "smartvehicle.mail.htmlBody");

        // The numeric placeholders use replaceAll, where $ and backslash in the replacement are
        // special. The user-entered fields below use literal replace and are HTML-escaped before
        // they enter the HTML body.
        htmlBody = htmlBody.replaceAll("#ARAC_TAKIP_MALIYET#", MathUtils.formatNumberTr("" + view.getModelMap().get("akilliAracMaliyet"), "###,###.##"));
        htmlBody = htmlBody.replaceAll("#ARAC_TAKIP_AZ_YAKIT#", MathUtils.formatNumberTr("" + view.getModelMap().get("akilliAracYakit"), "###,###.##"));
        htmlBody = htmlBody.replaceAll("#ARAC_TAKIP_TASARRUF#", MathUtils.formatNumberTr("" + view.getModelMap().get("akilliAracTasarruf"), "###,###.##"));
        htmlBody = htmlBody.replace("#BUYUK_FIRMA#", HtmlUtils.htmlEscape(StringUtils.upperCase(form.getCompany())));
        htmlBody = htmlBody.replace("#YETKILI#", HtmlUtils.htmlEscape(form.getNameSurname()));
        htmlBody = htmlBody.replace("#EPOSTA#", HtmlUtils.htmlEscape(form.getMail()));
        htmlBody = htmlBody.replace("#SEHIR#", HtmlUtils.htmlEscape(form.getCity().getTitle()));
        htmlBody = htmlBody.replace("#FIRMA#", HtmlUtils.htmlEscape(form.getCompany()));
        htmlBody = htmlBody.replace("#TELEFON#", HtmlUtils.htmlEscape(form.getPhone()));
        htmlBody = htmlBody.replace("#ARAC_SAYISI#", HtmlUtils.htmlEscape(form.getCount()));
        // Prefixes relative asset paths with the configured domains so images and styles resolve
        // when the mail is opened outside the site.
        htmlBody = htmlBody.replaceAll("/SiteAssets/", webUtils.getSiteAssetsDomain() + "/SiteAssets/");
        htmlBody = htmlBody.replaceAll("/static_lib/", webUtils.getStaticLibDomain() + "/static_lib/");

        String subject = commonContentService.getPageProperty(SMART_VEHICLE_PAGEMANAGER, "smartvehicle.mail.subject");
        String fromName = commonContentService.getPageProperty(SMART_VEHICLE_PAGEMANAGER, "smartvehicle.mail.fromName");
        String fromAddress = commonContentService.getPageProperty(SMART_VEHICLE_PAGEMANAGER, "smartvehicle.mail.fromAddress");
        String replyAddress = commonContentService.getPageProperty(SMART_VEHICLE_PAGEMANAGER, "smartvehicle.mail.replyAddress");
        String charset = commonContentService.getPageProperty(SMART_VEHICLE_PAGEMANAGER, "smartvehicle.mail.charset");
        String toAddress = form.getMail();

        // Sends the mail to the address the user entered, with an empty attachment list. The
        // result is logged first, and a failed send becomes an exception carrying the page's error
        // label.
        ServiceResult<Boolean> serviceResult = mailService.sendMail(fromName, fromAddress, replyAddress, subject, htmlBody, charset, toAddress, new ArrayOfEmAttachment());
        logger.log(serviceResult.getLogQueue(), getUser(request.getSession()));
        if(!serviceResult.isSuccess()) {

            throw new SingleHubGenericException(commonContentService.getPageLabel(SMART_VEHICLE_PAGEMANAGER, "smartvehicle.mail.send.error"));
        }

        return commonContentService.getPageLabel(SMART_VEHICLE_PAGEMANAGER, "smartvehicle.mail.send.success");
    }


    /**
     * Validates the form field by field and throws on the first failure. It then loads four rates
     * with fallbacks, logs them, and builds the report view. The view holds the form, the total
     * cost, the saving ratio and the net saving.
     */
    private ModelAndView getCorporateAkilliAracView(HttpServletRequest request, AkilliAracForm form) throws SingleHubGenericException {


        if(StringUtils.isBlank(form.getName())) {
            throw new SingleHubGenericException(commonContentService.getErrorMessage(SMART_VEHICLE_PAGEMANAGER, "smartvehicle.form.error.name.presence"));
        }


        if(StringUtils.isBlank(form.getSurname())) {
            throw new SingleHubGenericException(commonContentService.getErrorMessage(SMART_VEHICLE_PAGEMANAGER, "smartvehicle.form.error.surname.presence"));
        }


        if(StringUtils.isBlank(form.getCompany())) {
            throw new SingleHubGenericException(commonContentService.getErrorMessage(SMART_VEHICLE_PAGEMANAGER, "smartvehicle.form.error.company.presence"));
        }

        // The address is lowercased only for this check; the form keeps the original text for the
        // mail and the lead.
        if(form.getMail() == null || !RegexUtils.isEmailValid(form.getMail().toLowerCase())) {
            throw new SingleHubGenericException(commonContentService.getErrorMessage(SMART_VEHICLE_PAGEMANAGER, "smartvehicle.form.error.mail.valid"));
        }


        if(StringUtils.isBlank(form.getPhone())) {
            throw new SingleHubGenericException(commonContentService.getErrorMessage(SMART_VEHICLE_PAGEMANAGER, "smartvehicle.form.error.phone.presence"));
        }


        if(form.getCity() == null) {
            throw new SingleHubGenericException(commonContentService.getErrorMessage(SMART_VEHICLE_PAGEMANAGER, "smartvehicle.form.error.city.presence"));
        }


        // Rejects a vehicle count of zero or below, so every later product of count is positive.
        if(form.getCountInt() <= 0) {
            throw new SingleHubGenericException(commonContentService.getErrorMessage(SMART_VEHICLE_PAGEMANAGER, "smartvehicle.form.error.car.count.presence"));
        }



        // Each rate is parsed in Turkish number format; a missing or unparseable property gives
        // null and falls back to its default: cost 650, saving ratio 15, consumption 6, price 4.5.
        Double cost = MathUtils.parseNumberTr(commonContentService.getPageProperty(SMART_VEHICLE_PAGEMANAGER, "shop.smartvehicle.cost"));
        cost = cost != null ? cost : 650.0;

        Double savingratio = MathUtils.parseNumberTr(commonContentService.getPageProperty(SMART_VEHICLE_PAGEMANAGER, "shop.smartvehicle.savingratio"));
        savingratio = savingratio != null ? savingratio : 15;

        Double averageconsumption = MathUtils.parseNumberTr(commonContentService.getPageProperty(SMART_VEHICLE_PAGEMANAGER, "shop.smartvehicle.averageconsumption"));
        averageconsumption = averageconsumption != null ? averageconsumption : 6;

        Double averageprice = MathUtils.parseNumberTr(commonContentService.getPageProperty(SMART_VEHICLE_PAGEMANAGER, "shop.smartvehicle.averageprice"));
        averageprice = averageprice != null ? averageprice : 4.5;

        LogEvent logEvent = new LogEvent();
        logEvent.setServiceName("ShopServiceController.corporateAkilliArac").setStatus(Status.INFO);
        logEvent.setMessage("cost:" + cost + "savingratio:" + savingratio + "averageconsumption:" + averageconsumption + "averageprice:" + averageprice);
        logger.log(logEvent, getUser(request.getSession()));


        // Stored before the view is built, which lets the mail endpoint reuse the same form later.
        request.getSession().setAttribute("sessionAkilliAracForm", form);

        ModelAndView view = new ModelAndView("views/tiles/shop/service/akilli_arac_kar_raporu");

        view.addObject("akilliAracForm", form);
        // Total cost is the per-vehicle cost times the count, e.g. 650 × 10 = 6500.
        double akilliAracMaliyet = cost * form.getCountInt();
        view.addObject("akilliAracMaliyet", akilliAracMaliyet);
        // Holds the saving ratio itself, not a fuel amount; the mail's reduced-fuel placeholder
        // shows this value.
        view.addObject("akilliAracYakit", savingratio);
        // The city's average kilometre figure is stored as text and parsed in the same Turkish
        // format as the rates.
        double averageKm = MathUtils.parseNumberTr(form.getCity().getAverageKilometers());
        // With the defaults, 10 vehicles and 20000 km: 10 × 20000 × 6 × 4.5 × 15 = 81,000,000.
        // Dividing by 10000 gives 8100, and subtracting the cost of 6500 leaves 1600. With 2000 km
        // the same steps give 810 − 6500 = −5690, so the saving can be negative.
        double akilliAracTasarruf = (form.getCountInt() * averageKm * averageconsumption * averageprice * savingratio) / 10000 - akilliAracMaliyet;
        view.addObject("akilliAracTasarruf", akilliAracTasarruf);
        return view;
    }


    /**
     * Catches every exception from the DAO and records it as an ERROR event, so callers always
     * continue. The end time is set in finally, and the event is logged once after either outcome.
     */
    private void insertFormData(HttpServletRequest request, Integer formId, String... myParams) {
        LogEvent logEvent = new LogEvent(Status.INFO, "ShopServiceController.insertFormData");
        try {
            bssossDao.insertFormData(formId, myParams, HttpUtils.getReferrerPath(request), "WEB", request.getRemoteAddr());
            logEvent.setMessage("form data is successfully inserted to bssoss.");
        } catch (Exception e) {
            logEvent.setException(e).setMessage("Exception occurred during data insertion to bssoss at FormGenerator page").setStatus(Status.ERROR);
        } finally {
            logEvent.setEndTime(System.currentTimeMillis());
        }
        logger.log(logEvent, getUser(request.getSession()));
    }



    /**
     * Builds a lead from the form and page-configured product fields and submits it; the service
     * result is only logged, never checked.
     */
    private void insertLeadData(final User user, final AkilliAracForm form) {
        LeadInsertRequest leadObject = new LeadInsertRequest();

        final long msisdn;
        try {
            // The phone is cleaned before parsing; any text left that is not a valid long ends the
            // method after an error log.
            msisdn = Long.parseLong(MsisdnUtils.clearMsisdn(form.getPhone()));
        } catch (NumberFormatException e) {
            LogEvent logEvent = new LogEvent(Status.ERROR, "ShopServiceController.insertLeadData");
            logEvent.setException(e).setMessage("Phone number could not be parsed for lead insertion");
            logger.log(logEvent, user);
            return;
        }
        leadObject.setMsisdn(msisdn);
        leadObject.setFirstName(form.getName());
        leadObject.setLastName(form.getSurname());
        leadObject.setProduct(commonContentService.getPageProperty(SMART_VEHICLE_PAGEMANAGER, "shop.smartvehicle.product"));
        leadObject.setProductname(commonContentService.getPageProperty(SMART_VEHICLE_PAGEMANAGER, "shop.smartvehicle.product.name"));
        // Company, city and vehicle count travel only in this free-text note.
        leadObject.setNote("Firma:" + form.getCompany() + "," + "Şehir:" + form.getCity().getTitle() + "," + "Araç Sayısı:" + form.getCount());
        leadObject.setEmail(form.getMail());
        // The campaign is sent as a JAXB element named Campaign whose value is an empty string.
        leadObject.setCampaign(new JAXBElement<String>(new QName("Campaign"), String.class, ""));

        ServiceResult<LeadInsertResponse> serviceResult = leadService.insertLead(leadObject);
        logger.log(serviceResult.getLogQueue(), user);
    }



}
