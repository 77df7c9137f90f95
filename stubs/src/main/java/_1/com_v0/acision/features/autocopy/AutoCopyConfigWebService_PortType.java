// Stand-in for the generated client of the SMS Plus auto copy configuration web service,
// which has no part here. Only the members that the project's code uses.
package _1.com_v0.acision.features.autocopy;

public interface AutoCopyConfigWebService_PortType extends java.rmi.Remote {
    public _1.com_v0.acision.features.autocopy.CopyDataWrapper read(java.lang.String subscriberId, java.lang.String channel, java.lang.String transactionId) throws java.rmi.RemoteException;
    public void create(_1.com_v0.acision.features.autocopy.CopyDataWrapper data) throws java.rmi.RemoteException;
    public void update(_1.com_v0.acision.features.autocopy.CopyDataWrapper data) throws java.rmi.RemoteException;
}
