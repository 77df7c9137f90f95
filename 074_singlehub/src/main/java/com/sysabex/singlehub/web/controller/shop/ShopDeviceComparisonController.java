/*
 * Builds the model for a page that compares up to three shop devices side by side. Four GET
 * routes, each with a retail and a "/kurumsal" (corporate) form and with optional sort and "tumu"
 * segments, all hand the category, the device segment and the request to deviceComparison. That
 * method splits the device segment on "-vs-", looks up each device through ShopService, and then
 * builds parallel per-device lists of images, titles, ratings, offer prices, outright prices and
 * services, plus a map of property values. Validation helpers in ShopDeviceComparisonUtils decide
 * which lists reach the view, and the page's meta tags and canonical path are set from the same
 * data.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.branotra.sm.ecom.dto.model.ProductModelDTO;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.shop.SimpleDevicePropertyGroup;
import com.sysabex.singlehub.core.service.ShopService;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.ShopDeviceComparisonUtils;
import com.sysabex.singlehub.util.ShopUtils;
import com.sysabex.singlehub.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class ShopDeviceComparisonController extends ShopBaseController {

    @Inject
    private ShopService shopService;

    @Inject
    private ShopDeviceComparisonUtils shopDeviceComparisonUtils;

    /**
     * Separates device URL slugs in the last path segment, as in "a-vs-b-vs-c".
     */
    private static final String DELIMITER = "-vs-";

    public static Map<String, List<SimpleDevicePropertyGroup>> devicePropertyValueMap;

    @RequestMapping(value = {"/cihazlar/{category}/cihaz-karsilastirma/{cihazUrl}", "/kurumsal/cihazlar/{category}/cihaz-karsilastirma/{cihazUrl}"},
            method = RequestMethod.GET)
    public ModelAndView deviceComparisons(@PathVariable String category, @PathVariable("cihazUrl") String cihazUrl,
                                          HttpServletRequest request) throws Exception {
        // The corporate and retail forms share this handler; deviceComparison later checks the
        // request URI to tell them apart.
        return deviceComparison(category, cihazUrl, request);
    }

    @RequestMapping(value = {"/cihazlar/{category}/siralama/{siralamakosulu}/cihaz-karsilastirma/{cihazUrl}", "/kurumsal/cihazlar/{category}/siralama/{siralamakosulu}/cihaz-karsilastirma/{cihazUrl}"},
            method = RequestMethod.GET)
    public ModelAndView sortedDeviceComparisons(@PathVariable String category, @PathVariable("cihazUrl") String cihazUrl, @PathVariable("siralamakosulu") String siralamakosulu,
                                                HttpServletRequest request) throws Exception {
        // Only category and cihazUrl are passed on, so the page is built the same way as on the
        // unsorted route.
        return deviceComparison(category, cihazUrl, request);
    }

    @RequestMapping(value = {"/cihazlar/{category}/tumu/cihaz-karsilastirma/{cihazUrl}", "/kurumsal/cihazlar/{category}/tumu/cihaz-karsilastirma/{cihazUrl}"},
            method = RequestMethod.GET)
    public ModelAndView allDeviceComparisons(@PathVariable String category, @PathVariable("cihazUrl") String cihazUrl,
                                             HttpServletRequest request) throws Exception {
        return deviceComparison(category, cihazUrl, request);
    }

    @RequestMapping(value = {"/cihazlar/{category}/siralama/{siralamakosulu}/tumu/cihaz-karsilastirma/{cihazUrl}", "/kurumsal/cihazlar/{category}/siralama/{siralamakosulu}/tumu/cihaz-karsilastirma/{cihazUrl}"},
            method = RequestMethod.GET)
    public ModelAndView allSortedDeviceComparisons(@PathVariable String category, @PathVariable("cihazUrl") String cihazUrl, @PathVariable("siralamakosulu") String siralamakosulu,
                                                   HttpServletRequest request) throws Exception {
        return deviceComparison(category, cihazUrl, request);
    }

    /**
     * Runs in two passes over the devices. The first pass resolves the devices and gathers
     * property group titles from all of them. The second pass fills the per-device lists. The
     * lists grow only for devices whose product model lookup succeeds, so they line up with each
     * other but can be shorter than deviceDtoList. Each list that one device contributes to gets
     * exactly one entry, with a null, "" or 0.0 placeholder when no value is available.
     */
    public ModelAndView deviceComparison(String category, String cihazUrl, HttpServletRequest request) throws SingleHubGenericException {

        ModelAndView modelAndView = new ModelAndView("shop-device-comparison-page");

        List<DeviceDto> deviceDtoList = new ArrayList<>();
        List<String> deviceGroupTitles = new ArrayList<>();
        // Filled by getDevicePropertyMap in the second pass, using each device's property groups
        // and the title list gathered in the first pass; the view receives it as
        // "devicePropertyValueMap".
        Map<String, List<SimpleDevicePropertyGroup>> devicePropertyValueMap = new HashMap<>();
        List<String> mainImageUrlList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        List<Integer> ratingList = new ArrayList<>();
        List<Double> featuredOfferList = new ArrayList<>();
        List<Integer> foObligationPeriodList = new ArrayList<>();
        List<String> priceUnitList = new ArrayList<>();
        List<String> packageAndTariffTitleList = new ArrayList<>();
        List<Double> outRightPriceList = new ArrayList<>();
        List<Double> outRightPriceWithoutDiscountList = new ArrayList<>();
        List<Set<ServiceItemDto>> sysabexServiceList = new ArrayList<>();

        String[] cihazlar = null;
        try {
            // For "a-vs-b-vs-c-vs-d" the split gives four slugs, and the block below keeps only
            // "a", "b" and "c".
            cihazlar = cihazUrl.split(DELIMITER);
            if (cihazlar.length > 3) {
                String[] cihazlarBiggerThree = new String[3];
                for (int i = 0; i < 3; i++) {
                    cihazlarBiggerThree[i] = cihazlar[i];
                }
                cihazlar = cihazlarBiggerThree;
            }
        } catch (Exception e) {
            // Any failure, such as a null cihazUrl, leaves no slugs, so no device is looked up and
            // the page is built from empty lists.
            cihazlar = null;
        }
        // The same flag selects corporate devices in the lookup and sets the "corporateURL" prefix
        // given to the view.
        boolean isCorporateUrl = request.getRequestURI().contains("/kurumsal");
        if (null != cihazlar) {
            for (String deviceName : cihazlar) {
                // A slug whose lookup fails is logged and skipped, so it is absent from every list
                // and from the title.
                ServiceResult<DeviceDto> deviceDtoItemSR = shopService.getDeviceDTOByUrl(deviceName, isCorporateUrl);
                logger.log(deviceDtoItemSR.getLogQueue(), getUser(request));
                if (deviceDtoItemSR.isSuccess()) {
                    DeviceDto deviceDtoItem = deviceDtoItemSR.getValue();
                    List<SimpleDevicePropertyGroup> simpleDevicePropertyGroupList = shopService
                            .getDevicePropertiesAsSimpleDevicePropertyGroup(deviceDtoItem).getValue();
                    // Titles from every device are gathered before any property map is built, so
                    // the second loop can place each device's values against the full set of
                    // groups.
                    shopDeviceComparisonUtils.addDeviceGroupTitleList(simpleDevicePropertyGroupList, deviceGroupTitles);

                    deviceDtoList.add(deviceDtoItem);
                }
            }
        }
        for (int i = 0; i < deviceDtoList.size(); i++) {
            // A device whose product model cannot be resolved contributes nothing to any list
            // below.
            ServiceResult<ProductModelDTO> productModelDTOSR = shopService.getProductModelFromDevice(deviceDtoList.get(i), null);
            logger.log(productModelDTOSR.getLogQueue(), getUser(request));

            if (productModelDTOSR.isSuccess()) {
                ProductModelDTO productModelDTO = productModelDTOSR.getValue();
                mainImageUrlList.add(ShopUtils.getImageUrlFromDevice(deviceDtoList.get(i)));
                titleList.add(ShopUtils.getTitle(deviceDtoList.get(i)));
                ratingList.add(ShopUtils.getRating(deviceDtoList.get(i)));

                ServiceResult<Double> offerPriceSR = shopService.getFeaturedOfferPrice(deviceDtoList.get(i), productModelDTO);
                logger.log(offerPriceSR.getLogQueue(), getUser(request));
                if (offerPriceSR.isSuccess()) {
                    featuredOfferList.add(offerPriceSR.getValue());
                } else {
                    // Adds null instead of skipping, so index i still matches the other lists for
                    // this device.
                    featuredOfferList.add(null);
                }
                foObligationPeriodList.add(shopService.getFoObligationPeriod(deviceDtoList.get(i), productModelDTO));
                priceUnitList.add(ShopUtils.getPriceUnit(deviceDtoList.get(i)));
                ServiceResult<String> bTitleSR = shopService.getFoBenefitTitle(productModelDTO);
                logger.log(bTitleSR.getLogQueue(), getUser(request));

                if (bTitleSR.isSuccess()) {
                    packageAndTariffTitleList.add(bTitleSR.getValue());
                } else {
                    // Adds an empty title instead of skipping, which keeps this list aligned with
                    // featuredOfferList.
                    packageAndTariffTitleList.add("");
                }
                Double outRightPrice = ShopUtils.getCatalogOutrightPrice(productModelDTO);
                Double priceWithoutDiscount = ShopUtils.getCatalogPriceWithoutDiscount(productModelDTO);

                outRightPriceList.add(outRightPrice);
                // A price without discount is kept only when both prices are known and it is
                // higher than the outright price; otherwise 0.0 is added. For
                // example, 1200 vs 1000 adds 1200, and 1000 vs 1000 adds 0.0.
                if (priceWithoutDiscount != null && outRightPrice != null) {
                    if (priceWithoutDiscount > outRightPrice) {
                        outRightPriceWithoutDiscountList.add(priceWithoutDiscount);
                    } else {
                        outRightPriceWithoutDiscountList.add(0.0);
                    }
                } else {
                    outRightPriceWithoutDiscountList.add(0.0);
                }
                // A device with no related services gets a set that holds one empty
                // ServiceItemDto, so sysabexServiceList still has one entry per device.
                if(CollectionUtils.isEmpty(deviceDtoList.get(i).getRelatedTutemaServices()))
                {
                    ServiceItemDto serviceItemDto = new ServiceItemDto();
                    Set<ServiceItemDto> serviceItemDtoList = new HashSet<>();
                    serviceItemDtoList.add(serviceItemDto);
                    sysabexServiceList.add(serviceItemDtoList);
                }
                else
                {
                    sysabexServiceList.add(deviceDtoList.get(i).getRelatedTutemaServices());
                }
                // cihaz teknik özelliklerini (device properties) topla
                ServiceResult<List<SimpleDevicePropertyGroup>> propertySR = shopService
                        .getDevicePropertiesAsSimpleDevicePropertyGroup(deviceDtoList.get(i));
                logger.log(propertySR.getLogQueue(), getUser(request));
                if (propertySR.isSuccess()) {
                    // Adds this device's values to devicePropertyValueMap, arranged by the group
                    // titles gathered earlier.
                    shopDeviceComparisonUtils.getDevicePropertyMap(propertySR.getValue(), deviceGroupTitles, devicePropertyValueMap);
                }
            }
        }

        // Labels used here for the meta title, description and keywords; the whole map is also
        // handed to the view.
        Map<String, String> deviceCategoryPageManager = commonContentService.getPageLabelMap("shopDeviceCategoryPageManager");

        // Example: "/cihazlar/x/cihaz-karsilastirma/a-vs-b-vs-c.html" becomes ".../a-vs-b-vs-c",
        // which has two delimiters and is therefore cut to ".../a-vs-b". With one delimiter or
        // none, the indexOf and lastIndexOf values are equal (both -1 when there is none), so the
        // path is kept as is.
        String canonical = request.getServletPath().replace(".html", "");
        if (canonical.indexOf(DELIMITER) != canonical.lastIndexOf(DELIMITER)) {
            // more than one delimiter
            canonical = canonical.substring(0, canonical.lastIndexOf(DELIMITER));
        }

        // Joins the device titles with " ve ", giving for example "A ve B" followed by a space and
        // the comparison title label. With no devices, the title is just a space and the label.
        String title = "";
        for (DeviceDto device : deviceDtoList) {
            title += device.getTitleWithoutGB() + " ve ";
        }
        title = StringUtils.removeEnd(title, " ve ");
        title += " " + deviceCategoryPageManager.get("comparison.metaTagTitle");

        // The customer type comes from the first resolved device, or is null when none were found.
        MetaTagUtils.addMetaTags(modelAndView,SearchNavigationTabType.SHOP_AND_CAMPAIGNS,title,
                deviceCategoryPageManager.get("comparison.metaTagDescription"),
                deviceCategoryPageManager.get("comparison.metaTagKeywords"),
                canonical,deviceDtoList.isEmpty() ? null : deviceDtoList.get(0).getCustomerType().toString());

        // The flag is always sent to the view, while the rating list itself is added only when the
        // flag is true.
        Boolean isRated = shopDeviceComparisonUtils.validateRatingList(ratingList);

        modelAndView.addObject("isRated", isRated);

        if (isRated) {
            modelAndView.addObject("ratingList", ratingList);
        }
        modelAndView.addObject("deviceDtoList", deviceDtoList);
        modelAndView.addObject("mainImageUrlList", mainImageUrlList);
        modelAndView.addObject("titleList", titleList);

        Boolean hasFeaturedOffer = shopDeviceComparisonUtils.validateFeaturedOfferList(featuredOfferList);
        modelAndView.addObject("hasFeaturedOffer", hasFeaturedOffer);

        // The offer price, obligation period and benefit title lists are added together because
        // they were filled in step for the same devices.
        if (hasFeaturedOffer) {
            modelAndView.addObject("featuredOfferList", featuredOfferList);
            modelAndView.addObject("foObligationPeriodList", foObligationPeriodList);
            modelAndView.addObject("packageAndTariffTitleList", packageAndTariffTitleList);
        }
        // The discount list is added under the same check as the outright prices, since each of
        // its entries pairs with the outright price at the same index.
        Boolean hasOutrightPrice = shopDeviceComparisonUtils.validateOutRightPriceList(outRightPriceList);
        modelAndView.addObject("hasOutrightPrice", hasOutrightPrice);

        if (hasOutrightPrice) {
            modelAndView.addObject("outRightPriceList", outRightPriceList);
            modelAndView.addObject("outRightPriceWithoutDiscountList", outRightPriceWithoutDiscountList);
        }
        // Gives the view the path prefix that keeps links on the corporate or retail side of the
        // shop.
        modelAndView.addObject("corporateURL", isCorporateUrl ? "/kurumsal" : "");
        modelAndView.addObject("priceUnitList", priceUnitList);
        // Added on every request, even when empty, unlike the lists above that depend on a
        // validation flag.
        modelAndView.addObject("devicePropertyValueMap", devicePropertyValueMap);

       // The placeholder sets added for devices without services are part of what the validator
       // receives here.
       Boolean hasSysabexService = shopDeviceComparisonUtils.validateSysabexServiceList(sysabexServiceList);
        modelAndView.addObject("hasSysabexService", hasSysabexService);

        if (hasSysabexService) {
            modelAndView.addObject("sysabexServiceList", sysabexServiceList);
        }

        modelAndView.addObject("shopDeviceCategoryPageManager", deviceCategoryPageManager);
        // The device detail page labels are loaded on each request and passed straight to the
        // view.
        modelAndView.addObject("shopDeviceDetailPageManager", commonContentService.getPageLabelMap("shopDeviceDetailPageManager"));
        return modelAndView;
    }
}
