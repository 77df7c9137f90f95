package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrder", propOrder = {
    "input"
})
public class UpdateOrder {

    // input is qualified with the service namespace explicitly. The package default leaves local
    // elements unqualified, so removing this line moves input to no namespace and breaks matching
    // with the other side.
    @XmlElement(namespace = "http://ccposervice.sysabex.com.tr")
    protected UpdateOrderInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateOrderInput }
     *     
     */
    public UpdateOrderInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateOrderInput }
     *     
     */
    public void setInput(UpdateOrderInput value) {
        this.input = value;
    }

}
