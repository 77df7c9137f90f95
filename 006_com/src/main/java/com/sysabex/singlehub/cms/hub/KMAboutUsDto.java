package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMAboutUsDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KMAboutUsDto">
 *   &lt;complexContent>
 *     &lt;extension base="BasePageDto">
 *       &lt;sequence>
 *         &lt;element name="AboutUsSubCategory" type="ArrayOfSHUniqueLookUp" nillable="true" minOccurs="0"/>
 *         &lt;element name="AboutUsSubCategoryEN" type="ArrayOfSHUniqueLookUp" nillable="true" minOccurs="0"/>
 *         &lt;element name="DescriptionHtml" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ExternalLink" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="Image" type="SHImage" nillable="true" minOccurs="0"/>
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
@XmlType(name = "KMAboutUsDto", propOrder = {
    "aboutUsSubCategory",
    "aboutUsSubCategoryEN",
    "descriptionHtml",
    "externalLink",
    "image",
    "itemOrder",
    "shortDescription",
    "specialKey"
})
public class KMAboutUsDto
    extends BasePageDto
    implements Serializable
{

    // No subtypes are listed for this class. These eight elements follow all BasePageDto elements.
    // AboutUsSubCategory and AboutUsSubCategoryEN are separate lists, and nothing here keeps them
    // the same length or in step.
    @XmlElement(name = "AboutUsSubCategory", nillable = true)
    protected ArrayOfSHUniqueLookUp aboutUsSubCategory;
    @XmlElement(name = "AboutUsSubCategoryEN", nillable = true)
    protected ArrayOfSHUniqueLookUp aboutUsSubCategoryEN;
    // DescriptionHtml carries markup as string content. JAXB escapes characters such as < and & on
    // output and restores them on input, and nothing in this class parses or alters the HTML.
    @XmlElement(name = "DescriptionHtml", nillable = true)
    protected String descriptionHtml;
    // ExternalLink is stored as given, and no URL check happens here.
    @XmlElement(name = "ExternalLink", nillable = true)
    protected String externalLink;
    // A null Image is written as xsi:nil. When this field is set, Java serialization of this
    // object also needs SHImage to be Serializable.
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    // ItemOrder is a string, so sorting by it is lexical and "10" comes before "9". Parse it to a
    // number first when numeric order is needed.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "ShortDescription", nillable = true)
    protected String shortDescription;
    // ItemOrder, SpecialKey, ShortDescription, DescriptionHtml and Image are declared again in
    // KMAboutUsAnnouncementDto. The two classes share only BasePageDto, so a change to one copy is
    // not picked up by the other.
    @XmlElement(name = "SpecialKey", nillable = true)
    protected String specialKey;

    /**
     * Gets the value of the aboutUsSubCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getAboutUsSubCategory() {
        // Returns the held list wrapper, not a copy. On the wire, a null list is written as
        // xsi:nil and an empty list as an empty element.
        return aboutUsSubCategory;
    }

    /**
     * Sets the value of the aboutUsSubCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setAboutUsSubCategory(ArrayOfSHUniqueLookUp value) {
        this.aboutUsSubCategory = value;
    }

    /**
     * Gets the value of the aboutUsSubCategoryEN property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getAboutUsSubCategoryEN() {
        return aboutUsSubCategoryEN;
    }

    /**
     * Sets the value of the aboutUsSubCategoryEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setAboutUsSubCategoryEN(ArrayOfSHUniqueLookUp value) {
        this.aboutUsSubCategoryEN = value;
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
     * Gets the value of the externalLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalLink() {
        return externalLink;
    }

    /**
     * Sets the value of the externalLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalLink(String value) {
        this.externalLink = value;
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
