/*
 * Describes one service as six optional string elements, written in the alphabetical propOrder
 * sequence. Each is held as a JAXBElement, so null means absent and a wrapped null means nil. Each
 * is created by ObjectFactory's ServiceInfo-scoped factories.
 */
package tr.com.almedor.nfcgw.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfo", propOrder = {
    "longAID",
    "serviceDescription",
    "serviceEndDate",
    "serviceID",
    "serviceStartDate",
    "serviceStatus"
})
public class ServiceInfo {

    // Field access lets JAXB set these fields directly on unmarshalling. Setters are not called
    // then, so logic added to a setter would not run for incoming XML.
    @XmlElementRef(name = "longAID", namespace = "http://nfcgw.almedor.com.tr/xsd", type = JAXBElement.class)
    protected JAXBElement<String> longAID;
    @XmlElementRef(name = "serviceDescription", namespace = "http://nfcgw.almedor.com.tr/xsd", type = JAXBElement.class)
    protected JAXBElement<String> serviceDescription;
    @XmlElementRef(name = "serviceEndDate", namespace = "http://nfcgw.almedor.com.tr/xsd", type = JAXBElement.class)
    protected JAXBElement<String> serviceEndDate;
    @XmlElementRef(name = "serviceID", namespace = "http://nfcgw.almedor.com.tr/xsd", type = JAXBElement.class)
    protected JAXBElement<String> serviceID;
    @XmlElementRef(name = "serviceStartDate", namespace = "http://nfcgw.almedor.com.tr/xsd", type = JAXBElement.class)
    protected JAXBElement<String> serviceStartDate;
    @XmlElementRef(name = "serviceStatus", namespace = "http://nfcgw.almedor.com.tr/xsd", type = JAXBElement.class)
    protected JAXBElement<String> serviceStatus;

    
    public JAXBElement<String> getLongAID() {
        return longAID;
    }

    
    public void setLongAID(JAXBElement<String> value) {
        this.longAID = value;
    }

    
    public JAXBElement<String> getServiceDescription() {
        return serviceDescription;
    }

    
    public void setServiceDescription(JAXBElement<String> value) {
        this.serviceDescription = value;
    }

    
    // The end and start dates come back as the raw element text; callers must parse them
    // themselves.
    public JAXBElement<String> getServiceEndDate() {
        return serviceEndDate;
    }

    
    public void setServiceEndDate(JAXBElement<String> value) {
        this.serviceEndDate = value;
    }

    
    // serviceID is text as well, so ids with leading zeros or letters pass through unchanged.
    public JAXBElement<String> getServiceID() {
        return serviceID;
    }

    
    public void setServiceID(JAXBElement<String> value) {
        this.serviceID = value;
    }

    
    public JAXBElement<String> getServiceStartDate() {
        return serviceStartDate;
    }

    
    public void setServiceStartDate(JAXBElement<String> value) {
        this.serviceStartDate = value;
    }

    
    public JAXBElement<String> getServiceStatus() {
        return serviceStatus;
    }

    
    // The wrapper's QName decides the written element name, so build it with
    // createServiceInfoServiceStatus rather than with another wrapper.
    public void setServiceStatus(JAXBElement<String> value) {
        this.serviceStatus = value;
    }

}
