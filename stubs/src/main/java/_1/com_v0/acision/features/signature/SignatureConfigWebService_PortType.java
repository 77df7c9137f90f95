// Stand-in for the generated client of the SMS Plus signature configuration web service,
// which has no part here. Only the members that the project's code uses.
package _1.com_v0.acision.features.signature;

public interface SignatureConfigWebService_PortType extends java.rmi.Remote {
    public _1.com_v0.acision.features.signature.SignatureDataWrapper read(java.lang.String subscriberId, java.lang.String channel, java.lang.String transactionId) throws java.rmi.RemoteException;
    public void create(_1.com_v0.acision.features.signature.SignatureDataWrapper data) throws java.rmi.RemoteException;
    public void update(_1.com_v0.acision.features.signature.SignatureDataWrapper data) throws java.rmi.RemoteException;
}
