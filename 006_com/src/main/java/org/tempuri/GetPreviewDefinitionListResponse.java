package org.tempuri;

import com.sysabex.singlehub.cms.webapp.PreviewDefinitionListResponse;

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
 *         &lt;element name="GetPreviewDefinitionListResult" type="PreviewDefinitionListResponse" minOccurs="0"/>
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
    "getPreviewDefinitionListResult"
})
@XmlRootElement(name = "GetPreviewDefinitionListResponse")
public class GetPreviewDefinitionListResponse implements Serializable
{

    // The explicit name keeps the capitalised schema element; without it JAXB would use the field
    // name, which starts with a lowercase g. With nillable, a null value is written as an element
    // marked xsi:nil instead of being left out.
    @XmlElement(name = "GetPreviewDefinitionListResult", nillable = true)
    protected PreviewDefinitionListResponse getPreviewDefinitionListResult;

    /**
     * Gets the value of the getPreviewDefinitionListResult property.
     *
     * @return possible object is {@link PreviewDefinitionListResponse }
     *
     */
    public PreviewDefinitionListResponse getGetPreviewDefinitionListResult()
    {
        // Null both when the element was absent and when it was nil.
        return getPreviewDefinitionListResult;
    }

    /**
     * Sets the value of the getPreviewDefinitionListResult property.
     *
     * @param getPreviewDefinitionListResult allowed object is {@link PreviewDefinitionListResponse }
     *
     */
    public void setGetPreviewDefinitionListResult(PreviewDefinitionListResponse getPreviewDefinitionListResult)
    {
        // Stores the reference as given; null is allowed.
        this.getPreviewDefinitionListResult = getPreviewDefinitionListResult;
    }

}
