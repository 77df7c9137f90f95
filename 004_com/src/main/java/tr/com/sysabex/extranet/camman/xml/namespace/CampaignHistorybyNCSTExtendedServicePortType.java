/*
 * Declares a remote service contract with one call that returns a CampaignHistoryExtendedResponse
 * for ten string filters plus the int start and limit values; every call can throw
 * RemoteException.
 */
package tr.com.sysabex.extranet.camman.xml.namespace;

public interface CampaignHistorybyNCSTExtendedServicePortType extends java.rmi.Remote {
    public com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResponse getCampaignHistoryExtendedList(java.lang.String ncst, java.lang.String msisdn, java.lang.String searchType, java.lang.String campType, java.lang.String date, java.lang.String firstDate, java.lang.String lastDate, java.lang.String campName, int start, int limit, java.lang.String obligationType) throws java.rmi.RemoteException;
}
