// Stand-in for the generated client of the mobile signature (MSSP) web services and their message types,
// which has no part here. Only the members that the project's code uses.
package com.minovan.www.soap.mssp;

public class MSS_SignatureServiceLocator extends org.apache.axis.client.Service implements com.minovan.www.soap.mssp.MSS_SignatureService {

    public MSS_SignatureServiceLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String MSS_SignatureWSDDServiceName = "MSS_Signature";

    public com.minovan.www.soap.mssp.MSS_SignaturePortType getMSS_Signature(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.minovan.www.soap.mssp.MSS_SignatureBindingStub _stub = new com.minovan.www.soap.mssp.MSS_SignatureBindingStub(portAddress, this);
            _stub.setPortName(MSS_SignatureWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
