/*
 * Binds a single-result XML root element to Java through JAXB field access. Only the field takes
 * part in marshalling, so the doubled "getGet" method names are irrelevant to the XML. The getter
 * and setter simply pass the reference through.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.InvestorPressReleaseDocumentListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInvestorPressReleaseDocumentItemListResult"
})
@XmlRootElement(name = "GetInvestorPressReleaseDocumentItemListResponse")
public class GetInvestorPressReleaseDocumentItemListResponse implements Serializable {
 

    // The name attribute maps the capitalised element onto this field, which makes it match the
    // element name rather than the Java field name. Because the element is nillable, null comes
    // out as an element flagged nil.
    @XmlElement(name = "GetInvestorPressReleaseDocumentItemListResult", nillable = true)
    protected InvestorPressReleaseDocumentListResponse getInvestorPressReleaseDocumentItemListResult;
	
	
    public InvestorPressReleaseDocumentListResponse getGetInvestorPressReleaseDocumentItemListResult() {
        return getInvestorPressReleaseDocumentItemListResult;
    }

    public void setGetInvestorPressReleaseDocumentItemListResult(InvestorPressReleaseDocumentListResponse value) {
        this.getInvestorPressReleaseDocumentItemListResult = value;
    }
	
}
