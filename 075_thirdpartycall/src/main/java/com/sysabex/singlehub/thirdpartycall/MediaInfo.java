package com.sysabex.singlehub.thirdpartycall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="media" type="{http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local}Media"/&gt;
 *         &lt;element name="mediaDirection" type="{http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local}MediaDirection"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaInfo", propOrder = {
    "media",
    "mediaDirection"
})
public class MediaInfo {

    // Both elements are required and are written media first, then mediaDirection, as propOrder
    // lists them. Nothing here stops either of them being null.
    @XmlElement(required = true)
    protected Media media;
    // If this is left null, the entry is written without a direction, and the schema rejects that.
    @XmlElement(required = true)
    protected MediaDirection mediaDirection;

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Media }
     *     
     */
    public Media getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Media }
     *     
     */
    public void setMedia(Media value) {
        this.media = value;
    }

    /**
     * Gets the value of the mediaDirection property.
     * 
     * @return
     *     possible object is
     *     {@link MediaDirection }
     *     
     */
    public MediaDirection getMediaDirection() {
        return mediaDirection;
    }

    /**
     * Sets the value of the mediaDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaDirection }
     *     
     */
    public void setMediaDirection(MediaDirection value) {
        this.mediaDirection = value;
    }

}
