// Stand-in for the generated client of the SMS Plus MT white list / black list configuration web service,
// which has no part here. Only the members that the project's code uses.
package _2.com_v0.acision.features.whitelistblacklist;

public class MtWhiteListBlackListConfigWebSREServiceLocator extends org.apache.axis.client.Service implements _2.com_v0.acision.features.whitelistblacklist.MtWhiteListBlackListConfigWebSREService {

    public MtWhiteListBlackListConfigWebSREServiceLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String MtWhiteListBlackListConfigSREWebServicePortWSDDServiceName = "MtWhiteListBlackListConfigSREWebServicePort";

    public _2.com_v0.acision.features.whitelistblacklist.MtWhiteListBlackListConfigSREWebService getMtWhiteListBlackListConfigSREWebServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            _2.com_v0.acision.features.whitelistblacklist.MtWhiteListBlackListConfigSREWebServicePortBindingStub _stub = new _2.com_v0.acision.features.whitelistblacklist.MtWhiteListBlackListConfigSREWebServicePortBindingStub(portAddress, this);
            _stub.setPortName(MtWhiteListBlackListConfigSREWebServicePortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
