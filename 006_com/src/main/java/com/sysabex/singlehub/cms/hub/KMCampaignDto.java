package com.sysabex.singlehub.cms.hub;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMCampaignDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMCampaignDto", propOrder = { "buyOnlySms", "campaignCommitmentHtml", "campaignOfferDescriptionHtml1",
        "campaignOfferDescriptionHtml2", "campaignOfferDescriptionHtml3", "campaignOfferDescriptionHtml4", "campaignOfferDescriptionHtml5",
        "campaignOfferDescriptionHtml6", "campaignOfferDescriptionHtml7", "campaignOfferTitle1", "campaignOfferTitle2", "campaignOfferTitle3",
        "campaignOfferTitle4", "campaignOfferTitle5", "campaignOfferTitle6", "campaignOfferTitle7", "campaignSubText", "campaignType",
        "cancelSmsKeyword", "cancelSmsShortNumber", "ccsiProductLink", "conditionsOfParticipationHtml", "corporateOfficerCanBuy",
        "corporateUserCanBuy", "customButtonLink", "customButtonName", "customerType", "device", "extraNarContent", "extraNarDirection",
        "extraNarPeriod", "extraNarTL", "fullUrl", "isCampaignOfferItemsAvailable", "isDeviceBenefitCampaign", "isNew", "isShownInPopular",
        "offerAddonPackagesHtml", "openInNewTab", "packageTariff", "packageTariffGroupList", "recommendedFor", "shCategory", "sellInMyAccount",
        "service", "sharedCampaignFaq", "similarCampaigns", "targetAudience" })
public class KMCampaignDto extends BaseCampaignDto implements Serializable {

    // JAXB binds these fields directly, so it never calls the getters or setters below. Each
    // field's Java name must exactly match its entry in propOrder. Renaming one without the other
    // makes JAXB reject the class when the context is built. The elements inherited from
    // BaseCampaignDto are written before all of the elements declared here. BuyOnlySms is not
    // nillable, so a null value leaves the element out of the output entirely.
    @XmlElement(name = "BuyOnlySms")
    protected Boolean buyOnlySms;

    // With nillable set, a null value is still written as an empty element marked xsi:nil instead
    // of being dropped. Receivers therefore see the element present but empty. The HTML travels as
    // ordinary text, so markup characters are escaped when marshalled and come back as raw markup
    // after unmarshalling.
    @XmlElement(name = "CampaignCommitmentHtml", nillable = true)
    protected String campaignCommitmentHtml;

    // The seven description slots are separate fields, not a list. Adding an eighth slot needs a
    // new field, a getter and setter, and a new propOrder entry placed in the right order. The
    // seven slots are written in numeric order whether or not they are filled.
    @XmlElement(name = "CampaignOfferDescriptionHtml1", nillable = true)
    protected String campaignOfferDescriptionHtml1;

    @XmlElement(name = "CampaignOfferDescriptionHtml2", nillable = true)
    protected String campaignOfferDescriptionHtml2;

    @XmlElement(name = "CampaignOfferDescriptionHtml3", nillable = true)
    protected String campaignOfferDescriptionHtml3;

    @XmlElement(name = "CampaignOfferDescriptionHtml4", nillable = true)
    protected String campaignOfferDescriptionHtml4;

    @XmlElement(name = "CampaignOfferDescriptionHtml5", nillable = true)
    protected String campaignOfferDescriptionHtml5;

    @XmlElement(name = "CampaignOfferDescriptionHtml6", nillable = true)
    protected String campaignOfferDescriptionHtml6;

    @XmlElement(name = "CampaignOfferDescriptionHtml7", nillable = true)
    protected String campaignOfferDescriptionHtml7;

    // The titles are fixed slots like the descriptions. An unused slot left null is still emitted
    // as a nil element, so all seven title elements always appear in the output.
    @XmlElement(name = "CampaignOfferTitle1", nillable = true)
    protected String campaignOfferTitle1;

    @XmlElement(name = "CampaignOfferTitle2", nillable = true)
    protected String campaignOfferTitle2;

    @XmlElement(name = "CampaignOfferTitle3", nillable = true)
    protected String campaignOfferTitle3;

    @XmlElement(name = "CampaignOfferTitle4", nillable = true)
    protected String campaignOfferTitle4;

    @XmlElement(name = "CampaignOfferTitle5", nillable = true)
    protected String campaignOfferTitle5;

    @XmlElement(name = "CampaignOfferTitle6", nillable = true)
    protected String campaignOfferTitle6;

    @XmlElement(name = "CampaignOfferTitle7", nillable = true)
    protected String campaignOfferTitle7;

    @XmlElement(name = "CampaignSubText", nillable = true)
    protected String campaignSubText;

    // Campaign type is free text here. Nothing in this class limits it to a set of values, so any
    // string, including an empty one, is accepted and written as is.
    @XmlElement(name = "CampaignType", nillable = true)
    protected String campaignType;

    @XmlElement(name = "CancelSmsKeyword", nillable = true)
    protected String cancelSmsKeyword;

    // This field is not nillable, so a null value omits the element, while zero is written as 0.
    // Absent and zero are therefore different on the wire. Callers must check for null before
    // unboxing to int, or a NullPointerException is thrown.
    @XmlElement(name = "CancelSmsShortNumber")
    protected Integer cancelSmsShortNumber;

    @XmlElement(name = "CcsiProductLink", nillable = true)
    protected String ccsiProductLink;

    @XmlElement(name = "ConditionsOfParticipationHtml", nillable = true)
    protected String conditionsOfParticipationHtml;

    // Unlike BuyOnlySms, this flag is nillable, so null is sent as an explicit nil element rather
    // than left out. Both flags can still be null after unmarshalling. Using either directly in a
    // condition unboxes it and throws on null.
    @XmlElement(name = "CorporateOfficerCanBuy", nillable = true)
    protected Boolean corporateOfficerCanBuy;

    @XmlElement(name = "CorporateUserCanBuy", nillable = true)
    protected Boolean corporateUserCanBuy;

    @XmlElement(name = "CustomButtonLink", nillable = true)
    protected String customButtonLink;

    @XmlElement(name = "CustomButtonName", nillable = true)
    protected String customButtonName;

    // A null lookup object is written as a nil element with no children. A non-null lookup object
    // is written with whatever its own fields contain, even if all of them are null.
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;

    // A null wrapper and an empty wrapper produce different XML. The null one is a nil element,
    // while the empty one is an element with no items. Code that reads this field must handle both
    // cases.
    @XmlElement(name = "Device", nillable = true)
    protected ArrayOfSHUniqueLookUp device;

    // The element type is defined in another package, so its item element names and namespace come
    // from that type, not from this class. A null value is written as nil, as for the other
    // wrappers.
    @XmlElement(name = "ExtraNarContent", nillable = true)
    protected ArrayOfstring extraNarContent;

    @XmlElement(name = "ExtraNarDirection", nillable = true)
    protected String extraNarDirection;

    @XmlElement(name = "ExtraNarPeriod", nillable = true)
    protected String extraNarPeriod;

    @XmlElement(name = "ExtraNarTL", nillable = true)
    protected String extraNarTL;

    @XmlElement(name = "FullUrl", nillable = true)
    protected String fullUrl;

    // Because the field name already starts with "is", the accessors below become
    // isIsCampaignOfferItemsAvailable and setIsCampaignOfferItemsAvailable. propOrder refers to
    // the field name, not the accessor name. This flag is not nillable, so null drops the element.
    @XmlElement(name = "IsCampaignOfferItemsAvailable")
    protected Boolean isCampaignOfferItemsAvailable;

    @XmlElement(name = "IsDeviceBenefitCampaign")
    protected Boolean isDeviceBenefitCampaign;

    // This is also a field whose name starts with "is", and it is not nillable. An unset value
    // means the IsNew element is absent, which is different from false.
    @XmlElement(name = "IsNew")
    protected Boolean isNew;

    @XmlElement(name = "IsShownInPopular")
    protected Boolean isShownInPopular;

    @XmlElement(name = "OfferAddonPackagesHtml", nillable = true)
    protected String offerAddonPackagesHtml;

    @XmlElement(name = "OpenInNewTab")
    protected Boolean openInNewTab;

    // This holds a single lookup, while PackageTariffGroupList below holds many. The two are
    // serialized independently, and nothing here keeps them consistent with each other.
    @XmlElement(name = "PackageTariff", nillable = true)
    protected SHUniqueLookUp packageTariff;

    @XmlElement(name = "PackageTariffGroupList", nillable = true)
    protected ArrayOfSHUniqueLookUp packageTariffGroupList;

    @XmlElement(name = "RecommendedFor", nillable = true)
    protected SHLookUp recommendedFor;

    // Because this element is required and nillable, it is always written. When the field is null
    // it appears as a nil element, so the element is never missing from the output. JAXB does not
    // check the required flag on input unless schema validation is turned on.
    @XmlElement(name = "SHCategory", required = true, nillable = true)
    protected SHUniqueLookUp shCategory;

    // propOrder follows the ordinal, case-sensitive order of the XML element names. SHCategory
    // comes before SellInMyAccount because 'H' (72) sorts before 'e' (101). A new element must be
    // inserted at its ordinal position to keep this order.
    @XmlElement(name = "SellInMyAccount", nillable = true)
    protected Boolean sellInMyAccount;

    @XmlElement(name = "Service", nillable = true)
    protected SHUniqueLookUp service;

    @XmlElement(name = "SharedCampaignFaq", nillable = true)
    protected SHUniqueLookUp sharedCampaignFaq;

    // Like the other list wrappers, a null value gives a nil element and an empty wrapper gives an
    // element with no items. The same lookup may appear more than once, because nothing here
    // removes duplicates.
    @XmlElement(name = "SimilarCampaigns", nillable = true)
    protected ArrayOfSHUniqueLookUp similarCampaigns;

    @XmlElement(name = "TargetAudience", nillable = true)
    protected String targetAudience;

    /**
     * Gets the value of the buyOnlySms property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isBuyOnlySms() {
        // This getter returns the Boolean wrapper with an "is" prefix. java.beans introspection
        // treats "is" as a getter prefix only for primitive boolean, so bean-based tools do not
        // see a readable property here. The value may be null.
        return buyOnlySms;
    }

    /**
     * Sets the value of the buyOnlySms property.
     * 
     * @param value allowed object is
     * {@link Boolean }
     * 
     */
    public void setBuyOnlySms(Boolean value) {
        this.buyOnlySms = value;
    }

    /**
     * Gets the value of the campaignCommitmentHtml property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCampaignCommitmentHtml() {
        return campaignCommitmentHtml;
    }

    /**
     * Sets the value of the campaignCommitmentHtml property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCampaignCommitmentHtml(String value) {
        this.campaignCommitmentHtml = value;
    }

    /**
     * Gets the value of the campaignOfferDescriptionHtml1 property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCampaignOfferDescriptionHtml1() {
        return campaignOfferDescriptionHtml1;
    }

    /**
     * Sets the value of the campaignOfferDescriptionHtml1 property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCampaignOfferDescriptionHtml1(String value) {
        this.campaignOfferDescriptionHtml1 = value;
    }

    /**
     * Gets the value of the campaignOfferDescriptionHtml2 property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCampaignOfferDescriptionHtml2() {
        return campaignOfferDescriptionHtml2;
    }

    /**
     * Sets the value of the campaignOfferDescriptionHtml2 property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCampaignOfferDescriptionHtml2(String value) {
        this.campaignOfferDescriptionHtml2 = value;
    }

    /**
     * Gets the value of the campaignOfferDescriptionHtml3 property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCampaignOfferDescriptionHtml3() {
        return campaignOfferDescriptionHtml3;
    }

    /**
     * Sets the value of the campaignOfferDescriptionHtml3 property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCampaignOfferDescriptionHtml3(String value) {
        this.campaignOfferDescriptionHtml3 = value;
    }

    /**
     * Gets the value of the campaignOfferDescriptionHtml4 property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCampaignOfferDescriptionHtml4() {
        return campaignOfferDescriptionHtml4;
    }

    /**
     * Sets the value of the campaignOfferDescriptionHtml4 property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCampaignOfferDescriptionHtml4(String value) {
        this.campaignOfferDescriptionHtml4 = value;
    }

    /**
     * Gets the value of the campaignOfferDescriptionHtml5 property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCampaignOfferDescriptionHtml5() {
        return campaignOfferDescriptionHtml5;
    }

    /**
     * Sets the value of the campaignOfferDescriptionHtml5 property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCampaignOfferDescriptionHtml5(String value) {
        this.campaignOfferDescriptionHtml5 = value;
    }

    /**
     * Gets the value of the campaignOfferDescriptionHtml6 property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCampaignOfferDescriptionHtml6() {
        return campaignOfferDescriptionHtml6;
    }

    /**
     * Sets the value of the campaignOfferDescriptionHtml6 property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCampaignOfferDescriptionHtml6(String value) {
        this.campaignOfferDescriptionHtml6 = value;
    }

    /**
     * Gets the value of the campaignOfferDescriptionHtml7 property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCampaignOfferDescriptionHtml7() {
        return campaignOfferDescriptionHtml7;
    }

    /**
     * Sets the value of the campaignOfferDescriptionHtml7 property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCampaignOfferDescriptionHtml7(String value) {
        this.campaignOfferDescriptionHtml7 = value;
    }

    /**
     * Gets the value of the campaignOfferTitle1 property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCampaignOfferTitle1() {
        return campaignOfferTitle1;
    }

    /**
     * Sets the value of the campaignOfferTitle1 property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCampaignOfferTitle1(String value) {
        this.campaignOfferTitle1 = value;
    }

    /**
     * Gets the value of the campaignOfferTitle2 property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCampaignOfferTitle2() {
        return campaignOfferTitle2;
    }

    /**
     * Sets the value of the campaignOfferTitle2 property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCampaignOfferTitle2(String value) {
        this.campaignOfferTitle2 = value;
    }

    /**
     * Gets the value of the campaignOfferTitle3 property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCampaignOfferTitle3() {
        return campaignOfferTitle3;
    }

    /**
     * Sets the value of the campaignOfferTitle3 property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCampaignOfferTitle3(String value) {
        this.campaignOfferTitle3 = value;
    }

    /**
     * Gets the value of the campaignOfferTitle4 property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCampaignOfferTitle4() {
        return campaignOfferTitle4;
    }

    /**
     * Sets the value of the campaignOfferTitle4 property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCampaignOfferTitle4(String value) {
        this.campaignOfferTitle4 = value;
    }

    /**
     * Gets the value of the campaignOfferTitle5 property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCampaignOfferTitle5() {
        return campaignOfferTitle5;
    }

    /**
     * Sets the value of the campaignOfferTitle5 property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCampaignOfferTitle5(String value) {
        this.campaignOfferTitle5 = value;
    }

    /**
     * Gets the value of the campaignOfferTitle6 property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCampaignOfferTitle6() {
        return campaignOfferTitle6;
    }

    /**
     * Sets the value of the campaignOfferTitle6 property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCampaignOfferTitle6(String value) {
        this.campaignOfferTitle6 = value;
    }

    /**
     * Gets the value of the campaignOfferTitle7 property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCampaignOfferTitle7() {
        return campaignOfferTitle7;
    }

    /**
     * Sets the value of the campaignOfferTitle7 property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCampaignOfferTitle7(String value) {
        this.campaignOfferTitle7 = value;
    }

    /**
     * Gets the value of the campaignSubText property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCampaignSubText() {
        return campaignSubText;
    }

    /**
     * Sets the value of the campaignSubText property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCampaignSubText(String value) {
        this.campaignSubText = value;
    }

    /**
     * Gets the value of the campaignType property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCampaignType() {
        return campaignType;
    }

    /**
     * Sets the value of the campaignType property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCampaignType(String value) {
        this.campaignType = value;
    }

    /**
     * Gets the value of the cancelSmsKeyword property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCancelSmsKeyword() {
        return cancelSmsKeyword;
    }

    /**
     * Sets the value of the cancelSmsKeyword property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCancelSmsKeyword(String value) {
        this.cancelSmsKeyword = value;
    }

    /**
     * Gets the value of the cancelSmsShortNumber property.
     * 
     * @return possible object is
     * {@link Integer }
     * 
     */
    public Integer getCancelSmsShortNumber() {
        return cancelSmsShortNumber;
    }

    /**
     * Sets the value of the cancelSmsShortNumber property.
     * 
     * @param value allowed object is
     * {@link Integer }
     * 
     */
    public void setCancelSmsShortNumber(Integer value) {
        this.cancelSmsShortNumber = value;
    }

    /**
     * Gets the value of the ccsiProductLink property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCcsiProductLink() {
        return ccsiProductLink;
    }

    /**
     * Sets the value of the ccsiProductLink property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCcsiProductLink(String value) {
        this.ccsiProductLink = value;
    }

    /**
     * Gets the value of the conditionsOfParticipationHtml property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getConditionsOfParticipationHtml() {
        return conditionsOfParticipationHtml;
    }

    /**
     * Sets the value of the conditionsOfParticipationHtml property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setConditionsOfParticipationHtml(String value) {
        this.conditionsOfParticipationHtml = value;
    }

    /**
     * Gets the value of the corporateOfficerCanBuy property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isCorporateOfficerCanBuy() {
        return corporateOfficerCanBuy;
    }

    /**
     * Sets the value of the corporateOfficerCanBuy property.
     * 
     * @param value allowed object is
     * {@link Boolean }
     * 
     */
    public void setCorporateOfficerCanBuy(Boolean value) {
        this.corporateOfficerCanBuy = value;
    }

    /**
     * Gets the value of the corporateUserCanBuy property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isCorporateUserCanBuy() {
        return corporateUserCanBuy;
    }

    /**
     * Sets the value of the corporateUserCanBuy property.
     * 
     * @param value allowed object is
     * {@link Boolean }
     * 
     */
    public void setCorporateUserCanBuy(Boolean value) {
        this.corporateUserCanBuy = value;
    }

    /**
     * Gets the value of the customButtonLink property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCustomButtonLink() {
        return customButtonLink;
    }

    /**
     * Sets the value of the customButtonLink property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCustomButtonLink(String value) {
        this.customButtonLink = value;
    }

    /**
     * Gets the value of the customButtonName property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCustomButtonName() {
        return customButtonName;
    }

    /**
     * Sets the value of the customButtonName property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setCustomButtonName(String value) {
        this.customButtonName = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return possible object is
     * {@link SHLookUp }
     * 
     */
    public SHLookUp getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value allowed object is
     * {@link SHLookUp }
     * 
     */
    public void setCustomerType(SHLookUp value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return possible object is
     * {@link ArrayOfSHUniqueLookUp }
     * 
     */
    public ArrayOfSHUniqueLookUp getDevice() {
        // This returns the stored wrapper itself, not a copy. The caller and this object share it,
        // so changes made through it affect this object.
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value allowed object is
     * {@link ArrayOfSHUniqueLookUp }
     * 
     */
    public void setDevice(ArrayOfSHUniqueLookUp value) {
        this.device = value;
    }

    /**
     * Gets the value of the extraNarContent property.
     * 
     * @return possible object is
     * {@link ArrayOfstring }
     * 
     */
    public ArrayOfstring getExtraNarContent() {
        return extraNarContent;
    }

    /**
     * Sets the value of the extraNarContent property.
     * 
     * @param value allowed object is
     * {@link ArrayOfstring }
     * 
     */
    public void setExtraNarContent(ArrayOfstring value) {
        this.extraNarContent = value;
    }

    /**
     * Gets the value of the extraNarDirection property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getExtraNarDirection() {
        return extraNarDirection;
    }

    /**
     * Sets the value of the extraNarDirection property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setExtraNarDirection(String value) {
        this.extraNarDirection = value;
    }

    /**
     * Gets the value of the extraNarPeriod property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getExtraNarPeriod() {
        return extraNarPeriod;
    }

    /**
     * Sets the value of the extraNarPeriod property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setExtraNarPeriod(String value) {
        this.extraNarPeriod = value;
    }

    /**
     * Gets the value of the extraNarTL property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getExtraNarTL() {
        return extraNarTL;
    }

    /**
     * Sets the value of the extraNarTL property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setExtraNarTL(String value) {
        this.extraNarTL = value;
    }

    /**
     * Gets the value of the fullUrl property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getFullUrl() {
        return fullUrl;
    }

    /**
     * Sets the value of the fullUrl property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setFullUrl(String value) {
        this.fullUrl = value;
    }

    /**
     * Gets the value of the isCampaignOfferItemsAvailable property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isIsCampaignOfferItemsAvailable() {
        return isCampaignOfferItemsAvailable;
    }

    /**
     * Sets the value of the isCampaignOfferItemsAvailable property.
     * 
     * @param value allowed object is
     * {@link Boolean }
     * 
     */
    public void setIsCampaignOfferItemsAvailable(Boolean value) {
        this.isCampaignOfferItemsAvailable = value;
    }

    /**
     * Gets the value of the isDeviceBenefitCampaign property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isIsDeviceBenefitCampaign() {
        return isDeviceBenefitCampaign;
    }

    /**
     * Sets the value of the isDeviceBenefitCampaign property.
     * 
     * @param value allowed object is
     * {@link Boolean }
     * 
     */
    public void setIsDeviceBenefitCampaign(Boolean value) {
        this.isDeviceBenefitCampaign = value;
    }

    /**
     * Gets the value of the isNew property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isIsNew() {
        return isNew;
    }

    /**
     * Sets the value of the isNew property.
     * 
     * @param value allowed object is
     * {@link Boolean }
     * 
     */
    public void setIsNew(Boolean value) {
        this.isNew = value;
    }

    /**
     * Gets the value of the isShownInPopular property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isIsShownInPopular() {
        return isShownInPopular;
    }

    /**
     * Sets the value of the isShownInPopular property.
     * 
     * @param value allowed object is
     * {@link Boolean }
     * 
     */
    public void setIsShownInPopular(Boolean value) {
        this.isShownInPopular = value;
    }

    /**
     * Gets the value of the offerAddonPackagesHtml property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getOfferAddonPackagesHtml() {
        return offerAddonPackagesHtml;
    }

    /**
     * Sets the value of the offerAddonPackagesHtml property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setOfferAddonPackagesHtml(String value) {
        this.offerAddonPackagesHtml = value;
    }

    /**
     * Gets the value of the openInNewTab property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isOpenInNewTab() {
        return openInNewTab;
    }

    /**
     * Sets the value of the openInNewTab property.
     * 
     * @param value allowed object is
     * {@link Boolean }
     * 
     */
    public void setOpenInNewTab(Boolean value) {
        this.openInNewTab = value;
    }

    /**
     * Gets the value of the packageTariff property.
     * 
     * @return possible object is
     * {@link SHUniqueLookUp }
     * 
     */
    public SHUniqueLookUp getPackageTariff() {
        return packageTariff;
    }

    /**
     * Sets the value of the packageTariff property.
     * 
     * @param value allowed object is
     * {@link SHUniqueLookUp }
     * 
     */
    public void setPackageTariff(SHUniqueLookUp value) {
        this.packageTariff = value;
    }

    /**
     * Gets the value of the packageTariffGroupList property.
     * 
     * @return possible object is
     * {@link ArrayOfSHUniqueLookUp }
     * 
     */
    public ArrayOfSHUniqueLookUp getPackageTariffGroupList() {
        return packageTariffGroupList;
    }

    /**
     * Sets the value of the packageTariffGroupList property.
     * 
     * @param value allowed object is
     * {@link ArrayOfSHUniqueLookUp }
     * 
     */
    public void setPackageTariffGroupList(ArrayOfSHUniqueLookUp value) {
        this.packageTariffGroupList = value;
    }

    /**
     * Gets the value of the recommendedFor property.
     * 
     * @return possible object is
     * {@link SHLookUp }
     * 
     */
    public SHLookUp getRecommendedFor() {
        return recommendedFor;
    }

    /**
     * Sets the value of the recommendedFor property.
     * 
     * @param value allowed object is
     * {@link SHLookUp }
     * 
     */
    public void setRecommendedFor(SHLookUp value) {
        this.recommendedFor = value;
    }

    /**
     * Gets the value of the shCategory property.
     * 
     * @return possible object is
     * {@link SHUniqueLookUp }
     * 
     */
    public SHUniqueLookUp getSHCategory() {
        // The accessor is named after the XML element SHCategory, while the field is shCategory.
        // Only the field name, and the element name in its annotation, affect the XML.
        return shCategory;
    }

    /**
     * Sets the value of the shCategory property.
     * 
     * @param value allowed object is
     * {@link SHUniqueLookUp }
     * 
     */
    public void setSHCategory(SHUniqueLookUp value) {
        this.shCategory = value;
    }

    /**
     * Gets the value of the sellInMyAccount property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isSellInMyAccount() {
        return sellInMyAccount;
    }

    /**
     * Sets the value of the sellInMyAccount property.
     * 
     * @param value allowed object is
     * {@link Boolean }
     * 
     */
    public void setSellInMyAccount(Boolean value) {
        this.sellInMyAccount = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return possible object is
     * {@link SHUniqueLookUp }
     * 
     */
    public SHUniqueLookUp getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value allowed object is
     * {@link SHUniqueLookUp }
     * 
     */
    public void setService(SHUniqueLookUp value) {
        this.service = value;
    }

    /**
     * Gets the value of the sharedCampaignFaq property.
     * 
     * @return possible object is
     * {@link SHUniqueLookUp }
     * 
     */
    public SHUniqueLookUp getSharedCampaignFaq() {
        return sharedCampaignFaq;
    }

    /**
     * Sets the value of the sharedCampaignFaq property.
     * 
     * @param value allowed object is
     * {@link SHUniqueLookUp }
     * 
     */
    public void setSharedCampaignFaq(SHUniqueLookUp value) {
        this.sharedCampaignFaq = value;
    }

    /**
     * Gets the value of the similarCampaigns property.
     * 
     * @return possible object is
     * {@link ArrayOfSHUniqueLookUp }
     * 
     */
    public ArrayOfSHUniqueLookUp getSimilarCampaigns() {
        return similarCampaigns;
    }

    /**
     * Sets the value of the similarCampaigns property.
     * 
     * @param value allowed object is
     * {@link ArrayOfSHUniqueLookUp }
     * 
     */
    public void setSimilarCampaigns(ArrayOfSHUniqueLookUp value) {
        this.similarCampaigns = value;
    }

    /**
     * Gets the value of the targetAudience property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getTargetAudience() {
        return targetAudience;
    }

    /**
     * Sets the value of the targetAudience property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setTargetAudience(String value) {
        this.targetAudience = value;
    }

}
