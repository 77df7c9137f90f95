// Stand-in for the generated client of the send-message web service (SMS sending with a serialized TSO_DATA document),
// which has no part here. Only the members that the project's code uses.
package sendmessage;

public class SendMessagePortProxy implements sendmessage.SendMessagePort {
  private String _endpoint = null;
  private sendmessage.SendMessagePort sendMessagePort = null;

  public SendMessagePortProxy() {
    _initSendMessagePortProxy();
  }

  private void _initSendMessagePortProxy() {
    try {
      sendMessagePort = (new sendmessage.SendMessageLocator()).getSendMessagePort();
      if (sendMessagePort != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)sendMessagePort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)sendMessagePort)._getProperty("javax.xml.rpc.service.endpoint.address");
      }

    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }

  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (sendMessagePort != null)
      ((javax.xml.rpc.Stub)sendMessagePort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

  }

  public sendmessage.SendMessagePort getSendMessagePort() {
    if (sendMessagePort == null)
      _initSendMessagePortProxy();
    return sendMessagePort;
  }

  public String sendMessage(String input) throws java.rmi.RemoteException {
    if (sendMessagePort == null)
      _initSendMessagePortProxy();
    return sendMessagePort.sendMessage(input);
  }


}
