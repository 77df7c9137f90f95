/*
 * Wraps the root element GetAboutUsEnAnnouncementListResponse around one
 * AboutUsAnnouncementListResponse, the same result type the GetAboutUsAnnouncementListResponse
 * wrapper uses, stored under GetAboutUsEnAnnouncementListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.AboutUsAnnouncementListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name leaves the type anonymous, and the root element name identifies it during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAboutUsEnAnnouncementListResult"
})
@XmlRootElement(name = "GetAboutUsEnAnnouncementListResponse")
public class GetAboutUsEnAnnouncementListResponse
    implements Serializable
{

    // Because the field begins with get, the accessors are named getGet and setGet; null marshals
    // as xsi:nil.
    @XmlElement(name = "GetAboutUsEnAnnouncementListResult", nillable = true)
    protected AboutUsAnnouncementListResponse getAboutUsEnAnnouncementListResult;

    public AboutUsAnnouncementListResponse getGetAboutUsEnAnnouncementListResult()
    {
        return getAboutUsEnAnnouncementListResult;
    }

    public void setGetAboutUsEnAnnouncementListResult(AboutUsAnnouncementListResponse value)
    {
        this.getAboutUsEnAnnouncementListResult = value;
    }

}
