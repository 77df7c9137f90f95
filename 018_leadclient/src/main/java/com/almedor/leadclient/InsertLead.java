/*
 * Request wrapper that JAXB marshals as the insertLead element, carrying one lead insert request;
 * field access binds the field directly, bypassing the getter and setter.
 */
package com.almedor.leadclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertLead", propOrder = {
    "leadInsertRequest"
})
public class InsertLead {

    protected LeadInsertRequest leadInsertRequest;

    
    public LeadInsertRequest getLeadInsertRequest() {
        return leadInsertRequest;
    }

    
    public void setLeadInsertRequest(LeadInsertRequest value) {
        this.leadInsertRequest = value;
    }

}
