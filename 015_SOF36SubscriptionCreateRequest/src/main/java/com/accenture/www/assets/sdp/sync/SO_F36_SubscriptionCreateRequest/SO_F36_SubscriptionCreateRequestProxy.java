/*
 * Wraps the subscription-create port behind the same port interface, getting a binding stub from a
 * new service locator and keeping the stored endpoint and the stub's endpoint address property in
 * step. The constructor that takes an endpoint pushes that address onto the stub. The no-argument
 * constructor instead reads the stub's default address back into the field. Before forwarding a
 * call, the stub getter and process rebuild the stub if it is null, then hand the payload holder
 * on unchanged.
 */
package com.accenture.www.assets.sdp.sync.SO_F36_SubscriptionCreateRequest;

public class SO_F36_SubscriptionCreateRequestProxy implements com.accenture.www.assets.sdp.sync.SO_F36_SubscriptionCreateRequest.SO_F36_SubscriptionCreateRequest_PortType {
  private String _endpoint = null;
  private com.accenture.www.assets.sdp.sync.SO_F36_SubscriptionCreateRequest.SO_F36_SubscriptionCreateRequest_PortType sO_F36_SubscriptionCreateRequest_PortType = null;
  
  public SO_F36_SubscriptionCreateRequestProxy() {
    _initSO_F36_SubscriptionCreateRequestProxy();
  }
  
  public SO_F36_SubscriptionCreateRequestProxy(String endpoint) {
    _endpoint = endpoint;
    _initSO_F36_SubscriptionCreateRequestProxy();
  }
  
  /**
   * Each call builds a fresh locator and stub. A non-null endpoint overrides the stub's address
   * property; a null one is filled from the address the stub already has, so getEndpoint reports
   * the address actually in use.
   */
  private void _initSO_F36_SubscriptionCreateRequestProxy() {
    try {
      sO_F36_SubscriptionCreateRequest_PortType = (new com.accenture.www.assets.sdp.sync.SO_F36_SubscriptionCreateRequest.SO_F36_SubscriptionCreateRequest_ServiceLocator()).getSO_F36_SubscriptionCreateRequestPort();
      if (sO_F36_SubscriptionCreateRequest_PortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)sO_F36_SubscriptionCreateRequest_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)sO_F36_SubscriptionCreateRequest_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * When a stub exists it is updated at once. If the stub is still null, the stored value is
   * applied by the next init, which pushes it because it is then non-null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (sO_F36_SubscriptionCreateRequest_PortType != null)
      ((javax.xml.rpc.Stub)sO_F36_SubscriptionCreateRequest_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.accenture.www.assets.sdp.sync.SO_F36_SubscriptionCreateRequest.SO_F36_SubscriptionCreateRequest_PortType getSO_F36_SubscriptionCreateRequest_PortType() {
    if (sO_F36_SubscriptionCreateRequest_PortType == null)
      _initSO_F36_SubscriptionCreateRequestProxy();
    return sO_F36_SubscriptionCreateRequest_PortType;
  }
  
  public void process(com.accenture.www.assets.sdp.commonDataModel.asynch.holders.TSO_DATAHolder payload) throws java.rmi.RemoteException{
    if (sO_F36_SubscriptionCreateRequest_PortType == null)
      _initSO_F36_SubscriptionCreateRequestProxy();
    sO_F36_SubscriptionCreateRequest_PortType.process(payload);
  }
  
  
}
