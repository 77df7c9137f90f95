package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour KMShopProductModelDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMShopProductModelDto", propOrder = {
    "shopProductCategoryName",
    "shopProductGroupId",
    "shopProductGroupName",
    "shopProductModelId",
    "shopProductModelName"
})
public class KMShopProductModelDto
    extends BaseSingleHubItemDto
    implements Serializable
{

    // Elements are written in propOrder sequence, which here is alphabetical by field name. A
    // field added to the class must also be added to propOrder, or building the JAXB context
    // fails.
    @XmlElement(name = "ShopProductCategoryName", nillable = true)
    protected String shopProductCategoryName;
    // Both ids are plain strings, so a non-numeric value or a leading zero is carried as is, with
    // no conversion.
    @XmlElement(name = "ShopProductGroupId", nillable = true)
    protected String shopProductGroupId;
    @XmlElement(name = "ShopProductGroupName", nillable = true)
    protected String shopProductGroupName;
    // A null id is sent as a nil element and read back as null. Callers must check for null before
    // using it as a key.
    @XmlElement(name = "ShopProductModelId", nillable = true)
    protected String shopProductModelId;
    @XmlElement(name = "ShopProductModelName", nillable = true)
    protected String shopProductModelName;

    /**
     * Obtient la valeur de la propriété shopProductCategoryName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopProductCategoryName() {
        return shopProductCategoryName;
    }

    /**
     * Définit la valeur de la propriété shopProductCategoryName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopProductCategoryName(String value) {
        this.shopProductCategoryName = value;
    }

    /**
     * Obtient la valeur de la propriété shopProductGroupId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopProductGroupId() {
        return shopProductGroupId;
    }

    /**
     * Définit la valeur de la propriété shopProductGroupId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopProductGroupId(String value) {
        this.shopProductGroupId = value;
    }

    /**
     * Obtient la valeur de la propriété shopProductGroupName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopProductGroupName() {
        return shopProductGroupName;
    }

    /**
     * Définit la valeur de la propriété shopProductGroupName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopProductGroupName(String value) {
        this.shopProductGroupName = value;
    }

    /**
     * Obtient la valeur de la propriété shopProductModelId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopProductModelId() {
        return shopProductModelId;
    }

    /**
     * Définit la valeur de la propriété shopProductModelId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopProductModelId(String value) {
        this.shopProductModelId = value;
    }

    /**
     * Obtient la valeur de la propriété shopProductModelName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopProductModelName() {
        return shopProductModelName;
    }

    /**
     * Définit la valeur de la propriété shopProductModelName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopProductModelName(String value) {
        this.shopProductModelName = value;
    }

}
