/*
 * Reply body for a lead insert, adding the new lead's identifier to the common response fields it
 * inherits.
 */
package com.almedor.leadclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leadInsertResponse", propOrder = {
    "leadID"
})
public class LeadInsertResponse
    extends BaseWsResponse
{

    // Bound to the capitalised LeadID element; an Integer, so an absent element leaves null rather
    // than zero.
    @XmlElement(name = "LeadID")
    protected Integer leadID;

    
    public Integer getLeadID() {
        return leadID;
    }

    
    public void setLeadID(Integer value) {
        this.leadID = value;
    }

}
