// Stand-in for the generated client of the collection gateway bank web service (open invoice query),
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.my.CollGWws.CollGW;

public class CollGWwsBankLocator extends org.apache.axis.client.Service implements tr.com.sysabex.my.CollGWws.CollGW.CollGWwsBank {

    public CollGWwsBankLocator() {
    }

    // Use to get a proxy class for CollGWwsBankPort
    private java.lang.String CollGWwsBankPort_address = "http://localhost:8080/CollGWws/CollGWwsBank";

    // The WSDD service name defaults to the port name.
    private java.lang.String CollGWwsBankPortWSDDServiceName = "CollGWwsBankPort";

    public tr.com.sysabex.my.CollGWws.CollGW.CollGWwsBankPort getCollGWwsBankPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(CollGWwsBankPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getCollGWwsBankPort(endpoint);
    }

    public tr.com.sysabex.my.CollGWws.CollGW.CollGWwsBankPort getCollGWwsBankPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            tr.com.sysabex.my.CollGWws.CollGW.CollGWwsBankPortStub _stub = new tr.com.sysabex.my.CollGWws.CollGW.CollGWwsBankPortStub(portAddress, this);
            _stub.setPortName(CollGWwsBankPortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setCollGWwsBankPortEndpointAddress(java.lang.String address) {
        CollGWwsBankPort_address = address;
    }

}
