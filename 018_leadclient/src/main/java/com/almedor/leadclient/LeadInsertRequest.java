/*
 * Lead insert request: the nine lead fields come after the inherited caller fields. JAXB writes
 * the superclass elements first and then these ones in propOrder. The field types decide what is
 * sent when a value is never set. A null reference is omitted, while the primitive msisdn is
 * always written.
 */
package com.almedor.leadclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leadInsertRequest", propOrder = {
    "campaign",
    "email",
    "firstName",
    "lastName",
    "msisdn",
    "note",
    "product",
    "productname",
    "taxNumber"
})
public class LeadInsertRequest
    extends BaseWebserviceRequest
{

    // Optional and nillable, so it is held as an element declared in ObjectFactory.
    @XmlElementRef(name = "Campaign", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> campaign;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // Primitive long, so it is always marshalled and defaults to 0 when never set. As a number it
    // cannot keep leading zeros of the digit string.
    @XmlElement(name = "Msisdn")
    protected long msisdn;
    @XmlElement(name = "Note")
    protected String note;
    @XmlElement(name = "Product")
    protected String product;
    @XmlElement(name = "Productname")
    protected String productname;
    // Long rather than long, so a null tax number omits the element instead of sending 0.
    @XmlElement(name = "TaxNumber")
    protected Long taxNumber;

    public JAXBElement<String> getCampaign() {
        return campaign;
    }

    // There are three states here. A null field omits Campaign. An element whose nil flag is set
    // sends xsi:nil. Otherwise the element's string value is sent.
    public void setCampaign(JAXBElement<String> value) {
        this.campaign = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public long getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(long value) {
        this.msisdn = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public String getProductname() {
        return productname;
    }

    public void setProductname(String value) {
        this.productname = value;
    }

    public Long getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(Long value) {
        this.taxNumber = value;
    }

}
