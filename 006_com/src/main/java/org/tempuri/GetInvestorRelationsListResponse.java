/*
 * Binds a root element carrying a single nillable result object through JAXB field access. The
 * field, not the "getGet" accessors, decides what appears in the XML.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.InvestorRelationsListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInvestorRelationsListResult"
})
@XmlRootElement(name = "GetInvestorRelationsListResponse")
public class GetInvestorRelationsListResponse implements Serializable {
	 
    // The name attribute maps the capitalised element onto this field. When the value is null, it
    // is emitted as an element marked nil rather than left out of the XML.
    @XmlElement(name = "GetInvestorRelationsListResult", nillable = true)
    protected InvestorRelationsListResponse getInvestorRelationsListResult;
	

    public InvestorRelationsListResponse getGetInvestorRelationsListResult() {
        return getInvestorRelationsListResult;
    }

    public void setGetInvestorRelationsListResult(InvestorRelationsListResponse value) {
        this.getInvestorRelationsListResult = value;
    }
}
