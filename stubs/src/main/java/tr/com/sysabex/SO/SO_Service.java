// Stand-in for the generated client of the service-order web service SO (subscription status and update orders),
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.SO;

public interface SO_Service extends javax.xml.rpc.Service {
    public tr.com.sysabex.SO.SO_PortType getSOPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
