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
 *         &lt;element name="GetProductCorpMainCategoryListResult" type="CategoryListResponse" minOccurs="0"/>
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
    "getProductCorpMainCategoryListResult"
})
@XmlRootElement(name = "GetProductCorpMainCategoryListResponse")
public class GetProductCorpMainCategoryListResponse implements Serializable
{

    // Without the explicit name, JAXB would emit the lowercase field name instead of the schema's
    // element. The nillable flag makes a null value appear as an element carrying xsi:nil rather
    // than disappearing. propOrder lists the field name, so the two must change together.
    @XmlElement(name = "GetProductCorpMainCategoryListResult", nillable = true)
    protected CategoryListResponse getProductCorpMainCategoryListResult;

    /**
     * Gets the value of the getProductCorpMainCategoryListResult property.
     *
     * @return possible object is {@link CategoryListResponse }
     *
     */
    public CategoryListResponse getGetProductCorpMainCategoryListResult()
    {
        // Null for an absent element as well as a nil one.
        return getProductCorpMainCategoryListResult;
    }

    /**
     * Sets the value of the getProductCorpMainCategoryListResult property.
     *
     * @param getProductCorpMainCategoryListResult allowed object is {@link CategoryListResponse }
     *
     */
    public void setGetProductCorpMainCategoryListResult(CategoryListResponse getProductCorpMainCategoryListResult)
    {
        // Stores the reference as given; null is accepted.
        this.getProductCorpMainCategoryListResult = getProductCorpMainCategoryListResult;
    }

}
