// Stand-in for the generated client of the SMS Plus divert (forwarding) configuration web service,
// which has no part here. Only the members that the project's code uses.
package _1.com_v0.acision.features.divert;

public interface DivertConfigWebService_Service extends javax.xml.rpc.Service {
    public _1.com_v0.acision.features.divert.DivertConfigWebService_PortType getDivertConfigWebServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
