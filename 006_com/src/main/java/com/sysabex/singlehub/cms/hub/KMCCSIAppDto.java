package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills them without calling the setters below. Each propOrder
 * entry must name a field, or JAXB rejects the class when the context is built. The order also
 * fixes output element order, after the BaseSingleHubItemDto elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMCCSIAppDto", propOrder = {
	    "descriptionText",
	    "image",
	    "isSysabexAuthorized",
	    "itemOrder",
	    "linkUrl",
	    "priceText"
	})
public class KMCCSIAppDto extends BaseSingleHubItemDto implements Serializable {

    @XmlElement(name = "DescriptionText", nillable = true)
    protected String descriptionText;
    
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    
    // Not nillable, so a null value is left out of the XML entirely. The other fields are written
    // as xsi:nil="true" instead.
    @XmlElement(name = "IsSysabexAuthorized")
    protected Boolean isSysabexAuthorized;
    
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    
    @XmlElement(name = "LinkUrl", nillable = true)
    protected String linkUrl;
    
    @XmlElement(name = "PriceText", nillable = true)
    protected String priceText;

    /**
     * Gets the value of the descriptionText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return possible object is {@link SHImage }
     * 
     */
    public SHImage getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value allowed object is {@link SHImage }
     * 
     */
    public void setImage(SHImage value) {
        this.image = value;
    }

    /**
     * Gets the value of the isSysabexAuthorized property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsSysabexAuthorized() {
        // Wrapper type: null means the element was absent, and callers must not read that as
        // false.
        return isSysabexAuthorized;
    }

    /**
     * Sets the value of the isSysabexAuthorized property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsSysabexAuthorized(Boolean value) {
        this.isSysabexAuthorized = value;
    }

    /**
     * Gets the value of the itemOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemOrder() {
        // Held as text, so compared as strings "10" sorts before "9".
        return itemOrder;
    }

    /**
     * Sets the value of the itemOrder property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemOrder(String value) {
        this.itemOrder = value;
    }

    /**
     * Gets the value of the linkUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * Sets the value of the linkUrl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLinkUrl(String value) {
        this.linkUrl = value;
    }

    /**
     * Gets the value of the priceText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriceText() {
        return priceText;
    }

    /**
     * Sets the value of the priceText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPriceText(String value) {
        this.priceText = value;
    }
}
