/*
 * Forwards the four service operations to a SOAP stub obtained from
 * DocumentControlOperations_ServiceLocator, and keeps its own endpoint address in step with the
 * stub's endpoint property. The constructors and each forwarding method run the init step whenever
 * the stub is still null, so stub creation is retried on later calls. An address given to the
 * constructor or to setEndpoint is pushed onto the stub. With no address given, the stub's default
 * address is read back, so getEndpoint reports the address that calls will use.
 */
package com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperations_v1_0;

public class DocumentControlOperationsProxy implements com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperations_v1_0.DocumentControlOperations_PortType {
  /**
   * Null until a constructor or setEndpoint supplies it, or until init copies the stub's default
   * address into it.
   */
  private String _endpoint = null;
  /**
   * Stays null when the locator throws or returns no stub, which is why each method below checks
   * it before use.
   */
  private com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperations_v1_0.DocumentControlOperations_PortType documentControlOperations_PortType = null;
  
  public DocumentControlOperationsProxy() {
    _initDocumentControlOperationsProxy();
  }
  
  public DocumentControlOperationsProxy(String endpoint) {
    _endpoint = endpoint;
    _initDocumentControlOperationsProxy();
  }
  
  /**
   * The one-argument constructor sets _endpoint before calling this, and that order is what lets a
   * caller-supplied address override the locator's default. A ServiceException from the locator is
   * caught and dropped, leaving the stub null.
   */
  private void _initDocumentControlOperationsProxy() {
    try {
      documentControlOperations_PortType = (new com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperations_v1_0.DocumentControlOperations_ServiceLocator()).getDocumentControlOperationsSOAP();
      if (documentControlOperations_PortType != null) {
        // Example: the no-arg constructor arrives here with _endpoint null, takes the else branch
        // and fills _endpoint from the stub. Passing an address takes the first branch instead and
        // writes that address into the stub.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)documentControlOperations_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)documentControlOperations_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
        
      }
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If the stub does not exist yet, the address is only stored. A later init pushes it onto the
   * stub, because _endpoint is then non-null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (documentControlOperations_PortType != null)
      ((javax.xml.rpc.Stub)documentControlOperations_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Exposes the underlying stub so callers can set further stub properties, running init first if
   * the stub is missing.
   */
  public com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperations_v1_0.DocumentControlOperations_PortType getDocumentControlOperations_PortType() {
    if (documentControlOperations_PortType == null)
      _initDocumentControlOperationsProxy();
    return documentControlOperations_PortType;
  }
  
  /**
   * Passes the request through unchanged. Transport failures come back as RemoteException and
   * service faults come back as DocumentcontrolInsRequestException.
   */
  public com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperationsTypes.DocumentcontrolInsResponse insertTopr(com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperationsTypes.DocumentcontrolInsRequest TOPR_DOCUMENTCONTROL_INS_REQUEST) throws java.rmi.RemoteException, DocumentcontrolInsRequestException{
    if (documentControlOperations_PortType == null)
      _initDocumentControlOperationsProxy();
    return documentControlOperations_PortType.insertTopr(TOPR_DOCUMENTCONTROL_INS_REQUEST);
  }
  
  /**
   * This method and the two below follow the same init-then-forward pattern and surface service
   * faults as UnsentDocCountException.
   */
  public com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperationsTypes.GetCorporateUnsentDocCountResponse getCorporateUnsentDocCount(com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperationsTypes.GetCorporateUnsentDocCountRequest GetCorporateUnsentDocCountRequest) throws java.rmi.RemoteException, UnsentDocCountException{
    if (documentControlOperations_PortType == null)
      _initDocumentControlOperationsProxy();
    return documentControlOperations_PortType.getCorporateUnsentDocCount(GetCorporateUnsentDocCountRequest);
  }
  
  public com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperationsTypes.GetIndividualTCUnsentDocResponse getIndividualTCUnsentDocCount(com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperationsTypes.GetIndividualTCUnsentDocRequest GetIndividualTCUnsentDocRequest) throws java.rmi.RemoteException, UnsentDocCountException{
    if (documentControlOperations_PortType == null)
      _initDocumentControlOperationsProxy();
    return documentControlOperations_PortType.getIndividualTCUnsentDocCount(GetIndividualTCUnsentDocRequest);
  }
  
  public com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperationsTypes.GetIndividualForeignerUnsentDocResponse getIndividualForeignerUnsentDocCount(com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperationsTypes.GetIndividualForeignerUnsentDocRequest GetIndividualForeignerUnsentDocRequest) throws java.rmi.RemoteException, UnsentDocCountException{
    if (documentControlOperations_PortType == null)
      _initDocumentControlOperationsProxy();
    return documentControlOperations_PortType.getIndividualForeignerUnsentDocCount(GetIndividualForeignerUnsentDocRequest);
  }
  
  
}
