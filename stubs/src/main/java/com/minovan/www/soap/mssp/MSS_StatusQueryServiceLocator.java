// Stand-in for the generated client of the mobile signature (MSSP) web services and their message types,
// which has no part here. Only the members that the project's code uses.
package com.minovan.www.soap.mssp;

public class MSS_StatusQueryServiceLocator extends org.apache.axis.client.Service implements com.minovan.www.soap.mssp.MSS_StatusQueryService {

    public MSS_StatusQueryServiceLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String MSS_StatusPortWSDDServiceName = "MSS_StatusPort";

    public com.minovan.www.soap.mssp.MSS_StatusQueryPortType getMSS_StatusPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.minovan.www.soap.mssp.MSS_StatusQueryBindingStub _stub = new com.minovan.www.soap.mssp.MSS_StatusQueryBindingStub(portAddress, this);
            _stub.setPortName(MSS_StatusPortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
