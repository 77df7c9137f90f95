/*
 * Holds the reply for the investor announcement document item list call: JAXB unmarshals the
 * GetENInvestorAnnouncementDocumentItemListResponse root and keeps the
 * InvestorAnnouncementDocumentListResponse child in a single field for the getter.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.InvestorAnnouncementDocumentListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly. propOrder lists its Java name, which differs from the
 * capitalized XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getENInvestorAnnouncementDocumentItemListResult"
})
@XmlRootElement(name = "GetENInvestorAnnouncementDocumentItemListResponse")
public class GetENInvestorAnnouncementDocumentItemListResponse
    implements Serializable
{

    @XmlElement(name = "GetENInvestorAnnouncementDocumentItemListResult", nillable = true)
    protected InvestorAnnouncementDocumentListResponse getENInvestorAnnouncementDocumentItemListResult;

    // Returns null when the reply element was nil or absent.
    public InvestorAnnouncementDocumentListResponse getGetENInvestorAnnouncementDocumentItemListResult()
    {
        return getENInvestorAnnouncementDocumentItemListResult;
    }

    public void setGetENInvestorAnnouncementDocumentItemListResult(InvestorAnnouncementDocumentListResponse value)
    {
        this.getENInvestorAnnouncementDocumentItemListResult = value;
    }

}
