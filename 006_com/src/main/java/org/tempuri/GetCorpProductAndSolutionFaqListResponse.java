/*
 * Binds the GetCorpProductAndSolutionFaqListResponse root element to one FAQ list result of the
 * same type as the package and club-and-program FAQ responses.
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
    "getCorpProductAndSolutionFaqListResult"
})
@XmlRootElement(name = "GetCorpProductAndSolutionFaqListResponse")
public class GetCorpProductAndSolutionFaqListResponse
    implements Serializable
{

    // The capitalised element name is stated because the field name differs; null marshals as
    // xsi:nil.
    @XmlElement(name = "GetCorpProductAndSolutionFaqListResult", nillable = true)
    protected ProductFaqListResponse getCorpProductAndSolutionFaqListResult;

    public ProductFaqListResponse getGetCorpProductAndSolutionFaqListResult()
    {
        return getCorpProductAndSolutionFaqListResult;
    }

    // Stores the given reference unchanged, null included.
    public void setGetCorpProductAndSolutionFaqListResult(ProductFaqListResponse value)
    {
        this.getCorpProductAndSolutionFaqListResult = value;
    }

}
