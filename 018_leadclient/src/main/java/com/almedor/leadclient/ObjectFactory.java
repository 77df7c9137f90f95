/*
 * JAXB registry for the lead client. The no-argument create methods build empty bean instances.
 * The annotated overloads wrap a bean in a JAXBElement tagged with a fixed qualified name, so it
 * can be marshalled as a named element. Those overloads share the cached QName constants declared
 * first.
 */
package com.almedor.leadclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Exception_QNAME = new QName("http://endpoints.service.sfa.crm.sysabex.com/", "Exception");
    private final static QName _InsertLead_QNAME = new QName("http://endpoints.service.sfa.crm.sysabex.com/", "insertLead");
    private final static QName _InsertLeadResponse_QNAME = new QName("http://endpoints.service.sfa.crm.sysabex.com/", "insertLeadResponse");
    /**
     * Empty namespace: Campaign is declared unqualified, unlike the three top-level elements
     * above.
     */
    private final static QName _LeadInsertRequestCampaign_QNAME = new QName("", "Campaign");

    
    public ObjectFactory() {
    }

    
    public BaseWebserviceRequest createBaseWebserviceRequest() {
        return new BaseWebserviceRequest();
    }

    
    public InsertLead createInsertLead() {
        return new InsertLead();
    }

    
    public InsertLeadResponse createInsertLeadResponse() {
        return new InsertLeadResponse();
    }

    
    /**
     * Fully qualified because this generated Exception class shares its simple name with
     * java.lang.Exception.
     */
    public com.almedor.leadclient.Exception createException() {
        return new com.almedor.leadclient.Exception();
    }

    
    public BaseWsResponse createBaseWsResponse() {
        return new BaseWsResponse();
    }

    
    public LeadInsertRequest createLeadInsertRequest() {
        return new LeadInsertRequest();
    }

    
    public LeadInsertResponse createLeadInsertResponse() {
        return new LeadInsertResponse();
    }

    
    @XmlElementDecl(namespace = "http://endpoints.service.sfa.crm.sysabex.com/", name = "Exception")
    public JAXBElement<com.almedor.leadclient.Exception> createException(com.almedor.leadclient.Exception value) {
        // A null scope marks the element as global, so it can appear as a document root.
        return new JAXBElement<com.almedor.leadclient.Exception>(_Exception_QNAME, com.almedor.leadclient.Exception.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://endpoints.service.sfa.crm.sysabex.com/", name = "insertLead")
    public JAXBElement<InsertLead> createInsertLead(InsertLead value) {
        return new JAXBElement<InsertLead>(_InsertLead_QNAME, InsertLead.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://endpoints.service.sfa.crm.sysabex.com/", name = "insertLeadResponse")
    public JAXBElement<InsertLeadResponse> createInsertLeadResponse(InsertLeadResponse value) {
        return new JAXBElement<InsertLeadResponse>(_InsertLeadResponse_QNAME, InsertLeadResponse.class, null, value);
    }

    
    /**
     * Scope is LeadInsertRequest, so this Campaign declaration applies only within that type's
     * content, not as a global element.
     */
    @XmlElementDecl(namespace = "", name = "Campaign", scope = LeadInsertRequest.class)
    public JAXBElement<String> createLeadInsertRequestCampaign(String value) {
        return new JAXBElement<String>(_LeadInsertRequestCampaign_QNAME, String.class, LeadInsertRequest.class, value);
    }

}
