package com.selritix.ws.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmCampaignReportResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmCampaignReportResult", propOrder = {
    "emCampaignReportResult"
})
public class ArrayOfEmCampaignReportResult {

    // Because of nillable, a nil EmCampaignReportResult element unmarshals as a null entry, so
    // code that walks the list must allow for null items.
    @XmlElement(name = "EmCampaignReportResult", nillable = true)
    protected List<EmCampaignReportResult> emCampaignReportResult;

    /**
     * Gets the value of the emCampaignReportResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emCampaignReportResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmCampaignReportResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmCampaignReportResult }
     * 
     * 
     */
    public List<EmCampaignReportResult> getEmCampaignReportResult() {
        // When the wrapper had no entries, the field is still null here. The getter creates the
        // list on first use, so callers never receive null.
        if (emCampaignReportResult == null) {
            emCampaignReportResult = new ArrayList<EmCampaignReportResult>();
        }
        return this.emCampaignReportResult;
    }

}
