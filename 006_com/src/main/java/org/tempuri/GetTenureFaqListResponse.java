/*
 * Binds the GetTenureFaqListResponse XML element for JAXB. The result it wraps is a
 * ProductFaqListResponse.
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
    "getTenureFaqListResult"
})
@XmlRootElement(name = "GetTenureFaqListResponse")
public class GetTenureFaqListResponse
    implements Serializable
{

    // The explicit name gives the element its capital G, while propOrder lists the field name. A
    // null result is marshalled as an xsi:nil element.
    @XmlElement(name = "GetTenureFaqListResult", nillable = true)
    protected ProductFaqListResponse getTenureFaqListResult;

    public ProductFaqListResponse getGetTenureFaqListResult()
    {
        return getTenureFaqListResult;
    }

    public void setGetTenureFaqListResult(ProductFaqListResponse value)
    {
        this.getTenureFaqListResult = value;
    }

}
