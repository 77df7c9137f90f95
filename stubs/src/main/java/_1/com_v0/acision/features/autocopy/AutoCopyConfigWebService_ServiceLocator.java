// Stand-in for the generated client of the SMS Plus auto copy configuration web service,
// which has no part here. Only the members that the project's code uses.
package _1.com_v0.acision.features.autocopy;

public class AutoCopyConfigWebService_ServiceLocator extends org.apache.axis.client.Service implements _1.com_v0.acision.features.autocopy.AutoCopyConfigWebService_Service {

    public AutoCopyConfigWebService_ServiceLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String AutoCopyConfigWebServicePortWSDDServiceName = "AutoCopyConfigWebServicePort";

    public _1.com_v0.acision.features.autocopy.AutoCopyConfigWebService_PortType getAutoCopyConfigWebServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            _1.com_v0.acision.features.autocopy.AutoCopyConfigWebServicePortBindingStub _stub = new _1.com_v0.acision.features.autocopy.AutoCopyConfigWebServicePortBindingStub(portAddress, this);
            _stub.setPortName(AutoCopyConfigWebServicePortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
