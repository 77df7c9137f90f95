package org.tempuri;

import com.sysabex.singlehub.cms.webapp.PromoCodeLibraryResponse;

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
 *         &lt;element name="GetPromoCodeLibraryResult" type="PromoCodeLibraryResponse" minOccurs="0"/>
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
    "getPromoCodeLibraryResult"
})
@XmlRootElement(name = "GetPromoCodeLibraryResponse")
public class GetPromoCodeLibraryResponse implements Serializable
{

    // The explicit name gives the schema's capitalised element rather than the lowercase field
    // name. Because of nillable, null is written as an xsi:nil element instead of being left out.
    // propOrder lists the field name.
    @XmlElement(name = "GetPromoCodeLibraryResult", nillable = true)
    protected PromoCodeLibraryResponse getPromoCodeLibraryResult;

    /**
     * Gets the value of the getPromoCodeLibraryResult property.
     *
     * @return possible object is {@link PromoCodeLibraryResponse }
     *
     */
    public PromoCodeLibraryResponse getGetPromoCodeLibraryResult()
    {
        // Null when the element was absent or nil.
        return getPromoCodeLibraryResult;
    }

    /**
     * Sets the value of the getPromoCodeLibraryResult property.
     *
     * @param getPromoCodeLibraryResult allowed object is {@link PromoCodeLibraryResponse }
     *
     */
    public void setGetPromoCodeLibraryResult(PromoCodeLibraryResponse getPromoCodeLibraryResult)
    {
        // Stores the reference without copying; null is accepted.
        this.getPromoCodeLibraryResult = getPromoCodeLibraryResult;
    }

}
