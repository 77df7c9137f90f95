// Stand-in for the generated client of the DSCS product catalogue web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.my.DSCSws.DSCS;

public interface DSCSws extends javax.xml.rpc.Service {
    public tr.com.sysabex.my.DSCSws.DSCS.DSCSwsPort getDSCSwsPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
