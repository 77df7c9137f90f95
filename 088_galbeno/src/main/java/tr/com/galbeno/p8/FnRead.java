/*
 * Declares a wrapped SOAP service interface with four operations, each taking one FnIn sent as the
 * element inputObj and returning one FnOut. JAX-WS marshals each call's argument through the
 * request wrapper class and the reply through the response wrapper class named in that method's
 * annotations. The operation names, wrapper classes and ObjectFactory entries must therefore stay
 * in step.
 */
package tr.com.galbeno.p8;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import tr.com.galbeno.bean.FnIn;
import tr.com.galbeno.bean.FnOut;

@WebService(targetNamespace = "http://tr/com/galbeno/p8", name = "FnRead")
@XmlSeeAlso({tr.com.galbeno.bean.ObjectFactory.class, ObjectFactory.class})
public interface FnRead {

    // The request element getAllInvoices is read into GetAllInvoices. The reply element
    // getAllInvoicesResponse maps to GetAllInvoicesResponse, whose return element carries the
    // FnOut.
    @WebMethod
    @WebResult(targetNamespace = "http://tr/com/galbeno/p8")
    @RequestWrapper(localName = "getAllInvoices", targetNamespace = "http://tr/com/galbeno/p8", className = "tr.com.galbeno.p8.GetAllInvoices")
    @ResponseWrapper(localName = "getAllInvoicesResponse", targetNamespace = "http://tr/com/galbeno/p8", className = "tr.com.galbeno.p8.GetAllInvoicesResponse")
    public FnOut getAllInvoices(
        @WebParam(targetNamespace = "http://tr/com/galbeno/p8", name = "inputObj")
            FnIn inputObj
    );

    // Same wrapped pattern as getAllInvoices, with the GetAllOthers wrapper pair.
    @WebMethod
    @WebResult(targetNamespace = "http://tr/com/galbeno/p8")
    @RequestWrapper(localName = "getAllOthers", targetNamespace = "http://tr/com/galbeno/p8", className = "tr.com.galbeno.p8.GetAllOthers")
    @ResponseWrapper(localName = "getAllOthersResponse", targetNamespace = "http://tr/com/galbeno/p8", className = "tr.com.galbeno.p8.GetAllOthersResponse")
    public FnOut getAllOthers(
        @WebParam(targetNamespace = "http://tr/com/galbeno/p8", name = "inputObj")
            FnIn inputObj
    );

    // Same wrapped pattern, with the GetAllFixDocs wrapper pair.
    @WebMethod
    @WebResult(targetNamespace = "http://tr/com/galbeno/p8")
    @RequestWrapper(localName = "getAllFixDocs", targetNamespace = "http://tr/com/galbeno/p8", className = "tr.com.galbeno.p8.GetAllFixDocs")
    @ResponseWrapper(localName = "getAllFixDocsResponse", targetNamespace = "http://tr/com/galbeno/p8", className = "tr.com.galbeno.p8.GetAllFixDocsResponse")
    public FnOut getAllFixDocs(
        @WebParam(targetNamespace = "http://tr/com/galbeno/p8", name = "inputObj")
             FnIn inputObj
    );

    // Changing a localName or className here without changing the matching wrapper class and its
    // @XmlRootElement breaks marshalling of this call.
    @WebMethod
    @WebResult(targetNamespace = "http://tr/com/galbeno/p8")
    @RequestWrapper(localName = "getAllContracts", targetNamespace = "http://tr/com/galbeno/p8", className = "tr.com.galbeno.p8.GetAllContracts")
    @ResponseWrapper(localName = "getAllContractsResponse", targetNamespace = "http://tr/com/galbeno/p8", className = "tr.com.galbeno.p8.GetAllContractsResponse")
    public FnOut getAllContracts(
        @WebParam(targetNamespace = "http://tr/com/galbeno/p8", name = "inputObj")
            FnIn inputObj
    );
}
