/*
 * JAXB-bound address query response carrying a list of Address entries, a description and a Long
 * resultCode, in that element order. The addresses list has no setter and is built on first
 * access.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAddressResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressResult", propOrder = {
    "addresses",
    "description",
    "resultCode"
})
public class GetAddressResult {

    // nillable lets a null entry inside the list be written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<Address> addresses;
    protected String description;
    protected Long resultCode;

    public List<Address> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        return this.addresses;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Long getResultCode() {
        return resultCode;
    }

    public void setResultCode(Long value) {
        this.resultCode = value;
    }

}
