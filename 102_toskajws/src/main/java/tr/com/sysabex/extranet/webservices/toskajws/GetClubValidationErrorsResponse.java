package tr.com.sysabex.extranet.webservices.toskajws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClubValidationErrorsResponse", propOrder = { "_return" })
public class GetClubValidationErrorsResponse {

    // The element name is "return"; the underscore only keeps the field name off the Java keyword.
    @XmlElement(name = "return")
    protected List<ValidationError> _return;

    /**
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
     * {@link ValidationError }
     * 
     * 
     */
    public List<ValidationError> getReturn() {
        // Lazy creation means this never returns null; a response without errors yields an empty
        // list that callers may add to directly.
        if (_return == null) {
            _return = new ArrayList<ValidationError>();
        }
        return this._return;
    }

}
