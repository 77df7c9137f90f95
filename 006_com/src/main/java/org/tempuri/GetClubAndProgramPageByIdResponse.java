/*
 * Wraps a ClubAndProgramListResponse under a GetClubAndProgramPageByIdResponse root; the club
 * program list response holder uses the same result type.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ClubAndProgramListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the field itself and leaves the accessor methods
 * unbound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getClubAndProgramPageByIdResult"
})
@XmlRootElement(name = "GetClubAndProgramPageByIdResponse")
public class GetClubAndProgramPageByIdResponse
    implements Serializable
{

    // The capitalised element name GetClubAndProgramPageByIdResult overrides the field name; null
    // is written as xsi:nil.
    @XmlElement(name = "GetClubAndProgramPageByIdResult", nillable = true)
    protected ClubAndProgramListResponse getClubAndProgramPageByIdResult;

    public ClubAndProgramListResponse getGetClubAndProgramPageByIdResult()
    {
        return getClubAndProgramPageByIdResult;
    }

    // Accepts null and stores the given reference without copying.
    public void setGetClubAndProgramPageByIdResult(ClubAndProgramListResponse value)
    {
        this.getClubAndProgramPageByIdResult = value;
    }

}
