/*
 * Declares the JAX-WS service endpoint interface through which Java code calls the content
 * operations of a SOAP service, all in one target namespace. A JAX-WS runtime builds a proxy for
 * the interface. Each call has JAXB marshal its argument into the request wrapper element named on
 * the method and sends it with that method's action string. The element named by @WebResult is
 * then read out of the response wrapper and unmarshalled into the declared return type. Most
 * operations take a SingleHubRequest; GetRecommendedForList takes nothing and SetCMSEntity takes a
 * RESTRequest. The interface holds no state, so calls are independent and need no order, and many
 * operations come in plain/Corp or plain/En pairs that share request and response types.
 */
package org.tempuri;
import com.sysabex.singlehub.cms.webapp.BannerLibraryResponse;
import com.sysabex.singlehub.cms.webapp.BenefitUnitResponse;
import com.sysabex.singlehub.cms.webapp.CategoryListResponse;
import com.sysabex.singlehub.cms.webapp.FooterLinkListResponse;
import com.sysabex.singlehub.cms.webapp.FooterMenuItemListResponse;
import com.sysabex.singlehub.cms.webapp.FooterOtherSiteListResponse;
import com.sysabex.singlehub.cms.webapp.FooterSocialLinkListResponse;
import com.sysabex.singlehub.cms.webapp.FormGeneratorConfigItemListResponse;
import com.sysabex.singlehub.cms.webapp.MenuItemListResponse;
import com.sysabex.singlehub.cms.webapp.MobileBannerListResponse;
import com.sysabex.singlehub.cms.webapp.PackageRecommendedForListResponse;
import com.sysabex.singlehub.cms.webapp.PageManagerListResponse;
import com.sysabex.singlehub.cms.webapp.PreviewDefinitionListResponse;
import com.sysabex.singlehub.cms.webapp.ProductFaqListResponse;
import com.sysabex.singlehub.cms.webapp.RecommendedForResponse;
import com.sysabex.singlehub.cms.webapp.ShopProductModelResponse;
import com.sysabex.singlehub.cms.webapp.SubMenuItemListResponse;
import com.sysabex.singlehub.cms.webapp.TSFAProductListResponse;
import com.sysabex.singlehub.cms.webapp.TariffComparisonCountryListResponse;
import com.sysabex.singlehub.cms.webapp.req.SingleHubRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import com.sysabex.singlehub.cms.webapp.CampaignListResponse;
import com.sysabex.singlehub.cms.webapp.ClubAndProgramListResponse;
import com.sysabex.singlehub.cms.webapp.CorporateProductAndSolutionListResponse;
import com.sysabex.singlehub.cms.webapp.DeviceListResponse;
import com.sysabex.singlehub.cms.webapp.GncCampaignOverviewListResponse;
import com.sysabex.singlehub.cms.webapp.GncHomePageBannerListResponse;
import com.sysabex.singlehub.cms.webapp.GncRewardImageListResponse;
import com.sysabex.singlehub.cms.webapp.GncRewardsListResponse;
import com.sysabex.singlehub.cms.webapp.GncSocialWallListResponse;
import com.sysabex.singlehub.cms.webapp.PackageTariffListResponse;
import com.sysabex.singlehub.cms.webapp.PlatinumAppBreWhiteListResponse;
import com.sysabex.singlehub.cms.webapp.PlatinumSummerTipsResponse;
import com.sysabex.singlehub.cms.webapp.ServiceListResponse;
import com.sysabex.singlehub.cms.webapp.SupportContentListResponse;
import com.sysabex.singlehub.cms.webapp.DeviceBrandResponse;
import com.sysabex.singlehub.cms.webapp.DeviceModelResponse;
import com.sysabex.singlehub.cms.webapp.DevicePropertyGroupListResponse;
import com.sysabex.singlehub.cms.webapp.DevicePropertyListResponse;
import com.sysabex.singlehub.cms.webapp.DeviceSupportLinkValueListResponse;
import com.sysabex.singlehub.cms.webapp.IsteCepDeviceListResponse;
import com.sysabex.singlehub.cms.webapp.OfferedDeviceListResponse;
import com.sysabex.singlehub.cms.webapp.ReviewRatingListResponse;
import com.sysabex.singlehub.cms.webapp.SupportFaqListResponse;
import com.sysabex.singlehub.cms.webapp.SupportHubPageSelectedCategoryListResponse;
import com.sysabex.singlehub.cms.webapp.SupportHubPageSelectedContentListResponse;
import com.sysabex.singlehub.cms.webapp.SupportLinkTypeListResponse;
import com.sysabex.singlehub.cms.webapp.SupportSocialPostListResponse;
import com.sysabex.singlehub.cms.webapp.AppOfferListResponse;
import com.sysabex.singlehub.cms.webapp.BuyThisItemListResponse;
import com.sysabex.singlehub.cms.webapp.CategoryTypeListResponse;
import com.sysabex.singlehub.cms.webapp.CityListResponse;
import com.sysabex.singlehub.cms.webapp.ClubAndProgramBenefitListResponse;
import com.sysabex.singlehub.cms.webapp.DataCalculationValueResponse;
import com.sysabex.singlehub.cms.webapp.InternationalCountryListResponse;
import com.sysabex.singlehub.cms.webapp.InternationalRegionListResponse;
import com.sysabex.singlehub.cms.webapp.KKTCTariffListResponse;
import com.sysabex.singlehub.cms.webapp.LaunchListItemResponse;
import com.sysabex.singlehub.cms.webapp.LocationBasedOfferListResponse;
import com.sysabex.singlehub.cms.webapp.RESTOperationResponse;
import com.sysabex.singlehub.cms.webapp.ServiceConfigurationListResponse;
import com.sysabex.singlehub.cms.webapp.ServiceProviderCountryListResponse;
import com.sysabex.singlehub.cms.webapp.ServiceProviderListResponse;
import com.sysabex.singlehub.cms.webapp.SmartSupportCenterListResponse;
import com.sysabex.singlehub.cms.webapp.SpecialSearchModuleListResponse;
import com.sysabex.singlehub.cms.webapp.SpecialSearchOfferListResponse;
import com.sysabex.singlehub.cms.webapp.TenureCatalogOfferListResponse;
import com.sysabex.singlehub.cms.webapp.TenureResponse;
import com.sysabex.singlehub.cms.webapp.TimListHoursListResponse;
import com.sysabex.singlehub.cms.webapp.TimListResponse;
import com.sysabex.singlehub.cms.webapp.VideoCategoryListResponse;
import com.sysabex.singlehub.cms.webapp.VideoListResponse;
import com.sysabex.singlehub.cms.webapp.WorldTariffContentsResponse;
import com.sysabex.singlehub.cms.webapp.req.RESTRequest;
import com.sysabex.singlehub.cms.webapp.BaseTariffListResponse;
import com.sysabex.singlehub.cms.webapp.CCSIAppListResponse;
import com.sysabex.singlehub.cms.webapp.CampaignConfigurationListResponse;
import com.sysabex.singlehub.cms.webapp.ClubProgramBenefitUnitItemListResponse;
import com.sysabex.singlehub.cms.webapp.CorpGenericContentPageResponse;
import com.sysabex.singlehub.cms.webapp.CorporateBusinessTypeListResponse;
import com.sysabex.singlehub.cms.webapp.CorporateOfferedProductResponse;
import com.sysabex.singlehub.cms.webapp.CorporateProductTypeListResponse;
import com.sysabex.singlehub.cms.webapp.FacebookGameListResponse;
import com.sysabex.singlehub.cms.webapp.IndividualOfferedProductsResponse;
import com.sysabex.singlehub.cms.webapp.PackageTariffConfigurationResponse;
import com.sysabex.singlehub.cms.webapp.PackageTariffGroupResponse;
import com.sysabex.singlehub.cms.webapp.SpeedLimitPackageConfigurationResponse;
import com.sysabex.singlehub.cms.webapp.WinCampaignListResponse;
import com.sysabex.singlehub.cms.webapp.AboutUsAnnouncementListResponse;
import com.sysabex.singlehub.cms.webapp.AboutUsListResponse;
import com.sysabex.singlehub.cms.webapp.AboutUsMenuItemListResponse;
import com.sysabex.singlehub.cms.webapp.AboutUsSubMenuItemListResponse;
import com.sysabex.singlehub.cms.webapp.AnnouncementFilterListResponse;
import com.sysabex.singlehub.cms.webapp.BenefitTypeResponse;
import com.sysabex.singlehub.cms.webapp.CampaignParticipationTypeListResponse;
import com.sysabex.singlehub.cms.webapp.IsteCepCampaignDetailItemResponse;
import com.sysabex.singlehub.cms.webapp.IsteCepCampaignDeviceItemResponse;
import com.sysabex.singlehub.cms.webapp.MyAccountLeftMenuItemResponse;
import com.sysabex.singlehub.cms.webapp.MyAccountLeftSubMenuItemResponse;
import com.sysabex.singlehub.cms.webapp.ProminentCampaignsListResponse;
import com.sysabex.singlehub.cms.webapp.ProminentCorpCampaignsListResponse;
import com.sysabex.singlehub.cms.webapp.PromoCodeLibraryResponse;
import com.sysabex.singlehub.cms.webapp.SupportSimulatorSubCategoryContentListResponse;
import com.sysabex.singlehub.cms.webapp.SupportSimulatorSubCategoryListResponse;
import com.sysabex.singlehub.cms.webapp.SwitchPackageListResponse;
import com.sysabex.singlehub.cms.webapp.SwitchPackageTargetListResponse;
import com.sysabex.singlehub.cms.webapp.AboutUsOfferedProductListResponse;
import com.sysabex.singlehub.cms.webapp.InvestorAnnouncementDocumentListResponse;
import com.sysabex.singlehub.cms.webapp.InvestorPresentationDocumentListResponse;
import com.sysabex.singlehub.cms.webapp.InvestorPressReleaseDocumentListResponse;
import com.sysabex.singlehub.cms.webapp.InvestorRelationsListResponse;
import com.sysabex.singlehub.cms.webapp.InvestorReportDocumentListResponse;
import com.sysabex.singlehub.cms.webapp.InvestorSubCategoryListResponse;
import com.sysabex.singlehub.cms.webapp.ListsPropertyListResponse;

/**
 * The IKmHubService web service interface. Among its operations are those
 * that fetch menus, footers, banners, page managers, benefit units, product models,
 * recommendations and FAQ lists.
 */
@WebService(name = "IKmHubService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // These ObjectFactory classes register the JAXB element and type mappings of the listed
    // packages with the context the runtime builds for this interface. That lets it read and write
    // types no method signature names directly, such as the array and serialization types of the
    // first two packages and the wrapper classes in org.tempuri. Removing an entry still compiles,
    // but types from that package can then be unknown to JAXB when a message is marshalled or
    // unmarshalled, and the failure only shows at call time.
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.sysabex.singlehub.cms.hub.ObjectFactory.class,
    com.sysabex.singlehub.cms.webapp.ObjectFactory.class,
    com.sysabex.singlehub.cms.webapp.req.ObjectFactory.class,
    ObjectFactory.class
})
public interface IKmHubService {


    /**
     * 
     * @param request
     * @return
     *     returns CategoryListResponse
     */
    @WebMethod(operationName = "GetCampaignCorpSubCategoryList", action = "http://tempuri.org/IKmHubService/GetCampaignCorpSubCategoryList")
    @WebResult(name = "GetCampaignCorpSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCampaignCorpSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignCorpSubCategoryList")
    @ResponseWrapper(localName = "GetCampaignCorpSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignCorpSubCategoryListResponse")
    public CategoryListResponse getCampaignCorpSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns CategoryListResponse
     */
    @WebMethod(operationName = "GetMyAccountMainCategoryList", action = "http://tempuri.org/IKmHubService/GetMyAccountMainCategoryList")
    @WebResult(name = "GetMyAccountMainCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMyAccountMainCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMyAccountMainCategoryList")
    @ResponseWrapper(localName = "GetMyAccountMainCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMyAccountMainCategoryListResponse")
    public CategoryListResponse getMyAccountMainCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns CategoryListResponse
     */
    @WebMethod(operationName = "GetMyAccountSubCategoryList", action = "http://tempuri.org/IKmHubService/GetMyAccountSubCategoryList")
    @WebResult(name = "GetMyAccountSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMyAccountSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMyAccountSubCategoryList")
    @ResponseWrapper(localName = "GetMyAccountSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMyAccountSubCategoryListResponse")
    public CategoryListResponse getMyAccountSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns MenuItemListResponse
     */
    @WebMethod(operationName = "GetMenuItemList", action = "http://tempuri.org/IKmHubService/GetMenuItemList")
    @WebResult(name = "GetMenuItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMenuItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMenuItemList")
    @ResponseWrapper(localName = "GetMenuItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMenuItemListResponse")
    public MenuItemListResponse getMenuItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns MenuItemListResponse
     */
    @WebMethod(operationName = "GetCorpMenuItemList", action = "http://tempuri.org/IKmHubService/GetCorpMenuItemList")
    @WebResult(name = "GetCorpMenuItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpMenuItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpMenuItemList")
    @ResponseWrapper(localName = "GetCorpMenuItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpMenuItemListResponse")
    public MenuItemListResponse getCorpMenuItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns SubMenuItemListResponse
     */
    @WebMethod(operationName = "GetSubMenuItemList", action = "http://tempuri.org/IKmHubService/GetSubMenuItemList")
    @WebResult(name = "GetSubMenuItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSubMenuItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSubMenuItemList")
    @ResponseWrapper(localName = "GetSubMenuItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSubMenuItemListResponse")
    public SubMenuItemListResponse getSubMenuItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns SubMenuItemListResponse
     */
    @WebMethod(operationName = "GetCorpSubMenuItemList", action = "http://tempuri.org/IKmHubService/GetCorpSubMenuItemList")
    @WebResult(name = "GetCorpSubMenuItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpSubMenuItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpSubMenuItemList")
    @ResponseWrapper(localName = "GetCorpSubMenuItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpSubMenuItemListResponse")
    public SubMenuItemListResponse getCorpSubMenuItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns FooterMenuItemListResponse
     */
    @WebMethod(operationName = "GetFooterMenuItemList", action = "http://tempuri.org/IKmHubService/GetFooterMenuItemList")
    @WebResult(name = "GetFooterMenuItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFooterMenuItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFooterMenuItemList")
    @ResponseWrapper(localName = "GetFooterMenuItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFooterMenuItemListResponse")
    public FooterMenuItemListResponse getFooterMenuItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns FooterMenuItemListResponse
     */
    @WebMethod(operationName = "GetCorpFooterMenuItemList", action = "http://tempuri.org/IKmHubService/GetCorpFooterMenuItemList")
    @WebResult(name = "GetCorpFooterMenuItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpFooterMenuItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpFooterMenuItemList")
    @ResponseWrapper(localName = "GetCorpFooterMenuItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpFooterMenuItemListResponse")
    public FooterMenuItemListResponse getCorpFooterMenuItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns FooterOtherSiteListResponse
     */
    @WebMethod(operationName = "GetFooterOtherSiteList", action = "http://tempuri.org/IKmHubService/GetFooterOtherSiteList")
    @WebResult(name = "GetFooterOtherSiteListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFooterOtherSiteList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFooterOtherSiteList")
    @ResponseWrapper(localName = "GetFooterOtherSiteListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFooterOtherSiteListResponse")
    public FooterOtherSiteListResponse getFooterOtherSiteList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns FooterSocialLinkListResponse
     */
    @WebMethod(operationName = "GetFooterSocialLinkList", action = "http://tempuri.org/IKmHubService/GetFooterSocialLinkList")
    @WebResult(name = "GetFooterSocialLinkListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFooterSocialLinkList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFooterSocialLinkList")
    @ResponseWrapper(localName = "GetFooterSocialLinkListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFooterSocialLinkListResponse")
    public FooterSocialLinkListResponse getFooterSocialLinkList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns FooterLinkListResponse
     */
    @WebMethod(operationName = "GetFooterLinkList", action = "http://tempuri.org/IKmHubService/GetFooterLinkList")
    @WebResult(name = "GetFooterLinkListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFooterLinkList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFooterLinkList")
    @ResponseWrapper(localName = "GetFooterLinkListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFooterLinkListResponse")
    public FooterLinkListResponse getFooterLinkList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns BannerLibraryResponse
     */
    @WebMethod(operationName = "GetBannerLibrary", action = "http://tempuri.org/IKmHubService/GetBannerLibrary")
    @WebResult(name = "GetBannerLibraryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBannerLibrary", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBannerLibrary")
    @ResponseWrapper(localName = "GetBannerLibraryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBannerLibraryResponse")
    public BannerLibraryResponse getBannerLibrary(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns MobileBannerListResponse
     */
    @WebMethod(operationName = "GetMobileBannerList", action = "http://tempuri.org/IKmHubService/GetMobileBannerList")
    @WebResult(name = "GetMobileBannerListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMobileBannerList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMobileBannerList")
    @ResponseWrapper(localName = "GetMobileBannerListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMobileBannerListResponse")
    public MobileBannerListResponse getMobileBannerList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns PageManagerListResponse
     */
    @WebMethod(operationName = "GetPageManagerList", action = "http://tempuri.org/IKmHubService/GetPageManagerList")
    @WebResult(name = "GetPageManagerListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPageManagerList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPageManagerList")
    @ResponseWrapper(localName = "GetPageManagerListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPageManagerListResponse")
    public PageManagerListResponse getPageManagerList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns PageManagerListResponse
     */
    @WebMethod(operationName = "GetMyAccountPageManagerList", action = "http://tempuri.org/IKmHubService/GetMyAccountPageManagerList")
    @WebResult(name = "GetMyAccountPageManagerListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMyAccountPageManagerList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMyAccountPageManagerList")
    @ResponseWrapper(localName = "GetMyAccountPageManagerListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMyAccountPageManagerListResponse")
    public PageManagerListResponse getMyAccountPageManagerList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns BenefitUnitResponse
     */
    @WebMethod(operationName = "GetBenefitUnitList", action = "http://tempuri.org/IKmHubService/GetBenefitUnitList")
    @WebResult(name = "GetBenefitUnitListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBenefitUnitList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBenefitUnitList")
    @ResponseWrapper(localName = "GetBenefitUnitListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBenefitUnitListResponse")
    public BenefitUnitResponse getBenefitUnitList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns ShopProductModelResponse
     */
    @WebMethod(operationName = "GetShopProductModelList", action = "http://tempuri.org/IKmHubService/GetShopProductModelList")
    @WebResult(name = "GetShopProductModelListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetShopProductModelList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetShopProductModelList")
    @ResponseWrapper(localName = "GetShopProductModelListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetShopProductModelListResponse")
    public ShopProductModelResponse getShopProductModelList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns TariffComparisonCountryListResponse
     */
    @WebMethod(operationName = "GetTariffComparisonCountryList", action = "http://tempuri.org/IKmHubService/GetTariffComparisonCountryList")
    @WebResult(name = "GetTariffComparisonCountryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTariffComparisonCountryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTariffComparisonCountryList")
    @ResponseWrapper(localName = "GetTariffComparisonCountryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTariffComparisonCountryListResponse")
    public TariffComparisonCountryListResponse getTariffComparisonCountryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns FormGeneratorConfigItemListResponse
     */
    @WebMethod(operationName = "GetFormGenaratorConfigItemList", action = "http://tempuri.org/IKmHubService/GetFormGenaratorConfigItemList")
    @WebResult(name = "GetFormGenaratorConfigItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFormGenaratorConfigItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFormGenaratorConfigItemList")
    @ResponseWrapper(localName = "GetFormGenaratorConfigItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFormGenaratorConfigItemListResponse")
    public FormGeneratorConfigItemListResponse getFormGenaratorConfigItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns PackageRecommendedForListResponse
     */
    @WebMethod(operationName = "GetPackageRecommendedForList", action = "http://tempuri.org/IKmHubService/GetPackageRecommendedForList")
    @WebResult(name = "GetPackageRecommendedForListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPackageRecommendedForList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageRecommendedForList")
    @ResponseWrapper(localName = "GetPackageRecommendedForListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageRecommendedForListResponse")
    public PackageRecommendedForListResponse getPackageRecommendedForList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns TSFAProductListResponse
     */
    @WebMethod(operationName = "GetTSFAProductList", action = "http://tempuri.org/IKmHubService/GetTSFAProductList")
    @WebResult(name = "GetTSFAProductListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTSFAProductList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTSFAProductList")
    @ResponseWrapper(localName = "GetTSFAProductListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTSFAProductListResponse")
    public TSFAProductListResponse getTSFAProductList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @return
     *     returns RecommendedForResponse
     */
    @WebMethod(operationName = "GetRecommendedForList", action = "http://tempuri.org/IKmHubService/GetRecommendedForList")
    @WebResult(name = "GetRecommendedForListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetRecommendedForList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRecommendedForList")
    @ResponseWrapper(localName = "GetRecommendedForListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRecommendedForListResponse")
    public RecommendedForResponse getRecommendedForList();

    /**
     * 
     * @param request
     * @return
     *     returns PreviewDefinitionListResponse
     */
    @WebMethod(operationName = "GetPreviewDefinitionList", action = "http://tempuri.org/IKmHubService/GetPreviewDefinitionList")
    @WebResult(name = "GetPreviewDefinitionListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPreviewDefinitionList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPreviewDefinitionList")
    @ResponseWrapper(localName = "GetPreviewDefinitionListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPreviewDefinitionListResponse")
    public PreviewDefinitionListResponse getPreviewDefinitionList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns ProductFaqListResponse
     */
    @WebMethod(operationName = "GetCampaignFaqList", action = "http://tempuri.org/IKmHubService/GetCampaignFaqList")
    @WebResult(name = "GetCampaignFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCampaignFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignFaqList")
    @ResponseWrapper(localName = "GetCampaignFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignFaqListResponse")
    public ProductFaqListResponse getCampaignFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns ProductFaqListResponse
     */
    @WebMethod(operationName = "GetCorpCampaignFaqList", action = "http://tempuri.org/IKmHubService/GetCorpCampaignFaqList")
    @WebResult(name = "GetCorpCampaignFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpCampaignFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpCampaignFaqList")
    @ResponseWrapper(localName = "GetCorpCampaignFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpCampaignFaqListResponse")
    public ProductFaqListResponse getCorpCampaignFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns ProductFaqListResponse
     */
    @WebMethod(operationName = "GetPackageFaqList", action = "http://tempuri.org/IKmHubService/GetPackageFaqList")
    @WebResult(name = "GetPackageFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPackageFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageFaqList")
    @ResponseWrapper(localName = "GetPackageFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageFaqListResponse")
    public ProductFaqListResponse getPackageFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);


    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ProductFaqListResponse
     */
    @WebMethod(operationName = "GetCorpPackageFaqList", action = "http://tempuri.org/IKmHubService/GetCorpPackageFaqList")
    @WebResult(name = "GetCorpPackageFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpPackageFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageFaqList")
    @ResponseWrapper(localName = "GetCorpPackageFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageFaqListResponse")
    public ProductFaqListResponse getCorpPackageFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ProductFaqListResponse
     */
    @WebMethod(operationName = "GetClubAndProgramFaqList", action = "http://tempuri.org/IKmHubService/GetClubAndProgramFaqList")
    @WebResult(name = "GetClubAndProgramFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetClubAndProgramFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubAndProgramFaqList")
    @ResponseWrapper(localName = "GetClubAndProgramFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubAndProgramFaqListResponse")
    public ProductFaqListResponse getClubAndProgramFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ProductFaqListResponse
     */
    @WebMethod(operationName = "GetCorpClubAndProgramFaqList", action = "http://tempuri.org/IKmHubService/GetCorpClubAndProgramFaqList")
    @WebResult(name = "GetCorpClubAndProgramFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpClubAndProgramFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpClubAndProgramFaqList")
    @ResponseWrapper(localName = "GetCorpClubAndProgramFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpClubAndProgramFaqListResponse")
    public ProductFaqListResponse getCorpClubAndProgramFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ProductFaqListResponse
     */
    @WebMethod(operationName = "GetServiceFaqList", action = "http://tempuri.org/IKmHubService/GetServiceFaqList")
    @WebResult(name = "GetServiceFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetServiceFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceFaqList")
    @ResponseWrapper(localName = "GetServiceFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceFaqListResponse")
    public ProductFaqListResponse getServiceFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ProductFaqListResponse
     */
    @WebMethod(operationName = "GetCorpProductAndSolutionFaqList", action = "http://tempuri.org/IKmHubService/GetCorpProductAndSolutionFaqList")
    @WebResult(name = "GetCorpProductAndSolutionFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpProductAndSolutionFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpProductAndSolutionFaqList")
    @ResponseWrapper(localName = "GetCorpProductAndSolutionFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpProductAndSolutionFaqListResponse")
    public ProductFaqListResponse getCorpProductAndSolutionFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ProductFaqListResponse
     */
    @WebMethod(operationName = "GetTenureFaqList", action = "http://tempuri.org/IKmHubService/GetTenureFaqList")
    @WebResult(name = "GetTenureFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTenureFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTenureFaqList")
    @ResponseWrapper(localName = "GetTenureFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTenureFaqListResponse")
    public ProductFaqListResponse getTenureFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CampaignListResponse
     */
    @WebMethod(operationName = "GetCampaignPageById", action = "http://tempuri.org/IKmHubService/GetCampaignPageById")
    @WebResult(name = "GetCampaignPageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCampaignPageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignPageById")
    @ResponseWrapper(localName = "GetCampaignPageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignPageByIdResponse")
    public CampaignListResponse getCampaignPageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ServiceListResponse
     */
    @WebMethod(operationName = "GetServicePageById", action = "http://tempuri.org/IKmHubService/GetServicePageById")
    @WebResult(name = "GetServicePageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetServicePageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServicePageById")
    @ResponseWrapper(localName = "GetServicePageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServicePageByIdResponse")
    public ServiceListResponse getServicePageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PackageTariffListResponse
     */
    @WebMethod(operationName = "GetPackageTariffPageById", action = "http://tempuri.org/IKmHubService/GetPackageTariffPageById")
    @WebResult(name = "GetPackageTariffPageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPackageTariffPageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageTariffPageById")
    @ResponseWrapper(localName = "GetPackageTariffPageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageTariffPageByIdResponse")
    public PackageTariffListResponse getPackageTariffPageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.DeviceListResponse
     */
    @WebMethod(operationName = "GetDevicePageById", action = "http://tempuri.org/IKmHubService/GetDevicePageById")
    @WebResult(name = "GetDevicePageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDevicePageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDevicePageById")
    @ResponseWrapper(localName = "GetDevicePageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDevicePageByIdResponse")
    public DeviceListResponse getDevicePageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ClubAndProgramListResponse
     */
    @WebMethod(operationName = "GetClubAndProgramPageById", action = "http://tempuri.org/IKmHubService/GetClubAndProgramPageById")
    @WebResult(name = "GetClubAndProgramPageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetClubAndProgramPageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubAndProgramPageById")
    @ResponseWrapper(localName = "GetClubAndProgramPageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubAndProgramPageByIdResponse")
    public ClubAndProgramListResponse getClubAndProgramPageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CampaignListResponse
     */
    @WebMethod(operationName = "GetCorpCampaignPageById", action = "http://tempuri.org/IKmHubService/GetCorpCampaignPageById")
    @WebResult(name = "GetCorpCampaignPageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpCampaignPageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpCampaignPageById")
    @ResponseWrapper(localName = "GetCorpCampaignPageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpCampaignPageByIdResponse")
    public CampaignListResponse getCorpCampaignPageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PackageTariffListResponse
     */
    @WebMethod(operationName = "GetCorpPackageTariffPageById", action = "http://tempuri.org/IKmHubService/GetCorpPackageTariffPageById")
    @WebResult(name = "GetCorpPackageTariffPageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpPackageTariffPageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffPageById")
    @ResponseWrapper(localName = "GetCorpPackageTariffPageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffPageByIdResponse")
    public PackageTariffListResponse getCorpPackageTariffPageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.DeviceListResponse
     */
    @WebMethod(operationName = "GetCorpDevicePageById", action = "http://tempuri.org/IKmHubService/GetCorpDevicePageById")
    @WebResult(name = "GetCorpDevicePageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpDevicePageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpDevicePageById")
    @ResponseWrapper(localName = "GetCorpDevicePageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpDevicePageByIdResponse")
    public DeviceListResponse getCorpDevicePageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ClubAndProgramListResponse
     */
    @WebMethod(operationName = "GetCorpClubAndProgramPageById", action = "http://tempuri.org/IKmHubService/GetCorpClubAndProgramPageById")
    @WebResult(name = "GetCorpClubAndProgramPageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpClubAndProgramPageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpClubAndProgramPageById")
    @ResponseWrapper(localName = "GetCorpClubAndProgramPageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpClubAndProgramPageByIdResponse")
    public ClubAndProgramListResponse getCorpClubAndProgramPageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CorporateProductAndSolutionListResponse
     */
    @WebMethod(operationName = "GetCorpProductAndSolutionPageById", action = "http://tempuri.org/IKmHubService/GetCorpProductAndSolutionPageById")
    @WebResult(name = "GetCorpProductAndSolutionPageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpProductAndSolutionPageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpProductAndSolutionPageById")
    @ResponseWrapper(localName = "GetCorpProductAndSolutionPageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpProductAndSolutionPageByIdResponse")
    public CorporateProductAndSolutionListResponse getCorpProductAndSolutionPageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.GncRewardsListResponse
     */
    @WebMethod(operationName = "GetGncRewardsList", action = "http://tempuri.org/IKmHubService/GetGncRewardsList")
    @WebResult(name = "GetGncRewardsListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetGncRewardsList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncRewardsList")
    @ResponseWrapper(localName = "GetGncRewardsListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncRewardsListResponse")
    public GncRewardsListResponse getGncRewardsList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.GncRewardImageListResponse
     */
    @WebMethod(operationName = "GetGncRewardImageList", action = "http://tempuri.org/IKmHubService/GetGncRewardImageList")
    @WebResult(name = "GetGncRewardImageListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetGncRewardImageList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncRewardImageList")
    @ResponseWrapper(localName = "GetGncRewardImageListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncRewardImageListResponse")
    public GncRewardImageListResponse getGncRewardImageList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.GncSocialWallListResponse
     */
    @WebMethod(operationName = "GetGncSocialWallList", action = "http://tempuri.org/IKmHubService/GetGncSocialWallList")
    @WebResult(name = "GetGncSocialWallListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetGncSocialWallList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncSocialWallList")
    @ResponseWrapper(localName = "GetGncSocialWallListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncSocialWallListResponse")
    public GncSocialWallListResponse getGncSocialWallList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.GncCampaignOverviewListResponse
     */
    @WebMethod(operationName = "GetGncCampaignOverviewList", action = "http://tempuri.org/IKmHubService/GetGncCampaignOverviewList")
    @WebResult(name = "GetGncCampaignOverviewListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetGncCampaignOverviewList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncCampaignOverviewList")
    @ResponseWrapper(localName = "GetGncCampaignOverviewListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncCampaignOverviewListResponse")
    public GncCampaignOverviewListResponse getGncCampaignOverviewList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.GncHomePageBannerListResponse
     */
    @WebMethod(operationName = "GetGncHomePageBannerList", action = "http://tempuri.org/IKmHubService/GetGncHomePageBannerList")
    @WebResult(name = "GetGncHomePageBannerListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetGncHomePageBannerList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncHomePageBannerList")
    @ResponseWrapper(localName = "GetGncHomePageBannerListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncHomePageBannerListResponse")
    public GncHomePageBannerListResponse getGncHomePageBannerList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PlatinumAppBreWhiteListResponse
     */
    @WebMethod(operationName = "GetPlatinumAppIndividualBreWhiteList", action = "http://tempuri.org/IKmHubService/GetPlatinumAppIndividualBreWhiteList")
    @WebResult(name = "GetPlatinumAppIndividualBreWhiteListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPlatinumAppIndividualBreWhiteList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPlatinumAppIndividualBreWhiteList")
    @ResponseWrapper(localName = "GetPlatinumAppIndividualBreWhiteListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPlatinumAppIndividualBreWhiteListResponse")
    public PlatinumAppBreWhiteListResponse getPlatinumAppIndividualBreWhiteList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PlatinumAppBreWhiteListResponse
     */
    @WebMethod(operationName = "GetPlatinumAppCorporateBreWhiteList", action = "http://tempuri.org/IKmHubService/GetPlatinumAppCorporateBreWhiteList")
    @WebResult(name = "GetPlatinumAppCorporateBreWhiteListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPlatinumAppCorporateBreWhiteList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPlatinumAppCorporateBreWhiteList")
    @ResponseWrapper(localName = "GetPlatinumAppCorporateBreWhiteListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPlatinumAppCorporateBreWhiteListResponse")
    public PlatinumAppBreWhiteListResponse getPlatinumAppCorporateBreWhiteList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PlatinumSummerTipsResponse
     */
    @WebMethod(operationName = "GetPlatinumSummerTipsList", action = "http://tempuri.org/IKmHubService/GetPlatinumSummerTipsList")
    @WebResult(name = "GetPlatinumSummerTipsListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPlatinumSummerTipsList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPlatinumSummerTipsList")
    @ResponseWrapper(localName = "GetPlatinumSummerTipsListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPlatinumSummerTipsListResponse")
    public PlatinumSummerTipsResponse getPlatinumSummerTipsList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.SupportContentListResponse
     */
    @WebMethod(operationName = "GetSupportVideoContentList", action = "http://tempuri.org/IKmHubService/GetSupportVideoContentList")
    @WebResult(name = "GetSupportVideoContentListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportVideoContentList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportVideoContentList")
    @ResponseWrapper(localName = "GetSupportVideoContentListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportVideoContentListResponse")
    public SupportContentListResponse getSupportVideoContentList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.SupportContentListResponse
     */
    @WebMethod(operationName = "GetSupportCorpVideoContentList", action = "http://tempuri.org/IKmHubService/GetSupportCorpVideoContentList")
    @WebResult(name = "GetSupportCorpVideoContentListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportCorpVideoContentList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpVideoContentList")
    @ResponseWrapper(localName = "GetSupportCorpVideoContentListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpVideoContentListResponse")
    public SupportContentListResponse getSupportCorpVideoContentList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    // Returns the same SupportContentListResponse type as the support video content operations
    // above, so a caller tells article content from video content only by which operation it
    // invoked, not by the result type. The method has no public modifier, but interface methods
    // are implicitly public and abstract, so it behaves exactly like the explicitly public
    // declarations. Renaming the Java method is harmless because the wire names come from
    // operationName, the wrapper localNames and the @WebResult name.
    @WebMethod(operationName = "GetSupportArticleContentList", action = "http://tempuri.org/IKmHubService/GetSupportArticleContentList")
    @WebResult(name = "GetSupportArticleContentListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportArticleContentList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportArticleContentList")
    @ResponseWrapper(localName = "GetSupportArticleContentListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportArticleContentListResponse")
    SupportContentListResponse getSupportArticleContentList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Corporate counterpart of the article content operation: same SingleHubRequest argument, same
    // SupportContentListResponse result, different operation name, action, wrappers and result
    // element. Any of these four strings must match what the service publishes for the operation.
    // A mismatch in the action or wrapper localName makes the call reach the wrong operation or be
    // rejected. A mismatch in the @WebResult name typically leaves the returned value null,
    // because the expected child element is not found in the response wrapper.
    @WebMethod(operationName = "GetSupportCorpArticleContentList", action = "http://tempuri.org/IKmHubService/GetSupportCorpArticleContentList")
    @WebResult(name = "GetSupportCorpArticleContentListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportCorpArticleContentList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpArticleContentList")
    @ResponseWrapper(localName = "GetSupportCorpArticleContentListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpArticleContentListResponse")
    SupportContentListResponse getSupportCorpArticleContentList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns SupportFaqListResponse, a different type from ProductFaqListResponse, which the
    // campaign, package, club, service, product and tenure FAQ operations return. Code that
    // handles both kinds of FAQ list therefore cannot share one handler by return type alone. The
    // request still travels as a child element named "request" in the target namespace, inside a
    // GetSupportFaqList wrapper element.
    @WebMethod(operationName = "GetSupportFaqList", action = "http://tempuri.org/IKmHubService/GetSupportFaqList")
    @WebResult(name = "GetSupportFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportFaqList")
    @ResponseWrapper(localName = "GetSupportFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportFaqListResponse")
    SupportFaqListResponse getSupportFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Corporate variant of the support FAQ operation, returning the same SupportFaqListResponse.
    // Both FAQ operations reuse the wrapper class named in className to hold the single request
    // field and the single result field. If that class is removed from org.tempuri, or its field
    // no longer matches the "request" or result element name, the runtime can no longer build or
    // read the message for this operation.
    @WebMethod(operationName = "GetSupportCorpFaqList", action = "http://tempuri.org/IKmHubService/GetSupportCorpFaqList")
    @WebResult(name = "GetSupportCorpFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportCorpFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpFaqList")
    @ResponseWrapper(localName = "GetSupportCorpFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpFaqListResponse")
    SupportFaqListResponse getSupportCorpFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Fetches the categories selected for the individual support hub page as a
    // SupportHubPageSelectedCategoryListResponse. The Individual and Corporate spellings here
    // differ from the "Corp" prefix used by most other pairs in this interface. The exact spelling
    // in operationName, action and the wrappers is what the service matches, so the shorter prefix
    // must not be substituted here.
    @WebMethod(operationName = "GetSupportIndividualHubPageSelectedCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportIndividualHubPageSelectedCategoryList")
    @WebResult(name = "GetSupportIndividualHubPageSelectedCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportIndividualHubPageSelectedCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportIndividualHubPageSelectedCategoryList")
    @ResponseWrapper(localName = "GetSupportIndividualHubPageSelectedCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportIndividualHubPageSelectedCategoryListResponse")
    SupportHubPageSelectedCategoryListResponse getSupportIndividualHubPageSelectedCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Corporate counterpart of the selected-category operation, sharing its request and response
    // types. Only the operation name, the action string, the two wrapper names and the result
    // element name differ between the pair. Whatever filtering separates the two lists therefore
    // happens on the service side, not in anything this interface sends.
    @WebMethod(operationName = "GetSupportCorporateHubPageSelectedCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportCorporateHubPageSelectedCategoryList")
    @WebResult(name = "GetSupportCorporateHubPageSelectedCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportCorporateHubPageSelectedCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorporateHubPageSelectedCategoryList")
    @ResponseWrapper(localName = "GetSupportCorporateHubPageSelectedCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorporateHubPageSelectedCategoryListResponse")
    SupportHubPageSelectedCategoryListResponse getSupportCorporateHubPageSelectedCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns the selected content list for the individual support hub page as a
    // SupportHubPageSelectedContentListResponse. That type is distinct from the selected-category
    // response, so the category and content calls are not interchangeable even though both take
    // the same SingleHubRequest. A page showing both issues two separate SOAP calls, in either
    // order, since neither depends on the other's result through this interface.
    @WebMethod(operationName = "GetSupportIndividualHubPageSelectedContentList", action = "http://tempuri.org/IKmHubService/GetSupportIndividualHubPageSelectedContentList")
    @WebResult(name = "GetSupportIndividualHubPageSelectedContentListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportIndividualHubPageSelectedContentList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportIndividualHubPageSelectedContentList")
    @ResponseWrapper(localName = "GetSupportIndividualHubPageSelectedContentListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportIndividualHubPageSelectedContentListResponse")
    SupportHubPageSelectedContentListResponse getSupportIndividualHubPageSelectedContentList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Corporate counterpart of the selected-content operation, with the same types. As with each
    // method here, the result element is read from inside the response wrapper element named
    // GetSupportCorporateHubPageSelectedContentListResponse. A service reply using another wrapper
    // or result name would not bind to this method's return value.
    @WebMethod(operationName = "GetSupportCorporateHubPageSelectedContentList", action = "http://tempuri.org/IKmHubService/GetSupportCorporateHubPageSelectedContentList")
    @WebResult(name = "GetSupportCorporateHubPageSelectedContentListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportCorporateHubPageSelectedContentList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorporateHubPageSelectedContentList")
    @ResponseWrapper(localName = "GetSupportCorporateHubPageSelectedContentListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorporateHubPageSelectedContentListResponse")
    SupportHubPageSelectedContentListResponse getSupportCorporateHubPageSelectedContentList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns SupportSocialPostListResponse and has no Corp counterpart in this interface. Like
    // the other operations, it sends its whole input as one SingleHubRequest element named
    // "request". Any filtering therefore depends on the fields the caller sets on that object
    // rather than on extra parameters.
    @WebMethod(operationName = "GetSupportSocialPostList", action = "http://tempuri.org/IKmHubService/GetSupportSocialPostList")
    @WebResult(name = "GetSupportSocialPostListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportSocialPostList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSocialPostList")
    @ResponseWrapper(localName = "GetSupportSocialPostListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSocialPostListResponse")
    SupportSocialPostListResponse getSupportSocialPostList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns the support link types as a SupportLinkTypeListResponse. This call stands alone in
    // the interface, and nothing here ties its result to the device support link value operations
    // below. Any relation between link types and link values is resolved by the service or by the
    // caller, not by these declarations.
    @WebMethod(operationName = "GetSupportLinkTypeList", action = "http://tempuri.org/IKmHubService/GetSupportLinkTypeList")
    @WebResult(name = "GetSupportLinkTypeListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportLinkTypeList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportLinkTypeList")
    @ResponseWrapper(localName = "GetSupportLinkTypeListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportLinkTypeListResponse")
    SupportLinkTypeListResponse getSupportLinkTypeList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns DeviceSupportLinkValueListResponse for the individual side. Its SOAP body is a
    // GetDeviceSupportLinkValueList element holding the request, and the reply is a
    // GetDeviceSupportLinkValueListResponse element whose GetDeviceSupportLinkValueListResult
    // child becomes the return value.
    @WebMethod(operationName = "GetDeviceSupportLinkValueList", action = "http://tempuri.org/IKmHubService/GetDeviceSupportLinkValueList")
    @WebResult(name = "GetDeviceSupportLinkValueListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDeviceSupportLinkValueList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceSupportLinkValueList")
    @ResponseWrapper(localName = "GetDeviceSupportLinkValueListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceSupportLinkValueListResponse")
    DeviceSupportLinkValueListResponse getDeviceSupportLinkValueList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Corporate counterpart of the device support link value operation, with the same argument and
    // result types. Keeping the pair's types identical lets one piece of caller code process
    // either result; only the method chosen changes.
    @WebMethod(operationName = "GetCorpDeviceSupportLinkValueList", action = "http://tempuri.org/IKmHubService/GetCorpDeviceSupportLinkValueList")
    @WebResult(name = "GetCorpDeviceSupportLinkValueListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpDeviceSupportLinkValueList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpDeviceSupportLinkValueList")
    @ResponseWrapper(localName = "GetCorpDeviceSupportLinkValueListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpDeviceSupportLinkValueListResponse")
    DeviceSupportLinkValueListResponse getCorpDeviceSupportLinkValueList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns DeviceListResponse, the same type that GetDevicePageById and GetCorpDevicePageById
    // return. A device list fetched here and a single device page fetched by id arrive in one
    // shape, so readers of that type must not assume how many entries it holds from the type
    // alone.
    @WebMethod(operationName = "GetDeviceList", action = "http://tempuri.org/IKmHubService/GetDeviceList")
    @WebResult(name = "GetDeviceListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDeviceList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceList")
    @ResponseWrapper(localName = "GetDeviceListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceListResponse")
    DeviceListResponse getDeviceList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Corporate counterpart of the device list operation, also returning DeviceListResponse. The
    // four operations that return this type all take a SingleHubRequest. A caller switching
    // between list and by-id retrieval changes the method and the request contents, not the result
    // handling.
    @WebMethod(operationName = "GetCorpDeviceList", action = "http://tempuri.org/IKmHubService/GetCorpDeviceList")
    @WebResult(name = "GetCorpDeviceListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpDeviceList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpDeviceList")
    @ResponseWrapper(localName = "GetCorpDeviceListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpDeviceListResponse")
    DeviceListResponse getCorpDeviceList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns DevicePropertyGroupListResponse and has no Corp variant. It is declared separately
    // from the device property list operation below and has a response type of its own, so groups
    // and properties come back from two independent SOAP calls.
    @WebMethod(operationName = "GetDevicePropertyGroupList", action = "http://tempuri.org/IKmHubService/GetDevicePropertyGroupList")
    @WebResult(name = "GetDevicePropertyGroupListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDevicePropertyGroupList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDevicePropertyGroupList")
    @ResponseWrapper(localName = "GetDevicePropertyGroupListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDevicePropertyGroupListResponse")
    DevicePropertyGroupListResponse getDevicePropertyGroupList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns DevicePropertyListResponse. Nothing in this interface links a property result to a
    // property group result. Matching the two, if a caller needs that, is done with data inside
    // the responses rather than by anything these declarations enforce.
    @WebMethod(operationName = "GetDevicePropertyList", action = "http://tempuri.org/IKmHubService/GetDevicePropertyList")
    @WebResult(name = "GetDevicePropertyListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDevicePropertyList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDevicePropertyList")
    @ResponseWrapper(localName = "GetDevicePropertyListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDevicePropertyListResponse")
    DevicePropertyListResponse getDevicePropertyList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns ReviewRatingListResponse for the individual side. As with every method here, a
    // failure on the service side reaches the caller through the JAX-WS runtime, since no checked
    // exception is declared. A SOAP fault typically surfaces as an unchecked SOAPFaultException
    // and a transport failure as a WebServiceException.
    @WebMethod(operationName = "GetReviewRatingList", action = "http://tempuri.org/IKmHubService/GetReviewRatingList")
    @WebResult(name = "GetReviewRatingListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetReviewRatingList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetReviewRatingList")
    @ResponseWrapper(localName = "GetReviewRatingListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetReviewRatingListResponse")
    ReviewRatingListResponse getReviewRatingList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Corporate counterpart of the review rating operation, with the same SingleHubRequest
    // argument and ReviewRatingListResponse result. The operation, action, wrapper and result
    // names all carry the Corp prefix in the same position, matching the other Corp operations in
    // this block.
    @WebMethod(operationName = "GetCorpReviewRatingList", action = "http://tempuri.org/IKmHubService/GetCorpReviewRatingList")
    @WebResult(name = "GetCorpReviewRatingListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpReviewRatingList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpReviewRatingList")
    @ResponseWrapper(localName = "GetCorpReviewRatingListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpReviewRatingListResponse")
    ReviewRatingListResponse getCorpReviewRatingList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // The operation and method names end in "List", but the return type is DeviceModelResponse,
    // without "List" in its name. The declared type, not the operation name, decides what JAXB
    // unmarshals the GetDeviceModelListResult element into.
    @WebMethod(operationName = "GetDeviceModelList", action = "http://tempuri.org/IKmHubService/GetDeviceModelList")
    @WebResult(name = "GetDeviceModelListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDeviceModelList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceModelList")
    @ResponseWrapper(localName = "GetDeviceModelListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceModelListResponse")
    DeviceModelResponse getDeviceModelList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns OfferedDeviceListResponse for the individual side. This type is separate from
    // DeviceListResponse, so offered-device results and general device lists cannot be passed to
    // the same typed handler without conversion.
    @WebMethod(operationName = "GetOfferedDeviceList", action = "http://tempuri.org/IKmHubService/GetOfferedDeviceList")
    @WebResult(name = "GetOfferedDeviceListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetOfferedDeviceList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOfferedDeviceList")
    @ResponseWrapper(localName = "GetOfferedDeviceListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOfferedDeviceListResponse")
    OfferedDeviceListResponse getOfferedDeviceList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Corporate counterpart of the offered device operation, sharing OfferedDeviceListResponse.
    // The pair differs only in its SOAP names, so any change to one method's argument or result
    // type must be mirrored in the other to keep callers that switch between them compiling.
    @WebMethod(operationName = "GetCorpOfferedDeviceList", action = "http://tempuri.org/IKmHubService/GetCorpOfferedDeviceList")
    @WebResult(name = "GetCorpOfferedDeviceListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpOfferedDeviceList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpOfferedDeviceList")
    @ResponseWrapper(localName = "GetCorpOfferedDeviceListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpOfferedDeviceListResponse")
    OfferedDeviceListResponse getCorpOfferedDeviceList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns DeviceBrandResponse, whose type name lacks "List" just as DeviceModelResponse does.
    // The operation is GetDeviceBrandList, and that exact string, not the Java method name,
    // selects the operation on the wire.
    @WebMethod(operationName = "GetDeviceBrandList", action = "http://tempuri.org/IKmHubService/GetDeviceBrandList")
    @WebResult(name = "GetDeviceBrandListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDeviceBrandList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceBrandList")
    @ResponseWrapper(localName = "GetDeviceBrandListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceBrandListResponse")
    DeviceBrandResponse getDeviceBrandList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns IsteCepDeviceListResponse. The name is used exactly as the service declares it. The
    // later IsteCampaign operations spell their operation names without "Cep" while their response
    // types keep it, so a text search on one spelling will not find every related declaration.
    @WebMethod(operationName = "GetIsteCepDeviceList", action = "http://tempuri.org/IKmHubService/GetIsteCepDeviceList")
    @WebResult(name = "GetIsteCepDeviceListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIsteCepDeviceList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIsteCepDeviceList")
    @ResponseWrapper(localName = "GetIsteCepDeviceListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIsteCepDeviceListResponse")
    IsteCepDeviceListResponse getIsteCepDeviceList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // The operation is GetClubProgramList, but the return type is ClubAndProgramListResponse, the
    // same type GetClubAndProgramPageById returns. Renaming either side to match the other would
    // change the wire name or the Java type and break the contract with the service or with
    // callers.
    @WebMethod(operationName = "GetClubProgramList", action = "http://tempuri.org/IKmHubService/GetClubProgramList")
    @WebResult(name = "GetClubProgramListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetClubProgramList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubProgramList")
    @ResponseWrapper(localName = "GetClubProgramListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubProgramListResponse")
    ClubAndProgramListResponse getClubProgramList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Corporate counterpart of the club program list, also returning ClubAndProgramListResponse.
    // Corp variants of both the list and the by-id page operation exist, so four operations in
    // total yield this one response type.
    @WebMethod(operationName = "GetCorpClubProgramList", action = "http://tempuri.org/IKmHubService/GetCorpClubProgramList")
    @WebResult(name = "GetCorpClubProgramListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpClubProgramList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpClubProgramList")
    @ResponseWrapper(localName = "GetCorpClubProgramListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpClubProgramListResponse")
    ClubAndProgramListResponse getCorpClubProgramList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );


    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ClubAndProgramBenefitListResponse
     */
    @WebMethod(operationName = "GetClubProgramBenefitList", action = "http://tempuri.org/IKmHubService/GetClubProgramBenefitList")
    @WebResult(name = "GetClubProgramBenefitListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetClubProgramBenefitList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubProgramBenefitList")
    @ResponseWrapper(localName = "GetClubProgramBenefitListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubProgramBenefitListResponse")
    public ClubAndProgramBenefitListResponse getClubProgramBenefitList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ClubAndProgramBenefitListResponse
     */
    @WebMethod(operationName = "GetCorpClubProgramBenefitList", action = "http://tempuri.org/IKmHubService/GetCorpClubProgramBenefitList")
    @WebResult(name = "GetCorpClubProgramBenefitListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpClubProgramBenefitList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpClubProgramBenefitList")
    @ResponseWrapper(localName = "GetCorpClubProgramBenefitListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpClubProgramBenefitListResponse")
    public ClubAndProgramBenefitListResponse getCorpClubProgramBenefitList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.TenureCatalogOfferListResponse
     */
    @WebMethod(operationName = "GetTenureCatalogOfferList", action = "http://tempuri.org/IKmHubService/GetTenureCatalogOfferList")
    @WebResult(name = "GetTenureCatalogOfferListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTenureCatalogOfferList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTenureCatalogOfferList")
    @ResponseWrapper(localName = "GetTenureCatalogOfferListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTenureCatalogOfferListResponse")
    public TenureCatalogOfferListResponse getTenureCatalogOfferList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.TenureResponse
     */
    @WebMethod(operationName = "GetTenureList", action = "http://tempuri.org/IKmHubService/GetTenureList")
    @WebResult(name = "GetTenureListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTenureList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTenureList")
    @ResponseWrapper(localName = "GetTenureListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTenureListResponse")
    public TenureResponse getTenureList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ServiceListResponse
     */
    @WebMethod(operationName = "GetServiceList", action = "http://tempuri.org/IKmHubService/GetServiceList")
    @WebResult(name = "GetServiceListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetServiceList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceList")
    @ResponseWrapper(localName = "GetServiceListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceListResponse")
    public ServiceListResponse getServiceList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ServiceConfigurationListResponse
     */
    @WebMethod(operationName = "GetServiceConfigurationList", action = "http://tempuri.org/IKmHubService/GetServiceConfigurationList")
    @WebResult(name = "GetServiceConfigurationListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetServiceConfigurationList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceConfigurationList")
    @ResponseWrapper(localName = "GetServiceConfigurationListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceConfigurationListResponse")
    public ServiceConfigurationListResponse getServiceConfigurationList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InternationalRegionListResponse
     */
    @WebMethod(operationName = "GetInternationalRegionList", action = "http://tempuri.org/IKmHubService/GetInternationalRegionList")
    @WebResult(name = "GetInternationalRegionListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInternationalRegionList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInternationalRegionList")
    @ResponseWrapper(localName = "GetInternationalRegionListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInternationalRegionListResponse")
    public InternationalRegionListResponse getInternationalRegionList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InternationalCountryListResponse
     */
    @WebMethod(operationName = "GetInternationalCountryList", action = "http://tempuri.org/IKmHubService/GetInternationalCountryList")
    @WebResult(name = "GetInternationalCountryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInternationalCountryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInternationalCountryList")
    @ResponseWrapper(localName = "GetInternationalCountryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInternationalCountryListResponse")
    public InternationalCountryListResponse getInternationalCountryList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.WorldTariffContentsResponse
     */
    @WebMethod(operationName = "GetWorldTariffList", action = "http://tempuri.org/IKmHubService/GetWorldTariffList")
    @WebResult(name = "GetWorldTariffListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWorldTariffList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWorldTariffList")
    @ResponseWrapper(localName = "GetWorldTariffListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWorldTariffListResponse")
    public WorldTariffContentsResponse getWorldTariffList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.KKTCTariffListResponse
     */
    @WebMethod(operationName = "GetKKTCTariffList", action = "http://tempuri.org/IKmHubService/GetKKTCTariffList")
    @WebResult(name = "GetKKTCTariffListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetKKTCTariffList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetKKTCTariffList")
    @ResponseWrapper(localName = "GetKKTCTariffListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetKKTCTariffListResponse")
    public KKTCTariffListResponse getKKTCTariffList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.LaunchListItemResponse
     */
    @WebMethod(operationName = "GetLaunchList", action = "http://tempuri.org/IKmHubService/GetLaunchList")
    @WebResult(name = "GetLaunchListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetLaunchList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLaunchList")
    @ResponseWrapper(localName = "GetLaunchListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLaunchListResponse")
    public LaunchListItemResponse getLaunchList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.BuyThisItemListResponse
     */
    @WebMethod(operationName = "GetBuyThisItemList", action = "http://tempuri.org/IKmHubService/GetBuyThisItemList")
    @WebResult(name = "GetBuyThisItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBuyThisItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBuyThisItemList")
    @ResponseWrapper(localName = "GetBuyThisItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBuyThisItemListResponse")
    public BuyThisItemListResponse getBuyThisItemList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ServiceProviderCountryListResponse
     */
    @WebMethod(operationName = "GetServiceProviderCountry", action = "http://tempuri.org/IKmHubService/GetServiceProviderCountry")
    @WebResult(name = "GetServiceProviderCountryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetServiceProviderCountry", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceProviderCountry")
    @ResponseWrapper(localName = "GetServiceProviderCountryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceProviderCountryResponse")
    public ServiceProviderCountryListResponse getServiceProviderCountry(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ServiceProviderListResponse
     */
    @WebMethod(operationName = "GetServiceProviderList", action = "http://tempuri.org/IKmHubService/GetServiceProviderList")
    @WebResult(name = "GetServiceProviderListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetServiceProviderList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceProviderList")
    @ResponseWrapper(localName = "GetServiceProviderListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceProviderListResponse")
    public ServiceProviderListResponse getServiceProviderList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.SpecialSearchModuleListResponse
     */
    @WebMethod(operationName = "GetSpecialSearchModuleList", action = "http://tempuri.org/IKmHubService/GetSpecialSearchModuleList")
    @WebResult(name = "GetSpecialSearchModuleListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSpecialSearchModuleList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSpecialSearchModuleList")
    @ResponseWrapper(localName = "GetSpecialSearchModuleListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSpecialSearchModuleListResponse")
    public SpecialSearchModuleListResponse getSpecialSearchModuleList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.SpecialSearchOfferListResponse
     */
    @WebMethod(operationName = "GetSpecialSearchOfferList", action = "http://tempuri.org/IKmHubService/GetSpecialSearchOfferList")
    @WebResult(name = "GetSpecialSearchOfferListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSpecialSearchOfferList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSpecialSearchOfferList")
    @ResponseWrapper(localName = "GetSpecialSearchOfferListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSpecialSearchOfferListResponse")
    public SpecialSearchOfferListResponse getSpecialSearchOfferList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.LocationBasedOfferListResponse
     */
    @WebMethod(operationName = "GetLocationBasedOfferList", action = "http://tempuri.org/IKmHubService/GetLocationBasedOfferList")
    @WebResult(name = "GetLocationBasedOfferListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetLocationBasedOfferList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLocationBasedOfferList")
    @ResponseWrapper(localName = "GetLocationBasedOfferListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLocationBasedOfferListResponse")
    public LocationBasedOfferListResponse getLocationBasedOfferList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.DataCalculationValueResponse
     */
    @WebMethod(operationName = "GetDataCalculationValueList", action = "http://tempuri.org/IKmHubService/GetDataCalculationValueList")
    @WebResult(name = "GetDataCalculationValueListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDataCalculationValueList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDataCalculationValueList")
    @ResponseWrapper(localName = "GetDataCalculationValueListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDataCalculationValueListResponse")
    public DataCalculationValueResponse getDataCalculationValueList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryTypeListResponse
     */
    @WebMethod(operationName = "GetCategoryTypeList", action = "http://tempuri.org/IKmHubService/GetCategoryTypeList")
    @WebResult(name = "GetCategoryTypeListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCategoryTypeList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCategoryTypeList")
    @ResponseWrapper(localName = "GetCategoryTypeListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCategoryTypeListResponse")
    public CategoryTypeListResponse getCategoryTypeList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CityListResponse
     */
    @WebMethod(operationName = "GetCityList", action = "http://tempuri.org/IKmHubService/GetCityList")
    @WebResult(name = "GetCityListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCityList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCityList")
    @ResponseWrapper(localName = "GetCityListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCityListResponse")
    public CityListResponse getCityList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.SmartSupportCenterListResponse
     */
    @WebMethod(operationName = "GetSmartSupportCenterList", action = "http://tempuri.org/IKmHubService/GetSmartSupportCenterList")
    @WebResult(name = "GetSmartSupportCenterListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSmartSupportCenterList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSmartSupportCenterList")
    @ResponseWrapper(localName = "GetSmartSupportCenterListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSmartSupportCenterListResponse")
    public SmartSupportCenterListResponse getSmartSupportCenterList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.AppOfferListResponse
     */
    @WebMethod(operationName = "GetAppOfferList", action = "http://tempuri.org/IKmHubService/GetAppOfferList")
    @WebResult(name = "GetAppOfferListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAppOfferList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAppOfferList")
    @ResponseWrapper(localName = "GetAppOfferListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAppOfferListResponse")
    public AppOfferListResponse getAppOfferList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.TimListResponse
     */
    @WebMethod(operationName = "GetTimList", action = "http://tempuri.org/IKmHubService/GetTimList")
    @WebResult(name = "GetTimListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTimList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimList")
    @ResponseWrapper(localName = "GetTimListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimListResponse")
    public TimListResponse getTimList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.TimListHoursListResponse
     */
    @WebMethod(operationName = "GetTimListHoursList", action = "http://tempuri.org/IKmHubService/GetTimListHoursList")
    @WebResult(name = "GetTimListHoursListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTimListHoursList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimListHoursList")
    @ResponseWrapper(localName = "GetTimListHoursListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimListHoursListResponse")
    public TimListHoursListResponse getTimListHoursList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.RESTOperationResponse
     */
    @WebMethod(operationName = "SetCMSEntity", action = "http://tempuri.org/IKmHubService/SetCMSEntity")
    @WebResult(name = "SetCMSEntityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetCMSEntity", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetCMSEntity")
    @ResponseWrapper(localName = "SetCMSEntityResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetCMSEntityResponse")
    public RESTOperationResponse setCMSEntity(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            RESTRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.VideoListResponse
     */
    @WebMethod(operationName = "GetVideoList", action = "http://tempuri.org/IKmHubService/GetVideoList")
    @WebResult(name = "GetVideoListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVideoList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVideoList")
    @ResponseWrapper(localName = "GetVideoListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVideoListResponse")
    public VideoListResponse getVideoList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.VideoCategoryListResponse
     */
    @WebMethod(operationName = "GetVideoCategoryList", action = "http://tempuri.org/IKmHubService/GetVideoCategoryList")
    @WebResult(name = "GetVideoCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVideoCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVideoCategoryList")
    @ResponseWrapper(localName = "GetVideoCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVideoCategoryListResponse")
    public VideoCategoryListResponse getVideoCategoryList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);


    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ClubProgramBenefitUnitItemListResponse
     */
    @WebMethod(operationName = "GetClubProgramBenefitCategoryList", action = "http://tempuri.org/IKmHubService/GetClubProgramBenefitCategoryList")
    @WebResult(name = "GetClubProgramBenefitCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetClubProgramBenefitCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubProgramBenefitCategoryList")
    @ResponseWrapper(localName = "GetClubProgramBenefitCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubProgramBenefitCategoryListResponse")
    public ClubProgramBenefitUnitItemListResponse getClubProgramBenefitCategoryList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.FacebookGameListResponse
     */
    @WebMethod(operationName = "GetFacebookGameList", action = "http://tempuri.org/IKmHubService/GetFacebookGameList")
    @WebResult(name = "GetFacebookGameListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFacebookGameList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFacebookGameList")
    @ResponseWrapper(localName = "GetFacebookGameListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFacebookGameListResponse")
    public FacebookGameListResponse getFacebookGameList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CCSIAppListResponse
     */
    @WebMethod(operationName = "GetCCSIAppList", action = "http://tempuri.org/IKmHubService/GetCCSIAppList")
    @WebResult(name = "GetCCSIAppListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCCSIAppList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCCSIAppList")
    @ResponseWrapper(localName = "GetCCSIAppListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCCSIAppListResponse")
    public CCSIAppListResponse getCCSIAppList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PackageTariffGroupResponse
     */
    @WebMethod(operationName = "GetPackageTariffGroupList", action = "http://tempuri.org/IKmHubService/GetPackageTariffGroupList")
    @WebResult(name = "GetPackageTariffGroupListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPackageTariffGroupList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageTariffGroupList")
    @ResponseWrapper(localName = "GetPackageTariffGroupListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageTariffGroupListResponse")
    public PackageTariffGroupResponse getPackageTariffGroupList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PackageTariffGroupResponse
     */
    @WebMethod(operationName = "GetCorpPackageTariffGroupList", action = "http://tempuri.org/IKmHubService/GetCorpPackageTariffGroupList")
    @WebResult(name = "GetCorpPackageTariffGroupListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpPackageTariffGroupList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffGroupList")
    @ResponseWrapper(localName = "GetCorpPackageTariffGroupListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffGroupListResponse")
    public PackageTariffGroupResponse getCorpPackageTariffGroupList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.SpeedLimitPackageConfigurationResponse
     */
    @WebMethod(operationName = "GetSpeedLimitPackageConfigurationList", action = "http://tempuri.org/IKmHubService/GetSpeedLimitPackageConfigurationList")
    @WebResult(name = "GetSpeedLimitPackageConfigurationListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSpeedLimitPackageConfigurationList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSpeedLimitPackageConfigurationList")
    @ResponseWrapper(localName = "GetSpeedLimitPackageConfigurationListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSpeedLimitPackageConfigurationListResponse")
    public SpeedLimitPackageConfigurationResponse getSpeedLimitPackageConfigurationList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.SpeedLimitPackageConfigurationResponse
     */
    @WebMethod(operationName = "GetCorpSpeedLimitPackageConfigurationList", action = "http://tempuri.org/IKmHubService/GetCorpSpeedLimitPackageConfigurationList")
    @WebResult(name = "GetCorpSpeedLimitPackageConfigurationListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpSpeedLimitPackageConfigurationList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpSpeedLimitPackageConfigurationList")
    @ResponseWrapper(localName = "GetCorpSpeedLimitPackageConfigurationListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpSpeedLimitPackageConfigurationListResponse")
    public SpeedLimitPackageConfigurationResponse getCorpSpeedLimitPackageConfigurationList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PackageTariffConfigurationResponse
     */
    @WebMethod(operationName = "GetPackageTariffConfigurationList", action = "http://tempuri.org/IKmHubService/GetPackageTariffConfigurationList")
    @WebResult(name = "GetPackageTariffConfigurationListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPackageTariffConfigurationList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageTariffConfigurationList")
    @ResponseWrapper(localName = "GetPackageTariffConfigurationListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageTariffConfigurationListResponse")
    public PackageTariffConfigurationResponse getPackageTariffConfigurationList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PackageTariffConfigurationResponse
     */
    @WebMethod(operationName = "GetCorpPackageTariffConfigurationList", action = "http://tempuri.org/IKmHubService/GetCorpPackageTariffConfigurationList")
    @WebResult(name = "GetCorpPackageTariffConfigurationListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpPackageTariffConfigurationList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffConfigurationList")
    @ResponseWrapper(localName = "GetCorpPackageTariffConfigurationListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffConfigurationListResponse")
    public PackageTariffConfigurationResponse getCorpPackageTariffConfigurationList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PackageTariffListResponse
     */
    @WebMethod(operationName = "GetPackageTariffList", action = "http://tempuri.org/IKmHubService/GetPackageTariffList")
    @WebResult(name = "GetPackageTariffListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPackageTariffList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageTariffList")
    @ResponseWrapper(localName = "GetPackageTariffListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageTariffListResponse")
    public PackageTariffListResponse getPackageTariffList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PackageTariffListResponse
     */
    @WebMethod(operationName = "GetCorpPackageTariffList", action = "http://tempuri.org/IKmHubService/GetCorpPackageTariffList")
    @WebResult(name = "GetCorpPackageTariffListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpPackageTariffList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffList")
    @ResponseWrapper(localName = "GetCorpPackageTariffListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffListResponse")
    public PackageTariffListResponse getCorpPackageTariffList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.BaseTariffListResponse
     */
    @WebMethod(operationName = "GetBaseTariffList", action = "http://tempuri.org/IKmHubService/GetBaseTariffList")
    @WebResult(name = "GetBaseTariffListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBaseTariffList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBaseTariffList")
    @ResponseWrapper(localName = "GetBaseTariffListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBaseTariffListResponse")
    public BaseTariffListResponse getBaseTariffList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.BaseTariffListResponse
     */
    @WebMethod(operationName = "GetCorpBaseTariffList", action = "http://tempuri.org/IKmHubService/GetCorpBaseTariffList")
    @WebResult(name = "GetCorpBaseTariffListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpBaseTariffList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpBaseTariffList")
    @ResponseWrapper(localName = "GetCorpBaseTariffListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpBaseTariffListResponse")
    public BaseTariffListResponse getCorpBaseTariffList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CorpGenericContentPageResponse
     */
    @WebMethod(operationName = "GetCorpPackageTariffContentPageList", action = "http://tempuri.org/IKmHubService/GetCorpPackageTariffContentPageList")
    @WebResult(name = "GetCorpPackageTariffContentPageListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpPackageTariffContentPageList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffContentPageList")
    @ResponseWrapper(localName = "GetCorpPackageTariffContentPageListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffContentPageListResponse")
    public CorpGenericContentPageResponse getCorpPackageTariffContentPageList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CorporateProductTypeListResponse
     */
    @WebMethod(operationName = "GetCorporateProductTypeList", action = "http://tempuri.org/IKmHubService/GetCorporateProductTypeList")
    @WebResult(name = "GetCorporateProductTypeListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorporateProductTypeList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateProductTypeList")
    @ResponseWrapper(localName = "GetCorporateProductTypeListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateProductTypeListResponse")
    public CorporateProductTypeListResponse getCorporateProductTypeList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CorporateBusinessTypeListResponse
     */
    @WebMethod(operationName = "GetCorporateBusinessTypeList", action = "http://tempuri.org/IKmHubService/GetCorporateBusinessTypeList")
    @WebResult(name = "GetCorporateBusinessTypeListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorporateBusinessTypeList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateBusinessTypeList")
    @ResponseWrapper(localName = "GetCorporateBusinessTypeListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateBusinessTypeListResponse")
    public CorporateBusinessTypeListResponse getCorporateBusinessTypeList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CorporateProductAndSolutionListResponse
     */
    @WebMethod(operationName = "GetCorporateProductAndSolutionList", action = "http://tempuri.org/IKmHubService/GetCorporateProductAndSolutionList")
    @WebResult(name = "GetCorporateProductAndSolutionListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorporateProductAndSolutionList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateProductAndSolutionList")
    @ResponseWrapper(localName = "GetCorporateProductAndSolutionListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateProductAndSolutionListResponse")
    public CorporateProductAndSolutionListResponse getCorporateProductAndSolutionList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CorpGenericContentPageResponse
     */
    @WebMethod(operationName = "GetProductAndSolutionContentPageList", action = "http://tempuri.org/IKmHubService/GetProductAndSolutionContentPageList")
    @WebResult(name = "GetProductAndSolutionContentPageListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProductAndSolutionContentPageList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductAndSolutionContentPageList")
    @ResponseWrapper(localName = "GetProductAndSolutionContentPageListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductAndSolutionContentPageListResponse")
    public CorpGenericContentPageResponse getProductAndSolutionContentPageList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.IndividualOfferedProductsResponse
     */
    @WebMethod(operationName = "GetIndividualOfferedProducts", action = "http://tempuri.org/IKmHubService/GetIndividualOfferedProducts")
    @WebResult(name = "GetIndividualOfferedProductsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIndividualOfferedProducts", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIndividualOfferedProducts")
    @ResponseWrapper(localName = "GetIndividualOfferedProductsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIndividualOfferedProductsResponse")
    public IndividualOfferedProductsResponse getIndividualOfferedProducts(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CorporateOfferedProductResponse
     */
    @WebMethod(operationName = "GetCorporateOfferedProducts", action = "http://tempuri.org/IKmHubService/GetCorporateOfferedProducts")
    @WebResult(name = "GetCorporateOfferedProductsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorporateOfferedProducts", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateOfferedProducts")
    @ResponseWrapper(localName = "GetCorporateOfferedProductsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateOfferedProductsResponse")
    public CorporateOfferedProductResponse getCorporateOfferedProducts(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CampaignConfigurationListResponse
     */
    @WebMethod(operationName = "GetCampaignConfigurationList", action = "http://tempuri.org/IKmHubService/GetCampaignConfigurationList")
    @WebResult(name = "GetCampaignConfigurationListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCampaignConfigurationList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignConfigurationList")
    @ResponseWrapper(localName = "GetCampaignConfigurationListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignConfigurationListResponse")
    public CampaignConfigurationListResponse getCampaignConfigurationList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CampaignConfigurationListResponse
     */
    @WebMethod(operationName = "GetCorpCampaignConfigurationList", action = "http://tempuri.org/IKmHubService/GetCorpCampaignConfigurationList")
    @WebResult(name = "GetCorpCampaignConfigurationListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpCampaignConfigurationList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpCampaignConfigurationList")
    @ResponseWrapper(localName = "GetCorpCampaignConfigurationListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpCampaignConfigurationListResponse")
    public CampaignConfigurationListResponse getCorpCampaignConfigurationList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CampaignListResponse
     */
    @WebMethod(operationName = "GetCampaignList", action = "http://tempuri.org/IKmHubService/GetCampaignList")
    @WebResult(name = "GetCampaignListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCampaignList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignList")
    @ResponseWrapper(localName = "GetCampaignListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignListResponse")
    public CampaignListResponse getCampaignList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CampaignListResponse
     */
    @WebMethod(operationName = "GetCorpCampaignList", action = "http://tempuri.org/IKmHubService/GetCorpCampaignList")
    @WebResult(name = "GetCorpCampaignListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpCampaignList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpCampaignList")
    @ResponseWrapper(localName = "GetCorpCampaignListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpCampaignListResponse")
    public CampaignListResponse getCorpCampaignList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.WinCampaignListResponse
     */
    @WebMethod(operationName = "GetWinCampaignList", action = "http://tempuri.org/IKmHubService/GetWinCampaignList")
    @WebResult(name = "GetWinCampaignListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWinCampaignList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWinCampaignList")
    @ResponseWrapper(localName = "GetWinCampaignListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWinCampaignListResponse")
    public WinCampaignListResponse getWinCampaignList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);
    
    // The annotations here appear in a different order from the earlier methods, with @WebResult
    // first. Annotation order has no effect in Java, so the binding is the same as for the other
    // operations. The call returns CampaignParticipationTypeListResponse and has no Corp variant.
    @WebResult(name = "GetCampaignParticipationTypeListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCampaignParticipationTypeList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignParticipationTypeList")
    @WebMethod(operationName = "GetCampaignParticipationTypeList", action = "http://tempuri.org/IKmHubService/GetCampaignParticipationTypeList")
    @ResponseWrapper(localName = "GetCampaignParticipationTypeListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignParticipationTypeListResponse")
    public CampaignParticipationTypeListResponse getCampaignParticipationTypeList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // The operation name GetIsteCampaignDetailItemList omits "Cep", while the return type is
    // IsteCepCampaignDetailItemResponse. Both spellings must stay exactly as written: the
    // operation string has to match the service, and the type name has to match the JAXB class
    // that reads the GetIsteCampaignDetailItemListResult element.
    @WebResult(name = "GetIsteCampaignDetailItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIsteCampaignDetailItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIsteCampaignDetailItemList")
    @WebMethod(operationName = "GetIsteCampaignDetailItemList", action = "http://tempuri.org/IKmHubService/GetIsteCampaignDetailItemList")
    @ResponseWrapper(localName = "GetIsteCampaignDetailItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIsteCampaignDetailItemListResponse")
    public IsteCepCampaignDetailItemResponse getIsteCampaignDetailItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Device item companion of the detail item operation, returning
    // IsteCepCampaignDeviceItemResponse. It shares the same "Cep"-less operation naming. The
    // detail item and device item calls are separate requests with separate response types, and
    // neither needs the other to run first.
    @WebResult(name = "GetIsteCampaignDeviceItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIsteCampaignDeviceItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIsteCampaignDeviceItemList")
    @WebMethod(operationName = "GetIsteCampaignDeviceItemList", action = "http://tempuri.org/IKmHubService/GetIsteCampaignDeviceItemList")
    @ResponseWrapper(localName = "GetIsteCampaignDeviceItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIsteCampaignDeviceItemListResponse")
    public IsteCepCampaignDeviceItemResponse getIsteCampaignDeviceItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns ProminentCampaignsListResponse for the individual side. Here the operation, wrappers
    // and result element all use the plural "Campaigns", unlike GetCampaignList. The exact plural
    // must be kept in every name string for the service to recognise the call.
    @WebResult(name = "GetProminentCampaignsListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProminentCampaignsList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProminentCampaignsList")
    @WebMethod(operationName = "GetProminentCampaignsList", action = "http://tempuri.org/IKmHubService/GetProminentCampaignsList")
    @ResponseWrapper(localName = "GetProminentCampaignsListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProminentCampaignsListResponse")
    public ProminentCampaignsListResponse getProminentCampaignsList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Unlike most Corp pairs, this corporate operation returns its own type,
    // ProminentCorpCampaignsListResponse, rather than the individual
    // ProminentCampaignsListResponse. Callers handling both prominent lists therefore need two
    // result types, and code written for one cannot take the other's result.
    @WebResult(name = "GetCorpProminentCampaignsListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpProminentCampaignsList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpProminentCampaignsList")
    @WebMethod(operationName = "GetCorpProminentCampaignsList", action = "http://tempuri.org/IKmHubService/GetCorpProminentCampaignsList")
    @ResponseWrapper(localName = "GetCorpProminentCampaignsListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpProminentCampaignsListResponse")
    public ProminentCorpCampaignsListResponse getCorpProminentCampaignsList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // The Corp benefit type operation is declared before its individual counterpart, and both
    // return BenefitTypeResponse. Declaration order in an interface has no effect on the service
    // binding, so the two can be reordered freely.
    @WebResult(name = "GetCorpBenefitTypeListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpBenefitTypeList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpBenefitTypeList")
    @WebMethod(operationName = "GetCorpBenefitTypeList", action = "http://tempuri.org/IKmHubService/GetCorpBenefitTypeList")
    @ResponseWrapper(localName = "GetCorpBenefitTypeListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpBenefitTypeListResponse")
    public BenefitTypeResponse getCorpBenefitTypeList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Individual counterpart of the Corp benefit type operation. It returns the same
    // BenefitTypeResponse. It is independent of GetBenefitUnitList, which returns
    // BenefitUnitResponse, so benefit types and benefit units come from separate calls.
    @WebResult(name = "GetBenefitTypeListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBenefitTypeList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBenefitTypeList")
    @WebMethod(operationName = "GetBenefitTypeList", action = "http://tempuri.org/IKmHubService/GetBenefitTypeList")
    @ResponseWrapper(localName = "GetBenefitTypeListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBenefitTypeListResponse")
    public BenefitTypeResponse getBenefitTypeList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns MyAccountLeftMenuItemResponse, a type separate from the MenuItemListResponse
    // returned by the main and Corp menu operations. Menu-handling code written for one of these
    // does not accept the other's result without conversion.
    @WebResult(name = "GetMyAccountLeftMenuItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMyAccountLeftMenuItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMyAccountLeftMenuItemList")
    @WebMethod(operationName = "GetMyAccountLeftMenuItemList", action = "http://tempuri.org/IKmHubService/GetMyAccountLeftMenuItemList")
    @ResponseWrapper(localName = "GetMyAccountLeftMenuItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMyAccountLeftMenuItemListResponse")
    public MyAccountLeftMenuItemResponse getMyAccountLeftMenuItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns MyAccountLeftSubMenuItemResponse. It pairs with the left menu operation by name
    // only; the interface declares no parameter or type that ties a sub menu request to a
    // particular left menu item. Any such link travels inside the SingleHubRequest fields the
    // caller sets.
    @WebResult(name = "GetMyAccountLeftSubMenuItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMyAccountLeftSubMenuItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMyAccountLeftSubMenuItemList")
    @WebMethod(operationName = "GetMyAccountLeftSubMenuItemList", action = "http://tempuri.org/IKmHubService/GetMyAccountLeftSubMenuItemList")
    @ResponseWrapper(localName = "GetMyAccountLeftSubMenuItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMyAccountLeftSubMenuItemListResponse")
    public MyAccountLeftSubMenuItemResponse getMyAccountLeftSubMenuItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // The operation has no "List" suffix. Its result element is GetPromoCodeLibraryResult and it
    // returns PromoCodeLibraryResponse. It mirrors GetBannerLibrary in naming, but the two return
    // unrelated types.
    @WebResult(name = "GetPromoCodeLibraryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPromoCodeLibrary", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPromoCodeLibrary")
    @WebMethod(operationName = "GetPromoCodeLibrary", action = "http://tempuri.org/IKmHubService/GetPromoCodeLibrary")
    @ResponseWrapper(localName = "GetPromoCodeLibraryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPromoCodeLibraryResponse")
    public PromoCodeLibraryResponse getPromoCodeLibrary(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns SwitchPackageTargetListResponse. It is declared ahead of GetSwitchPackageList but
    // does not depend on it through this interface. Any link between a package and its targets is
    // carried by request fields or response data, not by the method signatures.
    @WebResult(name = "GetSwitchPackageTargetListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSwitchPackageTargetList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSwitchPackageTargetList")
    @WebMethod(operationName = "GetSwitchPackageTargetList", action = "http://tempuri.org/IKmHubService/GetSwitchPackageTargetList")
    @ResponseWrapper(localName = "GetSwitchPackageTargetListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSwitchPackageTargetListResponse")
    public SwitchPackageTargetListResponse getSwitchPackageTargetList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns SwitchPackageListResponse, a type distinct from the target list response. The
    // package list and the target list must each be requested with their own call.
    @WebResult(name = "GetSwitchPackageListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSwitchPackageList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSwitchPackageList")
    @WebMethod(operationName = "GetSwitchPackageList", action = "http://tempuri.org/IKmHubService/GetSwitchPackageList")
    @ResponseWrapper(localName = "GetSwitchPackageListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSwitchPackageListResponse")
    public SwitchPackageListResponse getSwitchPackageList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns the generic CategoryListResponse, the type shared with the main and sub category
    // operations for campaigns, products, support, My Account and About Us. By contrast, the
    // simulator sub category and content operations below have dedicated response types.
    @WebResult(name = "GetSupportSimulatorCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportSimulatorCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSimulatorCategoryList")
    @WebMethod(operationName = "GetSupportSimulatorCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportSimulatorCategoryList")
    @ResponseWrapper(localName = "GetSupportSimulatorCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSimulatorCategoryListResponse")
    public CategoryListResponse getSupportSimulatorCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Unlike the simulator category operation above, this one returns a dedicated
    // SupportSimulatorSubCategoryListResponse instead of CategoryListResponse. Generic
    // category-list code cannot therefore be reused for simulator sub categories.
    @WebResult(name = "GetSupportSimulatorSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportSimulatorSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSimulatorSubCategoryList")
    @WebMethod(operationName = "GetSupportSimulatorSubCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportSimulatorSubCategoryList")
    @ResponseWrapper(localName = "GetSupportSimulatorSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSimulatorSubCategoryListResponse")
    public SupportSimulatorSubCategoryListResponse getSupportSimulatorSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns SupportSimulatorSubCategoryContentListResponse, the third simulator-related type.
    // With the category and sub category operations, this makes three independent calls that each
    // take the same SingleHubRequest type. How they chain together is decided by the request
    // fields the caller fills, not by anything declared here.
    @WebResult(name = "GetSupportSimulatorSubCategoryContentListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportSimulatorSubCategoryContentList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSimulatorSubCategoryContentList")
    @WebMethod(operationName = "GetSupportSimulatorSubCategoryContentList", action = "http://tempuri.org/IKmHubService/GetSupportSimulatorSubCategoryContentList")
    @ResponseWrapper(localName = "GetSupportSimulatorSubCategoryContentListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSimulatorSubCategoryContentListResponse")
    public SupportSimulatorSubCategoryContentListResponse getSupportSimulatorSubCategoryContentList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns the shared CategoryListResponse for About Us main categories. The response type does
    // not record which operation produced it, so caching results by type alone would mix About Us
    // categories with those of the other category operations.
    @WebResult(name = "GetAboutUsMainCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAboutUsMainCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsMainCategoryList")
    @WebMethod(operationName = "GetAboutUsMainCategoryList", action = "http://tempuri.org/IKmHubService/GetAboutUsMainCategoryList")
    @ResponseWrapper(localName = "GetAboutUsMainCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsMainCategoryListResponse")
    public CategoryListResponse getAboutUsMainCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // About Us sub category counterpart of the main category operation, also returning
    // CategoryListResponse. Main and sub category lists differ only in the operation invoked and
    // in whatever the caller puts in the request.
    @WebResult(name = "GetAboutUsSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAboutUsSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsSubCategoryList")
    @WebMethod(operationName = "GetAboutUsSubCategoryList", action = "http://tempuri.org/IKmHubService/GetAboutUsSubCategoryList")
    @ResponseWrapper(localName = "GetAboutUsSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsSubCategoryListResponse")
    public CategoryListResponse getAboutUsSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns AboutUsMenuItemListResponse, separate from both MenuItemListResponse and the My
    // Account left menu type. The interface thus has three distinct menu item result types that
    // are not interchangeable.
    @WebResult(name = "GetAboutUsMenuItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAboutUsMenuItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsMenuItemList")
    @WebMethod(operationName = "GetAboutUsMenuItemList", action = "http://tempuri.org/IKmHubService/GetAboutUsMenuItemList")
    @ResponseWrapper(localName = "GetAboutUsMenuItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsMenuItemListResponse")
    public AboutUsMenuItemListResponse getAboutUsMenuItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns AboutUsSubMenuItemListResponse, distinct from SubMenuItemListResponse, which the
    // main and Corp sub menu operations return.
    @WebResult(name = "GetAboutUsSubMenuItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAboutUsSubMenuItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsSubMenuItemList")
    @WebMethod(operationName = "GetAboutUsSubMenuItemList", action = "http://tempuri.org/IKmHubService/GetAboutUsSubMenuItemList")
    @ResponseWrapper(localName = "GetAboutUsSubMenuItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsSubMenuItemListResponse")
    public AboutUsSubMenuItemListResponse getAboutUsSubMenuItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns AboutUsListResponse. The En-prefixed operation below returns the same type, so both
    // results can be handled by one piece of code that takes this type.
    @WebResult(name = "GetAboutUsListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAboutUsList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsList")
    @WebMethod(operationName = "GetAboutUsList", action = "http://tempuri.org/IKmHubService/GetAboutUsList")
    @ResponseWrapper(localName = "GetAboutUsListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsListResponse")
    public AboutUsListResponse getAboutUsList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Here "En" comes directly after "Get" (GetEnAboutUsList), whereas the announcement variant
    // below places it after "AboutUs". The spelling must be kept exactly as written in
    // operationName, action, wrappers and result name, because the service matches these strings
    // literally.
    @WebResult(name = "GetEnAboutUsListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEnAboutUsList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEnAboutUsList")
    @WebMethod(operationName = "GetEnAboutUsList", action = "http://tempuri.org/IKmHubService/GetEnAboutUsList")
    @ResponseWrapper(localName = "GetEnAboutUsListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEnAboutUsListResponse")
    public AboutUsListResponse getEnAboutUsList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns AboutUsAnnouncementListResponse. It is unrelated to the investor announcement
    // document operations further down, which return InvestorAnnouncementDocumentListResponse.
    @WebResult(name = "GetAboutUsAnnouncementListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAboutUsAnnouncementList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsAnnouncementList")
    @WebMethod(operationName = "GetAboutUsAnnouncementList", action = "http://tempuri.org/IKmHubService/GetAboutUsAnnouncementList")
    @ResponseWrapper(localName = "GetAboutUsAnnouncementListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsAnnouncementListResponse")
    public AboutUsAnnouncementListResponse getAboutUsAnnouncementList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // En variant of the About Us announcement list, sharing AboutUsAnnouncementListResponse with
    // its plain counterpart. Its operation is GetAboutUsEnAnnouncementList, with "En" after
    // "AboutUs", the opposite position from GetEnAboutUsList.
    @WebResult(name = "GetAboutUsEnAnnouncementListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAboutUsEnAnnouncementList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsEnAnnouncementList")
    @WebMethod(operationName = "GetAboutUsEnAnnouncementList", action = "http://tempuri.org/IKmHubService/GetAboutUsEnAnnouncementList")
    @ResponseWrapper(localName = "GetAboutUsEnAnnouncementListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsEnAnnouncementListResponse")
    public AboutUsAnnouncementListResponse getAboutUsEnAnnouncementList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns AnnouncementFilterListResponse, the last operation declared in this style without a
    // Javadoc block. Like the others, it takes one SingleHubRequest and maps its result from the
    // GetAnnouncementFilterListResult element.
    @WebResult(name = "GetAnnouncementFilterListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAnnouncementFilterList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAnnouncementFilterList")
    @WebMethod(operationName = "GetAnnouncementFilterList", action = "http://tempuri.org/IKmHubService/GetAnnouncementFilterList")
    @ResponseWrapper(localName = "GetAnnouncementFilterListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAnnouncementFilterListResponse")
    public AnnouncementFilterListResponse getAnnouncementFilterList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );


    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.AboutUsOfferedProductListResponse
     */
    @WebMethod(operationName = "GetAboutUsOfferedProductList", action = "http://tempuri.org/IKmHubService/GetAboutUsOfferedProductList")
    @WebResult(name = "GetAboutUsOfferedProductListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAboutUsOfferedProductList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsOfferedProductList")
    @ResponseWrapper(localName = "GetAboutUsOfferedProductListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsOfferedProductListResponse")
    public AboutUsOfferedProductListResponse getAboutUsOfferedProductList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorReportDocumentListResponse
     */
    @WebMethod(operationName = "GetInvestorReportDocumentItemList", action = "http://tempuri.org/IKmHubService/GetInvestorReportDocumentItemList")
    @WebResult(name = "GetInvestorReportDocumentItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInvestorReportDocumentItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorReportDocumentItemList")
    @ResponseWrapper(localName = "GetInvestorReportDocumentItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorReportDocumentItemListResponse")
    public InvestorReportDocumentListResponse getInvestorReportDocumentItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorReportDocumentListResponse
     */
    @WebMethod(operationName = "GetENInvestorReportDocumentItemList", action = "http://tempuri.org/IKmHubService/GetENInvestorReportDocumentItemList")
    @WebResult(name = "GetENInvestorReportDocumentItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetENInvestorReportDocumentItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetENInvestorReportDocumentItemList")
    @ResponseWrapper(localName = "GetENInvestorReportDocumentItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetENInvestorReportDocumentItemListResponse")
    public InvestorReportDocumentListResponse getENInvestorReportDocumentItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorAnnouncementDocumentListResponse
     */
    @WebMethod(operationName = "GetInvestorAnnouncementDocumentItemList", action = "http://tempuri.org/IKmHubService/GetInvestorAnnouncementDocumentItemList")
    @WebResult(name = "GetInvestorAnnouncementDocumentItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInvestorAnnouncementDocumentItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorAnnouncementDocumentItemList")
    @ResponseWrapper(localName = "GetInvestorAnnouncementDocumentItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorAnnouncementDocumentItemListResponse")
    public InvestorAnnouncementDocumentListResponse getInvestorAnnouncementDocumentItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorAnnouncementDocumentListResponse
     */
    @WebMethod(operationName = "GetENInvestorAnnouncementDocumentItemList", action = "http://tempuri.org/IKmHubService/GetENInvestorAnnouncementDocumentItemList")
    @WebResult(name = "GetENInvestorAnnouncementDocumentItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetENInvestorAnnouncementDocumentItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetENInvestorAnnouncementDocumentItemList")
    @ResponseWrapper(localName = "GetENInvestorAnnouncementDocumentItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetENInvestorAnnouncementDocumentItemListResponse")
    public InvestorAnnouncementDocumentListResponse getENInvestorAnnouncementDocumentItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorPresentationDocumentListResponse
     */
    @WebMethod(operationName = "GetInvestorPresentationDocumentItemList", action = "http://tempuri.org/IKmHubService/GetInvestorPresentationDocumentItemList")
    @WebResult(name = "GetInvestorPresentationDocumentItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInvestorPresentationDocumentItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorPresentationDocumentItemList")
    @ResponseWrapper(localName = "GetInvestorPresentationDocumentItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorPresentationDocumentItemListResponse")
    public InvestorPresentationDocumentListResponse getInvestorPresentationDocumentItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorPressReleaseDocumentListResponse
     */
    @WebMethod(operationName = "GetInvestorPressReleaseDocumentItemList", action = "http://tempuri.org/IKmHubService/GetInvestorPressReleaseDocumentItemList")
    @WebResult(name = "GetInvestorPressReleaseDocumentItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInvestorPressReleaseDocumentItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorPressReleaseDocumentItemList")
    @ResponseWrapper(localName = "GetInvestorPressReleaseDocumentItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorPressReleaseDocumentItemListResponse")
    public InvestorPressReleaseDocumentListResponse getInvestorPressReleaseDocumentItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorRelationsListResponse
     */
    @WebMethod(operationName = "GetInvestorRelationsList", action = "http://tempuri.org/IKmHubService/GetInvestorRelationsList")
    @WebResult(name = "GetInvestorRelationsListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInvestorRelationsList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorRelationsList")
    @ResponseWrapper(localName = "GetInvestorRelationsListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorRelationsListResponse")
    public InvestorRelationsListResponse getInvestorRelationsList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorRelationsListResponse
     */
    @WebMethod(operationName = "GetInvestorRelationsENList", action = "http://tempuri.org/IKmHubService/GetInvestorRelationsENList")
    @WebResult(name = "GetInvestorRelationsENListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInvestorRelationsENList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorRelationsENList")
    @ResponseWrapper(localName = "GetInvestorRelationsENListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorRelationsENListResponse")
    public InvestorRelationsListResponse getInvestorRelationsENList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorSubCategoryListResponse
     */
    @WebMethod(operationName = "GetInvestorSubCategoryList", action = "http://tempuri.org/IKmHubService/GetInvestorSubCategoryList")
    @WebResult(name = "GetInvestorSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInvestorSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorSubCategoryList")
    @ResponseWrapper(localName = "GetInvestorSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorSubCategoryListResponse")
    public InvestorSubCategoryListResponse getInvestorSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorSubCategoryListResponse
     */
    @WebMethod(operationName = "GetInvestorSubCategoryENList", action = "http://tempuri.org/IKmHubService/GetInvestorSubCategoryENList")
    @WebResult(name = "GetInvestorSubCategoryENListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInvestorSubCategoryENList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorSubCategoryENList")
    @ResponseWrapper(localName = "GetInvestorSubCategoryENListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorSubCategoryENListResponse")
    public InvestorSubCategoryListResponse getInvestorSubCategoryENList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ListsPropertyListResponse
     */
    @WebMethod(operationName = "GetListProperties", action = "http://tempuri.org/IKmHubService/GetListProperties")
    @WebResult(name = "GetListPropertiesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetListProperties", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetListProperties")
    @ResponseWrapper(localName = "GetListPropertiesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetListPropertiesResponse")
    public ListsPropertyListResponse getListProperties(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetSupportMainCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportMainCategoryList")
    @WebResult(name = "GetSupportMainCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportMainCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportMainCategoryList")
    @ResponseWrapper(localName = "GetSupportMainCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportMainCategoryListResponse")
    public CategoryListResponse getSupportMainCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetSupportCorpMainCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportCorpMainCategoryList")
    @WebResult(name = "GetSupportCorpMainCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportCorpMainCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpMainCategoryList")
    @ResponseWrapper(localName = "GetSupportCorpMainCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpMainCategoryListResponse")
    public CategoryListResponse getSupportCorpMainCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetSupportSubCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportSubCategoryList")
    @WebResult(name = "GetSupportSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSubCategoryList")
    @ResponseWrapper(localName = "GetSupportSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSubCategoryListResponse")
    public CategoryListResponse getSupportSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetSupportCorpSubCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportCorpSubCategoryList")
    @WebResult(name = "GetSupportCorpSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportCorpSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpSubCategoryList")
    @ResponseWrapper(localName = "GetSupportCorpSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpSubCategoryListResponse")
    public CategoryListResponse getSupportCorpSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetSupportDeviceCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportDeviceCategoryList")
    @WebResult(name = "GetSupportDeviceCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportDeviceCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportDeviceCategoryList")
    @ResponseWrapper(localName = "GetSupportDeviceCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportDeviceCategoryListResponse")
    public CategoryListResponse getSupportDeviceCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetSupportCorpDeviceCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportCorpDeviceCategoryList")
    @WebResult(name = "GetSupportCorpDeviceCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportCorpDeviceCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpDeviceCategoryList")
    @ResponseWrapper(localName = "GetSupportCorpDeviceCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpDeviceCategoryListResponse")
    public CategoryListResponse getSupportCorpDeviceCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetProductMainCategoryList", action = "http://tempuri.org/IKmHubService/GetProductMainCategoryList")
    @WebResult(name = "GetProductMainCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProductMainCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductMainCategoryList")
    @ResponseWrapper(localName = "GetProductMainCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductMainCategoryListResponse")
    public CategoryListResponse getProductMainCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetProductCorpMainCategoryList", action = "http://tempuri.org/IKmHubService/GetProductCorpMainCategoryList")
    @WebResult(name = "GetProductCorpMainCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProductCorpMainCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductCorpMainCategoryList")
    @ResponseWrapper(localName = "GetProductCorpMainCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductCorpMainCategoryListResponse")
    public CategoryListResponse getProductCorpMainCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetProductSubCategoryList", action = "http://tempuri.org/IKmHubService/GetProductSubCategoryList")
    @WebResult(name = "GetProductSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProductSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductSubCategoryList")
    @ResponseWrapper(localName = "GetProductSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductSubCategoryListResponse")
    public CategoryListResponse getProductSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetProductCorpSubCategoryList", action = "http://tempuri.org/IKmHubService/GetProductCorpSubCategoryList")
    @WebResult(name = "GetProductCorpSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProductCorpSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductCorpSubCategoryList")
    @ResponseWrapper(localName = "GetProductCorpSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductCorpSubCategoryListResponse")
    public CategoryListResponse getProductCorpSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetCampaignMainCategoryList", action = "http://tempuri.org/IKmHubService/GetCampaignMainCategoryList")
    @WebResult(name = "GetCampaignMainCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCampaignMainCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignMainCategoryList")
    @ResponseWrapper(localName = "GetCampaignMainCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignMainCategoryListResponse")
    public CategoryListResponse getCampaignMainCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetCampaignCorpMainCategoryList", action = "http://tempuri.org/IKmHubService/GetCampaignCorpMainCategoryList")
    @WebResult(name = "GetCampaignCorpMainCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCampaignCorpMainCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignCorpMainCategoryList")
    @ResponseWrapper(localName = "GetCampaignCorpMainCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignCorpMainCategoryListResponse")
    public CategoryListResponse getCampaignCorpMainCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetCampaignSubCategoryList", action = "http://tempuri.org/IKmHubService/GetCampaignSubCategoryList")
    @WebResult(name = "GetCampaignSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCampaignSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignSubCategoryList")
    @ResponseWrapper(localName = "GetCampaignSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignSubCategoryListResponse")
    public CategoryListResponse getCampaignSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

}
