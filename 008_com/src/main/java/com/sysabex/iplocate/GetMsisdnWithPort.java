/*
 * Declares a SOAP port whose one operation sends a TSO_DATA document and takes the reply back
 * through the same holder.
 */
package com.sysabex.iplocate;

import com.accenture.assets.sdp.commondatamodel.asynch.ObjectFactory;
import com.accenture.assets.sdp.commondatamodel.asynch.TSODATA;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE style makes the TSO_DATA element itself the message body, without an operation wrapper.
 */
@WebService(name = "GetMsisdnWithPort", targetNamespace = "http://iplocate.sysabex.com/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Naming the factory makes JAXB load its element declarations as well.
        ObjectFactory.class
})
public interface GetMsisdnWithPort {


    /**
     * @param data
     */
    @WebMethod(action = "process")
    void process(
            @WebParam(name = "TSO_DATA", targetNamespace = "http://www.accenture.com/assets/sdp/commonDataModel/asynch", partName = "payload", mode = WebParam.Mode.INOUT) Holder<TSODATA> data);

}
