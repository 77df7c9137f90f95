// Stand-in for the generated client of the OTAP (over-the-air device settings) query web service,
// which has no part here. Only the members that the project's code uses.
package com.sysabex.otap.webservice;

public interface OtapWebService_PortType extends java.rmi.Remote {
    public com.sysabex.otap.webservice.QueryByMsisdnResult queryOtapByMsisdn(com.sysabex.otap.webservice.Header header, java.lang.String settingsHistory, java.lang.String[] msisdns) throws java.rmi.RemoteException;
}
