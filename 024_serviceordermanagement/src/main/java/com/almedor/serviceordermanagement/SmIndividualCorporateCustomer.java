package com.almedor.serviceordermanagement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * authorizedPerson comes last in propOrder and is the only repeatable element. Each entry is
 * written as its own authorizedPerson element, in list order.
 */
@XmlType(name = "sm-individual-corporate-customer", propOrder = {
    "titleName",
    "citizenNo",
    "email",
    "authorizedPerson"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class SmIndividualCorporateCustomer {

    @XmlElement(required = true)
    protected String titleName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger citizenNo;
    @XmlElement(required = true)
    protected String email;
    // Optional and may hold zero or more entries. The field stays null until the getter is first
    // called or unmarshalling meets an entry.
    protected List<SmAuthorizedPerson> authorizedPerson;

    /**
     * Gets the value of the titleName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * Sets the value of the titleName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitleName(String value) {
        this.titleName = value;
    }

    /**
     * Gets the value of the citizenNo property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCitizenNo() {
        return citizenNo;
    }

    /**
     * Sets the value of the citizenNo property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCitizenNo(BigInteger value) {
        this.citizenNo = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the authorizedPerson property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the authorizedPerson property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAuthorizedPerson().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmAuthorizedPerson }
     *
     *
     */
    public List<SmAuthorizedPerson> getAuthorizedPerson() {
        // Creating the list on demand means callers never receive null. An empty list marshals to
        // no elements at all, the same output as a null field.
        if (authorizedPerson == null) {
            authorizedPerson = new ArrayList<SmAuthorizedPerson>();
        }
        // Returns the live list, which is why there is no setter. To replace the contents, clear
        // the list and add the new entries.
        return this.authorizedPerson;
    }
}
