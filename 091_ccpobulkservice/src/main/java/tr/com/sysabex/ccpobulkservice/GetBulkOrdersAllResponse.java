package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBulkOrdersAllResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBulkOrdersAllResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ccpobulkservice.sysabex.com.tr}getOrdersOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBulkOrdersAllResponse", propOrder = {
    "_return"
})
public class GetBulkOrdersAllResponse {

    // The field is named _return because return is a Java keyword. The name attribute maps it back
    // to the return element, and propOrder must use the field name _return. No namespace is set
    // here, unlike the output wrappers.
    @XmlElement(name = "return")
    protected GetOrdersOutput _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetOrdersOutput }
     *     
     */
    public GetOrdersOutput getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrdersOutput }
     *     
     */
    public void setReturn(GetOrdersOutput value) {
        this._return = value;
    }

}
