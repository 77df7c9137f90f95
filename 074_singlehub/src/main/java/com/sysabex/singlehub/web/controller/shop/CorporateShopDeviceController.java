/*
 * Maps GET pages and JSON endpoints under /kurumsal/cihazlar onto shared device-shop logic
 * inherited from AbstractShopDeviceController, with the customer type fixed to CORPORATE. Page
 * handlers first resolve the User from the HTTP session with getUser and then delegate. The list,
 * size and autocomplete endpoints pass the bound ProductSearchForm through without a user.
 * Variants of one route differ only in the arguments forwarded: a boolean for the tumu paths, a
 * sorting type for the siralama paths, and an optional category.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.ProductSearchForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class CorporateShopDeviceController extends AbstractShopDeviceController {

    /**
     * Overrides the base-class hook so this controller reports CustomerType.CORPORATE.
     */
    @Override
    public CustomerType getCustomerType() {
        return CustomerType.CORPORATE;
    }

    /**
     * Hub page for the whole device section: no category is involved, and only the session user
     * and the request reach deviceHubCommon.
     */
    @RequestMapping(value = "/kurumsal/cihazlar", method = RequestMethod.GET)
    public ModelAndView deviceHub(HttpSession session, HttpServletRequest request) throws Exception {
        User user = getUser(session);
        return super.deviceHubCommon(user, request);
    }

    /**
     * Default category view. The false flag and the null sorting type are the values that the tumu
     * and siralama routes below vary.
     */
    @RequestMapping(value = "/kurumsal/cihazlar/{category}", method = RequestMethod.GET)
    public ModelAndView getCategory(@PathVariable String category, HttpSession session, HttpServletRequest request) throws Exception {
        User user = getUser(session);
        return super.getCategory(category, user, session, request, false ,null);
    }

    /**
     * Same as getCategory but forwards true as the flag; for example /kurumsal/cihazlar/x/tumu
     * calls getCategory("x", user, session, request, true, null).
     */
    @RequestMapping(value = "/kurumsal/cihazlar/{category}/tumu", method = RequestMethod.GET)
    public ModelAndView getAllDevices(@PathVariable String category, HttpSession session, HttpServletRequest request) throws Exception {
        User user = getUser(session);
        return super.getCategory(category, user, session, request, true, null);
    }


    /**
     * With no method attribute, Spring matches this path for every HTTP method. A void return
     * together with an HttpServletResponse parameter makes Spring treat the response as handled,
     * so no view is rendered.
     */
    @Override
    @RequestMapping(value = "/kurumsal/cihazlar/{category}/list/size.json")
    public void filterAndReturnProductSize(@PathVariable String category, ProductSearchForm form,
                            HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
        super.filterAndReturnProductSize(category, form, request, response, model);
    }

    /**
     * Also matches any HTTP method; the ProductSearchForm is bound from request parameters and the
     * base result is returned as is.
     */
    @RequestMapping(value = "/kurumsal/cihazlar/{category}/list.json")
    public Object listProducts(@PathVariable String category, ProductSearchForm form,
                               HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
        return super.filterAndReturnProducts(category, form, request, response, model);
    }

    /**
     * The sortingType path segment becomes the last argument; for example
     * /kurumsal/cihazlar/x/siralama/y gives getCategory("x", user, session, request, false, "y").
     */
    @RequestMapping(value = "/kurumsal/cihazlar/{category}/siralama/{sortingType}", method = RequestMethod.GET)
    public ModelAndView getSortedDevices(@PathVariable String category, @PathVariable String sortingType, HttpSession session, HttpServletRequest request) throws Exception {
        User user = getUser(session);
        return super.getCategory(category, user, session, request, false, sortingType);
    }

    /**
     * Combines both variants: true for the tumu suffix plus the sortingType taken from the path.
     */
    @RequestMapping(value = "/kurumsal/cihazlar/{category}/siralama/{sortingType}/tumu", method = RequestMethod.GET)
    public ModelAndView getSortedAllDevices(@PathVariable String category, @PathVariable String sortingType, HttpSession session, HttpServletRequest request) throws Exception {
        User user = getUser(session);
        return super.getCategory(category, user, session, request, true, sortingType);
    }

    /**
     * Delegates to filterAndReturnProducts with the same five arguments as listProducts above.
     */
    @RequestMapping(value = "/kurumsal/cihazlar/{category}/siralama/{sortingType}/list.json")
    public Object listProductsSorted(@PathVariable String category, ProductSearchForm form,
                               HttpServletRequest request, HttpServletResponse response, Model model, @PathVariable final String sortingType) throws  Exception {
        return super.filterAndReturnProducts(category, form, request, response, model);
    }

    /**
     * Reuses the base listProducts with its final flag set to true; as with the size endpoint, the
     * void return means Spring renders no view.
     */
    @RequestMapping(value = "/kurumsal/cihazlar/{category}/list/autocomplete.json")
    public void listProductsForAutocomplete(@PathVariable String category, ProductSearchForm form,
                                            HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
        super.listProducts(category, form, request, response, model, true);
    }

    /**
     * Category-scoped variant; the overload below serves the same resource without a category
     * segment.
     */
    @RequestMapping(value = "/kurumsal/cihazlar/{category}/getRecentlyViewedDevices.html")
    public ModelAndView getRecentlyViewed(@PathVariable String category, HttpServletRequest request, HttpServletResponse response, HttpSession session) {
        User user = getUser(session);
        return super.getRecentlyViewed(category, request, response, user);
    }

    @RequestMapping(value = "/kurumsal/cihazlar/getRecentlyViewedDevices.html")
    public ModelAndView getRecentlyViewed(HttpServletRequest request, HttpServletResponse response, HttpSession session) {
        User user = getUser(session);
        return super.getRecentlyViewed(request, response, user);
    }

    /**
     * This is the only recommended-devices route restricted to GET. Null stands for no category,
     * while the overload on the category path passes the path value.
     */
    @RequestMapping(value = "/kurumsal/cihazlar/getRecommendedDevices.html", method = RequestMethod.GET)
    public ModelAndView getRecommendedDevices(HttpSession session, HttpServletRequest request) throws Exception {
        User user = getUser(session);
        return super.getRecommendedDevices(user, request, null);
    }

    @RequestMapping(value = "/kurumsal/cihazlar/{category}/getRecommendedDevices.html")
    public ModelAndView getRecommendedDevices(@PathVariable String category, HttpServletRequest request, HttpServletResponse response, HttpSession session) throws Exception {
        User user = getUser(session);
        return super.getRecommendedDevices(user, request, category);
    }

}
