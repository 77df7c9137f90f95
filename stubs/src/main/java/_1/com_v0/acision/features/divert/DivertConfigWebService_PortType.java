// Stand-in for the generated client of the SMS Plus divert (forwarding) configuration web service,
// which has no part here. Only the members that the project's code uses.
package _1.com_v0.acision.features.divert;

public interface DivertConfigWebService_PortType extends java.rmi.Remote {
    public _1.com_v0.acision.features.divert.CopyDataWrapper read(java.lang.String subscriberId, java.lang.String channel, java.lang.String transactionId) throws java.rmi.RemoteException;
    public void create(_1.com_v0.acision.features.divert.CopyDataWrapper data) throws java.rmi.RemoteException;
    public void update(_1.com_v0.acision.features.divert.CopyDataWrapper data) throws java.rmi.RemoteException;
}
