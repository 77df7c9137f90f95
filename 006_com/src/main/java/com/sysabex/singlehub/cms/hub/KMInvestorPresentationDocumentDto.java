package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order follows propOrder, which is alphabetical here. A new field has to be added to the
 * list at the position the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMInvestorPresentationDocumentDto", propOrder = {
    "announcementDate",
    "name",
    "showInRSS",
    "year"
})
public class KMInvestorPresentationDocumentDto
    extends BaseSingleHubItemDto
    implements Serializable
{

    @XmlElement(name = "AnnouncementDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar announcementDate;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "ShowInRSS")
    protected Boolean showInRSS;
    // Year is not nillable. When null it is omitted, and when the element is absent on input it
    // stays null rather than 0.
    @XmlElement(name = "Year")
    protected Integer year;

    /**
     * Gets the value of the announcementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnnouncementDate() {
        // The caller receives the same mutable calendar instance, not a copy.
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
     * Gets the value of the showInRSS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowInRSS() {
        // Returns null when the element was absent, so a test such as if (isShowInRSS()) throws
        // NullPointerException on unboxing.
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

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYear(Integer value) {
        this.year = value;
    }

}
