package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EscalationChargebackResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EscalationChargebackResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeqNO" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "EscalationChargebackResult", propOrder = {
        "seqNO",
        "resultCode",
        "resultDescription"
})
public class EscalationChargebackResult {

    // Both numbers are primitive longs, so a missing SeqNO or ResultCode unmarshals as 0; a 0 read
    // here does not prove the service sent one.
    @XmlElement(name = "SeqNO")
    protected long seqNO;
    // ResultCode is a long here but an int in CustomerQueryByMsisdnResult, so code handling both
    // must widen to long.
    @XmlElement(name = "ResultCode")
    protected long resultCode;
    // Optional: null means the element was absent, and a null set here makes marshalling leave it
    // out.
    @XmlElement(name = "ResultDescription")
    protected String resultDescription;

    /**
     * Gets the value of the seqNO property.
     *
     */
    public long getSeqNO() {
        return seqNO;
    }

    /**
     * Sets the value of the seqNO property.
     *
     */
    public void setSeqNO(long value) {
        this.seqNO = value;
    }

    /**
     * Gets the value of the resultCode property.
     *
     */
    public long getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     */
    public void setResultCode(long value) {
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
