package tr.com.sysabex.extranet.webservices.toskajws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ÜPH response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableClubsForChannelResponse", propOrder = { "_return" })
public class GetAvailableClubsForChannelResponse {

    // The element is named "return" on the wire; the underscore exists only because return is a
    // Java keyword.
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
        // The field stays null until first read, so callers always get a list, which is empty when
        // no clubs came back.
        if (_return == null) {
            _return = new ArrayList<ClubMain>();
        }
        return this._return;
    }

}
