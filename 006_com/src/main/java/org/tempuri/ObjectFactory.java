package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.tempuri package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEnAboutUsListResponse }
     * 
     */
    public GetEnAboutUsListResponse createGetEnAboutUsListResponse() {
        // Each create method returns a new object on every call and this class has no fields, so
        // one ObjectFactory can serve any number of callers. Each caller owns the object it
        // receives and can fill it without affecting anyone else's. None of these methods ever
        // returns null.
        return new GetEnAboutUsListResponse();
    }

    /**
     * Create an instance of {@link GetCorpDeviceSupportLinkValueListResponse }
     * 
     */
    public GetCorpDeviceSupportLinkValueListResponse createGetCorpDeviceSupportLinkValueListResponse() {
        // The methods are found by reflection, so their order in this file carries no meaning. A
        // new create method can go anywhere in the class.
        return new GetCorpDeviceSupportLinkValueListResponse();
    }

    /**
     * Create an instance of {@link GetBenefitTypeListResponse }
     * 
     */
    public GetBenefitTypeListResponse createGetBenefitTypeListResponse() {
        return new GetBenefitTypeListResponse();
    }

    /**
     * Create an instance of {@link GetCorpBaseTariffList }
     * 
     */
    public GetCorpBaseTariffList createGetCorpBaseTariffList() {
        // A list type and its Response counterpart each have their own method.
        // GetCorpBaseTariffList is created here and GetCorpBaseTariffListResponse further down.
        // Both methods must stay for both types to be registered; keeping only one half of a pair
        // drops the other from what the registry declares.
        return new GetCorpBaseTariffList();
    }

    /**
     * Create an instance of {@link GetCorpSubMenuItemListResponse }
     * 
     */
    public GetCorpSubMenuItemListResponse createGetCorpSubMenuItemListResponse() {
        return new GetCorpSubMenuItemListResponse();
    }

    /**
     * Create an instance of {@link GetGncSocialWallListResponse }
     * 
     */
    public GetGncSocialWallListResponse createGetGncSocialWallListResponse() {
        return new GetGncSocialWallListResponse();
    }

    /**
     * Create an instance of {@link GetFormGenaratorConfigItemListResponse }
     * 
     */
    public GetFormGenaratorConfigItemListResponse createGetFormGenaratorConfigItemListResponse() {
        return new GetFormGenaratorConfigItemListResponse();
    }

    /**
     * Create an instance of {@link GetDeviceSupportLinkValueList }
     * 
     */
    public GetDeviceSupportLinkValueList createGetDeviceSupportLinkValueList() {
        return new GetDeviceSupportLinkValueList();
    }

    /**
     * Create an instance of {@link GetCCSIAppListResponse }
     * 
     */
    public GetCCSIAppListResponse createGetCCSIAppListResponse() {
        return new GetCCSIAppListResponse();
    }

    /**
     * Create an instance of {@link GetFooterOtherSiteListResponse }
     * 
     */
    public GetFooterOtherSiteListResponse createGetFooterOtherSiteListResponse() {
        return new GetFooterOtherSiteListResponse();
    }

    /**
     * Create an instance of {@link GetAboutUsMenuItemList }
     * 
     */
    public GetAboutUsMenuItemList createGetAboutUsMenuItemList() {
        return new GetAboutUsMenuItemList();
    }

    /**
     * Create an instance of {@link GetProductMainCategoryListResponse }
     * 
     */
    public GetProductMainCategoryListResponse createGetProductMainCategoryListResponse() {
        return new GetProductMainCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetCorporateProductTypeListResponse }
     * 
     */
    public GetCorporateProductTypeListResponse createGetCorporateProductTypeListResponse() {
        return new GetCorporateProductTypeListResponse();
    }

    /**
     * Create an instance of {@link GetVideoCategoryList }
     * 
     */
    public GetVideoCategoryList createGetVideoCategoryList() {
        return new GetVideoCategoryList();
    }

    /**
     * Create an instance of {@link GetCorpDevicePageByIdResponse }
     * 
     */
    public GetCorpDevicePageByIdResponse createGetCorpDevicePageByIdResponse() {
        return new GetCorpDevicePageByIdResponse();
    }

    /**
     * Create an instance of {@link GetIsteCampaignDeviceItemListResponse }
     * 
     */
    public GetIsteCampaignDeviceItemListResponse createGetIsteCampaignDeviceItemListResponse() {
        return new GetIsteCampaignDeviceItemListResponse();
    }

    /**
     * Create an instance of {@link GetProductAndSolutionContentPageListResponse }
     * 
     */
    public GetProductAndSolutionContentPageListResponse createGetProductAndSolutionContentPageListResponse() {
        return new GetProductAndSolutionContentPageListResponse();
    }

    /**
     * Create an instance of {@link GetInvestorReportDocumentItemListResponse }
     * 
     */
    public GetInvestorReportDocumentItemListResponse createGetInvestorReportDocumentItemListResponse() {
        return new GetInvestorReportDocumentItemListResponse();
    }

    /**
     * Create an instance of {@link GetInvestorRelationsENListResponse }
     * 
     */
    public GetInvestorRelationsENListResponse createGetInvestorRelationsENListResponse() {
        return new GetInvestorRelationsENListResponse();
    }

    /**
     * Create an instance of {@link GetCampaignCorpMainCategoryList }
     * 
     */
    public GetCampaignCorpMainCategoryList createGetCampaignCorpMainCategoryList() {
        return new GetCampaignCorpMainCategoryList();
    }

    /**
     * Create an instance of {@link GetReviewRatingListResponse }
     * 
     */
    public GetReviewRatingListResponse createGetReviewRatingListResponse() {
        return new GetReviewRatingListResponse();
    }

    /**
     * Create an instance of {@link GetAboutUsListResponse }
     * 
     */
    public GetAboutUsListResponse createGetAboutUsListResponse() {
        return new GetAboutUsListResponse();
    }

    /**
     * Create an instance of {@link GetMyAccountLeftSubMenuItemList }
     * 
     */
    public GetMyAccountLeftSubMenuItemList createGetMyAccountLeftSubMenuItemList() {
        return new GetMyAccountLeftSubMenuItemList();
    }

    /**
     * Create an instance of {@link GetCorpBenefitTypeListResponse }
     * 
     */
    public GetCorpBenefitTypeListResponse createGetCorpBenefitTypeListResponse() {
        return new GetCorpBenefitTypeListResponse();
    }

    /**
     * Create an instance of {@link GetCampaignList }
     * 
     */
    public GetCampaignList createGetCampaignList() {
        return new GetCampaignList();
    }

    /**
     * Create an instance of {@link GetPlatinumAppIndividualBreWhiteList }
     * 
     */
    public GetPlatinumAppIndividualBreWhiteList createGetPlatinumAppIndividualBreWhiteList() {
        return new GetPlatinumAppIndividualBreWhiteList();
    }

    /**
     * Create an instance of {@link GetTenureCatalogOfferListResponse }
     * 
     */
    public GetTenureCatalogOfferListResponse createGetTenureCatalogOfferListResponse() {
        return new GetTenureCatalogOfferListResponse();
    }

    /**
     * Create an instance of {@link GetAboutUsAnnouncementList }
     * 
     */
    public GetAboutUsAnnouncementList createGetAboutUsAnnouncementList() {
        return new GetAboutUsAnnouncementList();
    }

    /**
     * Create an instance of {@link GetAboutUsMainCategoryListResponse }
     * 
     */
    public GetAboutUsMainCategoryListResponse createGetAboutUsMainCategoryListResponse() {
        return new GetAboutUsMainCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetCampaignParticipationTypeListResponse }
     * 
     */
    public GetCampaignParticipationTypeListResponse createGetCampaignParticipationTypeListResponse() {
        return new GetCampaignParticipationTypeListResponse();
    }

    /**
     * Create an instance of {@link GetGncRewardsList }
     * 
     */
    public GetGncRewardsList createGetGncRewardsList() {
        return new GetGncRewardsList();
    }

    /**
     * Create an instance of {@link GetSupportCorporateHubPageSelectedCategoryList }
     * 
     */
    public GetSupportCorporateHubPageSelectedCategoryList createGetSupportCorporateHubPageSelectedCategoryList() {
        return new GetSupportCorporateHubPageSelectedCategoryList();
    }

    /**
     * Create an instance of {@link GetCampaignSubCategoryListResponse }
     * 
     */
    public GetCampaignSubCategoryListResponse createGetCampaignSubCategoryListResponse() {
        return new GetCampaignSubCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetVideoCategoryListResponse }
     * 
     */
    public GetVideoCategoryListResponse createGetVideoCategoryListResponse() {
        return new GetVideoCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetCorpPackageFaqList }
     * 
     */
    public GetCorpPackageFaqList createGetCorpPackageFaqList() {
        return new GetCorpPackageFaqList();
    }

    /**
     * Create an instance of {@link GetInternationalRegionListResponse }
     * 
     */
    public GetInternationalRegionListResponse createGetInternationalRegionListResponse() {
        return new GetInternationalRegionListResponse();
    }

    /**
     * Create an instance of {@link GetCorpProductAndSolutionPageByIdResponse }
     * 
     */
    public GetCorpProductAndSolutionPageByIdResponse createGetCorpProductAndSolutionPageByIdResponse() {
        return new GetCorpProductAndSolutionPageByIdResponse();
    }

    /**
     * Create an instance of {@link GetSupportCorpVideoContentList }
     * 
     */
    public GetSupportCorpVideoContentList createGetSupportCorpVideoContentList() {
        return new GetSupportCorpVideoContentList();
    }

    /**
     * Create an instance of {@link GetClubProgramBenefitListResponse }
     * 
     */
    public GetClubProgramBenefitListResponse createGetClubProgramBenefitListResponse() {
        return new GetClubProgramBenefitListResponse();
    }

    /**
     * Create an instance of {@link GetSupportSocialPostList }
     * 
     */
    public GetSupportSocialPostList createGetSupportSocialPostList() {
        return new GetSupportSocialPostList();
    }

    /**
     * Create an instance of {@link GetPromoCodeLibraryResponse }
     * 
     */
    public GetPromoCodeLibraryResponse createGetPromoCodeLibraryResponse() {
        return new GetPromoCodeLibraryResponse();
    }

    /**
     * Create an instance of {@link GetSupportIndividualHubPageSelectedCategoryListResponse }
     * 
     */
    public GetSupportIndividualHubPageSelectedCategoryListResponse createGetSupportIndividualHubPageSelectedCategoryListResponse() {
        return new GetSupportIndividualHubPageSelectedCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetCorpSpeedLimitPackageConfigurationList }
     * 
     */
    public GetCorpSpeedLimitPackageConfigurationList createGetCorpSpeedLimitPackageConfigurationList() {
        return new GetCorpSpeedLimitPackageConfigurationList();
    }

    /**
     * Create an instance of {@link GetAboutUsSubCategoryList }
     * 
     */
    public GetAboutUsSubCategoryList createGetAboutUsSubCategoryList() {
        return new GetAboutUsSubCategoryList();
    }

    /**
     * Create an instance of {@link GetSmartSupportCenterListResponse }
     * 
     */
    public GetSmartSupportCenterListResponse createGetSmartSupportCenterListResponse() {
        return new GetSmartSupportCenterListResponse();
    }

    /**
     * Create an instance of {@link GetIsteCampaignDetailItemListResponse }
     * 
     */
    public GetIsteCampaignDetailItemListResponse createGetIsteCampaignDetailItemListResponse() {
        return new GetIsteCampaignDetailItemListResponse();
    }

    /**
     * Create an instance of {@link GetProductMainCategoryList }
     * 
     */
    public GetProductMainCategoryList createGetProductMainCategoryList() {
        return new GetProductMainCategoryList();
    }

    /**
     * Create an instance of {@link GetServiceFaqListResponse }
     * 
     */
    public GetServiceFaqListResponse createGetServiceFaqListResponse() {
        return new GetServiceFaqListResponse();
    }

    /**
     * Create an instance of {@link GetCCSIAppList }
     * 
     */
    public GetCCSIAppList createGetCCSIAppList() {
        return new GetCCSIAppList();
    }

    /**
     * Create an instance of {@link GetSupportCorpSubCategoryList }
     * 
     */
    public GetSupportCorpSubCategoryList createGetSupportCorpSubCategoryList() {
        return new GetSupportCorpSubCategoryList();
    }

    /**
     * Create an instance of {@link GetSubMenuItemList }
     * 
     */
    public GetSubMenuItemList createGetSubMenuItemList() {
        return new GetSubMenuItemList();
    }

    /**
     * Create an instance of {@link GetFacebookGameListResponse }
     * 
     */
    public GetFacebookGameListResponse createGetFacebookGameListResponse() {
        return new GetFacebookGameListResponse();
    }

    /**
     * Create an instance of {@link GetLocationBasedOfferListResponse }
     * 
     */
    public GetLocationBasedOfferListResponse createGetLocationBasedOfferListResponse() {
        return new GetLocationBasedOfferListResponse();
    }

    /**
     * Create an instance of {@link GetSpecialSearchOfferList }
     * 
     */
    public GetSpecialSearchOfferList createGetSpecialSearchOfferList() {
        return new GetSpecialSearchOfferList();
    }

    /**
     * Create an instance of {@link GetInvestorSubCategoryENList }
     * 
     */
    public GetInvestorSubCategoryENList createGetInvestorSubCategoryENList() {
        return new GetInvestorSubCategoryENList();
    }

    /**
     * Create an instance of {@link GetMenuItemList }
     * 
     */
    public GetMenuItemList createGetMenuItemList() {
        return new GetMenuItemList();
    }

    /**
     * Create an instance of {@link GetOfferedDeviceList }
     * 
     */
    public GetOfferedDeviceList createGetOfferedDeviceList() {
        return new GetOfferedDeviceList();
    }

    /**
     * Create an instance of {@link GetLaunchListResponse }
     * 
     */
    public GetLaunchListResponse createGetLaunchListResponse() {
        return new GetLaunchListResponse();
    }

    /**
     * Create an instance of {@link GetCorpClubAndProgramPageByIdResponse }
     * 
     */
    public GetCorpClubAndProgramPageByIdResponse createGetCorpClubAndProgramPageByIdResponse() {
        return new GetCorpClubAndProgramPageByIdResponse();
    }

    /**
     * Create an instance of {@link GetFooterSocialLinkListResponse }
     * 
     */
    public GetFooterSocialLinkListResponse createGetFooterSocialLinkListResponse() {
        return new GetFooterSocialLinkListResponse();
    }

    /**
     * Create an instance of {@link SetCMSEntityResponse }
     * 
     */
    public SetCMSEntityResponse createSetCMSEntityResponse() {
        // SetCMSEntityResponse is the only Response type here whose name starts with Set rather
        // than Get. It is registered the same way as the others. Its partner SetCMSEntity has its
        // own method further down.
        return new SetCMSEntityResponse();
    }

    /**
     * Create an instance of {@link GetSupportCorpFaqListResponse }
     * 
     */
    public GetSupportCorpFaqListResponse createGetSupportCorpFaqListResponse() {
        return new GetSupportCorpFaqListResponse();
    }

    /**
     * Create an instance of {@link GetFooterMenuItemListResponse }
     * 
     */
    public GetFooterMenuItemListResponse createGetFooterMenuItemListResponse() {
        return new GetFooterMenuItemListResponse();
    }

    /**
     * Create an instance of {@link GetSupportSimulatorSubCategoryContentListResponse }
     * 
     */
    public GetSupportSimulatorSubCategoryContentListResponse createGetSupportSimulatorSubCategoryContentListResponse() {
        return new GetSupportSimulatorSubCategoryContentListResponse();
    }

    /**
     * Create an instance of {@link GetDevicePageById }
     * 
     */
    public GetDevicePageById createGetDevicePageById() {
        return new GetDevicePageById();
    }

    /**
     * Create an instance of {@link GetSupportSimulatorCategoryList }
     * 
     */
    public GetSupportSimulatorCategoryList createGetSupportSimulatorCategoryList() {
        return new GetSupportSimulatorCategoryList();
    }

    /**
     * Create an instance of {@link GetCorporateProductAndSolutionListResponse }
     * 
     */
    public GetCorporateProductAndSolutionListResponse createGetCorporateProductAndSolutionListResponse() {
        return new GetCorporateProductAndSolutionListResponse();
    }

    /**
     * Create an instance of {@link GetCorpCampaignConfigurationList }
     * 
     */
    public GetCorpCampaignConfigurationList createGetCorpCampaignConfigurationList() {
        return new GetCorpCampaignConfigurationList();
    }

    /**
     * Create an instance of {@link GetCorporateBusinessTypeList }
     * 
     */
    public GetCorporateBusinessTypeList createGetCorporateBusinessTypeList() {
        return new GetCorporateBusinessTypeList();
    }

    /**
     * Create an instance of {@link GetVideoListResponse }
     * 
     */
    public GetVideoListResponse createGetVideoListResponse() {
        return new GetVideoListResponse();
    }

    /**
     * Create an instance of {@link GetFooterSocialLinkList }
     * 
     */
    public GetFooterSocialLinkList createGetFooterSocialLinkList() {
        return new GetFooterSocialLinkList();
    }

    /**
     * Create an instance of {@link GetCorpBaseTariffListResponse }
     * 
     */
    public GetCorpBaseTariffListResponse createGetCorpBaseTariffListResponse() {
        return new GetCorpBaseTariffListResponse();
    }

    /**
     * Create an instance of {@link GetCorpPackageTariffConfigurationListResponse }
     * 
     */
    public GetCorpPackageTariffConfigurationListResponse createGetCorpPackageTariffConfigurationListResponse() {
        return new GetCorpPackageTariffConfigurationListResponse();
    }

    /**
     * Create an instance of {@link GetSupportCorporateHubPageSelectedContentListResponse }
     * 
     */
    public GetSupportCorporateHubPageSelectedContentListResponse createGetSupportCorporateHubPageSelectedContentListResponse() {
        return new GetSupportCorporateHubPageSelectedContentListResponse();
    }

    /**
     * Create an instance of {@link GetPackageFaqListResponse }
     * 
     */
    public GetPackageFaqListResponse createGetPackageFaqListResponse() {
        return new GetPackageFaqListResponse();
    }

    /**
     * Create an instance of {@link GetCampaignFaqList }
     * 
     */
    public GetCampaignFaqList createGetCampaignFaqList() {
        return new GetCampaignFaqList();
    }

    /**
     * Create an instance of {@link GetSupportCorpVideoContentListResponse }
     * 
     */
    public GetSupportCorpVideoContentListResponse createGetSupportCorpVideoContentListResponse() {
        return new GetSupportCorpVideoContentListResponse();
    }

    /**
     * Create an instance of {@link GetCorpBenefitTypeList }
     * 
     */
    public GetCorpBenefitTypeList createGetCorpBenefitTypeList() {
        return new GetCorpBenefitTypeList();
    }

    /**
     * Create an instance of {@link GetAboutUsSubCategoryListResponse }
     * 
     */
    public GetAboutUsSubCategoryListResponse createGetAboutUsSubCategoryListResponse() {
        return new GetAboutUsSubCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetClubAndProgramFaqListResponse }
     * 
     */
    public GetClubAndProgramFaqListResponse createGetClubAndProgramFaqListResponse() {
        return new GetClubAndProgramFaqListResponse();
    }

    /**
     * Create an instance of {@link GetCorpReviewRatingListResponse }
     * 
     */
    public GetCorpReviewRatingListResponse createGetCorpReviewRatingListResponse() {
        return new GetCorpReviewRatingListResponse();
    }

    /**
     * Create an instance of {@link GetENInvestorAnnouncementDocumentItemList }
     * 
     */
    public GetENInvestorAnnouncementDocumentItemList createGetENInvestorAnnouncementDocumentItemList() {
        return new GetENInvestorAnnouncementDocumentItemList();
    }

    /**
     * Create an instance of {@link GetCorpPackageTariffList }
     * 
     */
    public GetCorpPackageTariffList createGetCorpPackageTariffList() {
        return new GetCorpPackageTariffList();
    }

    /**
     * Create an instance of {@link GetCorpPackageTariffConfigurationList }
     * 
     */
    public GetCorpPackageTariffConfigurationList createGetCorpPackageTariffConfigurationList() {
        return new GetCorpPackageTariffConfigurationList();
    }

    /**
     * Create an instance of {@link GetShopProductModelListResponse }
     * 
     */
    public GetShopProductModelListResponse createGetShopProductModelListResponse() {
        return new GetShopProductModelListResponse();
    }

    /**
     * Create an instance of {@link GetPlatinumSummerTipsList }
     * 
     */
    public GetPlatinumSummerTipsList createGetPlatinumSummerTipsList() {
        return new GetPlatinumSummerTipsList();
    }

    /**
     * Create an instance of {@link GetSpeedLimitPackageConfigurationListResponse }
     * 
     */
    public GetSpeedLimitPackageConfigurationListResponse createGetSpeedLimitPackageConfigurationListResponse() {
        return new GetSpeedLimitPackageConfigurationListResponse();
    }

    /**
     * Create an instance of {@link GetMyAccountMainCategoryListResponse }
     * 
     */
    public GetMyAccountMainCategoryListResponse createGetMyAccountMainCategoryListResponse() {
        return new GetMyAccountMainCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetInvestorSubCategoryListResponse }
     * 
     */
    public GetInvestorSubCategoryListResponse createGetInvestorSubCategoryListResponse() {
        return new GetInvestorSubCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetPackageTariffPageById }
     * 
     */
    public GetPackageTariffPageById createGetPackageTariffPageById() {
        return new GetPackageTariffPageById();
    }

    /**
     * Create an instance of {@link GetAboutUsOfferedProductListResponse }
     * 
     */
    public GetAboutUsOfferedProductListResponse createGetAboutUsOfferedProductListResponse() {
        return new GetAboutUsOfferedProductListResponse();
    }

    /**
     * Create an instance of {@link GetPackageTariffGroupList }
     * 
     */
    public GetPackageTariffGroupList createGetPackageTariffGroupList() {
        return new GetPackageTariffGroupList();
    }

    /**
     * Create an instance of {@link GetCorpProductAndSolutionFaqList }
     * 
     */
    public GetCorpProductAndSolutionFaqList createGetCorpProductAndSolutionFaqList() {
        return new GetCorpProductAndSolutionFaqList();
    }

    /**
     * Create an instance of {@link GetProductAndSolutionContentPageList }
     * 
     */
    public GetProductAndSolutionContentPageList createGetProductAndSolutionContentPageList() {
        return new GetProductAndSolutionContentPageList();
    }

    /**
     * Create an instance of {@link GetClubProgramListResponse }
     * 
     */
    public GetClubProgramListResponse createGetClubProgramListResponse() {
        return new GetClubProgramListResponse();
    }

    /**
     * Create an instance of {@link GetCampaignConfigurationList }
     * 
     */
    public GetCampaignConfigurationList createGetCampaignConfigurationList() {
        return new GetCampaignConfigurationList();
    }

    /**
     * Create an instance of {@link GetClubProgramBenefitCategoryList }
     * 
     */
    public GetClubProgramBenefitCategoryList createGetClubProgramBenefitCategoryList() {
        return new GetClubProgramBenefitCategoryList();
    }

    /**
     * Create an instance of {@link GetAboutUsSubMenuItemListResponse }
     * 
     */
    public GetAboutUsSubMenuItemListResponse createGetAboutUsSubMenuItemListResponse() {
        return new GetAboutUsSubMenuItemListResponse();
    }

    /**
     * Create an instance of {@link GetCorpProminentCampaignsListResponse }
     * 
     */
    public GetCorpProminentCampaignsListResponse createGetCorpProminentCampaignsListResponse() {
        return new GetCorpProminentCampaignsListResponse();
    }

    /**
     * Create an instance of {@link GetAboutUsList }
     * 
     */
    public GetAboutUsList createGetAboutUsList() {
        return new GetAboutUsList();
    }

    /**
     * Create an instance of {@link GetTSFAProductList }
     * 
     */
    public GetTSFAProductList createGetTSFAProductList() {
        return new GetTSFAProductList();
    }

    /**
     * Create an instance of {@link GetAboutUsEnAnnouncementList }
     * 
     */
    public GetAboutUsEnAnnouncementList createGetAboutUsEnAnnouncementList() {
        return new GetAboutUsEnAnnouncementList();
    }

    /**
     * Create an instance of {@link GetFormGenaratorConfigItemList }
     * 
     */
    public GetFormGenaratorConfigItemList createGetFormGenaratorConfigItemList() {
        return new GetFormGenaratorConfigItemList();
    }

    /**
     * Create an instance of {@link GetKKTCTariffList }
     * 
     */
    public GetKKTCTariffList createGetKKTCTariffList() {
        return new GetKKTCTariffList();
    }

    /**
     * Create an instance of {@link GetGncHomePageBannerListResponse }
     * 
     */
    public GetGncHomePageBannerListResponse createGetGncHomePageBannerListResponse() {
        return new GetGncHomePageBannerListResponse();
    }

    /**
     * Create an instance of {@link GetWorldTariffList }
     * 
     */
    public GetWorldTariffList createGetWorldTariffList() {
        return new GetWorldTariffList();
    }

    /**
     * Create an instance of {@link GetInvestorReportDocumentItemList }
     * 
     */
    public GetInvestorReportDocumentItemList createGetInvestorReportDocumentItemList() {
        return new GetInvestorReportDocumentItemList();
    }

    /**
     * Create an instance of {@link GetTariffComparisonCountryListResponse }
     * 
     */
    public GetTariffComparisonCountryListResponse createGetTariffComparisonCountryListResponse() {
        return new GetTariffComparisonCountryListResponse();
    }

    /**
     * Create an instance of {@link GetDeviceList }
     * 
     */
    public GetDeviceList createGetDeviceList() {
        return new GetDeviceList();
    }

    /**
     * Create an instance of {@link GetCorpProductAndSolutionPageById }
     * 
     */
    public GetCorpProductAndSolutionPageById createGetCorpProductAndSolutionPageById() {
        return new GetCorpProductAndSolutionPageById();
    }

    /**
     * Create an instance of {@link GetSpecialSearchOfferListResponse }
     * 
     */
    public GetSpecialSearchOfferListResponse createGetSpecialSearchOfferListResponse() {
        return new GetSpecialSearchOfferListResponse();
    }

    /**
     * Create an instance of {@link GetInvestorRelationsENList }
     * 
     */
    public GetInvestorRelationsENList createGetInvestorRelationsENList() {
        return new GetInvestorRelationsENList();
    }

    /**
     * Create an instance of {@link GetPackageTariffListResponse }
     * 
     */
    public GetPackageTariffListResponse createGetPackageTariffListResponse() {
        return new GetPackageTariffListResponse();
    }

    /**
     * Create an instance of {@link GetFooterLinkList }
     * 
     */
    public GetFooterLinkList createGetFooterLinkList() {
        return new GetFooterLinkList();
    }

    /**
     * Create an instance of {@link GetSupportCorpArticleContentList }
     * 
     */
    public GetSupportCorpArticleContentList createGetSupportCorpArticleContentList() {
        return new GetSupportCorpArticleContentList();
    }

    /**
     * Create an instance of {@link GetClubProgramBenefitCategoryListResponse }
     * 
     */
    public GetClubProgramBenefitCategoryListResponse createGetClubProgramBenefitCategoryListResponse() {
        return new GetClubProgramBenefitCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetInvestorAnnouncementDocumentItemListResponse }
     * 
     */
    public GetInvestorAnnouncementDocumentItemListResponse createGetInvestorAnnouncementDocumentItemListResponse() {
        return new GetInvestorAnnouncementDocumentItemListResponse();
    }

    /**
     * Create an instance of {@link GetTimListHoursListResponse }
     * 
     */
    public GetTimListHoursListResponse createGetTimListHoursListResponse() {
        return new GetTimListHoursListResponse();
    }

    /**
     * Create an instance of {@link GetServiceProviderList }
     * 
     */
    public GetServiceProviderList createGetServiceProviderList() {
        return new GetServiceProviderList();
    }

    /**
     * Create an instance of {@link GetInvestorPresentationDocumentItemList }
     * 
     */
    public GetInvestorPresentationDocumentItemList createGetInvestorPresentationDocumentItemList() {
        return new GetInvestorPresentationDocumentItemList();
    }

    /**
     * Create an instance of {@link GetCorporateOfferedProductsResponse }
     * 
     */
    public GetCorporateOfferedProductsResponse createGetCorporateOfferedProductsResponse() {
        return new GetCorporateOfferedProductsResponse();
    }

    /**
     * Create an instance of {@link GetSpecialSearchModuleList }
     * 
     */
    public GetSpecialSearchModuleList createGetSpecialSearchModuleList() {
        return new GetSpecialSearchModuleList();
    }

    /**
     * Create an instance of {@link GetDevicePropertyGroupList }
     * 
     */
    public GetDevicePropertyGroupList createGetDevicePropertyGroupList() {
        return new GetDevicePropertyGroupList();
    }

    /**
     * Create an instance of {@link GetSupportCorpSubCategoryListResponse }
     * 
     */
    public GetSupportCorpSubCategoryListResponse createGetSupportCorpSubCategoryListResponse() {
        return new GetSupportCorpSubCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetCorpSubMenuItemList }
     * 
     */
    public GetCorpSubMenuItemList createGetCorpSubMenuItemList() {
        return new GetCorpSubMenuItemList();
    }

    /**
     * Create an instance of {@link GetSupportCorpFaqList }
     * 
     */
    public GetSupportCorpFaqList createGetSupportCorpFaqList() {
        return new GetSupportCorpFaqList();
    }

    /**
     * Create an instance of {@link GetSupportCorpDeviceCategoryListResponse }
     * 
     */
    public GetSupportCorpDeviceCategoryListResponse createGetSupportCorpDeviceCategoryListResponse() {
        return new GetSupportCorpDeviceCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetSwitchPackageList }
     * 
     */
    public GetSwitchPackageList createGetSwitchPackageList() {
        return new GetSwitchPackageList();
    }

    /**
     * Create an instance of {@link GetProductCorpSubCategoryList }
     * 
     */
    public GetProductCorpSubCategoryList createGetProductCorpSubCategoryList() {
        return new GetProductCorpSubCategoryList();
    }

    /**
     * Create an instance of {@link GetEnAboutUsList }
     * 
     */
    public GetEnAboutUsList createGetEnAboutUsList() {
        return new GetEnAboutUsList();
    }

    /**
     * Create an instance of {@link GetSupportIndividualHubPageSelectedCategoryList }
     * 
     */
    public GetSupportIndividualHubPageSelectedCategoryList createGetSupportIndividualHubPageSelectedCategoryList() {
        return new GetSupportIndividualHubPageSelectedCategoryList();
    }

    /**
     * Create an instance of {@link GetPackageTariffConfigurationListResponse }
     * 
     */
    public GetPackageTariffConfigurationListResponse createGetPackageTariffConfigurationListResponse() {
        return new GetPackageTariffConfigurationListResponse();
    }

    /**
     * Create an instance of {@link GetSupportSimulatorCategoryListResponse }
     * 
     */
    public GetSupportSimulatorCategoryListResponse createGetSupportSimulatorCategoryListResponse() {
        return new GetSupportSimulatorCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetMyAccountLeftSubMenuItemListResponse }
     * 
     */
    public GetMyAccountLeftSubMenuItemListResponse createGetMyAccountLeftSubMenuItemListResponse() {
        return new GetMyAccountLeftSubMenuItemListResponse();
    }

    /**
     * Create an instance of {@link GetPackageTariffGroupListResponse }
     * 
     */
    public GetPackageTariffGroupListResponse createGetPackageTariffGroupListResponse() {
        return new GetPackageTariffGroupListResponse();
    }

    /**
     * Create an instance of {@link GetCampaignFaqListResponse }
     * 
     */
    public GetCampaignFaqListResponse createGetCampaignFaqListResponse() {
        return new GetCampaignFaqListResponse();
    }

    /**
     * Create an instance of {@link GetDataCalculationValueListResponse }
     * 
     */
    public GetDataCalculationValueListResponse createGetDataCalculationValueListResponse() {
        return new GetDataCalculationValueListResponse();
    }

    /**
     * Create an instance of {@link GetCityListResponse }
     * 
     */
    public GetCityListResponse createGetCityListResponse() {
        return new GetCityListResponse();
    }

    /**
     * Create an instance of {@link GetSupportFaqList }
     * 
     */
    public GetSupportFaqList createGetSupportFaqList() {
        return new GetSupportFaqList();
    }

    /**
     * Create an instance of {@link GetCorpFooterMenuItemList }
     * 
     */
    public GetCorpFooterMenuItemList createGetCorpFooterMenuItemList() {
        return new GetCorpFooterMenuItemList();
    }

    /**
     * Create an instance of {@link GetDeviceModelList }
     * 
     */
    public GetDeviceModelList createGetDeviceModelList() {
        return new GetDeviceModelList();
    }

    /**
     * Create an instance of {@link GetMobileBannerListResponse }
     * 
     */
    public GetMobileBannerListResponse createGetMobileBannerListResponse() {
        return new GetMobileBannerListResponse();
    }

    /**
     * Create an instance of {@link GetPreviewDefinitionListResponse }
     * 
     */
    public GetPreviewDefinitionListResponse createGetPreviewDefinitionListResponse() {
        return new GetPreviewDefinitionListResponse();
    }

    /**
     * Create an instance of {@link GetInvestorRelationsList }
     * 
     */
    public GetInvestorRelationsList createGetInvestorRelationsList() {
        return new GetInvestorRelationsList();
    }

    /**
     * Create an instance of {@link GetCampaignCorpMainCategoryListResponse }
     * 
     */
    public GetCampaignCorpMainCategoryListResponse createGetCampaignCorpMainCategoryListResponse() {
        return new GetCampaignCorpMainCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetCampaignListResponse }
     * 
     */
    public GetCampaignListResponse createGetCampaignListResponse() {
        return new GetCampaignListResponse();
    }

    /**
     * Create an instance of {@link GetCorpPackageTariffContentPageList }
     * 
     */
    public GetCorpPackageTariffContentPageList createGetCorpPackageTariffContentPageList() {
        return new GetCorpPackageTariffContentPageList();
    }

    /**
     * Create an instance of {@link GetCampaignCorpSubCategoryListResponse }
     * 
     */
    public GetCampaignCorpSubCategoryListResponse createGetCampaignCorpSubCategoryListResponse() {
        return new GetCampaignCorpSubCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetCorpClubProgramListResponse }
     * 
     */
    public GetCorpClubProgramListResponse createGetCorpClubProgramListResponse() {
        return new GetCorpClubProgramListResponse();
    }

    /**
     * Create an instance of {@link GetTenureCatalogOfferList }
     * 
     */
    public GetTenureCatalogOfferList createGetTenureCatalogOfferList() {
        return new GetTenureCatalogOfferList();
    }

    /**
     * Create an instance of {@link GetIsteCampaignDetailItemList }
     * 
     */
    public GetIsteCampaignDetailItemList createGetIsteCampaignDetailItemList() {
        return new GetIsteCampaignDetailItemList();
    }

    /**
     * Create an instance of {@link GetBenefitUnitListResponse }
     * 
     */
    public GetBenefitUnitListResponse createGetBenefitUnitListResponse() {
        return new GetBenefitUnitListResponse();
    }

    /**
     * Create an instance of {@link GetPackageRecommendedForList }
     * 
     */
    public GetPackageRecommendedForList createGetPackageRecommendedForList() {
        return new GetPackageRecommendedForList();
    }

    /**
     * Create an instance of {@link GetServiceConfigurationList }
     * 
     */
    public GetServiceConfigurationList createGetServiceConfigurationList() {
        return new GetServiceConfigurationList();
    }

    /**
     * Create an instance of {@link GetProductSubCategoryList }
     * 
     */
    public GetProductSubCategoryList createGetProductSubCategoryList() {
        return new GetProductSubCategoryList();
    }

    /**
     * Create an instance of {@link GetServiceProviderListResponse }
     * 
     */
    public GetServiceProviderListResponse createGetServiceProviderListResponse() {
        return new GetServiceProviderListResponse();
    }

    /**
     * Create an instance of {@link GetCityList }
     * 
     */
    public GetCityList createGetCityList() {
        return new GetCityList();
    }

    /**
     * Create an instance of {@link GetMenuItemListResponse }
     * 
     */
    public GetMenuItemListResponse createGetMenuItemListResponse() {
        return new GetMenuItemListResponse();
    }

    /**
     * Create an instance of {@link GetCorpFooterMenuItemListResponse }
     * 
     */
    public GetCorpFooterMenuItemListResponse createGetCorpFooterMenuItemListResponse() {
        return new GetCorpFooterMenuItemListResponse();
    }

    /**
     * Create an instance of {@link GetSupportArticleContentListResponse }
     * 
     */
    public GetSupportArticleContentListResponse createGetSupportArticleContentListResponse() {
        return new GetSupportArticleContentListResponse();
    }

    /**
     * Create an instance of {@link GetSmartSupportCenterList }
     * 
     */
    public GetSmartSupportCenterList createGetSmartSupportCenterList() {
        return new GetSmartSupportCenterList();
    }

    /**
     * Create an instance of {@link GetOfferedDeviceListResponse }
     * 
     */
    public GetOfferedDeviceListResponse createGetOfferedDeviceListResponse() {
        return new GetOfferedDeviceListResponse();
    }

    /**
     * Create an instance of {@link GetListPropertiesResponse }
     * 
     */
    public GetListPropertiesResponse createGetListPropertiesResponse() {
        return new GetListPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetGncRewardImageList }
     * 
     */
    public GetGncRewardImageList createGetGncRewardImageList() {
        return new GetGncRewardImageList();
    }

    /**
     * Create an instance of {@link GetReviewRatingList }
     * 
     */
    public GetReviewRatingList createGetReviewRatingList() {
        return new GetReviewRatingList();
    }

    /**
     * Create an instance of {@link GetMyAccountPageManagerListResponse }
     * 
     */
    public GetMyAccountPageManagerListResponse createGetMyAccountPageManagerListResponse() {
        return new GetMyAccountPageManagerListResponse();
    }

    /**
     * Create an instance of {@link GetProductSubCategoryListResponse }
     * 
     */
    public GetProductSubCategoryListResponse createGetProductSubCategoryListResponse() {
        return new GetProductSubCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetCorpSpeedLimitPackageConfigurationListResponse }
     * 
     */
    public GetCorpSpeedLimitPackageConfigurationListResponse createGetCorpSpeedLimitPackageConfigurationListResponse() {
        return new GetCorpSpeedLimitPackageConfigurationListResponse();
    }

    /**
     * Create an instance of {@link GetClubAndProgramPageByIdResponse }
     * 
     */
    public GetClubAndProgramPageByIdResponse createGetClubAndProgramPageByIdResponse() {
        return new GetClubAndProgramPageByIdResponse();
    }

    /**
     * Create an instance of {@link GetCategoryTypeListResponse }
     * 
     */
    public GetCategoryTypeListResponse createGetCategoryTypeListResponse() {
        return new GetCategoryTypeListResponse();
    }

    /**
     * Create an instance of {@link GetFooterOtherSiteList }
     * 
     */
    public GetFooterOtherSiteList createGetFooterOtherSiteList() {
        return new GetFooterOtherSiteList();
    }

    /**
     * Create an instance of {@link GetInvestorPresentationDocumentItemListResponse }
     * 
     */
    public GetInvestorPresentationDocumentItemListResponse createGetInvestorPresentationDocumentItemListResponse() {
        return new GetInvestorPresentationDocumentItemListResponse();
    }

    /**
     * Create an instance of {@link GetTenureFaqList }
     * 
     */
    public GetTenureFaqList createGetTenureFaqList() {
        return new GetTenureFaqList();
    }

    /**
     * Create an instance of {@link GetPackageFaqList }
     * 
     */
    public GetPackageFaqList createGetPackageFaqList() {
        return new GetPackageFaqList();
    }

    /**
     * Create an instance of {@link GetGncCampaignOverviewList }
     * 
     */
    public GetGncCampaignOverviewList createGetGncCampaignOverviewList() {
        return new GetGncCampaignOverviewList();
    }

    /**
     * Create an instance of {@link GetServiceList }
     * 
     */
    public GetServiceList createGetServiceList() {
        return new GetServiceList();
    }

    /**
     * Create an instance of {@link GetSubMenuItemListResponse }
     * 
     */
    public GetSubMenuItemListResponse createGetSubMenuItemListResponse() {
        return new GetSubMenuItemListResponse();
    }

    /**
     * Create an instance of {@link GetDeviceBrandList }
     * 
     */
    public GetDeviceBrandList createGetDeviceBrandList() {
        return new GetDeviceBrandList();
    }

    /**
     * Create an instance of {@link GetWinCampaignList }
     * 
     */
    public GetWinCampaignList createGetWinCampaignList() {
        return new GetWinCampaignList();
    }

    /**
     * Create an instance of {@link GetServiceFaqList }
     * 
     */
    public GetServiceFaqList createGetServiceFaqList() {
        return new GetServiceFaqList();
    }

    /**
     * Create an instance of {@link GetDevicePropertyList }
     * 
     */
    public GetDevicePropertyList createGetDevicePropertyList() {
        return new GetDevicePropertyList();
    }

    /**
     * Create an instance of {@link GetMyAccountSubCategoryListResponse }
     * 
     */
    public GetMyAccountSubCategoryListResponse createGetMyAccountSubCategoryListResponse() {
        return new GetMyAccountSubCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetSupportLinkTypeListResponse }
     * 
     */
    public GetSupportLinkTypeListResponse createGetSupportLinkTypeListResponse() {
        return new GetSupportLinkTypeListResponse();
    }

    /**
     * Create an instance of {@link GetBuyThisItemList }
     * 
     */
    public GetBuyThisItemList createGetBuyThisItemList() {
        return new GetBuyThisItemList();
    }

    /**
     * Create an instance of {@link GetCorpCampaignPageById }
     * 
     */
    public GetCorpCampaignPageById createGetCorpCampaignPageById() {
        return new GetCorpCampaignPageById();
    }

    /**
     * Create an instance of {@link GetCorpMenuItemListResponse }
     * 
     */
    public GetCorpMenuItemListResponse createGetCorpMenuItemListResponse() {
        return new GetCorpMenuItemListResponse();
    }

    /**
     * Create an instance of {@link GetDataCalculationValueList }
     * 
     */
    public GetDataCalculationValueList createGetDataCalculationValueList() {
        return new GetDataCalculationValueList();
    }

    /**
     * Create an instance of {@link GetCorpPackageTariffPageById }
     * 
     */
    public GetCorpPackageTariffPageById createGetCorpPackageTariffPageById() {
        return new GetCorpPackageTariffPageById();
    }

    /**
     * Create an instance of {@link GetTimList }
     * 
     */
    public GetTimList createGetTimList() {
        return new GetTimList();
    }

    /**
     * Create an instance of {@link GetAppOfferListResponse }
     * 
     */
    public GetAppOfferListResponse createGetAppOfferListResponse() {
        return new GetAppOfferListResponse();
    }

    /**
     * Create an instance of {@link GetAnnouncementFilterList }
     * 
     */
    public GetAnnouncementFilterList createGetAnnouncementFilterList() {
        return new GetAnnouncementFilterList();
    }

    /**
     * Create an instance of {@link GetWinCampaignListResponse }
     * 
     */
    public GetWinCampaignListResponse createGetWinCampaignListResponse() {
        return new GetWinCampaignListResponse();
    }

    /**
     * Create an instance of {@link GetRecommendedForList }
     * 
     */
    public GetRecommendedForList createGetRecommendedForList() {
        return new GetRecommendedForList();
    }

    /**
     * Create an instance of {@link GetSupportCorpArticleContentListResponse }
     * 
     */
    public GetSupportCorpArticleContentListResponse createGetSupportCorpArticleContentListResponse() {
        return new GetSupportCorpArticleContentListResponse();
    }

    /**
     * Create an instance of {@link GetPlatinumSummerTipsListResponse }
     * 
     */
    public GetPlatinumSummerTipsListResponse createGetPlatinumSummerTipsListResponse() {
        return new GetPlatinumSummerTipsListResponse();
    }

    /**
     * Create an instance of {@link GetIsteCepDeviceList }
     * 
     */
    public GetIsteCepDeviceList createGetIsteCepDeviceList() {
        return new GetIsteCepDeviceList();
    }

    /**
     * Create an instance of {@link GetAnnouncementFilterListResponse }
     * 
     */
    public GetAnnouncementFilterListResponse createGetAnnouncementFilterListResponse() {
        return new GetAnnouncementFilterListResponse();
    }

    /**
     * Create an instance of {@link GetCampaignPageById }
     * 
     */
    public GetCampaignPageById createGetCampaignPageById() {
        return new GetCampaignPageById();
    }

    /**
     * Create an instance of {@link GetSupportCorporateHubPageSelectedCategoryListResponse }
     * 
     */
    public GetSupportCorporateHubPageSelectedCategoryListResponse createGetSupportCorporateHubPageSelectedCategoryListResponse() {
        return new GetSupportCorporateHubPageSelectedCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetSupportVideoContentList }
     * 
     */
    public GetSupportVideoContentList createGetSupportVideoContentList() {
        return new GetSupportVideoContentList();
    }

    /**
     * Create an instance of {@link GetSupportSubCategoryListResponse }
     * 
     */
    public GetSupportSubCategoryListResponse createGetSupportSubCategoryListResponse() {
        return new GetSupportSubCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetGncRewardsListResponse }
     * 
     */
    public GetGncRewardsListResponse createGetGncRewardsListResponse() {
        return new GetGncRewardsListResponse();
    }

    /**
     * Create an instance of {@link GetInvestorPressReleaseDocumentItemListResponse }
     * 
     */
    public GetInvestorPressReleaseDocumentItemListResponse createGetInvestorPressReleaseDocumentItemListResponse() {
        return new GetInvestorPressReleaseDocumentItemListResponse();
    }

    /**
     * Create an instance of {@link GetSupportSimulatorSubCategoryContentList }
     * 
     */
    public GetSupportSimulatorSubCategoryContentList createGetSupportSimulatorSubCategoryContentList() {
        return new GetSupportSimulatorSubCategoryContentList();
    }

    /**
     * Create an instance of {@link GetSwitchPackageTargetListResponse }
     * 
     */
    public GetSwitchPackageTargetListResponse createGetSwitchPackageTargetListResponse() {
        return new GetSwitchPackageTargetListResponse();
    }

    /**
     * Create an instance of {@link GetCorpCampaignListResponse }
     * 
     */
    public GetCorpCampaignListResponse createGetCorpCampaignListResponse() {
        return new GetCorpCampaignListResponse();
    }

    /**
     * Create an instance of {@link GetGncCampaignOverviewListResponse }
     * 
     */
    public GetGncCampaignOverviewListResponse createGetGncCampaignOverviewListResponse() {
        return new GetGncCampaignOverviewListResponse();
    }

    /**
     * Create an instance of {@link GetPlatinumAppCorporateBreWhiteList }
     * 
     */
    public GetPlatinumAppCorporateBreWhiteList createGetPlatinumAppCorporateBreWhiteList() {
        return new GetPlatinumAppCorporateBreWhiteList();
    }

    /**
     * Create an instance of {@link GetAboutUsEnAnnouncementListResponse }
     * 
     */
    public GetAboutUsEnAnnouncementListResponse createGetAboutUsEnAnnouncementListResponse() {
        return new GetAboutUsEnAnnouncementListResponse();
    }

    /**
     * Create an instance of {@link GetPlatinumAppIndividualBreWhiteListResponse }
     * 
     */
    public GetPlatinumAppIndividualBreWhiteListResponse createGetPlatinumAppIndividualBreWhiteListResponse() {
        return new GetPlatinumAppIndividualBreWhiteListResponse();
    }

    /**
     * Create an instance of {@link GetENInvestorReportDocumentItemList }
     * 
     */
    public GetENInvestorReportDocumentItemList createGetENInvestorReportDocumentItemList() {
        return new GetENInvestorReportDocumentItemList();
    }

    /**
     * Create an instance of {@link GetPackageRecommendedForListResponse }
     * 
     */
    public GetPackageRecommendedForListResponse createGetPackageRecommendedForListResponse() {
        return new GetPackageRecommendedForListResponse();
    }

    /**
     * Create an instance of {@link GetClubAndProgramFaqList }
     * 
     */
    public GetClubAndProgramFaqList createGetClubAndProgramFaqList() {
        return new GetClubAndProgramFaqList();
    }

    /**
     * Create an instance of {@link GetInternationalCountryList }
     * 
     */
    public GetInternationalCountryList createGetInternationalCountryList() {
        return new GetInternationalCountryList();
    }

    /**
     * Create an instance of {@link GetDeviceSupportLinkValueListResponse }
     * 
     */
    public GetDeviceSupportLinkValueListResponse createGetDeviceSupportLinkValueListResponse() {
        return new GetDeviceSupportLinkValueListResponse();
    }

    /**
     * Create an instance of {@link GetBaseTariffListResponse }
     * 
     */
    public GetBaseTariffListResponse createGetBaseTariffListResponse() {
        return new GetBaseTariffListResponse();
    }

    /**
     * Create an instance of {@link GetBannerLibrary }
     * 
     */
    public GetBannerLibrary createGetBannerLibrary() {
        return new GetBannerLibrary();
    }

    /**
     * Create an instance of {@link GetFacebookGameList }
     * 
     */
    public GetFacebookGameList createGetFacebookGameList() {
        return new GetFacebookGameList();
    }

    /**
     * Create an instance of {@link GetFooterLinkListResponse }
     * 
     */
    public GetFooterLinkListResponse createGetFooterLinkListResponse() {
        return new GetFooterLinkListResponse();
    }

    /**
     * Create an instance of {@link GetMyAccountSubCategoryList }
     * 
     */
    public GetMyAccountSubCategoryList createGetMyAccountSubCategoryList() {
        return new GetMyAccountSubCategoryList();
    }

    /**
     * Create an instance of {@link GetSupportVideoContentListResponse }
     * 
     */
    public GetSupportVideoContentListResponse createGetSupportVideoContentListResponse() {
        return new GetSupportVideoContentListResponse();
    }

    /**
     * Create an instance of {@link GetInvestorRelationsListResponse }
     * 
     */
    public GetInvestorRelationsListResponse createGetInvestorRelationsListResponse() {
        return new GetInvestorRelationsListResponse();
    }

    /**
     * Create an instance of {@link GetClubProgramList }
     * 
     */
    public GetClubProgramList createGetClubProgramList() {
        return new GetClubProgramList();
    }

    /**
     * Create an instance of {@link GetCampaignPageByIdResponse }
     * 
     */
    public GetCampaignPageByIdResponse createGetCampaignPageByIdResponse() {
        return new GetCampaignPageByIdResponse();
    }

    /**
     * Create an instance of {@link GetBenefitUnitList }
     * 
     */
    public GetBenefitUnitList createGetBenefitUnitList() {
        return new GetBenefitUnitList();
    }

    /**
     * Create an instance of {@link GetListProperties }
     * 
     */
    public GetListProperties createGetListProperties() {
        return new GetListProperties();
    }

    /**
     * Create an instance of {@link GetCorpProminentCampaignsList }
     * 
     */
    public GetCorpProminentCampaignsList createGetCorpProminentCampaignsList() {
        return new GetCorpProminentCampaignsList();
    }

    /**
     * Create an instance of {@link GetSwitchPackageListResponse }
     * 
     */
    public GetSwitchPackageListResponse createGetSwitchPackageListResponse() {
        return new GetSwitchPackageListResponse();
    }

    /**
     * Create an instance of {@link GetSupportCorporateHubPageSelectedContentList }
     * 
     */
    public GetSupportCorporateHubPageSelectedContentList createGetSupportCorporateHubPageSelectedContentList() {
        return new GetSupportCorporateHubPageSelectedContentList();
    }

    /**
     * Create an instance of {@link GetServiceConfigurationListResponse }
     * 
     */
    public GetServiceConfigurationListResponse createGetServiceConfigurationListResponse() {
        return new GetServiceConfigurationListResponse();
    }

    /**
     * Create an instance of {@link GetClubAndProgramPageById }
     * 
     */
    public GetClubAndProgramPageById createGetClubAndProgramPageById() {
        return new GetClubAndProgramPageById();
    }

    /**
     * Create an instance of {@link GetBannerLibraryResponse }
     * 
     */
    public GetBannerLibraryResponse createGetBannerLibraryResponse() {
        return new GetBannerLibraryResponse();
    }

    /**
     * Create an instance of {@link GetSpecialSearchModuleListResponse }
     * 
     */
    public GetSpecialSearchModuleListResponse createGetSpecialSearchModuleListResponse() {
        return new GetSpecialSearchModuleListResponse();
    }

    /**
     * Create an instance of {@link GetInternationalCountryListResponse }
     * 
     */
    public GetInternationalCountryListResponse createGetInternationalCountryListResponse() {
        return new GetInternationalCountryListResponse();
    }

    /**
     * Create an instance of {@link GetIsteCepDeviceListResponse }
     * 
     */
    public GetIsteCepDeviceListResponse createGetIsteCepDeviceListResponse() {
        return new GetIsteCepDeviceListResponse();
    }

    /**
     * Create an instance of {@link GetCorpClubAndProgramFaqListResponse }
     * 
     */
    public GetCorpClubAndProgramFaqListResponse createGetCorpClubAndProgramFaqListResponse() {
        return new GetCorpClubAndProgramFaqListResponse();
    }

    /**
     * Create an instance of {@link GetBaseTariffList }
     * 
     */
    public GetBaseTariffList createGetBaseTariffList() {
        return new GetBaseTariffList();
    }

    /**
     * Create an instance of {@link GetCorpCampaignFaqList }
     * 
     */
    public GetCorpCampaignFaqList createGetCorpCampaignFaqList() {
        return new GetCorpCampaignFaqList();
    }

    /**
     * Create an instance of {@link GetMyAccountLeftMenuItemListResponse }
     * 
     */
    public GetMyAccountLeftMenuItemListResponse createGetMyAccountLeftMenuItemListResponse() {
        return new GetMyAccountLeftMenuItemListResponse();
    }

    /**
     * Create an instance of {@link GetTenureFaqListResponse }
     * 
     */
    public GetTenureFaqListResponse createGetTenureFaqListResponse() {
        return new GetTenureFaqListResponse();
    }

    /**
     * Create an instance of {@link GetCorpMenuItemList }
     * 
     */
    public GetCorpMenuItemList createGetCorpMenuItemList() {
        return new GetCorpMenuItemList();
    }

    /**
     * Create an instance of {@link GetServiceListResponse }
     * 
     */
    public GetServiceListResponse createGetServiceListResponse() {
        return new GetServiceListResponse();
    }

    /**
     * Create an instance of {@link GetSwitchPackageTargetList }
     * 
     */
    public GetSwitchPackageTargetList createGetSwitchPackageTargetList() {
        return new GetSwitchPackageTargetList();
    }

    /**
     * Create an instance of {@link GetCorpPackageFaqListResponse }
     * 
     */
    public GetCorpPackageFaqListResponse createGetCorpPackageFaqListResponse() {
        return new GetCorpPackageFaqListResponse();
    }

    /**
     * Create an instance of {@link GetCampaignMainCategoryListResponse }
     * 
     */
    public GetCampaignMainCategoryListResponse createGetCampaignMainCategoryListResponse() {
        return new GetCampaignMainCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetServiceProviderCountryResponse }
     * 
     */
    public GetServiceProviderCountryResponse createGetServiceProviderCountryResponse() {
        return new GetServiceProviderCountryResponse();
    }

    /**
     * Create an instance of {@link GetAboutUsOfferedProductList }
     * 
     */
    public GetAboutUsOfferedProductList createGetAboutUsOfferedProductList() {
        return new GetAboutUsOfferedProductList();
    }

    /**
     * Create an instance of {@link GetSupportArticleContentList }
     * 
     */
    public GetSupportArticleContentList createGetSupportArticleContentList() {
        return new GetSupportArticleContentList();
    }

    /**
     * Create an instance of {@link GetSupportDeviceCategoryListResponse }
     * 
     */
    public GetSupportDeviceCategoryListResponse createGetSupportDeviceCategoryListResponse() {
        return new GetSupportDeviceCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetSupportDeviceCategoryList }
     * 
     */
    public GetSupportDeviceCategoryList createGetSupportDeviceCategoryList() {
        return new GetSupportDeviceCategoryList();
    }

    /**
     * Create an instance of {@link GetENInvestorAnnouncementDocumentItemListResponse }
     * 
     */
    public GetENInvestorAnnouncementDocumentItemListResponse createGetENInvestorAnnouncementDocumentItemListResponse() {
        return new GetENInvestorAnnouncementDocumentItemListResponse();
    }

    /**
     * Create an instance of {@link GetSupportCorpDeviceCategoryList }
     * 
     */
    public GetSupportCorpDeviceCategoryList createGetSupportCorpDeviceCategoryList() {
        return new GetSupportCorpDeviceCategoryList();
    }

    /**
     * Create an instance of {@link GetCorpPackageTariffListResponse }
     * 
     */
    public GetCorpPackageTariffListResponse createGetCorpPackageTariffListResponse() {
        return new GetCorpPackageTariffListResponse();
    }

    /**
     * Create an instance of {@link GetFooterMenuItemList }
     * 
     */
    public GetFooterMenuItemList createGetFooterMenuItemList() {
        return new GetFooterMenuItemList();
    }

    /**
     * Create an instance of {@link GetCorporateBusinessTypeListResponse }
     * 
     */
    public GetCorporateBusinessTypeListResponse createGetCorporateBusinessTypeListResponse() {
        return new GetCorporateBusinessTypeListResponse();
    }

    /**
     * Create an instance of {@link GetSupportLinkTypeList }
     * 
     */
    public GetSupportLinkTypeList createGetSupportLinkTypeList() {
        return new GetSupportLinkTypeList();
    }

    /**
     * Create an instance of {@link GetCorpDeviceList }
     * 
     */
    public GetCorpDeviceList createGetCorpDeviceList() {
        return new GetCorpDeviceList();
    }

    /**
     * Create an instance of {@link GetCorporateProductTypeList }
     * 
     */
    public GetCorporateProductTypeList createGetCorporateProductTypeList() {
        return new GetCorporateProductTypeList();
    }

    /**
     * Create an instance of {@link GetCorpCampaignList }
     * 
     */
    public GetCorpCampaignList createGetCorpCampaignList() {
        return new GetCorpCampaignList();
    }

    /**
     * Create an instance of {@link GetIndividualOfferedProducts }
     * 
     */
    public GetIndividualOfferedProducts createGetIndividualOfferedProducts() {
        return new GetIndividualOfferedProducts();
    }

    /**
     * Create an instance of {@link GetSupportSimulatorSubCategoryListResponse }
     * 
     */
    public GetSupportSimulatorSubCategoryListResponse createGetSupportSimulatorSubCategoryListResponse() {
        return new GetSupportSimulatorSubCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetPageManagerListResponse }
     * 
     */
    public GetPageManagerListResponse createGetPageManagerListResponse() {
        return new GetPageManagerListResponse();
    }

    /**
     * Create an instance of {@link GetCorporateProductAndSolutionList }
     * 
     */
    public GetCorporateProductAndSolutionList createGetCorporateProductAndSolutionList() {
        return new GetCorporateProductAndSolutionList();
    }

    /**
     * Create an instance of {@link GetAboutUsMainCategoryList }
     * 
     */
    public GetAboutUsMainCategoryList createGetAboutUsMainCategoryList() {
        return new GetAboutUsMainCategoryList();
    }

    /**
     * Create an instance of {@link GetPackageTariffConfigurationList }
     * 
     */
    public GetPackageTariffConfigurationList createGetPackageTariffConfigurationList() {
        return new GetPackageTariffConfigurationList();
    }

    /**
     * Create an instance of {@link GetSupportCorpMainCategoryList }
     * 
     */
    public GetSupportCorpMainCategoryList createGetSupportCorpMainCategoryList() {
        return new GetSupportCorpMainCategoryList();
    }

    /**
     * Create an instance of {@link GetPromoCodeLibrary }
     * 
     */
    public GetPromoCodeLibrary createGetPromoCodeLibrary() {
        return new GetPromoCodeLibrary();
    }

    /**
     * Create an instance of {@link GetSupportMainCategoryList }
     * 
     */
    public GetSupportMainCategoryList createGetSupportMainCategoryList() {
        return new GetSupportMainCategoryList();
    }

    /**
     * Create an instance of {@link GetPreviewDefinitionList }
     * 
     */
    public GetPreviewDefinitionList createGetPreviewDefinitionList() {
        return new GetPreviewDefinitionList();
    }

    /**
     * Create an instance of {@link GetShopProductModelList }
     * 
     */
    public GetShopProductModelList createGetShopProductModelList() {
        return new GetShopProductModelList();
    }

    /**
     * Create an instance of {@link GetLaunchList }
     * 
     */
    public GetLaunchList createGetLaunchList() {
        return new GetLaunchList();
    }

    /**
     * Create an instance of {@link GetDevicePageByIdResponse }
     * 
     */
    public GetDevicePageByIdResponse createGetDevicePageByIdResponse() {
        return new GetDevicePageByIdResponse();
    }

    /**
     * Create an instance of {@link GetGncHomePageBannerList }
     * 
     */
    public GetGncHomePageBannerList createGetGncHomePageBannerList() {
        return new GetGncHomePageBannerList();
    }

    /**
     * Create an instance of {@link GetClubProgramBenefitList }
     * 
     */
    public GetClubProgramBenefitList createGetClubProgramBenefitList() {
        return new GetClubProgramBenefitList();
    }

    /**
     * Create an instance of {@link GetProductCorpMainCategoryList }
     * 
     */
    public GetProductCorpMainCategoryList createGetProductCorpMainCategoryList() {
        return new GetProductCorpMainCategoryList();
    }

    /**
     * Create an instance of {@link GetInvestorSubCategoryENListResponse }
     * 
     */
    public GetInvestorSubCategoryENListResponse createGetInvestorSubCategoryENListResponse() {
        return new GetInvestorSubCategoryENListResponse();
    }

    /**
     * Create an instance of {@link GetCorpDevicePageById }
     * 
     */
    public GetCorpDevicePageById createGetCorpDevicePageById() {
        return new GetCorpDevicePageById();
    }

    /**
     * Create an instance of {@link GetServiceProviderCountry }
     * 
     */
    public GetServiceProviderCountry createGetServiceProviderCountry() {
        return new GetServiceProviderCountry();
    }

    /**
     * Create an instance of {@link GetTenureListResponse }
     * 
     */
    public GetTenureListResponse createGetTenureListResponse() {
        return new GetTenureListResponse();
    }

    /**
     * Create an instance of {@link GetAboutUsSubMenuItemList }
     * 
     */
    public GetAboutUsSubMenuItemList createGetAboutUsSubMenuItemList() {
        return new GetAboutUsSubMenuItemList();
    }

    /**
     * Create an instance of {@link GetMyAccountPageManagerList }
     * 
     */
    public GetMyAccountPageManagerList createGetMyAccountPageManagerList() {
        return new GetMyAccountPageManagerList();
    }

    /**
     * Create an instance of {@link GetSupportSocialPostListResponse }
     * 
     */
    public GetSupportSocialPostListResponse createGetSupportSocialPostListResponse() {
        return new GetSupportSocialPostListResponse();
    }

    /**
     * Create an instance of {@link GetCorpPackageTariffGroupListResponse }
     * 
     */
    public GetCorpPackageTariffGroupListResponse createGetCorpPackageTariffGroupListResponse() {
        return new GetCorpPackageTariffGroupListResponse();
    }

    /**
     * Create an instance of {@link GetProminentCampaignsList }
     * 
     */
    public GetProminentCampaignsList createGetProminentCampaignsList() {
        return new GetProminentCampaignsList();
    }

    /**
     * Create an instance of {@link GetAboutUsAnnouncementListResponse }
     * 
     */
    public GetAboutUsAnnouncementListResponse createGetAboutUsAnnouncementListResponse() {
        return new GetAboutUsAnnouncementListResponse();
    }

    /**
     * Create an instance of {@link GetSupportSimulatorSubCategoryList }
     * 
     */
    public GetSupportSimulatorSubCategoryList createGetSupportSimulatorSubCategoryList() {
        return new GetSupportSimulatorSubCategoryList();
    }

    /**
     * Create an instance of {@link GetCorpPackageTariffContentPageListResponse }
     * 
     */
    public GetCorpPackageTariffContentPageListResponse createGetCorpPackageTariffContentPageListResponse() {
        return new GetCorpPackageTariffContentPageListResponse();
    }

    /**
     * Create an instance of {@link GetCampaignConfigurationListResponse }
     * 
     */
    public GetCampaignConfigurationListResponse createGetCampaignConfigurationListResponse() {
        return new GetCampaignConfigurationListResponse();
    }

    /**
     * Create an instance of {@link GetSupportSubCategoryList }
     * 
     */
    public GetSupportSubCategoryList createGetSupportSubCategoryList() {
        return new GetSupportSubCategoryList();
    }

    /**
     * Create an instance of {@link GetCampaignCorpSubCategoryList }
     * 
     */
    public GetCampaignCorpSubCategoryList createGetCampaignCorpSubCategoryList() {
        return new GetCampaignCorpSubCategoryList();
    }

    /**
     * Create an instance of {@link GetCorpPackageTariffGroupList }
     * 
     */
    public GetCorpPackageTariffGroupList createGetCorpPackageTariffGroupList() {
        return new GetCorpPackageTariffGroupList();
    }

    /**
     * Create an instance of {@link GetCorpClubAndProgramPageById }
     * 
     */
    public GetCorpClubAndProgramPageById createGetCorpClubAndProgramPageById() {
        return new GetCorpClubAndProgramPageById();
    }

    /**
     * Create an instance of {@link GetTariffComparisonCountryList }
     * 
     */
    public GetTariffComparisonCountryList createGetTariffComparisonCountryList() {
        return new GetTariffComparisonCountryList();
    }

    /**
     * Create an instance of {@link GetCorpCampaignFaqListResponse }
     * 
     */
    public GetCorpCampaignFaqListResponse createGetCorpCampaignFaqListResponse() {
        return new GetCorpCampaignFaqListResponse();
    }

    /**
     * Create an instance of {@link GetSupportFaqListResponse }
     * 
     */
    public GetSupportFaqListResponse createGetSupportFaqListResponse() {
        return new GetSupportFaqListResponse();
    }

    /**
     * Create an instance of {@link GetPageManagerList }
     * 
     */
    public GetPageManagerList createGetPageManagerList() {
        return new GetPageManagerList();
    }

    /**
     * Create an instance of {@link GetTSFAProductListResponse }
     * 
     */
    public GetTSFAProductListResponse createGetTSFAProductListResponse() {
        return new GetTSFAProductListResponse();
    }

    /**
     * Create an instance of {@link GetCorpPackageTariffPageByIdResponse }
     * 
     */
    public GetCorpPackageTariffPageByIdResponse createGetCorpPackageTariffPageByIdResponse() {
        return new GetCorpPackageTariffPageByIdResponse();
    }

    /**
     * Create an instance of {@link GetTenureList }
     * 
     */
    public GetTenureList createGetTenureList() {
        return new GetTenureList();
    }

    /**
     * Create an instance of {@link GetTimListResponse }
     * 
     */
    public GetTimListResponse createGetTimListResponse() {
        return new GetTimListResponse();
    }

    /**
     * Create an instance of {@link GetCorpClubProgramList }
     * 
     */
    public GetCorpClubProgramList createGetCorpClubProgramList() {
        return new GetCorpClubProgramList();
    }

    /**
     * Create an instance of {@link GetInternationalRegionList }
     * 
     */
    public GetInternationalRegionList createGetInternationalRegionList() {
        return new GetInternationalRegionList();
    }

    /**
     * Create an instance of {@link GetSupportCorpMainCategoryListResponse }
     * 
     */
    public GetSupportCorpMainCategoryListResponse createGetSupportCorpMainCategoryListResponse() {
        return new GetSupportCorpMainCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetSupportMainCategoryListResponse }
     * 
     */
    public GetSupportMainCategoryListResponse createGetSupportMainCategoryListResponse() {
        return new GetSupportMainCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetTimListHoursList }
     * 
     */
    public GetTimListHoursList createGetTimListHoursList() {
        return new GetTimListHoursList();
    }

    /**
     * Create an instance of {@link GetCorpReviewRatingList }
     * 
     */
    public GetCorpReviewRatingList createGetCorpReviewRatingList() {
        return new GetCorpReviewRatingList();
    }

    /**
     * Create an instance of {@link GetLocationBasedOfferList }
     * 
     */
    public GetLocationBasedOfferList createGetLocationBasedOfferList() {
        return new GetLocationBasedOfferList();
    }

    /**
     * Create an instance of {@link GetCorpClubAndProgramFaqList }
     * 
     */
    public GetCorpClubAndProgramFaqList createGetCorpClubAndProgramFaqList() {
        return new GetCorpClubAndProgramFaqList();
    }

    /**
     * Create an instance of {@link GetDeviceBrandListResponse }
     * 
     */
    public GetDeviceBrandListResponse createGetDeviceBrandListResponse() {
        return new GetDeviceBrandListResponse();
    }

    /**
     * Create an instance of {@link GetCorpClubProgramBenefitList }
     * 
     */
    public GetCorpClubProgramBenefitList createGetCorpClubProgramBenefitList() {
        return new GetCorpClubProgramBenefitList();
    }

    /**
     * Create an instance of {@link GetKKTCTariffListResponse }
     * 
     */
    public GetKKTCTariffListResponse createGetKKTCTariffListResponse() {
        return new GetKKTCTariffListResponse();
    }

    /**
     * Create an instance of {@link GetVideoList }
     * 
     */
    public GetVideoList createGetVideoList() {
        return new GetVideoList();
    }

    /**
     * Create an instance of {@link GetSupportIndividualHubPageSelectedContentListResponse }
     * 
     */
    public GetSupportIndividualHubPageSelectedContentListResponse createGetSupportIndividualHubPageSelectedContentListResponse() {
        return new GetSupportIndividualHubPageSelectedContentListResponse();
    }

    /**
     * Create an instance of {@link GetAppOfferList }
     * 
     */
    public GetAppOfferList createGetAppOfferList() {
        return new GetAppOfferList();
    }

    /**
     * Create an instance of {@link GetInvestorSubCategoryList }
     * 
     */
    public GetInvestorSubCategoryList createGetInvestorSubCategoryList() {
        return new GetInvestorSubCategoryList();
    }

    /**
     * Create an instance of {@link GetGncSocialWallList }
     * 
     */
    public GetGncSocialWallList createGetGncSocialWallList() {
        return new GetGncSocialWallList();
    }

    /**
     * Create an instance of {@link GetAboutUsMenuItemListResponse }
     * 
     */
    public GetAboutUsMenuItemListResponse createGetAboutUsMenuItemListResponse() {
        return new GetAboutUsMenuItemListResponse();
    }

    /**
     * Create an instance of {@link GetENInvestorReportDocumentItemListResponse }
     * 
     */
    public GetENInvestorReportDocumentItemListResponse createGetENInvestorReportDocumentItemListResponse() {
        return new GetENInvestorReportDocumentItemListResponse();
    }

    /**
     * Create an instance of {@link GetMobileBannerList }
     * 
     */
    public GetMobileBannerList createGetMobileBannerList() {
        return new GetMobileBannerList();
    }

    /**
     * Create an instance of {@link GetDevicePropertyListResponse }
     * 
     */
    public GetDevicePropertyListResponse createGetDevicePropertyListResponse() {
        return new GetDevicePropertyListResponse();
    }

    /**
     * Create an instance of {@link GetProductCorpSubCategoryListResponse }
     * 
     */
    public GetProductCorpSubCategoryListResponse createGetProductCorpSubCategoryListResponse() {
        return new GetProductCorpSubCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetCampaignSubCategoryList }
     * 
     */
    public GetCampaignSubCategoryList createGetCampaignSubCategoryList() {
        return new GetCampaignSubCategoryList();
    }

    /**
     * Create an instance of {@link GetCategoryTypeList }
     * 
     */
    public GetCategoryTypeList createGetCategoryTypeList() {
        return new GetCategoryTypeList();
    }

    /**
     * Create an instance of {@link GetServicePageByIdResponse }
     * 
     */
    public GetServicePageByIdResponse createGetServicePageByIdResponse() {
        return new GetServicePageByIdResponse();
    }

    /**
     * Create an instance of {@link GetCorpDeviceSupportLinkValueList }
     * 
     */
    public GetCorpDeviceSupportLinkValueList createGetCorpDeviceSupportLinkValueList() {
        return new GetCorpDeviceSupportLinkValueList();
    }

    /**
     * Create an instance of {@link GetPackageTariffPageByIdResponse }
     * 
     */
    public GetPackageTariffPageByIdResponse createGetPackageTariffPageByIdResponse() {
        return new GetPackageTariffPageByIdResponse();
    }

    /**
     * Create an instance of {@link GetIndividualOfferedProductsResponse }
     * 
     */
    public GetIndividualOfferedProductsResponse createGetIndividualOfferedProductsResponse() {
        return new GetIndividualOfferedProductsResponse();
    }

    /**
     * Create an instance of {@link GetCorpClubProgramBenefitListResponse }
     * 
     */
    public GetCorpClubProgramBenefitListResponse createGetCorpClubProgramBenefitListResponse() {
        return new GetCorpClubProgramBenefitListResponse();
    }

    /**
     * Create an instance of {@link GetServicePageById }
     * 
     */
    public GetServicePageById createGetServicePageById() {
        return new GetServicePageById();
    }

    /**
     * Create an instance of {@link SetCMSEntity }
     * 
     */
    public SetCMSEntity createSetCMSEntity() {
        // SetCMSEntity is created through a plain no-argument method like every other type here.
        // Any content it needs is set on the returned object by the caller after creation.
        return new SetCMSEntity();
    }

    /**
     * Create an instance of {@link GetCorpOfferedDeviceListResponse }
     * 
     */
    public GetCorpOfferedDeviceListResponse createGetCorpOfferedDeviceListResponse() {
        return new GetCorpOfferedDeviceListResponse();
    }

    /**
     * Create an instance of {@link GetIsteCampaignDeviceItemList }
     * 
     */
    public GetIsteCampaignDeviceItemList createGetIsteCampaignDeviceItemList() {
        return new GetIsteCampaignDeviceItemList();
    }

    /**
     * Create an instance of {@link GetCampaignParticipationTypeList }
     * 
     */
    public GetCampaignParticipationTypeList createGetCampaignParticipationTypeList() {
        return new GetCampaignParticipationTypeList();
    }

    /**
     * Create an instance of {@link GetWorldTariffListResponse }
     * 
     */
    public GetWorldTariffListResponse createGetWorldTariffListResponse() {
        return new GetWorldTariffListResponse();
    }

    /**
     * Create an instance of {@link GetCorpCampaignConfigurationListResponse }
     * 
     */
    public GetCorpCampaignConfigurationListResponse createGetCorpCampaignConfigurationListResponse() {
        return new GetCorpCampaignConfigurationListResponse();
    }

    /**
     * Create an instance of {@link GetMyAccountMainCategoryList }
     * 
     */
    public GetMyAccountMainCategoryList createGetMyAccountMainCategoryList() {
        return new GetMyAccountMainCategoryList();
    }

    /**
     * Create an instance of {@link GetBenefitTypeList }
     * 
     */
    public GetBenefitTypeList createGetBenefitTypeList() {
        return new GetBenefitTypeList();
    }

    /**
     * Create an instance of {@link GetGncRewardImageListResponse }
     * 
     */
    public GetGncRewardImageListResponse createGetGncRewardImageListResponse() {
        return new GetGncRewardImageListResponse();
    }

    /**
     * Create an instance of {@link GetDeviceListResponse }
     * 
     */
    public GetDeviceListResponse createGetDeviceListResponse() {
        return new GetDeviceListResponse();
    }

    /**
     * Create an instance of {@link GetDeviceModelListResponse }
     * 
     */
    public GetDeviceModelListResponse createGetDeviceModelListResponse() {
        return new GetDeviceModelListResponse();
    }

    /**
     * Create an instance of {@link GetProminentCampaignsListResponse }
     * 
     */
    public GetProminentCampaignsListResponse createGetProminentCampaignsListResponse() {
        return new GetProminentCampaignsListResponse();
    }

    /**
     * Create an instance of {@link GetSpeedLimitPackageConfigurationList }
     * 
     */
    public GetSpeedLimitPackageConfigurationList createGetSpeedLimitPackageConfigurationList() {
        return new GetSpeedLimitPackageConfigurationList();
    }

    /**
     * Create an instance of {@link GetCorpOfferedDeviceList }
     * 
     */
    public GetCorpOfferedDeviceList createGetCorpOfferedDeviceList() {
        return new GetCorpOfferedDeviceList();
    }

    /**
     * Create an instance of {@link GetCorpProductAndSolutionFaqListResponse }
     * 
     */
    public GetCorpProductAndSolutionFaqListResponse createGetCorpProductAndSolutionFaqListResponse() {
        return new GetCorpProductAndSolutionFaqListResponse();
    }

    /**
     * Create an instance of {@link GetCampaignMainCategoryList }
     * 
     */
    public GetCampaignMainCategoryList createGetCampaignMainCategoryList() {
        return new GetCampaignMainCategoryList();
    }

    /**
     * Create an instance of {@link GetSupportIndividualHubPageSelectedContentList }
     * 
     */
    public GetSupportIndividualHubPageSelectedContentList createGetSupportIndividualHubPageSelectedContentList() {
        return new GetSupportIndividualHubPageSelectedContentList();
    }

    /**
     * Create an instance of {@link GetBuyThisItemListResponse }
     * 
     */
    public GetBuyThisItemListResponse createGetBuyThisItemListResponse() {
        return new GetBuyThisItemListResponse();
    }

    /**
     * Create an instance of {@link GetInvestorAnnouncementDocumentItemList }
     * 
     */
    public GetInvestorAnnouncementDocumentItemList createGetInvestorAnnouncementDocumentItemList() {
        return new GetInvestorAnnouncementDocumentItemList();
    }

    /**
     * Create an instance of {@link GetCorpDeviceListResponse }
     * 
     */
    public GetCorpDeviceListResponse createGetCorpDeviceListResponse() {
        return new GetCorpDeviceListResponse();
    }

    /**
     * Create an instance of {@link GetProductCorpMainCategoryListResponse }
     * 
     */
    public GetProductCorpMainCategoryListResponse createGetProductCorpMainCategoryListResponse() {
        return new GetProductCorpMainCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetMyAccountLeftMenuItemList }
     * 
     */
    public GetMyAccountLeftMenuItemList createGetMyAccountLeftMenuItemList() {
        return new GetMyAccountLeftMenuItemList();
    }

    /**
     * Create an instance of {@link GetInvestorPressReleaseDocumentItemList }
     * 
     */
    public GetInvestorPressReleaseDocumentItemList createGetInvestorPressReleaseDocumentItemList() {
        return new GetInvestorPressReleaseDocumentItemList();
    }

    /**
     * Create an instance of {@link GetCorporateOfferedProducts }
     * 
     */
    public GetCorporateOfferedProducts createGetCorporateOfferedProducts() {
        return new GetCorporateOfferedProducts();
    }

    /**
     * Create an instance of {@link GetPackageTariffList }
     * 
     */
    public GetPackageTariffList createGetPackageTariffList() {
        return new GetPackageTariffList();
    }

    /**
     * Create an instance of {@link GetPlatinumAppCorporateBreWhiteListResponse }
     * 
     */
    public GetPlatinumAppCorporateBreWhiteListResponse createGetPlatinumAppCorporateBreWhiteListResponse() {
        return new GetPlatinumAppCorporateBreWhiteListResponse();
    }

    /**
     * Create an instance of {@link GetCorpCampaignPageByIdResponse }
     * 
     */
    public GetCorpCampaignPageByIdResponse createGetCorpCampaignPageByIdResponse() {
        return new GetCorpCampaignPageByIdResponse();
    }

    /**
     * Create an instance of {@link GetDevicePropertyGroupListResponse }
     * 
     */
    public GetDevicePropertyGroupListResponse createGetDevicePropertyGroupListResponse() {
        return new GetDevicePropertyGroupListResponse();
    }

    /**
     * Create an instance of {@link GetRecommendedForListResponse }
     * 
     */
    public GetRecommendedForListResponse createGetRecommendedForListResponse() {
        // Each factory method follows one pattern: public, no parameters, and returning exactly
        // the type it names. A class added to the package follows the same pattern so that a
        // context built from the package also picks it up.
        return new GetRecommendedForListResponse();
    }

    /**
     * Create an instance of {@link ProcessResponse }
     * 
     */
    public ProcessResponse createProcessResponse()
    {
        // The wrapper classes in this package carry @XmlRootElement, so this factory needs no
        // JAXBElement methods.
        return new ProcessResponse();
    }

    /**
     * Create an instance of {@link Process2 }
     * 
     */
    public Process2 createProcess2()
    {
        return new Process2();
    }

    /**
     * Create an instance of {@link Process }
     * 
     */
    public Process createProcess()
    {
        // JAX-WS loads Process and Process2 by the class names given in IOperationType1's wrapper
        // annotations. Renaming a class means changing those names too.
        return new Process();
    }

    /**
     * Create an instance of {@link Process2Response }
     * 
     */
    public Process2Response createProcess2Response()
    {
        return new Process2Response();
    }


    public DonemGetirResponse createDonemGetirResponse() {
        return new DonemGetirResponse();
    }


    public DonemGetir createDonemGetir() {
        return new DonemGetir();
    }


    public FaturaGonder createFaturaGonder() {
        return new FaturaGonder();
    }


    public FaturaGonderResponse createFaturaGonderResponse() {
        return new FaturaGonderResponse();
    }

    /**
     * Create an instance of {@link GetTKodCnaticstsResponse }
     *
     */
    public GetTKodCnaticstsResponse createGetTKodCnaticstsResponse() {
        // A JAXBContext built from this package or this factory learns the bound classes through
        // these create methods; a new bound class here needs its own method, unless it is reached
        // from another bound class.
        return new GetTKodCnaticstsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     *
     */
    public ArrayOfString createArrayOfString() {
        // Every method returns a fresh object with nothing set: lists not yet created, references
        // null, primitives 0 or false. Nothing is shared between calls.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetActiveObligationStatusResponse }
     *
     */
    public GetActiveObligationStatusResponse createGetActiveObligationStatusResponse() {
        return new GetActiveObligationStatusResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTKodCnaticstItem }
     *
     */
    public ArrayOfTKodCnaticstItem createArrayOfTKodCnaticstItem() {
        // The item list is not created yet; the first getTKodCnaticstItem call creates it.
        return new ArrayOfTKodCnaticstItem();
    }

    /**
     * Create an instance of {@link GetInvoiceDetailResponse }
     *
     */
    public GetInvoiceDetailResponse createGetInvoiceDetailResponse() {
        return new GetInvoiceDetailResponse();
    }

    /**
     * Create an instance of {@link InsertEscalationChargebackResponse }
     *
     */
    public InsertEscalationChargebackResponse createInsertEscalationChargebackResponse() {
        return new InsertEscalationChargebackResponse();
    }

    /**
     * Create an instance of {@link GetMatchingEntryCountInMeteringDBResponse }
     *
     */
    public GetMatchingEntryCountInMeteringDBResponse createGetMatchingEntryCountInMeteringDBResponse() {
        return new GetMatchingEntryCountInMeteringDBResponse();
    }

    /**
     * Create an instance of {@link CustomerQueryByMsisdnResponse }
     *
     */
    public CustomerQueryByMsisdnResponse createCustomerQueryByMsisdnResponse() {
        // Starts with no result; marshalling it as is sends an empty CustomerQueryByMsisdnResponse
        // element.
        return new CustomerQueryByMsisdnResponse();
    }

    /**
     * Create an instance of {@link GetActiveObligationStatus }
     *
     */
    public GetActiveObligationStatus createGetActiveObligationStatus() {
        return new GetActiveObligationStatus();
    }

    /**
     * Create an instance of {@link TKodCnaticstItem }
     *
     */
    public TKodCnaticstItem createTKodCnaticstItem() {
        return new TKodCnaticstItem();
    }

    /**
     * Create an instance of {@link GetMatchingEntryCountInMeteringDB }
     *
     */
    public GetMatchingEntryCountInMeteringDB createGetMatchingEntryCountInMeteringDB() {
        return new GetMatchingEntryCountInMeteringDB();
    }

    /**
     * Create an instance of {@link SimDetailReadResponse }
     *
     */
    public SimDetailReadResponse createSimDetailReadResponse() {
        return new SimDetailReadResponse();
    }

    /**
     * Create an instance of {@link SimDetailResult }
     *
     */
    public SimDetailResult createSimDetailResult() {
        // resCode starts null although required; the four text fields may stay null.
        return new SimDetailResult();
    }

    /**
     * Create an instance of {@link ConfirmForeignCustomerResponse }
     *
     */
    public ConfirmForeignCustomerResponse createConfirmForeignCustomerResponse() {
        // Starts as false; marshalling without a set call still sends false, since the boolean is
        // always written.
        return new ConfirmForeignCustomerResponse();
    }

    /**
     * Create an instance of {@link InsertEscalationChargeback }
     *
     */
    public InsertEscalationChargeback createInsertEscalationChargeback() {
        return new InsertEscalationChargeback();
    }

    /**
     * Create an instance of {@link GetCustomerTypeByMsisdn }
     *
     */
    public GetCustomerTypeByMsisdn createGetCustomerTypeByMsisdn() {
        return new GetCustomerTypeByMsisdn();
    }

    /**
     * Create an instance of {@link CustomerQueryByMsisdnResult }
     *
     */
    public CustomerQueryByMsisdnResult createCustomerQueryByMsisdnResult() {
        // BDate starts null despite being required, so set it before marshalling for the output to
        // match the schema.
        return new CustomerQueryByMsisdnResult();
    }

    /**
     * Create an instance of {@link GetCustomerTypeByMsisdnResponse }
     *
     */
    public GetCustomerTypeByMsisdnResponse createGetCustomerTypeByMsisdnResponse() {
        return new GetCustomerTypeByMsisdnResponse();
    }

    /**
     * Create an instance of {@link EscalationChargebackResult }
     *
     */
    public EscalationChargebackResult createEscalationChargebackResult() {
        return new EscalationChargebackResult();
    }

    /**
     * Create an instance of {@link TKodCnaticstResult }
     *
     */
    public TKodCnaticstResult createTKodCnaticstResult() {
        return new TKodCnaticstResult();
    }

    /**
     * Create an instance of {@link CustomerQueryByMsisdn }
     *
     */
    public CustomerQueryByMsisdn createCustomerQueryByMsisdn() {
        return new CustomerQueryByMsisdn();
    }

    /**
     * Create an instance of {@link SimDetailRead }
     *
     */
    public SimDetailRead createSimDetailRead() {
        return new SimDetailRead();
    }

    /**
     * Create an instance of {@link GetInvoiceDetail }
     *
     */
    public GetInvoiceDetail createGetInvoiceDetail() {
        // invoiceId starts at 0 and is sent as 0 if never set.
        return new GetInvoiceDetail();
    }

    /**
     * Create an instance of {@link ConfirmForeignCustomer }
     *
     */
    public ConfirmForeignCustomer createConfirmForeignCustomer() {
        return new ConfirmForeignCustomer();
    }

    /**
     * Create an instance of {@link GetTKodCnaticsts }
     *
     */
    public GetTKodCnaticsts createGetTKodCnaticsts() {
        return new GetTKodCnaticsts();
    }

    /**
     * Create an instance of {@link InvoiceDetailResult }
     *
     */
    public InvoiceDetailResult createInvoiceDetailResult() {
        // All five required fields start null; set each before marshalling.
        return new InvoiceDetailResult();
    }

}
