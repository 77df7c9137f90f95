/*
 * Unmarshals the GetCorpClubProgramBenefitListResponse root element into an object holding one
 * benefit list result, exposed through a plain getter and setter.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ClubAndProgramBenefitListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorpClubProgramBenefitListResult"
})
@XmlRootElement(name = "GetCorpClubProgramBenefitListResponse")
public class GetCorpClubProgramBenefitListResponse
    implements Serializable
{

    // Named explicitly because the XML name is capitalised; nillable means a null field is written
    // as an element flagged xsi:nil rather than dropped.
    @XmlElement(name = "GetCorpClubProgramBenefitListResult", nillable = true)
    protected ClubAndProgramBenefitListResponse getCorpClubProgramBenefitListResult;

    public ClubAndProgramBenefitListResponse getGetCorpClubProgramBenefitListResult()
    {
        return getCorpClubProgramBenefitListResult;
    }

    // Accepts null and stores the reference as given.
    public void setGetCorpClubProgramBenefitListResult(ClubAndProgramBenefitListResponse value)
    {
        this.getCorpClubProgramBenefitListResult = value;
    }

}
