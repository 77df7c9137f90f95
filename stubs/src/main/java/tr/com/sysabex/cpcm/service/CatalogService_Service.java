// Stand-in for the generated client of the product catalogue (CPCM) CatalogService web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.cpcm.service;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CatalogService", targetNamespace = "http://cpcm.sysabex.com.tr/service", wsdlLocation = "wsdl/CpcmCatalogService.wsdl")
public class CatalogService_Service
    extends Service
{

    public CatalogService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "CatalogService")
    public CatalogService getCatalogService() {
        return super.getPort(new QName("http://cpcm.sysabex.com.tr/service", "CatalogService"), CatalogService.class);
    }

}
