/*
 * Holds the reply for the product-and-solution list call. It stores the same
 * CorporateProductAndSolutionListResponse type as GetCorpProductAndSolutionPageByIdResponse, so
 * both calls give callers one result shape that differs only in the element name.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CorporateProductAndSolutionListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorporateProductAndSolutionListResult"
})
@XmlRootElement(name = "GetCorporateProductAndSolutionListResponse")
public class GetCorporateProductAndSolutionListResponse
    implements Serializable
{

    // The explicit capitalized name must match the reply element exactly, or JAXB skips the
    // element and the field stays null.
    @XmlElement(name = "GetCorporateProductAndSolutionListResult", nillable = true)
    protected CorporateProductAndSolutionListResponse getCorporateProductAndSolutionListResult;

    public CorporateProductAndSolutionListResponse getGetCorporateProductAndSolutionListResult()
    {
        return getCorporateProductAndSolutionListResult;
    }

    public void setGetCorporateProductAndSolutionListResult(CorporateProductAndSolutionListResponse value)
    {
        this.getCorporateProductAndSolutionListResult = value;
    }

}
