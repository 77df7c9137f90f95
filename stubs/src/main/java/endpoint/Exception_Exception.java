// Stand-in for the generated client of the refund (RCMS) operations web service RCMSOperationsHandlerService,
// which has no part here. Only the members that the project's code uses.
package endpoint;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://endpoint/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Exception getFaultInfo() {
        return faultInfo;
    }

}
