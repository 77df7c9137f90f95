package com.sysabex.singlehub.cms.hub;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfKMCampaignConfigurationDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCampaignConfigurationDto");
    private final static QName _ArrayOfKMSupportSocialPostDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSupportSocialPostDto");
    private final static QName _KMCorporateBusinessTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMCorporateBusinessTypeDto");
    private final static QName _ArrayOfKMSupportLinkTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSupportLinkTypeDto");
    private final static QName _ArrayOfKMPreviewDefinitionDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPreviewDefinitionDto");
    private final static QName _ArrayOfKMIsteCepDeviceDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMIsteCepDeviceDto");
    private final static QName _KMProminentCampaignsDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMProminentCampaignsDto");
    /**
     * The namespace string is repeated in every constant and every annotation rather than shared.
     * Changing it means changing all of them together.
     */
    private final static QName _ArrayOfKMKKTCTariffDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMKKTCTariffDto");
    private final static QName _KMGncRewardImageDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMGncRewardImageDto");
    private final static QName _KMPageLabelDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPageLabelDto");
    private final static QName _KMPageReportDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPageReportDto");
    private final static QName _KMCorpGenericContentPageDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMCorpGenericContentPageDto");
    private final static QName _KMSupportContentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSupportContentDto");
    private final static QName _ArrayOfKMClubAndProgramBenefitDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMClubAndProgramBenefitDto");
    private final static QName _ArrayOfKMCorpGenericContentPageDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCorpGenericContentPageDto");
    private final static QName _KMDeviceModelDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMDeviceModelDto");
    private final static QName _ArrayOfKMPlatinumAppBreWhiteListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPlatinumAppBreWhiteListItemDto");
    private final static QName _KMFormGeneratorConfigItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMFormGeneratorConfigItemDto");
    private final static QName _KMPageManagerDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPageManagerDto");
    private final static QName _ArrayOfKMCorporateProductTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCorporateProductTypeDto");
    private final static QName _ArrayOfKMMyAccountLeftSubMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMMyAccountLeftSubMenuItemDto");
    private final static QName _ArrayOfKMTimListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMTimListItemDto");
    private final static QName _KMPriceDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPriceDto");
    private final static QName _KMAboutUsOfferedProductDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMAboutUsOfferedProductDto");
    private final static QName _ArrayOfKMCorporateBusinessTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCorporateBusinessTypeDto");
    private final static QName _KMDeviceSupportLinkValueDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMDeviceSupportLinkValueDto");
    private final static QName _KMBuyThisConfigurationDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBuyThisConfigurationDto");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMCampaignConfigurationDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCampaignConfigurationDto")
    public JAXBElement<ArrayOfKMCampaignConfigurationDto> createArrayOfKMCampaignConfigurationDto(ArrayOfKMCampaignConfigurationDto value) {
        // The third argument is the scope; null means a global element, which matches the default
        // scope of @XmlElementDecl. The second argument is the declared type. If value is a
        // subclass of it, the marshaller adds xsi:type so the real type can be rebuilt on read.
        return new JAXBElement<ArrayOfKMCampaignConfigurationDto>(_ArrayOfKMCampaignConfigurationDto_QNAME, ArrayOfKMCampaignConfigurationDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMSupportSocialPostDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSupportSocialPostDto")
    public JAXBElement<ArrayOfKMSupportSocialPostDto> createArrayOfKMSupportSocialPostDto(ArrayOfKMSupportSocialPostDto value) {
        // If value is null, the wrapper reports isNil() as true. It then marshals as an empty
        // element flagged nil, not as a missing one.
        return new JAXBElement<ArrayOfKMSupportSocialPostDto>(_ArrayOfKMSupportSocialPostDto_QNAME, ArrayOfKMSupportSocialPostDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMCorporateBusinessTypeDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCorporateBusinessTypeDto")
    public JAXBElement<KMCorporateBusinessTypeDto> createKMCorporateBusinessTypeDto(KMCorporateBusinessTypeDto value) {
        // The wrapper holds the given object itself, not a copy. Changes made to value after this
        // call still appear when the element is marshalled.
        return new JAXBElement<KMCorporateBusinessTypeDto>(_KMCorporateBusinessTypeDto_QNAME, KMCorporateBusinessTypeDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMSupportLinkTypeDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSupportLinkTypeDto")
    public JAXBElement<ArrayOfKMSupportLinkTypeDto> createArrayOfKMSupportLinkTypeDto(ArrayOfKMSupportLinkTypeDto value) {
        return new JAXBElement<ArrayOfKMSupportLinkTypeDto>(_ArrayOfKMSupportLinkTypeDto_QNAME, ArrayOfKMSupportLinkTypeDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMPreviewDefinitionDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPreviewDefinitionDto")
    public JAXBElement<ArrayOfKMPreviewDefinitionDto> createArrayOfKMPreviewDefinitionDto(ArrayOfKMPreviewDefinitionDto value) {
        return new JAXBElement<ArrayOfKMPreviewDefinitionDto>(_ArrayOfKMPreviewDefinitionDto_QNAME, ArrayOfKMPreviewDefinitionDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMIsteCepDeviceDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMIsteCepDeviceDto")
    public JAXBElement<ArrayOfKMIsteCepDeviceDto> createArrayOfKMIsteCepDeviceDto(ArrayOfKMIsteCepDeviceDto value) {
        return new JAXBElement<ArrayOfKMIsteCepDeviceDto>(_ArrayOfKMIsteCepDeviceDto_QNAME, ArrayOfKMIsteCepDeviceDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMProminentCampaignsDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMProminentCampaignsDto")
    public JAXBElement<KMProminentCampaignsDto> createKMProminentCampaignsDto(KMProminentCampaignsDto value) {
        // When a document whose root is this element is unmarshalled, the result is a JAXBElement
        // of this type, not the bare object. Callers need getValue() to reach the data.
        return new JAXBElement<KMProminentCampaignsDto>(_KMProminentCampaignsDto_QNAME, KMProminentCampaignsDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMKKTCTariffDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMKKTCTariffDto")
    public JAXBElement<ArrayOfKMKKTCTariffDto> createArrayOfKMKKTCTariffDto(ArrayOfKMKKTCTariffDto value) {
        return new JAXBElement<ArrayOfKMKKTCTariffDto>(_ArrayOfKMKKTCTariffDto_QNAME, ArrayOfKMKKTCTariffDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMGncRewardImageDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMGncRewardImageDto")
    public JAXBElement<KMGncRewardImageDto> createKMGncRewardImageDto(KMGncRewardImageDto value) {
        // Local name, class and QName constant here all carry the same text. Renaming the Java
        // class alone leaves the XML element name unchanged, because the name comes from the
        // constant.
        return new JAXBElement<KMGncRewardImageDto>(_KMGncRewardImageDto_QNAME, KMGncRewardImageDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMPageLabelDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPageLabelDto")
    public JAXBElement<KMPageLabelDto> createKMPageLabelDto(KMPageLabelDto value) {
        return new JAXBElement<KMPageLabelDto>(_KMPageLabelDto_QNAME, KMPageLabelDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMPageReportDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPageReportDto")
    public JAXBElement<KMPageReportDto> createKMPageReportDto(KMPageReportDto value) {
        return new JAXBElement<KMPageReportDto>(_KMPageReportDto_QNAME, KMPageReportDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMCorpGenericContentPageDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCorpGenericContentPageDto")
    public JAXBElement<KMCorpGenericContentPageDto> createKMCorpGenericContentPageDto(KMCorpGenericContentPageDto value) {
        // Both this single form and the ArrayOf form of the same type are declared as separate
        // global elements. A document may therefore have either one as its root, and each
        // unmarshals to its own wrapper type.
        return new JAXBElement<KMCorpGenericContentPageDto>(_KMCorpGenericContentPageDto_QNAME, KMCorpGenericContentPageDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSupportContentDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSupportContentDto")
    public JAXBElement<KMSupportContentDto> createKMSupportContentDto(KMSupportContentDto value) {
        return new JAXBElement<KMSupportContentDto>(_KMSupportContentDto_QNAME, KMSupportContentDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMClubAndProgramBenefitDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMClubAndProgramBenefitDto")
    public JAXBElement<ArrayOfKMClubAndProgramBenefitDto> createArrayOfKMClubAndProgramBenefitDto(ArrayOfKMClubAndProgramBenefitDto value) {
        return new JAXBElement<ArrayOfKMClubAndProgramBenefitDto>(_ArrayOfKMClubAndProgramBenefitDto_QNAME, ArrayOfKMClubAndProgramBenefitDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMCorpGenericContentPageDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCorpGenericContentPageDto")
    public JAXBElement<ArrayOfKMCorpGenericContentPageDto> createArrayOfKMCorpGenericContentPageDto(ArrayOfKMCorpGenericContentPageDto value) {
        // The ArrayOf wrapper marshals as one element holding the list. An empty list still
        // produces the outer element, while a null value produces a nil element.
        return new JAXBElement<ArrayOfKMCorpGenericContentPageDto>(_ArrayOfKMCorpGenericContentPageDto_QNAME, ArrayOfKMCorpGenericContentPageDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMDeviceModelDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMDeviceModelDto")
    public JAXBElement<KMDeviceModelDto> createKMDeviceModelDto(KMDeviceModelDto value) {
        return new JAXBElement<KMDeviceModelDto>(_KMDeviceModelDto_QNAME, KMDeviceModelDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMPlatinumAppBreWhiteListItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPlatinumAppBreWhiteListItemDto")
    public JAXBElement<ArrayOfKMPlatinumAppBreWhiteListItemDto> createArrayOfKMPlatinumAppBreWhiteListItemDto(ArrayOfKMPlatinumAppBreWhiteListItemDto value) {
        return new JAXBElement<ArrayOfKMPlatinumAppBreWhiteListItemDto>(_ArrayOfKMPlatinumAppBreWhiteListItemDto_QNAME, ArrayOfKMPlatinumAppBreWhiteListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMFormGeneratorConfigItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMFormGeneratorConfigItemDto")
    public JAXBElement<KMFormGeneratorConfigItemDto> createKMFormGeneratorConfigItemDto(KMFormGeneratorConfigItemDto value) {
        // Passing the exact declared class means no xsi:type is written. Only a subclass instance
        // triggers it, as noted for the first method.
        return new JAXBElement<KMFormGeneratorConfigItemDto>(_KMFormGeneratorConfigItemDto_QNAME, KMFormGeneratorConfigItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMPageManagerDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPageManagerDto")
    public JAXBElement<KMPageManagerDto> createKMPageManagerDto(KMPageManagerDto value) {
        return new JAXBElement<KMPageManagerDto>(_KMPageManagerDto_QNAME, KMPageManagerDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMCorporateProductTypeDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCorporateProductTypeDto")
    public JAXBElement<ArrayOfKMCorporateProductTypeDto> createArrayOfKMCorporateProductTypeDto(ArrayOfKMCorporateProductTypeDto value) {
        return new JAXBElement<ArrayOfKMCorporateProductTypeDto>(_ArrayOfKMCorporateProductTypeDto_QNAME, ArrayOfKMCorporateProductTypeDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMMyAccountLeftSubMenuItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMMyAccountLeftSubMenuItemDto")
    public JAXBElement<ArrayOfKMMyAccountLeftSubMenuItemDto> createArrayOfKMMyAccountLeftSubMenuItemDto(ArrayOfKMMyAccountLeftSubMenuItemDto value) {
        return new JAXBElement<ArrayOfKMMyAccountLeftSubMenuItemDto>(_ArrayOfKMMyAccountLeftSubMenuItemDto_QNAME, ArrayOfKMMyAccountLeftSubMenuItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMTimListItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMTimListItemDto")
    public JAXBElement<ArrayOfKMTimListItemDto> createArrayOfKMTimListItemDto(ArrayOfKMTimListItemDto value) {
        return new JAXBElement<ArrayOfKMTimListItemDto>(_ArrayOfKMTimListItemDto_QNAME, ArrayOfKMTimListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMPriceDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPriceDto")
    public JAXBElement<KMPriceDto> createKMPriceDto(KMPriceDto value) {
        // The declared type fixes the generic type of the result. A raw cast of the returned
        // wrapper to another type fails only later, when getValue() is used.
        return new JAXBElement<KMPriceDto>(_KMPriceDto_QNAME, KMPriceDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMAboutUsOfferedProductDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMAboutUsOfferedProductDto")
    public JAXBElement<KMAboutUsOfferedProductDto> createKMAboutUsOfferedProductDto(KMAboutUsOfferedProductDto value) {
        return new JAXBElement<KMAboutUsOfferedProductDto>(_KMAboutUsOfferedProductDto_QNAME, KMAboutUsOfferedProductDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMCorporateBusinessTypeDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCorporateBusinessTypeDto")
    public JAXBElement<ArrayOfKMCorporateBusinessTypeDto> createArrayOfKMCorporateBusinessTypeDto(ArrayOfKMCorporateBusinessTypeDto value) {
        return new JAXBElement<ArrayOfKMCorporateBusinessTypeDto>(_ArrayOfKMCorporateBusinessTypeDto_QNAME, ArrayOfKMCorporateBusinessTypeDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMDeviceSupportLinkValueDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMDeviceSupportLinkValueDto")
    public JAXBElement<KMDeviceSupportLinkValueDto> createKMDeviceSupportLinkValueDto(KMDeviceSupportLinkValueDto value) {
        return new JAXBElement<KMDeviceSupportLinkValueDto>(_KMDeviceSupportLinkValueDto_QNAME, KMDeviceSupportLinkValueDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMBuyThisConfigurationDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBuyThisConfigurationDto")
    public JAXBElement<KMBuyThisConfigurationDto> createKMBuyThisConfigurationDto(KMBuyThisConfigurationDto value) {
        // Like every method here, this never checks value. Validation, if any, happens when the
        // wrapper is marshalled, not when it is built.
        return new JAXBElement<KMBuyThisConfigurationDto>(_KMBuyThisConfigurationDto_QNAME, KMBuyThisConfigurationDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSHUniqueLookUp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfSHUniqueLookUp")
    public JAXBElement<ArrayOfSHUniqueLookUp> createArrayOfSHUniqueLookUp(ArrayOfSHUniqueLookUp value) {
        return new JAXBElement<ArrayOfSHUniqueLookUp>(_ArrayOfSHUniqueLookUp_QNAME, ArrayOfSHUniqueLookUp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMDeviceBrandDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMDeviceBrandDto")
    public JAXBElement<ArrayOfKMDeviceBrandDto> createArrayOfKMDeviceBrandDto(ArrayOfKMDeviceBrandDto value) {
        return new JAXBElement<ArrayOfKMDeviceBrandDto>(_ArrayOfKMDeviceBrandDto_QNAME, ArrayOfKMDeviceBrandDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMCorporateProductAndSolutionDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCorporateProductAndSolutionDto")
    public JAXBElement<KMCorporateProductAndSolutionDto> createKMCorporateProductAndSolutionDto(KMCorporateProductAndSolutionDto value) {
        return new JAXBElement<KMCorporateProductAndSolutionDto>(_KMCorporateProductAndSolutionDto_QNAME, KMCorporateProductAndSolutionDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMFooterMenuItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMFooterMenuItemDto")
    public JAXBElement<KMFooterMenuItemDto> createKMFooterMenuItemDto(KMFooterMenuItemDto value) {
        return new JAXBElement<KMFooterMenuItemDto>(_KMFooterMenuItemDto_QNAME, KMFooterMenuItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "BaseItemDto")
    public JAXBElement<BaseItemDto> createBaseItemDto(BaseItemDto value) {
        // This type is a likely base for others in the namespace. A subclass instance passed here
        // is written under this element name with xsi:type naming the subclass. On read, the
        // reader needs that subclass known to the same context to rebuild it rather than a plain
        // base object.
        return new JAXBElement<BaseItemDto>(_BaseItemDto_QNAME, BaseItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMTenureCatalogOfferListItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMTenureCatalogOfferListItemDto")
    public JAXBElement<KMTenureCatalogOfferListItemDto> createKMTenureCatalogOfferListItemDto(KMTenureCatalogOfferListItemDto value) {
        return new JAXBElement<KMTenureCatalogOfferListItemDto>(_KMTenureCatalogOfferListItemDto_QNAME, KMTenureCatalogOfferListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMBenefitTypeListItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBenefitTypeListItemDto")
    public JAXBElement<KMBenefitTypeListItemDto> createKMBenefitTypeListItemDto(KMBenefitTypeListItemDto value) {
        return new JAXBElement<KMBenefitTypeListItemDto>(_KMBenefitTypeListItemDto_QNAME, KMBenefitTypeListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMAboutUsDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMAboutUsDto")
    public JAXBElement<KMAboutUsDto> createKMAboutUsDto(KMAboutUsDto value) {
        // The wrapper exists only to give an element name to a class that JAXB would not otherwise
        // treat as a root element. Marshalling the bare object without it fails for lack of a root
        // element name.
        return new JAXBElement<KMAboutUsDto>(_KMAboutUsDto_QNAME, KMAboutUsDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMIsteCepDeviceDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMIsteCepDeviceDto")
    public JAXBElement<KMIsteCepDeviceDto> createKMIsteCepDeviceDto(KMIsteCepDeviceDto value) {
        return new JAXBElement<KMIsteCepDeviceDto>(_KMIsteCepDeviceDto_QNAME, KMIsteCepDeviceDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMMyAccountLeftMenuItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMMyAccountLeftMenuItemDto")
    public JAXBElement<KMMyAccountLeftMenuItemDto> createKMMyAccountLeftMenuItemDto(KMMyAccountLeftMenuItemDto value) {
        // Adding a new element needs three matching changes: a constant, a method with
        // @XmlElementDecl using the same namespace and name, and a JAXBElement built from that
        // constant and the value's class.
        return new JAXBElement<KMMyAccountLeftMenuItemDto>(_KMMyAccountLeftMenuItemDto_QNAME, KMMyAccountLeftMenuItemDto.class, null, value);
    }

}
