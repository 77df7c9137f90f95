package tr.com.sysabex.extranet.webservices.servman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHistoryResponse", propOrder = {
    "historyItems"
})
public class GetHistoryResponse {

    // With no wrapper annotation, each item is its own repeated HistoryItems element rather than a
    // child of one container. The capitalised name must match the incoming XML.
    @XmlElement(name = "HistoryItems")
    protected List<HistoryItem> historyItems;

    /**
     * Gets the value of the historyItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoryItem }
     * 
     * 
     */
    public List<HistoryItem> getHistoryItems() {
        // Lazy creation means a response with no items yields an empty list, never null.
        if (historyItems == null) {
            historyItems = new ArrayList<HistoryItem>();
        }
        return this.historyItems;
    }

}
