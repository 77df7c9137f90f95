package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input parameters of cancel order operation.
 *         
 * 
 * <p>Java class for cancelOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrder", propOrder = {
    "input"
})
public class CancelOrder {

    // This qualifies the input element with the service namespace, which matches the @WebParam
    // targetNamespace on CCPOBulkService.cancelOrder. Removing it would change the element's
    // namespace on the wire.
    @XmlElement(namespace = "http://ccpobulkservice.sysabex.com.tr")
    protected CancelOrderInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link CancelOrderInput }
     *     
     */
    public CancelOrderInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelOrderInput }
     *     
     */
    public void setInput(CancelOrderInput value) {
        this.input = value;
    }

}
