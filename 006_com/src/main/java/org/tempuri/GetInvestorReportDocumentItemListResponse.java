/*
 * Maps one XML root element holding a single result object to Java through JAXB field binding.
 * Only the field is marshalled, so the doubled "getGet" accessor names leave the XML unchanged.
 * The accessors pass the reference through as is.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.InvestorReportDocumentListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInvestorReportDocumentItemListResult"
})
@XmlRootElement(name = "GetInvestorReportDocumentItemListResponse")
public class GetInvestorReportDocumentItemListResponse implements Serializable {
 

    // The explicit name links the capitalised element to this field. Without it, JAXB would use
    // the field name and the element would not match. A null value is written as a nil element.
    @XmlElement(name = "GetInvestorReportDocumentItemListResult", nillable = true)
    protected InvestorReportDocumentListResponse getInvestorReportDocumentItemListResult;
	
	
    public InvestorReportDocumentListResponse getGetInvestorReportDocumentItemListResult() {
        return getInvestorReportDocumentItemListResult;
    }

    public void setGetInvestorReportDocumentItemListResult(InvestorReportDocumentListResponse value) {
        this.getInvestorReportDocumentItemListResult = value;
    }
	 
	 
	 
}
