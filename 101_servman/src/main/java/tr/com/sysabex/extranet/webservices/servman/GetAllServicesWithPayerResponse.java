package tr.com.sysabex.extranet.webservices.servman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getAllServicesWithPayerResponse complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllServicesWithPayerResponse", propOrder = {
    "sdpSubscriptionExt"
})
public class GetAllServicesWithPayerResponse {

    // Each list entry is written as its own repeated element, with no wrapper element around them.
    // The field stays null until the getter creates the list.
    protected List<SdpSubscriptionExt> sdpSubscriptionExt;

    /**
     * Gets the value of the sdpSubscriptionExt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdpSubscriptionExt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSdpSubscriptionExt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SdpSubscriptionExt }
     * 
     * 
     */
    public List<SdpSubscriptionExt> getSdpSubscriptionExt() {
        // The getter never returns null and hands back the live list. There is no setter, so
        // entries are added through this list.
        if (sdpSubscriptionExt == null) {
            sdpSubscriptionExt = new ArrayList<SdpSubscriptionExt>();
        }
        return this.sdpSubscriptionExt;
    }

}
