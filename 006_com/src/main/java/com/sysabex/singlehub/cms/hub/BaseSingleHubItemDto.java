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
 * <p>Java class for BaseSingleHubItemDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseSingleHubItemDto">
 *   &lt;complexContent>
 *     &lt;extension base="BaseItemDto">
 *       &lt;sequence>
 *         &lt;element name="CustomPublishingStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="PublishingExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true" minOccurs="0"/>
 *         &lt;element name="PublishingStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseSingleHubItemDto", propOrder = {
    "customPublishingStatus",
    "publishingExpirationDate",
    "publishingStartDate"
})
@XmlSeeAlso({
    // BaseBannerDto and BaseFaqDto register their own subtypes in turn, so the whole tree under
    // BaseItemDto is reachable from the root.
    KMInvestorPressReleaseDocumentDto.class,
    KMFooterLinkDto.class,
    KMSupportFaqDto.class,
    KMInvestorAnnouncementDocumentDto.class,
    KMSupportHubPageSelectedCategoryDto.class,
    KMFooterSocialLinkDto.class,
    KMFooterOtherSiteDto.class,
    KMCCSIAppDto.class,
    KMAboutUsMenuItemDto.class,
    KMLaunchListItemDto.class,
    KMAboutUsSubMenuItemDto.class,
    KMShopProductModelDto.class,
    KMMyAccountLeftMenuItemDto.class,
    KMMenuItemDto.class,
    KMFooterMenuItemDto.class,
    KMDeviceSupportLinkValueDto.class,
    KMSupportSocialPostDto.class,
    KMInvestorReportDocumentDto.class,
    BaseBannerDto.class,
    KMMyAccountLeftSubMenuItemDto.class,
    KMSubMenuItemDto.class,
    KMSupportLinkTypeDto.class,
    BaseFaqDto.class,
    KMInvestorPresentationDocumentDto.class
})
public class BaseSingleHubItemDto
    extends BaseItemDto
    implements Serializable
{

    // CustomPublishingStatus has three states. Null is sent as xsi:nil and is read back as null.
    @XmlElement(name = "CustomPublishingStatus", nillable = true)
    protected Boolean customPublishingStatus;
    // The start and expiration dates are independent. Nothing here requires either to be set or
    // the start to come before the expiration.
    @XmlElement(name = "PublishingExpirationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishingExpirationDate;
    // Both dates are written as xs:dateTime, and a timezone is present only if the value set
    // carries one. Comparing an unzoned value with a zoned one can give an indeterminate result.
    @XmlElement(name = "PublishingStartDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishingStartDate;

    /**
     * Gets the value of the customPublishingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomPublishingStatus() {
        return customPublishingStatus;
    }

    /**
     * Sets the value of the customPublishingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomPublishingStatus(Boolean value) {
        this.customPublishingStatus = value;
    }

    /**
     * Gets the value of the publishingExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPublishingExpirationDate() {
        // Returns the held calendar, not a copy.
        return publishingExpirationDate;
    }

    /**
     * Sets the value of the publishingExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPublishingExpirationDate(XMLGregorianCalendar value) {
        this.publishingExpirationDate = value;
    }

    /**
     * Gets the value of the publishingStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPublishingStartDate() {
        return publishingStartDate;
    }

    /**
     * Sets the value of the publishingStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPublishingStartDate(XMLGregorianCalendar value) {
        this.publishingStartDate = value;
    }

}
