package com.almedor.richclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stopRichSubscriptionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stopRichSubscriptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://impl.ejb.richapi.sysabex.com/}stopRichSubscriptionResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopRichSubscriptionResponse", propOrder = {
    "result"
})
public class StopRichSubscriptionResponse {

    // The service names this element "return", which is a Java keyword, so the field is called
    // result and mapped back to "return" here. propOrder uses the field name, not the element
    // name.
    @XmlElement(name = "return")
    protected StopRichSubscriptionResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link StopRichSubscriptionResult }
     *     
     */
    public StopRichSubscriptionResult getReturn() {
        // This is null when the response had no return element, which the schema allows.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopRichSubscriptionResult }
     *     
     */
    public void setReturn(StopRichSubscriptionResult value) {
        this.result = value;
    }

}
