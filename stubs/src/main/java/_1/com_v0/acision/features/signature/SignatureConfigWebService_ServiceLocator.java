// Stand-in for the generated client of the SMS Plus signature configuration web service,
// which has no part here. Only the members that the project's code uses.
package _1.com_v0.acision.features.signature;

public class SignatureConfigWebService_ServiceLocator extends org.apache.axis.client.Service implements _1.com_v0.acision.features.signature.SignatureConfigWebService_Service {

    public SignatureConfigWebService_ServiceLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SignatureConfigWebServicePortWSDDServiceName = "SignatureConfigWebServicePort";

    public _1.com_v0.acision.features.signature.SignatureConfigWebService_PortType getSignatureConfigWebServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            _1.com_v0.acision.features.signature.SignatureConfigWebServicePortBindingStub _stub = new _1.com_v0.acision.features.signature.SignatureConfigWebServicePortBindingStub(portAddress, this);
            _stub.setPortName(SignatureConfigWebServicePortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
