/*
 * Response wrapper for the root element GetAboutUsAnnouncementListResponse, holding one
 * AboutUsAnnouncementListResponse under GetAboutUsAnnouncementListResult; unmarshalling fills the
 * field and callers read it through the getter.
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
 * The anonymous type is reachable only through its root element name, and propOrder lists its
 * single child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAboutUsAnnouncementListResult"
})
@XmlRootElement(name = "GetAboutUsAnnouncementListResponse")
public class GetAboutUsAnnouncementListResponse
    implements Serializable
{

    // The field name starts with get, which is why its accessors read getGet and setGet; a null
    // result marshals as xsi:nil.
    @XmlElement(name = "GetAboutUsAnnouncementListResult", nillable = true)
    protected AboutUsAnnouncementListResponse getAboutUsAnnouncementListResult;

    public AboutUsAnnouncementListResponse getGetAboutUsAnnouncementListResult()
    {
        return getAboutUsAnnouncementListResult;
    }

    public void setGetAboutUsAnnouncementListResult(AboutUsAnnouncementListResponse value)
    {
        this.getAboutUsAnnouncementListResult = value;
    }

}
