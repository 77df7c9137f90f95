/*
 * Declares the JAX-WS service contract with a single SOAP operation, process, which takes one
 * TSODATA document and returns another. With the bare parameter style, that document is itself the
 * SOAP body element, with no wrapper element. The ObjectFactory reference gives JAXB the types of
 * the asynch data model.
 */
package tr.com.sysabex.sdpa.webservices.service;

import com.accenture.assets.sdp.commondatamodel.asynch.ObjectFactory;
import com.accenture.assets.sdp.commondatamodel.asynch.TSODATA;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.sysabex.com.tr/sdpa/webservices/Service/", name = "KIReceiveMessagePort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KIReceiveMessagePort {

    // The request and the response both use the element name TSO_DATA in the asynch namespace and
    // differ only in part name, payload versus result.
    @WebResult(name = "TSO_DATA", targetNamespace = "http://www.accenture.com/assets/sdp/commonDataModel/asynch", partName = "result")
    @WebMethod
    public TSODATA process(
        @WebParam(partName = "payload", name = "TSO_DATA", targetNamespace = "http://www.accenture.com/assets/sdp/commonDataModel/asynch")
        TSODATA payload
    );
}
