package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The XmlType name, not the class name, identifies this type in the schema. Renaming the class
 * leaves the wire format unchanged; renaming the type does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMInvestorAnnouncementDocumentDto", propOrder = {
    "announcementDate",
    "name",
    "shortDescriptionText",
    "showInRSS"
})
public class KMInvestorAnnouncementDocumentDto
    extends BaseSingleHubItemDto
    implements Serializable
{

    // Marshalled in xs:dateTime lexical form, with date, time and, only when one is set, a
    // time-zone offset.
    @XmlElement(name = "AnnouncementDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar announcementDate;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "ShortDescriptionText", nillable = true)
    protected String shortDescriptionText;
    // Not nillable, unlike the fields above. A null value is left out of the output entirely, and
    // an absent element reads back as null, so callers must not unbox it unchecked.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object.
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
