package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CorpGenericContentPageResponse;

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
 *         &lt;element name="GetProductAndSolutionContentPageListResult" type="CorpGenericContentPageResponse" minOccurs="0"/>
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
    "getProductAndSolutionContentPageListResult"
})
@XmlRootElement(name = "GetProductAndSolutionContentPageListResponse")
public class GetProductAndSolutionContentPageListResponse implements Serializable
{

    // The name attribute keeps the schema's capitalised element name, which differs from the field
    // name. Because the element is nillable, a null result marshals as an element flagged xsi:nil
    // rather than being dropped. Renaming the field also requires changing propOrder.
    @XmlElement(name = "GetProductAndSolutionContentPageListResult", nillable = true)
    protected CorpGenericContentPageResponse getProductAndSolutionContentPageListResult;

    /**
     * Gets the value of the getProductAndSolutionContentPageListResult
     * property.
     *
     * @return possible object is {@link CorpGenericContentPageResponse }
     *
     */
    public CorpGenericContentPageResponse getGetProductAndSolutionContentPageListResult()
    {
        // Returns null when the reply omitted the element or marked it nil.
        return getProductAndSolutionContentPageListResult;
    }

    /**
     * Sets the value of the getProductAndSolutionContentPageListResult
     * property.
     *
     * @param getProductAndSolutionContentPageListResult allowed object is {@link CorpGenericContentPageResponse }
     *
     */
    public void setGetProductAndSolutionContentPageListResult(CorpGenericContentPageResponse getProductAndSolutionContentPageListResult)
    {
        // Stores the reference without copying; null is accepted.
        this.getProductAndSolutionContentPageListResult = getProductAndSolutionContentPageListResult;
    }

}
