package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuerybyIMEIYESNOOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuerybyIMEIYESNOOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{http://www.almedor.com/UdmService/schemas}OperationalResult"/&gt;
 *         &lt;element name="imeiQueryResult" type="{http://www.almedor.com/UdmService/schemas}IMEI_Query_Result" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerybyIMEIYESNOOutput", propOrder = {
    "result",
    "imeiQueryResult"
})
public class QuerybyIMEIYESNOOutput {

    // Here propOrder puts result before the list, the reverse of the other output types. The
    // element order must follow the schema sequence.
    @XmlElement(required = true)
    protected OperationalResult result;
    // Stays null until first access or unmarshalling. An empty list writes no imeiQueryResult
    // elements, which minOccurs="0" allows.
    protected List<IMEIQueryResult> imeiQueryResult;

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

    /**
     * Gets the value of the imeiQueryResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imeiQueryResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImeiQueryResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IMEIQueryResult }
     * 
     * 
     */
    public List<IMEIQueryResult> getImeiQueryResult() {
        // Lazy creation means this never returns null, so callers can iterate the result without a
        // null check.
        if (imeiQueryResult == null) {
            imeiQueryResult = new ArrayList<IMEIQueryResult>();
        }
        return this.imeiQueryResult;
    }

}
