package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMServiceItemDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMServiceItemDto", propOrder = {
    "activationSpecialLink",
    "appleMarketUrl",
    "blackberryMarketUrl",
    "buyOnlySms",
    "buyThisConfigurationList",
    "customButtonName",
    "customFormFieldText",
    "customPurchaseTitle",
    "fullUrl",
    "googlePlayUrl",
    "howDoICancelService",
    "howDoIUseIt",
    "howDoesItLook1",
    "howDoesItLook2",
    "howDoesItLook3",
    "howDoesItLook4",
    "howDoesItLook5",
    "howDoesItLook6",
    "howDoesItLook7",
    "howDoesItLook8",
    "howDoesItLook9",
    "image",
    "isCompatibleWithAllDevices",
    "isPriceless",
    "isPurchaseDisabled",
    "itemOrder",
    "moreInformationHtml",
    "pricingDetails",
    "productCategory",
    "relatedTutemaDeviceModelList",
    "serviceDetail",
    "serviceSettingsDescription",
    "serviceSettingsKeyword",
    "serviceSettingsShortNumber",
    "sharedServiceFaq",
    "shopProductModelId",
    "shortDescription",
    "shortDescriptionImage",
    "similarServiceList",
    "spotDescriptionText",
    "sysabexTMarketUrl",
    "windowsMarketUrl"
})
public class KMServiceItemDto
    extends BaseCatalogProductDto
    implements Serializable
{

    // Elements from the superclass come first in the XML, then these in propOrder order. JAXB sets
    // these fields directly on unmarshal and no setter runs. Renaming a field must be mirrored in
    // propOrder or JAXBContext creation fails. Every element is nillable, so null fields are sent
    // as xsi:nil rather than dropped.
    @XmlElement(name = "ActivationSpecialLink", nillable = true)
    protected String activationSpecialLink;
    // The market URL fields are plain Strings. Their setters store any text, including relative or
    // malformed links, without parsing it.
    @XmlElement(name = "AppleMarketUrl", nillable = true)
    protected String appleMarketUrl;
    @XmlElement(name = "BlackberryMarketUrl", nillable = true)
    protected String blackberryMarketUrl;
    // Boolean wrapper: null means the element was absent or nil and is distinct from false.
    // Writing if (dto.isBuyOnlySms()) unboxes the value and throws NullPointerException on null,
    // whereas Boolean.TRUE.equals(dto.isBuyOnlySms()) treats null as false.
    @XmlElement(name = "BuyOnlySms", nillable = true)
    protected Boolean buyOnlySms;
    // A null list is sent as a nil element. An empty wrapper object still produces the
    // BuyThisConfigurationList element, so the two reach the other side differently.
    @XmlElement(name = "BuyThisConfigurationList", nillable = true)
    protected ArrayOfKMBuyThisConfigurationDto buyThisConfigurationList;
    // Null or empty text in these fields is passed through as is; this class supplies no default
    // label or title.
    @XmlElement(name = "CustomButtonName", nillable = true)
    protected String customButtonName;
    @XmlElement(name = "CustomFormFieldText", nillable = true)
    protected String customFormFieldText;
    @XmlElement(name = "CustomPurchaseTitle", nillable = true)
    protected String customPurchaseTitle;
    @XmlElement(name = "FullUrl", nillable = true)
    protected String fullUrl;
    @XmlElement(name = "GooglePlayUrl", nillable = true)
    protected String googlePlayUrl;
    @XmlElement(name = "HowDoICancelService", nillable = true)
    protected String howDoICancelService;
    @XmlElement(name = "HowDoIUseIt", nillable = true)
    protected String howDoIUseIt;
    // The nine images are separate fields, not a list, so each can be null on its own. Gaps are
    // possible, such as 1 and 3 set with 2 null, and a loop that stops at the first null would
    // miss later ones. A tenth image needs a new field, accessors and a propOrder entry.
    @XmlElement(name = "HowDoesItLook1", nillable = true)
    protected SHImage howDoesItLook1;
    @XmlElement(name = "HowDoesItLook2", nillable = true)
    protected SHImage howDoesItLook2;
    @XmlElement(name = "HowDoesItLook3", nillable = true)
    protected SHImage howDoesItLook3;
    @XmlElement(name = "HowDoesItLook4", nillable = true)
    protected SHImage howDoesItLook4;
    @XmlElement(name = "HowDoesItLook5", nillable = true)
    protected SHImage howDoesItLook5;
    @XmlElement(name = "HowDoesItLook6", nillable = true)
    protected SHImage howDoesItLook6;
    @XmlElement(name = "HowDoesItLook7", nillable = true)
    protected SHImage howDoesItLook7;
    @XmlElement(name = "HowDoesItLook8", nillable = true)
    protected SHImage howDoesItLook8;
    @XmlElement(name = "HowDoesItLook9", nillable = true)
    protected SHImage howDoesItLook9;
    // image and shortDescriptionImage are independent; this class never falls back from one to the
    // other when either is null.
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    // This flag and relatedTutemaDeviceModelList are independent fields. A true value here does
    // not clear the list, and both may be set at once.
    @XmlElement(name = "IsCompatibleWithAllDevices", nillable = true)
    protected Boolean isCompatibleWithAllDevices;
    // isPriceless and pricingDetails are not tied together. Setting either one leaves the other
    // untouched.
    @XmlElement(name = "IsPriceless", nillable = true)
    protected Boolean isPriceless;
    // As with the other Boolean fields, null here is neither true nor false. Code that needs a
    // decision has to choose what null means explicitly.
    @XmlElement(name = "IsPurchaseDisabled", nillable = true)
    protected Boolean isPurchaseDisabled;
    // Null when absent. Sorting with Comparator.comparing(KMServiceItemDto::getItemOrder) throws
    // NullPointerException on a null, so such a sort needs Comparator.nullsFirst or nullsLast.
    // Equal values are not ordered further by anything here.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected Integer itemOrder;
    // Travels as character data: markup is escaped on marshal, so "<b>" goes out as "&lt;b&gt;"
    // and is unescaped on unmarshal. The String therefore holds the raw markup on both sides.
    @XmlElement(name = "MoreInformationHtml", nillable = true)
    protected String moreInformationHtml;
    @XmlElement(name = "PricingDetails", nillable = true)
    protected String pricingDetails;
    // A single SHUniqueLookUp, so an item carries at most one product category here.
    @XmlElement(name = "ProductCategory", nillable = true)
    protected SHUniqueLookUp productCategory;
    @XmlElement(name = "RelatedTutemaDeviceModelList", nillable = true)
    protected ArrayOfSHUniqueLookUp relatedTutemaDeviceModelList;
    @XmlElement(name = "ServiceDetail", nillable = true)
    protected String serviceDetail;
    // The three service settings strings are independent; setting one does not fill or check the
    // others.
    @XmlElement(name = "ServiceSettingsDescription", nillable = true)
    protected String serviceSettingsDescription;
    @XmlElement(name = "ServiceSettingsKeyword", nillable = true)
    protected String serviceSettingsKeyword;
    // Kept as a String, so leading zeros survive. Parsing it to an int would turn "0123" into 123.
    @XmlElement(name = "ServiceSettingsShortNumber", nillable = true)
    protected String serviceSettingsShortNumber;
    @XmlElement(name = "SharedServiceFaq", nillable = true)
    protected SHUniqueLookUp sharedServiceFaq;
    @XmlElement(name = "ShopProductModelId", nillable = true)
    protected SHLookUp shopProductModelId;
    @XmlElement(name = "ShortDescription", nillable = true)
    protected String shortDescription;
    @XmlElement(name = "ShortDescriptionImage", nillable = true)
    protected SHImage shortDescriptionImage;
    // Holds ArrayOfSHLookUp, while relatedTutemaDeviceModelList holds ArrayOfSHUniqueLookUp. The
    // two list types are not interchangeable.
    @XmlElement(name = "SimilarServiceList", nillable = true)
    protected ArrayOfSHLookUp similarServiceList;
    @XmlElement(name = "SpotDescriptionText", nillable = true)
    protected String spotDescriptionText;
    @XmlElement(name = "SysabexTMarketUrl", nillable = true)
    protected String sysabexTMarketUrl;
    @XmlElement(name = "WindowsMarketUrl", nillable = true)
    protected String windowsMarketUrl;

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
     * Gets the value of the appleMarketUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppleMarketUrl() {
        return appleMarketUrl;
    }

    /**
     * Sets the value of the appleMarketUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppleMarketUrl(String value) {
        this.appleMarketUrl = value;
    }

    /**
     * Gets the value of the blackberryMarketUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlackberryMarketUrl() {
        return blackberryMarketUrl;
    }

    /**
     * Sets the value of the blackberryMarketUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlackberryMarketUrl(String value) {
        this.blackberryMarketUrl = value;
    }

    /**
     * Gets the value of the buyOnlySms property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBuyOnlySms() {
        // JavaBeans introspection treats an is-prefixed method as a read accessor only for
        // primitive boolean, so bean-based tools do not report this as a property. JAXB is
        // unaffected because it binds the field.
        return buyOnlySms;
    }

    /**
     * Sets the value of the buyOnlySms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBuyOnlySms(Boolean value) {
        this.buyOnlySms = value;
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
        // Returns the wrapper object held here, not a copy. Changes to its contents alter this
        // object and are written on the next marshal.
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
        // Stores the caller's reference. Null is accepted and later marshals as xsi:nil.
        this.buyThisConfigurationList = value;
    }

    /**
     * Gets the value of the customButtonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomButtonName() {
        return customButtonName;
    }

    /**
     * Sets the value of the customButtonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomButtonName(String value) {
        this.customButtonName = value;
    }

    /**
     * Gets the value of the customFormFieldText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomFormFieldText() {
        return customFormFieldText;
    }

    /**
     * Sets the value of the customFormFieldText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomFormFieldText(String value) {
        this.customFormFieldText = value;
    }

    /**
     * Gets the value of the customPurchaseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomPurchaseTitle() {
        return customPurchaseTitle;
    }

    /**
     * Sets the value of the customPurchaseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomPurchaseTitle(String value) {
        this.customPurchaseTitle = value;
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
     * Gets the value of the googlePlayUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGooglePlayUrl() {
        return googlePlayUrl;
    }

    /**
     * Sets the value of the googlePlayUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGooglePlayUrl(String value) {
        this.googlePlayUrl = value;
    }

    /**
     * Gets the value of the howDoICancelService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHowDoICancelService() {
        return howDoICancelService;
    }

    /**
     * Sets the value of the howDoICancelService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHowDoICancelService(String value) {
        this.howDoICancelService = value;
    }

    /**
     * Gets the value of the howDoIUseIt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHowDoIUseIt() {
        return howDoIUseIt;
    }

    /**
     * Sets the value of the howDoIUseIt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHowDoIUseIt(String value) {
        this.howDoIUseIt = value;
    }

    /**
     * Gets the value of the howDoesItLook1 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getHowDoesItLook1() {
        // Returns the same SHImage object that is stored, so edits through the result change this
        // object.
        return howDoesItLook1;
    }

    /**
     * Sets the value of the howDoesItLook1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setHowDoesItLook1(SHImage value) {
        this.howDoesItLook1 = value;
    }

    /**
     * Gets the value of the howDoesItLook2 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getHowDoesItLook2() {
        return howDoesItLook2;
    }

    /**
     * Sets the value of the howDoesItLook2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setHowDoesItLook2(SHImage value) {
        this.howDoesItLook2 = value;
    }

    /**
     * Gets the value of the howDoesItLook3 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getHowDoesItLook3() {
        return howDoesItLook3;
    }

    /**
     * Sets the value of the howDoesItLook3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setHowDoesItLook3(SHImage value) {
        this.howDoesItLook3 = value;
    }

    /**
     * Gets the value of the howDoesItLook4 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getHowDoesItLook4() {
        return howDoesItLook4;
    }

    /**
     * Sets the value of the howDoesItLook4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setHowDoesItLook4(SHImage value) {
        this.howDoesItLook4 = value;
    }

    /**
     * Gets the value of the howDoesItLook5 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getHowDoesItLook5() {
        return howDoesItLook5;
    }

    /**
     * Sets the value of the howDoesItLook5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setHowDoesItLook5(SHImage value) {
        this.howDoesItLook5 = value;
    }

    /**
     * Gets the value of the howDoesItLook6 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getHowDoesItLook6() {
        return howDoesItLook6;
    }

    /**
     * Sets the value of the howDoesItLook6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setHowDoesItLook6(SHImage value) {
        this.howDoesItLook6 = value;
    }

    /**
     * Gets the value of the howDoesItLook7 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getHowDoesItLook7() {
        return howDoesItLook7;
    }

    /**
     * Sets the value of the howDoesItLook7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setHowDoesItLook7(SHImage value) {
        this.howDoesItLook7 = value;
    }

    /**
     * Gets the value of the howDoesItLook8 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getHowDoesItLook8() {
        return howDoesItLook8;
    }

    /**
     * Sets the value of the howDoesItLook8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setHowDoesItLook8(SHImage value) {
        this.howDoesItLook8 = value;
    }

    /**
     * Gets the value of the howDoesItLook9 property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getHowDoesItLook9() {
        return howDoesItLook9;
    }

    /**
     * Sets the value of the howDoesItLook9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setHowDoesItLook9(SHImage value) {
        this.howDoesItLook9 = value;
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
     * Gets the value of the isCompatibleWithAllDevices property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCompatibleWithAllDevices() {
        // Renaming this method has no effect on the XML, which comes from the field and its
        // annotation.
        return isCompatibleWithAllDevices;
    }

    /**
     * Sets the value of the isCompatibleWithAllDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCompatibleWithAllDevices(Boolean value) {
        this.isCompatibleWithAllDevices = value;
    }

    /**
     * Gets the value of the isPriceless property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPriceless() {
        // Gives the same three-state result as the other Boolean getters.
        // Boolean.TRUE.equals(dto.isIsPriceless()) treats null as false.
        return isPriceless;
    }

    /**
     * Sets the value of the isPriceless property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPriceless(Boolean value) {
        this.isPriceless = value;
    }

    /**
     * Gets the value of the isPurchaseDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPurchaseDisabled() {
        return isPurchaseDisabled;
    }

    /**
     * Sets the value of the isPurchaseDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPurchaseDisabled(Boolean value) {
        this.isPurchaseDisabled = value;
    }

    /**
     * Gets the value of the itemOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemOrder() {
        return itemOrder;
    }

    /**
     * Sets the value of the itemOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemOrder(Integer value) {
        // Stored as given: negative, zero and duplicate orders are all accepted.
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
        // Stored unmodified; escaping happens only when the object is marshalled.
        this.moreInformationHtml = value;
    }

    /**
     * Gets the value of the pricingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingDetails() {
        return pricingDetails;
    }

    /**
     * Sets the value of the pricingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingDetails(String value) {
        this.pricingDetails = value;
    }

    /**
     * Gets the value of the productCategory property.
     * 
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public SHUniqueLookUp getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public void setProductCategory(SHUniqueLookUp value) {
        this.productCategory = value;
    }

    /**
     * Gets the value of the relatedTutemaDeviceModelList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getRelatedTutemaDeviceModelList() {
        // May return null when the element was absent or nil, so iterating over the result needs a
        // null check first.
        return relatedTutemaDeviceModelList;
    }

    /**
     * Sets the value of the relatedTutemaDeviceModelList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setRelatedTutemaDeviceModelList(ArrayOfSHUniqueLookUp value) {
        this.relatedTutemaDeviceModelList = value;
    }

    /**
     * Gets the value of the serviceDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDetail() {
        return serviceDetail;
    }

    /**
     * Sets the value of the serviceDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDetail(String value) {
        this.serviceDetail = value;
    }

    /**
     * Gets the value of the serviceSettingsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceSettingsDescription() {
        return serviceSettingsDescription;
    }

    /**
     * Sets the value of the serviceSettingsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceSettingsDescription(String value) {
        this.serviceSettingsDescription = value;
    }

    /**
     * Gets the value of the serviceSettingsKeyword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceSettingsKeyword() {
        return serviceSettingsKeyword;
    }

    /**
     * Sets the value of the serviceSettingsKeyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceSettingsKeyword(String value) {
        this.serviceSettingsKeyword = value;
    }

    /**
     * Gets the value of the serviceSettingsShortNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceSettingsShortNumber() {
        return serviceSettingsShortNumber;
    }

    /**
     * Sets the value of the serviceSettingsShortNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceSettingsShortNumber(String value) {
        this.serviceSettingsShortNumber = value;
    }

    /**
     * Gets the value of the sharedServiceFaq property.
     * 
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public SHUniqueLookUp getSharedServiceFaq() {
        return sharedServiceFaq;
    }

    /**
     * Sets the value of the sharedServiceFaq property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public void setSharedServiceFaq(SHUniqueLookUp value) {
        this.sharedServiceFaq = value;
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
     * Gets the value of the similarServiceList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public ArrayOfSHLookUp getSimilarServiceList() {
        // Returns the held wrapper or null; iterating over it without a null check throws
        // NullPointerException when the list was absent.
        return similarServiceList;
    }

    /**
     * Sets the value of the similarServiceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public void setSimilarServiceList(ArrayOfSHLookUp value) {
        this.similarServiceList = value;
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
     * Gets the value of the sysabexTMarketUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysabexTMarketUrl() {
        return sysabexTMarketUrl;
    }

    /**
     * Sets the value of the sysabexTMarketUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysabexTMarketUrl(String value) {
        this.sysabexTMarketUrl = value;
    }

    /**
     * Gets the value of the windowsMarketUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowsMarketUrl() {
        return windowsMarketUrl;
    }

    /**
     * Sets the value of the windowsMarketUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindowsMarketUrl(String value) {
        this.windowsMarketUrl = value;
    }

}
