/*
 * Carries the reply to the product-and-solution page lookup: JAXB maps the
 * GetCorpProductAndSolutionPageByIdResponse root element onto this object and puts its one child
 * element in the result field, which callers read through the getter.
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
    "getCorpProductAndSolutionPageByIdResult"
})
@XmlRootElement(name = "GetCorpProductAndSolutionPageByIdResponse")
public class GetCorpProductAndSolutionPageByIdResponse
    implements Serializable
{

    // The explicit name ties the capitalized XML element to the lowercase field. Because of
    // nillable, a null result is written as an element marked xsi:nil instead of being left out.
    @XmlElement(name = "GetCorpProductAndSolutionPageByIdResult", nillable = true)
    protected CorporateProductAndSolutionListResponse getCorpProductAndSolutionPageByIdResult;

    public CorporateProductAndSolutionListResponse getGetCorpProductAndSolutionPageByIdResult()
    {
        return getCorpProductAndSolutionPageByIdResult;
    }

    public void setGetCorpProductAndSolutionPageByIdResult(CorporateProductAndSolutionListResponse value)
    {
        this.getCorpProductAndSolutionPageByIdResult = value;
    }

}
