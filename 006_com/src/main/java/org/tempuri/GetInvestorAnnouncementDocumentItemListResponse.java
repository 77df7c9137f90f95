/*
 * Binds one XML root element carrying a single result object to a Java object through JAXB field
 * access. The marshaller reads and writes the field directly, so the doubled "getGet" accessor
 * names have no effect on the XML. The getter and setter exist only for Java callers.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.InvestorAnnouncementDocumentListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInvestorAnnouncementDocumentItemListResult"
})
@XmlRootElement(name = "GetInvestorAnnouncementDocumentItemListResponse")
public class GetInvestorAnnouncementDocumentItemListResponse implements Serializable {
	 
    // The name attribute maps the capitalised XML element onto this lower-case field. Because the
    // element is nillable, a null value is written as an element marked nil rather than being left
    // out.
    @XmlElement(name = "GetInvestorAnnouncementDocumentItemListResult", nillable = true)
    protected InvestorAnnouncementDocumentListResponse getInvestorAnnouncementDocumentItemListResult;
	
    public InvestorAnnouncementDocumentListResponse getGetInvestorAnnouncementDocumentItemListResult() {
        return getInvestorAnnouncementDocumentItemListResult;
    }

    public void setGetInvestorAnnouncementDocumentItemListResult(InvestorAnnouncementDocumentListResponse value) {
        this.getInvestorAnnouncementDocumentItemListResult = value;
    }
}
