package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Serializable with no declared serialVersionUID, so adding or removing a field changes the
 * computed UID. Instances serialized before that change no longer deserialize.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMInvestorPressReleaseDocumentDto", propOrder = {
    "announcementDate",
    "image",
    "name",
    "shortDescriptionText",
    "showInRSS"
})
public class KMInvestorPressReleaseDocumentDto
    extends BaseSingleHubItemDto
    implements Serializable
{

    // Written as xs:dateTime. A null date is still emitted, as a nil element, because the field is
    // nillable.
    @XmlElement(name = "AnnouncementDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar announcementDate;
    // The image is held by reference: setImage and getImage store and return the same SHImage
    // object without copying it.
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "ShortDescriptionText", nillable = true)
    protected String shortDescriptionText;
    // The only field here without nillable, so null is dropped from the output rather than sent as
    // nil.
    @XmlElement(name = "ShowInRSS")
    protected Boolean showInRSS;

    /**
     * Gets the value of the announcementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnnouncementDate() {
        return announcementDate;
    }

    /**
     * Sets the value of the announcementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnnouncementDate(XMLGregorianCalendar value) {
        this.announcementDate = value;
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
     * Gets the value of the shortDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescriptionText() {
        return shortDescriptionText;
    }

    /**
     * Sets the value of the shortDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescriptionText(String value) {
        this.shortDescriptionText = value;
    }

    /**
     * Gets the value of the showInRSS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowInRSS() {
        return showInRSS;
    }

    /**
     * Sets the value of the showInRSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowInRSS(Boolean value) {
        this.showInRSS = value;
    }

}
