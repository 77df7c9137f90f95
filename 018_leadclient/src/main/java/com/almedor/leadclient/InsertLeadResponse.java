/*
 * Response wrapper that JAXB fills from the insertLeadResponse element; its one field holds the
 * service's reply, read and written directly through field access.
 */
package com.almedor.leadclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertLeadResponse", propOrder = {
    "leadInsertResponse"
})
public class InsertLeadResponse {

    protected LeadInsertResponse leadInsertResponse;

    
    public LeadInsertResponse getLeadInsertResponse() {
        return leadInsertResponse;
    }

    
    public void setLeadInsertResponse(LeadInsertResponse value) {
        this.leadInsertResponse = value;
    }

}
