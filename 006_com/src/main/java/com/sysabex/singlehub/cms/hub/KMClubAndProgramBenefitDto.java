package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: binding goes through the fields, not the accessors. Every field must appear once
 * in propOrder under its Java name, or JAXBContext creation fails. Output follows this order,
 * after the BasePageDto elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMClubAndProgramBenefitDto", propOrder = {
    "appDescriptionHtml",
    "appDetailHtml",
    "appTitle",
    "benefitCategoryList",
    "buyThisConfigurationList",
    "clubBenefitDescriptionHtml",
    "customerType",
    "dispatchSMSKeyword",
    "dispatchSMSShortNumber",
    "externalLink",
    "fullURL",
    "howToUseIt",
    "image",
    "isInternational",
    "isMobileApps",
    "isWeb",
    "itemOrder",
    "moreInformationHtml",
    "name",
    "pennaOfferId",
    "platinumPrivilegeQuota",
    "platinumSummerTips",
    "privilegeHomeImage",
    "privilegeListImage",
    "privilegeType",
    "shareWithFriends",
    "shortDescription"
})
public class KMClubAndProgramBenefitDto
    extends BasePageDto
    implements Serializable
{

    // The Html fields hold markup as plain strings. On marshal JAXB escapes characters such as <
    // and &, so the markup travels as escaped text, not as child elements, and comes back
    // unescaped on unmarshal.
    @XmlElement(name = "AppDescriptionHtml", nillable = true)
    protected String appDescriptionHtml;
    @XmlElement(name = "AppDetailHtml", nillable = true)
    protected String appDetailHtml;
    @XmlElement(name = "AppTitle", nillable = true)
    protected String appTitle;
    @XmlElement(name = "BenefitCategoryList", nillable = true)
    protected ArrayOfSHLookUp benefitCategoryList;
    // One wrapper element holding the configuration items. The setter keeps the reference it is
    // given, so the caller and this DTO share it.
    @XmlElement(name = "BuyThisConfigurationList", nillable = true)
    protected ArrayOfKMBuyThisConfigurationDto buyThisConfigurationList;
    @XmlElement(name = "ClubBenefitDescriptionHtml", nillable = true)
    protected String clubBenefitDescriptionHtml;
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    @XmlElement(name = "DispatchSMSKeyword", nillable = true)
    protected String dispatchSMSKeyword;
    // Numeric and not nillable: null is omitted rather than sent as nil. Leading zeros do not
    // survive a round trip: "0123" reads as 123 and is written back as "123".
    @XmlElement(name = "DispatchSMSShortNumber")
    protected Integer dispatchSMSShortNumber;
    @XmlElement(name = "ExternalLink", nillable = true)
    protected String externalLink;
    @XmlElement(name = "FullURL", nillable = true)
    protected String fullURL;
    @XmlElement(name = "HowToUseIt", nillable = true)
    protected String howToUseIt;
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    // IsInternational, IsMobileApps and IsWeb are not nillable. Each is omitted when null and
    // reads back as null when absent, never as false. Because these field names begin with "is",
    // the getters become isIsInternational and so on.
    @XmlElement(name = "IsInternational")
    protected Boolean isInternational;
    @XmlElement(name = "IsMobileApps")
    protected Boolean isMobileApps;
    @XmlElement(name = "IsWeb")
    protected Boolean isWeb;
    // Kept as text, so sorting on it directly compares strings: "10" comes before "9". Comparing
    // numerically requires parsing, and Integer.parseInt throws NumberFormatException on a blank
    // or non-numeric value.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "MoreInformationHtml", nillable = true)
    protected String moreInformationHtml;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Not nillable: a null value is omitted from the output, and an absent element reads as null,
    // not 0.
    @XmlElement(name = "PennaOfferId")
    protected Integer pennaOfferId;
    // Held as text and never parsed here, even though it names a quota.
    @XmlElement(name = "PlatinumPrivilegeQuota", nillable = true)
    protected String platinumPrivilegeQuota;
    @XmlElement(name = "PlatinumSummerTips", nillable = true)
    protected ArrayOfSHLookUp platinumSummerTips;
    @XmlElement(name = "PrivilegeHomeImage", nillable = true)
    protected SHImage privilegeHomeImage;
    @XmlElement(name = "PrivilegeListImage", nillable = true)
    protected SHImage privilegeListImage;
    @XmlElement(name = "PrivilegeType", nillable = true)
    protected SHLookUp privilegeType;
    // Not nillable: omitted when null, and null when absent on input.
    @XmlElement(name = "ShareWithFriends")
    protected Boolean shareWithFriends;
    @XmlElement(name = "ShortDescription", nillable = true)
    protected String shortDescription;

    /**
     * Gets the value of the appDescriptionHtml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppDescriptionHtml() {
        return appDescriptionHtml;
    }

    /**
     * Sets the value of the appDescriptionHtml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppDescriptionHtml(String value) {
        this.appDescriptionHtml = value;
    }

    /**
     * Gets the value of the appDetailHtml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppDetailHtml() {
        return appDetailHtml;
    }

    /**
     * Sets the value of the appDetailHtml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppDetailHtml(String value) {
        this.appDetailHtml = value;
    }

    /**
     * Gets the value of the appTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppTitle() {
        return appTitle;
    }

    /**
     * Sets the value of the appTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppTitle(String value) {
        this.appTitle = value;
    }

    /**
     * Gets the value of the benefitCategoryList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public ArrayOfSHLookUp getBenefitCategoryList() {
        return benefitCategoryList;
    }

    /**
     * Sets the value of the benefitCategoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public void setBenefitCategoryList(ArrayOfSHLookUp value) {
        this.benefitCategoryList = value;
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
        // Returns the held wrapper itself; edits made through it change this DTO.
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
     * Gets the value of the clubBenefitDescriptionHtml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClubBenefitDescriptionHtml() {
        return clubBenefitDescriptionHtml;
    }

    /**
     * Sets the value of the clubBenefitDescriptionHtml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClubBenefitDescriptionHtml(String value) {
        this.clubBenefitDescriptionHtml = value;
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
     * Gets the value of the dispatchSMSKeyword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispatchSMSKeyword() {
        return dispatchSMSKeyword;
    }

    /**
     * Sets the value of the dispatchSMSKeyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispatchSMSKeyword(String value) {
        this.dispatchSMSKeyword = value;
    }

    /**
     * Gets the value of the dispatchSMSShortNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDispatchSMSShortNumber() {
        // May be null when the element was absent. Unboxing without a check throws
        // NullPointerException.
        return dispatchSMSShortNumber;
    }

    /**
     * Sets the value of the dispatchSMSShortNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDispatchSMSShortNumber(Integer value) {
        this.dispatchSMSShortNumber = value;
    }

    /**
     * Gets the value of the externalLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalLink() {
        return externalLink;
    }

    /**
     * Sets the value of the externalLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalLink(String value) {
        this.externalLink = value;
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
     * Gets the value of the howToUseIt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHowToUseIt() {
        return howToUseIt;
    }

    /**
     * Sets the value of the howToUseIt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHowToUseIt(String value) {
        this.howToUseIt = value;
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
     * Gets the value of the isInternational property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInternational() {
        // Returns the wrapper. Testing it directly in a condition throws NullPointerException when
        // IsInternational was missing. Null means missing, not false.
        return isInternational;
    }

    /**
     * Sets the value of the isInternational property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInternational(Boolean value) {
        this.isInternational = value;
    }

    /**
     * Gets the value of the isMobileApps property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMobileApps() {
        return isMobileApps;
    }

    /**
     * Sets the value of the isMobileApps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMobileApps(Boolean value) {
        this.isMobileApps = value;
    }

    /**
     * Gets the value of the isWeb property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsWeb() {
        return isWeb;
    }

    /**
     * Sets the value of the isWeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsWeb(Boolean value) {
        this.isWeb = value;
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
        // Returns the raw text. Any numeric ordering must be done by the caller after parsing.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the pennaOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPennaOfferId() {
        // Null when PennaOfferId was absent. Unboxing to int without a check throws
        // NullPointerException.
        return pennaOfferId;
    }

    /**
     * Sets the value of the pennaOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPennaOfferId(Integer value) {
        this.pennaOfferId = value;
    }

    /**
     * Gets the value of the platinumPrivilegeQuota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatinumPrivilegeQuota() {
        return platinumPrivilegeQuota;
    }

    /**
     * Sets the value of the platinumPrivilegeQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatinumPrivilegeQuota(String value) {
        this.platinumPrivilegeQuota = value;
    }

    /**
     * Gets the value of the platinumSummerTips property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public ArrayOfSHLookUp getPlatinumSummerTips() {
        return platinumSummerTips;
    }

    /**
     * Sets the value of the platinumSummerTips property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public void setPlatinumSummerTips(ArrayOfSHLookUp value) {
        this.platinumSummerTips = value;
    }

    /**
     * Gets the value of the privilegeHomeImage property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getPrivilegeHomeImage() {
        return privilegeHomeImage;
    }

    /**
     * Sets the value of the privilegeHomeImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setPrivilegeHomeImage(SHImage value) {
        this.privilegeHomeImage = value;
    }

    /**
     * Gets the value of the privilegeListImage property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getPrivilegeListImage() {
        return privilegeListImage;
    }

    /**
     * Sets the value of the privilegeListImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setPrivilegeListImage(SHImage value) {
        this.privilegeListImage = value;
    }

    /**
     * Gets the value of the privilegeType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getPrivilegeType() {
        return privilegeType;
    }

    /**
     * Sets the value of the privilegeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setPrivilegeType(SHLookUp value) {
        this.privilegeType = value;
    }

    /**
     * Gets the value of the shareWithFriends property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShareWithFriends() {
        // Null when ShareWithFriends was absent. Because the return type is Boolean, Introspector
        // does not treat this is-method as a read accessor, though JAXB still binds the field.
        return shareWithFriends;
    }

    /**
     * Sets the value of the shareWithFriends property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShareWithFriends(Boolean value) {
        this.shareWithFriends = value;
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

}
