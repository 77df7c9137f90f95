package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields, not accessors, so accessor code never affects the XML. propOrder names Java
 * fields and must list each bound field exactly once, or JAXBContext creation fails. These
 * elements follow those inherited from BaseItemDto, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMGncRewardImageDto", propOrder = {
    "imageLabelBottom",
    "imageLabelTop",
    "isVideoUrlExist",
    "itemOrder",
    "relatedContentKey",
    "suggestedImage",
    "suggestedImageHeader",
    "suggestedImageUrl"
})
public class KMGncRewardImageDto
    extends BaseItemDto
    implements Serializable
{

    @XmlElement(name = "ImageLabelBottom", nillable = true)
    protected String imageLabelBottom;
    @XmlElement(name = "ImageLabelTop", nillable = true)
    protected String imageLabelTop;
    // Not nillable: a null value is omitted and an absent element reads back as null. Treat
    // isVideoUrlExist as three-valued, and do not unbox it without a null check.
    @XmlElement(name = "IsVideoUrlExist")
    protected Boolean isVideoUrlExist;
    // ItemOrder is text, so a string comparison puts "10" before "9". Parse it to sort
    // numerically.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "RelatedContentKey", nillable = true)
    protected String relatedContentKey;
    // A nil element and a missing one both unmarshal to null, so null does not tell which of the
    // two was sent.
    @XmlElement(name = "SuggestedImage", nillable = true)
    protected SHImage suggestedImage;
    @XmlElement(name = "SuggestedImageHeader", nillable = true)
    protected String suggestedImageHeader;
    @XmlElement(name = "SuggestedImageUrl", nillable = true)
    protected String suggestedImageUrl;

    /**
     * Gets the value of the imageLabelBottom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageLabelBottom() {
        return imageLabelBottom;
    }

    /**
     * Sets the value of the imageLabelBottom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageLabelBottom(String value) {
        this.imageLabelBottom = value;
    }

    /**
     * Gets the value of the imageLabelTop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageLabelTop() {
        return imageLabelTop;
    }

    /**
     * Sets the value of the imageLabelTop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageLabelTop(String value) {
        this.imageLabelTop = value;
    }

    /**
     * Gets the value of the isVideoUrlExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVideoUrlExist() {
        // The accessor name is irrelevant to binding under field access.
        return isVideoUrlExist;
    }

    /**
     * Sets the value of the isVideoUrlExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVideoUrlExist(Boolean value) {
        this.isVideoUrlExist = value;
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
     * Gets the value of the suggestedImage property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getSuggestedImage() {
        return suggestedImage;
    }

    /**
     * Sets the value of the suggestedImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setSuggestedImage(SHImage value) {
        this.suggestedImage = value;
    }

    /**
     * Gets the value of the suggestedImageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuggestedImageHeader() {
        return suggestedImageHeader;
    }

    /**
     * Sets the value of the suggestedImageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuggestedImageHeader(String value) {
        this.suggestedImageHeader = value;
    }

    /**
     * Gets the value of the suggestedImageUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuggestedImageUrl() {
        return suggestedImageUrl;
    }

    /**
     * Sets the value of the suggestedImageUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuggestedImageUrl(String value) {
        this.suggestedImageUrl = value;
    }

}
