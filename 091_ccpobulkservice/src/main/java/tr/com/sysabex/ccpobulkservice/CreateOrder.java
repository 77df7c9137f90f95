package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://ccpobulkservice.sysabex.com.tr}createOrderInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrder", propOrder = {
    "input"
})
public class CreateOrder {

    // The input element binds only in the service namespace. A request that carries input
    // unqualified or in another namespace leaves this field null. Field access means JAXB writes
    // the field directly, so any code in setInput never runs while unmarshalling.
    @XmlElement(namespace = "http://ccpobulkservice.sysabex.com.tr")
    protected CreateOrderInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrderInput }
     *     
     */
    public CreateOrderInput getInput() {
        // May return null, since input is optional (minOccurs 0); check before use.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrderInput }
     *     
     */
    public void setInput(CreateOrderInput value) {
        this.input = value;
    }

}
