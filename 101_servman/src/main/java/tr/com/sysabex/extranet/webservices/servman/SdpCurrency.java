/*
 * Holds a currency record (ids, a type name, a name and a description) for JAXB field-based XML
 * binding, with plain accessors that store and return values unchanged.
 */
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which lists the fields alphabetically; a new field must be
 * added to this list or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpCurrency", propOrder = {
    "currencyTypeId",
    "currencyTypeName",
    "description",
    "id",
    "name"
})
public class SdpCurrency {

    protected Long currencyTypeId;
    protected String currencyTypeName;
    protected String description;
    protected Long id;
    protected String name;

    public Long getCurrencyTypeId() {
        return currencyTypeId;
    }

    public void setCurrencyTypeId(Long value) {
        this.currencyTypeId = value;
    }

    public String getCurrencyTypeName() {
        return currencyTypeName;
    }

    public void setCurrencyTypeName(String value) {
        this.currencyTypeName = value;
    }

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
}
