package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMPackageTariffGroupDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPackageTariffGroupDto", propOrder = {
    "customerType",
    "descriptionText",
    "displayStyle",
    "isCampaignGroup",
    "itemOrder",
    "shCategoryList"
})
public class KMPackageTariffGroupDto
    extends KMBaseDto
    implements Serializable
{

    // FIELD access binds these fields directly, so the setters are skipped when unmarshalling. The
    // names in propOrder must match the field names exactly, and these elements are written after
    // those of KMBaseDto. Nillable elements send a null value as xsi:nil.
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    @XmlElement(name = "DescriptionText", nillable = true)
    protected String descriptionText;
    @XmlElement(name = "DisplayStyle", nillable = true)
    protected String displayStyle;
    // This element is not nillable, so a null flag is left out of the output rather than sent as
    // nil.
    @XmlElement(name = "IsCampaignGroup")
    protected Boolean isCampaignGroup;
    // ItemOrder is an Integer here, while KMPackageTariffDto holds it as a String. Numeric order
    // puts 9 before 10. Unboxing a null value throws NullPointerException.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected Integer itemOrder;
    // The accessors are getSHCategoryList and setSHCategoryList. Because the first two letters are
    // capitals, the Introspector keeps the bean property name as SHCategoryList, not
    // shCategoryList.
    @XmlElement(name = "SHCategoryList", nillable = true)
    protected ArrayOfSHUniqueLookUp shCategoryList;

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setCustomerType(SHLookUp value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    /**
     * Gets the value of the displayStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayStyle() {
        return displayStyle;
    }

    /**
     * Sets the value of the displayStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayStyle(String value) {
        this.displayStyle = value;
    }

    /**
     * Gets the value of the isCampaignGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCampaignGroup() {
        // Null when the element was absent, not false.
        return isCampaignGroup;
    }

    /**
     * Sets the value of the isCampaignGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCampaignGroup(Boolean value) {
        this.isCampaignGroup = value;
    }

    /**
     * Gets the value of the itemOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemOrder() {
        return itemOrder;
    }

    /**
     * Sets the value of the itemOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemOrder(Integer value) {
        this.itemOrder = value;
    }

    /**
     * Gets the value of the shCategoryList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getSHCategoryList() {
        return shCategoryList;
    }

    /**
     * Sets the value of the shCategoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setSHCategoryList(ArrayOfSHUniqueLookUp value) {
        this.shCategoryList = value;
    }

}
