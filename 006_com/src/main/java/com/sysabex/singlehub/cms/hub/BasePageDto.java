package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BasePageDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BasePageDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsMiniChatNeeded" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="MetaTagCanonical" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="MetaTagDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="MetaTagKeywords" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="MetaTagTitle" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="MobileVisibility" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="Modified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PageStatus" type="PageStatusDto" nillable="true" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="UniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UrlPostfix" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="WapVisibility" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePageDto", propOrder = {
    "created",
    "id",
    "isMiniChatNeeded",
    "metaTagCanonical",
    "metaTagDescription",
    "metaTagKeywords",
    "metaTagTitle",
    "mobileVisibility",
    "modified",
    "pageStatus",
    "title",
    "uniqueId",
    "urlPostfix",
    "wapVisibility"
})
@XmlSeeAlso({
    // Registers these subtypes for xsi:type resolution. This class does not extend BaseItemDto. It
    // declares its own Created, ID, Modified, Title and UniqueId, so a change to one of these in
    // either class is not picked up by the other.
    KMSupportSimulatorSubCategoryContentDto.class,
    KMClubAndProgramBenefitDto.class,
    BasePageManagerDto.class,
    KMSupportContentDto.class,
    KMAboutUsDto.class,
    KMInvestorRelationsDto.class,
    KMAboutUsAnnouncementDto.class,
    BaseCatalogProductDto.class,
    KMCategoryDto.class
})
public class BasePageDto
    implements Serializable
{

    // propOrder fixes the output order to the schema sequence above, which runs alphabetically by
    // element name. A new field must be listed in propOrder or JAXB fails when building the
    // context. No serialVersionUID is declared, so Java serialization derives one from the class
    // shape, and adding or removing a field makes earlier serialized forms unreadable.
    @XmlElement(name = "Created")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // Not nillable: a null ID leaves the element out.
    @XmlElement(name = "ID")
    protected Integer id;
    // IsMiniChatNeeded, MobileVisibility and WapVisibility are Boolean, so null can mean the value
    // was not sent. Unboxing one without a null check throws NullPointerException.
    @XmlElement(name = "IsMiniChatNeeded", nillable = true)
    protected Boolean isMiniChatNeeded;
    // The meta tag strings are plain text. JAXB escapes characters such as < and & when writing
    // and restores them when reading.
    @XmlElement(name = "MetaTagCanonical", nillable = true)
    protected String metaTagCanonical;
    @XmlElement(name = "MetaTagDescription", nillable = true)
    protected String metaTagDescription;
    @XmlElement(name = "MetaTagKeywords", nillable = true)
    protected String metaTagKeywords;
    @XmlElement(name = "MetaTagTitle", nillable = true)
    protected String metaTagTitle;
    @XmlElement(name = "MobileVisibility", nillable = true)
    protected Boolean mobileVisibility;
    @XmlElement(name = "Modified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modified;
    // PageStatus is optional and nillable, so null is written as xsi:nil.
    @XmlElement(name = "PageStatus", nillable = true)
    protected PageStatusDto pageStatus;
    @XmlElement(name = "Title", nillable = true)
    protected String title;
    // UniqueId is neither nillable nor required, so a null is left out of the output entirely.
    // Title differs: a null Title is written as xsi:nil.
    @XmlElement(name = "UniqueId")
    protected String uniqueId;
    // UrlPostfix is stored as given and nothing in this class checks or encodes it.
    @XmlElement(name = "UrlPostfix", nillable = true)
    protected String urlPostfix;
    @XmlElement(name = "WapVisibility", nillable = true)
    protected Boolean wapVisibility;

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        // Returns the held calendar, not a copy, so changes made through it show up in this DTO.
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the isMiniChatNeeded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMiniChatNeeded() {
        // The is-prefixed getters here return Boolean, not boolean. java.beans introspection
        // recognises the is prefix only for a primitive boolean, so tools built on it do not see
        // these as readable properties.
        return isMiniChatNeeded;
    }

    /**
     * Sets the value of the isMiniChatNeeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMiniChatNeeded(Boolean value) {
        this.isMiniChatNeeded = value;
    }

    /**
     * Gets the value of the metaTagCanonical property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaTagCanonical() {
        return metaTagCanonical;
    }

    /**
     * Sets the value of the metaTagCanonical property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaTagCanonical(String value) {
        this.metaTagCanonical = value;
    }

    /**
     * Gets the value of the metaTagDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaTagDescription() {
        return metaTagDescription;
    }

    /**
     * Sets the value of the metaTagDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaTagDescription(String value) {
        this.metaTagDescription = value;
    }

    /**
     * Gets the value of the metaTagKeywords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaTagKeywords() {
        return metaTagKeywords;
    }

    /**
     * Sets the value of the metaTagKeywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaTagKeywords(String value) {
        this.metaTagKeywords = value;
    }

    /**
     * Gets the value of the metaTagTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaTagTitle() {
        return metaTagTitle;
    }

    /**
     * Sets the value of the metaTagTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaTagTitle(String value) {
        this.metaTagTitle = value;
    }

    /**
     * Gets the value of the mobileVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMobileVisibility() {
        return mobileVisibility;
    }

    /**
     * Sets the value of the mobileVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMobileVisibility(Boolean value) {
        this.mobileVisibility = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    /**
     * Gets the value of the pageStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PageStatusDto }
     *     
     */
    public PageStatusDto getPageStatus() {
        return pageStatus;
    }

    /**
     * Sets the value of the pageStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageStatusDto }
     *     
     */
    public void setPageStatus(PageStatusDto value) {
        this.pageStatus = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the urlPostfix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlPostfix() {
        return urlPostfix;
    }

    /**
     * Sets the value of the urlPostfix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlPostfix(String value) {
        this.urlPostfix = value;
    }

    /**
     * Gets the value of the wapVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWapVisibility() {
        return wapVisibility;
    }

    /**
     * Sets the value of the wapVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWapVisibility(Boolean value) {
        this.wapVisibility = value;
    }

}
