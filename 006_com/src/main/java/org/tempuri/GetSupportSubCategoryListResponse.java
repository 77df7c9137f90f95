/*
 * Holds a CategoryListResponse result under the root element GetSupportSubCategoryListResponse.
 * The main and simulator category responses use the same result type, so only the element names
 * differ.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CategoryListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

        "getSupportSubCategoryListResult"
})
@XmlRootElement(name = "GetSupportSubCategoryListResponse")
public class GetSupportSubCategoryListResponse
        implements Serializable
{

    // The element is named explicitly to keep its capital first letter, and a null result is
    // marshalled as xsi:nil.
    @XmlElement(name = "GetSupportSubCategoryListResult", nillable = true)
    protected CategoryListResponse getSupportSubCategoryListResult;

    public CategoryListResponse getGetSupportSubCategoryListResult()
    {
        return getSupportSubCategoryListResult;
    }

    // Accepts null, which marshals as a nil element.
    public void setGetSupportSubCategoryListResult(CategoryListResponse value)
    {
        this.getSupportSubCategoryListResult = value;
    }

}
