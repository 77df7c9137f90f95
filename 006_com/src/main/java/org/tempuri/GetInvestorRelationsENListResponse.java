/*
 * Maps an XML root element holding one nillable result object through JAXB field access.
 * Marshalling touches only the field, so the "getGet" accessor names do not affect the XML.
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
    "getInvestorRelationsENListResult"
})
@XmlRootElement(name = "GetInvestorRelationsENListResponse")
public class GetInvestorRelationsENListResponse implements Serializable {
	 

    // The explicit name matches the capitalised element to this field. A null value is marshalled
    // as a nil element instead of being omitted.
    @XmlElement(name = "GetInvestorRelationsENListResult", nillable = true)
    protected InvestorRelationsListResponse getInvestorRelationsENListResult;
	
    public InvestorRelationsListResponse getGetInvestorRelationsENListResult() {
        return getInvestorRelationsENListResult;
    }

    public void setGetInvestorRelationsENListResult(InvestorRelationsListResponse value) {
        this.getInvestorRelationsENListResult = value;
    }
	 
}
