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
 *         &lt;element name="GetTKodCnaticstsResult" type="{http://tempuri.org/}TKodCnaticstResult" minOccurs="0"/>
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
        "getTKodCnaticstsResult"
})
@XmlRootElement(name = "GetTKodCnaticstsResponse")
public class GetTKodCnaticstsResponse {

    // Optional: null when the response has no GetTKodCnaticstsResult element. Reaching the items
    // takes two null checks, this field and the nested resultTKodCnaticst, before the list getter,
    // which itself never returns null.
    @XmlElement(name = "GetTKodCnaticstsResult")
    protected TKodCnaticstResult getTKodCnaticstsResult;

    /**
     * Gets the value of the getTKodCnaticstsResult property.
     *
     * @return
     *     possible object is
     *     {@link TKodCnaticstResult }
     *
     */
    public TKodCnaticstResult getGetTKodCnaticstsResult() {
        return getTKodCnaticstsResult;
    }

    /**
     * Sets the value of the getTKodCnaticstsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link TKodCnaticstResult }
     *
     */
    public void setGetTKodCnaticstsResult(TKodCnaticstResult value) {
        this.getTKodCnaticstsResult = value;
    }

}
