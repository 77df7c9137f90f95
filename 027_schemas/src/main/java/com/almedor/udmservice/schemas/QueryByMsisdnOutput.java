package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryByMsisdnOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryByMsisdnOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deviceQueryResult" type="{http://www.almedor.com/UdmService/schemas}Device_Query_Result" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="result" type="{http://www.almedor.com/UdmService/schemas}OperationalResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryByMsisdnOutput", propOrder = {
    "deviceQueryResult",
    "result"
})
public class QueryByMsisdnOutput {

    // Stays null until the getter or unmarshalling fills it. The XML order comes from propOrder,
    // not from field order, so deviceQueryResult is always written before result.
    protected List<DeviceQueryResult> deviceQueryResult;
    // Marked required to match the schema, but setResult accepts null, so callers must set a
    // result before the object is sent.
    @XmlElement(required = true)
    protected OperationalResult result;

    /**
     * Gets the value of the deviceQueryResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceQueryResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceQueryResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceQueryResult }
     * 
     * 
     */
    public List<DeviceQueryResult> getDeviceQueryResult() {
        // Creating the list on first access means this getter never returns null. An empty list
        // writes no deviceQueryResult elements, which the schema's minOccurs="0" allows.
        if (deviceQueryResult == null) {
            deviceQueryResult = new ArrayList<DeviceQueryResult>();
        }
        return this.deviceQueryResult;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalResult }
     *     
     */
    public OperationalResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalResult }
     *     
     */
    public void setResult(OperationalResult value) {
        this.result = value;
    }

}
