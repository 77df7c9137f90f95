// Stand-in for the generated client of the send-message web service (SMS sending with a serialized TSO_DATA document),
// which has no part here. Only the members that the project's code uses.
package sendmessage;

public interface SendMessagePort extends java.rmi.Remote {
    public java.lang.String sendMessage(java.lang.String input) throws java.rmi.RemoteException;
}
