package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for receiveCallBackResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveCallBackResponse", propOrder = {
    "genericResult"
})
public class ReceiveCallBackResponse {

    // The XML element name starts with a capital G, unlike the field. Without this annotation the
    // element would be expected as genericResult. The field stays null when the response omits it.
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
