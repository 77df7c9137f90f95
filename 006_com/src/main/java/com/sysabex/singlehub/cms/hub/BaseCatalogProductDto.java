package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseCatalogProductDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseCatalogProductDto">
 *   &lt;complexContent>
 *     &lt;extension base="BasePageDto">
 *       &lt;sequence>
 *         &lt;element name="DisplayPriceOnHubPage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsPopulerProduct" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="IsSuggestedProduct" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="Price" type="KMPriceDto" nillable="true"/>
 *         &lt;element name="RelatedContact" type="ArrayOfSHLookUp" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCatalogProductDto", propOrder = {
    "displayPriceOnHubPage",
    "isPopulerProduct",
    "isSuggestedProduct",
    "price",
    "relatedContact"
})
@XmlSeeAlso({
    // Each class listed here joins the JAXB context along with this one. An element declared as
    // BaseCatalogProductDto that carries xsi:type of a listed subtype then unmarshals into that
    // subtype. A subtype left off this list is not known through this class.
    KMDeviceDto.class,
    KMWinCampaignDto.class,
    KMPackageTariffDto.class,
    KMCorpGenericContentPageDto.class,
    BaseCampaignDto.class,
    KMCorporateProductAndSolutionDto.class,
    KMServiceItemDto.class,
    KMClubAndProgramDto.class,
    KMTenureListItemDto.class
})
public class BaseCatalogProductDto
    extends BasePageDto
    implements Serializable
{

    // All BasePageDto elements are written first, then these five in propOrder order.
    // DisplayPriceOnHubPage is not nillable, so a null value leaves the element out rather than
    // writing xsi:nil.
    @XmlElement(name = "DisplayPriceOnHubPage")
    protected Boolean displayPriceOnHubPage;
    // With nillable set, null is written as an empty element marked xsi:nil="true". On read, both
    // that and an absent element give null.
    @XmlElement(name = "IsPopulerProduct", nillable = true)
    protected Boolean isPopulerProduct;
    @XmlElement(name = "IsSuggestedProduct", nillable = true)
    protected Boolean isSuggestedProduct;
    // Price is the only required element here, and it is also nillable, so marshalling always
    // writes it and a null becomes xsi:nil. JAXB does not reject a null unless schema validation
    // is switched on.
    @XmlElement(name = "Price", required = true, nillable = true)
    protected KMPriceDto price;
    @XmlElement(name = "RelatedContact", nillable = true)
    protected ArrayOfSHLookUp relatedContact;

    /**
     * Gets the value of the displayPriceOnHubPage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayPriceOnHubPage() {
        // The Boolean wrapper has three states: true, false, and null for an element that was
        // absent or nil.
        return displayPriceOnHubPage;
    }

    /**
     * Sets the value of the displayPriceOnHubPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayPriceOnHubPage(Boolean value) {
        this.displayPriceOnHubPage = value;
    }

    /**
     * Gets the value of the isPopulerProduct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPopulerProduct() {
        return isPopulerProduct;
    }

    /**
     * Sets the value of the isPopulerProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPopulerProduct(Boolean value) {
        this.isPopulerProduct = value;
    }

    /**
     * Gets the value of the isSuggestedProduct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSuggestedProduct() {
        return isSuggestedProduct;
    }

    /**
     * Sets the value of the isSuggestedProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSuggestedProduct(Boolean value) {
        this.isSuggestedProduct = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link KMPriceDto }
     *     
     */
    public KMPriceDto getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link KMPriceDto }
     *     
     */
    public void setPrice(KMPriceDto value) {
        this.price = value;
    }

    /**
     * Gets the value of the relatedContact property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public ArrayOfSHLookUp getRelatedContact() {
        // Returns the held list object itself, so changes made through it change this DTO.
        return relatedContact;
    }

    /**
     * Sets the value of the relatedContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public void setRelatedContact(ArrayOfSHLookUp value) {
        this.relatedContact = value;
    }

}
