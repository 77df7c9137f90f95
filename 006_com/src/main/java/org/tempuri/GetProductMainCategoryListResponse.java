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
 *         &lt;element name="GetProductMainCategoryListResult" type="CategoryListResponse" minOccurs="0"/>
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
    "getProductMainCategoryListResult"
})
@XmlRootElement(name = "GetProductMainCategoryListResponse")
public class GetProductMainCategoryListResponse implements Serializable
{

    // The name attribute supplies the schema's capitalised element name; the field name alone
    // would start lowercase. A null value is written as an xsi:nil element because of nillable.
    // propOrder uses the field name.
    @XmlElement(name = "GetProductMainCategoryListResult", nillable = true)
    protected CategoryListResponse getProductMainCategoryListResult;

    /**
     * Gets the value of the getProductMainCategoryListResult property.
     *
     * @return possible object is {@link CategoryListResponse }
     *
     */
    public CategoryListResponse getGetProductMainCategoryListResult()
    {
        // Null for a missing element as well as a nil one.
        return getProductMainCategoryListResult;
    }

    /**
     * Sets the value of the getProductMainCategoryListResult property.
     *
     * @param getProductMainCategoryListResult allowed object is {@link CategoryListResponse }
     *
     */
    public void setGetProductMainCategoryListResult(CategoryListResponse getProductMainCategoryListResult)
    {
        // Stores the reference as given; null is accepted.
        this.getProductMainCategoryListResult = getProductMainCategoryListResult;
    }

}
