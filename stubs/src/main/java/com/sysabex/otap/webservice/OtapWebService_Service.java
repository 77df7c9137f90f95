// Stand-in for the generated client of the OTAP (over-the-air device settings) query web service,
// which has no part here. Only the members that the project's code uses.
package com.sysabex.otap.webservice;

public interface OtapWebService_Service extends javax.xml.rpc.Service {
    public com.sysabex.otap.webservice.OtapWebService_PortType getOtapWebServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
