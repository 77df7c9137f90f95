/*
 * Wraps a ClubAndProgramBenefitListResponse under a GetClubProgramBenefitListResponse root element
 * so that JAXB maps the reply onto one field.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ClubAndProgramBenefitListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds only the result field; a new field must be added there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getClubProgramBenefitListResult"
})
@XmlRootElement(name = "GetClubProgramBenefitListResponse")
public class GetClubProgramBenefitListResponse
    implements Serializable
{

    // The explicit name GetClubProgramBenefitListResult replaces the lowercase field name; null is
    // written as xsi:nil.
    @XmlElement(name = "GetClubProgramBenefitListResult", nillable = true)
    protected ClubAndProgramBenefitListResponse getClubProgramBenefitListResult;

    // Returns null until a value is set or unmarshalled.
    public ClubAndProgramBenefitListResponse getGetClubProgramBenefitListResult()
    {
        return getClubProgramBenefitListResult;
    }

    public void setGetClubProgramBenefitListResult(ClubAndProgramBenefitListResponse value)
    {
        this.getClubProgramBenefitListResult = value;
    }

}
