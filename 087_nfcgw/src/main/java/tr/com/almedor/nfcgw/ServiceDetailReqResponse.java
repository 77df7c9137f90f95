/*
 * Holds the reply to a service-detail request: a serviceDetailReqResponse root whose single return
 * element carries a ServiceDetailResponse. propOrder names the Java field _return, while the
 * element reference maps it to the XML name return.
 */
package tr.com.almedor.nfcgw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tr.com.almedor.nfcgw.xsd.ServiceDetailResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "serviceDetailReqResponse")
public class ServiceDetailReqResponse {

    // Null when the reply has no return element. Test for null before calling getValue().
    @XmlElementRef(name = "return", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<ServiceDetailResponse> _return;

    public ServiceDetailReqResponse() {
    }

    public JAXBElement<ServiceDetailResponse> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ServiceDetailResponse> value) {
        this._return = value;
    }

}
