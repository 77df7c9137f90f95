/*
 * Holds a payment term record with the same id, name, description and status pair as the sibling
 * payment types, bound to XML by JAXB field access with pass-through accessors.
 */
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in propOrder sequence; a null wrapper field simply leaves its element out,
 * because none of these fields is marked nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpPaymentTerm", propOrder = {
    "description",
    "id",
    "name",
    "statusId",
    "statusName"
})
public class SdpPaymentTerm {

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
