/*
 * Serves the customer's "my account" tariff area: a dashboard page, an add-on cancel action and
 * two JSON endpoints that fill in package prices. The dashboard loads balances, tariff, campaigns
 * and package lists through the injected services, and caches the package lists in the HTTP
 * session under fixed keys. The price endpoints read those same session lists, look up fees only
 * for entries that have no price yet, and write the prices back onto the cached objects. The
 * dashboard must therefore run first in a session, or the price endpoints return an empty map.
 * getBalance removes every cached list, so the next dashboard request rebuilds them from the
 * services.
 */
package com.sysabex.singlehub.web.controller.myaccount.tariff;

import com.sysabex.singlehub.content.model.constant.CampaignType;
import com.sysabex.singlehub.content.model.constant.NarContentType;
import com.sysabex.singlehub.content.proxy.BaseTariffDto;
import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.content.proxy.PackageTariffGroupDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AccessFee;
import com.sysabex.singlehub.core.model.AddOnPackageInfo;
import com.sysabex.singlehub.core.model.PackageBalance;
import com.sysabex.singlehub.core.model.PackageInfo;
import com.sysabex.singlehub.core.model.PrepaidAddOnPackageResult;
import com.sysabex.singlehub.core.model.SdpAddonFee;
import com.sysabex.singlehub.core.model.SdpSubscription;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.TariffAndOptions;
import com.sysabex.singlehub.core.model.TariffPackageInfo;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CampaignService;
import com.sysabex.singlehub.core.service.SDPService;
import com.sysabex.singlehub.core.service.TariffService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MathUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;
import com.ralvara.tariffapi.service.ejb.impl.Tariff;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * Spring MVC controller mapped under /hesabim. Every handler reads the logged-in User from the
 * session through the inherited getUser and logs each ServiceResult's log queue against that user.
 */
@Controller
@RequestMapping("/hesabim")
public class TariffController extends AbstractController {

    /**
     * Key for the tariff page's page manager and label map, used for view labels, error messages
     * and NAR image URLs.
     */
    private static final String MY_ACCOUNT_TARIFF_PAGE_MANAGER = "myAccountTariffPageManager";
    private LogManager logger = new LogManager(TariffController.class);

    @Inject
    private TariffService tariffService;

    @Inject
    private ToskaService toskaService;

    @Inject
    private SDPService sdpService;

    @Inject
    private CampaignService campaignService;

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, MY_ACCOUNT_TARIFF_PAGE_MANAGER);
        commonContentService.setPageManager(request, "myAccountCampaignPageManager");
    }

    /**
     * Dashboard tariff page method
     * @param request
     * @return ModelAndView (tarife dashboard sayfasına yönlendiriliyor)
     * @throws SingleHubGenericException
     */
    @RequestMapping(value = "/paket-ve-tarifelerim", method = RequestMethod.GET)
    public ModelAndView dashboard(HttpServletRequest request) throws SingleHubGenericException {
        // The session is read and written throughout, because the package lists, the cancelled
        // add-on list and the after-login flag all live there between requests.
        HttpSession session = request.getSession();
        User user = getUser(session);
        Map<String, String> tariffMap = commonContentService.getPageLabelMap(MY_ACCOUNT_TARIFF_PAGE_MANAGER);
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");

        // Two-level breadcrumb: the account root and then this page, with titles taken from the
        // breadcrumb label map.
        request.setAttribute("breadcrumbContainer",
                new BreadCrumbContainer(
                        false,
                        new BreadCrumb[] {
                                new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                                new BreadCrumb(breadCrumbPageManager.get("account.tariff"), "paket-ve-tarifelerim")
                 }
                )
        );

        ModelAndView modelAndView = new ModelAndView("myaccount-tariff-dashboard-page");

        AnketUtils.setMyAccountAnketUrl(modelAndView);

        // A missing page manager is tolerated: the page then has no title and no support section,
        // because supportCategory stays null.
        PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_TARIFF_PAGE_MANAGER);
        CategoryDto supportCategory = null;
        if (pageManager != null) {
            modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
            supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
        }

        if (supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
            modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
            modelAndView.addObject("supportContentList", supportCategory.getContentList());
            // Picks one video at random from the category's list; nextInt(size) gives an index
            // from 0 to size minus 1, so a list of 3 videos yields index 0, 1 or 2.
            if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
                modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
            }
        }

       
        // Puts an empty cancelled add-on list in the session on the first visit, so the view and
        // later cancelAddon calls always find a list under this key.
        List<String> cancelledAddonList = (List<String>) session.getAttribute("cancelledAddons");
        if(cancelledAddonList == null) {
            cancelledAddonList = new ArrayList<>();
            session.setAttribute("cancelledAddons",cancelledAddonList);
        }

         // CPCM primary key setlenmesi ve paket kullanım bilgilerinin alınması
        ServiceResult<Boolean> packageBalanceResult = tariffService.setPackageBalanceList(user);
        // Balance loading must succeed before anything else runs, because every later step depends
        // on it; on failure the error view is returned and no other service is called.
        logger.log(packageBalanceResult.getLogQueue(), user);

        if (!packageBalanceResult.isSuccess()) {
            modelAndView.setViewName("myaccount-error-page");
            modelAndView.addObject("errorMessage", tariffMap.get("tariff.noservice"));
            return modelAndView;
        }

       
        // Fills the user's TariffAndOptions if it is not set yet, so the customer tariff and its
        // offer id are available for the benefit lookup that follows.
        getCustomerTariffOptions(user);

        // Tariff base benefit get
      
        TariffAndOptions tariffAndOptions = user.getTariffAndOptions();
        // Missing tariff data or a failed benefit lookup only leaves baseTariffBenefit out of the
        // model; the page still renders.
        if (tariffAndOptions != null) {
            Tariff customerTariff = tariffAndOptions.getCustomerTariff();
            if (customerTariff != null) {
                ServiceResult<BaseTariffDto> baseTarifBenefit = tariffService.getBaseTarifBenefit(user,
                                                                                                  customerTariff.getOfferId()
                );
                logger.log(baseTarifBenefit.getLogQueue(), user);

                if (baseTarifBenefit.isSuccess()) {
                    modelAndView.addObject("baseTariffBenefit", baseTarifBenefit.getValue());
                }
            }
        }

       // Mevcut kampanyalarım query servisi
        ServiceResult<Boolean> campaignsResult = new ServiceResult<Boolean>();
        // Campaigns are queried only when the profile has not yet stored one of the two lists.
        // Otherwise the empty ServiceResult created above is what gets reported.
        if(user.getUserProfile() != null && (user.getUserProfile().getCurrentCampaigns() == null  || user.getUserProfile().getUsedCampaigns() == null)){
            campaignsResult = campaignService.getCurrentAndUsedCampaigns(user);
            logger.log(campaignsResult.getLogQueue(), user);
        }

        // Adds the contracted-campaign flag to the model before the campaign query is reported.
        hasContractedCampaign(user, modelAndView);
        reportingAdapter.reportTransactionWithoutProduct(request, campaignsResult, "campaign.query.current.and.used", HttpUtils.getRequestPath(request), ReportingEnums.ProductSingleHubType.CAMPAIGN,
                ReportingEnums.CategoryType.KAMPANYALAR);

        
        // Records a touch-track contact for this page view. Its result is only logged and does not
        // change the response.
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("tariff.ctt.lap"));
        logger.log(cttServiceResult.getLogQueue(), user);

        // Tarife, ekstra (ücretli, ücretsiz) ve ilave paketler alınıyor
     
        if (!getPackages(user, modelAndView, request)) {
            // getPackages returned false because the base tariff info lookup failed, so the error
            // view replaces the dashboard.
            modelAndView.setViewName("myaccount-error-page");
            modelAndView.addObject("errorMessage", tariffMap.get("tariff.noservice"));
            return modelAndView;
        }

        // Cleared on each successful dashboard render.
        request.getSession().setAttribute("tariffbuyAfterLogin", false);

        return modelAndView;
    }

   

    /**
     * Adds the flag to the model only when the service returns a non-null Boolean; with null the
     * view gets no hasContractedCampaign attribute.
     */
    private void hasContractedCampaign(User user, ModelAndView modelAndView) {
        Boolean userHasContractedCurrentCampaigns = campaignService.isUserHasContractedCurrentCampaigns(user);
        if(userHasContractedCurrentCampaigns != null){
            modelAndView.addObject("hasContractedCampaign",userHasContractedCurrentCampaigns);
        }
    }

      /**
     * cancel addon method
     * @param request
     * @param catalogOfferId (iptal edilecek paketin katalog teklif id'si)
     * @return
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/tariff/cancelAddOn", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
    public String cancelAddon(@RequestParam String catalogOfferId, HttpServletRequest request) throws Exception {
        // Ajax endpoint that returns a localized success message as text/html. Any failure is
        // signalled by throwing instead of by the returned text.
        HttpSession session = request.getSession();
        User user = getUser(session);
        // Cancelling is allowed only for non-prepaid users; a prepaid user gets an exception
        // before any service is called.
        if (user.isPrepaid()) {
            throw new SingleHubGenericException("");
        }
        Map<String, String> tariffMap = commonContentService.getPageLabelMap(MY_ACCOUNT_TARIFF_PAGE_MANAGER);

        // Önce hibrit kampanya iptali deneniyor.
        ServiceResult<Boolean> cancelHybridCampaignServiceResult = campaignService.cancelHybridCampaign(user, catalogOfferId);
        // A successful hybrid campaign cancel ends the request at once: there is no addon.cancel
        // report, no cancelled-list entry and no touch-track record for it.
        if(cancelHybridCampaignServiceResult.isSuccess() && cancelHybridCampaignServiceResult.getValue()){
            return tariffMap.get("tariff.canceladdon.success");
        }
        // Hibrit kampanya iptal edilemezse paket iptali yapılıyor.
        ServiceResult<Boolean> result = tariffService.cancelAddOn(user, catalogOfferId);
        // Falls back to the regular add-on cancel only when the hybrid cancel failed or returned
        // false.
        logger.log(result.getLogQueue(), user);

        // The result is reported before the success check, so failed cancels are reported too. The
        // referrer path is used because this endpoint is called from the dashboard page.
        reportingAdapter.reportTransactionWithoutProduct(request, result, "addon.cancel", HttpUtils.getReferrerPath(request),
                ReportingEnums.ProductSingleHubType.TARIFF_PACKAGE, ReportingEnums.CategoryType.HESABIM, null, catalogOfferId, "");


     
        // The service message becomes the exception message for the caller.
        if (!result.isSuccess()) {
            throw new SingleHubGenericException(result.getMessage());
        }
        // Clears the SDP subscriptions stored on the profile after a successful cancel.
        user.getUserProfile().setSdpSubscriptions(null);

        // Re-creates the list when it is missing, for example when this endpoint runs before any
        // dashboard visit. The id is added even if it is already in the list.
        List<String> cancelledAddonList = (List<String>) session.getAttribute("cancelledAddons");
        if(cancelledAddonList == null) {
            cancelledAddonList = new ArrayList<>();
        }
        cancelledAddonList.add(catalogOfferId);
        session.setAttribute("cancelledAddons",cancelledAddonList);


        // Records a cancel touch-track contact. It runs only after a successful regular add-on
        // cancel.
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("tariff.ctt.cp"));
        logger.log(cttServiceResult.getLogQueue(), user);

        return tariffMap.get("tariff.canceladdon.success");
    }
    /**
     * JSON endpoint that returns a map from package balance code to formatted price, for tariff
     * and common packages cached by the dashboard. Packages that already have a price are skipped,
     * so repeated calls return only newly priced packages.
     */
    @ResponseBody
    @RequestMapping(value = "/tariff/tarifepaketfiyati.json", method = RequestMethod.POST, headers = {"Accept=*/*"}, produces = {"application/json"})
    public Map<String,String> getTariffPackageFee(HttpSession session) throws SingleHubGenericException {

        User user = getUser(session);

        List<TariffPackageInfo> tariffPackages = (List<TariffPackageInfo>) session.getAttribute("tariffPackageInfoList");
        Map<String,String> map = new HashMap<>();
        if (tariffPackages != null) {
            for (TariffPackageInfo tariffPackageInfo : tariffPackages) {
                // Only packages that have not been priced yet are processed; the price set further
                // below stops later calls from fetching them again.
                if(tariffPackageInfo.getPrice() == null) {
                    PackageBalance packageBalance = tariffPackageInfo.getPackageBalance();
                    boolean sncodeServiceSuccess = true;
                    List<String> sncodeList = new ArrayList<>();

                    // When no sncodes are cached on the package, they are resolved from CPCM using
                    // the offer ids of the package and of its bundles.
                    if(CollectionUtils.isEmpty(tariffPackageInfo.getSnCodeList())) {
                        List<String> offerIdList = new ArrayList<>();
                        // A multiple package adds only its bundled packages' codes, not its own.
                        if(!packageBalance.isMultiplePackage())
                            offerIdList.add(packageBalance.getCode());

                        List<PackageBalance> bundledPackageList = packageBalance.getBundledPackageList();
                        for (PackageBalance bundle : bundledPackageList) {
                            offerIdList.add(bundle.getCode());
                        }

                        if(CollectionUtils.isNotEmpty(offerIdList)) {
                            // A successful lookup stores the sncodes on the cached package, so
                            // later calls reuse them instead of calling CPCM again.
                            ServiceResult<List<String>> res = tariffService.getSncodeListFromCpcm(user, offerIdList);
                            logger.log(res.getLogQueue(), user);
                            if(res.isSuccess()){
                                sncodeList = res.getValue();
                                tariffPackageInfo.setSnCodeList(sncodeList);
                                sncodeServiceSuccess = true;
                            }
                        }

                    } else
                        sncodeList = tariffPackageInfo.getSnCodeList();

                    // Sums the gross fee of every sncode. For example, sncodes "101" and "205"
                    // with fees 10.5 and 14.47 give 24.97. Each sncode must parse as an int, and a
                    // single failed fee lookup leaves the package unpriced.
                    if (sncodeServiceSuccess) {
                        double price = 0.0;
                        boolean error = false;
                        for (String snCode : sncodeList) {
                            ServiceResult<AccessFee> tariffPackageFee = tariffService.getTariffPackageFee(user, Integer.parseInt(snCode));
                            logger.log(tariffPackageFee.getLogQueue(), user);
                            if (!tariffPackageFee.isSuccess()) {
                                error = true;
                                break;
                            }
                            price += tariffPackageFee.getValue().getGrossAmount();
                        }
                        // An empty sncode list, for example after a failed CPCM lookup, leaves the
                        // price unset, so the package is tried again on the next call.
                        if(!error && sncodeList.size() > 0) {
                            // Rounds the total up only when the fraction helper's result is at
                            // least 0.95 and the session holds exactly one tariff package.
                            // Math.ceil turns 29.97 into 30.0.
                            if(MathUtils.getFractionDigit(price) >= 0.95 && tariffPackages.size() == 1)
                                price = Math.ceil(price);
                            tariffPackageInfo.setPrice(price);
                            // The map value is the package's own formatted price from
                            // getPackagePrice, not the raw double.
                            map.put(tariffPackageInfo.getPackageBalance().getCode(),tariffPackageInfo.getPackagePrice());
                        }
                    }
                }
            }
        }

        // Common packages are priced from the single sncode in their tariff configuration. Entries
        // without a configuration or sncode are skipped, and a failed lookup leaves the package
        // unpriced for a retry.
        List<TariffPackageInfo> commonPackages = (List<TariffPackageInfo>) session.getAttribute("commonInfoList");
        if (commonPackages != null) {
            for (TariffPackageInfo tariffPackageInfo : commonPackages) {
                if (tariffPackageInfo.getPrice() == null && tariffPackageInfo.getPackageTariffConfiguration() != null
                    && tariffPackageInfo.getPackageTariffConfiguration().getSncode() != null) {
                    ServiceResult<AccessFee> tariffPackageFee = tariffService.getTariffPackageFee(user, Integer.parseInt(tariffPackageInfo.getPackageTariffConfiguration().getSncode()));
                    logger.log(tariffPackageFee.getLogQueue(), user);

                    if (tariffPackageFee.isSuccess()) {
                        tariffPackageInfo.setPrice(tariffPackageFee.getValue().getGrossAmount());
                        map.put(tariffPackageInfo.getPackageBalance().getCode(),tariffPackageInfo.getPackagePrice());
                    }
                }
            }
        }

        return map;
    }

    /**
     * JSON endpoint that prices the cached add-on, NAR and campaign packages. Fees are stored on
     * the cached objects, and each map value is the package's price and unit joined by a space.
     */
    @ResponseBody
    @RequestMapping(value = "/tariff/addonpaketfiyati.json", method = RequestMethod.POST, headers = {"Accept=*/*"}, produces = {"application/json"})
    public Map<String,String> getAddonPackageFee(HttpSession session) throws Exception {
        User user = getUser(session);

        List<AddOnPackageInfo> addOnPackageInfos = (List<AddOnPackageInfo>) session.getAttribute("addOnInfoList");
        Map<String,String> map = new HashMap<>();
        if (addOnPackageInfos != null) {
            for (AddOnPackageInfo addOnPackageInfo : addOnPackageInfos) {
                // Postpaid add-ons are all priced by their SDP offer id and keyed in the map by
                // balance code. The prepaid branch below keys them by SDP offer id instead.
                if (user.isPostpaid()) {
                    if (addOnPackageInfo.getSdpAddOnFee() == null) {

                        ServiceResult<SdpAddonFee> addonPackageFee = tariffService.getAddonPackageFee(user, addOnPackageInfo
                            .getPackageBalance().getSdpaOfferId());
                        logger.log(addonPackageFee.getLogQueue(), user);

                        if (addonPackageFee.isSuccess()) {
                            addOnPackageInfo.setSdpAddOnFee(addonPackageFee.getValue());
                            if (addOnPackageInfo.getSdpAddOnFee() != null)
                                if (addOnPackageInfo.getSdpAddOnFee().getChargingFee() == 0.0) {
                                    ServiceResult<Double> hybridCampaignFeeServiceResult = campaignService.getHybridCampaignFee(addOnPackageInfo
                                        .getPackageBalance().getSdpaOfferId());
                                    addOnPackageInfo.getSdpAddOnFee().setChargingFee(hybridCampaignFeeServiceResult.getValue());
                                }

                            map.put(addOnPackageInfo.getPackageBalance().getCode(),addOnPackageInfo.getAddOnPrice() + " " + addOnPackageInfo.getAddOnPriceUnit());
                        }

                    }
                } else if (addOnPackageInfo.getPackageTariffConfiguration() != null || addOnPackageInfo.getSpeedLimitConfigurationDto() != null) {
                    if (addOnPackageInfo.getPackageBalance().getSdpaOfferId() == null) {
                        continue;
                    }
                    if (addOnPackageInfo.getSdpAddOnFee() == null) {

                        ServiceResult<SdpAddonFee> addonPackageFee = tariffService.getAddonPackageFee(user, addOnPackageInfo
                            .getPackageBalance().getSdpaOfferId());
                        logger.log(addonPackageFee.getLogQueue(), user);

                        if (addonPackageFee.isSuccess()) {
                            addOnPackageInfo.setSdpAddOnFee(addonPackageFee.getValue());
                            map.put(addOnPackageInfo.getPackageBalance().getSdpaOfferId(),addOnPackageInfo.getAddOnPrice() + " " + addOnPackageInfo.getAddOnPriceUnit());
                        }
                    }
                }
            }
        }
        // NAR and campaign lists are filled only on the prepaid path of getPackages. Entries are
        // priced by their campaign configuration's SDP offer id, which is also the map key.
        List<AddOnPackageInfo> narPackageInfos = (List<AddOnPackageInfo>) session.getAttribute("narPackageInfoList");
        if (narPackageInfos != null) {
            for (AddOnPackageInfo narPackageInfo : narPackageInfos) {
                if (narPackageInfo.getCampaignConfigurationDto() != null && narPackageInfo.getCampaignConfigurationDto().getSdpOfferId() != null)
                    if (narPackageInfo.getSdpAddOnFee() == null) {

                        ServiceResult<SdpAddonFee> addonPackageFee = tariffService.getAddonPackageFee(user, narPackageInfo
                            .getCampaignConfigurationDto().getSdpOfferId());
                        logger.log(addonPackageFee.getLogQueue(), user);

                        if (addonPackageFee.isSuccess()) {
                            narPackageInfo.setSdpAddOnFee(addonPackageFee.getValue());
                            map.put(narPackageInfo.getCampaignConfigurationDto().getSdpOfferId(),narPackageInfo.getAddOnPrice() + " " + narPackageInfo.getAddOnPriceUnit());
                        }
                    }
            }
        }

        List<AddOnPackageInfo> campaignPackageInfos = (List<AddOnPackageInfo>) session.getAttribute("campaignPackageInfoList");
        if (campaignPackageInfos != null) {
            for (AddOnPackageInfo campaignPackageInfo: campaignPackageInfos) {
                if (campaignPackageInfo.getCampaignConfigurationDto() != null && campaignPackageInfo.getCampaignConfigurationDto().getSdpOfferId() != null)
                    if (campaignPackageInfo.getSdpAddOnFee() == null) {

                        ServiceResult<SdpAddonFee> addonPackageFee = tariffService.getAddonPackageFee(user, campaignPackageInfo
                            .getCampaignConfigurationDto().getSdpOfferId());
                        logger.log(addonPackageFee.getLogQueue(), user);

                        if (addonPackageFee.isSuccess()) {
                            campaignPackageInfo.setSdpAddOnFee(addonPackageFee.getValue());
                            map.put(campaignPackageInfo.getCampaignConfigurationDto().getSdpOfferId(),campaignPackageInfo.getAddOnPrice() + " " + campaignPackageInfo.getAddOnPriceUnit());
                        }
                    }
            }
        }

        return map;
    }

    /**
     * Fetches tariff and options only once per user object. The value is stored even when the call
     * failed, so a null here means the next dashboard visit tries again.
     */
    private void getCustomerTariffOptions(User user) {
        if (user.getTariffAndOptions() == null) {
            ServiceResult<TariffAndOptions> customerTariffAndOption = tariffService.getCustomerTariffAndOption(user.getMsisdn());
            logger.log(customerTariffAndOption.getLogQueue(), user);
            user.setTariffAndOptions(customerTariffAndOption.getValue());
        }
    }
   /**
    * Loads the package lists, caching each in the session only when its key is missing, and adds
    * base tariff info to the model. It returns false only when base tariff info fails; exceptions
    * propagate. The finally block always reports a tariff.view transaction with the final success
    * flag.
    */
   private boolean getPackages(User user, ModelAndView modelAndView, HttpServletRequest request){
        HttpSession session = request.getSession();
        List<PackageInfo> otherPackageInfoList = (List<PackageInfo>) session.getAttribute("otherPackageInfo");
        boolean isSuccess = true;
        // Set only when a list fetched in this call is non-empty, so an addon.view report is sent
        // only on requests that actually loaded add-on data, not on requests served from the
        // session cache.
        boolean addonView = false;
        try {
            if (otherPackageInfoList == null) {
                ServiceResult<List<PackageInfo>> otherPackageInfoResult = tariffService.getOtherPackageInfo(user);
                logger.log(otherPackageInfoResult.getLogQueue(), user);
                // The value is cached even if it is null or the call failed; a null value leaves
                // the key effectively unset, so the next visit fetches again.
                session.setAttribute("otherPackageInfo", otherPackageInfoResult.getValue());
                if(CollectionUtils.isNotEmpty(otherPackageInfoResult.getValue())){
                    addonView = true;
                }
            }

            if (user.isPostpaid()) {
                List<TariffPackageInfo> tariffPackageInfoList = (List<TariffPackageInfo>) session.getAttribute("tariffPackageInfoList");
                if (tariffPackageInfoList == null) {
                    ServiceResult<List<TariffPackageInfo>> tariffPackageInfo = tariffService.getTariffPackageInfo(user);
                    logger.log(tariffPackageInfo.getLogQueue(), user);
                    session.setAttribute("tariffPackageInfoList", tariffPackageInfo.getValue());
                    tariffPackageInfoList = tariffPackageInfo.getValue();
                }
                // Base tariff info is needed only when the postpaid user has no tariff packages.
                // For example, an empty list triggers the lookup, while a list with one package
                // skips it.
                if (tariffPackageInfoList == null || (tariffPackageInfoList != null && tariffPackageInfoList.size() == 0)) {
                    ServiceResult<PackageTariffConfigurationDto> baseTariffDto = tariffService.getBaseTariffInfo(user);
                    logger.log(baseTariffDto.getLogQueue(), user);
                    if (baseTariffDto.isSuccess()) {
                        modelAndView.addObject("baseTariffDto", baseTariffDto.getValue());
                        if (baseTariffDto.getValue() != null) {
                            modelAndView.addObject("baseTariffPackageTariff", baseTariffDto.getValue().getPackageTariff(user));
                        }
                    } else {
                        // Marks the failure before returning so the finally block reports
                        // tariff.view as failed.
                        isSuccess = false;
                        return false;
                    }
                }

                List<AddOnPackageInfo> addOnPackageInfoList = (List<AddOnPackageInfo>) session.getAttribute("addOnInfoList");
                if (addOnPackageInfoList == null) {
                   
                    // All SDP subscriptions are fetched first because the postpaid add-on info is
                    // built from them.
                    ServiceResult<List<SdpSubscription>> allSdpSubscriptions = sdpService.getAllSDPSubscriptions(user, true);
                    logger.log(allSdpSubscriptions.getLogQueue(), user);

                    ServiceResult<List<AddOnPackageInfo>> postpaidAddOnInfo = tariffService.getPostpaidAddOnPackageInfo(user, allSdpSubscriptions.getValue());
                    logger.log(postpaidAddOnInfo.getLogQueue(), user);

                    session.setAttribute("addOnInfoList", postpaidAddOnInfo.getValue());
                    if(CollectionUtils.isNotEmpty(postpaidAddOnInfo.getValue())){
                        addonView = true;
                    }
                }
               
                List<TariffPackageInfo> commonPackageInfoList = (List<TariffPackageInfo>) session.getAttribute("commonInfoList");
                if (commonPackageInfoList == null) {
                    ServiceResult<List<TariffPackageInfo>> commonPackageInfo = tariffService.getCommonPackageInfo(user);
                    logger.log(commonPackageInfo.getLogQueue(), user);
                    session.setAttribute("commonInfoList", commonPackageInfo.getValue());
                    if(CollectionUtils.isNotEmpty(commonPackageInfo.getValue())){
                        addonView = true;
                    }
                }

            } else {
                // The prepaid branch shares the addOnInfoList key with postpaid; the cast is used
                // only for the null check, and the value stored below is a List of
                // AddOnPackageInfo.
                List<PrepaidAddOnPackageResult> addOnPackageInfoList = (List<PrepaidAddOnPackageResult>) session.getAttribute("addOnInfoList");
                if(addOnPackageInfoList == null) {
                    ServiceResult<PrepaidAddOnPackageResult> result = tariffService.getPrepaidAddOnPackageInfo(user);
                    logger.log(result.getLogQueue(), user);
                    // A null prepaid result caches nothing, so all three lists are fetched again
                    // on the next visit.
                    if(result.getValue() != null) {
                        List<AddOnPackageInfo> narPackageInfoList = result.getValue().getNarPackageInfoList();
                        List<AddOnPackageInfo> campaignPackageInfoList = result.getValue().getCampaignPackageInfoList();
                        List<AddOnPackageInfo> packageInfoList = result.getValue().getAddOnPackageInfoList();

                        // NAR and campaign packages get their image URL and text before caching,
                        // so the view can read them directly.
                        for (AddOnPackageInfo packageInfo : narPackageInfoList) {
                            setImageUrlAndText(packageInfo);
                        }
                        for (AddOnPackageInfo addOnPackageInfo : campaignPackageInfoList) {
                            setImageUrlAndText(addOnPackageInfo);
                        }

                        session.setAttribute("addOnInfoList", packageInfoList);
                        session.setAttribute("narPackageInfoList", narPackageInfoList);
                        session.setAttribute("campaignPackageInfoList", campaignPackageInfoList);
                        if(CollectionUtils.isNotEmpty(narPackageInfoList) || CollectionUtils.isNotEmpty(packageInfoList) || CollectionUtils.isNotEmpty(campaignPackageInfoList)){
                            addonView = true;
                        }
                    }
                }

                // Prepaid users always fetch base tariff info, whether or not the lists were
                // cached.
                ServiceResult<PackageTariffConfigurationDto> baseTariffDto = tariffService.getBaseTariffInfo(user);
                logger.log(baseTariffDto.getLogQueue(), user);
                if (baseTariffDto.isSuccess()) {
                    modelAndView.addObject("baseTariffDto", baseTariffDto.getValue());
                    if (baseTariffDto.getValue() != null) {
                        modelAndView.addObject("baseTariffPackageTariff", baseTariffDto.getValue().getPackageTariff(user));
                    }
                } else {
                    isSuccess = false;
                    return false;
                }
            }
        }catch (Exception e){
            // Marks the failure so the finally block reports it, then rethrows the same exception
            // to the caller.
            isSuccess = false;
            throw e;
        }finally {
            reportingAdapter.reportTransactionWithoutProduct(request, isSuccess, "tariff.view", HttpUtils.getRequestPath(request), ReportingEnums.ProductSingleHubType.TARIFF_PACKAGE,
                    ReportingEnums.CategoryType.HESABIM, null, null, true);
            // addon.view is reported with the same success flag as tariff.view.
            if(addonView){
                reportingAdapter.reportTransactionWithoutProduct(request, isSuccess, "addon.view", HttpUtils.getRequestPath(request), ReportingEnums.ProductSingleHubType.TARIFF_PACKAGE,
                        ReportingEnums.CategoryType.HESABIM, null, null, true);
            }
        }
        return true;
    }

     /**
     * getBalance method (kullanım bilgileri alınıyor)
     * @param user
     * @param session
     * @return
     */
    public boolean getBalance(User user, HttpSession session) {
        ServiceResult<List<PackageBalance>> balance = tariffService.getBalance(user.getMsisdn(), user.isPostpaid());
        logger.log(balance.getLogQueue(), user);
        // On failure the balances and the session cache are left unchanged.
        if (!balance.isSuccess())
            return false;
        user.getPackageBalanceContainer().setPackageBalanceList(balance.getValue());

       

        // These six keys are every package list that getPackages caches and the fee endpoints
        // read.
        session.removeAttribute("otherPackageInfo");
        session.removeAttribute("tariffPackageInfoList");
        session.removeAttribute("addOnInfoList");
        session.removeAttribute("commonInfoList");
        session.removeAttribute("narPackageInfoList");
        session.removeAttribute("campaignPackageInfoList");

        return true;
    }

    /**
     * Sets a campaign image URL and text on the package, using a NAR-specific image or else a
     * fallback image. It always overwrites both fields, so a package without a campaign ends up
     * with null URL and text.
     */
    private void setImageUrlAndText(AddOnPackageInfo packageInfo) {
        if(packageInfo == null)
            return;
        String imageUrl = null;
        String imageText = null;

        CampaignConfigurationDto campaignConfigurationDto = packageInfo.getCampaignConfigurationDto();
        if(campaignConfigurationDto != null && campaignConfigurationDto.getCampaign() != null) {
            // For NAR campaigns the image is chosen from the extra content types, and the campaign
            // title becomes the image text even when no image URL is found.
            if(campaignConfigurationDto.getCampaign().getCampaignType() == CampaignType.NAR_CAMPAIGN){
                List<NarContentType> list = campaignConfigurationDto.getCampaign().getExtraNarContentList();
                boolean konusma = false;
                boolean internet = false;
                boolean mesajlasma = false;
                if(!CollectionUtils.isEmpty(list)){
                    for(NarContentType item : list){
                        if(item == NarContentType.KONUSMA)
                            konusma = true;
                        if(item == NarContentType.INTERNET)
                            internet = true;
                        if(item == NarContentType.MESAJLASMA)
                            mesajlasma = true;
                    }
                    Map<String, String> tariffPageMap = commonContentService.getPageLabelMap(MY_ACCOUNT_TARIFF_PAGE_MANAGER);
                    // The first test holds whenever internet is present together with messaging or
                    // calls. For example, INTERNET with KONUSMA selects the combined image,
                    // MESAJLASMA with KONUSMA selects the sms-and-call image, and INTERNET alone
                    // selects the internet image.
                    if(mesajlasma && konusma && internet || mesajlasma && internet || konusma && internet)
                        imageUrl = tariffPageMap.get("tariff.addon.narimage.smskonusmainternet");
                    else if(mesajlasma && konusma)
                        imageUrl = tariffPageMap.get("tariff.addon.narimage.smskonusma");
                    else if(internet)
                        imageUrl = tariffPageMap.get("tariff.addon.narimage.internet");
                    else if(konusma)
                        imageUrl = tariffPageMap.get("tariff.addon.narimage.konusma");
                    else if(mesajlasma)
                        imageUrl = tariffPageMap.get("tariff.addon.narimage.sms");
                }

                imageText = campaignConfigurationDto.getCampaign().getTitle();
            }


            // The fallback also covers NAR campaigns whose content list was empty or whose label
            // was missing. It uses the first package tariff group's category hub icon, and
            // otherwise the campaign's own image.
            if(imageUrl == null){
                List<PackageTariffGroupDto> packageTariffGroupList = campaignConfigurationDto.getCampaign().getPackageTariffGroupList();
                if (CollectionUtils.isNotEmpty(packageTariffGroupList)) {
                    PackageTariffGroupDto packageTariffGroupDto = packageTariffGroupList.get(0);
                    if(packageTariffGroupDto.getCategory() != null && packageTariffGroupDto.getCategory().getHubPageIcon() != null) {
                        imageUrl = packageTariffGroupDto.getCategory().getHubPageIcon().getImageUrl();
                        imageText = packageTariffGroupDto.getCategory().getHubPageIcon().getAlternateText();
                    }else if(campaignConfigurationDto.getCampaign() != null && campaignConfigurationDto.getCampaign().getImage() != null){
                        imageUrl = campaignConfigurationDto.getCampaign().getImage().getImageUrl();
                        imageText = campaignConfigurationDto.getCampaign().getImage().getAlternateText();
                    }
                } else if(campaignConfigurationDto.getCampaign() != null && campaignConfigurationDto.getCampaign().getImage() != null){
                    imageUrl = campaignConfigurationDto.getCampaign().getImage().getImageUrl();
                    imageText = campaignConfigurationDto.getCampaign().getImage().getAlternateText();
                }
            }
        }
        // With no image found, a NAR campaign keeps its title as text while the URL is null.
        packageInfo.setCampaignImageUrl(imageUrl);
        packageInfo.setCampaignImageText(imageText);
    }
}
