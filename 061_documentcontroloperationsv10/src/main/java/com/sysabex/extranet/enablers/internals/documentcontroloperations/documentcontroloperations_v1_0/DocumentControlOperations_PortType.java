/*
 * Declares the remote contract: one insert operation and three unsent-document count operations,
 * each taking a single request object and returning its matching response type. Extending
 * java.rmi.Remote obliges every method to declare RemoteException, which is how transport failures
 * reach callers. Each method also declares a service-specific fault,
 * DocumentcontrolInsRequestException for the insert and UnsentDocCountException for the counts.
 */
package com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperations_v1_0;

/**
 * Implemented by DocumentControlOperationsProxy and by DocumentControlOperationsSOAPStub, which
 * the locator hands out as this type, so callers can code against either one.
 */
public interface DocumentControlOperations_PortType extends java.rmi.Remote {
    
    /**
     * Topr'a belge tanýmlama iþlemlerini gerçekleþtirir.
     */
    public com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperationsTypes.DocumentcontrolInsResponse insertTopr(com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperationsTypes.DocumentcontrolInsRequest TOPR_DOCUMENTCONTROL_INS_REQUEST) throws java.rmi.RemoteException, DocumentcontrolInsRequestException;
    
    /**
     * corporate'in bekleyen belgelerin sayýsýný döndürür.
     */
    public com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperationsTypes.GetCorporateUnsentDocCountResponse getCorporateUnsentDocCount(com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperationsTypes.GetCorporateUnsentDocCountRequest GetCorporateUnsentDocCountRequest) throws java.rmi.RemoteException, UnsentDocCountException;
    
    /**
     * Individual için bekleyen belgelerin sayýsýný döndürür.
     */
    public com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperationsTypes.GetIndividualTCUnsentDocResponse getIndividualTCUnsentDocCount(com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperationsTypes.GetIndividualTCUnsentDocRequest GetIndividualTCUnsentDocRequest) throws java.rmi.RemoteException, UnsentDocCountException;
    
    /**
     * Yabancý için bekleyen belgelerin sayýsýný döndürür.
     */
    public com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperationsTypes.GetIndividualForeignerUnsentDocResponse getIndividualForeignerUnsentDocCount(com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperationsTypes.GetIndividualForeignerUnsentDocRequest GetIndividualForeignerUnsentDocRequest) throws java.rmi.RemoteException, UnsentDocCountException;
}
