/*
 * JAXB binds the root element GetAboutUsMainCategoryListResponse to this object. It holds one
 * CategoryListResponse, the result type also used by the sub-category and campaign corp category
 * responses in this package.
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
    "getAboutUsMainCategoryListResult"
})
@XmlRootElement(name = "GetAboutUsMainCategoryListResponse")
public class GetAboutUsMainCategoryListResponse
    implements Serializable
{

    // The XML name starts upper-case, unlike the field, so it is given explicitly. Because the
    // element is nillable, a null result is written as an xsi:nil element instead of being left
    // out.
    @XmlElement(name = "GetAboutUsMainCategoryListResult", nillable = true)
    protected CategoryListResponse getAboutUsMainCategoryListResult;

    public CategoryListResponse getGetAboutUsMainCategoryListResult()
    {
        return getAboutUsMainCategoryListResult;
    }

    public void setGetAboutUsMainCategoryListResult(CategoryListResponse value)
    {
        this.getAboutUsMainCategoryListResult = value;
    }

}
