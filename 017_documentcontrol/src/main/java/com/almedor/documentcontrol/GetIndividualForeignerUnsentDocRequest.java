/*
 * Carries the request for a foreigner's unsent documents: one msisdn, a first and last name and a
 * birth date. JAXB reads and writes the fields directly, in the propOrder sequence. Callers fill
 * it through the setters before it is marshalled.
 */
package com.almedor.documentcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIndividualForeignerUnsentDocRequest", propOrder = {
    "msisdn",
    "firstName",
    "lastName",
    "birthDate"
})
public class GetIndividualForeignerUnsentDocRequest {

    // required=true only sets minOccurs in the generated schema; JAXB does not check it on
    // marshal, so a null field is simply left out of the message.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    // The date schema type makes JAXB write only the date part of the calendar. Any time fields
    // set on the value are not sent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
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

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

}
