package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ProductFaqListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetServiceFaqListResult" type="ProductFaqListResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceFaqListResult"
})
@XmlRootElement(name = "GetServiceFaqListResponse")
public class GetServiceFaqListResponse implements Serializable
{

    // The name attribute keeps the capitalised schema element rather than the lowercase field
    // name. Being nillable, a null result is emitted as an element marked xsi:nil instead of being
    // omitted. propOrder lists this field's name.
    @XmlElement(name = "GetServiceFaqListResult", nillable = true)
    protected ProductFaqListResponse getServiceFaqListResult;

    /**
     * Gets the value of the getServiceFaqListResult property.
     *
     * @return possible object is {@link ProductFaqListResponse }
     *
     */
    public ProductFaqListResponse getGetServiceFaqListResult()
    {
        // Null when the element was absent or nil.
        return getServiceFaqListResult;
    }

    /**
     * Sets the value of the getServiceFaqListResult property.
     *
     * @param getServiceFaqListResult allowed object is {@link ProductFaqListResponse }
     *
     */
    public void setGetServiceFaqListResult(ProductFaqListResponse getServiceFaqListResult)
    {
        // Stores the reference without copying; null is accepted.
        this.getServiceFaqListResult = getServiceFaqListResult;
    }

}
