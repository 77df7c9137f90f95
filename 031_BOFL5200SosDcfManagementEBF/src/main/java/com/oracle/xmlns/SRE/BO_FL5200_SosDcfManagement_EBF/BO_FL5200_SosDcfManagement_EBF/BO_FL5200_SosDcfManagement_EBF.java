/*
 * Declares the JAX-RPC remote contract for a single operation, process, which clients call through
 * a stub, with transport failures surfacing as RemoteException.
 */
package com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.BO_FL5200_SosDcfManagement_EBF;

import com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementElement;
import com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementHeader;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.holders.StringHolder;

public interface BO_FL5200_SosDcfManagement_EBF extends Remote {
    /**
     * The method returns void, so its results come back through the value fields of the two
     * StringHolder arguments, which the call fills in.
     */
    void process(SosDcfManagementRequestSosDcfManagementHeader sosDcfManagementHeader,
                 SosDcfManagementRequestSosDcfManagementElement sosDcfManagementElement, StringHolder resultCode,
                 StringHolder resultDescription) throws RemoteException;
}
