/*
 * JAXB binds the root element GetAboutUsSubCategoryListResponse to this object. It holds one
 * CategoryListResponse, the same result type the about-us main-category response uses.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CategoryListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAboutUsSubCategoryListResult"
})
@XmlRootElement(name = "GetAboutUsSubCategoryListResponse")
public class GetAboutUsSubCategoryListResponse
    implements Serializable
{

    // The explicit name maps the upper-case XML element GetAboutUsSubCategoryListResult onto this
    // lower-case field. JAXB accesses the field directly, and a null value becomes an xsi:nil
    // element.
    @XmlElement(name = "GetAboutUsSubCategoryListResult", nillable = true)
    protected CategoryListResponse getAboutUsSubCategoryListResult;

    public CategoryListResponse getGetAboutUsSubCategoryListResult()
    {
        return getAboutUsSubCategoryListResult;
    }

    public void setGetAboutUsSubCategoryListResult(CategoryListResponse value)
    {
        this.getAboutUsSubCategoryListResult = value;
    }

}
