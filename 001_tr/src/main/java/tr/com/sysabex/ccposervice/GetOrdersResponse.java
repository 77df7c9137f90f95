package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrdersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrdersResponse", propOrder = {
    "output"
})
public class GetOrdersResponse {

    // The namespace is set here because the package schema leaves elementFormDefault unset. That
    // makes local elements unqualified. Without this line, output would be written and expected in
    // no namespace.
    @XmlElement(namespace = "http://ccposervice.sysabex.com.tr")
    protected GetOrdersOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link GetOrdersOutput }
     *     
     */
    public GetOrdersOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrdersOutput }
     *     
     */
    public void setOutput(GetOrdersOutput value) {
        this.output = value;
    }

}
