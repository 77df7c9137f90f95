package tr.com.sysabex.extranet.webservices.serdesass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for internationalCallOnOff complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="internationalCallOnOff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://extranet.sysabex.com.tr/webServices/serdesass}internationalCallOnOffParameter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internationalCallOnOff", propOrder = {
    "arg0"
})
public class InternationalCallOnOff {

    // The single child keeps the name arg0 because that is the element name on the wire, and the
    // port method's parameter is annotated with the same name. Because the element is optional, a
    // null arg0 sends an empty wrapper.
    protected InternationalCallOnOffParameter arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link InternationalCallOnOffParameter }
     *     
     */
    public InternationalCallOnOffParameter getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalCallOnOffParameter }
     *     
     */
    public void setArg0(InternationalCallOnOffParameter value) {
        this.arg0 = value;
    }

}
