package org.tempuri;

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
 *         &lt;element name="ConfirmForeignCustomerResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "confirmForeignCustomerResult"
})
@XmlRootElement(name = "ConfirmForeignCustomerResponse")
public class ConfirmForeignCustomerResponse {

    // A primitive boolean cannot tell a missing element from false: if the response omits it,
    // unmarshalling leaves false. The XML name is case-sensitive and must match the service, or
    // the value is never read.
    @XmlElement(name = "ConfirmForeignCustomerResult")
    protected boolean confirmForeignCustomerResult;

    /**
     * Gets the value of the confirmForeignCustomerResult property.
     *
     */
    public boolean isConfirmForeignCustomerResult() {
        return confirmForeignCustomerResult;
    }

    /**
     * Sets the value of the confirmForeignCustomerResult property.
     *
     */
    public void setConfirmForeignCustomerResult(boolean value) {
        this.confirmForeignCustomerResult = value;
    }

}
