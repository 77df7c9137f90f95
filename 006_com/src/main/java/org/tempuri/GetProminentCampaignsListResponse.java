package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ProminentCampaignsListResponse;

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
 *         &lt;element name="GetProminentCampaignsListResult" type="ProminentCampaignsListResponse" minOccurs="0"/>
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
    "getProminentCampaignsListResult"
})
@XmlRootElement(name = "GetProminentCampaignsListResponse")
public class GetProminentCampaignsListResponse implements Serializable
{

    // Without the name attribute, JAXB would write the lowercase field name instead of the
    // schema's capitalised element. Being nillable, a null result is emitted as an element marked
    // xsi:nil, not dropped. propOrder must track the field name.
    @XmlElement(name = "GetProminentCampaignsListResult", nillable = true)
    protected ProminentCampaignsListResponse getProminentCampaignsListResult;

    /**
     * Gets the value of the getProminentCampaignsListResult property.
     *
     * @return possible object is {@link ProminentCampaignsListResponse }
     *
     */
    public ProminentCampaignsListResponse getGetProminentCampaignsListResult()
    {
        // Null for an absent element as well as a nil one.
        return getProminentCampaignsListResult;
    }

    /**
     * Sets the value of the getProminentCampaignsListResult property.
     *
     * @param getProminentCampaignsListResult allowed object is {@link ProminentCampaignsListResponse }
     *
     */
    public void setGetProminentCampaignsListResult(ProminentCampaignsListResponse getProminentCampaignsListResult)
    {
        // Stores the reference as given; null is accepted.
        this.getProminentCampaignsListResult = getProminentCampaignsListResult;
    }

}
