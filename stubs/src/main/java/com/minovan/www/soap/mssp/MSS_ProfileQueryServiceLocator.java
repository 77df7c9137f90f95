// Stand-in for the generated client of the mobile signature (MSSP) web services and their message types,
// which has no part here. Only the members that the project's code uses.
package com.minovan.www.soap.mssp;

public class MSS_ProfileQueryServiceLocator extends org.apache.axis.client.Service implements com.minovan.www.soap.mssp.MSS_ProfileQueryService {

    public MSS_ProfileQueryServiceLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String MSS_ProfileQueryPortWSDDServiceName = "MSS_ProfileQueryPort";

    public com.minovan.www.soap.mssp.MSS_ProfileQueryPortType getMSS_ProfileQueryPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.minovan.www.soap.mssp.MSS_ProfileQueryBindingStub _stub = new com.minovan.www.soap.mssp.MSS_ProfileQueryBindingStub(portAddress, this);
            _stub.setPortName(MSS_ProfileQueryPortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
