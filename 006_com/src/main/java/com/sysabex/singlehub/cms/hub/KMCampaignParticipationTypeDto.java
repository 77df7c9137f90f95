package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMCampaignParticipationTypeDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMCampaignParticipationTypeDto", propOrder = { "descriptionText", "key", "maxSize" })
public class KMCampaignParticipationTypeDto extends BaseItemDto implements Serializable {

    // The elements inherited from BaseItemDto are written first, followed by these three in
    // propOrder order. A null description is written as a nil element.
    @XmlElement(name = "DescriptionText", nillable = true)
    protected String descriptionText;

    @XmlElement(name = "Key", nillable = true)
    protected String key;

    // MaxSize is not nillable, so null omits the element while zero is written as 0. Callers must
    // check for null before unboxing. No range is enforced here, so negative values pass through
    // unchanged.
    @XmlElement(name = "MaxSize")
    protected Integer maxSize;

    /**
     * Gets the value of the descriptionText property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the maxSize property.
     * 
     * @return possible object is
     * {@link Integer }
     * 
     */
    public Integer getMaxSize() {
        return maxSize;
    }

    /**
     * Sets the value of the maxSize property.
     * 
     * @param value allowed object is
     * {@link Integer }
     * 
     */
    public void setMaxSize(Integer value) {
        this.maxSize = value;
    }

}
