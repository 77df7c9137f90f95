// Stand-in for the generated client of the SMS Plus signature configuration web service,
// which has no part here. Only the members that the project's code uses.
package _1.com_v0.acision.features.signature;

public interface SignatureConfigWebService_Service extends javax.xml.rpc.Service {
    public _1.com_v0.acision.features.signature.SignatureConfigWebService_PortType getSignatureConfigWebServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
