// Stand-in for the generated client of the order management (convergency) CSI pre-validation web service,
// which has no part here. Only the members that the project's code uses.
package com.sysabex.oms.convergency.service.endpoints;

public interface CsiValidationService extends javax.xml.rpc.Service {
    public com.sysabex.oms.convergency.service.endpoints.CsiValidationServiceEndpoint getCsiValidationServiceEndpointPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
