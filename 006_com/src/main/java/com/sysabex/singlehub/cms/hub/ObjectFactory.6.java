package com.sysabex.singlehub.cms.hub;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the hub DTO types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KMCampaignDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "KMCampaignDto");
    /**
     * The ArrayOf names are their own root elements, separate from the names of their item types.
     * A list and a single item of the same kind are therefore written under different tags and
     * must not be swapped.
     */
    private final static QName _ArrayOfKMBannerCategoryDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "ArrayOfKMBannerCategoryDto");
    private final static QName _ArrayOfKMCCSIAppDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "ArrayOfKMCCSIAppDto");
    private final static QName _ArrayOfKMPageErrorMessageDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "ArrayOfKMPageErrorMessageDto");
    private final static QName _KMTariffComparisonCountryItemDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "KMTariffComparisonCountryItemDto");
    private final static QName _KMFooterSocialLinkDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "KMFooterSocialLinkDto");
    private final static QName _ArrayOfKMTenureCatalogOfferListItemDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "ArrayOfKMTenureCatalogOfferListItemDto");
    private final static QName _ArrayOfKMAboutUsMenuItemDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "ArrayOfKMAboutUsMenuItemDto");
    private final static QName _KMPlatinumSummerTipsDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "KMPlatinumSummerTipsDto");
    private final static QName _KMClubAndProgramBenefitDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "KMClubAndProgramBenefitDto");
    private final static QName _ArrayOfKMTenureListItemDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "ArrayOfKMTenureListItemDto");
    private final static QName _KMWinCampaignDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "KMWinCampaignDto");
    private final static QName _KMSupportHubPageSelectedCategoryDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "KMSupportHubPageSelectedCategoryDto");
    private final static QName _BasePageDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "BasePageDto");
    private final static QName _KMCityDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "KMCityDto");
    private final static QName _KMBaseDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "KMBaseDto");
    private final static QName _KMDataCalculationValueDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "KMDataCalculationValueDto");
    private final static QName _KMLaunchListItemDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "KMLaunchListItemDto");
    private final static QName _KMAppOfferDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "KMAppOfferDto");
    private final static QName _ArrayOfKMInvestorReportDocumentDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "ArrayOfKMInvestorReportDocumentDto");
    private final static QName _ArrayOfKMMenuItemDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "ArrayOfKMMenuItemDto");
    private final static QName _ArrayOfKMAboutUsAnnouncementDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "ArrayOfKMAboutUsAnnouncementDto");
    private final static QName _ArrayOfKMPromoCodeLibraryItemDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "ArrayOfKMPromoCodeLibraryItemDto");
    private final static QName _ArrayOfKMPageReportDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "ArrayOfKMPageReportDto");
    private final static QName _BaseCampaignDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "BaseCampaignDto");
    private final static QName _SHUser_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "SHUser");
    private final static QName _ArrayOfKMFooterLinkDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "ArrayOfKMFooterLinkDto");
    private final static QName _ArrayOfKMBannerLibraryItemDto_QNAME = new QName("http://vendor.example/singlehub/cms/hub", "ArrayOfKMBannerLibraryItemDto");

    
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "KMCampaignDto")
    public JAXBElement<KMCampaignDto> createKMCampaignDto(KMCampaignDto value) {
        // The null scope argument makes JAXBElement use its GlobalScope, so the element is global
        // and not local to another class. A null value is accepted, and isNil() then reports true.
        // Because the declared class is passed rather than value.getClass(), a subclass instance
        // is written with an xsi:type attribute naming its actual type.
        return new JAXBElement<KMCampaignDto>(_KMCampaignDto_QNAME, KMCampaignDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMBannerCategoryDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMBannerCategoryDto")
    public JAXBElement<ArrayOfKMBannerCategoryDto> createArrayOfKMBannerCategoryDto(ArrayOfKMBannerCategoryDto value) {
        // A non-null wrapper with no items still produces the ArrayOf element. Only a null value
        // makes the element nil, so empty and absent lists stay distinguishable on the wire.
        return new JAXBElement<ArrayOfKMBannerCategoryDto>(_ArrayOfKMBannerCategoryDto_QNAME, ArrayOfKMBannerCategoryDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMCCSIAppDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMCCSIAppDto")
    public JAXBElement<ArrayOfKMCCSIAppDto> createArrayOfKMCCSIAppDto(ArrayOfKMCCSIAppDto value) {
        return new JAXBElement<ArrayOfKMCCSIAppDto>(_ArrayOfKMCCSIAppDto_QNAME, ArrayOfKMCCSIAppDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMPageErrorMessageDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMPageErrorMessageDto")
    public JAXBElement<ArrayOfKMPageErrorMessageDto> createArrayOfKMPageErrorMessageDto(ArrayOfKMPageErrorMessageDto value) {
        return new JAXBElement<ArrayOfKMPageErrorMessageDto>(_ArrayOfKMPageErrorMessageDto_QNAME, ArrayOfKMPageErrorMessageDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMTariffComparisonCountryItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "KMTariffComparisonCountryItemDto")
    public JAXBElement<KMTariffComparisonCountryItemDto> createKMTariffComparisonCountryItemDto(KMTariffComparisonCountryItemDto value) {
        return new JAXBElement<KMTariffComparisonCountryItemDto>(_KMTariffComparisonCountryItemDto_QNAME, KMTariffComparisonCountryItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMFooterSocialLinkDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "KMFooterSocialLinkDto")
    public JAXBElement<KMFooterSocialLinkDto> createKMFooterSocialLinkDto(KMFooterSocialLinkDto value) {
        return new JAXBElement<KMFooterSocialLinkDto>(_KMFooterSocialLinkDto_QNAME, KMFooterSocialLinkDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMTenureCatalogOfferListItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMTenureCatalogOfferListItemDto")
    public JAXBElement<ArrayOfKMTenureCatalogOfferListItemDto> createArrayOfKMTenureCatalogOfferListItemDto(ArrayOfKMTenureCatalogOfferListItemDto value) {
        return new JAXBElement<ArrayOfKMTenureCatalogOfferListItemDto>(_ArrayOfKMTenureCatalogOfferListItemDto_QNAME, ArrayOfKMTenureCatalogOfferListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMAboutUsMenuItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMAboutUsMenuItemDto")
    public JAXBElement<ArrayOfKMAboutUsMenuItemDto> createArrayOfKMAboutUsMenuItemDto(ArrayOfKMAboutUsMenuItemDto value) {
        return new JAXBElement<ArrayOfKMAboutUsMenuItemDto>(_ArrayOfKMAboutUsMenuItemDto_QNAME, ArrayOfKMAboutUsMenuItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMPlatinumSummerTipsDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "KMPlatinumSummerTipsDto")
    public JAXBElement<KMPlatinumSummerTipsDto> createKMPlatinumSummerTipsDto(KMPlatinumSummerTipsDto value) {
        return new JAXBElement<KMPlatinumSummerTipsDto>(_KMPlatinumSummerTipsDto_QNAME, KMPlatinumSummerTipsDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMClubAndProgramBenefitDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "KMClubAndProgramBenefitDto")
    public JAXBElement<KMClubAndProgramBenefitDto> createKMClubAndProgramBenefitDto(KMClubAndProgramBenefitDto value) {
        return new JAXBElement<KMClubAndProgramBenefitDto>(_KMClubAndProgramBenefitDto_QNAME, KMClubAndProgramBenefitDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMTenureListItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMTenureListItemDto")
    public JAXBElement<ArrayOfKMTenureListItemDto> createArrayOfKMTenureListItemDto(ArrayOfKMTenureListItemDto value) {
        return new JAXBElement<ArrayOfKMTenureListItemDto>(_ArrayOfKMTenureListItemDto_QNAME, ArrayOfKMTenureListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMWinCampaignDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "KMWinCampaignDto")
    public JAXBElement<KMWinCampaignDto> createKMWinCampaignDto(KMWinCampaignDto value) {
        return new JAXBElement<KMWinCampaignDto>(_KMWinCampaignDto_QNAME, KMWinCampaignDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSupportHubPageSelectedCategoryDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "KMSupportHubPageSelectedCategoryDto")
    public JAXBElement<KMSupportHubPageSelectedCategoryDto> createKMSupportHubPageSelectedCategoryDto(KMSupportHubPageSelectedCategoryDto value) {
        return new JAXBElement<KMSupportHubPageSelectedCategoryDto>(_KMSupportHubPageSelectedCategoryDto_QNAME, KMSupportHubPageSelectedCategoryDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasePageDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "BasePageDto")
    public JAXBElement<BasePageDto> createBasePageDto(BasePageDto value) {
        // The declared type is BasePageDto. If value is an instance of a subclass, marshalling
        // adds xsi:type so the reader can restore the concrete type. Without that attribute, the
        // reader would build only a BasePageDto.
        return new JAXBElement<BasePageDto>(_BasePageDto_QNAME, BasePageDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMCityDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "KMCityDto")
    public JAXBElement<KMCityDto> createKMCityDto(KMCityDto value) {
        return new JAXBElement<KMCityDto>(_KMCityDto_QNAME, KMCityDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMBaseDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "KMBaseDto")
    public JAXBElement<KMBaseDto> createKMBaseDto(KMBaseDto value) {
        // The declared type is KMBaseDto, so a subclass instance passed here is marshalled with
        // xsi:type. The element name stays KMBaseDto whatever the runtime class is.
        return new JAXBElement<KMBaseDto>(_KMBaseDto_QNAME, KMBaseDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMDataCalculationValueDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "KMDataCalculationValueDto")
    public JAXBElement<KMDataCalculationValueDto> createKMDataCalculationValueDto(KMDataCalculationValueDto value) {
        return new JAXBElement<KMDataCalculationValueDto>(_KMDataCalculationValueDto_QNAME, KMDataCalculationValueDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMLaunchListItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "KMLaunchListItemDto")
    public JAXBElement<KMLaunchListItemDto> createKMLaunchListItemDto(KMLaunchListItemDto value) {
        return new JAXBElement<KMLaunchListItemDto>(_KMLaunchListItemDto_QNAME, KMLaunchListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMAppOfferDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "KMAppOfferDto")
    public JAXBElement<KMAppOfferDto> createKMAppOfferDto(KMAppOfferDto value) {
        return new JAXBElement<KMAppOfferDto>(_KMAppOfferDto_QNAME, KMAppOfferDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMInvestorReportDocumentDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMInvestorReportDocumentDto")
    public JAXBElement<ArrayOfKMInvestorReportDocumentDto> createArrayOfKMInvestorReportDocumentDto(ArrayOfKMInvestorReportDocumentDto value) {
        return new JAXBElement<ArrayOfKMInvestorReportDocumentDto>(_ArrayOfKMInvestorReportDocumentDto_QNAME, ArrayOfKMInvestorReportDocumentDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMMenuItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMMenuItemDto")
    public JAXBElement<ArrayOfKMMenuItemDto> createArrayOfKMMenuItemDto(ArrayOfKMMenuItemDto value) {
        return new JAXBElement<ArrayOfKMMenuItemDto>(_ArrayOfKMMenuItemDto_QNAME, ArrayOfKMMenuItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMAboutUsAnnouncementDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMAboutUsAnnouncementDto")
    public JAXBElement<ArrayOfKMAboutUsAnnouncementDto> createArrayOfKMAboutUsAnnouncementDto(ArrayOfKMAboutUsAnnouncementDto value) {
        return new JAXBElement<ArrayOfKMAboutUsAnnouncementDto>(_ArrayOfKMAboutUsAnnouncementDto_QNAME, ArrayOfKMAboutUsAnnouncementDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMPromoCodeLibraryItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMPromoCodeLibraryItemDto")
    public JAXBElement<ArrayOfKMPromoCodeLibraryItemDto> createArrayOfKMPromoCodeLibraryItemDto(ArrayOfKMPromoCodeLibraryItemDto value) {
        return new JAXBElement<ArrayOfKMPromoCodeLibraryItemDto>(_ArrayOfKMPromoCodeLibraryItemDto_QNAME, ArrayOfKMPromoCodeLibraryItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMPageReportDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMPageReportDto")
    public JAXBElement<ArrayOfKMPageReportDto> createArrayOfKMPageReportDto(ArrayOfKMPageReportDto value) {
        return new JAXBElement<ArrayOfKMPageReportDto>(_ArrayOfKMPageReportDto_QNAME, ArrayOfKMPageReportDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseCampaignDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "BaseCampaignDto")
    public JAXBElement<BaseCampaignDto> createBaseCampaignDto(BaseCampaignDto value) {
        // The declared type is BaseCampaignDto. A subclass instance passed here keeps the
        // BaseCampaignDto element name and records its own type in xsi:type. Use
        // createKMCampaignDto or createKMWinCampaignDto instead when the element name itself must
        // reflect the subtype.
        return new JAXBElement<BaseCampaignDto>(_BaseCampaignDto_QNAME, BaseCampaignDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SHUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "SHUser")
    public JAXBElement<SHUser> createSHUser(SHUser value) {
        // SHUser is declared in the same namespace as the DTOs, so one JAXBContext built from this
        // factory handles both.
        return new JAXBElement<SHUser>(_SHUser_QNAME, SHUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMFooterLinkDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMFooterLinkDto")
    public JAXBElement<ArrayOfKMFooterLinkDto> createArrayOfKMFooterLinkDto(ArrayOfKMFooterLinkDto value) {
        return new JAXBElement<ArrayOfKMFooterLinkDto>(_ArrayOfKMFooterLinkDto_QNAME, ArrayOfKMFooterLinkDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMBannerLibraryItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMBannerLibraryItemDto")
    public JAXBElement<ArrayOfKMBannerLibraryItemDto> createArrayOfKMBannerLibraryItemDto(ArrayOfKMBannerLibraryItemDto value) {
        return new JAXBElement<ArrayOfKMBannerLibraryItemDto>(_ArrayOfKMBannerLibraryItemDto_QNAME, ArrayOfKMBannerLibraryItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMReviewRatingDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "KMReviewRatingDto")
    public JAXBElement<KMReviewRatingDto> createKMReviewRatingDto(KMReviewRatingDto value) {
        return new JAXBElement<KMReviewRatingDto>(_KMReviewRatingDto_QNAME, KMReviewRatingDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMPageManagerDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMPageManagerDto")
    public JAXBElement<ArrayOfKMPageManagerDto> createArrayOfKMPageManagerDto(ArrayOfKMPageManagerDto value) {
        return new JAXBElement<ArrayOfKMPageManagerDto>(_ArrayOfKMPageManagerDto_QNAME, ArrayOfKMPageManagerDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMTSFAProductDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "KMTSFAProductDto")
    public JAXBElement<KMTSFAProductDto> createKMTSFAProductDto(KMTSFAProductDto value) {
        return new JAXBElement<KMTSFAProductDto>(_KMTSFAProductDto_QNAME, KMTSFAProductDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMCategoryTypeDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMCategoryTypeDto")
    public JAXBElement<ArrayOfKMCategoryTypeDto> createArrayOfKMCategoryTypeDto(ArrayOfKMCategoryTypeDto value) {
        return new JAXBElement<ArrayOfKMCategoryTypeDto>(_ArrayOfKMCategoryTypeDto_QNAME, ArrayOfKMCategoryTypeDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMSupportHubPageSelectedCategoryDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMSupportHubPageSelectedCategoryDto")
    public JAXBElement<ArrayOfKMSupportHubPageSelectedCategoryDto> createArrayOfKMSupportHubPageSelectedCategoryDto(ArrayOfKMSupportHubPageSelectedCategoryDto value) {
        return new JAXBElement<ArrayOfKMSupportHubPageSelectedCategoryDto>(_ArrayOfKMSupportHubPageSelectedCategoryDto_QNAME, ArrayOfKMSupportHubPageSelectedCategoryDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMBenefitTypeListItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMBenefitTypeListItemDto")
    public JAXBElement<ArrayOfKMBenefitTypeListItemDto> createArrayOfKMBenefitTypeListItemDto(ArrayOfKMBenefitTypeListItemDto value) {
        return new JAXBElement<ArrayOfKMBenefitTypeListItemDto>(_ArrayOfKMBenefitTypeListItemDto_QNAME, ArrayOfKMBenefitTypeListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMCorporateProductDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "KMCorporateProductDto")
    public JAXBElement<KMCorporateProductDto> createKMCorporateProductDto(KMCorporateProductDto value) {
        return new JAXBElement<KMCorporateProductDto>(_KMCorporateProductDto_QNAME, KMCorporateProductDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMCCSIAppDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "KMCCSIAppDto")
    public JAXBElement<KMCCSIAppDto> createKMCCSIAppDto(KMCCSIAppDto value) {
        return new JAXBElement<KMCCSIAppDto>(_KMCCSIAppDto_QNAME, KMCCSIAppDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMAboutUsMenuItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "KMAboutUsMenuItemDto")
    public JAXBElement<KMAboutUsMenuItemDto> createKMAboutUsMenuItemDto(KMAboutUsMenuItemDto value) {
        return new JAXBElement<KMAboutUsMenuItemDto>(_KMAboutUsMenuItemDto_QNAME, KMAboutUsMenuItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMDeviceModelDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/hub", name = "ArrayOfKMDeviceModelDto")
    public JAXBElement<ArrayOfKMDeviceModelDto> createArrayOfKMDeviceModelDto(ArrayOfKMDeviceModelDto value) {
        return new JAXBElement<ArrayOfKMDeviceModelDto>(_ArrayOfKMDeviceModelDto_QNAME, ArrayOfKMDeviceModelDto.class, null, value);
    }

}
