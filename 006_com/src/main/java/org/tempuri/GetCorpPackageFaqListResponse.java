/*
 * Binds the GetCorpPackageFaqListResponse root element to one FAQ list result, the same result
 * type held by the club-and-program and product-and-solution FAQ responses.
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
    "getCorpPackageFaqListResult"
})
@XmlRootElement(name = "GetCorpPackageFaqListResponse")
public class GetCorpPackageFaqListResponse
    implements Serializable
{

    // The capitalised element name is spelled out because the field name starts lower case; null
    // marshals as nil.
    @XmlElement(name = "GetCorpPackageFaqListResult", nillable = true)
    protected ProductFaqListResponse getCorpPackageFaqListResult;

    public ProductFaqListResponse getGetCorpPackageFaqListResult()
    {
        return getCorpPackageFaqListResult;
    }

    public void setGetCorpPackageFaqListResult(ProductFaqListResponse value)
    {
        this.getCorpPackageFaqListResult = value;
    }

}
