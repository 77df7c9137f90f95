package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CampID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransacitonID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceTicket",
    "campID",
    "transacitonID"
})
@XmlRootElement(name = "QueryOngoingEmailStatus")
public class QueryOngoingEmailStatus {

    // JAXB reads and writes these fields directly because of field access, so logic added to a
    // setter is skipped when XML is read. The propOrder entries are field names, not element
    // names, and must stay in step with the fields.
    @XmlElement(name = "ServiceTicket")
    protected String serviceTicket;
    // Null is allowed because each element has minOccurs="0". JAXB leaves a null field out of the
    // XML rather than writing an empty element.
    @XmlElement(name = "CampID")
    protected String campID;
    // The element name must keep the schema's spelling "TransacitonID" exactly. The field name
    // must match its entry in propOrder.
    @XmlElement(name = "TransacitonID")
    protected String transacitonID;

    /**
     * Gets the value of the serviceTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTicket() {
        return serviceTicket;
    }

    /**
     * Sets the value of the serviceTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTicket(String value) {
        this.serviceTicket = value;
    }

    /**
     * Gets the value of the campID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampID() {
        return campID;
    }

    /**
     * Sets the value of the campID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampID(String value) {
        this.campID = value;
    }

    /**
     * Gets the value of the transacitonID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransacitonID() {
        return transacitonID;
    }

    /**
     * Sets the value of the transacitonID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransacitonID(String value) {
        this.transacitonID = value;
    }

}
