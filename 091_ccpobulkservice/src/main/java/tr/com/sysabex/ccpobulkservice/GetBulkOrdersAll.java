package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBulkOrdersAll complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBulkOrdersAll">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://ccpobulkservice.sysabex.com.tr}getOrdersInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBulkOrdersAll", propOrder = {
    "input"
})
public class GetBulkOrdersAll {

    // Takes the same GetOrdersInput type as GetOrders. The element binds only in the service
    // namespace; a request carrying it elsewhere leaves input null.
    @XmlElement(namespace = "http://ccpobulkservice.sysabex.com.tr")
    protected GetOrdersInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link GetOrdersInput }
     *     
     */
    public GetOrdersInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrdersInput }
     *     
     */
    public void setInput(GetOrdersInput value) {
        this.input = value;
    }

}
