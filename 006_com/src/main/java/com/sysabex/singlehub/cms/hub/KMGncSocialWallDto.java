package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes these fields directly, bypassing the accessors. propOrder holds Java field
 * names and must list every bound field exactly once. Renaming a field without updating it makes
 * JAXBContext creation fail. Elements follow those inherited from BaseItemDto, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMGncSocialWallDto", propOrder = {
    "commenterUserName",
    "commenterUserPhoto",
    "feedImageUrl",
    "itemOrder",
    "linkUrl",
    "publishDate",
    "relatedContentKey",
    "relatedHashtag",
    "socialPost",
    "socialPostSource"
})
public class KMGncSocialWallDto
    extends BaseItemDto
    implements Serializable
{

    // The String fields are nillable, so a null value is written as an element with xsi:nil="true"
    // rather than left out.
    @XmlElement(name = "CommenterUserName", nillable = true)
    protected String commenterUserName;
    @XmlElement(name = "CommenterUserPhoto", nillable = true)
    protected String commenterUserPhoto;
    @XmlElement(name = "FeedImageUrl", nillable = true)
    protected String feedImageUrl;
    // ItemOrder is held as a String, so string comparison orders "10" before "9". Parse it before
    // sorting numerically.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "LinkUrl", nillable = true)
    protected String linkUrl;
    // Unlike the other fields, PublishDate is not nillable. A null date is left out of the XML
    // rather than sent as nil, and an absent element leaves the field null on reading.
    @XmlElement(name = "PublishDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishDate;
    @XmlElement(name = "RelatedContentKey", nillable = true)
    protected String relatedContentKey;
    @XmlElement(name = "RelatedHashtag", nillable = true)
    protected String relatedHashtag;
    @XmlElement(name = "SocialPost", nillable = true)
    protected String socialPost;
    @XmlElement(name = "SocialPostSource", nillable = true)
    protected String socialPostSource;

    /**
     * Gets the value of the commenterUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommenterUserName() {
        return commenterUserName;
    }

    /**
     * Sets the value of the commenterUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommenterUserName(String value) {
        this.commenterUserName = value;
    }

    /**
     * Gets the value of the commenterUserPhoto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommenterUserPhoto() {
        return commenterUserPhoto;
    }

    /**
     * Sets the value of the commenterUserPhoto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommenterUserPhoto(String value) {
        this.commenterUserPhoto = value;
    }

    /**
     * Gets the value of the feedImageUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeedImageUrl() {
        return feedImageUrl;
    }

    /**
     * Sets the value of the feedImageUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeedImageUrl(String value) {
        this.feedImageUrl = value;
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
     * Gets the value of the linkUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * Sets the value of the linkUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkUrl(String value) {
        this.linkUrl = value;
    }

    /**
     * Gets the value of the publishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPublishDate() {
        // The mutable XMLGregorianCalendar is returned by reference, not copied. Changing it
        // through the result changes this DTO.
        return publishDate;
    }

    /**
     * Sets the value of the publishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPublishDate(XMLGregorianCalendar value) {
        // The argument is kept by reference, so later changes the caller makes to it show up here.
        this.publishDate = value;
    }

    /**
     * Gets the value of the relatedContentKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedContentKey() {
        return relatedContentKey;
    }

    /**
     * Sets the value of the relatedContentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedContentKey(String value) {
        this.relatedContentKey = value;
    }

    /**
     * Gets the value of the relatedHashtag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedHashtag() {
        return relatedHashtag;
    }

    /**
     * Sets the value of the relatedHashtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedHashtag(String value) {
        this.relatedHashtag = value;
    }

    /**
     * Gets the value of the socialPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialPost() {
        return socialPost;
    }

    /**
     * Sets the value of the socialPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialPost(String value) {
        this.socialPost = value;
    }

    /**
     * Gets the value of the socialPostSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialPostSource() {
        return socialPostSource;
    }

    /**
     * Sets the value of the socialPostSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialPostSource(String value) {
        this.socialPostSource = value;
    }

}
