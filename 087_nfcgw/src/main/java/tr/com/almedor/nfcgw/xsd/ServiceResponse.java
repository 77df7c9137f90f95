/*
 * Holds a service reply for JAXB: wallet status and response code as optional integers, an
 * optional description, and a list of ServiceInfo entries, all written in propOrder sequence.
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
@XmlType(name = "ServiceResponse", propOrder = {
    "mobileWalletStatus",
    "responseCode",
    "responseDescription",
    "serviceInfo"
})
public class ServiceResponse {

    // Integer is used rather than int, so a missing element stays null instead of reading as 0.
    protected Integer mobileWalletStatus;
    protected Integer responseCode;
    @XmlElementRef(name = "responseDescription", namespace = "http://nfcgw.almedor.com.tr/xsd", type = JAXBElement.class)
    protected JAXBElement<String> responseDescription;
    // A null entry added to this list is written as a nil serviceInfo element.
    @XmlElement(nillable = true)
    protected List<ServiceInfo> serviceInfo;

    
    public Integer getMobileWalletStatus() {
        return mobileWalletStatus;
    }

    
    public void setMobileWalletStatus(Integer value) {
        this.mobileWalletStatus = value;
    }

    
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

    
    // Creates the list lazily and returns it live; with no setter, entries are added through this
    // getter.
    public List<ServiceInfo> getServiceInfo() {
        if (serviceInfo == null) {
            serviceInfo = new ArrayList<ServiceInfo>();
        }
        return this.serviceInfo;
    }

}
