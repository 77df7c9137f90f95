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
 * With field access, propOrder names the Java fields and fixes the element order on the wire. A
 * field renamed without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "orderId",
    "approvedProductId",
    "rejectedProductId",
    "synchronous"
})
@XmlRootElement(name = "SendApprovalResultRequest")
public class SendApprovalResultRequest {

    @XmlElement(required = true)
    protected SmOrderHeader header;
    // Without a schema set on the marshaller, neither required nor positiveInteger is checked. A
    // null, zero or negative orderId still marshals, so callers must supply a value above zero.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderId;
    // Both ID lists are optional and repeatable. An empty list writes no elements, and the same ID
    // may appear in both lists without any check here.
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> approvedProductId;
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> rejectedProductId;
    // defaultValue does not initialise the Java field, so a newly constructed request holds false.
    // Call setSynchronous(true) if the schema default is wanted.
    @XmlElement(defaultValue = "true")
    protected boolean synchronous;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link SmOrderHeader }
     *
     */
    public SmOrderHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link SmOrderHeader }
     *
     */
    public void setHeader(SmOrderHeader value) {
        this.header = value;
    }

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
     * Gets the value of the approvedProductId property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvedProductId property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovedProductId().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getApprovedProductId() {
        // The list is created lazily, so this getter never returns null, even after unmarshalling
        // a request that had no approved IDs.
        if (approvedProductId == null) {
            approvedProductId = new ArrayList<BigInteger>();
        }
        return this.approvedProductId;
    }

    /**
     * Gets the value of the rejectedProductId property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rejectedProductId property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRejectedProductId().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getRejectedProductId() {
        // The lazy creation here behaves exactly as it does for approvedProductId.
        if (rejectedProductId == null) {
            rejectedProductId = new ArrayList<BigInteger>();
        }
        return this.rejectedProductId;
    }

    /**
     * Gets the value of the synchronous property.
     *
     */
    public boolean isSynchronous() {
        return synchronous;
    }

    /**
     * Sets the value of the synchronous property.
     *
     */
    public void setSynchronous(boolean value) {
        this.synchronous = value;
    }
}
