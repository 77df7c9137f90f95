// Stand-in for the generated client of the product catalogue (CPCM) CatalogService web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.cpcm.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "CatalogService", targetNamespace = "http://cpcm.sysabex.com.tr/service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CatalogService {

    @WebMethod(action = "getOffers")
    @WebResult(name = "OffersResponseMain", targetNamespace = "http://cpcm.sysabex.com.tr/service", partName = "response")
    public OffersResponseMain getOffers(
        @WebParam(name = "GetEntityRequest", targetNamespace = "http://cpcm.sysabex.com.tr/service", partName = "request")
        GetEntityRequest request)
        throws CpcmFaultException
    ;

}
