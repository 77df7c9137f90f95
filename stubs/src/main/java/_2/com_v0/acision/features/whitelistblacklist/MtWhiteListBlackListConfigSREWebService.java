// Stand-in for the generated client of the SMS Plus MT white list / black list configuration web service,
// which has no part here. Only the members that the project's code uses.
package _2.com_v0.acision.features.whitelistblacklist;

public interface MtWhiteListBlackListConfigSREWebService extends java.rmi.Remote {
    public _2.com_v0.acision.features.whitelistblacklist.SreWhiteListBlackListDataWrapper read(java.lang.String subscriberId, java.lang.String channel, java.lang.String transactionId) throws java.rmi.RemoteException, _2.com_v0.acision.features.whitelistblacklist.ValidationException;
    public void create(_2.com_v0.acision.features.whitelistblacklist.SreWhiteListBlackListDataWrapper data) throws java.rmi.RemoteException, _2.com_v0.acision.features.whitelistblacklist.ValidationException;
    public void update(_2.com_v0.acision.features.whitelistblacklist.SreWhiteListBlackListDataWrapper data) throws java.rmi.RemoteException, _2.com_v0.acision.features.whitelistblacklist.ValidationException;
}
