/*
 * Declares what the locator provides: the default SOAP address, and two port factories, one using
 * that default and one taking an explicit URL.
 */
package com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperations_v1_0;

public interface DocumentControlOperations_Service extends javax.xml.rpc.Service {
    public String getDocumentControlOperationsSOAPAddress();
    
    public DocumentControlOperations_PortType getDocumentControlOperationsSOAP() throws javax.xml.rpc.ServiceException;
    
    public DocumentControlOperations_PortType getDocumentControlOperationsSOAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
