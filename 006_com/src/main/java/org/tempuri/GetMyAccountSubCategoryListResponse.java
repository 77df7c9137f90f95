/*
 * JAXB binding for the GetMyAccountSubCategoryListResponse root element. Its result element is
 * bound to CategoryListResponse, the same type the main-category reply uses, and callers read it
 * back through the getter.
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
    "getMyAccountSubCategoryListResult"
})
@XmlRootElement(name = "GetMyAccountSubCategoryListResponse")
public class GetMyAccountSubCategoryListResponse
    implements Serializable
{

    // The name attribute is needed because the XML element starts with a capital G and the field
    // does not. Because the element is nillable, an xsi:nil element leaves this null, so callers
    // should check it.
    @XmlElement(name = "GetMyAccountSubCategoryListResult", nillable = true)
    protected CategoryListResponse getMyAccountSubCategoryListResult;

    public CategoryListResponse getGetMyAccountSubCategoryListResult()
    {
        return getMyAccountSubCategoryListResult;
    }

    public void setGetMyAccountSubCategoryListResult(CategoryListResponse value)
    {
        this.getMyAccountSubCategoryListResult = value;
    }

}
