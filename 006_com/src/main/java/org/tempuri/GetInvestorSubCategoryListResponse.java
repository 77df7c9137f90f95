/*
 * Maps one XML root element holding a single nillable result object via JAXB field access. The
 * field is what gets serialised, so the doubled "getGet" accessor names do not matter to the XML.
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
    "getInvestorSubCategoryListResult"
})
@XmlRootElement(name = "GetInvestorSubCategoryListResponse")
public class GetInvestorSubCategoryListResponse implements Serializable {
	 

    // The explicit name ties the capitalised element to this field. A null value is emitted as an
    // element marked nil instead of being dropped.
    @XmlElement(name = "GetInvestorSubCategoryListResult", nillable = true)
    protected InvestorSubCategoryListResponse getInvestorSubCategoryListResult;
	

    public InvestorSubCategoryListResponse getGetInvestorSubCategoryListResult() {
        return getInvestorSubCategoryListResult;
    }

    public void setGetInvestorSubCategoryListResult(InvestorSubCategoryListResponse value) {
        this.getInvestorSubCategoryListResult = value;
    }
	 
}
