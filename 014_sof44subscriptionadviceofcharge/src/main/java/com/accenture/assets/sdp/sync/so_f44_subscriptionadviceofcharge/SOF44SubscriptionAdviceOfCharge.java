/*
 * Declares the SOAP contract for one operation that sends a TSO_DATA payload and receives the
 * reply payload back through the same holder.
 */
package com.accenture.assets.sdp.sync.so_f44_subscriptionadviceofcharge;

import com.accenture.assets.sdp.commondatamodel.asynch.TSODATA;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Bare style makes the TSO_DATA element itself the message body, with no operation wrapper around
 * it.
 */
@WebService(targetNamespace = "http://www.accenture.com/assets/sdp/sync/SO_F44_SubscriptionAdviceOfCharge", name = "SO_F44_SubscriptionAdviceOfCharge")
@XmlSeeAlso({ObjectFactory.class, com.accenture.assets.sdp.commondatamodel.asynch.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SOF44SubscriptionAdviceOfCharge {

    // The caller sets the holder before the call and reads the reply from it afterwards.
    @WebMethod(action = "process")
    public void process(
        @WebParam(partName = "payload", mode = WebParam.Mode.INOUT, name = "TSO_DATA", targetNamespace = "http://www.accenture.com/assets/sdp/commonDataModel/asynch")
        Holder<TSODATA> tsodata
    );
}
