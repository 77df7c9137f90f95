/*
 * Binds a root element carrying a single result object through JAXB field access. Only the field
 * is marshalled, so the "getGet" accessor names play no part in the XML, and the accessors simply
 * pass the reference through.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.IsteCepCampaignDetailItemResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIsteCampaignDetailItemListResult"
})
@XmlRootElement(name = "GetIsteCampaignDetailItemListResponse")
public class GetIsteCampaignDetailItemListResponse implements Serializable {

    // The name attribute maps the capitalised element onto this field; without it the element name
    // would not match. Because the element is nillable, null is written as a nil element.
    @XmlElement(name = "GetIsteCampaignDetailItemListResult", nillable = true)
    protected IsteCepCampaignDetailItemResponse getIsteCampaignDetailItemListResult;
	
    public IsteCepCampaignDetailItemResponse getGetIsteCampaignDetailItemListResult() {
        return getIsteCampaignDetailItemListResult;
    }

    public void setGetIsteCampaignDetailItemListResult(IsteCepCampaignDetailItemResponse value) {
        this.getIsteCampaignDetailItemListResult = value;
    }
}
