/*
 * Maps the GetCorpClubAndProgramFaqListResponse root element to an object holding one FAQ list
 * result, which JAXB reads and writes through the field itself.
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
    "getCorpClubAndProgramFaqListResult"
})
@XmlRootElement(name = "GetCorpClubAndProgramFaqListResponse")
public class GetCorpClubAndProgramFaqListResponse
    implements Serializable
{

    // The element name is given because its capital letter differs from the field name; with
    // nillable, a null result is written as an element marked xsi:nil instead of being left out.
    @XmlElement(name = "GetCorpClubAndProgramFaqListResult", nillable = true)
    protected ProductFaqListResponse getCorpClubAndProgramFaqListResult;

    public ProductFaqListResponse getGetCorpClubAndProgramFaqListResult()
    {
        return getCorpClubAndProgramFaqListResult;
    }

    public void setGetCorpClubAndProgramFaqListResult(ProductFaqListResponse value)
    {
        this.getCorpClubAndProgramFaqListResult = value;
    }

}
