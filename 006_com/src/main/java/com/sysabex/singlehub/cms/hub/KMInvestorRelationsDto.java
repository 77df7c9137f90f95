package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten fields appear in propOrder, and each must match a field name exactly; a missing or misspelt
 * entry makes JAXB reject the class when the context is built. The element names in the
 * annotations are what appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMInvestorRelationsDto", propOrder = {
    "descriptionHtml",
    "externalLink",
    "image",
    "investorSubCategoryENList",
    "investorSubCategoryList",
    "itemOrder",
    "shortDescriptionHtml",
    "showInMainCategory",
    "showInRSS",
    "specialKey"
})
public class KMInvestorRelationsDto
    extends BasePageDto
    implements Serializable
{

    // HTML is carried as a plain string. JAXB escapes markup characters on output, so the text
    // arrives in the XML as escaped characters, not as nested elements.
    @XmlElement(name = "DescriptionHtml", nillable = true)
    protected String descriptionHtml;
    // Stored as given; nothing here checks that it is a well-formed URL.
    @XmlElement(name = "ExternalLink", nillable = true)
    protected String externalLink;
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    // Two separate lookup lists are kept, and setting one never updates the other. A null list is
    // written as a nil element, which differs from an element with no items.
    @XmlElement(name = "InvestorSubCategoryENList", nillable = true)
    protected ArrayOfSHUniqueLookUp investorSubCategoryENList;
    @XmlElement(name = "InvestorSubCategoryList", nillable = true)
    protected ArrayOfSHUniqueLookUp investorSubCategoryList;
    // Kept as text, so if it is compared as a string "10" sorts before "9".
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "ShortDescriptionHtml", nillable = true)
    protected String shortDescriptionHtml;
    // The two Boolean flags are not nillable, so null is omitted on output. An absent element
    // yields null, not false.
    @XmlElement(name = "ShowInMainCategory")
    protected Boolean showInMainCategory;
    @XmlElement(name = "ShowInRSS")
    protected Boolean showInRSS;
    // Nillable like the other strings here, so null goes out as xsi:nil rather than being dropped.
    @XmlElement(name = "SpecialKey", nillable = true)
    protected String specialKey;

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
     * Gets the value of the investorSubCategoryENList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getInvestorSubCategoryENList() {
        // Returns the list wrapper itself, so changes made through it show up in this object.
        return investorSubCategoryENList;
    }

    /**
     * Sets the value of the investorSubCategoryENList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setInvestorSubCategoryENList(ArrayOfSHUniqueLookUp value) {
        this.investorSubCategoryENList = value;
    }

    /**
     * Gets the value of the investorSubCategoryList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getInvestorSubCategoryList() {
        return investorSubCategoryList;
    }

    /**
     * Sets the value of the investorSubCategoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setInvestorSubCategoryList(ArrayOfSHUniqueLookUp value) {
        this.investorSubCategoryList = value;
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
     * Gets the value of the shortDescriptionHtml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescriptionHtml() {
        return shortDescriptionHtml;
    }

    /**
     * Sets the value of the shortDescriptionHtml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescriptionHtml(String value) {
        this.shortDescriptionHtml = value;
    }

    /**
     * Gets the value of the showInMainCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowInMainCategory() {
        // Three-valued; unboxing a null result throws NullPointerException.
        return showInMainCategory;
    }

    /**
     * Sets the value of the showInMainCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowInMainCategory(Boolean value) {
        this.showInMainCategory = value;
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
