/*
 * JAXB binding for the sm-individual-customer type that SmCustomer holds in its individual field.
 * Elements are written as citizenNo, firstName, lastName, email. firstName and lastName are marked
 * required; citizenNo and email are optional and are omitted when null.
 */
package com.almedor.serviceordermanagement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-individual-customer", propOrder = {
    "citizenNo",
    "firstName",
    "lastName",
    "email"
})
public class SmIndividualCustomer {

    // The schema type is positiveInteger, so 1 or more. The setter does not check the range.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger citizenNo;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    // Kept as a plain string; no address format is checked here.
    protected String email;

    public BigInteger getCitizenNo() {
        return citizenNo;
    }

    public void setCitizenNo(BigInteger value) {
        this.citizenNo = value;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
