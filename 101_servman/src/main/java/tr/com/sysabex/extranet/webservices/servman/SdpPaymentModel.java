/*
 * Holds a payment model record (id, name, description, status id and status name) for JAXB
 * field-based XML binding; each setter simply replaces the field and each getter returns it, null
 * included.
 */
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field list matches the payment method and term types, yet JAXB maps this class to its own
 * named XML type; propOrder must keep listing all five fields in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpPaymentModel", propOrder = {
    "description",
    "id",
    "name",
    "statusId",
    "statusName"
})
public class SdpPaymentModel {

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
