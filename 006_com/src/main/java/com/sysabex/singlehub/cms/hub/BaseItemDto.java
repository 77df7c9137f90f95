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
 * <p>Java class for BaseItemDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseItemDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Modified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="UniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseItemDto", propOrder = {
    "created",
    "id",
    "modified",
    "title",
    "uniqueId"
})
@XmlSeeAlso({
    // These subtypes join the JAXB context through this root type, so an instance received with
    // xsi:type of any of them unmarshals as that class. BaseSingleHubItemDto brings in its own
    // subtypes the same way.
    KMSmartSupportCenterDto.class,
    KMPromoCodeLibraryItemDto.class,
    KMDevicePropertyGroupDto.class,
    KMServiceProviderDto.class,
    KMVideoItemDto.class,
    KMInternationalCountryDto.class,
    KMDevicePropertyDto.class,
    KMGncHomePageBannerDto.class,
    KMSwitchPackageListItemDto.class,
    KMCityDto.class,
    KMGncRewardImageDto.class,
    KMReviewRatingDto.class,
    KMAppOfferDto.class,
    KMIsteCepDeviceDto.class,
    KMAboutUsOfferedProductDto.class,
    KMSupportHubPageSelectedContentDto.class,
    KMGncSocialWallDto.class,
    KMCategoryTypeDto.class,
    KMServiceProviderCountryDto.class,
    KMInternationalRegionDto.class,
    KMCampaignParticipationTypeDto.class,
    KMVideoCategoryListDto.class,
    KMGncRewardDto.class,
    KMSwitchPackageTargetListItemDto.class,
    KMBannerLibraryItemDto.class,
    KMGncCampaignOverviewDto.class,
    KMPlatinumAppBreWhiteListItemDto.class,
    BaseSingleHubItemDto.class
})
public class BaseItemDto
    implements Serializable
{

    // FIELD access binds these fields directly and JAXB does not use the getters or setters.
    // Renaming an accessor leaves the XML unchanged, but a renamed field must be matched in
    // propOrder or building the context fails.
    @XmlElement(name = "Created")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // ID is an Integer, not an int, so an absent element stays null. It is not nillable, so a null
    // ID leaves the element out of the output.
    @XmlElement(name = "ID")
    protected Integer id;
    // Created and Modified hold xs:dateTime values whose timezone may be unset. Comparing two such
    // values can then give an indeterminate result.
    @XmlElement(name = "Modified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modified;
    @XmlElement(name = "Title", nillable = true)
    protected String title;
    @XmlElement(name = "UniqueId")
    protected String uniqueId;

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        // The calendar is returned as held, not copied, so a caller that changes it changes this
        // DTO.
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

}
