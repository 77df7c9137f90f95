/*
 * JAXB binding for the GetPackageFaqListResponse root element. Its single GetPackageFaqListResult
 * child is bound to a ProductFaqListResponse, which callers read through the getter.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ProductFaqListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPackageFaqListResult"
})
@XmlRootElement(name = "GetPackageFaqListResponse")
public class GetPackageFaqListResponse
    implements Serializable
{

    // Without the name attribute, JAXB would use the lowercase field name for the element. Because
    // the element is nillable, an xsi:nil element yields null, so the getter's result needs a null
    // check.
    @XmlElement(name = "GetPackageFaqListResult", nillable = true)
    protected ProductFaqListResponse getPackageFaqListResult;

    public ProductFaqListResponse getGetPackageFaqListResult()
    {
        return getPackageFaqListResult;
    }

    public void setGetPackageFaqListResult(ProductFaqListResponse value)
    {
        this.getPackageFaqListResult = value;
    }

}
