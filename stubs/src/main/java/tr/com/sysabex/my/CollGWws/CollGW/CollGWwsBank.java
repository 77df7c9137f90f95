// Stand-in for the generated client of the collection gateway bank web service (open invoice query),
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.my.CollGWws.CollGW;

public interface CollGWwsBank extends javax.xml.rpc.Service {
    public tr.com.sysabex.my.CollGWws.CollGW.CollGWwsBankPort getCollGWwsBankPort() throws javax.xml.rpc.ServiceException;

    public tr.com.sysabex.my.CollGWws.CollGW.CollGWwsBankPort getCollGWwsBankPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
