/*
 * Wraps a CategoryTypeListResponse as the single child of a GetCategoryTypeListResponse root
 * element, filled and read by JAXB through the field.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CategoryTypeListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type name keeps the content type nested in the root element; propOrder lists its
 * only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCategoryTypeListResult"
})
@XmlRootElement(name = "GetCategoryTypeListResponse")
public class GetCategoryTypeListResponse
    implements Serializable
{

    // Element name GetCategoryTypeListResult is set explicitly; nil or absent input leaves the
    // field null.
    @XmlElement(name = "GetCategoryTypeListResult", nillable = true)
    protected CategoryTypeListResponse getCategoryTypeListResult;

    public CategoryTypeListResponse getGetCategoryTypeListResult()
    {
        return getCategoryTypeListResult;
    }

    public void setGetCategoryTypeListResult(CategoryTypeListResponse value)
    {
        this.getCategoryTypeListResult = value;
    }

}
