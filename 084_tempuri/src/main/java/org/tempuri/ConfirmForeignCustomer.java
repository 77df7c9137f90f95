/*
 * JAXB request element ConfirmForeignCustomer that carries msisdn, birthDate, name and surname and
 * marshals them from the fields in exactly that order.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "birthDate",
    "name",
    "surname"
})
@XmlRootElement(name = "ConfirmForeignCustomer")
public class ConfirmForeignCustomer {

    // msisdn, name and surname are optional, non-nillable string elements, so a null value is left
    // out of the XML.
    protected String msisdn;
    // The schema requires birthDate and types it as xsd:dateTime, but the setter accepts null, so
    // callers must supply a value before marshalling, for example one made by DatatypeFactory.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    protected String name;
    protected String surname;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

}
