/*
 * Holds a ClubAndProgramListResponse under a GetClubProgramListResponse root, the same result type
 * the club page-by-id response holder uses.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ClubAndProgramListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getClubProgramListResult"
})
@XmlRootElement(name = "GetClubProgramListResponse")
public class GetClubProgramListResponse
    implements Serializable
{

    // The element name GetClubProgramListResult is set explicitly; reading xsi:nil or no element
    // leaves the field null.
    @XmlElement(name = "GetClubProgramListResult", nillable = true)
    protected ClubAndProgramListResponse getClubProgramListResult;

    public ClubAndProgramListResponse getGetClubProgramListResult()
    {
        return getClubProgramListResult;
    }

    // Stores the given reference with no copy and no null check.
    public void setGetClubProgramListResult(ClubAndProgramListResponse value)
    {
        this.getClubProgramListResult = value;
    }

}
