/*
 * Holds the header of a TSO_DATA message, carried entirely as XML attributes on the TSOheader
 * element with no child content. Each getter and setter pair only reads or replaces its field, so
 * values pass through without checks or conversion.
 */
package com.accenture.assets.sdp.commondatamodel.asynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TSOheader")
public class TSOheader {

    /**
     * TSOID and TSOlabel are the only attributes marked required, which matters for schema
     * generation; the setters still accept null, and a null attribute is left out when marshalled.
     */
    @XmlAttribute(name = "TSOID", required = true)
    protected String tsoid;
    @XmlAttribute(name = "TSOlabel", required = true)
    protected String tsOlabel;
    /**
     * Attributes declared without a name take the field's own name, so renaming any of these
     * fields also renames the attribute on the wire and breaks peers that expect the old one.
     */
    @XmlAttribute
    protected String destinationSystemId;
    @XmlAttribute
    protected String destinationSystemPassword;
    @XmlAttribute
    protected String inconcertTaskId;
    /**
     * Kept as text rather than a number, so whatever string the sender puts here is stored as it
     * is, and any count check falls to the reader.
     */
    @XmlAttribute
    protected String numberOfAttributes;
    @XmlAttribute
    protected String sequenceId;
    /**
     * continueOnFail and rollbackOnError are plain strings as well; this class does no true or
     * false parsing.
     */
    @XmlAttribute
    protected String continueOnFail;
    @XmlAttribute
    protected String rollbackOnError;
    @XmlAttribute
    protected String actionReason;
    @XmlAttribute
    protected String submitTSO;
    @XmlAttribute
    protected String orderId;
    @XmlAttribute(name = "MSISDN")
    protected String msisdn;
    @XmlAttribute(name = "IMSI")
    protected String imsi;
    /**
     * The boxed Integer lets an absent priority attribute stay null instead of defaulting to zero.
     */
    @XmlAttribute
    protected Integer priority;

    public String getTSOID() {
        return tsoid;
    }

    public void setTSOID(String value) {
        this.tsoid = value;
    }

    public String getTSOlabel() {
        return tsOlabel;
    }

    public void setTSOlabel(String value) {
        this.tsOlabel = value;
    }

    public String getDestinationSystemId() {
        return destinationSystemId;
    }

    public void setDestinationSystemId(String value) {
        this.destinationSystemId = value;
    }

    public String getDestinationSystemPassword() {
        return destinationSystemPassword;
    }

    public void setDestinationSystemPassword(String value) {
        this.destinationSystemPassword = value;
    }

    public String getInconcertTaskId() {
        return inconcertTaskId;
    }

    public void setInconcertTaskId(String value) {
        this.inconcertTaskId = value;
    }

    public String getNumberOfAttributes() {
        return numberOfAttributes;
    }

    public void setNumberOfAttributes(String value) {
        this.numberOfAttributes = value;
    }

    public String getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(String value) {
        this.sequenceId = value;
    }

    public String getContinueOnFail() {
        return continueOnFail;
    }

    public void setContinueOnFail(String value) {
        this.continueOnFail = value;
    }

    public String getRollbackOnError() {
        return rollbackOnError;
    }

    public void setRollbackOnError(String value) {
        this.rollbackOnError = value;
    }

    public String getActionReason() {
        return actionReason;
    }

    public void setActionReason(String value) {
        this.actionReason = value;
    }

    public String getSubmitTSO() {
        return submitTSO;
    }

    public void setSubmitTSO(String value) {
        this.submitTSO = value;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public String getMSISDN() {
        return msisdn;
    }

    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String value) {
        this.imsi = value;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

}
