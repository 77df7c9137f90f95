/*
 * Maps the GetCorpClubProgramListResponse root element to one club-and-program list result, the
 * type also used by GetCorpClubAndProgramPageByIdResponse.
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
    "getCorpClubProgramListResult"
})
@XmlRootElement(name = "GetCorpClubProgramListResponse")
public class GetCorpClubProgramListResponse
    implements Serializable
{

    // The explicit element name keeps the capitalised XML name while the Java field stays lower
    // case; nillable writes a null result as xsi:nil.
    @XmlElement(name = "GetCorpClubProgramListResult", nillable = true)
    protected ClubAndProgramListResponse getCorpClubProgramListResult;

    public ClubAndProgramListResponse getGetCorpClubProgramListResult()
    {
        return getCorpClubProgramListResult;
    }

    public void setGetCorpClubProgramListResult(ClubAndProgramListResponse value)
    {
        this.getCorpClubProgramListResult = value;
    }

}
