package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="contractID" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
        "contractID"
})
@XmlRootElement(name = "SimDetailRead")
public class SimDetailRead {

    // No annotation, so the element is named "contractID" from the field. Here it is a long,
    // whereas CustomerQueryByMsisdnResult carries ContractID as a String. An unset request sends
    // 0.
    protected long contractID;

    /**
     * Gets the value of the contractID property.
     *
     */
    public long getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     *
     */
    public void setContractID(long value) {
        this.contractID = value;
    }

}
