package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Output parameters of cancel order operation.
 *         
 * 
 * <p>Java class for cancelOrderResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrderResponse", propOrder = {
    "output"
})
public class CancelOrderResponse {

    // This matches the @WebResult name output and namespace on CCPOBulkService.cancelOrder. The
    // namespace must stay in sync for the response to unmarshal.
    @XmlElement(namespace = "http://ccpobulkservice.sysabex.com.tr")
    protected CancelOrderOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link CancelOrderOutput }
     *     
     */
    public CancelOrderOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelOrderOutput }
     *     
     */
    public void setOutput(CancelOrderOutput value) {
        this.output = value;
    }

}
