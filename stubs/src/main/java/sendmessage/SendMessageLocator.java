// Stand-in for the generated client of the send-message web service (SMS sending with a serialized TSO_DATA document),
// which has no part here. Only the members that the project's code uses.
package sendmessage;

public class SendMessageLocator extends org.apache.axis.client.Service implements sendmessage.SendMessage {

    public SendMessageLocator() {
    }

    // Use to get a proxy class for SendMessagePort
    private java.lang.String SendMessagePort_address = "http://localhost:8080/SendMessage/SendMessagePort";

    // The WSDD service name defaults to the port name.
    private java.lang.String SendMessagePortWSDDServiceName = "SendMessagePort";

    public sendmessage.SendMessagePort getSendMessagePort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(SendMessagePort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSendMessagePort(endpoint);
    }

    public sendmessage.SendMessagePort getSendMessagePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            sendmessage.SendMessagePortStub _stub = new sendmessage.SendMessagePortStub(portAddress, this);
            _stub.setPortName(SendMessagePortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setSendMessagePortEndpointAddress(java.lang.String address) {
        SendMessagePort_address = address;
    }

}
