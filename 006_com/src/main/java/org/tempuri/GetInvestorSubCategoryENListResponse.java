/*
 * Binds a root element carrying a single nillable result object through JAXB field access.
 * Marshalling goes through the field alone, so the "getGet" accessor names do not shape the XML.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.InvestorSubCategoryListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInvestorSubCategoryENListResult"
})
@XmlRootElement(name = "GetInvestorSubCategoryENListResponse")
public class GetInvestorSubCategoryENListResponse implements Serializable {
	
	

    // The name attribute maps the capitalised element onto this field. A null value comes out as a
    // nil-flagged element rather than being omitted from the document.
    @XmlElement(name = "GetInvestorSubCategoryENListResult", nillable = true)
    protected InvestorSubCategoryListResponse getInvestorSubCategoryENListResult;
	

    public InvestorSubCategoryListResponse getGetInvestorSubCategoryENListResult() {
        return getInvestorSubCategoryENListResult;
    }

    public void setGetInvestorSubCategoryENListResult(InvestorSubCategoryListResponse value) {
        this.getInvestorSubCategoryENListResult = value;
    }

}
