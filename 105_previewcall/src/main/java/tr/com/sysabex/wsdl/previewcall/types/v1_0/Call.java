package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Call complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Call">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourcePriority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="callStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="callDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="potentialCustomer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="contactNumber1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactNumber2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactNumber3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gsmList" type="CallGsm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Call", propOrder = {
        "sourceName",
        "listName",
        "opType",
        "agentId",
        "sourcePriority",
        "callStartTime",
        "callDescription",
        "potentialCustomer",
        "contactNumber1",
        "contactNumber2",
        "contactNumber3",
        "gsmList"
})
public class Call {

    // Field access means JAXB reads and writes these fields directly, so the accessors are
    // bypassed during marshal and unmarshal. Every field is nillable, so a null value is written
    // as an empty element with xsi:nil="true" instead of being left out. Element order follows
    // propOrder, so a new field must be added there too.
    @XmlElement(nillable = true)
    protected String sourceName;
    @XmlElement(nillable = true)
    protected String listName;
    @XmlElement(nillable = true)
    protected String opType;
    @XmlElement(nillable = true)
    protected String agentId;
    // Boxed so that an absent or nil element stays null instead of becoming 0.
    @XmlElement(nillable = true)
    protected Integer sourcePriority;
    // Sent as xsd:dateTime. The calendar's own fields, including any timezone offset, decide the
    // text that is written.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar callStartTime;
    // This is separate from the callDescription on each CallGsm entry, and setting one does not
    // touch the other.
    @XmlElement(nillable = true)
    protected String callDescription;
    // Boxed Boolean: null means absent or nil, and unboxing it in a condition throws
    // NullPointerException.
    @XmlElement(nillable = true)
    protected Boolean potentialCustomer;
    @XmlElement(nillable = true)
    protected String contactNumber1;
    @XmlElement(nillable = true)
    protected String contactNumber2;
    @XmlElement(nillable = true)
    protected String contactNumber3;
    // Each entry becomes one gsmList element, with no wrapper element, so an empty list writes
    // none.
    @XmlElement(nillable = true)
    protected java.util.List<CallGsm> gsmList;

    /**
     * Gets the value of the sourceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the listName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListName() {
        return listName;
    }

    /**
     * Sets the value of the listName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListName(String value) {
        this.listName = value;
    }

    /**
     * Gets the value of the opType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpType() {
        return opType;
    }

    /**
     * Sets the value of the opType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpType(String value) {
        this.opType = value;
    }

    /**
     * Gets the value of the agentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the sourcePriority property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSourcePriority() {
        return sourcePriority;
    }

    /**
     * Sets the value of the sourcePriority property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSourcePriority(Integer value) {
        this.sourcePriority = value;
    }

    /**
     * Gets the value of the callStartTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCallStartTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this call's start time.
        return callStartTime;
    }

    /**
     * Sets the value of the callStartTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCallStartTime(XMLGregorianCalendar value) {
        this.callStartTime = value;
    }

    /**
     * Gets the value of the callDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallDescription() {
        return callDescription;
    }

    /**
     * Sets the value of the callDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallDescription(String value) {
        this.callDescription = value;
    }

    /**
     * Gets the value of the potentialCustomer property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPotentialCustomer() {
        // Can return null, so compare with Boolean.TRUE rather than unboxing.
        return potentialCustomer;
    }

    /**
     * Sets the value of the potentialCustomer property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPotentialCustomer(Boolean value) {
        this.potentialCustomer = value;
    }

    /**
     * Gets the value of the contactNumber1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactNumber1() {
        return contactNumber1;
    }

    /**
     * Sets the value of the contactNumber1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactNumber1(String value) {
        this.contactNumber1 = value;
    }

    /**
     * Gets the value of the contactNumber2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactNumber2() {
        return contactNumber2;
    }

    /**
     * Sets the value of the contactNumber2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactNumber2(String value) {
        this.contactNumber2 = value;
    }

    /**
     * Gets the value of the contactNumber3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactNumber3() {
        return contactNumber3;
    }

    /**
     * Sets the value of the contactNumber3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactNumber3(String value) {
        this.contactNumber3 = value;
    }

    /**
     * Gets the value of the gsmList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGsmList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallGsm }
     */
    public java.util.List<CallGsm> getGsmList() {
        // Created on first access so callers never get null and can add entries straight to the
        // returned list. There is no setter, so this live list is the only way to change the
        // entries; after unmarshal JAXB fills the field directly.
        if (gsmList == null) {
            gsmList = new ArrayList<CallGsm>();
        }
        return this.gsmList;
    }

}
