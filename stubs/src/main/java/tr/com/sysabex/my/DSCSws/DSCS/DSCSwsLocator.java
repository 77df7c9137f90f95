// Stand-in for the generated client of the DSCS product catalogue web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.my.DSCSws.DSCS;

public class DSCSwsLocator extends org.apache.axis.client.Service implements tr.com.sysabex.my.DSCSws.DSCS.DSCSws {

    public DSCSwsLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String DSCSwsPortWSDDServiceName = "DSCSwsPort";

    public tr.com.sysabex.my.DSCSws.DSCS.DSCSwsPort getDSCSwsPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            tr.com.sysabex.my.DSCSws.DSCS.DSCSwsPortStub _stub = new tr.com.sysabex.my.DSCSws.DSCS.DSCSwsPortStub(portAddress, this);
            _stub.setPortName(DSCSwsPortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
