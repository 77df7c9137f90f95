// Stand-in for the generated client of the customer information authorized-person web service (Axis client),
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.extranet.webServices.cusinfman;

public class AuthorizedPersonWSLocator extends org.apache.axis.client.Service implements tr.com.sysabex.extranet.webServices.cusinfman.AuthorizedPersonWS {

    public AuthorizedPersonWSLocator() {
    }

    // Use to get a proxy class for AuthorizedPersonPortTypePort
    private java.lang.String AuthorizedPersonPortTypePort_address = "http://localhost:8080/cusinfman/AuthorizedPersonWS";

    // The WSDD service name defaults to the port name.
    private java.lang.String AuthorizedPersonPortTypePortWSDDServiceName = "AuthorizedPersonPortTypePort";

    public tr.com.sysabex.extranet.webServices.cusinfman.AuthorizedPersonPortType getAuthorizedPersonPortTypePort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(AuthorizedPersonPortTypePort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getAuthorizedPersonPortTypePort(endpoint);
    }

    public tr.com.sysabex.extranet.webServices.cusinfman.AuthorizedPersonPortType getAuthorizedPersonPortTypePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            tr.com.sysabex.extranet.webServices.cusinfman.AuthorizedPersonPortTypePortBindingStub _stub = new tr.com.sysabex.extranet.webServices.cusinfman.AuthorizedPersonPortTypePortBindingStub(portAddress, this);
            _stub.setPortName(AuthorizedPersonPortTypePortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setAuthorizedPersonPortTypePortEndpointAddress(java.lang.String address) {
        AuthorizedPersonPortTypePort_address = address;
    }

}
