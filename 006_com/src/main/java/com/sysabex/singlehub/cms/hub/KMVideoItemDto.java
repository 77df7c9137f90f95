package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for KMVideoItemDto complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="KMVideoItemDto">
 *   &lt;complexContent>
 *     &lt;extension base="BaseItemDto">
 *       &lt;sequence>
 *         &lt;element name="AboutUsENCategoryList" type="ArrayOfSHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="AboutUsTRCategoryList" type="ArrayOfSHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="CampaignList" type="ArrayOfSHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="CorpCampaignList" type="ArrayOfSHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="CorpDeviceList" type="ArrayOfSHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="CorpPackageTariffList" type="ArrayOfSHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="CorpProductAndSolutionList" type="ArrayOfSHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="DescriptionHtml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceList" type="ArrayOfSHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="DeviceSupportCategory" type="SHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="ItemOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KalturaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MetaTagDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MetaTagKeywords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MetaTagTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MobileVisibility" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PackageTariffList" type="ArrayOfSHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="ServiceList" type="ArrayOfSHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="SupportCorporateCategoryList" type="ArrayOfSHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="SupportIndividualCategoryList" type="ArrayOfSHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="ThumbnailImage" type="SHImage" minOccurs="0"/>
 *         &lt;element name="UploadDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="UrlPostfix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VideoCategory" type="ArrayOfSHLookUp" minOccurs="0"/>
 *         &lt;element name="VideoDuration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ViewCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="YoutubeEmbedCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMVideoItemDto", propOrder = {
        "aboutUsENCategoryList",
        "aboutUsTRCategoryList",
        "campaignList",
        "corpCampaignList",
        "corpDeviceList",
        "corpPackageTariffList",
        "corpProductAndSolutionList",
        "descriptionHtml",
        "deviceList",
        "deviceSupportCategory",
        "itemOrder",
        "kalturaId",
        "metaTagDescription",
        "metaTagKeywords",
        "metaTagTitle",
        "mobileVisibility",
        "packageTariffList",
        "serviceList",
        "supportCorporateCategoryList",
        "supportIndividualCategoryList",
        "thumbnailImage",
        "uploadDate",
        "urlPostfix",
        "videoCategory",
        "videoDuration",
        "viewCount",
        "youtubeEmbedCode"
})
public class KMVideoItemDto
        extends BaseItemDto
        implements Serializable {

    // JAXB binds these 27 fields directly, and each must be listed in propOrder by field name. A
    // missing or misspelled entry makes JAXBContext creation fail. Output order follows propOrder
    // and comes after the base type's elements, as the schema extension requires. The class
    // declares no serialVersionUID, so any field change alters the computed default and breaks
    // earlier serialized instances. A null list field is written as an element marked
    // xsi:nil="true". A non-null list always produces the element, even if it holds nothing.
    @XmlElement(name = "AboutUsENCategoryList", nillable = true)
    protected ArrayOfSHUniqueLookUp aboutUsENCategoryList;
    @XmlElement(name = "AboutUsTRCategoryList", nillable = true)
    protected ArrayOfSHUniqueLookUp aboutUsTRCategoryList;
    @XmlElement(name = "CampaignList", nillable = true)
    protected ArrayOfSHUniqueLookUp campaignList;
    @XmlElement(name = "CorpCampaignList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpCampaignList;
    @XmlElement(name = "CorpDeviceList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpDeviceList;
    @XmlElement(name = "CorpPackageTariffList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpPackageTariffList;
    @XmlElement(name = "CorpProductAndSolutionList", nillable = true)
    protected ArrayOfSHUniqueLookUp corpProductAndSolutionList;
    // DescriptionHtml is stored and returned as received, with no processing in this class.
    @XmlElement(name = "DescriptionHtml", nillable = true)
    protected String descriptionHtml;
    @XmlElement(name = "DeviceList", nillable = true)
    protected ArrayOfSHUniqueLookUp deviceList;
    @XmlElement(name = "DeviceSupportCategory", nillable = true)
    protected SHUniqueLookUp deviceSupportCategory;
    // ItemOrder is an xs:string, so sorting on it compares text and places "10" before "9". Parse
    // it first for a numeric order.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "KalturaId", nillable = true)
    protected String kalturaId;
    @XmlElement(name = "MetaTagDescription", nillable = true)
    protected String metaTagDescription;
    @XmlElement(name = "MetaTagKeywords", nillable = true)
    protected String metaTagKeywords;
    @XmlElement(name = "MetaTagTitle", nillable = true)
    protected String metaTagTitle;
    // MobileVisibility is three-state. Null, from an absent or nil element, differs from false.
    @XmlElement(name = "MobileVisibility", nillable = true)
    protected Boolean mobileVisibility;
    @XmlElement(name = "PackageTariffList", nillable = true)
    protected ArrayOfSHUniqueLookUp packageTariffList;
    @XmlElement(name = "ServiceList", nillable = true)
    protected ArrayOfSHUniqueLookUp serviceList;
    @XmlElement(name = "SupportCorporateCategoryList", nillable = true)
    protected ArrayOfSHUniqueLookUp supportCorporateCategoryList;
    @XmlElement(name = "SupportIndividualCategoryList", nillable = true)
    protected ArrayOfSHUniqueLookUp supportIndividualCategoryList;
    @XmlElement(name = "ThumbnailImage", nillable = true)
    protected SHImage thumbnailImage;
    // UploadDate may arrive without a time zone. XMLGregorianCalendar.compare then returns
    // DatatypeConstants.INDETERMINATE against a zoned value within 14 hours of it.
    @XmlElement(name = "UploadDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar uploadDate;
    @XmlElement(name = "UrlPostfix", nillable = true)
    protected String urlPostfix;
    // VideoCategory is an ArrayOfSHLookUp, while the other lists use ArrayOfSHUniqueLookUp. Values
    // cannot be assigned between them without conversion.
    @XmlElement(name = "VideoCategory", nillable = true)
    protected ArrayOfSHLookUp videoCategory;
    // VideoDuration and ViewCount are not nillable. A null value is left out of the output instead
    // of being written with xsi:nil. As xs:int they are limited to -2147483648 through 2147483647.
    @XmlElement(name = "VideoDuration")
    protected Integer videoDuration;
    // Arithmetic on the unboxed count wraps on overflow: 2147483647 + 1 gives -2147483648.
    @XmlElement(name = "ViewCount")
    protected Integer viewCount;
    @XmlElement(name = "YoutubeEmbedCode", nillable = true)
    protected String youtubeEmbedCode;

    /**
     * Gets the value of the aboutUsENCategoryList property.
     *
     * @return possible object is
     * {@link ArrayOfSHUniqueLookUp }
     */
    public ArrayOfSHUniqueLookUp getAboutUsENCategoryList() {
        // The stored wrapper instance is returned, not a copy, so it is shared with the caller.
        return aboutUsENCategoryList;
    }

    /**
     * Sets the value of the aboutUsENCategoryList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSHUniqueLookUp }
     */
    public void setAboutUsENCategoryList(ArrayOfSHUniqueLookUp value) {
        // Stores the reference as given. Null is written as a nil element, while a non-null value
        // always produces the element.
        this.aboutUsENCategoryList = value;
    }

    /**
     * Gets the value of the aboutUsTRCategoryList property.
     *
     * @return possible object is
     * {@link ArrayOfSHUniqueLookUp }
     */
    public ArrayOfSHUniqueLookUp getAboutUsTRCategoryList() {
        return aboutUsTRCategoryList;
    }

    /**
     * Sets the value of the aboutUsTRCategoryList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSHUniqueLookUp }
     */
    public void setAboutUsTRCategoryList(ArrayOfSHUniqueLookUp value) {
        this.aboutUsTRCategoryList = value;
    }

    /**
     * Gets the value of the campaignList property.
     *
     * @return possible object is
     * {@link ArrayOfSHUniqueLookUp }
     */
    public ArrayOfSHUniqueLookUp getCampaignList() {
        return campaignList;
    }

    /**
     * Sets the value of the campaignList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSHUniqueLookUp }
     */
    public void setCampaignList(ArrayOfSHUniqueLookUp value) {
        this.campaignList = value;
    }

    /**
     * Gets the value of the corpCampaignList property.
     *
     * @return possible object is
     * {@link ArrayOfSHUniqueLookUp }
     */
    public ArrayOfSHUniqueLookUp getCorpCampaignList() {
        return corpCampaignList;
    }

    /**
     * Sets the value of the corpCampaignList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSHUniqueLookUp }
     */
    public void setCorpCampaignList(ArrayOfSHUniqueLookUp value) {
        this.corpCampaignList = value;
    }

    /**
     * Gets the value of the corpDeviceList property.
     *
     * @return possible object is
     * {@link ArrayOfSHUniqueLookUp }
     */
    public ArrayOfSHUniqueLookUp getCorpDeviceList() {
        return corpDeviceList;
    }

    /**
     * Sets the value of the corpDeviceList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSHUniqueLookUp }
     */
    public void setCorpDeviceList(ArrayOfSHUniqueLookUp value) {
        this.corpDeviceList = value;
    }

    /**
     * Gets the value of the corpPackageTariffList property.
     *
     * @return possible object is
     * {@link ArrayOfSHUniqueLookUp }
     */
    public ArrayOfSHUniqueLookUp getCorpPackageTariffList() {
        return corpPackageTariffList;
    }

    /**
     * Sets the value of the corpPackageTariffList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSHUniqueLookUp }
     */
    public void setCorpPackageTariffList(ArrayOfSHUniqueLookUp value) {
        this.corpPackageTariffList = value;
    }

    /**
     * Gets the value of the corpProductAndSolutionList property.
     *
     * @return possible object is
     * {@link ArrayOfSHUniqueLookUp }
     */
    public ArrayOfSHUniqueLookUp getCorpProductAndSolutionList() {
        return corpProductAndSolutionList;
    }

    /**
     * Sets the value of the corpProductAndSolutionList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSHUniqueLookUp }
     */
    public void setCorpProductAndSolutionList(ArrayOfSHUniqueLookUp value) {
        this.corpProductAndSolutionList = value;
    }

    /**
     * Gets the value of the descriptionHtml property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptionHtml() {
        return descriptionHtml;
    }

    /**
     * Sets the value of the descriptionHtml property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptionHtml(String value) {
        this.descriptionHtml = value;
    }

    /**
     * Gets the value of the deviceList property.
     *
     * @return possible object is
     * {@link ArrayOfSHUniqueLookUp }
     */
    public ArrayOfSHUniqueLookUp getDeviceList() {
        return deviceList;
    }

    /**
     * Sets the value of the deviceList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSHUniqueLookUp }
     */
    public void setDeviceList(ArrayOfSHUniqueLookUp value) {
        this.deviceList = value;
    }

    /**
     * Gets the value of the deviceSupportCategory property.
     *
     * @return possible object is
     * {@link SHUniqueLookUp }
     */
    public SHUniqueLookUp getDeviceSupportCategory() {
        return deviceSupportCategory;
    }

    /**
     * Sets the value of the deviceSupportCategory property.
     *
     * @param value allowed object is
     *              {@link SHUniqueLookUp }
     */
    public void setDeviceSupportCategory(SHUniqueLookUp value) {
        this.deviceSupportCategory = value;
    }

    /**
     * Gets the value of the itemOrder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemOrder() {
        return itemOrder;
    }

    /**
     * Sets the value of the itemOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemOrder(String value) {
        this.itemOrder = value;
    }

    /**
     * Gets the value of the kalturaId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKalturaId() {
        return kalturaId;
    }

    /**
     * Sets the value of the kalturaId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKalturaId(String value) {
        this.kalturaId = value;
    }

    /**
     * Gets the value of the metaTagDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetaTagDescription() {
        return metaTagDescription;
    }

    /**
     * Sets the value of the metaTagDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetaTagDescription(String value) {
        this.metaTagDescription = value;
    }

    /**
     * Gets the value of the metaTagKeywords property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetaTagKeywords() {
        return metaTagKeywords;
    }

    /**
     * Sets the value of the metaTagKeywords property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetaTagKeywords(String value) {
        this.metaTagKeywords = value;
    }

    /**
     * Gets the value of the metaTagTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetaTagTitle() {
        return metaTagTitle;
    }

    /**
     * Sets the value of the metaTagTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetaTagTitle(String value) {
        this.metaTagTitle = value;
    }

    /**
     * Gets the value of the mobileVisibility property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMobileVisibility() {
        // May return null. java.beans introspection does not report an is-prefixed Boolean wrapper
        // as a getter, while JAXB reads the field directly.
        return mobileVisibility;
    }

    /**
     * Sets the value of the mobileVisibility property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMobileVisibility(Boolean value) {
        this.mobileVisibility = value;
    }

    /**
     * Gets the value of the packageTariffList property.
     *
     * @return possible object is
     * {@link ArrayOfSHUniqueLookUp }
     */
    public ArrayOfSHUniqueLookUp getPackageTariffList() {
        return packageTariffList;
    }

    /**
     * Sets the value of the packageTariffList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSHUniqueLookUp }
     */
    public void setPackageTariffList(ArrayOfSHUniqueLookUp value) {
        this.packageTariffList = value;
    }

    /**
     * Gets the value of the serviceList property.
     *
     * @return possible object is
     * {@link ArrayOfSHUniqueLookUp }
     */
    public ArrayOfSHUniqueLookUp getServiceList() {
        return serviceList;
    }

    /**
     * Sets the value of the serviceList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSHUniqueLookUp }
     */
    public void setServiceList(ArrayOfSHUniqueLookUp value) {
        this.serviceList = value;
    }

    /**
     * Gets the value of the supportCorporateCategoryList property.
     *
     * @return possible object is
     * {@link ArrayOfSHUniqueLookUp }
     */
    public ArrayOfSHUniqueLookUp getSupportCorporateCategoryList() {
        return supportCorporateCategoryList;
    }

    /**
     * Sets the value of the supportCorporateCategoryList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSHUniqueLookUp }
     */
    public void setSupportCorporateCategoryList(ArrayOfSHUniqueLookUp value) {
        this.supportCorporateCategoryList = value;
    }

    /**
     * Gets the value of the supportIndividualCategoryList property.
     *
     * @return possible object is
     * {@link ArrayOfSHUniqueLookUp }
     */
    public ArrayOfSHUniqueLookUp getSupportIndividualCategoryList() {
        return supportIndividualCategoryList;
    }

    /**
     * Sets the value of the supportIndividualCategoryList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSHUniqueLookUp }
     */
    public void setSupportIndividualCategoryList(ArrayOfSHUniqueLookUp value) {
        this.supportIndividualCategoryList = value;
    }

    /**
     * Gets the value of the thumbnailImage property.
     *
     * @return possible object is
     * {@link SHImage }
     */
    public SHImage getThumbnailImage() {
        return thumbnailImage;
    }

    /**
     * Sets the value of the thumbnailImage property.
     *
     * @param value allowed object is
     *              {@link SHImage }
     */
    public void setThumbnailImage(SHImage value) {
        this.thumbnailImage = value;
    }

    /**
     * Gets the value of the uploadDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUploadDate() {
        // The stored XMLGregorianCalendar is returned, not a copy. Its setters let a caller change
        // this DTO's upload date.
        return uploadDate;
    }

    /**
     * Sets the value of the uploadDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUploadDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference. Later changes to it by the caller appear in this
        // DTO.
        this.uploadDate = value;
    }

    /**
     * Gets the value of the urlPostfix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrlPostfix() {
        return urlPostfix;
    }

    /**
     * Sets the value of the urlPostfix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrlPostfix(String value) {
        this.urlPostfix = value;
    }

    /**
     * Gets the value of the videoCategory property.
     *
     * @return possible object is
     * {@link ArrayOfSHLookUp }
     */
    public ArrayOfSHLookUp getVideoCategory() {
        // Returns the shared list wrapper, or null when the element was absent or nil.
        return videoCategory;
    }

    /**
     * Sets the value of the videoCategory property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSHLookUp }
     */
    public void setVideoCategory(ArrayOfSHLookUp value) {
        this.videoCategory = value;
    }

    /**
     * Gets the value of the videoDuration property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVideoDuration() {
        // Null when the element was absent. Unboxing it into an int throws NullPointerException.
        return videoDuration;
    }

    /**
     * Sets the value of the videoDuration property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVideoDuration(Integer value) {
        this.videoDuration = value;
    }

    /**
     * Gets the value of the viewCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getViewCount() {
        // Null when the element was absent. Check for null before unboxing or incrementing.
        return viewCount;
    }

    /**
     * Sets the value of the viewCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setViewCount(Integer value) {
        // Setting null makes the ViewCount element disappear from the output, because it is not
        // nillable.
        this.viewCount = value;
    }

    /**
     * Gets the value of the youtubeEmbedCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYoutubeEmbedCode() {
        return youtubeEmbedCode;
    }

    /**
     * Sets the value of the youtubeEmbedCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYoutubeEmbedCode(String value) {
        this.youtubeEmbedCode = value;
    }

}
