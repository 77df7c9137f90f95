package com.almedor.serviceordermanagement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The generated schema writes these elements as a sequence in propOrder order. Reordering the list
 * changes the element order on the wire.
 */
@XmlType(name = "sm-business-interaction-approval", propOrder = {
    "notificationId",
    "messageText",
    "approveLabel",
    "rejectLabel",
    "criteriaId"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class SmBusinessInteractionApproval {

    // Required only in the schema. The setter accepts null, and a null field is simply left out
    // when marshalling, which a validating reader then rejects.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger notificationId;
    // An empty string still counts as present and is written as an empty element. Only null drops
    // messageText, approveLabel or rejectLabel from the output.
    @XmlElement(required = true)
    protected String messageText;
    @XmlElement(required = true)
    protected String approveLabel;
    @XmlElement(required = true)
    protected String rejectLabel;
    // Neither criteriaId nor notificationId is range-checked in Java. A value of 0 passes here and
    // fails only schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger criteriaId;

    /**
     * Gets the value of the notificationId property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNotificationId() {
        return notificationId;
    }

    /**
     * Sets the value of the notificationId property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNotificationId(BigInteger value) {
        this.notificationId = value;
    }

    /**
     * Gets the value of the messageText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the approveLabel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApproveLabel() {
        return approveLabel;
    }

    /**
     * Sets the value of the approveLabel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApproveLabel(String value) {
        this.approveLabel = value;
    }

    /**
     * Gets the value of the rejectLabel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRejectLabel() {
        return rejectLabel;
    }

    /**
     * Sets the value of the rejectLabel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRejectLabel(String value) {
        this.rejectLabel = value;
    }

    /**
     * Gets the value of the criteriaId property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCriteriaId() {
        return criteriaId;
    }

    /**
     * Sets the value of the criteriaId property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCriteriaId(BigInteger value) {
        this.criteriaId = value;
    }
}
