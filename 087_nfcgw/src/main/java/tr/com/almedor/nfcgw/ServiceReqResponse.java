/*
 * Holds the reply to a service request: a serviceReqResponse root with one return element carrying
 * a ServiceResponse. The _return field is mapped to the XML name return.
 */
package tr.com.almedor.nfcgw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tr.com.almedor.nfcgw.xsd.ServiceResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "serviceReqResponse")
public class ServiceReqResponse {

    // Stays null until setReturn is called or unmarshalling finds a return element.
    @XmlElementRef(name = "return", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<ServiceResponse> _return;

    public ServiceReqResponse() {
    }

    public JAXBElement<ServiceResponse> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ServiceResponse> value) {
        this._return = value;
    }

}
