/*
 * Holds a detail reply for JAXB: a numeric response code, an optional description and a list of
 * ServiceHistory entries, written in propOrder sequence.
 */
package tr.com.almedor.nfcgw.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDetailResponse", propOrder = {
    "responseCode",
    "responseDescription",
    "serviceDetailInfo"
})
public class ServiceDetailResponse {

    // When null, the element is left out on marshalling.
    protected Integer responseCode;
    @XmlElementRef(name = "responseDescription", namespace = "http://nfcgw.almedor.com.tr/xsd", type = JAXBElement.class)
    protected JAXBElement<String> responseDescription;
    // With nillable set, a null entry in the list is written as a nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<ServiceHistory> serviceDetailInfo;

    
    public Integer getResponseCode() {
        return responseCode;
    }

    
    public void setResponseCode(Integer value) {
        this.responseCode = value;
    }

    
    public JAXBElement<String> getResponseDescription() {
        return responseDescription;
    }

    
    public void setResponseDescription(JAXBElement<String> value) {
        this.responseDescription = value;
    }

    
    // Creates the list on the first call and returns the live list, so callers add entries through
    // it; there is no setter.
    public List<ServiceHistory> getServiceDetailInfo() {
        if (serviceDetailInfo == null) {
            serviceDetailInfo = new ArrayList<ServiceHistory>();
        }
        return this.serviceDetailInfo;
    }

}
