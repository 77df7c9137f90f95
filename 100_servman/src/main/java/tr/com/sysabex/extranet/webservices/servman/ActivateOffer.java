package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds genericInput directly, bypassing the accessors. Every bound field must appear
 * in propOrder. A null genericInput is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateOffer", propOrder = {
    "genericInput"
})
public class ActivateOffer {

    protected GenericInput genericInput;

    /**
     * Gets the value of the genericInput property.
     * 
     * @return
     *     possible object is
     *     {@link GenericInput }
     *     
     */
    public GenericInput getGenericInput() {
        return genericInput;
    }

    /**
     * Sets the value of the genericInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericInput }
     *     
     */
    public void setGenericInput(GenericInput value) {
        this.genericInput = value;
    }

}
