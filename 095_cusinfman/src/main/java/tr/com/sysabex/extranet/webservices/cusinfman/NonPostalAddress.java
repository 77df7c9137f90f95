/*
 * JAXB-bound value holding an address string, an extension string and a Long id, marshalled in
 * that order. The accessors store values as given, without validation.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nonPostalAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonPostalAddress", propOrder = {
    "address",
    "extension",
    "id"
})
public class NonPostalAddress {

    protected String address;
    protected String extension;
    // This is a boxed Long, so an unset id stays null rather than defaulting to 0.
    protected Long id;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
