/*
 * Serves a help-page query form and three lookup endpoints that fetch an unsent-document result
 * for a corporate tax number, a national ID number, or a foreigner's name and birth date, each
 * paired with an msisdn. The @ModelAttribute method runs before every handler here and registers
 * two page managers on the request; the lookups then read their label texts from the first of
 * them. Each lookup checks the captcha, calls DocumentControlService, logs the returned log queue
 * against the session user, and throws when the service reports failure. Otherwise it returns
 * plain label text: a no-data label for a null or "0" result, or a label template filled with the
 * result.
 */
package com.sysabex.singlehub.web.controller.support;

import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.SupportContentDto;
import com.sysabex.singlehub.content.service.SupportContentService;
import com.sysabex.singlehub.core.integration.util.CustomerOperationsUtil;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.service.CustomFormsService;
import com.sysabex.singlehub.core.service.DocumentControlService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.web.captcha.CaptchaUtil;
import com.sysabex.singlehub.web.controller.AbstractController;
import com.almedor.documentcontrol.GetCorporateUnsentDocCountResponse;
import com.almedor.documentcontrol.GetIndividualForeignerUnsentDocResponse;
import com.almedor.documentcontrol.GetIndividualTCUnsentDocResponse;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class DocumentControlController extends AbstractController{

	@Inject
	CaptchaUtil captchaUtil;

	@Inject
	SupportContentService supportContentService;
	
	@Inject
    CustomFormsService customFormsService;
	
	@Inject
	DocumentControlService documentControlService;
	
	@Inject
	CustomerOperationsUtil customerOperationsUtil;

	/**
	 * Shared by all requests; each lookup passes it the service's log queue together with the
	 * session user.
	 */
	protected static final LogManager logger = new LogManager(DocumentControlController.class);

	/**
	 * Index of the parent category whose URL postfix starts the sub-category breadcrumb link.
	 */
	private final static int INT_0 = 0;

	/**
	 * The same key is used to register the page manager and to read the lookup labels, so renaming
	 * it changes both at once.
	 */
	private static final String documentControlPageManeger = "supportDocumentControlPageManeger";

	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request){
		commonContentService.setPageManager(request, documentControlPageManeger);
		commonContentService.setPageManager(request, "supportPageManager");
	}

	@RequestMapping(value = "/yardim/yardim-araclari/eksik-evrak-sorgulama", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
	public ModelAndView missingDocumentsQuery(HttpServletRequest request) {
		
		ModelAndView modelAndView = new ModelAndView("support-document-control-query");
		
		//  <----------------------- get month names with Turkish locale ----------------------->
				
		DateFormatSymbols symbols = new DateFormatSymbols(getLocaleTR());
	    // Full month names in the Turkish locale, starting with January at index 0; the view
	    // receives the raw array.
	    String[] months = symbols.getMonths();		
	    
		modelAndView.addObject("months", months);
		
		//  <----------------------- get content and sub cat texts ----------------------->
		
		String subCategory = "yardim-araclari";
		String content = "eksik-evrak-sorgulama";
		
		// The sub-category slug is passed for both of its category arguments, under the "support"
		// group and the individual customer type; the content lookup below repeats it and adds the
		// content slug.
		CategoryDto supportSubCategory = supportContentService.getSelectedSubCategory("support", CustomerType.INDIVIDUAL.getCode(),subCategory, subCategory);
		SupportContentDto supportContent = supportContentService.getSelectedSupportContent(CustomerType.INDIVIDUAL.getCode(),subCategory, subCategory,content);

		modelAndView.addObject("supportSubCategory", supportSubCategory);
		modelAndView.addObject("supportContent", supportContent);

		//  <----------------------- set breadcrump and meta tags----------------------->
		
		setBreadcrump(request, supportSubCategory, supportContent);
		// Skipped when no support content was found, leaving the page without content meta tags.
		addMetaTags(modelAndView,supportContent, supportSubCategory);
		
		return modelAndView;
	}
	
	
	@ResponseBody
	@RequestMapping(value = "/yardim/eksik-evrak-sorgulama-vergino", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
	public String documentControlQueryByTaxnumber(@RequestParam String taxNumber, @RequestParam String msisdn, HttpServletRequest request) throws Exception {
		// The labels are loaded before the captcha check, so both result texts are ready once the
		// service answers.
		Map<String, String> documentControlLabelPageManager = commonContentService.getPageLabelMap(documentControlPageManeger);
		// Runs before the service call, so the backend is reached only after this check returns
		// normally.
		captchaUtil.checkCaptcha(request);
		
		ServiceResult<GetCorporateUnsentDocCountResponse> output = documentControlService.getCorporateUnsentDocCount(taxNumber, msisdn);
		// Logging comes before the success check, so the log queue of a failed call is recorded
		// too.
		logger.log(output.getLogQueue(), getUser(request.getSession()));
		if(!output.isSuccess()){
			// The service message travels in a plain Exception, and the handler's response on
			// failure is left to Spring's exception handling.
			throw new Exception(output.getMessage());
		}
		
		GetCorporateUnsentDocCountResponse corpDocCountResponse = output.getValue();
		
		// Compares the string form, so an Integer 0 or a String "0" both give the no-data label,
		// while "00" would not. For example, a result of 3 skips this branch and yields the
		// template filled with "3".
		if (null == corpDocCountResponse || null == corpDocCountResponse.getResult() || corpDocCountResponse.getResult().toString().equals("0")){
			return documentControlLabelPageManager.get("documentcontrol.query.corporate.unsetdoc.response.nodata");
		}
		
		// The result's string form is the only element of the argument array used to fill the
		// label template.
		return CommonUtils.getDynamicMessage(documentControlLabelPageManager.get(
				"documentcontrol.query.corporate.unsetdoc.response"),
				new String[] { corpDocCountResponse.getResult().toString() });
		
	}
	
	
	@ResponseBody
	@RequestMapping(value = "/yardim/eksik-evrak-sorgulama-tckn", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
	public String documentControlQueryByTckn(@RequestParam String tckn, @RequestParam String msisdn, HttpServletRequest request) throws Exception {
		Map<String, String> documentControlLabelPageManager = commonContentService.getPageLabelMap(documentControlPageManeger);
		captchaUtil.checkCaptcha(request);
		
		ServiceResult<GetIndividualTCUnsentDocResponse> output = documentControlService.getIndividualTCUnsentDocCount(tckn, msisdn);
		logger.log(output.getLogQueue(), getUser(request.getSession()));
		if(!output.isSuccess()){
			throw new Exception(output.getMessage());
		}
		
		GetIndividualTCUnsentDocResponse TCUnsetDocResponse = output.getValue();
		
		// Same decision as the tax-number lookup, but it reads the label keys for the ID-number
		// variant.
		if (null == TCUnsetDocResponse || null == TCUnsetDocResponse.getResult() || TCUnsetDocResponse.getResult().toString().equals("0")){
			return documentControlLabelPageManager.get("documentcontrol.query.tc.unsetdoc.response.nodata");
		}
		
		return CommonUtils.getDynamicMessage(documentControlLabelPageManager.get(
				"documentcontrol.query.tc.unsetdoc.response"),
				new String[] { TCUnsetDocResponse.getResult().toString() });
		
	}
	
	@ResponseBody
	@RequestMapping(value = "/yardim/eksik-evrak-sorgulama-foreigner", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
	public String documentControlQueryForForeigner(@RequestParam String msisdn, @RequestParam String firstName, @RequestParam String lastName, @RequestParam String birthDay,
											@RequestParam String birthMonth, @RequestParam String birthYear, HttpServletRequest request) throws Exception {
		
		// Created per request rather than shared, because SimpleDateFormat keeps mutable parse
		// state. It is lenient by default, so "2000-02-31" parses to 2 March 2000. Text that
		// cannot be parsed throws ParseException before the captcha is checked.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		// Fields are joined as sent. When parsing, "MM" and "dd" also accept single digits, so
		// year 2000, month "5" and day "7" give 7 May 2000.
		String birthDateStr = birthYear+"-"+birthMonth+"-"+birthDay;
		Date birthDate  =  formatter.parse(birthDateStr);  
		
	    Map<String, String> documentControlLabelPageManager = commonContentService.getPageLabelMap(documentControlPageManeger);
		captchaUtil.checkCaptcha(request);		
		
		ServiceResult<GetIndividualForeignerUnsentDocResponse> output = documentControlService.getIndividualForeignerUnsentDocCount(msisdn, firstName, lastName, birthDate);
		logger.log(output.getLogQueue(), getUser(request.getSession()));
		if(!output.isSuccess()){
			throw new Exception(output.getMessage());
		}
		
		GetIndividualForeignerUnsentDocResponse foreignerUnsetDocResponse = output.getValue();
		
		// Same null-or-"0" rule as the other lookups, here with the foreigner label keys.
		if (null == foreignerUnsetDocResponse || null == foreignerUnsetDocResponse.getResult() || foreignerUnsetDocResponse.getResult().toString().equals("0")){
			return documentControlLabelPageManager.get("documentcontrol.query.foreigner.unsetdoc.response.nodata");
		}
				
		return CommonUtils.getDynamicMessage(documentControlLabelPageManager.get(
				"documentcontrol.query.foreigner.unsetdoc.response"),
				new String[] { foreignerUnsetDocResponse.getResult().toString() });
		
	}
	
	
	/**
	 * Adds meta tags only for found content; the sub-category is passed along as-is and may be
	 * null.
	 */
	private void addMetaTags(ModelAndView view, SupportContentDto content,  CategoryDto supportSubCategory) {
		
		if(content != null){
			MetaTagUtils.addMetaTags(content, view, SearchNavigationTabType.SUPPORT, supportSubCategory);
			
		}
		
	}
	
	/**
	 * Builds a three-step trail: the support root labelled from the breadcrumb page manager, the
	 * sub-category linked by its first parent's postfix plus its own postfix, and a fixed last
	 * step. Any exception on the way, such as a null sub-category or an empty parent list, is
	 * swallowed.
	 */
	private void setBreadcrump(HttpServletRequest request,  CategoryDto subCategory, SupportContentDto content) {
		
		try {
			String title = commonContentService.getPageLabel("breadCrumbPageManager", "support");
			request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false,
					new BreadCrumb[] { new BreadCrumb(title, "yardim"),
							new BreadCrumb(subCategory.getTitle(), subCategory.getParentCategoryList().get(INT_0).getUrlPostfix() + "/" + subCategory.getUrlPostfix()),
							new BreadCrumb("eksik evrak sorgulama", "eksik-evrak-sorgulama")}));			
		} catch (Exception e) {			
			// Fallback container holding a single empty string, so the view always finds a
			// breadcrumbContainer attribute.
			request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false,
					new String[] {""}));
		}
		
	}

}
