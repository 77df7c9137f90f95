package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a single element, written as <result>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopSubscriptionWithDeactivationFlagResponse", propOrder = {
    "result"
})
public class StopSubscriptionWithDeactivationFlagResponse {

    // Stays null when the reply has no result element.
    protected OperationResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResult }
     *     
     */
    public OperationResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResult }
     *     
     */
    public void setResult(OperationResult value) {
        this.result = value;
    }
}
