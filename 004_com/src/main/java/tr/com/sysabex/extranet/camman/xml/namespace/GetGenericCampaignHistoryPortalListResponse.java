package tr.com.sysabex.extranet.camman.xml.namespace;

import com.sysabex.marsalman.camman.portal.data.model.ArrayOfCampaignHistoryPortal;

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
    "out"
})
@XmlRootElement(name = "getGenericCampaignHistoryPortalListResponse")
public class GetGenericCampaignHistoryPortalListResponse {

    // The field name out must match the WebResult name of getGenericCampaignHistoryPortalList. A
    // nil response unmarshals as null, so getOut can return null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCampaignHistoryPortal out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCampaignHistoryPortal }
     *     
     */
    public ArrayOfCampaignHistoryPortal getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCampaignHistoryPortal }
     *     
     */
    public void setOut(ArrayOfCampaignHistoryPortal value) {
        this.out = value;
    }

}
