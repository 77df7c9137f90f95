/*
 * Holds one service-detail request as four optional string elements, msisdn, username, password
 * and serviceId. They are written in that order as children of a serviceDetailReq root element.
 * Each field keeps the JAXBElement built by the matching ObjectFactory method, so callers set
 * values through that factory rather than as bare strings.
 */
package tr.com.almedor.nfcgw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "msisdn",
        "username",
        "password",
        "serviceId"
})
@XmlRootElement(name = "serviceDetailReq")
public class ServiceDetailReq {

    // XmlElementRef resolves against the ObjectFactory declaration scoped to this class. A null
    // field leaves the element out, whereas a wrapper holding null is present but reports isNil().
    @XmlElementRef(name = "msisdn", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<String> msisdn;
    @XmlElementRef(name = "username", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<String> username;
    @XmlElementRef(name = "password", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "serviceId", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<String> serviceId;

    public ServiceDetailReq() {
    }

    // Returns the stored wrapper itself, which may be null. Check it before calling getValue().
    public JAXBElement<String> getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(JAXBElement<String> value) {
        this.msisdn = value;
    }

    public JAXBElement<String> getUsername() {
        return username;
    }

    public void setUsername(JAXBElement<String> value) {
        this.username = value;
    }

    public JAXBElement<String> getPassword() {
        return password;
    }

    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    public JAXBElement<String> getServiceId() {
        return serviceId;
    }

    public void setServiceId(JAXBElement<String> value) {
        this.serviceId = value;
    }

}
