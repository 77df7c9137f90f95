package org.tempuri;

import com.sysabex.singlehub.cms.webapp.RecommendedForResponse;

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
 *         &lt;element name="GetRecommendedForListResult" type="RecommendedForResponse" minOccurs="0"/>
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
    "getRecommendedForListResult"
})
@XmlRootElement(name = "GetRecommendedForListResponse")
public class GetRecommendedForListResponse implements Serializable
{

    // The name attribute keeps the capitalised schema element that the field name alone would not
    // give. With nillable, a null result marshals as an element marked xsi:nil rather than
    // vanishing. propOrder refers to this field's name.
    @XmlElement(name = "GetRecommendedForListResult", nillable = true)
    protected RecommendedForResponse getRecommendedForListResult;

    /**
     * Gets the value of the getRecommendedForListResult property.
     *
     * @return possible object is {@link RecommendedForResponse }
     *
     */
    public RecommendedForResponse getGetRecommendedForListResult()
    {
        // Null for a missing element as well as a nil one.
        return getRecommendedForListResult;
    }

    /**
     * Sets the value of the getRecommendedForListResult property.
     *
     * @param getRecommendedForListResult allowed object is {@link RecommendedForResponse }
     *
     */
    public void setGetRecommendedForListResult(RecommendedForResponse getRecommendedForListResult)
    {
        // Stores the reference as given; null is accepted.
        this.getRecommendedForListResult = getRecommendedForListResult;
    }

}
