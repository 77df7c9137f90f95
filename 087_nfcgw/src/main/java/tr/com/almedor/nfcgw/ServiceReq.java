/*
 * Holds one service request as three optional string elements, msisdn, username and password,
 * written in that order under a serviceReq root element. It has no serviceId, unlike
 * ServiceDetailReq. Each field stores a JAXBElement from the ObjectFactory method scoped to
 * ServiceReq, and a null field omits that element. A setter takes the wrapper as given and the
 * getter returns it unchanged, with no check on the string inside.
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
        "password"
})
@XmlRootElement(name = "serviceReq")
public class ServiceReq {

    // Typed as a JAXBElement so that an element that is absent (field null) can be told apart from
    // one that is present with no value (a wrapper whose isNil() is true).
    @XmlElementRef(name = "msisdn", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<String> msisdn;
    @XmlElementRef(name = "username", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<String> username;
    @XmlElementRef(name = "password", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<String> password;

    public ServiceReq() {
    }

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

}
