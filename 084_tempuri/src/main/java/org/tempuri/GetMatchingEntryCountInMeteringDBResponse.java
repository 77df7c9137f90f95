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
 *         &lt;element name="GetMatchingEntryCountInMeteringDBResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "getMatchingEntryCountInMeteringDBResult"
})
@XmlRootElement(name = "GetMatchingEntryCountInMeteringDBResponse")
public class GetMatchingEntryCountInMeteringDBResponse {

    // A primitive int, so a response missing this element unmarshals as 0, the same as a real
    // zero. It is always written on marshal, even when never set, and cannot exceed 2147483647.
    @XmlElement(name = "GetMatchingEntryCountInMeteringDBResult")
    protected int getMatchingEntryCountInMeteringDBResult;

    /**
     * Gets the value of the getMatchingEntryCountInMeteringDBResult property.
     *
     */
    public int getGetMatchingEntryCountInMeteringDBResult() {
        return getMatchingEntryCountInMeteringDBResult;
    }

    /**
     * Sets the value of the getMatchingEntryCountInMeteringDBResult property.
     *
     */
    public void setGetMatchingEntryCountInMeteringDBResult(int value) {
        this.getMatchingEntryCountInMeteringDBResult = value;
    }

}
