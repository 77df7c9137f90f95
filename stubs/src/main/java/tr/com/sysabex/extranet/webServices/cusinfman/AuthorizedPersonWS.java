// Stand-in for the generated client of the customer information authorized-person web service (Axis client),
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.extranet.webServices.cusinfman;

public interface AuthorizedPersonWS extends javax.xml.rpc.Service {
    public tr.com.sysabex.extranet.webServices.cusinfman.AuthorizedPersonPortType getAuthorizedPersonPortTypePort() throws javax.xml.rpc.ServiceException;

    public tr.com.sysabex.extranet.webServices.cusinfman.AuthorizedPersonPortType getAuthorizedPersonPortTypePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
