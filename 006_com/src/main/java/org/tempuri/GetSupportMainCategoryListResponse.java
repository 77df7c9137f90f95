/*
 * Holds a CategoryListResponse result under the root element GetSupportMainCategoryListResponse.
 * The simulator-category and sub-category response wrappers in this package use the same result
 * type, so only the element names tell them apart.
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

        "getSupportMainCategoryListResult"
})
@XmlRootElement(name = "GetSupportMainCategoryListResponse")
public class GetSupportMainCategoryListResponse
        implements Serializable
{

    // The element name is capitalised explicitly, and nillable keeps a null result visible as an
    // xsi:nil element.
    @XmlElement(name = "GetSupportMainCategoryListResult", nillable = true)
    protected CategoryListResponse getSupportMainCategoryListResult;

    // Returns the stored reference itself, so changes made through it show in this wrapper.
    public CategoryListResponse getGetSupportMainCategoryListResult()
    {
        return getSupportMainCategoryListResult;
    }

    public void setGetSupportMainCategoryListResult(CategoryListResponse value)
    {
        this.getSupportMainCategoryListResult = value;
    }

}
