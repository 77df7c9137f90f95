/*
 * Serves the individual-customer products and services hub at GET /urunler-ve-hizmetler. It reads
 * the session user and builds a one-step breadcrumb whose label comes from the
 * "breadCrumbPageManager" label map under the key "productsandservices". It stores that breadcrumb
 * on the request as "breadcrumbContainer" and then returns the view built by the shared
 * shopHubCommon. getCustomerType reports INDIVIDUAL to the base class.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class IndividualShopController extends AbstractShopController {

	@Override
	public CustomerType getCustomerType() {
		return CustomerType.INDIVIDUAL;
	}

	@RequestMapping(value = "/urunler-ve-hizmetler", method = RequestMethod.GET)
	public ModelAndView shopHub(HttpSession session, HttpServletRequest request) throws Exception {
		User user = getUser(session);
		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(isCorporate(),
				new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("productsandservices"), "urunler-ve-hizmetler") }));
		return shopHubCommon(user, request);
	}
}
