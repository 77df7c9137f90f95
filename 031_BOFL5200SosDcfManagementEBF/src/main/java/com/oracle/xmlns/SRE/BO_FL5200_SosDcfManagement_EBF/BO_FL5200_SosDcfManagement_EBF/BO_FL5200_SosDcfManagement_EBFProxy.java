/*
 * Wraps a port obtained from the generated locator and forwards process calls to it, keeping a
 * stored endpoint address in step with that port. The port is built lazily: the constructors,
 * getBO_FL5200_SosDcfManagement_EBF and process each run the same init routine while the port is
 * null. A null endpoint field means the locator's own default address is used, and init then
 * copies that address back into the field.
 */
package com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.BO_FL5200_SosDcfManagement_EBF;

import com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementElement;
import com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementHeader;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.holders.StringHolder;

public class BO_FL5200_SosDcfManagement_EBFProxy implements BO_FL5200_SosDcfManagement_EBF{
  /**
   * Null until a constructor or setEndpoint sets it, or until init reads the address back from a
   * newly built stub.
   */
  private String _endpoint = null;
  private BO_FL5200_SosDcfManagement_EBF bO_FL5200_SosDcfManagement_EBF = null;
  
  public BO_FL5200_SosDcfManagement_EBFProxy() {
    _initBO_FL5200_SosDcfManagement_EBFProxy();
  }
  
  public BO_FL5200_SosDcfManagement_EBFProxy(String endpoint) {
    _endpoint = endpoint;
    _initBO_FL5200_SosDcfManagement_EBFProxy();
  }
  
  /**
   * If the locator throws ServiceException, the exception is dropped and the port stays null, so a
   * later call runs init again.
   */
  private void _initBO_FL5200_SosDcfManagement_EBFProxy() {
    try {
      bO_FL5200_SosDcfManagement_EBF = (new Bo_fl5200_sosdcfmanagement_ebf_client_epLocator()).getBO_FL5200_SosDcfManagement_EBF_pt();
      if (bO_FL5200_SosDcfManagement_EBF != null) {
        if (_endpoint != null)
          ((Stub)bO_FL5200_SosDcfManagement_EBF)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)bO_FL5200_SosDcfManagement_EBF)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Updates a port that already exists; when none exists yet, the next init applies the stored
   * address to the new stub.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (bO_FL5200_SosDcfManagement_EBF != null)
      ((Stub)bO_FL5200_SosDcfManagement_EBF)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public BO_FL5200_SosDcfManagement_EBF getBO_FL5200_SosDcfManagement_EBF() {
    if (bO_FL5200_SosDcfManagement_EBF == null)
      _initBO_FL5200_SosDcfManagement_EBFProxy();
    return bO_FL5200_SosDcfManagement_EBF;
  }
  
  @Override
  public void process(SosDcfManagementRequestSosDcfManagementHeader sosDcfManagementHeader, SosDcfManagementRequestSosDcfManagementElement sosDcfManagementElement, StringHolder resultCode, StringHolder resultDescription) throws RemoteException{
    if (bO_FL5200_SosDcfManagement_EBF == null)
      _initBO_FL5200_SosDcfManagement_EBFProxy();
    bO_FL5200_SosDcfManagement_EBF.process(sosDcfManagementHeader, sosDcfManagementElement, resultCode, resultDescription);
  }
  
  
}
