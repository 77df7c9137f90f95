/*
 * Maps one XML root element holding a single nillable result object to Java using JAXB field
 * binding. The field itself is what gets serialised, so renaming the "getGet" accessors would not
 * change the XML. The accessors are plain pass-throughs with no validation.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.InvestorPresentationDocumentListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInvestorPresentationDocumentItemListResult"
})
@XmlRootElement(name = "GetInvestorPresentationDocumentItemListResponse")
public class GetInvestorPresentationDocumentItemListResponse implements Serializable {

    // The explicit name ties the capitalised element to this field. If the name is dropped, JAXB
    // falls back to the field name and no longer matches the element. A null value is emitted as a
    // nil element rather than being omitted.
    @XmlElement(name = "GetInvestorPresentationDocumentItemListResult", nillable = true)
    protected InvestorPresentationDocumentListResponse getInvestorPresentationDocumentItemListResult;

    public InvestorPresentationDocumentListResponse getGetInvestorPresentationDocumentItemListResult() {
        return getInvestorPresentationDocumentItemListResult;
    }

    public void setGetInvestorPresentationDocumentItemListResult(InvestorPresentationDocumentListResponse value) {
        this.getInvestorPresentationDocumentItemListResult = value;
    }
}
