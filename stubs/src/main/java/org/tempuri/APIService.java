// Stand-in for the generated Axis 1 client of the workflow (netflow) service, which has no part here.
package org.tempuri;

public interface APIService extends javax.xml.rpc.Service {
    public java.lang.String getAPIServiceSoapAddress();

    public org.tempuri.APIServiceSoap getAPIServiceSoap() throws javax.xml.rpc.ServiceException;

    public org.tempuri.APIServiceSoap getAPIServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
