package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for KMAboutUsAnnouncementDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KMAboutUsAnnouncementDto">
 *   &lt;complexContent>
 *     &lt;extension base="BasePageDto">
 *       &lt;sequence>
 *         &lt;element name="AnnouncementDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true" minOccurs="0"/>
 *         &lt;element name="AnnouncementFilter" type="SHLookUp" nillable="true" minOccurs="0"/>
 *         &lt;element name="DescriptionHtml" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="Image" type="SHImage" nillable="true" minOccurs="0"/>
 *         &lt;element name="IsPopulerAnnouncement" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="ItemOrder" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShortDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="SpecialKey" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMAboutUsAnnouncementDto", propOrder = {
    "announcementDate",
    "announcementFilter",
    "descriptionHtml",
    "image",
    "isPopulerAnnouncement",
    "itemOrder",
    "shortDescription",
    "specialKey"
})
public class KMAboutUsAnnouncementDto
    extends BasePageDto
    implements Serializable
{

    // No subtypes are listed for this class. Its eight elements follow all BasePageDto elements in
    // the alphabetical propOrder. AnnouncementDate is nillable, so null is written as xsi:nil, and
    // a parsed value may have no timezone. Java serialization of this object needs SHLookUp and
    // SHImage to be Serializable whenever those fields are set, otherwise it throws
    // NotSerializableException.
    @XmlElement(name = "AnnouncementDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar announcementDate;
    // AnnouncementFilter holds a single SHLookUp, not a list.
    @XmlElement(name = "AnnouncementFilter", nillable = true)
    protected SHLookUp announcementFilter;
    // DescriptionHtml carries markup as string content. JAXB escapes it on output, so < becomes
    // &lt;, and restores it on input. Nothing in this class parses or alters the HTML.
    @XmlElement(name = "DescriptionHtml", nillable = true)
    protected String descriptionHtml;
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    // Three states: null stands for an absent or nil element.
    @XmlElement(name = "IsPopulerAnnouncement", nillable = true)
    protected Boolean isPopulerAnnouncement;
    // ItemOrder is a string, so ordering by it is lexical and "10" sorts before "9". Numeric order
    // needs the value parsed first, and parsing fails on a non-numeric value.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "ShortDescription", nillable = true)
    protected String shortDescription;
    @XmlElement(name = "SpecialKey", nillable = true)
    protected String specialKey;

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
     * Gets the value of the announcementFilter property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getAnnouncementFilter() {
        return announcementFilter;
    }

    /**
     * Sets the value of the announcementFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setAnnouncementFilter(SHLookUp value) {
        this.announcementFilter = value;
    }

    /**
     * Gets the value of the descriptionHtml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionHtml() {
        return descriptionHtml;
    }

    /**
     * Sets the value of the descriptionHtml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionHtml(String value) {
        this.descriptionHtml = value;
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
        // Returns the held image object, not a copy.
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
     * Gets the value of the isPopulerAnnouncement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPopulerAnnouncement() {
        return isPopulerAnnouncement;
    }

    /**
     * Sets the value of the isPopulerAnnouncement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPopulerAnnouncement(Boolean value) {
        this.isPopulerAnnouncement = value;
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
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the specialKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialKey() {
        return specialKey;
    }

    /**
     * Sets the value of the specialKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialKey(String value) {
        this.specialKey = value;
    }

}
