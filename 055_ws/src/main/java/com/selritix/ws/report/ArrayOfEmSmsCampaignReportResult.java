package com.selritix.ws.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmSmsCampaignReportResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmSmsCampaignReportResult", propOrder = {
    "emSmsCampaignReportResult"
})
public class ArrayOfEmSmsCampaignReportResult {

    // Since nillable is set, an entry written as xsi:nil unmarshals as a null
    // EmSmsCampaignReportResult, and marshalling a null item writes such an element.
    @XmlElement(name = "EmSmsCampaignReportResult", nillable = true)
    protected List<EmSmsCampaignReportResult> emSmsCampaignReportResult;

    /**
     * Gets the value of the emSmsCampaignReportResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emSmsCampaignReportResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmSmsCampaignReportResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmSmsCampaignReportResult }
     * 
     * 
     */
    public List<EmSmsCampaignReportResult> getEmSmsCampaignReportResult() {
        // The field is null until entries are read or this getter runs. Creating it lazily keeps
        // the returned list non-null, and it is the same list on every call.
        if (emSmsCampaignReportResult == null) {
            emSmsCampaignReportResult = new ArrayList<EmSmsCampaignReportResult>();
        }
        return this.emSmsCampaignReportResult;
    }

}
