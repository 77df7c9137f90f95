// Stand-in for the generated client of the service-order web service SO (subscription status and update orders),
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.SO;

public interface SO_PortType extends java.rmi.Remote {
    public void process(tr.com.sysabex.SO.data.holders.TSO_DATAHolder payload) throws java.rmi.RemoteException;
}
