package tr.com.sysabex.extranet.camman.xml.namespace;

import com.sysabex.marsalman.camman.webservices.data.model.ArrayOfCampaignHistoryWithOffersResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignHistoryListResult"
})
@XmlRootElement(name = "getCampaignHistoryListResponse")
public class GetCampaignHistoryListResponse {

    // The field name must match the WebResult name campaignHistoryListResult in the port type. A
    // nil or empty response element leaves this null, so callers must check for null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCampaignHistoryWithOffersResult campaignHistoryListResult;

    /**
     * Gets the value of the campaignHistoryListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCampaignHistoryWithOffersResult }
     *     
     */
    public ArrayOfCampaignHistoryWithOffersResult getCampaignHistoryListResult() {
        return campaignHistoryListResult;
    }

    /**
     * Sets the value of the campaignHistoryListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCampaignHistoryWithOffersResult }
     *     
     */
    public void setCampaignHistoryListResult(ArrayOfCampaignHistoryWithOffersResult value) {
        this.campaignHistoryListResult = value;
    }

}
