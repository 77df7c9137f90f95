package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CategoryListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetProductSubCategoryListResult" type="CategoryListResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProductSubCategoryListResult"
})
@XmlRootElement(name = "GetProductSubCategoryListResponse")
public class GetProductSubCategoryListResponse implements Serializable
{

    // The explicit name keeps the capitalised element from the schema rather than the lowercase
    // field name. With nillable, null marshals as an element flagged xsi:nil instead of being
    // omitted. propOrder names the field.
    @XmlElement(name = "GetProductSubCategoryListResult", nillable = true)
    protected CategoryListResponse getProductSubCategoryListResult;

    /**
     * Gets the value of the getProductSubCategoryListResult property.
     *
     * @return possible object is {@link CategoryListResponse }
     *
     */
    public CategoryListResponse getGetProductSubCategoryListResult()
    {
        // Null when the element was absent or nil.
        return getProductSubCategoryListResult;
    }

    /**
     * Sets the value of the getProductSubCategoryListResult property.
     *
     * @param getProductSubCategoryListResult allowed object is {@link CategoryListResponse }
     *
     */
    public void setGetProductSubCategoryListResult(CategoryListResponse getProductSubCategoryListResult)
    {
        // Stores the reference without copying; null is accepted.
        this.getProductSubCategoryListResult = getProductSubCategoryListResult;
    }

}
