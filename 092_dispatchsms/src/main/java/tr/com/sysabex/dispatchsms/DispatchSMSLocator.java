/*
 * Builds Apache Axis client stubs for the DispatchSMSImpl port and names the service with a fixed
 * QName. The no-argument getter parses the stored default address into a URL, then hands it to the
 * URL overload. That overload creates the stub, bound to this locator, and gives it the WSDD
 * service name as its port name.
 */
package tr.com.sysabex.dispatchsms;

public class DispatchSMSLocator extends org.apache.axis.client.Service implements tr.com.sysabex.dispatchsms.DispatchSMS {

    public DispatchSMSLocator() {
    }

    // Use to get a proxy class for DispatchSMSImpl
    private java.lang.String DispatchSMSImpl_address = "http://localhost:7001/DispatchSMS/DispatchSMSImpl";

    public java.lang.String getDispatchSMSImplAddress() {
        return DispatchSMSImpl_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String DispatchSMSImplWSDDServiceName = "DispatchSMSImpl";

    public java.lang.String getDispatchSMSImplWSDDServiceName() {
        return DispatchSMSImplWSDDServiceName;
    }

    public tr.com.sysabex.dispatchsms.DispatchSMSImpl_PortType getDispatchSMSImpl() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(DispatchSMSImpl_address);
        }
        catch (java.net.MalformedURLException e) {
            // A malformed default address reaches the caller as ServiceException, before any stub
            // is built.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getDispatchSMSImpl(endpoint);
    }

    public tr.com.sysabex.dispatchsms.DispatchSMSImpl_PortType getDispatchSMSImpl(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            tr.com.sysabex.dispatchsms.DispatchSMSImplStub _stub = new tr.com.sysabex.dispatchsms.DispatchSMSImplStub(portAddress, this);
            // The stub's port name comes from the getter, so it always matches the WSDD service
            // name field.
            _stub.setPortName(getDispatchSMSImplWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // A failure while building the stub is not thrown to the caller, who gets null instead
            // and must check for it.
            return null;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://dispatchsms.sysabex.com.tr", "DispatchSMS");
    }

}
