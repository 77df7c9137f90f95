package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one Media with its direction. Used in the mediaInfo lists on requests and on participant
 * information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaInfo", namespace = "http://www.csapi.org/schema/parlayx/common/v3_1", propOrder = {
    "media",
    "mediaDirection"
})
public class MediaInfo {

    // Both fields are required by the schema, but the setters accept null, so both must be set
    // before sending.
    @XmlElement(required = true)
    protected Media media;
    @XmlElement(required = true)
    protected MediaDirection mediaDirection;

    /**
     * Gets the value of the media property.
     *
     * @return possible object is {@link Media }
     */
    public Media getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     *
     * @param value allowed object is {@link Media }
     */
    public void setMedia(Media value) {
        this.media = value;
    }

    /**
     * Gets the value of the mediaDirection property.
     *
     * @return possible object is {@link MediaDirection }
     */
    public MediaDirection getMediaDirection() {
        return mediaDirection;
    }

    /**
     * Sets the value of the mediaDirection property.
     *
     * @param value allowed object is {@link MediaDirection }
     */
    public void setMediaDirection(MediaDirection value) {
        this.mediaDirection = value;
    }

}
