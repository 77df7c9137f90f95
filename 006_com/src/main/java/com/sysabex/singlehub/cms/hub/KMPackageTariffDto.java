package com.sysabex.singlehub.cms.hub;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMPackageTariffDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPackageTariffDto", propOrder = {
    "activationSpecialLink",
    "additionalPackageList",
    "additionalPrepaidPackageList",
    "baseTariff",
    "benefitList",
    "buyThisConfigurationList",
    "ccsiProductLink",
    "corporateOfficerCanBuy",
    "corporateUserCanBuy",
    "countryList",
    "customerType",
    "deviceWarningMessage",
    "discountedMsisdnCount",
    "extraNarContent",
    "extraNarDirection",
    "extraNarPeriod",
    "extraNarTL",
    "fullURL",
    "image",
    "isClosedSubscription",
    "isDataPackage",
    "isDecoupleCampaignTariff",
    "isLimitless",
    "isMntPackage",
    "isProviderCountryListHidden",
    "isSpeedLimitPackage",
    "isVoicePackage",
    "itemOrder",
    "moreInformationHtml",
    "packageTariffGroupList",
    "paymentType",
    "recommendedFor",
    "sellInMyAccount",
    "sharedPackageTariffFaq",
    "shopProductModelId",
    "shortDescription",
    "shortDescriptionImage",
    "spotDescriptionText"
})
public class KMPackageTariffDto
    extends BaseCatalogProductDto
    implements Serializable
{

    // FIELD access means JAXB reads and writes these fields directly, so the setters below are
    // never called while unmarshalling, and logic added to them would not run for parsed input.
    // Every name in propOrder must match a field name exactly. Renaming a field without updating
    // that list makes JAXB context creation fail. On output these elements follow those of
    // BaseCatalogProductDto, in propOrder sequence. Because this element is nillable, a null value
    // is written as an empty element marked xsi:nil instead of being left out.
    @XmlElement(name = "ActivationSpecialLink", nillable = true)
    protected String activationSpecialLink;
    // A null wrapper and a wrapper with no entries are not the same on the wire. Null gives a nil
    // element, while an empty wrapper gives an element with no children.
    @XmlElement(name = "AdditionalPackageList", nillable = true)
    protected ArrayOfSHUniqueLookUp additionalPackageList;
    @XmlElement(name = "AdditionalPrepaidPackageList", nillable = true)
    protected ArrayOfSHUniqueLookUp additionalPrepaidPackageList;
    // This is a single lookup, unlike the list wrappers around it. A null value here is written as
    // nil, not as an empty list.
    @XmlElement(name = "BaseTariff", nillable = true)
    protected SHUniqueLookUp baseTariff;
    @XmlElement(name = "BenefitList", nillable = true)
    protected ArrayOfKMBenefitDto benefitList;
    @XmlElement(name = "BuyThisConfigurationList", nillable = true)
    protected ArrayOfKMBuyThisConfigurationDto buyThisConfigurationList;
    @XmlElement(name = "CcsiProductLink", nillable = true)
    protected String ccsiProductLink;
    // The Boolean wrapper has three states: true, false and null, where null means nil or absent.
    // Readers must handle null before unboxing.
    @XmlElement(name = "CorporateOfficerCanBuy", nillable = true)
    protected Boolean corporateOfficerCanBuy;
    @XmlElement(name = "CorporateUserCanBuy", nillable = true)
    protected Boolean corporateUserCanBuy;
    @XmlElement(name = "CountryList", nillable = true)
    protected ArrayOfSHUniqueLookUp countryList;
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    @XmlElement(name = "DeviceWarningMessage", nillable = true)
    protected String deviceWarningMessage;
    // This element is not nillable. A null count is left out of the output entirely, so receivers
    // see an absent element rather than xsi:nil.
    @XmlElement(name = "DiscountedMsisdnCount")
    protected Integer discountedMsisdnCount;
    // The element type comes from a separate imported package, not from this one. Changing it
    // means changing that import as well as the field.
    @XmlElement(name = "ExtraNarContent", nillable = true)
    protected ArrayOfstring extraNarContent;
    @XmlElement(name = "ExtraNarDirection", nillable = true)
    protected String extraNarDirection;
    @XmlElement(name = "ExtraNarPeriod", nillable = true)
    protected String extraNarPeriod;
    @XmlElement(name = "ExtraNarTL", nillable = true)
    protected String extraNarTL;
    @XmlElement(name = "FullURL", nillable = true)
    protected String fullURL;
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    // Field names that start with "is" yield accessors named isIs..., because the accessor name is
    // built from the field name. The field must keep this exact name to match propOrder.
    @XmlElement(name = "IsClosedSubscription", nillable = true)
    protected Boolean isClosedSubscription;
    // Not nillable, like IsProviderCountryListHidden and IsVoicePackage. A null value omits the
    // element, so "unknown" is sent as absence rather than nil.
    @XmlElement(name = "IsDataPackage")
    protected Boolean isDataPackage;
    @XmlElement(name = "IsDecoupleCampaignTariff", nillable = true)
    protected Boolean isDecoupleCampaignTariff;
    @XmlElement(name = "IsLimitless", nillable = true)
    protected Boolean isLimitless;
    @XmlElement(name = "IsMntPackage", nillable = true)
    protected Boolean isMntPackage;
    @XmlElement(name = "IsProviderCountryListHidden")
    protected Boolean isProviderCountryListHidden;
    @XmlElement(name = "IsSpeedLimitPackage", nillable = true)
    protected Boolean isSpeedLimitPackage;
    @XmlElement(name = "IsVoicePackage")
    protected Boolean isVoicePackage;
    // ItemOrder is text here but an Integer in KMPackageTariffGroupDto. Compared as strings, "10"
    // sorts before "9", so numeric ordering needs parsing first, and parsing fails on non-digit
    // text.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    // The markup is held as plain text. JAXB escapes characters such as < as &lt; when writing and
    // restores them when reading, so this field always holds the unescaped markup.
    @XmlElement(name = "MoreInformationHtml", nillable = true)
    protected String moreInformationHtml;
    @XmlElement(name = "PackageTariffGroupList", nillable = true)
    protected ArrayOfSHUniqueLookUp packageTariffGroupList;
    @XmlElement(name = "PaymentType", nillable = true)
    protected SHLookUp paymentType;
    @XmlElement(name = "RecommendedFor", nillable = true)
    protected SHLookUp recommendedFor;
    @XmlElement(name = "SellInMyAccount", nillable = true)
    protected Boolean sellInMyAccount;
    @XmlElement(name = "SharedPackageTariffFaq", nillable = true)
    protected SHUniqueLookUp sharedPackageTariffFaq;
    // Despite the Id in its name, this holds an SHLookUp object, not a scalar value.
    @XmlElement(name = "ShopProductModelId", nillable = true)
    protected SHLookUp shopProductModelId;
    @XmlElement(name = "ShortDescription", nillable = true)
    protected String shortDescription;
    @XmlElement(name = "ShortDescriptionImage", nillable = true)
    protected SHImage shortDescriptionImage;
    @XmlElement(name = "SpotDescriptionText", nillable = true)
    protected String spotDescriptionText;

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
     * Gets the value of the additionalPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getAdditionalPackageList() {
        // Returns the wrapper instance held by this object, not a copy. Changes made through it
        // alter this DTO.
        return additionalPackageList;
    }

    /**
     * Sets the value of the additionalPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setAdditionalPackageList(ArrayOfSHUniqueLookUp value) {
        this.additionalPackageList = value;
    }

    /**
     * Gets the value of the additionalPrepaidPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getAdditionalPrepaidPackageList() {
        return additionalPrepaidPackageList;
    }

    /**
     * Sets the value of the additionalPrepaidPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setAdditionalPrepaidPackageList(ArrayOfSHUniqueLookUp value) {
        this.additionalPrepaidPackageList = value;
    }

    /**
     * Gets the value of the baseTariff property.
     * 
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public SHUniqueLookUp getBaseTariff() {
        return baseTariff;
    }

    /**
     * Sets the value of the baseTariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public void setBaseTariff(SHUniqueLookUp value) {
        this.baseTariff = value;
    }

    /**
     * Gets the value of the benefitList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKMBenefitDto }
     *     
     */
    public ArrayOfKMBenefitDto getBenefitList() {
        return benefitList;
    }

    /**
     * Sets the value of the benefitList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKMBenefitDto }
     *     
     */
    public void setBenefitList(ArrayOfKMBenefitDto value) {
        this.benefitList = value;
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
     * Gets the value of the corporateOfficerCanBuy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorporateOfficerCanBuy() {
        // May return null when the element was nil or absent, and assigning null to a primitive
        // boolean throws NullPointerException. The java.beans Introspector only treats is-prefixed
        // methods as getters when they return primitive boolean. Bean tools that rely on it
        // therefore see no getter for this Boolean property.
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
     * Gets the value of the countryList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getCountryList() {
        return countryList;
    }

    /**
     * Sets the value of the countryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setCountryList(ArrayOfSHUniqueLookUp value) {
        this.countryList = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setCustomerType(SHLookUp value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the deviceWarningMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceWarningMessage() {
        return deviceWarningMessage;
    }

    /**
     * Sets the value of the deviceWarningMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceWarningMessage(String value) {
        this.deviceWarningMessage = value;
    }

    /**
     * Gets the value of the discountedMsisdnCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiscountedMsisdnCount() {
        // Null when the element was absent, because it is not nillable and is omitted on output.
        // Unboxing into int throws NullPointerException.
        return discountedMsisdnCount;
    }

    /**
     * Sets the value of the discountedMsisdnCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiscountedMsisdnCount(Integer value) {
        this.discountedMsisdnCount = value;
    }

    /**
     * Gets the value of the extraNarContent property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getExtraNarContent() {
        return extraNarContent;
    }

    /**
     * Sets the value of the extraNarContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setExtraNarContent(ArrayOfstring value) {
        this.extraNarContent = value;
    }

    /**
     * Gets the value of the extraNarDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraNarDirection() {
        return extraNarDirection;
    }

    /**
     * Sets the value of the extraNarDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraNarDirection(String value) {
        this.extraNarDirection = value;
    }

    /**
     * Gets the value of the extraNarPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraNarPeriod() {
        return extraNarPeriod;
    }

    /**
     * Sets the value of the extraNarPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraNarPeriod(String value) {
        this.extraNarPeriod = value;
    }

    /**
     * Gets the value of the extraNarTL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraNarTL() {
        return extraNarTL;
    }

    /**
     * Sets the value of the extraNarTL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraNarTL(String value) {
        this.extraNarTL = value;
    }

    /**
     * Gets the value of the fullURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullURL() {
        return fullURL;
    }

    /**
     * Sets the value of the fullURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullURL(String value) {
        this.fullURL = value;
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
     * Gets the value of the isClosedSubscription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsClosedSubscription() {
        return isClosedSubscription;
    }

    /**
     * Sets the value of the isClosedSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsClosedSubscription(Boolean value) {
        this.isClosedSubscription = value;
    }

    /**
     * Gets the value of the isDataPackage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDataPackage() {
        // An absent element leaves this null, not false. Check for null before treating the value
        // as a flag.
        return isDataPackage;
    }

    /**
     * Sets the value of the isDataPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDataPackage(Boolean value) {
        this.isDataPackage = value;
    }

    /**
     * Gets the value of the isDecoupleCampaignTariff property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDecoupleCampaignTariff() {
        return isDecoupleCampaignTariff;
    }

    /**
     * Sets the value of the isDecoupleCampaignTariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDecoupleCampaignTariff(Boolean value) {
        this.isDecoupleCampaignTariff = value;
    }

    /**
     * Gets the value of the isLimitless property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLimitless() {
        return isLimitless;
    }

    /**
     * Sets the value of the isLimitless property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLimitless(Boolean value) {
        this.isLimitless = value;
    }

    /**
     * Gets the value of the isMntPackage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMntPackage() {
        return isMntPackage;
    }

    /**
     * Sets the value of the isMntPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMntPackage(Boolean value) {
        this.isMntPackage = value;
    }

    /**
     * Gets the value of the isProviderCountryListHidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsProviderCountryListHidden() {
        // Same null rule as the other Boolean accessors. Absence here does not mean false.
        return isProviderCountryListHidden;
    }

    /**
     * Sets the value of the isProviderCountryListHidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsProviderCountryListHidden(Boolean value) {
        this.isProviderCountryListHidden = value;
    }

    /**
     * Gets the value of the isSpeedLimitPackage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSpeedLimitPackage() {
        return isSpeedLimitPackage;
    }

    /**
     * Sets the value of the isSpeedLimitPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSpeedLimitPackage(Boolean value) {
        this.isSpeedLimitPackage = value;
    }

    /**
     * Gets the value of the isVoicePackage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVoicePackage() {
        return isVoicePackage;
    }

    /**
     * Sets the value of the isVoicePackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVoicePackage(Boolean value) {
        this.isVoicePackage = value;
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
        // Returns the raw text. Callers that sort by it get string order unless they parse it
        // first.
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
     * Gets the value of the moreInformationHtml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoreInformationHtml() {
        return moreInformationHtml;
    }

    /**
     * Sets the value of the moreInformationHtml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoreInformationHtml(String value) {
        this.moreInformationHtml = value;
    }

    /**
     * Gets the value of the packageTariffGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getPackageTariffGroupList() {
        return packageTariffGroupList;
    }

    /**
     * Sets the value of the packageTariffGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setPackageTariffGroupList(ArrayOfSHUniqueLookUp value) {
        this.packageTariffGroupList = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setPaymentType(SHLookUp value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the recommendedFor property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getRecommendedFor() {
        return recommendedFor;
    }

    /**
     * Sets the value of the recommendedFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setRecommendedFor(SHLookUp value) {
        this.recommendedFor = value;
    }

    /**
     * Gets the value of the sellInMyAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSellInMyAccount() {
        return sellInMyAccount;
    }

    /**
     * Sets the value of the sellInMyAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSellInMyAccount(Boolean value) {
        this.sellInMyAccount = value;
    }

    /**
     * Gets the value of the sharedPackageTariffFaq property.
     * 
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public SHUniqueLookUp getSharedPackageTariffFaq() {
        return sharedPackageTariffFaq;
    }

    /**
     * Sets the value of the sharedPackageTariffFaq property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public void setSharedPackageTariffFaq(SHUniqueLookUp value) {
        this.sharedPackageTariffFaq = value;
    }

    /**
     * Gets the value of the shopProductModelId property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getShopProductModelId() {
        return shopProductModelId;
    }

    /**
     * Sets the value of the shopProductModelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setShopProductModelId(SHLookUp value) {
        this.shopProductModelId = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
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

}
