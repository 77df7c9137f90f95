/*
 * Declares the SOAP contract for one process call that takes a TSO_DATA document and returns
 * another. BARE style makes that element the whole SOAP body in both directions, with no wrapping
 * operation element.
 */
package com.ralvara.mfs.smsc.serviceartifacts;

import com.accenture.assets.sdp.commondatamodel.asynch.TSODATA;
import com.accenture.assets.sdp.sync.so_f11_mp_pullcontent.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.accenture.com/assets/sdp/sync/SO_F11_MP_PullContent", name = "SO_F11_MP_PullContent")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these registries makes their types, including the asynch error and status elements,
    // known to the JAXB context built for this interface.
    ObjectFactory.class,
    org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class,
    com.accenture.assets.sdp.commondatamodel.asynch.ObjectFactory.class
})
public interface SOF11MPPullContent {

    /**
     *
     * @param payload
     * @return returns
     * com.accenture.assets.sdp.commondatamodel.asynch.TSODATA
     */
    @WebMethod(action = "process")
    @WebResult(name = "TSO_DATA", targetNamespace = "http://www.accenture.com/assets/sdp/commonDataModel/asynch", partName = "payloadResponse")
    public TSODATA process(
            @WebParam(name = "TSO_DATA", targetNamespace = "http://www.accenture.com/assets/sdp/commonDataModel/asynch", partName = "payload") TSODATA payload);

}
