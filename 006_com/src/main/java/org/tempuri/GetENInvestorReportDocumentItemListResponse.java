/*
 * Serves as the JAXB root element for the GetENInvestorReportDocumentItemList reply and holds one
 * InvestorReportDocumentListResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.InvestorReportDocumentListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, and FIELD access binds the field rather than
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getENInvestorReportDocumentItemListResult"
})
@XmlRootElement(name = "GetENInvestorReportDocumentItemListResponse")
public class GetENInvestorReportDocumentItemListResponse
    implements Serializable
{

    // The element name is given in capitalised form, which differs from the field name, and must
    // match the reply's XML for unmarshalling to fill this field; a null value is written as
    // xsi:nil.
    @XmlElement(name = "GetENInvestorReportDocumentItemListResult", nillable = true)
    protected InvestorReportDocumentListResponse getENInvestorReportDocumentItemListResult;

    public InvestorReportDocumentListResponse getGetENInvestorReportDocumentItemListResult()
    {
        return getENInvestorReportDocumentItemListResult;
    }

    public void setGetENInvestorReportDocumentItemListResult(InvestorReportDocumentListResponse value)
    {
        this.getENInvestorReportDocumentItemListResult = value;
    }

}
