// Stand-in for the generated client of the SMS Plus MT white list / black list configuration web service,
// which has no part here. Only the members that the project's code uses.
package _2.com_v0.acision.features.whitelistblacklist;

public interface MtWhiteListBlackListConfigWebSREService extends javax.xml.rpc.Service {
    public _2.com_v0.acision.features.whitelistblacklist.MtWhiteListBlackListConfigSREWebService getMtWhiteListBlackListConfigSREWebServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
