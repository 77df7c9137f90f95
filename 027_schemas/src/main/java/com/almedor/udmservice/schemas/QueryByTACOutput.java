package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryByTACOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryByTACOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tacResult" type="{http://www.almedor.com/UdmService/schemas}TACResult" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "QueryByTACOutput", propOrder = {
    "tacResult",
    "result"
})
public class QueryByTACOutput {

    // Stays null until first access. The XML order comes from propOrder, so tacResult entries
    // always come before result.
    protected List<TACResult> tacResult;
    // Required by the schema, yet nothing here enforces it. A response built without setResult
    // carries a null result.
    @XmlElement(required = true)
    protected OperationalResult result;

    /**
     * Gets the value of the tacResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tacResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTacResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TACResult }
     * 
     * 
     */
    public List<TACResult> getTacResult() {
        // Lazy creation guarantees a non-null list. An empty list writes no tacResult elements,
        // which minOccurs="0" allows.
        if (tacResult == null) {
            tacResult = new ArrayList<TACResult>();
        }
        return this.tacResult;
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
