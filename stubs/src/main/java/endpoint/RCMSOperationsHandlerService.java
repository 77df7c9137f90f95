// Stand-in for the generated client of the refund (RCMS) operations web service RCMSOperationsHandlerService,
// which has no part here. Only the members that the project's code uses.
package endpoint;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "RCMSOperationsHandlerService", targetNamespace = "http://endpoint/", wsdlLocation = "wsdl/RCMSOperationsHandlerService.wsdl")
public class RCMSOperationsHandlerService
    extends Service
{

    public RCMSOperationsHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "RCMSOprServicePort")
    public RCMSOprService getRCMSOprServicePort() {
        return super.getPort(new QName("http://endpoint/", "RCMSOprServicePort"), RCMSOprService.class);
    }

}
