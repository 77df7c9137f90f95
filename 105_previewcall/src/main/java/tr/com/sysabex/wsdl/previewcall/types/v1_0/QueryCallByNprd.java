package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for QueryCallByNprd complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCallByNprd", propOrder = {
    "intId",
    "callId",
    "callTypeName",
    "listName",
    "state",
    "callStartTime",
    "response",
    "subResponse"
})
public class QueryCallByNprd {

    // This is the row type of a QueryCallByNprdResponse callList. Unlike QueryCallByMsisdn, it
    // also carries callId, callStartTime, response and subResponse, in propOrder on the wire. All
    // fields are nillable, so any may read back null.
    @XmlElement(nillable = true)
    protected String intId;
    @XmlElement(nillable = true)
    protected String callId;
    @XmlElement(nillable = true)
    protected String callTypeName;
    @XmlElement(nillable = true)
    protected String listName;
    // state is a String here, while the requests take an Integer state, so filter values and
    // returned values differ in type.
    @XmlElement(nillable = true)
    protected String state;
    // @XmlSchemaType makes this an xs:dateTime. A calendar with no timezone set is written with no
    // offset, and one with an offset keeps it.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar callStartTime;
    // response and subResponse are independent Strings; nothing here ties one to the other.
    @XmlElement(nillable = true)
    protected String response;
    @XmlElement(nillable = true)
    protected String subResponse;

    /**
     * Gets the value of the intId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntId() {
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
     * Gets the value of the callId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallId() {
        return callId;
    }

    /**
     * Sets the value of the callId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallId(String value) {
        this.callId = value;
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

    /**
     * Gets the value of the callStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCallStartTime() {
        return callStartTime;
    }

    /**
     * Sets the value of the callStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCallStartTime(XMLGregorianCalendar value) {
        // The setter keeps the caller's calendar object. XMLGregorianCalendar is mutable, so later
        // changes by the caller show up here.
        this.callStartTime = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the subResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubResponse() {
        return subResponse;
    }

    /**
     * Sets the value of the subResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubResponse(String value) {
        this.subResponse = value;
    }

}
