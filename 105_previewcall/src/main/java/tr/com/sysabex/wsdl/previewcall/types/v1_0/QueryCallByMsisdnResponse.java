package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryCallByMsisdnResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCallByMsisdnResponse", propOrder = {
    "callList"
})
public class QueryCallByMsisdnResponse {

    // Each entry is a QueryCallByMsisdn. An empty list writes no callList elements at all, so the
    // receiver sees the same as an absent list.
    @XmlElement(nillable = true)
    protected java.util.List<QueryCallByMsisdn> callList;

    /**
     * Gets the value of the callList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list  {@link QueryCallByMsisdn }
     */
    public java.util.List<QueryCallByMsisdn> getCallList() {
        // Never returns null; add to the returned list directly.
        if (callList == null) {
            callList = new ArrayList<QueryCallByMsisdn>();
        }
        return this.callList;
    }

}
