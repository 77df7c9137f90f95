/*
 * JAXB-bound response listing Service entries. Each entry is marshalled as an element named
 * Service with a capital S, as set by @XmlElement.
 */
package tr.com.sysabex.extranet.webservices.servman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActiveServicesWithPayerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveServicesWithPayerResponse", propOrder = {
    "service"
})
public class GetActiveServicesWithPayerResponse {

    @XmlElement(name = "Service")
    protected List<Service> service;

    // Creates the list on the first call, so it is never null. There is no setter, so callers add
    // entries to this list directly.
    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

}
