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
 *         &lt;element name="GetProductCorpSubCategoryListResult" type="CategoryListResponse" minOccurs="0"/>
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
    "getProductCorpSubCategoryListResult"
})
@XmlRootElement(name = "GetProductCorpSubCategoryListResponse")
public class GetProductCorpSubCategoryListResponse implements Serializable
{

    // The explicit name preserves the capitalised schema element, which the lowercase field name
    // would not produce. With nillable, null is marshalled as an element flagged xsi:nil instead
    // of being omitted. propOrder refers to the field name.
    @XmlElement(name = "GetProductCorpSubCategoryListResult", nillable = true)
    protected CategoryListResponse getProductCorpSubCategoryListResult;

    /**
     * Gets the value of the getProductCorpSubCategoryListResult property.
     *
     * @return possible object is {@link CategoryListResponse }
     *
     */
    public CategoryListResponse getGetProductCorpSubCategoryListResult()
    {
        // Null when the element was absent or nil.
        return getProductCorpSubCategoryListResult;
    }

    /**
     * Sets the value of the getProductCorpSubCategoryListResult property.
     *
     * @param getProductCorpSubCategoryListResult allowed object is {@link CategoryListResponse }
     *
     */
    public void setGetProductCorpSubCategoryListResult(CategoryListResponse getProductCorpSubCategoryListResult)
    {
        // Stores the reference without copying; null is accepted.
        this.getProductCorpSubCategoryListResult = getProductCorpSubCategoryListResult;
    }

}
