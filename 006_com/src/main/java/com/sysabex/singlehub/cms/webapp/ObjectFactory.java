package com.sysabex.singlehub.cms.webapp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.sysabex.singlehub.cms.webapp package.
 * <p>
 * An ObjectFactory allows you to programatically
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

    private final static QName _ClubProgramBenefitUnitItemListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "ClubProgramBenefitUnitItemListResponse");
    private final static QName _GncRewardsListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "GncRewardsListResponse");
    private final static QName _SupportSimulatorSubCategoryListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "SupportSimulatorSubCategoryListResponse");
    private final static QName _InvestorSubCategoryListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "InvestorSubCategoryListResponse");
    private final static QName _BuyThisItemListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "BuyThisItemListResponse");
    private final static QName _TimListHoursListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "TimListHoursListResponse");
    private final static QName _CorpGenericContentPageResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "CorpGenericContentPageResponse");
    private final static QName _BaseListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "BaseListResponse");
    private final static QName _TimListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "TimListResponse");
    private final static QName _TenureCatalogOfferListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "TenureCatalogOfferListResponse");
    private final static QName _CorporateBusinessTypeListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "CorporateBusinessTypeListResponse");
    private final static QName _IsteCepCampaignDeviceItemResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "IsteCepCampaignDeviceItemResponse");
    private final static QName _SpeedLimitPackageConfigurationResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "SpeedLimitPackageConfigurationResponse");
    private final static QName _MenuItemListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "MenuItemListResponse");
    private final static QName _SmartSupportCenterListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "SmartSupportCenterListResponse");
    private final static QName _CategoryListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "CategoryListResponse");
    private final static QName _ListsPropertyListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "ListsPropertyListResponse");
    private final static QName _TariffComparisonCountryListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "TariffComparisonCountryListResponse");
    private final static QName _ServiceProviderCountryListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "ServiceProviderCountryListResponse");
    private final static QName _ServiceConfigurationListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "ServiceConfigurationListResponse");
    private final static QName _FormGeneratorConfigItemListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "FormGeneratorConfigItemListResponse");
    private final static QName _CorporateProductAndSolutionListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "CorporateProductAndSolutionListResponse");
    private final static QName _PackageTariffListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "PackageTariffListResponse");
    private final static QName _SupportSocialPostListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "SupportSocialPostListResponse");
    private final static QName _InvestorReportDocumentListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "InvestorReportDocumentListResponse");
    private final static QName _CampaignConfigurationListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "CampaignConfigurationListResponse");
    private final static QName _CCSIAppListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "CCSIAppListResponse");
    private final static QName _FacebookGameListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "FacebookGameListResponse");
    private final static QName _FooterSocialLinkListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "FooterSocialLinkListResponse");
    private final static QName _CategoryTypeListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "CategoryTypeListResponse");
    private final static QName _FooterOtherSiteListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "FooterOtherSiteListResponse");
    private final static QName _PlatinumSummerTipsResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "PlatinumSummerTipsResponse");
    private final static QName _DeviceBrandResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "DeviceBrandResponse");
    private final static QName _DeviceModelResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "DeviceModelResponse");
    private final static QName _GncCampaignOverviewListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "GncCampaignOverviewListResponse");
    private final static QName _ProminentCampaignsListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "ProminentCampaignsListResponse");
    private final static QName _SubMenuItemListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "SubMenuItemListResponse");
    private final static QName _FooterLinkListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "FooterLinkListResponse");
    private final static QName _CampaignListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "CampaignListResponse");
    private final static QName _DeviceListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "DeviceListResponse");
    private final static QName _CorporateOfferedProductResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "CorporateOfferedProductResponse");
    private final static QName _AppOfferListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "AppOfferListResponse");
    private final static QName _CorporateProductTypeListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "CorporateProductTypeListResponse");
    private final static QName _PackageRecommendedForListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "PackageRecommendedForListResponse");
    private final static QName _OfferedDeviceListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "OfferedDeviceListResponse");
    private final static QName _PackageTariffConfigurationResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "PackageTariffConfigurationResponse");
    private final static QName _InternationalCountryListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "InternationalCountryListResponse");
    private final static QName _SpecialSearchModuleListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "SpecialSearchModuleListResponse");
    private final static QName _GncSocialWallListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "GncSocialWallListResponse");
    private final static QName _AboutUsOfferedProductListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "AboutUsOfferedProductListResponse");
    private final static QName _GncRewardImageListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "GncRewardImageListResponse");
    private final static QName _RESTOperationResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "RESTOperationResponse");
    private final static QName _VideoCategoryListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "VideoCategoryListResponse");
    private final static QName _SupportHubPageSelectedCategoryListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "SupportHubPageSelectedCategoryListResponse");
    private final static QName _InternationalRegionListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "InternationalRegionListResponse");
    private final static QName _ShopProductModelResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "ShopProductModelResponse");
    private final static QName _IsteCepDeviceListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "IsteCepDeviceListResponse");
    private final static QName _LaunchListItemResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "LaunchListItemResponse");
    private final static QName _RecommendedForResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "RecommendedForResponse");
    private final static QName _InvestorAnnouncementDocumentListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "InvestorAnnouncementDocumentListResponse");
    private final static QName _ClubAndProgramBenefitListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "ClubAndProgramBenefitListResponse");
    private final static QName _SpecialSearchOfferListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "SpecialSearchOfferListResponse");
    private final static QName _DevicePropertyGroupListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "DevicePropertyGroupListResponse");
    private final static QName _AboutUsMenuItemListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "AboutUsMenuItemListResponse");
    private final static QName _SupportLinkTypeListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "SupportLinkTypeListResponse");
    private final static QName _InvestorPresentationDocumentListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "InvestorPresentationDocumentListResponse");
    private final static QName _SupportHubPageSelectedContentListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "SupportHubPageSelectedContentListResponse");
    private final static QName _AnnouncementFilterListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "AnnouncementFilterListResponse");
    private final static QName _PageManagerListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "PageManagerListResponse");
    private final static QName _SwitchPackageTargetListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "SwitchPackageTargetListResponse");
    private final static QName _DevicePropertyListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "DevicePropertyListResponse");
    private final static QName _GncHomePageBannerListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "GncHomePageBannerListResponse");
    private final static QName _SupportSimulatorSubCategoryContentListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "SupportSimulatorSubCategoryContentListResponse");
    private final static QName _IsteCepCampaignDetailItemResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "IsteCepCampaignDetailItemResponse");
    private final static QName _SwitchPackageListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "SwitchPackageListResponse");
    private final static QName _ClubAndProgramListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "ClubAndProgramListResponse");
    private final static QName _MyAccountLeftSubMenuItemResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "MyAccountLeftSubMenuItemResponse");
    private final static QName _TenureResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "TenureResponse");
    private final static QName _KKTCTariffListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "KKTCTariffListResponse");
    private final static QName _AboutUsListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "AboutUsListResponse");
    private final static QName _MobileBannerListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "MobileBannerListResponse");
    private final static QName _DeviceSupportLinkValueListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "DeviceSupportLinkValueListResponse");
    private final static QName _WinCampaignListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "WinCampaignListResponse");
    private final static QName _VideoListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "VideoListResponse");
    private final static QName _InvestorRelationsListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "InvestorRelationsListResponse");
    private final static QName _AboutUsAnnouncementListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "AboutUsAnnouncementListResponse");
    private final static QName _ProductFaqListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "ProductFaqListResponse");
    private final static QName _ReviewRatingListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "ReviewRatingListResponse");
    private final static QName _ProminentCorpCampaignsListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "ProminentCorpCampaignsListResponse");
    private final static QName _BenefitUnitResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "BenefitUnitResponse");
    private final static QName _SupportFaqListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "SupportFaqListResponse");
    private final static QName _AboutUsSubMenuItemListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "AboutUsSubMenuItemListResponse");
    private final static QName _SupportContentListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "SupportContentListResponse");
    private final static QName _FooterMenuItemListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "FooterMenuItemListResponse");
    private final static QName _LocationBasedOfferListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "LocationBasedOfferListResponse");
    private final static QName _PreviewDefinitionListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "PreviewDefinitionListResponse");
    private final static QName _CityListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "CityListResponse");
    private final static QName _ServiceListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "ServiceListResponse");
    private final static QName _PackageTariffGroupResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "PackageTariffGroupResponse");
    private final static QName _IndividualOfferedProductsResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "IndividualOfferedProductsResponse");
    private final static QName _PromoCodeLibraryResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "PromoCodeLibraryResponse");
    private final static QName _PlatinumAppBreWhiteListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "PlatinumAppBreWhiteListResponse");
    private final static QName _MyAccountLeftMenuItemResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "MyAccountLeftMenuItemResponse");
    private final static QName _DataCalculationValueResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "DataCalculationValueResponse");
    private final static QName _WorldTariffContentsResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "WorldTariffContentsResponse");
    private final static QName _BannerLibraryResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "BannerLibraryResponse");
    private final static QName _ServiceProviderListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "ServiceProviderListResponse");
    private final static QName _InvestorPressReleaseDocumentListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "InvestorPressReleaseDocumentListResponse");
    private final static QName _TSFAProductListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "TSFAProductListResponse");
    private final static QName _BenefitTypeResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "BenefitTypeResponse");
    private final static QName _BaseTariffListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "BaseTariffListResponse");
    private final static QName _CampaignParticipationTypeListResponse_QNAME = new QName("http://sysabex.com/singlehub/cms/webapp", "CampaignParticipationTypeListResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sysabex.singlehub.cms.webapp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AboutUsListResponse }
     * 
     */
    public AboutUsListResponse createAboutUsListResponse() {
        // The context learns its classes from the return types of this registry's create methods.
        // Removing a no-arg factory can therefore drop its class from a context built from this
        // package, unless another mapped class still refers to it. Each call returns a new
        // instance, and nothing is shared between calls.
        return new AboutUsListResponse();
    }

    /**
     * Create an instance of {@link DeviceSupportLinkValueListResponse }
     * 
     */
    public DeviceSupportLinkValueListResponse createDeviceSupportLinkValueListResponse() {
        return new DeviceSupportLinkValueListResponse();
    }

    /**
     * Create an instance of {@link BenefitTypeResponse }
     * 
     */
    public BenefitTypeResponse createBenefitTypeResponse() {
        return new BenefitTypeResponse();
    }

    /**
     * Create an instance of {@link SubMenuItemListResponse }
     * 
     */
    public SubMenuItemListResponse createSubMenuItemListResponse() {
        return new SubMenuItemListResponse();
    }

    /**
     * Create an instance of {@link GncSocialWallListResponse }
     * 
     */
    public GncSocialWallListResponse createGncSocialWallListResponse() {
        return new GncSocialWallListResponse();
    }

    /**
     * Create an instance of {@link FormGeneratorConfigItemListResponse }
     * 
     */
    public FormGeneratorConfigItemListResponse createFormGeneratorConfigItemListResponse() {
        return new FormGeneratorConfigItemListResponse();
    }

    /**
     * Create an instance of {@link CCSIAppListResponse }
     * 
     */
    public CCSIAppListResponse createCCSIAppListResponse() {
        return new CCSIAppListResponse();
    }

    /**
     * Create an instance of {@link FooterOtherSiteListResponse }
     * 
     */
    public FooterOtherSiteListResponse createFooterOtherSiteListResponse() {
        return new FooterOtherSiteListResponse();
    }

    /**
     * Create an instance of {@link CategoryListResponse }
     * 
     */
    public CategoryListResponse createCategoryListResponse() {
        return new CategoryListResponse();
    }

    /**
     * Create an instance of {@link CorporateProductTypeListResponse }
     * 
     */
    public CorporateProductTypeListResponse createCorporateProductTypeListResponse() {
        return new CorporateProductTypeListResponse();
    }

    /**
     * Create an instance of {@link DeviceListResponse }
     * 
     */
    public DeviceListResponse createDeviceListResponse() {
        return new DeviceListResponse();
    }

    /**
     * Create an instance of {@link IsteCepCampaignDeviceItemResponse }
     * 
     */
    public IsteCepCampaignDeviceItemResponse createIsteCepCampaignDeviceItemResponse() {
        return new IsteCepCampaignDeviceItemResponse();
    }

    /**
     * Create an instance of {@link CorpGenericContentPageResponse }
     * 
     */
    public CorpGenericContentPageResponse createCorpGenericContentPageResponse() {
        return new CorpGenericContentPageResponse();
    }

    /**
     * Create an instance of {@link InvestorReportDocumentListResponse }
     * 
     */
    public InvestorReportDocumentListResponse createInvestorReportDocumentListResponse() {
        return new InvestorReportDocumentListResponse();
    }

    /**
     * Create an instance of {@link InvestorRelationsListResponse }
     * 
     */
    public InvestorRelationsListResponse createInvestorRelationsListResponse() {
        return new InvestorRelationsListResponse();
    }

    /**
     * Create an instance of {@link ReviewRatingListResponse }
     * 
     */
    public ReviewRatingListResponse createReviewRatingListResponse() {
        return new ReviewRatingListResponse();
    }

    /**
     * Create an instance of {@link TenureCatalogOfferListResponse }
     * 
     */
    public TenureCatalogOfferListResponse createTenureCatalogOfferListResponse() {
        return new TenureCatalogOfferListResponse();
    }

    /**
     * Create an instance of {@link CampaignParticipationTypeListResponse }
     * 
     */
    public CampaignParticipationTypeListResponse createCampaignParticipationTypeListResponse() {
        return new CampaignParticipationTypeListResponse();
    }

    /**
     * Create an instance of {@link VideoCategoryListResponse }
     * 
     */
    public VideoCategoryListResponse createVideoCategoryListResponse() {
        return new VideoCategoryListResponse();
    }

    /**
     * Create an instance of {@link InternationalRegionListResponse }
     * 
     */
    public InternationalRegionListResponse createInternationalRegionListResponse() {
        return new InternationalRegionListResponse();
    }

    /**
     * Create an instance of {@link CorporateProductAndSolutionListResponse }
     * 
     */
    public CorporateProductAndSolutionListResponse createCorporateProductAndSolutionListResponse() {
        return new CorporateProductAndSolutionListResponse();
    }

    /**
     * Create an instance of {@link ClubAndProgramBenefitListResponse }
     * 
     */
    public ClubAndProgramBenefitListResponse createClubAndProgramBenefitListResponse() {
        return new ClubAndProgramBenefitListResponse();
    }

    /**
     * Create an instance of {@link PromoCodeLibraryResponse }
     * 
     */
    public PromoCodeLibraryResponse createPromoCodeLibraryResponse() {
        return new PromoCodeLibraryResponse();
    }

    /**
     * Create an instance of {@link SupportHubPageSelectedCategoryListResponse }
     * 
     */
    public SupportHubPageSelectedCategoryListResponse createSupportHubPageSelectedCategoryListResponse() {
        return new SupportHubPageSelectedCategoryListResponse();
    }

    /**
     * Create an instance of {@link SmartSupportCenterListResponse }
     * 
     */
    public SmartSupportCenterListResponse createSmartSupportCenterListResponse() {
        return new SmartSupportCenterListResponse();
    }

    /**
     * Create an instance of {@link IsteCepCampaignDetailItemResponse }
     * 
     */
    public IsteCepCampaignDetailItemResponse createIsteCepCampaignDetailItemResponse() {
        return new IsteCepCampaignDetailItemResponse();
    }

    /**
     * Create an instance of {@link ProductFaqListResponse }
     * 
     */
    public ProductFaqListResponse createProductFaqListResponse() {
        return new ProductFaqListResponse();
    }

    /**
     * Create an instance of {@link FacebookGameListResponse }
     * 
     */
    public FacebookGameListResponse createFacebookGameListResponse() {
        return new FacebookGameListResponse();
    }

    /**
     * Create an instance of {@link LocationBasedOfferListResponse }
     * 
     */
    public LocationBasedOfferListResponse createLocationBasedOfferListResponse() {
        return new LocationBasedOfferListResponse();
    }

    /**
     * Create an instance of {@link LaunchListItemResponse }
     * 
     */
    public LaunchListItemResponse createLaunchListItemResponse() {
        return new LaunchListItemResponse();
    }

    /**
     * Create an instance of {@link ClubAndProgramListResponse }
     * 
     */
    public ClubAndProgramListResponse createClubAndProgramListResponse() {
        return new ClubAndProgramListResponse();
    }

    /**
     * Create an instance of {@link FooterSocialLinkListResponse }
     * 
     */
    public FooterSocialLinkListResponse createFooterSocialLinkListResponse() {
        return new FooterSocialLinkListResponse();
    }

    /**
     * Create an instance of {@link RESTOperationResponse }
     * 
     */
    public RESTOperationResponse createRESTOperationResponse() {
        return new RESTOperationResponse();
    }

    /**
     * Create an instance of {@link SupportFaqListResponse }
     * 
     */
    public SupportFaqListResponse createSupportFaqListResponse() {
        return new SupportFaqListResponse();
    }

    /**
     * Create an instance of {@link FooterMenuItemListResponse }
     * 
     */
    public FooterMenuItemListResponse createFooterMenuItemListResponse() {
        return new FooterMenuItemListResponse();
    }

    /**
     * Create an instance of {@link SupportSimulatorSubCategoryContentListResponse }
     * 
     */
    public SupportSimulatorSubCategoryContentListResponse createSupportSimulatorSubCategoryContentListResponse() {
        return new SupportSimulatorSubCategoryContentListResponse();
    }

    /**
     * Create an instance of {@link VideoListResponse }
     * 
     */
    public VideoListResponse createVideoListResponse() {
        return new VideoListResponse();
    }

    /**
     * Create an instance of {@link BaseTariffListResponse }
     * 
     */
    public BaseTariffListResponse createBaseTariffListResponse() {
        return new BaseTariffListResponse();
    }

    /**
     * Create an instance of {@link PackageTariffConfigurationResponse }
     * 
     */
    public PackageTariffConfigurationResponse createPackageTariffConfigurationResponse() {
        return new PackageTariffConfigurationResponse();
    }

    /**
     * Create an instance of {@link SupportHubPageSelectedContentListResponse }
     * 
     */
    public SupportHubPageSelectedContentListResponse createSupportHubPageSelectedContentListResponse() {
        return new SupportHubPageSelectedContentListResponse();
    }

    /**
     * Create an instance of {@link SupportContentListResponse }
     * 
     */
    public SupportContentListResponse createSupportContentListResponse() {
        return new SupportContentListResponse();
    }

    /**
     * Create an instance of {@link ShopProductModelResponse }
     * 
     */
    public ShopProductModelResponse createShopProductModelResponse() {
        return new ShopProductModelResponse();
    }

    /**
     * Create an instance of {@link SpeedLimitPackageConfigurationResponse }
     * 
     */
    public SpeedLimitPackageConfigurationResponse createSpeedLimitPackageConfigurationResponse() {
        return new SpeedLimitPackageConfigurationResponse();
    }

    /**
     * Create an instance of {@link InvestorSubCategoryListResponse }
     * 
     */
    public InvestorSubCategoryListResponse createInvestorSubCategoryListResponse() {
        return new InvestorSubCategoryListResponse();
    }

    /**
     * Create an instance of {@link AboutUsOfferedProductListResponse }
     * 
     */
    public AboutUsOfferedProductListResponse createAboutUsOfferedProductListResponse() {
        return new AboutUsOfferedProductListResponse();
    }

    /**
     * Create an instance of {@link AboutUsSubMenuItemListResponse }
     * 
     */
    public AboutUsSubMenuItemListResponse createAboutUsSubMenuItemListResponse() {
        return new AboutUsSubMenuItemListResponse();
    }

    /**
     * Create an instance of {@link ProminentCorpCampaignsListResponse }
     * 
     */
    public ProminentCorpCampaignsListResponse createProminentCorpCampaignsListResponse() {
        return new ProminentCorpCampaignsListResponse();
    }

    /**
     * Create an instance of {@link GncHomePageBannerListResponse }
     * 
     */
    public GncHomePageBannerListResponse createGncHomePageBannerListResponse() {
        return new GncHomePageBannerListResponse();
    }

    /**
     * Create an instance of {@link TariffComparisonCountryListResponse }
     * 
     */
    public TariffComparisonCountryListResponse createTariffComparisonCountryListResponse() {
        return new TariffComparisonCountryListResponse();
    }

    /**
     * Create an instance of {@link SpecialSearchOfferListResponse }
     * 
     */
    public SpecialSearchOfferListResponse createSpecialSearchOfferListResponse() {
        return new SpecialSearchOfferListResponse();
    }

    /**
     * Create an instance of {@link PackageTariffListResponse }
     * 
     */
    public PackageTariffListResponse createPackageTariffListResponse() {
        return new PackageTariffListResponse();
    }

    /**
     * Create an instance of {@link ClubProgramBenefitUnitItemListResponse }
     * 
     */
    public ClubProgramBenefitUnitItemListResponse createClubProgramBenefitUnitItemListResponse() {
        return new ClubProgramBenefitUnitItemListResponse();
    }

    /**
     * Create an instance of {@link InvestorAnnouncementDocumentListResponse }
     * 
     */
    public InvestorAnnouncementDocumentListResponse createInvestorAnnouncementDocumentListResponse() {
        return new InvestorAnnouncementDocumentListResponse();
    }

    /**
     * Create an instance of {@link TimListHoursListResponse }
     * 
     */
    public TimListHoursListResponse createTimListHoursListResponse() {
        return new TimListHoursListResponse();
    }

    /**
     * Create an instance of {@link CorporateOfferedProductResponse }
     * 
     */
    public CorporateOfferedProductResponse createCorporateOfferedProductResponse() {
        return new CorporateOfferedProductResponse();
    }

    /**
     * Create an instance of {@link MyAccountLeftSubMenuItemResponse }
     * 
     */
    public MyAccountLeftSubMenuItemResponse createMyAccountLeftSubMenuItemResponse() {
        return new MyAccountLeftSubMenuItemResponse();
    }

    /**
     * Create an instance of {@link PackageTariffGroupResponse }
     * 
     */
    public PackageTariffGroupResponse createPackageTariffGroupResponse() {
        return new PackageTariffGroupResponse();
    }

    /**
     * Create an instance of {@link DataCalculationValueResponse }
     * 
     */
    public DataCalculationValueResponse createDataCalculationValueResponse() {
        return new DataCalculationValueResponse();
    }

    /**
     * Create an instance of {@link CityListResponse }
     * 
     */
    public CityListResponse createCityListResponse() {
        return new CityListResponse();
    }

    /**
     * Create an instance of {@link MobileBannerListResponse }
     * 
     */
    public MobileBannerListResponse createMobileBannerListResponse() {
        return new MobileBannerListResponse();
    }

    /**
     * Create an instance of {@link PreviewDefinitionListResponse }
     * 
     */
    public PreviewDefinitionListResponse createPreviewDefinitionListResponse() {
        return new PreviewDefinitionListResponse();
    }

    /**
     * Create an instance of {@link CampaignListResponse }
     * 
     */
    public CampaignListResponse createCampaignListResponse() {
        return new CampaignListResponse();
    }

    /**
     * Create an instance of {@link BenefitUnitResponse }
     * 
     */
    public BenefitUnitResponse createBenefitUnitResponse() {
        return new BenefitUnitResponse();
    }

    /**
     * Create an instance of {@link ServiceProviderListResponse }
     * 
     */
    public ServiceProviderListResponse createServiceProviderListResponse() {
        return new ServiceProviderListResponse();
    }

    /**
     * Create an instance of {@link MenuItemListResponse }
     * 
     */
    public MenuItemListResponse createMenuItemListResponse() {
        return new MenuItemListResponse();
    }

    /**
     * Create an instance of {@link OfferedDeviceListResponse }
     * 
     */
    public OfferedDeviceListResponse createOfferedDeviceListResponse() {
        return new OfferedDeviceListResponse();
    }

    /**
     * Create an instance of {@link ListsPropertyListResponse }
     * 
     */
    public ListsPropertyListResponse createListsPropertyListResponse() {
        return new ListsPropertyListResponse();
    }

    /**
     * Create an instance of {@link PageManagerListResponse }
     * 
     */
    public PageManagerListResponse createPageManagerListResponse() {
        return new PageManagerListResponse();
    }

    /**
     * Create an instance of {@link CategoryTypeListResponse }
     * 
     */
    public CategoryTypeListResponse createCategoryTypeListResponse() {
        return new CategoryTypeListResponse();
    }

    /**
     * Create an instance of {@link InvestorPresentationDocumentListResponse }
     * 
     */
    public InvestorPresentationDocumentListResponse createInvestorPresentationDocumentListResponse() {
        return new InvestorPresentationDocumentListResponse();
    }

    /**
     * Create an instance of {@link SupportLinkTypeListResponse }
     * 
     */
    public SupportLinkTypeListResponse createSupportLinkTypeListResponse() {
        return new SupportLinkTypeListResponse();
    }

    /**
     * Create an instance of {@link AppOfferListResponse }
     * 
     */
    public AppOfferListResponse createAppOfferListResponse() {
        return new AppOfferListResponse();
    }

    /**
     * Create an instance of {@link WinCampaignListResponse }
     * 
     */
    public WinCampaignListResponse createWinCampaignListResponse() {
        return new WinCampaignListResponse();
    }

    /**
     * Create an instance of {@link PlatinumSummerTipsResponse }
     * 
     */
    public PlatinumSummerTipsResponse createPlatinumSummerTipsResponse() {
        return new PlatinumSummerTipsResponse();
    }

    /**
     * Create an instance of {@link AnnouncementFilterListResponse }
     * 
     */
    public AnnouncementFilterListResponse createAnnouncementFilterListResponse() {
        return new AnnouncementFilterListResponse();
    }

    /**
     * Create an instance of {@link GncRewardsListResponse }
     * 
     */
    public GncRewardsListResponse createGncRewardsListResponse() {
        return new GncRewardsListResponse();
    }

    /**
     * Create an instance of {@link InvestorPressReleaseDocumentListResponse }
     * 
     */
    public InvestorPressReleaseDocumentListResponse createInvestorPressReleaseDocumentListResponse() {
        return new InvestorPressReleaseDocumentListResponse();
    }

    /**
     * Create an instance of {@link SwitchPackageTargetListResponse }
     * 
     */
    public SwitchPackageTargetListResponse createSwitchPackageTargetListResponse() {
        return new SwitchPackageTargetListResponse();
    }

    /**
     * Create an instance of {@link GncCampaignOverviewListResponse }
     * 
     */
    public GncCampaignOverviewListResponse createGncCampaignOverviewListResponse() {
        return new GncCampaignOverviewListResponse();
    }

    /**
     * Create an instance of {@link AboutUsAnnouncementListResponse }
     * 
     */
    public AboutUsAnnouncementListResponse createAboutUsAnnouncementListResponse() {
        return new AboutUsAnnouncementListResponse();
    }

    /**
     * Create an instance of {@link PlatinumAppBreWhiteListResponse }
     * 
     */
    public PlatinumAppBreWhiteListResponse createPlatinumAppBreWhiteListResponse() {
        return new PlatinumAppBreWhiteListResponse();
    }

    /**
     * Create an instance of {@link PackageRecommendedForListResponse }
     * 
     */
    public PackageRecommendedForListResponse createPackageRecommendedForListResponse() {
        return new PackageRecommendedForListResponse();
    }

    /**
     * Create an instance of {@link FooterLinkListResponse }
     * 
     */
    public FooterLinkListResponse createFooterLinkListResponse() {
        return new FooterLinkListResponse();
    }

    /**
     * Create an instance of {@link SwitchPackageListResponse }
     * 
     */
    public SwitchPackageListResponse createSwitchPackageListResponse() {
        return new SwitchPackageListResponse();
    }

    /**
     * Create an instance of {@link ServiceConfigurationListResponse }
     * 
     */
    public ServiceConfigurationListResponse createServiceConfigurationListResponse() {
        return new ServiceConfigurationListResponse();
    }

    /**
     * Create an instance of {@link BannerLibraryResponse }
     * 
     */
    public BannerLibraryResponse createBannerLibraryResponse() {
        return new BannerLibraryResponse();
    }

    /**
     * Create an instance of {@link SpecialSearchModuleListResponse }
     * 
     */
    public SpecialSearchModuleListResponse createSpecialSearchModuleListResponse() {
        return new SpecialSearchModuleListResponse();
    }

    /**
     * Create an instance of {@link InternationalCountryListResponse }
     * 
     */
    public InternationalCountryListResponse createInternationalCountryListResponse() {
        return new InternationalCountryListResponse();
    }

    /**
     * Create an instance of {@link IsteCepDeviceListResponse }
     * 
     */
    public IsteCepDeviceListResponse createIsteCepDeviceListResponse() {
        return new IsteCepDeviceListResponse();
    }

    /**
     * Create an instance of {@link MyAccountLeftMenuItemResponse }
     * 
     */
    public MyAccountLeftMenuItemResponse createMyAccountLeftMenuItemResponse() {
        return new MyAccountLeftMenuItemResponse();
    }

    /**
     * Create an instance of {@link ServiceListResponse }
     * 
     */
    public ServiceListResponse createServiceListResponse() {
        return new ServiceListResponse();
    }

    /**
     * Create an instance of {@link ServiceProviderCountryListResponse }
     * 
     */
    public ServiceProviderCountryListResponse createServiceProviderCountryListResponse() {
        return new ServiceProviderCountryListResponse();
    }

    /**
     * Create an instance of {@link CorporateBusinessTypeListResponse }
     * 
     */
    public CorporateBusinessTypeListResponse createCorporateBusinessTypeListResponse() {
        return new CorporateBusinessTypeListResponse();
    }

    /**
     * Create an instance of {@link SupportSimulatorSubCategoryListResponse }
     * 
     */
    public SupportSimulatorSubCategoryListResponse createSupportSimulatorSubCategoryListResponse() {
        return new SupportSimulatorSubCategoryListResponse();
    }

    /**
     * Create an instance of {@link TenureResponse }
     * 
     */
    public TenureResponse createTenureResponse() {
        return new TenureResponse();
    }

    /**
     * Create an instance of {@link SupportSocialPostListResponse }
     * 
     */
    public SupportSocialPostListResponse createSupportSocialPostListResponse() {
        return new SupportSocialPostListResponse();
    }

    /**
     * Create an instance of {@link CampaignConfigurationListResponse }
     * 
     */
    public CampaignConfigurationListResponse createCampaignConfigurationListResponse() {
        return new CampaignConfigurationListResponse();
    }

    /**
     * Create an instance of {@link TSFAProductListResponse }
     * 
     */
    public TSFAProductListResponse createTSFAProductListResponse() {
        return new TSFAProductListResponse();
    }

    /**
     * Create an instance of {@link TimListResponse }
     * 
     */
    public TimListResponse createTimListResponse() {
        return new TimListResponse();
    }

    /**
     * Create an instance of {@link DeviceBrandResponse }
     * 
     */
    public DeviceBrandResponse createDeviceBrandResponse() {
        return new DeviceBrandResponse();
    }

    /**
     * Create an instance of {@link KKTCTariffListResponse }
     * 
     */
    public KKTCTariffListResponse createKKTCTariffListResponse() {
        return new KKTCTariffListResponse();
    }

    /**
     * Create an instance of {@link AboutUsMenuItemListResponse }
     * 
     */
    public AboutUsMenuItemListResponse createAboutUsMenuItemListResponse() {
        return new AboutUsMenuItemListResponse();
    }

    /**
     * Create an instance of {@link DevicePropertyListResponse }
     * 
     */
    public DevicePropertyListResponse createDevicePropertyListResponse() {
        return new DevicePropertyListResponse();
    }

    /**
     * Create an instance of {@link IndividualOfferedProductsResponse }
     * 
     */
    public IndividualOfferedProductsResponse createIndividualOfferedProductsResponse() {
        return new IndividualOfferedProductsResponse();
    }

    /**
     * Create an instance of {@link WorldTariffContentsResponse }
     * 
     */
    public WorldTariffContentsResponse createWorldTariffContentsResponse() {
        return new WorldTariffContentsResponse();
    }

    /**
     * Create an instance of {@link GncRewardImageListResponse }
     * 
     */
    public GncRewardImageListResponse createGncRewardImageListResponse() {
        return new GncRewardImageListResponse();
    }

    /**
     * Create an instance of {@link DeviceModelResponse }
     * 
     */
    public DeviceModelResponse createDeviceModelResponse() {
        return new DeviceModelResponse();
    }

    /**
     * Create an instance of {@link ProminentCampaignsListResponse }
     * 
     */
    public ProminentCampaignsListResponse createProminentCampaignsListResponse() {
        return new ProminentCampaignsListResponse();
    }

    /**
     * Create an instance of {@link BuyThisItemListResponse }
     * 
     */
    public BuyThisItemListResponse createBuyThisItemListResponse() {
        return new BuyThisItemListResponse();
    }

    /**
     * Create an instance of {@link DevicePropertyGroupListResponse }
     * 
     */
    public DevicePropertyGroupListResponse createDevicePropertyGroupListResponse() {
        return new DevicePropertyGroupListResponse();
    }

    /**
     * Create an instance of {@link RecommendedForResponse }
     * 
     */
    public RecommendedForResponse createRecommendedForResponse() {
        return new RecommendedForResponse();
    }

    /**
     * Create an instance of {@link BaseListResponse }
     * 
     */
    public BaseListResponse createBaseListResponse() {
        // Each type in this class has three parts: a no-arg factory, a QName constant and an
        // annotated wrapper with the same name. A new root element needs all three kept in step.
        return new BaseListResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClubProgramBenefitUnitItemListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "ClubProgramBenefitUnitItemListResponse")
    public JAXBElement<ClubProgramBenefitUnitItemListResponse> createClubProgramBenefitUnitItemListResponse(ClubProgramBenefitUnitItemListResponse value) {
        // Wraps a value so it can be marshalled as a root element, because the bean on its own
        // carries no element name. The QName constant supplies the name. The Class argument keeps
        // the declared type, which erasure would otherwise lose at run time. The null scope makes
        // JAXBElement fall back to its GlobalScope, which matches a top-level declaration. A null
        // value is accepted and gives an element whose isNil() is true. The declared type stays
        // ClubProgramBenefitUnitItemListResponse.class whatever runtime subclass the value has.
        // Every wrapper below follows this same pattern.
        return new JAXBElement<ClubProgramBenefitUnitItemListResponse>(_ClubProgramBenefitUnitItemListResponse_QNAME, ClubProgramBenefitUnitItemListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GncRewardsListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "GncRewardsListResponse")
    public JAXBElement<GncRewardsListResponse> createGncRewardsListResponse(GncRewardsListResponse value) {
        // Annotation values must be compile-time constants, so the namespace is repeated here as a
        // literal instead of being read from the QName field. Changing the namespace means editing
        // every constant and every annotation together. The name placed in the JAXBElement comes
        // from _GncRewardsListResponse_QNAME.
        return new JAXBElement<GncRewardsListResponse>(_GncRewardsListResponse_QNAME, GncRewardsListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportSimulatorSubCategoryListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "SupportSimulatorSubCategoryListResponse")
    public JAXBElement<SupportSimulatorSubCategoryListResponse> createSupportSimulatorSubCategoryListResponse(SupportSimulatorSubCategoryListResponse value) {
        // The name placed in the JAXBElement comes from
        // _SupportSimulatorSubCategoryListResponse_QNAME, not from the annotation text.
        return new JAXBElement<SupportSimulatorSubCategoryListResponse>(_SupportSimulatorSubCategoryListResponse_QNAME, SupportSimulatorSubCategoryListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestorSubCategoryListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "InvestorSubCategoryListResponse")
    public JAXBElement<InvestorSubCategoryListResponse> createInvestorSubCategoryListResponse(InvestorSubCategoryListResponse value) {
        // The name placed in the JAXBElement comes from _InvestorSubCategoryListResponse_QNAME; a
        // null value gives a nil element.
        return new JAXBElement<InvestorSubCategoryListResponse>(_InvestorSubCategoryListResponse_QNAME, InvestorSubCategoryListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyThisItemListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "BuyThisItemListResponse")
    public JAXBElement<BuyThisItemListResponse> createBuyThisItemListResponse(BuyThisItemListResponse value) {
        // The name placed in the JAXBElement comes from _BuyThisItemListResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<BuyThisItemListResponse>(_BuyThisItemListResponse_QNAME, BuyThisItemListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimListHoursListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "TimListHoursListResponse")
    public JAXBElement<TimListHoursListResponse> createTimListHoursListResponse(TimListHoursListResponse value) {
        // The name placed in the JAXBElement comes from _TimListHoursListResponse_QNAME; a null
        // value gives a nil element.
        return new JAXBElement<TimListHoursListResponse>(_TimListHoursListResponse_QNAME, TimListHoursListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorpGenericContentPageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "CorpGenericContentPageResponse")
    public JAXBElement<CorpGenericContentPageResponse> createCorpGenericContentPageResponse(CorpGenericContentPageResponse value) {
        // The name placed in the JAXBElement comes from _CorpGenericContentPageResponse_QNAME, not
        // from the annotation text.
        return new JAXBElement<CorpGenericContentPageResponse>(_CorpGenericContentPageResponse_QNAME, CorpGenericContentPageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "BaseListResponse")
    public JAXBElement<BaseListResponse> createBaseListResponse(BaseListResponse value) {
        // The name placed in the JAXBElement comes from _BaseListResponse_QNAME; the declared type
        // stays BaseListResponse.class for any subclass value.
        return new JAXBElement<BaseListResponse>(_BaseListResponse_QNAME, BaseListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "TimListResponse")
    public JAXBElement<TimListResponse> createTimListResponse(TimListResponse value) {
        // The name placed in the JAXBElement comes from _TimListResponse_QNAME, not from the
        // annotation text.
        return new JAXBElement<TimListResponse>(_TimListResponse_QNAME, TimListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenureCatalogOfferListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "TenureCatalogOfferListResponse")
    public JAXBElement<TenureCatalogOfferListResponse> createTenureCatalogOfferListResponse(TenureCatalogOfferListResponse value) {
        // The name placed in the JAXBElement comes from _TenureCatalogOfferListResponse_QNAME; a
        // null value gives a nil element.
        return new JAXBElement<TenureCatalogOfferListResponse>(_TenureCatalogOfferListResponse_QNAME, TenureCatalogOfferListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorporateBusinessTypeListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "CorporateBusinessTypeListResponse")
    public JAXBElement<CorporateBusinessTypeListResponse> createCorporateBusinessTypeListResponse(CorporateBusinessTypeListResponse value) {
        // The name placed in the JAXBElement comes from _CorporateBusinessTypeListResponse_QNAME,
        // not from the annotation text.
        return new JAXBElement<CorporateBusinessTypeListResponse>(_CorporateBusinessTypeListResponse_QNAME, CorporateBusinessTypeListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsteCepCampaignDeviceItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "IsteCepCampaignDeviceItemResponse")
    public JAXBElement<IsteCepCampaignDeviceItemResponse> createIsteCepCampaignDeviceItemResponse(IsteCepCampaignDeviceItemResponse value) {
        // The name placed in the JAXBElement comes from _IsteCepCampaignDeviceItemResponse_QNAME;
        // a null value gives a nil element.
        return new JAXBElement<IsteCepCampaignDeviceItemResponse>(_IsteCepCampaignDeviceItemResponse_QNAME, IsteCepCampaignDeviceItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpeedLimitPackageConfigurationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "SpeedLimitPackageConfigurationResponse")
    public JAXBElement<SpeedLimitPackageConfigurationResponse> createSpeedLimitPackageConfigurationResponse(SpeedLimitPackageConfigurationResponse value) {
        // The name placed in the JAXBElement comes from
        // _SpeedLimitPackageConfigurationResponse_QNAME, not from the annotation text.
        return new JAXBElement<SpeedLimitPackageConfigurationResponse>(_SpeedLimitPackageConfigurationResponse_QNAME, SpeedLimitPackageConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MenuItemListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "MenuItemListResponse")
    public JAXBElement<MenuItemListResponse> createMenuItemListResponse(MenuItemListResponse value) {
        // The name placed in the JAXBElement comes from _MenuItemListResponse_QNAME; a null value
        // gives a nil element.
        return new JAXBElement<MenuItemListResponse>(_MenuItemListResponse_QNAME, MenuItemListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmartSupportCenterListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "SmartSupportCenterListResponse")
    public JAXBElement<SmartSupportCenterListResponse> createSmartSupportCenterListResponse(SmartSupportCenterListResponse value) {
        // The name placed in the JAXBElement comes from _SmartSupportCenterListResponse_QNAME, not
        // from the annotation text.
        return new JAXBElement<SmartSupportCenterListResponse>(_SmartSupportCenterListResponse_QNAME, SmartSupportCenterListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "CategoryListResponse")
    public JAXBElement<CategoryListResponse> createCategoryListResponse(CategoryListResponse value) {
        // The name placed in the JAXBElement comes from _CategoryListResponse_QNAME; a null value
        // gives a nil element.
        return new JAXBElement<CategoryListResponse>(_CategoryListResponse_QNAME, CategoryListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListsPropertyListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "ListsPropertyListResponse")
    public JAXBElement<ListsPropertyListResponse> createListsPropertyListResponse(ListsPropertyListResponse value) {
        // The name placed in the JAXBElement comes from _ListsPropertyListResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<ListsPropertyListResponse>(_ListsPropertyListResponse_QNAME, ListsPropertyListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TariffComparisonCountryListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "TariffComparisonCountryListResponse")
    public JAXBElement<TariffComparisonCountryListResponse> createTariffComparisonCountryListResponse(TariffComparisonCountryListResponse value) {
        // The name placed in the JAXBElement comes from
        // _TariffComparisonCountryListResponse_QNAME; a null value gives a nil element.
        return new JAXBElement<TariffComparisonCountryListResponse>(_TariffComparisonCountryListResponse_QNAME, TariffComparisonCountryListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceProviderCountryListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "ServiceProviderCountryListResponse")
    public JAXBElement<ServiceProviderCountryListResponse> createServiceProviderCountryListResponse(ServiceProviderCountryListResponse value) {
        // The name placed in the JAXBElement comes from _ServiceProviderCountryListResponse_QNAME,
        // not from the annotation text.
        return new JAXBElement<ServiceProviderCountryListResponse>(_ServiceProviderCountryListResponse_QNAME, ServiceProviderCountryListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceConfigurationListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "ServiceConfigurationListResponse")
    public JAXBElement<ServiceConfigurationListResponse> createServiceConfigurationListResponse(ServiceConfigurationListResponse value) {
        // The name placed in the JAXBElement comes from _ServiceConfigurationListResponse_QNAME; a
        // null value gives a nil element.
        return new JAXBElement<ServiceConfigurationListResponse>(_ServiceConfigurationListResponse_QNAME, ServiceConfigurationListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormGeneratorConfigItemListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "FormGeneratorConfigItemListResponse")
    public JAXBElement<FormGeneratorConfigItemListResponse> createFormGeneratorConfigItemListResponse(FormGeneratorConfigItemListResponse value) {
        // The name placed in the JAXBElement comes from
        // _FormGeneratorConfigItemListResponse_QNAME, not from the annotation text.
        return new JAXBElement<FormGeneratorConfigItemListResponse>(_FormGeneratorConfigItemListResponse_QNAME, FormGeneratorConfigItemListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorporateProductAndSolutionListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "CorporateProductAndSolutionListResponse")
    public JAXBElement<CorporateProductAndSolutionListResponse> createCorporateProductAndSolutionListResponse(CorporateProductAndSolutionListResponse value) {
        // The name placed in the JAXBElement comes from
        // _CorporateProductAndSolutionListResponse_QNAME; a null value gives a nil element.
        return new JAXBElement<CorporateProductAndSolutionListResponse>(_CorporateProductAndSolutionListResponse_QNAME, CorporateProductAndSolutionListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageTariffListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "PackageTariffListResponse")
    public JAXBElement<PackageTariffListResponse> createPackageTariffListResponse(PackageTariffListResponse value) {
        // The name placed in the JAXBElement comes from _PackageTariffListResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<PackageTariffListResponse>(_PackageTariffListResponse_QNAME, PackageTariffListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportSocialPostListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "SupportSocialPostListResponse")
    public JAXBElement<SupportSocialPostListResponse> createSupportSocialPostListResponse(SupportSocialPostListResponse value) {
        // The name placed in the JAXBElement comes from _SupportSocialPostListResponse_QNAME; a
        // null value gives a nil element.
        return new JAXBElement<SupportSocialPostListResponse>(_SupportSocialPostListResponse_QNAME, SupportSocialPostListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestorReportDocumentListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "InvestorReportDocumentListResponse")
    public JAXBElement<InvestorReportDocumentListResponse> createInvestorReportDocumentListResponse(InvestorReportDocumentListResponse value) {
        // The name placed in the JAXBElement comes from _InvestorReportDocumentListResponse_QNAME,
        // not from the annotation text.
        return new JAXBElement<InvestorReportDocumentListResponse>(_InvestorReportDocumentListResponse_QNAME, InvestorReportDocumentListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CampaignConfigurationListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "CampaignConfigurationListResponse")
    public JAXBElement<CampaignConfigurationListResponse> createCampaignConfigurationListResponse(CampaignConfigurationListResponse value) {
        // The name placed in the JAXBElement comes from _CampaignConfigurationListResponse_QNAME;
        // a null value gives a nil element.
        return new JAXBElement<CampaignConfigurationListResponse>(_CampaignConfigurationListResponse_QNAME, CampaignConfigurationListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCSIAppListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "CCSIAppListResponse")
    public JAXBElement<CCSIAppListResponse> createCCSIAppListResponse(CCSIAppListResponse value) {
        // The name placed in the JAXBElement comes from _CCSIAppListResponse_QNAME, not from the
        // annotation text.
        return new JAXBElement<CCSIAppListResponse>(_CCSIAppListResponse_QNAME, CCSIAppListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacebookGameListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "FacebookGameListResponse")
    public JAXBElement<FacebookGameListResponse> createFacebookGameListResponse(FacebookGameListResponse value) {
        // The name placed in the JAXBElement comes from _FacebookGameListResponse_QNAME; a null
        // value gives a nil element.
        return new JAXBElement<FacebookGameListResponse>(_FacebookGameListResponse_QNAME, FacebookGameListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FooterSocialLinkListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "FooterSocialLinkListResponse")
    public JAXBElement<FooterSocialLinkListResponse> createFooterSocialLinkListResponse(FooterSocialLinkListResponse value) {
        // The name placed in the JAXBElement comes from _FooterSocialLinkListResponse_QNAME, not
        // from the annotation text.
        return new JAXBElement<FooterSocialLinkListResponse>(_FooterSocialLinkListResponse_QNAME, FooterSocialLinkListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryTypeListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "CategoryTypeListResponse")
    public JAXBElement<CategoryTypeListResponse> createCategoryTypeListResponse(CategoryTypeListResponse value) {
        // The name placed in the JAXBElement comes from _CategoryTypeListResponse_QNAME; a null
        // value gives a nil element.
        return new JAXBElement<CategoryTypeListResponse>(_CategoryTypeListResponse_QNAME, CategoryTypeListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FooterOtherSiteListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "FooterOtherSiteListResponse")
    public JAXBElement<FooterOtherSiteListResponse> createFooterOtherSiteListResponse(FooterOtherSiteListResponse value) {
        // The name placed in the JAXBElement comes from _FooterOtherSiteListResponse_QNAME, not
        // from the annotation text.
        return new JAXBElement<FooterOtherSiteListResponse>(_FooterOtherSiteListResponse_QNAME, FooterOtherSiteListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlatinumSummerTipsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "PlatinumSummerTipsResponse")
    public JAXBElement<PlatinumSummerTipsResponse> createPlatinumSummerTipsResponse(PlatinumSummerTipsResponse value) {
        // The name placed in the JAXBElement comes from _PlatinumSummerTipsResponse_QNAME; a null
        // value gives a nil element.
        return new JAXBElement<PlatinumSummerTipsResponse>(_PlatinumSummerTipsResponse_QNAME, PlatinumSummerTipsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceBrandResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "DeviceBrandResponse")
    public JAXBElement<DeviceBrandResponse> createDeviceBrandResponse(DeviceBrandResponse value) {
        // The name placed in the JAXBElement comes from _DeviceBrandResponse_QNAME, not from the
        // annotation text.
        return new JAXBElement<DeviceBrandResponse>(_DeviceBrandResponse_QNAME, DeviceBrandResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceModelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "DeviceModelResponse")
    public JAXBElement<DeviceModelResponse> createDeviceModelResponse(DeviceModelResponse value) {
        // The name placed in the JAXBElement comes from _DeviceModelResponse_QNAME; a null value
        // gives a nil element.
        return new JAXBElement<DeviceModelResponse>(_DeviceModelResponse_QNAME, DeviceModelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GncCampaignOverviewListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "GncCampaignOverviewListResponse")
    public JAXBElement<GncCampaignOverviewListResponse> createGncCampaignOverviewListResponse(GncCampaignOverviewListResponse value) {
        // The name placed in the JAXBElement comes from _GncCampaignOverviewListResponse_QNAME,
        // not from the annotation text.
        return new JAXBElement<GncCampaignOverviewListResponse>(_GncCampaignOverviewListResponse_QNAME, GncCampaignOverviewListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProminentCampaignsListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "ProminentCampaignsListResponse")
    public JAXBElement<ProminentCampaignsListResponse> createProminentCampaignsListResponse(ProminentCampaignsListResponse value) {
        // The name placed in the JAXBElement comes from _ProminentCampaignsListResponse_QNAME; a
        // null value gives a nil element.
        return new JAXBElement<ProminentCampaignsListResponse>(_ProminentCampaignsListResponse_QNAME, ProminentCampaignsListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubMenuItemListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "SubMenuItemListResponse")
    public JAXBElement<SubMenuItemListResponse> createSubMenuItemListResponse(SubMenuItemListResponse value) {
        // The name placed in the JAXBElement comes from _SubMenuItemListResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<SubMenuItemListResponse>(_SubMenuItemListResponse_QNAME, SubMenuItemListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FooterLinkListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "FooterLinkListResponse")
    public JAXBElement<FooterLinkListResponse> createFooterLinkListResponse(FooterLinkListResponse value) {
        // The name placed in the JAXBElement comes from _FooterLinkListResponse_QNAME; a null
        // value gives a nil element.
        return new JAXBElement<FooterLinkListResponse>(_FooterLinkListResponse_QNAME, FooterLinkListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CampaignListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "CampaignListResponse")
    public JAXBElement<CampaignListResponse> createCampaignListResponse(CampaignListResponse value) {
        // The name placed in the JAXBElement comes from _CampaignListResponse_QNAME, not from the
        // annotation text.
        return new JAXBElement<CampaignListResponse>(_CampaignListResponse_QNAME, CampaignListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "DeviceListResponse")
    public JAXBElement<DeviceListResponse> createDeviceListResponse(DeviceListResponse value) {
        // The name placed in the JAXBElement comes from _DeviceListResponse_QNAME; a null value
        // gives a nil element.
        return new JAXBElement<DeviceListResponse>(_DeviceListResponse_QNAME, DeviceListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorporateOfferedProductResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "CorporateOfferedProductResponse")
    public JAXBElement<CorporateOfferedProductResponse> createCorporateOfferedProductResponse(CorporateOfferedProductResponse value) {
        // The name placed in the JAXBElement comes from _CorporateOfferedProductResponse_QNAME,
        // not from the annotation text.
        return new JAXBElement<CorporateOfferedProductResponse>(_CorporateOfferedProductResponse_QNAME, CorporateOfferedProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppOfferListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "AppOfferListResponse")
    public JAXBElement<AppOfferListResponse> createAppOfferListResponse(AppOfferListResponse value) {
        // The name placed in the JAXBElement comes from _AppOfferListResponse_QNAME; a null value
        // gives a nil element.
        return new JAXBElement<AppOfferListResponse>(_AppOfferListResponse_QNAME, AppOfferListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorporateProductTypeListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "CorporateProductTypeListResponse")
    public JAXBElement<CorporateProductTypeListResponse> createCorporateProductTypeListResponse(CorporateProductTypeListResponse value) {
        // The name placed in the JAXBElement comes from _CorporateProductTypeListResponse_QNAME,
        // not from the annotation text.
        return new JAXBElement<CorporateProductTypeListResponse>(_CorporateProductTypeListResponse_QNAME, CorporateProductTypeListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageRecommendedForListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "PackageRecommendedForListResponse")
    public JAXBElement<PackageRecommendedForListResponse> createPackageRecommendedForListResponse(PackageRecommendedForListResponse value) {
        // The name placed in the JAXBElement comes from _PackageRecommendedForListResponse_QNAME;
        // a null value gives a nil element.
        return new JAXBElement<PackageRecommendedForListResponse>(_PackageRecommendedForListResponse_QNAME, PackageRecommendedForListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfferedDeviceListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "OfferedDeviceListResponse")
    public JAXBElement<OfferedDeviceListResponse> createOfferedDeviceListResponse(OfferedDeviceListResponse value) {
        // The name placed in the JAXBElement comes from _OfferedDeviceListResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<OfferedDeviceListResponse>(_OfferedDeviceListResponse_QNAME, OfferedDeviceListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageTariffConfigurationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "PackageTariffConfigurationResponse")
    public JAXBElement<PackageTariffConfigurationResponse> createPackageTariffConfigurationResponse(PackageTariffConfigurationResponse value) {
        // The name placed in the JAXBElement comes from _PackageTariffConfigurationResponse_QNAME;
        // a null value gives a nil element.
        return new JAXBElement<PackageTariffConfigurationResponse>(_PackageTariffConfigurationResponse_QNAME, PackageTariffConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternationalCountryListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "InternationalCountryListResponse")
    public JAXBElement<InternationalCountryListResponse> createInternationalCountryListResponse(InternationalCountryListResponse value) {
        // The name placed in the JAXBElement comes from _InternationalCountryListResponse_QNAME,
        // not from the annotation text.
        return new JAXBElement<InternationalCountryListResponse>(_InternationalCountryListResponse_QNAME, InternationalCountryListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecialSearchModuleListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "SpecialSearchModuleListResponse")
    public JAXBElement<SpecialSearchModuleListResponse> createSpecialSearchModuleListResponse(SpecialSearchModuleListResponse value) {
        // The name placed in the JAXBElement comes from _SpecialSearchModuleListResponse_QNAME; a
        // null value gives a nil element.
        return new JAXBElement<SpecialSearchModuleListResponse>(_SpecialSearchModuleListResponse_QNAME, SpecialSearchModuleListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GncSocialWallListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "GncSocialWallListResponse")
    public JAXBElement<GncSocialWallListResponse> createGncSocialWallListResponse(GncSocialWallListResponse value) {
        // The name placed in the JAXBElement comes from _GncSocialWallListResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<GncSocialWallListResponse>(_GncSocialWallListResponse_QNAME, GncSocialWallListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AboutUsOfferedProductListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "AboutUsOfferedProductListResponse")
    public JAXBElement<AboutUsOfferedProductListResponse> createAboutUsOfferedProductListResponse(AboutUsOfferedProductListResponse value) {
        // The name placed in the JAXBElement comes from _AboutUsOfferedProductListResponse_QNAME;
        // a null value gives a nil element.
        return new JAXBElement<AboutUsOfferedProductListResponse>(_AboutUsOfferedProductListResponse_QNAME, AboutUsOfferedProductListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GncRewardImageListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "GncRewardImageListResponse")
    public JAXBElement<GncRewardImageListResponse> createGncRewardImageListResponse(GncRewardImageListResponse value) {
        // The name placed in the JAXBElement comes from _GncRewardImageListResponse_QNAME, not
        // from the annotation text.
        return new JAXBElement<GncRewardImageListResponse>(_GncRewardImageListResponse_QNAME, GncRewardImageListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RESTOperationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "RESTOperationResponse")
    public JAXBElement<RESTOperationResponse> createRESTOperationResponse(RESTOperationResponse value) {
        // The name placed in the JAXBElement comes from _RESTOperationResponse_QNAME; a null value
        // gives a nil element.
        return new JAXBElement<RESTOperationResponse>(_RESTOperationResponse_QNAME, RESTOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoCategoryListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "VideoCategoryListResponse")
    public JAXBElement<VideoCategoryListResponse> createVideoCategoryListResponse(VideoCategoryListResponse value) {
        // The name placed in the JAXBElement comes from _VideoCategoryListResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<VideoCategoryListResponse>(_VideoCategoryListResponse_QNAME, VideoCategoryListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportHubPageSelectedCategoryListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "SupportHubPageSelectedCategoryListResponse")
    public JAXBElement<SupportHubPageSelectedCategoryListResponse> createSupportHubPageSelectedCategoryListResponse(SupportHubPageSelectedCategoryListResponse value) {
        // The name placed in the JAXBElement comes from
        // _SupportHubPageSelectedCategoryListResponse_QNAME; a null value gives a nil element.
        return new JAXBElement<SupportHubPageSelectedCategoryListResponse>(_SupportHubPageSelectedCategoryListResponse_QNAME, SupportHubPageSelectedCategoryListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternationalRegionListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "InternationalRegionListResponse")
    public JAXBElement<InternationalRegionListResponse> createInternationalRegionListResponse(InternationalRegionListResponse value) {
        // The name placed in the JAXBElement comes from _InternationalRegionListResponse_QNAME,
        // not from the annotation text.
        return new JAXBElement<InternationalRegionListResponse>(_InternationalRegionListResponse_QNAME, InternationalRegionListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShopProductModelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "ShopProductModelResponse")
    public JAXBElement<ShopProductModelResponse> createShopProductModelResponse(ShopProductModelResponse value) {
        // The name placed in the JAXBElement comes from _ShopProductModelResponse_QNAME; a null
        // value gives a nil element.
        return new JAXBElement<ShopProductModelResponse>(_ShopProductModelResponse_QNAME, ShopProductModelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsteCepDeviceListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "IsteCepDeviceListResponse")
    public JAXBElement<IsteCepDeviceListResponse> createIsteCepDeviceListResponse(IsteCepDeviceListResponse value) {
        // The name placed in the JAXBElement comes from _IsteCepDeviceListResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<IsteCepDeviceListResponse>(_IsteCepDeviceListResponse_QNAME, IsteCepDeviceListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaunchListItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "LaunchListItemResponse")
    public JAXBElement<LaunchListItemResponse> createLaunchListItemResponse(LaunchListItemResponse value) {
        // The name placed in the JAXBElement comes from _LaunchListItemResponse_QNAME; a null
        // value gives a nil element.
        return new JAXBElement<LaunchListItemResponse>(_LaunchListItemResponse_QNAME, LaunchListItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecommendedForResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "RecommendedForResponse")
    public JAXBElement<RecommendedForResponse> createRecommendedForResponse(RecommendedForResponse value) {
        // The name placed in the JAXBElement comes from _RecommendedForResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<RecommendedForResponse>(_RecommendedForResponse_QNAME, RecommendedForResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestorAnnouncementDocumentListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "InvestorAnnouncementDocumentListResponse")
    public JAXBElement<InvestorAnnouncementDocumentListResponse> createInvestorAnnouncementDocumentListResponse(InvestorAnnouncementDocumentListResponse value) {
        // The name placed in the JAXBElement comes from
        // _InvestorAnnouncementDocumentListResponse_QNAME; a null value gives a nil element.
        return new JAXBElement<InvestorAnnouncementDocumentListResponse>(_InvestorAnnouncementDocumentListResponse_QNAME, InvestorAnnouncementDocumentListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClubAndProgramBenefitListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "ClubAndProgramBenefitListResponse")
    public JAXBElement<ClubAndProgramBenefitListResponse> createClubAndProgramBenefitListResponse(ClubAndProgramBenefitListResponse value) {
        // The name placed in the JAXBElement comes from _ClubAndProgramBenefitListResponse_QNAME,
        // not from the annotation text.
        return new JAXBElement<ClubAndProgramBenefitListResponse>(_ClubAndProgramBenefitListResponse_QNAME, ClubAndProgramBenefitListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecialSearchOfferListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "SpecialSearchOfferListResponse")
    public JAXBElement<SpecialSearchOfferListResponse> createSpecialSearchOfferListResponse(SpecialSearchOfferListResponse value) {
        // The name placed in the JAXBElement comes from _SpecialSearchOfferListResponse_QNAME; a
        // null value gives a nil element.
        return new JAXBElement<SpecialSearchOfferListResponse>(_SpecialSearchOfferListResponse_QNAME, SpecialSearchOfferListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DevicePropertyGroupListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "DevicePropertyGroupListResponse")
    public JAXBElement<DevicePropertyGroupListResponse> createDevicePropertyGroupListResponse(DevicePropertyGroupListResponse value) {
        // The name placed in the JAXBElement comes from _DevicePropertyGroupListResponse_QNAME,
        // not from the annotation text.
        return new JAXBElement<DevicePropertyGroupListResponse>(_DevicePropertyGroupListResponse_QNAME, DevicePropertyGroupListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AboutUsMenuItemListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "AboutUsMenuItemListResponse")
    public JAXBElement<AboutUsMenuItemListResponse> createAboutUsMenuItemListResponse(AboutUsMenuItemListResponse value) {
        // The name placed in the JAXBElement comes from _AboutUsMenuItemListResponse_QNAME; a null
        // value gives a nil element.
        return new JAXBElement<AboutUsMenuItemListResponse>(_AboutUsMenuItemListResponse_QNAME, AboutUsMenuItemListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportLinkTypeListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "SupportLinkTypeListResponse")
    public JAXBElement<SupportLinkTypeListResponse> createSupportLinkTypeListResponse(SupportLinkTypeListResponse value) {
        // The name placed in the JAXBElement comes from _SupportLinkTypeListResponse_QNAME, not
        // from the annotation text.
        return new JAXBElement<SupportLinkTypeListResponse>(_SupportLinkTypeListResponse_QNAME, SupportLinkTypeListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestorPresentationDocumentListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "InvestorPresentationDocumentListResponse")
    public JAXBElement<InvestorPresentationDocumentListResponse> createInvestorPresentationDocumentListResponse(InvestorPresentationDocumentListResponse value) {
        // The name placed in the JAXBElement comes from
        // _InvestorPresentationDocumentListResponse_QNAME; a null value gives a nil element.
        return new JAXBElement<InvestorPresentationDocumentListResponse>(_InvestorPresentationDocumentListResponse_QNAME, InvestorPresentationDocumentListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportHubPageSelectedContentListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "SupportHubPageSelectedContentListResponse")
    public JAXBElement<SupportHubPageSelectedContentListResponse> createSupportHubPageSelectedContentListResponse(SupportHubPageSelectedContentListResponse value) {
        // The name placed in the JAXBElement comes from
        // _SupportHubPageSelectedContentListResponse_QNAME, not from the annotation text.
        return new JAXBElement<SupportHubPageSelectedContentListResponse>(_SupportHubPageSelectedContentListResponse_QNAME, SupportHubPageSelectedContentListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnouncementFilterListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "AnnouncementFilterListResponse")
    public JAXBElement<AnnouncementFilterListResponse> createAnnouncementFilterListResponse(AnnouncementFilterListResponse value) {
        // The name placed in the JAXBElement comes from _AnnouncementFilterListResponse_QNAME; a
        // null value gives a nil element.
        return new JAXBElement<AnnouncementFilterListResponse>(_AnnouncementFilterListResponse_QNAME, AnnouncementFilterListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageManagerListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "PageManagerListResponse")
    public JAXBElement<PageManagerListResponse> createPageManagerListResponse(PageManagerListResponse value) {
        // The name placed in the JAXBElement comes from _PageManagerListResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<PageManagerListResponse>(_PageManagerListResponse_QNAME, PageManagerListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchPackageTargetListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "SwitchPackageTargetListResponse")
    public JAXBElement<SwitchPackageTargetListResponse> createSwitchPackageTargetListResponse(SwitchPackageTargetListResponse value) {
        // The name placed in the JAXBElement comes from _SwitchPackageTargetListResponse_QNAME; a
        // null value gives a nil element.
        return new JAXBElement<SwitchPackageTargetListResponse>(_SwitchPackageTargetListResponse_QNAME, SwitchPackageTargetListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DevicePropertyListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "DevicePropertyListResponse")
    public JAXBElement<DevicePropertyListResponse> createDevicePropertyListResponse(DevicePropertyListResponse value) {
        // The name placed in the JAXBElement comes from _DevicePropertyListResponse_QNAME, not
        // from the annotation text.
        return new JAXBElement<DevicePropertyListResponse>(_DevicePropertyListResponse_QNAME, DevicePropertyListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GncHomePageBannerListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "GncHomePageBannerListResponse")
    public JAXBElement<GncHomePageBannerListResponse> createGncHomePageBannerListResponse(GncHomePageBannerListResponse value) {
        // The name placed in the JAXBElement comes from _GncHomePageBannerListResponse_QNAME; a
        // null value gives a nil element.
        return new JAXBElement<GncHomePageBannerListResponse>(_GncHomePageBannerListResponse_QNAME, GncHomePageBannerListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportSimulatorSubCategoryContentListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "SupportSimulatorSubCategoryContentListResponse")
    public JAXBElement<SupportSimulatorSubCategoryContentListResponse> createSupportSimulatorSubCategoryContentListResponse(SupportSimulatorSubCategoryContentListResponse value) {
        // The name placed in the JAXBElement comes from
        // _SupportSimulatorSubCategoryContentListResponse_QNAME, not from the annotation text.
        return new JAXBElement<SupportSimulatorSubCategoryContentListResponse>(_SupportSimulatorSubCategoryContentListResponse_QNAME, SupportSimulatorSubCategoryContentListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsteCepCampaignDetailItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "IsteCepCampaignDetailItemResponse")
    public JAXBElement<IsteCepCampaignDetailItemResponse> createIsteCepCampaignDetailItemResponse(IsteCepCampaignDetailItemResponse value) {
        // The name placed in the JAXBElement comes from _IsteCepCampaignDetailItemResponse_QNAME;
        // a null value gives a nil element.
        return new JAXBElement<IsteCepCampaignDetailItemResponse>(_IsteCepCampaignDetailItemResponse_QNAME, IsteCepCampaignDetailItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchPackageListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "SwitchPackageListResponse")
    public JAXBElement<SwitchPackageListResponse> createSwitchPackageListResponse(SwitchPackageListResponse value) {
        // The name placed in the JAXBElement comes from _SwitchPackageListResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<SwitchPackageListResponse>(_SwitchPackageListResponse_QNAME, SwitchPackageListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClubAndProgramListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "ClubAndProgramListResponse")
    public JAXBElement<ClubAndProgramListResponse> createClubAndProgramListResponse(ClubAndProgramListResponse value) {
        // The name placed in the JAXBElement comes from _ClubAndProgramListResponse_QNAME; a null
        // value gives a nil element.
        return new JAXBElement<ClubAndProgramListResponse>(_ClubAndProgramListResponse_QNAME, ClubAndProgramListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MyAccountLeftSubMenuItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "MyAccountLeftSubMenuItemResponse")
    public JAXBElement<MyAccountLeftSubMenuItemResponse> createMyAccountLeftSubMenuItemResponse(MyAccountLeftSubMenuItemResponse value) {
        // The name placed in the JAXBElement comes from _MyAccountLeftSubMenuItemResponse_QNAME,
        // not from the annotation text.
        return new JAXBElement<MyAccountLeftSubMenuItemResponse>(_MyAccountLeftSubMenuItemResponse_QNAME, MyAccountLeftSubMenuItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "TenureResponse")
    public JAXBElement<TenureResponse> createTenureResponse(TenureResponse value) {
        // The name placed in the JAXBElement comes from _TenureResponse_QNAME; a null value gives
        // a nil element.
        return new JAXBElement<TenureResponse>(_TenureResponse_QNAME, TenureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KKTCTariffListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "KKTCTariffListResponse")
    public JAXBElement<KKTCTariffListResponse> createKKTCTariffListResponse(KKTCTariffListResponse value) {
        // The name placed in the JAXBElement comes from _KKTCTariffListResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<KKTCTariffListResponse>(_KKTCTariffListResponse_QNAME, KKTCTariffListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AboutUsListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "AboutUsListResponse")
    public JAXBElement<AboutUsListResponse> createAboutUsListResponse(AboutUsListResponse value) {
        // The name placed in the JAXBElement comes from _AboutUsListResponse_QNAME; a null value
        // gives a nil element.
        return new JAXBElement<AboutUsListResponse>(_AboutUsListResponse_QNAME, AboutUsListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MobileBannerListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "MobileBannerListResponse")
    public JAXBElement<MobileBannerListResponse> createMobileBannerListResponse(MobileBannerListResponse value) {
        // The name placed in the JAXBElement comes from _MobileBannerListResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<MobileBannerListResponse>(_MobileBannerListResponse_QNAME, MobileBannerListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceSupportLinkValueListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "DeviceSupportLinkValueListResponse")
    public JAXBElement<DeviceSupportLinkValueListResponse> createDeviceSupportLinkValueListResponse(DeviceSupportLinkValueListResponse value) {
        // The name placed in the JAXBElement comes from _DeviceSupportLinkValueListResponse_QNAME;
        // a null value gives a nil element.
        return new JAXBElement<DeviceSupportLinkValueListResponse>(_DeviceSupportLinkValueListResponse_QNAME, DeviceSupportLinkValueListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WinCampaignListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "WinCampaignListResponse")
    public JAXBElement<WinCampaignListResponse> createWinCampaignListResponse(WinCampaignListResponse value) {
        // The name placed in the JAXBElement comes from _WinCampaignListResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<WinCampaignListResponse>(_WinCampaignListResponse_QNAME, WinCampaignListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "VideoListResponse")
    public JAXBElement<VideoListResponse> createVideoListResponse(VideoListResponse value) {
        // The name placed in the JAXBElement comes from _VideoListResponse_QNAME; a null value
        // gives a nil element.
        return new JAXBElement<VideoListResponse>(_VideoListResponse_QNAME, VideoListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestorRelationsListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "InvestorRelationsListResponse")
    public JAXBElement<InvestorRelationsListResponse> createInvestorRelationsListResponse(InvestorRelationsListResponse value) {
        // The name placed in the JAXBElement comes from _InvestorRelationsListResponse_QNAME, not
        // from the annotation text.
        return new JAXBElement<InvestorRelationsListResponse>(_InvestorRelationsListResponse_QNAME, InvestorRelationsListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AboutUsAnnouncementListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "AboutUsAnnouncementListResponse")
    public JAXBElement<AboutUsAnnouncementListResponse> createAboutUsAnnouncementListResponse(AboutUsAnnouncementListResponse value) {
        // The name placed in the JAXBElement comes from _AboutUsAnnouncementListResponse_QNAME; a
        // null value gives a nil element.
        return new JAXBElement<AboutUsAnnouncementListResponse>(_AboutUsAnnouncementListResponse_QNAME, AboutUsAnnouncementListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductFaqListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "ProductFaqListResponse")
    public JAXBElement<ProductFaqListResponse> createProductFaqListResponse(ProductFaqListResponse value) {
        // The name placed in the JAXBElement comes from _ProductFaqListResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<ProductFaqListResponse>(_ProductFaqListResponse_QNAME, ProductFaqListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReviewRatingListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "ReviewRatingListResponse")
    public JAXBElement<ReviewRatingListResponse> createReviewRatingListResponse(ReviewRatingListResponse value) {
        // The name placed in the JAXBElement comes from _ReviewRatingListResponse_QNAME; a null
        // value gives a nil element.
        return new JAXBElement<ReviewRatingListResponse>(_ReviewRatingListResponse_QNAME, ReviewRatingListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProminentCorpCampaignsListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "ProminentCorpCampaignsListResponse")
    public JAXBElement<ProminentCorpCampaignsListResponse> createProminentCorpCampaignsListResponse(ProminentCorpCampaignsListResponse value) {
        // The name placed in the JAXBElement comes from _ProminentCorpCampaignsListResponse_QNAME,
        // not from the annotation text.
        return new JAXBElement<ProminentCorpCampaignsListResponse>(_ProminentCorpCampaignsListResponse_QNAME, ProminentCorpCampaignsListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BenefitUnitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "BenefitUnitResponse")
    public JAXBElement<BenefitUnitResponse> createBenefitUnitResponse(BenefitUnitResponse value) {
        // The name placed in the JAXBElement comes from _BenefitUnitResponse_QNAME; a null value
        // gives a nil element.
        return new JAXBElement<BenefitUnitResponse>(_BenefitUnitResponse_QNAME, BenefitUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportFaqListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "SupportFaqListResponse")
    public JAXBElement<SupportFaqListResponse> createSupportFaqListResponse(SupportFaqListResponse value) {
        // The name placed in the JAXBElement comes from _SupportFaqListResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<SupportFaqListResponse>(_SupportFaqListResponse_QNAME, SupportFaqListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AboutUsSubMenuItemListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "AboutUsSubMenuItemListResponse")
    public JAXBElement<AboutUsSubMenuItemListResponse> createAboutUsSubMenuItemListResponse(AboutUsSubMenuItemListResponse value) {
        // The name placed in the JAXBElement comes from _AboutUsSubMenuItemListResponse_QNAME; a
        // null value gives a nil element.
        return new JAXBElement<AboutUsSubMenuItemListResponse>(_AboutUsSubMenuItemListResponse_QNAME, AboutUsSubMenuItemListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportContentListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "SupportContentListResponse")
    public JAXBElement<SupportContentListResponse> createSupportContentListResponse(SupportContentListResponse value) {
        // The name placed in the JAXBElement comes from _SupportContentListResponse_QNAME, not
        // from the annotation text.
        return new JAXBElement<SupportContentListResponse>(_SupportContentListResponse_QNAME, SupportContentListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FooterMenuItemListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "FooterMenuItemListResponse")
    public JAXBElement<FooterMenuItemListResponse> createFooterMenuItemListResponse(FooterMenuItemListResponse value) {
        // The name placed in the JAXBElement comes from _FooterMenuItemListResponse_QNAME; a null
        // value gives a nil element.
        return new JAXBElement<FooterMenuItemListResponse>(_FooterMenuItemListResponse_QNAME, FooterMenuItemListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationBasedOfferListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "LocationBasedOfferListResponse")
    public JAXBElement<LocationBasedOfferListResponse> createLocationBasedOfferListResponse(LocationBasedOfferListResponse value) {
        // The name placed in the JAXBElement comes from _LocationBasedOfferListResponse_QNAME, not
        // from the annotation text.
        return new JAXBElement<LocationBasedOfferListResponse>(_LocationBasedOfferListResponse_QNAME, LocationBasedOfferListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreviewDefinitionListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "PreviewDefinitionListResponse")
    public JAXBElement<PreviewDefinitionListResponse> createPreviewDefinitionListResponse(PreviewDefinitionListResponse value) {
        // The name placed in the JAXBElement comes from _PreviewDefinitionListResponse_QNAME; a
        // null value gives a nil element.
        return new JAXBElement<PreviewDefinitionListResponse>(_PreviewDefinitionListResponse_QNAME, PreviewDefinitionListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CityListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "CityListResponse")
    public JAXBElement<CityListResponse> createCityListResponse(CityListResponse value) {
        // The name placed in the JAXBElement comes from _CityListResponse_QNAME, not from the
        // annotation text.
        return new JAXBElement<CityListResponse>(_CityListResponse_QNAME, CityListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "ServiceListResponse")
    public JAXBElement<ServiceListResponse> createServiceListResponse(ServiceListResponse value) {
        // The name placed in the JAXBElement comes from _ServiceListResponse_QNAME; a null value
        // gives a nil element.
        return new JAXBElement<ServiceListResponse>(_ServiceListResponse_QNAME, ServiceListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageTariffGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "PackageTariffGroupResponse")
    public JAXBElement<PackageTariffGroupResponse> createPackageTariffGroupResponse(PackageTariffGroupResponse value) {
        // The name placed in the JAXBElement comes from _PackageTariffGroupResponse_QNAME, not
        // from the annotation text.
        return new JAXBElement<PackageTariffGroupResponse>(_PackageTariffGroupResponse_QNAME, PackageTariffGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualOfferedProductsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "IndividualOfferedProductsResponse")
    public JAXBElement<IndividualOfferedProductsResponse> createIndividualOfferedProductsResponse(IndividualOfferedProductsResponse value) {
        // The name placed in the JAXBElement comes from _IndividualOfferedProductsResponse_QNAME;
        // a null value gives a nil element.
        return new JAXBElement<IndividualOfferedProductsResponse>(_IndividualOfferedProductsResponse_QNAME, IndividualOfferedProductsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoCodeLibraryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "PromoCodeLibraryResponse")
    public JAXBElement<PromoCodeLibraryResponse> createPromoCodeLibraryResponse(PromoCodeLibraryResponse value) {
        // The name placed in the JAXBElement comes from _PromoCodeLibraryResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<PromoCodeLibraryResponse>(_PromoCodeLibraryResponse_QNAME, PromoCodeLibraryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlatinumAppBreWhiteListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "PlatinumAppBreWhiteListResponse")
    public JAXBElement<PlatinumAppBreWhiteListResponse> createPlatinumAppBreWhiteListResponse(PlatinumAppBreWhiteListResponse value) {
        // The name placed in the JAXBElement comes from _PlatinumAppBreWhiteListResponse_QNAME; a
        // null value gives a nil element.
        return new JAXBElement<PlatinumAppBreWhiteListResponse>(_PlatinumAppBreWhiteListResponse_QNAME, PlatinumAppBreWhiteListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MyAccountLeftMenuItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "MyAccountLeftMenuItemResponse")
    public JAXBElement<MyAccountLeftMenuItemResponse> createMyAccountLeftMenuItemResponse(MyAccountLeftMenuItemResponse value) {
        // The name placed in the JAXBElement comes from _MyAccountLeftMenuItemResponse_QNAME, not
        // from the annotation text.
        return new JAXBElement<MyAccountLeftMenuItemResponse>(_MyAccountLeftMenuItemResponse_QNAME, MyAccountLeftMenuItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataCalculationValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "DataCalculationValueResponse")
    public JAXBElement<DataCalculationValueResponse> createDataCalculationValueResponse(DataCalculationValueResponse value) {
        // The name placed in the JAXBElement comes from _DataCalculationValueResponse_QNAME; a
        // null value gives a nil element.
        return new JAXBElement<DataCalculationValueResponse>(_DataCalculationValueResponse_QNAME, DataCalculationValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorldTariffContentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "WorldTariffContentsResponse")
    public JAXBElement<WorldTariffContentsResponse> createWorldTariffContentsResponse(WorldTariffContentsResponse value) {
        // The name placed in the JAXBElement comes from _WorldTariffContentsResponse_QNAME, not
        // from the annotation text.
        return new JAXBElement<WorldTariffContentsResponse>(_WorldTariffContentsResponse_QNAME, WorldTariffContentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BannerLibraryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "BannerLibraryResponse")
    public JAXBElement<BannerLibraryResponse> createBannerLibraryResponse(BannerLibraryResponse value) {
        // The name placed in the JAXBElement comes from _BannerLibraryResponse_QNAME; a null value
        // gives a nil element.
        return new JAXBElement<BannerLibraryResponse>(_BannerLibraryResponse_QNAME, BannerLibraryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceProviderListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "ServiceProviderListResponse")
    public JAXBElement<ServiceProviderListResponse> createServiceProviderListResponse(ServiceProviderListResponse value) {
        // The name placed in the JAXBElement comes from _ServiceProviderListResponse_QNAME, not
        // from the annotation text.
        return new JAXBElement<ServiceProviderListResponse>(_ServiceProviderListResponse_QNAME, ServiceProviderListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestorPressReleaseDocumentListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "InvestorPressReleaseDocumentListResponse")
    public JAXBElement<InvestorPressReleaseDocumentListResponse> createInvestorPressReleaseDocumentListResponse(InvestorPressReleaseDocumentListResponse value) {
        // The name placed in the JAXBElement comes from
        // _InvestorPressReleaseDocumentListResponse_QNAME; a null value gives a nil element.
        return new JAXBElement<InvestorPressReleaseDocumentListResponse>(_InvestorPressReleaseDocumentListResponse_QNAME, InvestorPressReleaseDocumentListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSFAProductListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "TSFAProductListResponse")
    public JAXBElement<TSFAProductListResponse> createTSFAProductListResponse(TSFAProductListResponse value) {
        // The name placed in the JAXBElement comes from _TSFAProductListResponse_QNAME, not from
        // the annotation text.
        return new JAXBElement<TSFAProductListResponse>(_TSFAProductListResponse_QNAME, TSFAProductListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BenefitTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "BenefitTypeResponse")
    public JAXBElement<BenefitTypeResponse> createBenefitTypeResponse(BenefitTypeResponse value) {
        // The name placed in the JAXBElement comes from _BenefitTypeResponse_QNAME; a null value
        // gives a nil element.
        return new JAXBElement<BenefitTypeResponse>(_BenefitTypeResponse_QNAME, BenefitTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseTariffListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "BaseTariffListResponse")
    public JAXBElement<BaseTariffListResponse> createBaseTariffListResponse(BaseTariffListResponse value) {
        // The name placed in the JAXBElement comes from _BaseTariffListResponse_QNAME; the
        // declared type stays BaseTariffListResponse.class for any subclass value.
        return new JAXBElement<BaseTariffListResponse>(_BaseTariffListResponse_QNAME, BaseTariffListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CampaignParticipationTypeListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/webapp", name = "CampaignParticipationTypeListResponse")
    public JAXBElement<CampaignParticipationTypeListResponse> createCampaignParticipationTypeListResponse(CampaignParticipationTypeListResponse value) {
        // The name placed in the JAXBElement comes from
        // _CampaignParticipationTypeListResponse_QNAME, not from the annotation text.
        return new JAXBElement<CampaignParticipationTypeListResponse>(_CampaignParticipationTypeListResponse_QNAME, CampaignParticipationTypeListResponse.class, null, value);
    }

}
