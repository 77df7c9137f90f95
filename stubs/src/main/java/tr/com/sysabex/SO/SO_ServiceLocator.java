// Stand-in for the generated client of the service-order web service SO (subscription status and update orders),
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.SO;

public class SO_ServiceLocator extends org.apache.axis.client.Service implements tr.com.sysabex.SO.SO_Service {

    public SO_ServiceLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SOPortWSDDServiceName = "SOPort";

    public tr.com.sysabex.SO.SO_PortType getSOPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            tr.com.sysabex.SO.SOBindingStub _stub = new tr.com.sysabex.SO.SOBindingStub(portAddress, this);
            _stub.setPortName(SOPortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
