package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateOrderResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrderResponse", propOrder = {
    "output"
})
public class UpdateOrderResponse {

    // The namespace is set explicitly because the package leaves local elements unqualified.
    // Without it, output would be read and written in no namespace.
    @XmlElement(namespace = "http://ccposervice.sysabex.com.tr")
    protected UpdateOrderOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateOrderOutput }
     *     
     */
    public UpdateOrderOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateOrderOutput }
     *     
     */
    public void setOutput(UpdateOrderOutput value) {
        this.output = value;
    }

}
