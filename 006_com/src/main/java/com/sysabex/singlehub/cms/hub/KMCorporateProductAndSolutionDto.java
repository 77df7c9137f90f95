package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMCorporateProductAndSolutionDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMCorporateProductAndSolutionDto", propOrder = {
    "activationSpecialLink",
    "activationSpecialLinkText",
    "businessTypeList",
    "buyThisConfigurationList",
    "ccsiProductLink",
    "copartners",
    "corporateOfficerCanBuy",
    "corporateUserCanBuy",
    "cpcmProductId",
    "cpcmProductName",
    "customerExperience",
    "faqList",
    "fullUrl",
    "howMuch",
    "idealForWhichCompany",
    "image",
    "itemOrder",
    "moreInformation",
    "productTypeList",
    "relatedCampaign",
    "sdpaOfferId",
    "sharedProductAndSolutionFaq",
    "shortDescriptionImage",
    "shortDesription",
    "spotDescriptionText",
    "whatIsIncluding"
})
public class KMCorporateProductAndSolutionDto
    extends BaseCatalogProductDto
    implements Serializable
{

    // JAXB binds the fields of this type directly because access is FIELD, so getters and setters
    // take no part in reading or writing XML. Every name in propOrder must match a field here.
    // Renaming a field without updating that list makes JAXB reject the class when the context is
    // built. The element name in each annotation is what appears in the XML, whatever the Java
    // field is called.
    @XmlElement(name = "ActivationSpecialLink", nillable = true)
    protected String activationSpecialLink;
    // Every element is nillable, so a null field is written as an element marked xsi:nil="true"
    // rather than left out. A nil element read back yields null.
    @XmlElement(name = "ActivationSpecialLinkText", nillable = true)
    protected String activationSpecialLinkText;
    // A null list and a wrapper with no entries are different states. The first is written as a
    // nil element, the second as an empty BusinessTypeList element.
    @XmlElement(name = "BusinessTypeList", nillable = true)
    protected ArrayOfSHUniqueLookUp businessTypeList;
    @XmlElement(name = "BuyThisConfigurationList", nillable = true)
    protected ArrayOfKMBuyThisConfigurationDto buyThisConfigurationList;
    @XmlElement(name = "CcsiProductLink", nillable = true)
    protected String ccsiProductLink;
    @XmlElement(name = "Copartners", nillable = true)
    protected String copartners;
    // Boolean rather than boolean, so null stands for an absent or nil element and is distinct
    // from false.
    @XmlElement(name = "CorporateOfficerCanBuy", nillable = true)
    protected Boolean corporateOfficerCanBuy;
    @XmlElement(name = "CorporateUserCanBuy", nillable = true)
    protected Boolean corporateUserCanBuy;
    // Identifiers are carried as text with no format check here, so whatever string is set is sent
    // unchanged.
    @XmlElement(name = "CpcmProductId", nillable = true)
    protected String cpcmProductId;
    @XmlElement(name = "CpcmProductName", nillable = true)
    protected String cpcmProductName;
    @XmlElement(name = "CustomerExperience", nillable = true)
    protected String customerExperience;
    @XmlElement(name = "FaqList", nillable = true)
    protected String faqList;
    @XmlElement(name = "FullUrl", nillable = true)
    protected String fullUrl;
    @XmlElement(name = "HowMuch", nillable = true)
    protected String howMuch;
    @XmlElement(name = "IdealForWhichCompany", nillable = true)
    protected String idealForWhichCompany;
    // Separate from shortDescriptionImage; each SHImage is written under its own element name.
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    // itemOrder is text, so a plain string sort puts "10" before "9". Parse it to a number before
    // ordering items by it.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "MoreInformation", nillable = true)
    protected String moreInformation;
    @XmlElement(name = "ProductTypeList", nillable = true)
    protected ArrayOfSHUniqueLookUp productTypeList;
    // Written as a nested element whose content comes from the bindings of KMCampaignDto.
    @XmlElement(name = "RelatedCampaign", nillable = true)
    protected KMCampaignDto relatedCampaign;
    @XmlElement(name = "SdpaOfferId", nillable = true)
    protected String sdpaOfferId;
    // A single lookup, unlike the two list-valued lookups above, so it is written as one nested
    // element.
    @XmlElement(name = "SharedProductAndSolutionFaq", nillable = true)
    protected SHUniqueLookUp sharedProductAndSolutionFaq;
    // propOrder follows the ASCII order of field names, which is why shortDescriptionImage
    // precedes shortDesription ('c' before 'r'). Position in that list sets the position of the
    // child element in the XML, after the elements of BaseCatalogProductDto.
    @XmlElement(name = "ShortDescriptionImage", nillable = true)
    protected SHImage shortDescriptionImage;
    // This spelling is shared by the field, the element name and the propOrder entry. All three
    // must change together or not at all.
    @XmlElement(name = "ShortDesription", nillable = true)
    protected String shortDesription;
    @XmlElement(name = "SpotDescriptionText", nillable = true)
    protected String spotDescriptionText;
    // No serialVersionUID is declared, so Java derives one from the shape of the class. Adding,
    // removing or retyping a field here stops instances serialized before the change from being
    // read back.
    @XmlElement(name = "WhatIsIncluding", nillable = true)
    protected String whatIsIncluding;

    /**
     * Gets the value of the activationSpecialLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationSpecialLink() {
        return activationSpecialLink;
    }

    /**
     * Sets the value of the activationSpecialLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationSpecialLink(String value) {
        this.activationSpecialLink = value;
    }

    /**
     * Gets the value of the activationSpecialLinkText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationSpecialLinkText() {
        return activationSpecialLinkText;
    }

    /**
     * Sets the value of the activationSpecialLinkText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationSpecialLinkText(String value) {
        this.activationSpecialLinkText = value;
    }

    /**
     * Gets the value of the businessTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getBusinessTypeList() {
        // Returns the stored wrapper itself, not a copy, so changes made through it alter this DTO
        // and what it marshals next.
        return businessTypeList;
    }

    /**
     * Sets the value of the businessTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setBusinessTypeList(ArrayOfSHUniqueLookUp value) {
        // Stores the given reference without copying or checking it. Passing null clears the list,
        // and it is then written as nil.
        this.businessTypeList = value;
    }

    /**
     * Gets the value of the buyThisConfigurationList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKMBuyThisConfigurationDto }
     *     
     */
    public ArrayOfKMBuyThisConfigurationDto getBuyThisConfigurationList() {
        return buyThisConfigurationList;
    }

    /**
     * Sets the value of the buyThisConfigurationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKMBuyThisConfigurationDto }
     *     
     */
    public void setBuyThisConfigurationList(ArrayOfKMBuyThisConfigurationDto value) {
        this.buyThisConfigurationList = value;
    }

    /**
     * Gets the value of the ccsiProductLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcsiProductLink() {
        return ccsiProductLink;
    }

    /**
     * Sets the value of the ccsiProductLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcsiProductLink(String value) {
        this.ccsiProductLink = value;
    }

    /**
     * Gets the value of the copartners property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopartners() {
        return copartners;
    }

    /**
     * Sets the value of the copartners property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopartners(String value) {
        this.copartners = value;
    }

    /**
     * Gets the value of the corporateOfficerCanBuy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorporateOfficerCanBuy() {
        // May return null, and unboxing that in a condition such as if
        // (dto.isCorporateOfficerCanBuy()) throws NullPointerException. Compare with Boolean.TRUE
        // instead.
        return corporateOfficerCanBuy;
    }

    /**
     * Sets the value of the corporateOfficerCanBuy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorporateOfficerCanBuy(Boolean value) {
        // Setting null rather than false sends the element as nil instead of as false.
        this.corporateOfficerCanBuy = value;
    }

    /**
     * Gets the value of the corporateUserCanBuy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorporateUserCanBuy() {
        // Same null rule as isCorporateOfficerCanBuy: null means neither yes nor no.
        return corporateUserCanBuy;
    }

    /**
     * Sets the value of the corporateUserCanBuy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorporateUserCanBuy(Boolean value) {
        this.corporateUserCanBuy = value;
    }

    /**
     * Gets the value of the cpcmProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcmProductId() {
        return cpcmProductId;
    }

    /**
     * Sets the value of the cpcmProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpcmProductId(String value) {
        this.cpcmProductId = value;
    }

    /**
     * Gets the value of the cpcmProductName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcmProductName() {
        return cpcmProductName;
    }

    /**
     * Sets the value of the cpcmProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpcmProductName(String value) {
        this.cpcmProductName = value;
    }

    /**
     * Gets the value of the customerExperience property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerExperience() {
        return customerExperience;
    }

    /**
     * Sets the value of the customerExperience property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerExperience(String value) {
        this.customerExperience = value;
    }

    /**
     * Gets the value of the faqList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaqList() {
        return faqList;
    }

    /**
     * Sets the value of the faqList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaqList(String value) {
        this.faqList = value;
    }

    /**
     * Gets the value of the fullUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullUrl() {
        return fullUrl;
    }

    /**
     * Sets the value of the fullUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullUrl(String value) {
        this.fullUrl = value;
    }

    /**
     * Gets the value of the howMuch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHowMuch() {
        return howMuch;
    }

    /**
     * Sets the value of the howMuch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHowMuch(String value) {
        this.howMuch = value;
    }

    /**
     * Gets the value of the idealForWhichCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdealForWhichCompany() {
        return idealForWhichCompany;
    }

    /**
     * Sets the value of the idealForWhichCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdealForWhichCompany(String value) {
        this.idealForWhichCompany = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setImage(SHImage value) {
        this.image = value;
    }

    /**
     * Gets the value of the itemOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemOrder() {
        return itemOrder;
    }

    /**
     * Sets the value of the itemOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemOrder(String value) {
        this.itemOrder = value;
    }

    /**
     * Gets the value of the moreInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoreInformation() {
        return moreInformation;
    }

    /**
     * Sets the value of the moreInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoreInformation(String value) {
        this.moreInformation = value;
    }

    /**
     * Gets the value of the productTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getProductTypeList() {
        return productTypeList;
    }

    /**
     * Sets the value of the productTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setProductTypeList(ArrayOfSHUniqueLookUp value) {
        this.productTypeList = value;
    }

    /**
     * Gets the value of the relatedCampaign property.
     * 
     * @return
     *     possible object is
     *     {@link KMCampaignDto }
     *     
     */
    public KMCampaignDto getRelatedCampaign() {
        return relatedCampaign;
    }

    /**
     * Sets the value of the relatedCampaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link KMCampaignDto }
     *     
     */
    public void setRelatedCampaign(KMCampaignDto value) {
        this.relatedCampaign = value;
    }

    /**
     * Gets the value of the sdpaOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdpaOfferId() {
        return sdpaOfferId;
    }

    /**
     * Sets the value of the sdpaOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdpaOfferId(String value) {
        this.sdpaOfferId = value;
    }

    /**
     * Gets the value of the sharedProductAndSolutionFaq property.
     * 
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public SHUniqueLookUp getSharedProductAndSolutionFaq() {
        return sharedProductAndSolutionFaq;
    }

    /**
     * Sets the value of the sharedProductAndSolutionFaq property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public void setSharedProductAndSolutionFaq(SHUniqueLookUp value) {
        this.sharedProductAndSolutionFaq = value;
    }

    /**
     * Gets the value of the shortDescriptionImage property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getShortDescriptionImage() {
        return shortDescriptionImage;
    }

    /**
     * Sets the value of the shortDescriptionImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setShortDescriptionImage(SHImage value) {
        this.shortDescriptionImage = value;
    }

    /**
     * Gets the value of the shortDesription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDesription() {
        return shortDesription;
    }

    /**
     * Sets the value of the shortDesription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDesription(String value) {
        this.shortDesription = value;
    }

    /**
     * Gets the value of the spotDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotDescriptionText() {
        return spotDescriptionText;
    }

    /**
     * Sets the value of the spotDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotDescriptionText(String value) {
        this.spotDescriptionText = value;
    }

    /**
     * Gets the value of the whatIsIncluding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhatIsIncluding() {
        return whatIsIncluding;
    }

    /**
     * Sets the value of the whatIsIncluding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhatIsIncluding(String value) {
        this.whatIsIncluding = value;
    }

}
