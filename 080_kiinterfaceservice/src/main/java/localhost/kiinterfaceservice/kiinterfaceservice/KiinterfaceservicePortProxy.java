/*
 * Wraps a KiinterfaceservicePort stub obtained from KiinterfaceserviceLocator behind the same
 * interface. It keeps an optional endpoint override in step with the stub's endpoint address
 * property. Construction tries to create the stub at once. Each operation and
 * getKiinterfaceservicePort retry that creation while no stub is held, then forward the call
 * unchanged, so remote errors reach the caller as RemoteException.
 */
package localhost.kiinterfaceservice.kiinterfaceservice;

public class KiinterfaceservicePortProxy implements localhost.kiinterfaceservice.kiinterfaceservice.KiinterfaceservicePort {
  private String _endpoint = null;
  private localhost.kiinterfaceservice.kiinterfaceservice.KiinterfaceservicePort kiinterfaceservicePort = null;
  
  public KiinterfaceservicePortProxy() {
    _initKiinterfaceservicePortProxy();
  }
  
  public KiinterfaceservicePortProxy(String endpoint) {
    _endpoint = endpoint;
    _initKiinterfaceservicePortProxy();
  }
  
  /**
   * A ServiceException from the locator is swallowed and leaves the stub null; a null return from
   * the locator likewise skips the endpoint synchronisation.
   */
  private void _initKiinterfaceservicePortProxy() {
    try {
      kiinterfaceservicePort = (new localhost.kiinterfaceservice.kiinterfaceservice.KiinterfaceserviceLocator()).getkiinterfaceservicePort();
      if (kiinterfaceservicePort != null) {
        // An explicit endpoint wins and is pushed to the stub; otherwise _endpoint is read back
        // from the stub, so getEndpoint reports the locator's default address.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)kiinterfaceservicePort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)kiinterfaceservicePort)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * The address is stored even when no stub exists, so the next initialisation applies it through
   * the explicit-endpoint branch.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (kiinterfaceservicePort != null)
      ((javax.xml.rpc.Stub)kiinterfaceservicePort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public localhost.kiinterfaceservice.kiinterfaceservice.KiinterfaceservicePort getKiinterfaceservicePort() {
    if (kiinterfaceservicePort == null)
      _initKiinterfaceservicePortProxy();
    return kiinterfaceservicePort;
  }
  
  public message.krediiste.ralvara.com.RetMessage getLimits(String requesterMsisdn, int channelId) throws java.rmi.RemoteException{
    // Retrying here lets a failed first attempt succeed on a later call; each delegating method
    // below repeats this check before forwarding.
    if (kiinterfaceservicePort == null)
      _initKiinterfaceservicePortProxy();
    return kiinterfaceservicePort.getLimits(requesterMsisdn, channelId);
  }
  
  public int writeRedList(String tMsisdn, int cRedListStat, String tSecMsisdn, String tUser, int channelId) throws java.rmi.RemoteException{
    if (kiinterfaceservicePort == null)
      _initKiinterfaceservicePortProxy();
    return kiinterfaceservicePort.writeRedList(tMsisdn, cRedListStat, tSecMsisdn, tUser, channelId);
  }
  
  public String KIRequest(String fromMsisdn, String requesterMsisdn, int transferAmount, int channelId) throws java.rmi.RemoteException{
    if (kiinterfaceservicePort == null)
      _initKiinterfaceservicePortProxy();
    return kiinterfaceservicePort.KIRequest(fromMsisdn, requesterMsisdn, transferAmount, channelId);
  }
  
  public String refreshCache() throws java.rmi.RemoteException{
    if (kiinterfaceservicePort == null)
      _initKiinterfaceservicePortProxy();
    return kiinterfaceservicePort.refreshCache();
  }
  
  public Object[] getMsisdnTransactions(String requesterMsisdn, int channelId, String fromDateYYYYMMDD, String toDateYYYYMMDD) throws java.rmi.RemoteException{
    if (kiinterfaceservicePort == null)
      _initKiinterfaceservicePortProxy();
    return kiinterfaceservicePort.getMsisdnTransactions(requesterMsisdn, channelId, fromDateYYYYMMDD, toDateYYYYMMDD);
  }
  
  
}
