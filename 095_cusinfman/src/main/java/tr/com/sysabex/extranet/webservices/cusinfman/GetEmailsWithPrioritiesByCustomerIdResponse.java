package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEmailsWithPrioritiesByCustomerIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getEmailsWithPrioritiesByCustomerIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetEmailsWithPrioritiesResult" type="{}getEmailsWithPrioritiesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmailsWithPrioritiesByCustomerIdResponse", propOrder = {
    "getEmailsWithPrioritiesResult"
})
public class GetEmailsWithPrioritiesByCustomerIdResponse {

    // The element is capitalised in the schema and in the @WebResult of
    // getEmailsWithPrioritiesByCustomerId, so the name is set explicitly. The field's own name
    // would not match, and the result would unmarshal as null.
    @XmlElement(name = "GetEmailsWithPrioritiesResult")
    protected GetEmailsWithPrioritiesResult getEmailsWithPrioritiesResult;

    /**
     * Gets the value of the getEmailsWithPrioritiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetEmailsWithPrioritiesResult }
     *     
     */
    public GetEmailsWithPrioritiesResult getGetEmailsWithPrioritiesResult() {
        // Null when the response carried no result element.
        return getEmailsWithPrioritiesResult;
    }

    /**
     * Sets the value of the getEmailsWithPrioritiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEmailsWithPrioritiesResult }
     *     
     */
    public void setGetEmailsWithPrioritiesResult(GetEmailsWithPrioritiesResult value) {
        this.getEmailsWithPrioritiesResult = value;
    }

}
