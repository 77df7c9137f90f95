/*
 * JAXB binds the root element GetAnnouncementFilterListResponse to this object, which wraps one
 * AnnouncementFilterListResponse in the child element GetAnnouncementFilterListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.AnnouncementFilterListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAnnouncementFilterListResult"
})
@XmlRootElement(name = "GetAnnouncementFilterListResponse")
public class GetAnnouncementFilterListResponse
    implements Serializable
{

    // Under field access, JAXB reads and writes this field directly and does not go through the
    // accessors below. The explicit name supplies the upper-case XML spelling, and null marshals
    // as xsi:nil.
    @XmlElement(name = "GetAnnouncementFilterListResult", nillable = true)
    protected AnnouncementFilterListResponse getAnnouncementFilterListResult;

    public AnnouncementFilterListResponse getGetAnnouncementFilterListResult()
    {
        return getAnnouncementFilterListResult;
    }

    public void setGetAnnouncementFilterListResult(AnnouncementFilterListResponse value)
    {
        this.getAnnouncementFilterListResult = value;
    }

}
