// Stand-in for the generated client of the SMS Plus divert (forwarding) configuration web service,
// which has no part here. Only the members that the project's code uses.
package _1.com_v0.acision.features.divert;

public class DivertConfigWebService_ServiceLocator extends org.apache.axis.client.Service implements _1.com_v0.acision.features.divert.DivertConfigWebService_Service {

    public DivertConfigWebService_ServiceLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String DivertConfigWebServicePortWSDDServiceName = "DivertConfigWebServicePort";

    public _1.com_v0.acision.features.divert.DivertConfigWebService_PortType getDivertConfigWebServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            _1.com_v0.acision.features.divert.DivertConfigWebServicePortBindingStub _stub = new _1.com_v0.acision.features.divert.DivertConfigWebServicePortBindingStub(portAddress, this);
            _stub.setPortName(DivertConfigWebServicePortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
