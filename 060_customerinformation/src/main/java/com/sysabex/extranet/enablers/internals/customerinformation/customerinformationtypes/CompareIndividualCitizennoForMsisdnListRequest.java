package com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerInformationMsisdnList"
})
@XmlRootElement(name = "CompareIndividualCitizennoForMsisdnListRequest")
public class CompareIndividualCitizennoForMsisdnListRequest
    implements Serializable
{

    // required only marks the element in the schema; JAXB does not reject a request with no list
    // items when unmarshalling without a schema.
    @XmlElement(required = true)
    protected List<CustomerInformationMsisdn> customerInformationMsisdnList;

    /**
     * Gets the value of the customerInformationMsisdnList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerInformationMsisdnList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerInformationMsisdnList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerInformationMsisdn }
     * 
     * 
     */
    public List<CustomerInformationMsisdn> getCustomerInformationMsisdnList() {
        // The list is created on first access, so callers may add items straight away; JAXB fills
        // the field itself, not through this getter.
        if (customerInformationMsisdnList == null) {
            customerInformationMsisdnList = new ArrayList<CustomerInformationMsisdn>();
        }
        return this.customerInformationMsisdnList;
    }

}
