/*
 * Holds a ProductFaqListResponse under a GetClubAndProgramFaqListResponse root; the corporate
 * campaign FAQ response holder uses the same result type.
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
    "getClubAndProgramFaqListResult"
})
@XmlRootElement(name = "GetClubAndProgramFaqListResponse")
public class GetClubAndProgramFaqListResponse
    implements Serializable
{

    // The element is named GetClubAndProgramFaqListResult explicitly; an xsi:nil element
    // unmarshals to null.
    @XmlElement(name = "GetClubAndProgramFaqListResult", nillable = true)
    protected ProductFaqListResponse getClubAndProgramFaqListResult;

    public ProductFaqListResponse getGetClubAndProgramFaqListResult()
    {
        return getClubAndProgramFaqListResult;
    }

    // Keeps the reference given, with no copy and no null check.
    public void setGetClubAndProgramFaqListResult(ProductFaqListResponse value)
    {
        this.getClubAndProgramFaqListResult = value;
    }

}
