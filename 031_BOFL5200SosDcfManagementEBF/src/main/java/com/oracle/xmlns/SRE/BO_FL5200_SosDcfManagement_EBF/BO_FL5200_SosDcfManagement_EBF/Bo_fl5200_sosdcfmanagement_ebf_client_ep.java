/*
 * Declares the service interface the locator implements, adding one getter for the default port
 * address and two overloads that build a port from that default or from a given URL.
 */
package com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.BO_FL5200_SosDcfManagement_EBF;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Bo_fl5200_sosdcfmanagement_ebf_client_ep extends Service {
    String getBO_FL5200_SosDcfManagement_EBF_ptAddress();

    BO_FL5200_SosDcfManagement_EBF getBO_FL5200_SosDcfManagement_EBF_pt() throws ServiceException;

    BO_FL5200_SosDcfManagement_EBF getBO_FL5200_SosDcfManagement_EBF_pt(URL portAddress) throws ServiceException;
}
