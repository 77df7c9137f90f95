// Stand-in for the generated client of the mobile signature (MSSP) web services and their message types,
// which has no part here. Only the members that the project's code uses.
package com.minovan.www.soap.mssp;

public interface MSS_StatusQueryPortType extends java.rmi.Remote {
    public org.etsi.uri.TS102204.v1_1_2.MSS_StatusRespType MSS_StatusQuery(org.etsi.uri.TS102204.v1_1_2.MSS_StatusReqType MSS_StatusReq) throws java.rmi.RemoteException;
}
