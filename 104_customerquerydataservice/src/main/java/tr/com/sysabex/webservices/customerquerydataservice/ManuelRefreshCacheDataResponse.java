package tr.com.sysabex.webservices.customerquerydataservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manuelRefreshCacheDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="manuelRefreshCacheDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="controlOutput" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manuelRefreshCacheDataResponse", propOrder = {
    "controlOutput"
})
public class ManuelRefreshCacheDataResponse {

    // The element name comes from the field name, so renaming the field changes the wire name.
    protected String controlOutput;

    /**
     * Gets the value of the controlOutput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlOutput() {
        // The schema allows this element to be absent, so the value may be null.
        return controlOutput;
    }

    /**
     * Sets the value of the controlOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlOutput(String value) {
        this.controlOutput = value;
    }

}
