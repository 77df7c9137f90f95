/*
 * JAXB binding for the GetMyAccountMainCategoryListResponse root element. Its result element is
 * bound to CategoryListResponse, the same type GetMyAccountSubCategoryListResponse uses, so the
 * same handling code can read both replies.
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
    "getMyAccountMainCategoryListResult"
})
@XmlRootElement(name = "GetMyAccountMainCategoryListResponse")
public class GetMyAccountMainCategoryListResponse
    implements Serializable
{

    // The name attribute keeps the capitalised XML element name, which the field name does not
    // produce. Because the element is nillable, an xsi:nil element arrives here as null, which
    // callers must check for.
    @XmlElement(name = "GetMyAccountMainCategoryListResult", nillable = true)
    protected CategoryListResponse getMyAccountMainCategoryListResult;

    public CategoryListResponse getGetMyAccountMainCategoryListResult()
    {
        return getMyAccountMainCategoryListResult;
    }

    public void setGetMyAccountMainCategoryListResult(CategoryListResponse value)
    {
        this.getMyAccountMainCategoryListResult = value;
    }

}
