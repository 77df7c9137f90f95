package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateTenureResponse", propOrder = {
    "genericResult"
})
public class CalculateTenureResponse {

    // The explicit name keeps the element "GenericResult" with a capital G; without it the field
    // binds as "genericResult" and incoming elements would be ignored, leaving it null.
    @XmlElement(name = "GenericResult")
    protected GenericResult genericResult;

    /**
     * Gets the value of the genericResult property.
     * 
     * @return
     *     possible object is
     *     {@link GenericResult }
     *     
     */
    public GenericResult getGenericResult() {
        return genericResult;
    }

    /**
     * Sets the value of the genericResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericResult }
     *     
     */
    public void setGenericResult(GenericResult value) {
        this.genericResult = value;
    }

}
