package com.sysabex.singlehub.cms.hub;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package. Each method tagged with
 * XmlElementDecl registers a global element name for its DTO type. That registration lets the
 * unmarshaller map an incoming root element such as KMMenuItemDto back to a class. Removing a
 * method means documents with that root element can no longer be read or written as a top-level
 * element through this context. JAXB instantiates the registry itself, so the class keeps its
 * implicit public no-argument constructor.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI, and it must stay exactly equal to the
     * namespace in the matching XmlElementDecl annotation. The annotation drives what the context
     * recognises on input, while the QName is what the marshaller writes. If the two drifted
     * apart, XML produced by this class would not be read back by the same context. The local part
     * is the element name and always equals the simple class name of the wrapped DTO. Element
     * names must stay unique within the namespace, since two global declarations for one name
     * cannot both be registered.
     */
    private final static QName _KMBannerCategoryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBannerCategoryDto");
    private final static QName _ArrayOfKMCampaignParticipationTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCampaignParticipationTypeDto");
    private final static QName _ArrayOfKMShopProductModelDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMShopProductModelDto");
    private final static QName _KMIsteCepCampaignDetailItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMIsteCepCampaignDetailItemDto");
    private final static QName _KMFacebookGameItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMFacebookGameItemDto");
    private final static QName _ArrayOfKMReviewRatingDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMReviewRatingDto");
    private final static QName _ArrayOfKMBuyThisConfigurationListDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMBuyThisConfigurationListDto");
    private final static QName _ArrayOfKMFormGeneratorConfigItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMFormGeneratorConfigItemDto");
    private final static QName _KMMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMMenuItemDto");
    private final static QName _ArrayOfKMSupportHubPageSelectedContentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSupportHubPageSelectedContentDto");
    private final static QName _ArrayOfKMDevicePropertyDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMDevicePropertyDto");
    private final static QName _ArrayOfKMSupportContentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSupportContentDto");
    private final static QName _KMShopProductModelDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMShopProductModelDto");
    private final static QName _ArrayOfKMPackageTariffGroupDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPackageTariffGroupDto");
    private final static QName _KMAboutUsSubMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMAboutUsSubMenuItemDto");
    private final static QName _BaseFaqDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "BaseFaqDto");
    private final static QName _KMPackageTariffGroupDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPackageTariffGroupDto");
    private final static QName _ArrayOfKMGncCampaignOverviewDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMGncCampaignOverviewDto");
    private final static QName _KMPropertyDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPropertyDto");
    private final static QName _ArrayOfKMDevicePropertyGroupDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMDevicePropertyGroupDto");
    private final static QName _BaseBannerDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "BaseBannerDto");
    private final static QName _ArrayOfKMInvestorAnnouncementDocumentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMInvestorAnnouncementDocumentDto");
    private final static QName _ArrayOfKMFooterMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMFooterMenuItemDto");
    private final static QName _ArrayOfKMInternationalCountryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMInternationalCountryDto");
    private final static QName _KMCampaignConfigurationDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMCampaignConfigurationDto");
    private final static QName _ArrayOfKMServiceItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMServiceItemDto");
    private final static QName _ArrayOfKMGncRewardDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMGncRewardDto");

    /**
     * Every factory method follows one pattern. The annotation's namespace and name identify the
     * same element as the QName constant used in the body. The parameter type and the class
     * literal passed as declared type are the same DTO class. When adding an element, keep all
     * four in step.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBannerCategoryDto")
    public JAXBElement<KMBannerCategoryDto> createKMBannerCategoryDto(KMBannerCategoryDto value) {
        // The third argument is the scope. Null makes this a global element rather than one local
        // to an enclosing type, which is what a root element needs. A null value is accepted here
        // and gives an element whose isNil reports true. The marshaller then writes the element
        // with xsi:nil instead of leaving it out.
        return new JAXBElement<KMBannerCategoryDto>(_KMBannerCategoryDto_QNAME, KMBannerCategoryDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCampaignParticipationTypeDto")
    public JAXBElement<ArrayOfKMCampaignParticipationTypeDto> createArrayOfKMCampaignParticipationTypeDto(ArrayOfKMCampaignParticipationTypeDto value) {
        // Elements whose names begin with ArrayOf take a dedicated wrapper DTO as their declared
        // type, not a Java array or List. A caller that wants a list as a root element builds the
        // wrapper object first and passes that in.
        return new JAXBElement<ArrayOfKMCampaignParticipationTypeDto>(_ArrayOfKMCampaignParticipationTypeDto_QNAME, ArrayOfKMCampaignParticipationTypeDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMShopProductModelDto")
    public JAXBElement<ArrayOfKMShopProductModelDto> createArrayOfKMShopProductModelDto(ArrayOfKMShopProductModelDto value) {
        return new JAXBElement<ArrayOfKMShopProductModelDto>(_ArrayOfKMShopProductModelDto_QNAME, ArrayOfKMShopProductModelDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMIsteCepCampaignDetailItemDto")
    public JAXBElement<KMIsteCepCampaignDetailItemDto> createKMIsteCepCampaignDetailItemDto(KMIsteCepCampaignDetailItemDto value) {
        return new JAXBElement<KMIsteCepCampaignDetailItemDto>(_KMIsteCepCampaignDetailItemDto_QNAME, KMIsteCepCampaignDetailItemDto.class, null, value);
    }

    /**
     * The element name is also the only link between the XML and this class during unmarshalling.
     * Renaming the DTO class without keeping the annotation name and QName local part unchanged
     * alters the wire format.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMFacebookGameItemDto")
    public JAXBElement<KMFacebookGameItemDto> createKMFacebookGameItemDto(KMFacebookGameItemDto value) {
        return new JAXBElement<KMFacebookGameItemDto>(_KMFacebookGameItemDto_QNAME, KMFacebookGameItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMReviewRatingDto")
    public JAXBElement<ArrayOfKMReviewRatingDto> createArrayOfKMReviewRatingDto(ArrayOfKMReviewRatingDto value) {
        return new JAXBElement<ArrayOfKMReviewRatingDto>(_ArrayOfKMReviewRatingDto_QNAME, ArrayOfKMReviewRatingDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMBuyThisConfigurationListDto")
    public JAXBElement<ArrayOfKMBuyThisConfigurationListDto> createArrayOfKMBuyThisConfigurationListDto(ArrayOfKMBuyThisConfigurationListDto value) {
        return new JAXBElement<ArrayOfKMBuyThisConfigurationListDto>(_ArrayOfKMBuyThisConfigurationListDto_QNAME, ArrayOfKMBuyThisConfigurationListDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMFormGeneratorConfigItemDto")
    public JAXBElement<ArrayOfKMFormGeneratorConfigItemDto> createArrayOfKMFormGeneratorConfigItemDto(ArrayOfKMFormGeneratorConfigItemDto value) {
        return new JAXBElement<ArrayOfKMFormGeneratorConfigItemDto>(_ArrayOfKMFormGeneratorConfigItemDto_QNAME, ArrayOfKMFormGeneratorConfigItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMMenuItemDto")
    public JAXBElement<KMMenuItemDto> createKMMenuItemDto(KMMenuItemDto value) {
        return new JAXBElement<KMMenuItemDto>(_KMMenuItemDto_QNAME, KMMenuItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSupportHubPageSelectedContentDto")
    public JAXBElement<ArrayOfKMSupportHubPageSelectedContentDto> createArrayOfKMSupportHubPageSelectedContentDto(ArrayOfKMSupportHubPageSelectedContentDto value) {
        return new JAXBElement<ArrayOfKMSupportHubPageSelectedContentDto>(_ArrayOfKMSupportHubPageSelectedContentDto_QNAME, ArrayOfKMSupportHubPageSelectedContentDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMDevicePropertyDto")
    public JAXBElement<ArrayOfKMDevicePropertyDto> createArrayOfKMDevicePropertyDto(ArrayOfKMDevicePropertyDto value) {
        return new JAXBElement<ArrayOfKMDevicePropertyDto>(_ArrayOfKMDevicePropertyDto_QNAME, ArrayOfKMDevicePropertyDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSupportContentDto")
    public JAXBElement<ArrayOfKMSupportContentDto> createArrayOfKMSupportContentDto(ArrayOfKMSupportContentDto value) {
        return new JAXBElement<ArrayOfKMSupportContentDto>(_ArrayOfKMSupportContentDto_QNAME, ArrayOfKMSupportContentDto.class, null, value);
    }

    /**
     * The single-item element and its ArrayOf counterpart are separate global elements with
     * separate constants. Changing one leaves the other's name untouched.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMShopProductModelDto")
    public JAXBElement<KMShopProductModelDto> createKMShopProductModelDto(KMShopProductModelDto value) {
        return new JAXBElement<KMShopProductModelDto>(_KMShopProductModelDto_QNAME, KMShopProductModelDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPackageTariffGroupDto")
    public JAXBElement<ArrayOfKMPackageTariffGroupDto> createArrayOfKMPackageTariffGroupDto(ArrayOfKMPackageTariffGroupDto value) {
        return new JAXBElement<ArrayOfKMPackageTariffGroupDto>(_ArrayOfKMPackageTariffGroupDto_QNAME, ArrayOfKMPackageTariffGroupDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMAboutUsSubMenuItemDto")
    public JAXBElement<KMAboutUsSubMenuItemDto> createKMAboutUsSubMenuItemDto(KMAboutUsSubMenuItemDto value) {
        return new JAXBElement<KMAboutUsSubMenuItemDto>(_KMAboutUsSubMenuItemDto_QNAME, KMAboutUsSubMenuItemDto.class, null, value);
    }

    /**
     * The declared type is the base class, so an instance of any subclass is still wrapped under
     * the BaseFaqDto element name. When the runtime class differs from the declared type, the
     * marshaller adds an xsi:type attribute naming the actual type. That attribute only resolves
     * on the way back in if the subclass is known to the same context.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "BaseFaqDto")
    public JAXBElement<BaseFaqDto> createBaseFaqDto(BaseFaqDto value) {
        return new JAXBElement<BaseFaqDto>(_BaseFaqDto_QNAME, BaseFaqDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPackageTariffGroupDto")
    public JAXBElement<KMPackageTariffGroupDto> createKMPackageTariffGroupDto(KMPackageTariffGroupDto value) {
        return new JAXBElement<KMPackageTariffGroupDto>(_KMPackageTariffGroupDto_QNAME, KMPackageTariffGroupDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMGncCampaignOverviewDto")
    public JAXBElement<ArrayOfKMGncCampaignOverviewDto> createArrayOfKMGncCampaignOverviewDto(ArrayOfKMGncCampaignOverviewDto value) {
        return new JAXBElement<ArrayOfKMGncCampaignOverviewDto>(_ArrayOfKMGncCampaignOverviewDto_QNAME, ArrayOfKMGncCampaignOverviewDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPropertyDto")
    public JAXBElement<KMPropertyDto> createKMPropertyDto(KMPropertyDto value) {
        return new JAXBElement<KMPropertyDto>(_KMPropertyDto_QNAME, KMPropertyDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMDevicePropertyGroupDto")
    public JAXBElement<ArrayOfKMDevicePropertyGroupDto> createArrayOfKMDevicePropertyGroupDto(ArrayOfKMDevicePropertyGroupDto value) {
        return new JAXBElement<ArrayOfKMDevicePropertyGroupDto>(_ArrayOfKMDevicePropertyGroupDto_QNAME, ArrayOfKMDevicePropertyGroupDto.class, null, value);
    }

    /**
     * As with BaseFaqDto, the declared type is the base class. A subclass instance passed here is
     * written under the BaseBannerDto element with an xsi:type attribute for its real type.
     * Reading it back needs that subclass registered in the same context.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "BaseBannerDto")
    public JAXBElement<BaseBannerDto> createBaseBannerDto(BaseBannerDto value) {
        return new JAXBElement<BaseBannerDto>(_BaseBannerDto_QNAME, BaseBannerDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMInvestorAnnouncementDocumentDto")
    public JAXBElement<ArrayOfKMInvestorAnnouncementDocumentDto> createArrayOfKMInvestorAnnouncementDocumentDto(ArrayOfKMInvestorAnnouncementDocumentDto value) {
        return new JAXBElement<ArrayOfKMInvestorAnnouncementDocumentDto>(_ArrayOfKMInvestorAnnouncementDocumentDto_QNAME, ArrayOfKMInvestorAnnouncementDocumentDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMFooterMenuItemDto")
    public JAXBElement<ArrayOfKMFooterMenuItemDto> createArrayOfKMFooterMenuItemDto(ArrayOfKMFooterMenuItemDto value) {
        return new JAXBElement<ArrayOfKMFooterMenuItemDto>(_ArrayOfKMFooterMenuItemDto_QNAME, ArrayOfKMFooterMenuItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMInternationalCountryDto")
    public JAXBElement<ArrayOfKMInternationalCountryDto> createArrayOfKMInternationalCountryDto(ArrayOfKMInternationalCountryDto value) {
        return new JAXBElement<ArrayOfKMInternationalCountryDto>(_ArrayOfKMInternationalCountryDto_QNAME, ArrayOfKMInternationalCountryDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMCampaignConfigurationDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCampaignConfigurationDto")
    public JAXBElement<KMCampaignConfigurationDto> createKMCampaignConfigurationDto(KMCampaignConfigurationDto value) {
        return new JAXBElement<KMCampaignConfigurationDto>(_KMCampaignConfigurationDto_QNAME, KMCampaignConfigurationDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMServiceItemDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMServiceItemDto")
    public JAXBElement<ArrayOfKMServiceItemDto> createArrayOfKMServiceItemDto(ArrayOfKMServiceItemDto value) {
        return new JAXBElement<ArrayOfKMServiceItemDto>(_ArrayOfKMServiceItemDto_QNAME, ArrayOfKMServiceItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMGncRewardDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMGncRewardDto")
    public JAXBElement<ArrayOfKMGncRewardDto> createArrayOfKMGncRewardDto(ArrayOfKMGncRewardDto value) {
        return new JAXBElement<ArrayOfKMGncRewardDto>(_ArrayOfKMGncRewardDto_QNAME, ArrayOfKMGncRewardDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMTimListItemDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMTimListItemDto")
    public JAXBElement<KMTimListItemDto> createKMTimListItemDto(KMTimListItemDto value) {
        return new JAXBElement<KMTimListItemDto>(_KMTimListItemDto_QNAME, KMTimListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMAnnouncementFilterDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMAnnouncementFilterDto")
    public JAXBElement<KMAnnouncementFilterDto> createKMAnnouncementFilterDto(KMAnnouncementFilterDto value) {
        return new JAXBElement<KMAnnouncementFilterDto>(_KMAnnouncementFilterDto_QNAME, KMAnnouncementFilterDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMIsteCepCampaignDeviceItemDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMIsteCepCampaignDeviceItemDto")
    public JAXBElement<KMIsteCepCampaignDeviceItemDto> createKMIsteCepCampaignDeviceItemDto(KMIsteCepCampaignDeviceItemDto value) {
        return new JAXBElement<KMIsteCepCampaignDeviceItemDto>(_KMIsteCepCampaignDeviceItemDto_QNAME, KMIsteCepCampaignDeviceItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMTariffComparisonCountryItemDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMTariffComparisonCountryItemDto")
    public JAXBElement<ArrayOfKMTariffComparisonCountryItemDto> createArrayOfKMTariffComparisonCountryItemDto(ArrayOfKMTariffComparisonCountryItemDto value) {
        return new JAXBElement<ArrayOfKMTariffComparisonCountryItemDto>(_ArrayOfKMTariffComparisonCountryItemDto_QNAME, ArrayOfKMTariffComparisonCountryItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMFooterSocialLinkDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMFooterSocialLinkDto")
    public JAXBElement<ArrayOfKMFooterSocialLinkDto> createArrayOfKMFooterSocialLinkDto(ArrayOfKMFooterSocialLinkDto value) {
        return new JAXBElement<ArrayOfKMFooterSocialLinkDto>(_ArrayOfKMFooterSocialLinkDto_QNAME, ArrayOfKMFooterSocialLinkDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMProductFaqDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMProductFaqDto")
    public JAXBElement<ArrayOfKMProductFaqDto> createArrayOfKMProductFaqDto(ArrayOfKMProductFaqDto value) {
        return new JAXBElement<ArrayOfKMProductFaqDto>(_ArrayOfKMProductFaqDto_QNAME, ArrayOfKMProductFaqDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMFacebookGameItemDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMFacebookGameItemDto")
    public JAXBElement<ArrayOfKMFacebookGameItemDto> createArrayOfKMFacebookGameItemDto(ArrayOfKMFacebookGameItemDto value) {
        return new JAXBElement<ArrayOfKMFacebookGameItemDto>(_ArrayOfKMFacebookGameItemDto_QNAME, ArrayOfKMFacebookGameItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSpeedLimitPackageConfigurationDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSpeedLimitPackageConfigurationDto")
    public JAXBElement<KMSpeedLimitPackageConfigurationDto> createKMSpeedLimitPackageConfigurationDto(KMSpeedLimitPackageConfigurationDto value) {
        return new JAXBElement<KMSpeedLimitPackageConfigurationDto>(_KMSpeedLimitPackageConfigurationDto_QNAME, KMSpeedLimitPackageConfigurationDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSupportHubPageSelectedContentDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSupportHubPageSelectedContentDto")
    public JAXBElement<KMSupportHubPageSelectedContentDto> createKMSupportHubPageSelectedContentDto(KMSupportHubPageSelectedContentDto value) {
        return new JAXBElement<KMSupportHubPageSelectedContentDto>(_KMSupportHubPageSelectedContentDto_QNAME, KMSupportHubPageSelectedContentDto.class, null, value);
    }

}
