package com.sysabex.marsalman.camman.bcchange.webservice;

import com.sysabex.marsalman.camman.bcchange.data.model.CandoBcChangeResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CandoBcChangeResult" type="{http://model.data.bcchange.camman.marsalman.sysabex.com}CandoBcChangeResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "candoBcChangeResult"
})
@XmlRootElement(name = "candoBcChangeResponse")
public class CandoBcChangeResponse {

    // The element name starts with a capital letter to match the schema, unlike the Java field.
    // Because the element is nillable, a nil reply unmarshals to a null result, so callers must
    // check before reading resultCode from it.
    @XmlElement(name = "CandoBcChangeResult", required = true, nillable = true)
    protected CandoBcChangeResult candoBcChangeResult;

    /**
     * Gets the value of the candoBcChangeResult property.
     *
     * @return possible object is
     * {@link CandoBcChangeResult }
     */
    public CandoBcChangeResult getCandoBcChangeResult() {
        return candoBcChangeResult;
    }

    /**
     * Sets the value of the candoBcChangeResult property.
     *
     * @param value allowed object is
     *              {@link CandoBcChangeResult }
     */
    public void setCandoBcChangeResult(CandoBcChangeResult value) {
        this.candoBcChangeResult = value;
    }
}
