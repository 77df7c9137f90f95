package com.almedor.serviceordermanagement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * orderId is always written before the lines. Reordering propOrder changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "line"
})
@XmlRootElement(name = "ServiceOrderManagementResponse")
public class ServiceOrderManagementResponse {

    // required is not enforced at marshal time. A null orderId is simply left out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderId;
    // As a required list, this element has minOccurs 1 in the schema. An empty list still
    // marshals, but it writes zero line elements.
    @XmlElement(required = true)
    protected List<ServiceOrderManagementResponseLine> line;

    /**
     * Gets the value of the orderId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOrderId(BigInteger value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the line property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the line property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLine().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceOrderManagementResponseLine }
     *
     *
     */
    public List<ServiceOrderManagementResponseLine> getLine() {
        // Lazy creation means this getter never returns null, even after unmarshalling a response
        // that had no lines.
        if (line == null) {
            line = new ArrayList<ServiceOrderManagementResponseLine>();
        }
        return this.line;
    }
}
