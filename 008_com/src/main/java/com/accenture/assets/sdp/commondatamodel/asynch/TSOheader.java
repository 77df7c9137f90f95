package com.accenture.assets.sdp.commondatamodel.asynch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is an XML attribute, so TSOheader carries no child content and attribute order has
 * no meaning. Every field defaults to null, and an absent attribute reads back as null, not as an
 * empty string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TSOheader")
public class TSOheader
        implements Serializable {

    /**
     * Required only shapes the schema. Without validation, a null TSOID or TSOlabel is omitted
     * from the output instead of rejected.
     */
    @XmlAttribute(name = "TSOID", required = true)
    protected String tsoid;
    @XmlAttribute(name = "TSOlabel", required = true)
    protected String tsOlabel;
    @XmlAttribute(name = "destinationSystemId")
    protected String destinationSystemId;
    /**
     * Written as an ordinary attribute value, in clear text like every other attribute of the
     * header.
     */
    @XmlAttribute(name = "destinationSystemPassword")
    protected String destinationSystemPassword;
    @XmlAttribute(name = "inconcertTaskId")
    protected String inconcertTaskId;
    /**
     * A count kept as text. Nothing here ties it to the size of the lists in TSOattributes, so
     * callers must keep the two in step.
     */
    @XmlAttribute(name = "numberOfAttributes")
    protected String numberOfAttributes;
    @XmlAttribute(name = "sequenceId")
    protected String sequenceId;
    /**
     * These flags are free strings. The binding accepts any text, so the meaning of each value is
     * set by whoever reads the header.
     */
    @XmlAttribute(name = "continueOnFail")
    protected String continueOnFail;
    @XmlAttribute(name = "rollbackOnError")
    protected String rollbackOnError;
    @XmlAttribute(name = "actionReason")
    protected String actionReason;
    @XmlAttribute(name = "submitTSO")
    protected String submitTSO;
    @XmlAttribute(name = "orderId")
    protected String orderId;
    /**
     * The XML names are upper case. The getters follow them, the field names do not.
     */
    @XmlAttribute(name = "MSISDN")
    protected String msisdn;
    @XmlAttribute(name = "IMSI")
    protected String imsi;
    /**
     * The only typed attribute. It is null when the attribute is absent, so unboxing it to int
     * without a check throws NullPointerException.
     */
    @XmlAttribute(name = "priority")
    protected Integer priority;

    /**
     * Gets the value of the tsoid property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getTSOID() {
        return tsoid;
    }

    /**
     * Sets the value of the tsoid property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setTSOID(String value) {
        this.tsoid = value;
    }

    /**
     * Gets the value of the tsOlabel property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getTSOlabel() {
        return tsOlabel;
    }

    /**
     * Sets the value of the tsOlabel property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setTSOlabel(String value) {
        this.tsOlabel = value;
    }

    /**
     * Gets the value of the destinationSystemId property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getDestinationSystemId() {
        return destinationSystemId;
    }

    /**
     * Sets the value of the destinationSystemId property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setDestinationSystemId(String value) {
        this.destinationSystemId = value;
    }

    /**
     * Gets the value of the destinationSystemPassword property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getDestinationSystemPassword() {
        return destinationSystemPassword;
    }

    /**
     * Sets the value of the destinationSystemPassword property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setDestinationSystemPassword(String value) {
        this.destinationSystemPassword = value;
    }

    /**
     * Gets the value of the inconcertTaskId property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getInconcertTaskId() {
        return inconcertTaskId;
    }

    /**
     * Sets the value of the inconcertTaskId property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setInconcertTaskId(String value) {
        this.inconcertTaskId = value;
    }

    /**
     * Gets the value of the numberOfAttributes property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getNumberOfAttributes() {
        return numberOfAttributes;
    }

    /**
     * Sets the value of the numberOfAttributes property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setNumberOfAttributes(String value) {
        this.numberOfAttributes = value;
    }

    /**
     * Gets the value of the sequenceId property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getSequenceId() {
        return sequenceId;
    }

    /**
     * Sets the value of the sequenceId property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setSequenceId(String value) {
        this.sequenceId = value;
    }

    /**
     * Gets the value of the continueOnFail property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getContinueOnFail() {
        return continueOnFail;
    }

    /**
     * Sets the value of the continueOnFail property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setContinueOnFail(String value) {
        this.continueOnFail = value;
    }

    /**
     * Gets the value of the rollbackOnError property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getRollbackOnError() {
        return rollbackOnError;
    }

    /**
     * Sets the value of the rollbackOnError property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setRollbackOnError(String value) {
        this.rollbackOnError = value;
    }

    /**
     * Gets the value of the actionReason property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getActionReason() {
        return actionReason;
    }

    /**
     * Sets the value of the actionReason property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setActionReason(String value) {
        this.actionReason = value;
    }

    /**
     * Gets the value of the submitTSO property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getSubmitTSO() {
        return submitTSO;
    }

    /**
     * Sets the value of the submitTSO property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setSubmitTSO(String value) {
        this.submitTSO = value;
    }

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the msisdn property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the imsi property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is {@link java.lang.Integer }
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *            allowed object is {@link java.lang.Integer }
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

}
