package tr.com.sysabex.extranet.webservices.toskajws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kanal ÜPH response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableClubsWithChannelRestrictionsResponse", propOrder = { "_return" })
public class GetAvailableClubsWithChannelRestrictionsResponse {

    // Maps to element "return"; the underscore only avoids the Java keyword and is not part of the
    // XML.
    @XmlElement(name = "return")
    protected List<ClubMain> _return;

    /**
     * 
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClubMain }
     * 
     * 
     */
    public List<ClubMain> getReturn() {
        // Created on first read and never returned as null; an empty or missing result gives an
        // empty, modifiable list.
        if (_return == null) {
            _return = new ArrayList<ClubMain>();
        }
        return this._return;
    }

}
