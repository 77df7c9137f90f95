// Stand-in for the generated client of the order management (convergency) CSI pre-validation web service,
// which has no part here. Only the members that the project's code uses.
package com.sysabex.oms.convergency.service.endpoints;

public interface CsiValidationServiceEndpoint extends java.rmi.Remote {
    public com.sysabex.oms.convergency.service.endpoints.CsiPreValidation[] csiPreValidation(java.lang.String msisdn, java.lang.String channel) throws java.rmi.RemoteException;
}
