/*
 * Holds a payment method record with id, name, description and a status id and name, bound to XML
 * by JAXB through its fields; the accessors neither validate nor default anything, so unset Long
 * fields stay null.
 */
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares its five-element shape with the payment model and term types, but the XML type name
 * differs, so the three are not interchangeable in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpPaymentMethod", propOrder = {
    "description",
    "id",
    "name",
    "statusId",
    "statusName"
})
public class SdpPaymentMethod {

    protected String description;
    protected Long id;
    protected String name;
    protected Long statusId;
    protected String statusName;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getStatusId() {
        return statusId;
    }

    public void setStatusId(Long value) {
        this.statusId = value;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String value) {
        this.statusName = value;
    }
}
