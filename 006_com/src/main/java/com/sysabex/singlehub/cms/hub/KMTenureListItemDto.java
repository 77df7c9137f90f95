package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for KMTenureListItemDto complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="KMTenureListItemDto">
 *   &lt;complexContent>
 *     &lt;extension base="BaseCatalogProductDto">
 *       &lt;sequence>
 *         &lt;element name="ContractDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FullURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Image" type="SHImage" minOccurs="0"/>
 *         &lt;element name="IsAddressRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsExpired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ItemOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MoreInformationHtml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OutOfStock" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PaymentType" type="SHLookUp" minOccurs="0"/>
 *         &lt;element name="ProductCategory" type="SHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="ShortDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShortDescriptionImage" type="SHImage" minOccurs="0"/>
 *         &lt;element name="SpotDescriptionText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TenureCatalogOffer" type="SHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="TenureRibbon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TermsAndConditionsHtml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidityDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMTenureListItemDto", propOrder = {
        "contractDuration",
        "fullURL",
        "image",
        "isAddressRequired",
        "isExpired",
        "itemOrder",
        "moreInformationHtml",
        "outOfStock",
        "paymentType",
        "productCategory",
        "shortDescription",
        "shortDescriptionImage",
        "spotDescriptionText",
        "tenureCatalogOffer",
        "tenureRibbon",
        "termsAndConditionsHtml",
        "validityDate"
})
public class KMTenureListItemDto
        extends BaseCatalogProductDto
        implements Serializable {

    // JAXB binds the fields directly because of FIELD access, so these annotations define the XML,
    // not the accessors. Every field name must appear in propOrder. A renamed field that is left
    // out of that list makes JAXBContext creation fail. Elements are written in propOrder
    // sequence, after the base type's elements, as the schema extension requires. The class is
    // Serializable but declares no serialVersionUID, so the default ID is computed from the class
    // structure. Adding or removing a field changes that ID and makes earlier serialized instances
    // unreadable.
    @XmlElement(name = "ContractDuration", nillable = true)
    protected String contractDuration;
    // Every element here is nillable. A null field is therefore written as an empty element marked
    // xsi:nil="true", not left out. Consumers see the element present either way.
    @XmlElement(name = "FullURL", nillable = true)
    protected String fullURL;
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    // IsAddressRequired, IsExpired and OutOfStock have three states: null, true and false. Null
    // covers both an absent element and an xsi:nil element. Unboxing null into a boolean throws
    // NullPointerException.
    @XmlElement(name = "IsAddressRequired", nillable = true)
    protected Boolean isAddressRequired;
    @XmlElement(name = "IsExpired", nillable = true)
    protected Boolean isExpired;
    // ItemOrder is an xs:string, and nothing checks that it holds digits. Sorting on it compares
    // text, so "10" comes before "9". Parse it first if a numeric order is needed.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "MoreInformationHtml", nillable = true)
    protected String moreInformationHtml;
    @XmlElement(name = "OutOfStock", nillable = true)
    protected Boolean outOfStock;
    @XmlElement(name = "PaymentType", nillable = true)
    protected SHLookUp paymentType;
    @XmlElement(name = "ProductCategory", nillable = true)
    protected SHUniqueLookUp productCategory;
    @XmlElement(name = "ShortDescription", nillable = true)
    protected String shortDescription;
    @XmlElement(name = "ShortDescriptionImage", nillable = true)
    protected SHImage shortDescriptionImage;
    @XmlElement(name = "SpotDescriptionText", nillable = true)
    protected String spotDescriptionText;
    @XmlElement(name = "TenureCatalogOffer", nillable = true)
    protected SHUniqueLookUp tenureCatalogOffer;
    @XmlElement(name = "TenureRibbon", nillable = true)
    protected String tenureRibbon;
    @XmlElement(name = "TermsAndConditionsHtml", nillable = true)
    protected String termsAndConditionsHtml;
    // ValidityDate keeps whatever xs:dateTime text was received, and the time zone may be missing.
    // XMLGregorianCalendar.compare returns DatatypeConstants.INDETERMINATE when one value has a
    // zone and the other does not and they lie within 14 hours of each other.
    @XmlElement(name = "ValidityDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validityDate;

    /**
     * Gets the value of the contractDuration property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractDuration() {
        return contractDuration;
    }

    /**
     * Sets the value of the contractDuration property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractDuration(String value) {
        this.contractDuration = value;
    }

    /**
     * Gets the value of the fullURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullURL() {
        return fullURL;
    }

    /**
     * Sets the value of the fullURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullURL(String value) {
        this.fullURL = value;
    }

    /**
     * Gets the value of the image property.
     *
     * @return possible object is
     * {@link SHImage }
     */
    public SHImage getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value allowed object is
     *              {@link SHImage }
     */
    public void setImage(SHImage value) {
        // The caller's instance is stored as given, not copied. Null is later written as a nil
        // element.
        this.image = value;
    }

    /**
     * Gets the value of the isAddressRequired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsAddressRequired() {
        // This Boolean getter uses the is prefix. java.beans introspection recognises that prefix
        // only for primitive boolean, so bean-based tools do not report it as a getter. JAXB is
        // unaffected because it reads the field.
        return isAddressRequired;
    }

    /**
     * Sets the value of the isAddressRequired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsAddressRequired(Boolean value) {
        this.isAddressRequired = value;
    }

    /**
     * Gets the value of the isExpired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsExpired() {
        // May return null. Test for null before using the value in a boolean expression.
        return isExpired;
    }

    /**
     * Sets the value of the isExpired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsExpired(Boolean value) {
        this.isExpired = value;
    }

    /**
     * Gets the value of the itemOrder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemOrder() {
        // Returns the raw text. A numeric order needs an explicit parse, which fails on empty or
        // non-digit text.
        return itemOrder;
    }

    /**
     * Sets the value of the itemOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemOrder(String value) {
        this.itemOrder = value;
    }

    /**
     * Gets the value of the moreInformationHtml property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMoreInformationHtml() {
        return moreInformationHtml;
    }

    /**
     * Sets the value of the moreInformationHtml property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMoreInformationHtml(String value) {
        this.moreInformationHtml = value;
    }

    /**
     * Gets the value of the outOfStock property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOutOfStock() {
        // Null means no value was received. It is not the same as false.
        return outOfStock;
    }

    /**
     * Sets the value of the outOfStock property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOutOfStock(Boolean value) {
        this.outOfStock = value;
    }

    /**
     * Gets the value of the paymentType property.
     *
     * @return possible object is
     * {@link SHLookUp }
     */
    public SHLookUp getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value allowed object is
     *              {@link SHLookUp }
     */
    public void setPaymentType(SHLookUp value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the productCategory property.
     *
     * @return possible object is
     * {@link SHUniqueLookUp }
     */
    public SHUniqueLookUp getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     *
     * @param value allowed object is
     *              {@link SHUniqueLookUp }
     */
    public void setProductCategory(SHUniqueLookUp value) {
        this.productCategory = value;
    }

    /**
     * Gets the value of the shortDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the shortDescriptionImage property.
     *
     * @return possible object is
     * {@link SHImage }
     */
    public SHImage getShortDescriptionImage() {
        return shortDescriptionImage;
    }

    /**
     * Sets the value of the shortDescriptionImage property.
     *
     * @param value allowed object is
     *              {@link SHImage }
     */
    public void setShortDescriptionImage(SHImage value) {
        this.shortDescriptionImage = value;
    }

    /**
     * Gets the value of the spotDescriptionText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpotDescriptionText() {
        return spotDescriptionText;
    }

    /**
     * Sets the value of the spotDescriptionText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpotDescriptionText(String value) {
        this.spotDescriptionText = value;
    }

    /**
     * Gets the value of the tenureCatalogOffer property.
     *
     * @return possible object is
     * {@link SHUniqueLookUp }
     */
    public SHUniqueLookUp getTenureCatalogOffer() {
        return tenureCatalogOffer;
    }

    /**
     * Sets the value of the tenureCatalogOffer property.
     *
     * @param value allowed object is
     *              {@link SHUniqueLookUp }
     */
    public void setTenureCatalogOffer(SHUniqueLookUp value) {
        this.tenureCatalogOffer = value;
    }

    /**
     * Gets the value of the tenureRibbon property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTenureRibbon() {
        return tenureRibbon;
    }

    /**
     * Sets the value of the tenureRibbon property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTenureRibbon(String value) {
        this.tenureRibbon = value;
    }

    /**
     * Gets the value of the termsAndConditionsHtml property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTermsAndConditionsHtml() {
        return termsAndConditionsHtml;
    }

    /**
     * Sets the value of the termsAndConditionsHtml property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTermsAndConditionsHtml(String value) {
        this.termsAndConditionsHtml = value;
    }

    /**
     * Gets the value of the validityDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidityDate() {
        // The stored instance is returned, not a copy. XMLGregorianCalendar has setters, so
        // changes made through the returned object alter this DTO.
        return validityDate;
    }

    /**
     * Sets the value of the validityDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValidityDate(XMLGregorianCalendar value) {
        // Stores the reference as given. A later change by the caller to that calendar shows up in
        // this DTO and in its XML output.
        this.validityDate = value;
    }

}
