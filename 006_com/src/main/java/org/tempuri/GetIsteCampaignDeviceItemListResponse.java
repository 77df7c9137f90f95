/*
 * Maps one XML root element holding a single nillable result object through JAXB field binding.
 * The field alone is marshalled, so the doubled "getGet" accessor names leave the XML unaffected.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.IsteCepCampaignDeviceItemResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIsteCampaignDeviceItemListResult"
})
@XmlRootElement(name = "GetIsteCampaignDeviceItemListResponse")
public class GetIsteCampaignDeviceItemListResponse implements Serializable {
	 

    // The explicit name ties the capitalised element to this field. A null value is marshalled as
    // an element marked nil rather than being omitted.
    @XmlElement(name = "GetIsteCampaignDeviceItemListResult", nillable = true)
    protected IsteCepCampaignDeviceItemResponse getIsteCampaignDeviceItemListResult;
	

    public IsteCepCampaignDeviceItemResponse getGetIsteCampaignDeviceItemListResult() {
        return getIsteCampaignDeviceItemListResult;
    }

    public void setGetIsteCampaignDeviceItemListResult(IsteCepCampaignDeviceItemResponse value) {
        this.getIsteCampaignDeviceItemListResult = value;
    }

}
