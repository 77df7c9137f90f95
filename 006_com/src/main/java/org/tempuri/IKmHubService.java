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

/**
 * The IKmHubService web service interface. Among its operations are those
 * that fetch menus, footers, banners, page managers, benefit units, product models,
 * recommendations and FAQ lists.
 */
@WebService(name = "IKmHubService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Every ObjectFactory listed here is added to the JAXB context that the JAX-WS runtime builds
    // for this interface, so the types each one creates can be bound even when no method signature
    // names them directly, such as nested items or subtypes inside the response classes. Removing
    // an entry leaves the types of that package unknown to the context, and messages that carry
    // them can then fail to marshal or unmarshal. The two factories under the Microsoft
    // serialization packages cover the data-contract serialization namespaces, the second one for
    // arrays. The last entry is the factory of this interface's own package, where the request and
    // response wrapper classes named in the annotations below live, so it has to stay listed
    // whenever an operation is added or renamed.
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

}
