package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CustomerQueryByMsisdnResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomerQueryByMsisdnResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NCitizen" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="BDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ResultDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerQueryByMsisdnResult", propOrder = {
        "contractID",
        "nCitizen",
        "bDate",
        "resultCode",
        "resultDescription"
})
public class CustomerQueryByMsisdnResult {

    // propOrder names these fields, not the XML elements; renaming a field without updating it
    // makes creating the JAXBContext fail.
    @XmlElement(name = "ContractID")
    protected String contractID;
    // A primitive: a missing NCitizen element leaves 0, which cannot be told apart from a real 0.
    // The same holds for resultCode.
    @XmlElement(name = "NCitizen")
    protected long nCitizen;
    // Declared required but still a nullable reference; leaving it null omits BDate on marshal and
    // gives a document that breaks the schema.
    @XmlElement(name = "BDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bDate;
    @XmlElement(name = "ResultCode")
    protected int resultCode;
    @XmlElement(name = "ResultDescription")
    protected String resultDescription;

    /**
     * Gets the value of the contractID property.
     *
     */
    public String getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     *
     */
    public void setContractID(String value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the nCitizen property.
     *
     */
    public long getNCitizen() {
        return nCitizen;
    }

    /**
     * Sets the value of the nCitizen property.
     *
     */
    public void setNCitizen(long value) {
        this.nCitizen = value;
    }

    /**
     * Gets the value of the bDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBDate() {
        return bDate;
    }

    /**
     * Sets the value of the bDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, not a copy; XMLGregorianCalendar is mutable,
        // so changing it afterwards changes this object too.
        this.bDate = value;
    }

    /**
     * Gets the value of the resultCode property.
     *
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultDescription property.
     *
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     *
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

}
