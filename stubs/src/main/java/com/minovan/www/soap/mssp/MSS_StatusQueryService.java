// Stand-in for the generated client of the mobile signature (MSSP) web services and their message types,
// which has no part here. Only the members that the project's code uses.
package com.minovan.www.soap.mssp;

public interface MSS_StatusQueryService extends javax.xml.rpc.Service {
    public com.minovan.www.soap.mssp.MSS_StatusQueryPortType getMSS_StatusPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
