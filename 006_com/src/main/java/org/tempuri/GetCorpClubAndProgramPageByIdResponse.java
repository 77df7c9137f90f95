/*
 * Binds the GetCorpClubAndProgramPageByIdResponse root element to one club-and-program list
 * result, the same result type that GetCorpClubProgramListResponse carries.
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
 * Field access means JAXB binds the protected field itself, so the accessors below serve callers
 * only and add no checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorpClubAndProgramPageByIdResult"
})
@XmlRootElement(name = "GetCorpClubAndProgramPageByIdResponse")
public class GetCorpClubAndProgramPageByIdResponse
    implements Serializable
{

    // The capitalised element name differs from the field name, so it must be spelled out here; a
    // null result marshals as nil.
    @XmlElement(name = "GetCorpClubAndProgramPageByIdResult", nillable = true)
    protected ClubAndProgramListResponse getCorpClubAndProgramPageByIdResult;

    public ClubAndProgramListResponse getGetCorpClubAndProgramPageByIdResult()
    {
        return getCorpClubAndProgramPageByIdResult;
    }

    public void setGetCorpClubAndProgramPageByIdResult(ClubAndProgramListResponse value)
    {
        this.getCorpClubAndProgramPageByIdResult = value;
    }

}
