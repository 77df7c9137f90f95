/*
 * Declares the remote operations a client can invoke on the service, covering limit lookups,
 * red-list writes, transfer requests, cache refresh and transaction history by MSISDN. Every
 * operation may throw RemoteException, and both the Axis stub and the proxy implement it.
 */
package localhost.kiinterfaceservice.kiinterfaceservice;

public interface KiinterfaceservicePort extends java.rmi.Remote {
    public message.krediiste.ralvara.com.RetMessage getLimits(java.lang.String requesterMsisdn, int channelId) throws java.rmi.RemoteException;
    public int writeRedList(java.lang.String tMsisdn, int cRedListStat, java.lang.String tSecMsisdn, java.lang.String tUser, int channelId) throws java.rmi.RemoteException;
    public java.lang.String KIRequest(java.lang.String fromMsisdn, java.lang.String requesterMsisdn, int transferAmount, int channelId) throws java.rmi.RemoteException;
    public java.lang.String refreshCache() throws java.rmi.RemoteException;
    public java.lang.Object[] getMsisdnTransactions(java.lang.String requesterMsisdn, int channelId, java.lang.String fromDateYYYYMMDD, java.lang.String toDateYYYYMMDD) throws java.rmi.RemoteException;
}
