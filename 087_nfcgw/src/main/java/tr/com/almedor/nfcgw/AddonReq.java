package tr.com.almedor.nfcgw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password"
})
@XmlRootElement(name = "addonReq")
public class AddonReq {

    // JAXBElement lets the element carry its own name and nil state. A null field omits the
    // element, while a JAXBElement with nil set sends it as nil.
    @XmlElementRef(name = "username", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<String> username;
    @XmlElementRef(name = "password", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<String> password;

    public JAXBElement<String> getUsername() {
        return username;
    }

    public void setUsername(JAXBElement<String> value) {
        // The cast has no runtime effect, and the value is stored as passed.
        this.username = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPassword() {
        return password;
    }

    public void setPassword(JAXBElement<String> value) {
        this.password = ((JAXBElement<String> ) value);
    }

}
