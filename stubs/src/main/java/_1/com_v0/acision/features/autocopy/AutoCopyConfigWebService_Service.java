// Stand-in for the generated client of the SMS Plus auto copy configuration web service,
// which has no part here. Only the members that the project's code uses.
package _1.com_v0.acision.features.autocopy;

public interface AutoCopyConfigWebService_Service extends javax.xml.rpc.Service {
    public _1.com_v0.acision.features.autocopy.AutoCopyConfigWebService_PortType getAutoCopyConfigWebServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
