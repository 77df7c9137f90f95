/*
 * Builds the page that shows a corporate user the orders sent for authorized approval. The GET
 * handler rejects non-corporate users, then loads the user's order list and reads each order's
 * full details. For option package change orders, it appends the old and new package names to the
 * order type description. It then filters the orders and puts them in the model. getPageManagerMap
 * registers the page manager on each request, and getError and addMetaTags read content from that
 * same page manager.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.abi.model.Order;
import com.sysabex.abi.model.Product;
import com.sysabex.abi.model.RatePlan;
import com.sysabex.abi.model.Status;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.TariffAndOptions;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.TariffService;
import com.sysabex.singlehub.core.service.UserLineSettingsService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.web.controller.AbstractController;
import com.ralvara.tariffapi.service.ejb.impl.OptionalService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping(value = "/hesabim")
@SessionAttributes("user")
public class ApprovalFlowQueryController extends AbstractController {

    /**
     * Each service result carries a log queue, which is written here together with the user after
     * every service call.
     */
    private LogManager loggerUtil = new LogManager(ApprovalFlowQueryController.class);

    @Inject
    private UserLineSettingsService userLineSettingsService;
    
    @Inject
    private TariffService tariffService;

    /**
     * Order type id that marks an option package change; only these orders get old and new package
     * names added to their description.
     */
    private static final int SERVICE_ID_OPTION_PACKAGE_CHANGE = 104;
    
    /**
     * Service code that is skipped both when choosing the new package code and when matching
     * offers by code.
     */
    private static final int ISTE_TUMU_SN_CODE = 4735;
    
    private static final String PAGE_MANAGER = "myAccountSettingsApprovalFlowQueryPageManager";

    /**
     * As a Spring model attribute method, this runs before the request handler, so the page
     * manager is set on the request before the view renders.
     */
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, PAGE_MANAGER);
    }

    /**
     * Resolves an error message by key from this page's content.
     */
    private String getError(String errorKey) {
        return commonContentService.getErrorMessage(PAGE_MANAGER, errorKey);
    }

    @RequestMapping(value = { "/ayarlarim/yetkili-onayina-gonderilenler" }, method = RequestMethod.GET)
    public ModelAndView approvalFlowQuery(HttpServletRequest request, HttpSession session) throws Exception {
       
        User user = getUser(session);
        
        // A non-corporate user gets an exception instead of the page.
        if(!user.isCorporate()){
            throw new SingleHubGenericException(getError("approvalflowquery.not.allowed.error"));
        }
        
        ModelAndView modelAndView = new ModelAndView("myaccount-settings-approvalflowquery-page");
        setBreadcrump(request);
        addMetaTags(modelAndView);

        // One call returns the order summaries, and each order then needs its own readAllOrderInfo
        // call, so a list of n orders costs n+1 service calls.
        ServiceResult<List<Order>> serviceResult = userLineSettingsService.getOrdersOfGsmByChannel(user);
        loggerUtil.log(serviceResult.getLogQueue(), user);
        List<Order> orderList = new ArrayList<Order>();

        // The transaction is reported whether or not the service returned a value.
        reportingAdapter.reportTransactionWithoutProduct(request, serviceResult, "items.sent.to.approval",
                 HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
        
        if(serviceResult.getValue() != null){
        	 for (Order item : serviceResult.getValue()) {
                 // The flow status is taken from the list entry before the detailed order replaces
                 // item, and it is copied back onto the detailed order further down.
                 Status flowStatus = item.getFlowStatus();

                 ServiceResult<Order> orderResult = userLineSettingsService.readAllOrderInfo(user, item.getId());
                 loggerUtil.log(orderResult.getLogQueue(), user);
                 Order order = orderResult.getValue();
                 
                 // An order whose details could not be read is dropped from the page.
                 if(order==null){
                     continue;
                 }

                 Product[] productList = order.getProducts();
                 if (productList != null && productList.length > 0) {
                     Product product = productList[0];

                     // Only the first product supplies the rate plan, product type and number used
                     // for the package details.
                     if (order.getOrderType().getId() == SERVICE_ID_OPTION_PACKAGE_CHANGE) {
                         order = putDetailInfoToOrder(order, product.getRatePlan(), product.getProductType(), String.valueOf(product.getGsmno()), user);
                     }

                     order.setFlowStatus(flowStatus);
                 }
                 // Orders whose first product has flow status id 8 are left out of the page. Orders
                 // without products are left out as well.
                 if (productList != null && productList.length > 0 && order.getProducts()[0].getFlowStatus().getId() != 8) {
                     orderList.add(order);
                 }
             }
        }
       

        modelAndView.addObject("orders", orderList);
        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;
    }

    private Order putDetailInfoToOrder(Order order, RatePlan rateplan, int productType, String msisdn, User user) throws Exception {

    	// Offers available for the rate plan's id, used to turn a service code into an offer name
    	// for the new package.
    	ServiceResult<List<OptionalService>> rateOptionResult = tariffService.findTariffOptionsByChnOprId(String.valueOf(rateplan.getId()));
    	loggerUtil.log(rateOptionResult.getLogQueue(), user);
        List<OptionalService> optionalServicesList = rateOptionResult.getValue();

        
    	// The line's current tariff and options, which supply the old package names.
    	ServiceResult<TariffAndOptions> tariffResult = tariffService.getCustomerTariffAndOption(msisdn);
    	loggerUtil.log(tariffResult.getLogQueue(), user);
        TariffAndOptions details = tariffResult.getValue();

        // The rate plan's codes are comma separated, and the first one that is not 4735 decides
        // the new package. For example, "4735,1200" selects "1200". The loop stops at that code
        // even if no offer name matches it.
        String optionString  = rateplan.getOptionalServiceCodeFromServiceCode();
        String[] splittArray = StringUtils.split(optionString, ",");
        String optionPackageName = "";
        if(splittArray != null && optionalServicesList != null){
            for (String item : splittArray) {
                if (!item.equals(String.valueOf(ISTE_TUMU_SN_CODE))) {
                    optionPackageName = getOptionPackageName(optionalServicesList, item);
                    break;
                }
            }
        }

        // Worked example: with current offers A and B and a new offer C, the text appended to the
        // description is "-Eski Paket:A,B-Yeni Paket: C". With no current offers, the old part
        // becomes "-Eski Paket:-".
        String specialChar = "-Eski Paket:" + getCurrentOptionPackageName(getCurrentPackageName(details));

        // The new package part is omitted when no offer matched, because getOptionPackageName then
        // returns "".
        if(StringUtils.isNotBlank(optionPackageName)){
            specialChar += "-Yeni Paket: " + optionPackageName;
        }

        order.getOrderType().setDescription(order.getOrderType().getDescription() + specialChar);

        return order;
    }

    /**
     * Linear search that returns the offer name of the first service whose code equals snCode. It
     * returns "" when nothing matches.
     */
    private String getOptionPackageName(List<OptionalService> optionList, String snCode) {
        OptionalService boundService;
        for (Iterator iterator = optionList.iterator(); iterator.hasNext(); ) {
            boundService = (OptionalService) iterator.next();
            if (boundService.getSncode() != ISTE_TUMU_SN_CODE && String.valueOf(boundService.getSncode()).equals(snCode)) {
                return boundService.getOfferName();
            }
        }
        return "";
    }

    // Joins the names with commas, or returns "-" when there are none
    private String getCurrentOptionPackageName(List<String> optionList) {
        String optionName = "-";
        if (optionList != null && !optionList.isEmpty()) {
            // Each item is prefixed with a comma, and substring(1) removes the leading one, so
            // ["A","B"] becomes ",A,B" and then "A,B".
            optionName = "";
            for (String item : optionList) {
                optionName = optionName + "," + item;
            }
            return optionName.substring(1);
        }
        return optionName;
    }

	@SuppressWarnings("unchecked")
	private List<String> getCurrentPackageName(TariffAndOptions atomContractDetails) {

		List<String> ret = new ArrayList<String>();

		// Null details give an empty list, which getCurrentOptionPackageName turns into "-".
		List<? extends OptionalService> customerOptionalServiceList = atomContractDetails == null ? null : atomContractDetails.getCustomerOptionalServiceList();

		if (customerOptionalServiceList != null) {
			OptionalService boundService;
			for (Iterator boundServiceIterator = customerOptionalServiceList.iterator(); boundServiceIterator
					.hasNext();) {
				boundService = (OptionalService) boundServiceIterator.next();
				// Offer names are collected in the order of the customer's option list.
				ret.add(boundService.getOfferName());
			}
		}

		return ret;

	}

    private void addMetaTags(ModelAndView view) {
        // The page title comes from the page manager's meta tag title.
        PageManagerDto pageManager = commonContentService.getPageManager(PAGE_MANAGER);

        view.addObject("page_title", pageManager.getMetaTagTitle());
    }

    private void setBreadcrump(HttpServletRequest request) {
        // Builds a three-level trail (account, settings, this page) with labels from the
        // breadcrumb page manager and the URL segment of each level.
        try {
            Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
            BreadCrumb account = new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim");
            BreadCrumb settings = new BreadCrumb(breadCrumbPageManager.get("account.settings"), "ayarlarim");
            BreadCrumb approvalflow = new BreadCrumb(breadCrumbPageManager.get("account.settings.approvalflowquery"), "yetkili-onayina-gonderilenler");
            request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, account, settings, approvalflow));
        }
        catch (Exception e){
            // If building the trail throws, an empty container is set instead so that the page
            // still renders.
            request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, ""));
        }
    }
}
