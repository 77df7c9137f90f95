// Stand-in for the generated client of the product catalogue (CPCM) CatalogService web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.cpcm.service;

import javax.xml.ws.WebFault;

@WebFault(name = "CpcmFault", targetNamespace = "http://cpcm.sysabex.com.tr/service")
public class CpcmFaultException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private CpcmFault faultInfo;

    public CpcmFaultException(String message, CpcmFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CpcmFaultException(String message, CpcmFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CpcmFault getFaultInfo() {
        return faultInfo;
    }

}
