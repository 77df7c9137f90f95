package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAddreessResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAddreessResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAddressResult" type="{}getAddressResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddreessResponse", propOrder = {
    "getAddressResult"
})
public class GetAddreessResponse {

    // The explicit name keeps the capital G used by the schema element and by @WebResult on
    // getAddreess. Without it, JAXB would expect the field name getAddressResult, and the result
    // would unmarshal as null.
    @XmlElement(name = "GetAddressResult")
    protected GetAddressResult getAddressResult;

    /**
     * Gets the value of the getAddressResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetAddressResult }
     *     
     */
    public GetAddressResult getGetAddressResult() {
        return getAddressResult;
    }

    /**
     * Sets the value of the getAddressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAddressResult }
     *     
     */
    public void setGetAddressResult(GetAddressResult value) {
        this.getAddressResult = value;
    }

}
