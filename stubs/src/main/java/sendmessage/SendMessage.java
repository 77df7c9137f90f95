// Stand-in for the generated client of the send-message web service (SMS sending with a serialized TSO_DATA document),
// which has no part here. Only the members that the project's code uses.
package sendmessage;

public interface SendMessage extends javax.xml.rpc.Service {
    public sendmessage.SendMessagePort getSendMessagePort() throws javax.xml.rpc.ServiceException;

    public sendmessage.SendMessagePort getSendMessagePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
