/*
 * Carries one history record as five optional string elements. Each is held as a JAXBElement, so a
 * null field (element absent) can be told apart from a wrapped null value (element present but
 * nil). Values are built with ObjectFactory's ServiceHistory-scoped methods and read back through
 * getValue().
 */
package tr.com.almedor.nfcgw.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHistory", propOrder = {
    "dateTimeCall",
    "ssdmUsername",
    "statusDescription",
    "step",
    "stepStatus"
})
public class ServiceHistory {

    // With field access, JAXB reads and writes these fields directly and resolves each
    // @XmlElementRef to the declaration that matches its name and has ServiceHistory as scope.
    @XmlElementRef(name = "dateTimeCall", namespace = "http://nfcgw.almedor.com.tr/xsd", type = JAXBElement.class)
    protected JAXBElement<String> dateTimeCall;
    @XmlElementRef(name = "ssdmUsername", namespace = "http://nfcgw.almedor.com.tr/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ssdmUsername;
    @XmlElementRef(name = "statusDescription", namespace = "http://nfcgw.almedor.com.tr/xsd", type = JAXBElement.class)
    protected JAXBElement<String> statusDescription;
    @XmlElementRef(name = "step", namespace = "http://nfcgw.almedor.com.tr/xsd", type = JAXBElement.class)
    protected JAXBElement<String> step;
    @XmlElementRef(name = "stepStatus", namespace = "http://nfcgw.almedor.com.tr/xsd", type = JAXBElement.class)
    protected JAXBElement<String> stepStatus;

    
    // Returns null when the element was absent; otherwise getValue() is null for a nil element.
    public JAXBElement<String> getDateTimeCall() {
        return dateTimeCall;
    }

    
    public void setDateTimeCall(JAXBElement<String> value) {
        this.dateTimeCall = value;
    }

    
    public JAXBElement<String> getSsdmUsername() {
        return ssdmUsername;
    }

    
    public void setSsdmUsername(JAXBElement<String> value) {
        this.ssdmUsername = value;
    }

    
    public JAXBElement<String> getStatusDescription() {
        return statusDescription;
    }

    
    public void setStatusDescription(JAXBElement<String> value) {
        this.statusDescription = value;
    }

    
    public JAXBElement<String> getStep() {
        return step;
    }

    
    public void setStep(JAXBElement<String> value) {
        this.step = value;
    }

    
    public JAXBElement<String> getStepStatus() {
        return stepStatus;
    }

    
    // The wrapper's own QName decides the name of the written element, so build it with
    // createServiceHistoryStepStatus and not with another wrapper.
    public void setStepStatus(JAXBElement<String> value) {
        this.stepStatus = value;
    }

}
