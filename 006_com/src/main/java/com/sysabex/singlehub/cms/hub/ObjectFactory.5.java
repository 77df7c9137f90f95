package com.sysabex.singlehub.cms.hub;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KMSupportLinkTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSupportLinkTypeDto");
    /**
     * For the ArrayOf elements, the element name equals the wrapper type name. Renaming the Java
     * class without changing this string keeps the old tag on the wire.
     */
    private final static QName _ArrayOfKMIsteCepCampaignDetailItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMIsteCepCampaignDetailItemDto");
    private final static QName _ArrayOfKMDeviceDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMDeviceDto");
    private final static QName _ArrayOfKMCorporateProductAndSolutionDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCorporateProductAndSolutionDto");
    private final static QName _ArrayOfKMBuyThisItemListDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMBuyThisItemListDto");
    private final static QName _ArrayOfKMAboutUsSubMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMAboutUsSubMenuItemDto");
    /**
     * Names are compared case-sensitively, so any change in spelling or case here creates a
     * different element rather than an alias.
     */
    private final static QName _BaseCatalogProductDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "BaseCatalogProductDto");
    private final static QName _KMLocationBasedOfferDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMLocationBasedOfferDto");
    private final static QName _KMOfferedDeviceDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMOfferedDeviceDto");
    private final static QName _ArrayOfKMDeviceSupportLinkValueDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMDeviceSupportLinkValueDto");
    private final static QName _KMBenefitTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBenefitTypeDto");
    private final static QName _KMPageCustomerTouchTrackDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPageCustomerTouchTrackDto");
    private final static QName _KMSwitchPackageTargetListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSwitchPackageTargetListItemDto");
    private final static QName _KMSupportSimulatorSubCategoryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSupportSimulatorSubCategoryDto");
    private final static QName _KMInvestorPresentationDocumentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMInvestorPresentationDocumentDto");
    private final static QName _KMPageErrorMessageDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPageErrorMessageDto");
    private final static QName _ArrayOfKMInvestorRelationsDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMInvestorRelationsDto");
    private final static QName _ArrayOfKMFooterOtherSiteDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMFooterOtherSiteDto");
    private final static QName _ArrayOfKMBenefitUnitListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMBenefitUnitListItemDto");
    private final static QName _KMPlatinumAppBreWhiteListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPlatinumAppBreWhiteListItemDto");
    private final static QName _KMServiceConfigurationDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMServiceConfigurationDto");
    private final static QName _KMDevicePropertyDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMDevicePropertyDto");
    private final static QName _ArrayOfKMLaunchListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMLaunchListItemDto");
    /**
     * This element name has no Dto suffix. Keep it exactly as written, because it must match the
     * name declared on createSHUniqueLookUp.
     */
    private final static QName _SHUniqueLookUp_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "SHUniqueLookUp");
    private final static QName _KMInternationalCountryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMInternationalCountryDto");
    private final static QName _ArrayOfKMVideoItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMVideoItemDto");
    private final static QName _KMFooterLinkDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMFooterLinkDto");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSupportLinkTypeDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSupportLinkTypeDto")
    public JAXBElement<KMSupportLinkTypeDto> createKMSupportLinkTypeDto(KMSupportLinkTypeDto value) {
        // The null third argument gives global scope (JAXBElement.GlobalScope), matching the
        // top-level declaration above. A null value is accepted and marshals as an element marked
        // xsi:nil rather than as an omitted element.
        return new JAXBElement<KMSupportLinkTypeDto>(_KMSupportLinkTypeDto_QNAME, KMSupportLinkTypeDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMIsteCepCampaignDetailItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMIsteCepCampaignDetailItemDto")
    public JAXBElement<ArrayOfKMIsteCepCampaignDetailItemDto> createArrayOfKMIsteCepCampaignDetailItemDto(ArrayOfKMIsteCepCampaignDetailItemDto value) {
        // Every call builds a new wrapper. Setting nil or replacing the value on one wrapper does
        // not affect another wrapper made for the same object.
        return new JAXBElement<ArrayOfKMIsteCepCampaignDetailItemDto>(_ArrayOfKMIsteCepCampaignDetailItemDto_QNAME, ArrayOfKMIsteCepCampaignDetailItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMDeviceDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMDeviceDto")
    public JAXBElement<ArrayOfKMDeviceDto> createArrayOfKMDeviceDto(ArrayOfKMDeviceDto value) {
        return new JAXBElement<ArrayOfKMDeviceDto>(_ArrayOfKMDeviceDto_QNAME, ArrayOfKMDeviceDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMCorporateProductAndSolutionDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCorporateProductAndSolutionDto")
    public JAXBElement<ArrayOfKMCorporateProductAndSolutionDto> createArrayOfKMCorporateProductAndSolutionDto(ArrayOfKMCorporateProductAndSolutionDto value) {
        return new JAXBElement<ArrayOfKMCorporateProductAndSolutionDto>(_ArrayOfKMCorporateProductAndSolutionDto_QNAME, ArrayOfKMCorporateProductAndSolutionDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMBuyThisItemListDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMBuyThisItemListDto")
    public JAXBElement<ArrayOfKMBuyThisItemListDto> createArrayOfKMBuyThisItemListDto(ArrayOfKMBuyThisItemListDto value) {
        return new JAXBElement<ArrayOfKMBuyThisItemListDto>(_ArrayOfKMBuyThisItemListDto_QNAME, ArrayOfKMBuyThisItemListDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMAboutUsSubMenuItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMAboutUsSubMenuItemDto")
    public JAXBElement<ArrayOfKMAboutUsSubMenuItemDto> createArrayOfKMAboutUsSubMenuItemDto(ArrayOfKMAboutUsSubMenuItemDto value) {
        return new JAXBElement<ArrayOfKMAboutUsSubMenuItemDto>(_ArrayOfKMAboutUsSubMenuItemDto_QNAME, ArrayOfKMAboutUsSubMenuItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseCatalogProductDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "BaseCatalogProductDto")
    public JAXBElement<BaseCatalogProductDto> createBaseCatalogProductDto(BaseCatalogProductDto value) {
        // The declared type is the base class. When value is an instance of a subclass, the
        // marshaller writes xsi:type so the subtype is kept on the way back in.
        return new JAXBElement<BaseCatalogProductDto>(_BaseCatalogProductDto_QNAME, BaseCatalogProductDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMLocationBasedOfferDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMLocationBasedOfferDto")
    public JAXBElement<KMLocationBasedOfferDto> createKMLocationBasedOfferDto(KMLocationBasedOfferDto value) {
        return new JAXBElement<KMLocationBasedOfferDto>(_KMLocationBasedOfferDto_QNAME, KMLocationBasedOfferDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMOfferedDeviceDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMOfferedDeviceDto")
    public JAXBElement<KMOfferedDeviceDto> createKMOfferedDeviceDto(KMOfferedDeviceDto value) {
        // The class literal must match the generic argument. Because the constructor takes
        // Class<T>, any other class is a compile error rather than a runtime failure.
        return new JAXBElement<KMOfferedDeviceDto>(_KMOfferedDeviceDto_QNAME, KMOfferedDeviceDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMDeviceSupportLinkValueDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMDeviceSupportLinkValueDto")
    public JAXBElement<ArrayOfKMDeviceSupportLinkValueDto> createArrayOfKMDeviceSupportLinkValueDto(ArrayOfKMDeviceSupportLinkValueDto value) {
        return new JAXBElement<ArrayOfKMDeviceSupportLinkValueDto>(_ArrayOfKMDeviceSupportLinkValueDto_QNAME, ArrayOfKMDeviceSupportLinkValueDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMBenefitTypeDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBenefitTypeDto")
    public JAXBElement<KMBenefitTypeDto> createKMBenefitTypeDto(KMBenefitTypeDto value) {
        return new JAXBElement<KMBenefitTypeDto>(_KMBenefitTypeDto_QNAME, KMBenefitTypeDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMPageCustomerTouchTrackDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPageCustomerTouchTrackDto")
    public JAXBElement<KMPageCustomerTouchTrackDto> createKMPageCustomerTouchTrackDto(KMPageCustomerTouchTrackDto value) {
        // This element wraps a single item. The list form is the separate
        // ArrayOfKMPageCustomerTouchTrackDto element, and the two tags are not interchangeable
        // when unmarshalling.
        return new JAXBElement<KMPageCustomerTouchTrackDto>(_KMPageCustomerTouchTrackDto_QNAME, KMPageCustomerTouchTrackDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSwitchPackageTargetListItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSwitchPackageTargetListItemDto")
    public JAXBElement<KMSwitchPackageTargetListItemDto> createKMSwitchPackageTargetListItemDto(KMSwitchPackageTargetListItemDto value) {
        return new JAXBElement<KMSwitchPackageTargetListItemDto>(_KMSwitchPackageTargetListItemDto_QNAME, KMSwitchPackageTargetListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSupportSimulatorSubCategoryDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSupportSimulatorSubCategoryDto")
    public JAXBElement<KMSupportSimulatorSubCategoryDto> createKMSupportSimulatorSubCategoryDto(KMSupportSimulatorSubCategoryDto value) {
        return new JAXBElement<KMSupportSimulatorSubCategoryDto>(_KMSupportSimulatorSubCategoryDto_QNAME, KMSupportSimulatorSubCategoryDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMInvestorPresentationDocumentDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMInvestorPresentationDocumentDto")
    public JAXBElement<KMInvestorPresentationDocumentDto> createKMInvestorPresentationDocumentDto(KMInvestorPresentationDocumentDto value) {
        return new JAXBElement<KMInvestorPresentationDocumentDto>(_KMInvestorPresentationDocumentDto_QNAME, KMInvestorPresentationDocumentDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMPageErrorMessageDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPageErrorMessageDto")
    public JAXBElement<KMPageErrorMessageDto> createKMPageErrorMessageDto(KMPageErrorMessageDto value) {
        return new JAXBElement<KMPageErrorMessageDto>(_KMPageErrorMessageDto_QNAME, KMPageErrorMessageDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMInvestorRelationsDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMInvestorRelationsDto")
    public JAXBElement<ArrayOfKMInvestorRelationsDto> createArrayOfKMInvestorRelationsDto(ArrayOfKMInvestorRelationsDto value) {
        return new JAXBElement<ArrayOfKMInvestorRelationsDto>(_ArrayOfKMInvestorRelationsDto_QNAME, ArrayOfKMInvestorRelationsDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMFooterOtherSiteDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMFooterOtherSiteDto")
    public JAXBElement<ArrayOfKMFooterOtherSiteDto> createArrayOfKMFooterOtherSiteDto(ArrayOfKMFooterOtherSiteDto value) {
        return new JAXBElement<ArrayOfKMFooterOtherSiteDto>(_ArrayOfKMFooterOtherSiteDto_QNAME, ArrayOfKMFooterOtherSiteDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMBenefitUnitListItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMBenefitUnitListItemDto")
    public JAXBElement<ArrayOfKMBenefitUnitListItemDto> createArrayOfKMBenefitUnitListItemDto(ArrayOfKMBenefitUnitListItemDto value) {
        return new JAXBElement<ArrayOfKMBenefitUnitListItemDto>(_ArrayOfKMBenefitUnitListItemDto_QNAME, ArrayOfKMBenefitUnitListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMPlatinumAppBreWhiteListItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPlatinumAppBreWhiteListItemDto")
    public JAXBElement<KMPlatinumAppBreWhiteListItemDto> createKMPlatinumAppBreWhiteListItemDto(KMPlatinumAppBreWhiteListItemDto value) {
        return new JAXBElement<KMPlatinumAppBreWhiteListItemDto>(_KMPlatinumAppBreWhiteListItemDto_QNAME, KMPlatinumAppBreWhiteListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMServiceConfigurationDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMServiceConfigurationDto")
    public JAXBElement<KMServiceConfigurationDto> createKMServiceConfigurationDto(KMServiceConfigurationDto value) {
        return new JAXBElement<KMServiceConfigurationDto>(_KMServiceConfigurationDto_QNAME, KMServiceConfigurationDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMDevicePropertyDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMDevicePropertyDto")
    public JAXBElement<KMDevicePropertyDto> createKMDevicePropertyDto(KMDevicePropertyDto value) {
        return new JAXBElement<KMDevicePropertyDto>(_KMDevicePropertyDto_QNAME, KMDevicePropertyDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMLaunchListItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMLaunchListItemDto")
    public JAXBElement<ArrayOfKMLaunchListItemDto> createArrayOfKMLaunchListItemDto(ArrayOfKMLaunchListItemDto value) {
        return new JAXBElement<ArrayOfKMLaunchListItemDto>(_ArrayOfKMLaunchListItemDto_QNAME, ArrayOfKMLaunchListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SHUniqueLookUp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "SHUniqueLookUp")
    public JAXBElement<SHUniqueLookUp> createSHUniqueLookUp(SHUniqueLookUp value) {
        // This method uses the constant declared for "SHUniqueLookUp". If the constant is renamed,
        // this line and the annotation above must move together.
        return new JAXBElement<SHUniqueLookUp>(_SHUniqueLookUp_QNAME, SHUniqueLookUp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMInternationalCountryDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMInternationalCountryDto")
    public JAXBElement<KMInternationalCountryDto> createKMInternationalCountryDto(KMInternationalCountryDto value) {
        return new JAXBElement<KMInternationalCountryDto>(_KMInternationalCountryDto_QNAME, KMInternationalCountryDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMVideoItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMVideoItemDto")
    public JAXBElement<ArrayOfKMVideoItemDto> createArrayOfKMVideoItemDto(ArrayOfKMVideoItemDto value) {
        return new JAXBElement<ArrayOfKMVideoItemDto>(_ArrayOfKMVideoItemDto_QNAME, ArrayOfKMVideoItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMInvestorPressReleaseDocumentDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMInvestorPressReleaseDocumentDto")
    public JAXBElement<KMInvestorPressReleaseDocumentDto> createKMInvestorPressReleaseDocumentDto(KMInvestorPressReleaseDocumentDto value) {
        // The QName constant used here must hold the same namespace and local name as this
        // method's @XmlElementDecl. Otherwise, a marshalled element cannot be read back as this
        // type.
        return new JAXBElement<KMInvestorPressReleaseDocumentDto>(_KMInvestorPressReleaseDocumentDto_QNAME, KMInvestorPressReleaseDocumentDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMPageCustomerTouchTrackDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPageCustomerTouchTrackDto")
    public JAXBElement<ArrayOfKMPageCustomerTouchTrackDto> createArrayOfKMPageCustomerTouchTrackDto(ArrayOfKMPageCustomerTouchTrackDto value) {
        // This element is distinct from KMPageCustomerTouchTrackDto. A reader gets this wrapper
        // type only when the tag is exactly "ArrayOfKMPageCustomerTouchTrackDto".
        return new JAXBElement<ArrayOfKMPageCustomerTouchTrackDto>(_ArrayOfKMPageCustomerTouchTrackDto_QNAME, ArrayOfKMPageCustomerTouchTrackDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMFooterLinkDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMFooterLinkDto")
    public JAXBElement<KMFooterLinkDto> createKMFooterLinkDto(KMFooterLinkDto value) {
        return new JAXBElement<KMFooterLinkDto>(_KMFooterLinkDto_QNAME, KMFooterLinkDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMInvestorPressReleaseDocumentDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMInvestorPressReleaseDocumentDto")
    public JAXBElement<ArrayOfKMInvestorPressReleaseDocumentDto> createArrayOfKMInvestorPressReleaseDocumentDto(ArrayOfKMInvestorPressReleaseDocumentDto value) {
        return new JAXBElement<ArrayOfKMInvestorPressReleaseDocumentDto>(_ArrayOfKMInvestorPressReleaseDocumentDto_QNAME, ArrayOfKMInvestorPressReleaseDocumentDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SHLookUp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "SHLookUp")
    public JAXBElement<SHLookUp> createSHLookUp(SHLookUp value) {
        // SHLookUp and SHUniqueLookUp are declared as two independent global elements. Nothing
        // here makes one substitutable for the other.
        return new JAXBElement<SHLookUp>(_SHLookUp_QNAME, SHLookUp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSupportFaqDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSupportFaqDto")
    public JAXBElement<KMSupportFaqDto> createKMSupportFaqDto(KMSupportFaqDto value) {
        return new JAXBElement<KMSupportFaqDto>(_KMSupportFaqDto_QNAME, KMSupportFaqDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMDevicePropertyGroupDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMDevicePropertyGroupDto")
    public JAXBElement<KMDevicePropertyGroupDto> createKMDevicePropertyGroupDto(KMDevicePropertyGroupDto value) {
        return new JAXBElement<KMDevicePropertyGroupDto>(_KMDevicePropertyGroupDto_QNAME, KMDevicePropertyGroupDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMVideoCategoryListDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMVideoCategoryListDto")
    public JAXBElement<ArrayOfKMVideoCategoryListDto> createArrayOfKMVideoCategoryListDto(ArrayOfKMVideoCategoryListDto value) {
        return new JAXBElement<ArrayOfKMVideoCategoryListDto>(_ArrayOfKMVideoCategoryListDto_QNAME, ArrayOfKMVideoCategoryListDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMWorldTariffItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMWorldTariffItemDto")
    public JAXBElement<KMWorldTariffItemDto> createKMWorldTariffItemDto(KMWorldTariffItemDto value) {
        // Like every method in this class, this only wraps the value. No validation is done, so a
        // value with missing required content is still accepted and marshalled as given.
        return new JAXBElement<KMWorldTariffItemDto>(_KMWorldTariffItemDto_QNAME, KMWorldTariffItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMListPropertiesDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMListPropertiesDto")
    public JAXBElement<KMListPropertiesDto> createKMListPropertiesDto(KMListPropertiesDto value) {
        return new JAXBElement<KMListPropertiesDto>(_KMListPropertiesDto_QNAME, KMListPropertiesDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSmartSupportCenterDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSmartSupportCenterDto")
    public JAXBElement<KMSmartSupportCenterDto> createKMSmartSupportCenterDto(KMSmartSupportCenterDto value) {
        // The namespace string in the annotation is repeated literally rather than shared with the
        // QName constants. Changing the hub namespace means updating every annotation and every
        // constant together.
        return new JAXBElement<KMSmartSupportCenterDto>(_KMSmartSupportCenterDto_QNAME, KMSmartSupportCenterDto.class, null, value);
    }

}
