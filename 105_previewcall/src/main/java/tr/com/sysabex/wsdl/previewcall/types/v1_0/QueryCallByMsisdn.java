package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryCallByMsisdn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCallByMsisdn", propOrder = {
    "intId",
    "callTypeName",
    "listName",
    "state"
})
public class QueryCallByMsisdn {

    // This is one row of a QueryCallByMsisdnResponse callList. Every field is a nillable String,
    // so any of them may come back null. propOrder, not declaration order, fixes the element order
    // on the wire.
    @XmlElement(nillable = true)
    protected String intId;
    @XmlElement(nillable = true)
    protected String callTypeName;
    @XmlElement(nillable = true)
    protected String listName;
    // state is a String here but an Integer in QueryCallByMsisdnRequest, so a requested state and
    // a returned one cannot be compared without conversion.
    @XmlElement(nillable = true)
    protected String state;

    /**
     * Gets the value of the intId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntId() {
        // The getters return the stored value with no default. Null means the element was absent
        // or nil.
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the callTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallTypeName() {
        return callTypeName;
    }

    /**
     * Sets the value of the callTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallTypeName(String value) {
        this.callTypeName = value;
    }

    /**
     * Gets the value of the listName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListName() {
        return listName;
    }

    /**
     * Sets the value of the listName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListName(String value) {
        this.listName = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
