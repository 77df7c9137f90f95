package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryCallByNprdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCallByNprdResponse", propOrder = {
    "callList"
})
public class QueryCallByNprdResponse {

    // Entries are QueryCallByNprd rows. An empty list writes no callList elements, so it reads
    // back the same as a missing one.
    @XmlElement(nillable = true)
    protected java.util.List<QueryCallByNprd> callList;

    /**
     * Gets the value of the callList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list  {@link QueryCallByNprd }
     */
    public java.util.List<QueryCallByNprd> getCallList() {
        // Never returns null; the returned list is live.
        if (callList == null) {
            callList = new ArrayList<QueryCallByNprd>();
        }
        return this.callList;
    }

}
