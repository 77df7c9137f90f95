package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InsertGlobalOBCallsRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="InsertGlobalOBCallsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="Header" minOccurs="0"/>
 *         &lt;element name="nprd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="callNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gsm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recallDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="recallNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertGlobalOBCallsRequest", propOrder = {
        "header",
        "nprd",
        "callDate",
        "callNumber",
        "gsm",
        "listDesc",
        "listName",
        "recallDate",
        "recallNumber",
        "status",
        "callId"
})
public class InsertGlobalOBCallsRequest {

    // Unlike most types here, this one mixes required and nillable fields. Nillable ones marshal
    // as xsi:nil when null; required ones are not nillable, so a null there is simply left out.
    @XmlElement(nillable = true)
    protected Header header;
    // Carried as a string here, whereas ChangeCallNprdRequest uses long for oldNprd and newNprd.
    @XmlElement(nillable = true)
    protected String nprd;
    // Required: if this is null, the callDate element is omitted and the output breaks the schema.
    // JAXB only catches this when a schema is set for validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar callDate;
    @XmlElement(nillable = true)
    protected String callNumber;
    // Required and not nillable, like callDate and listName, so set it before marshalling.
    @XmlElement(required = true)
    protected String gsm;
    @XmlElement(nillable = true)
    protected String listDesc;
    // Required. It comes after gsm and listDesc in propOrder, so element order on the wire does
    // not put required fields first.
    @XmlElement(required = true)
    protected String listName;
    // Optional, unlike callDate. Nothing here checks how recallDate relates to callDate.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recallDate;
    @XmlElement(nillable = true)
    protected String recallNumber;
    @XmlElement(nillable = true)
    protected String status;
    @XmlElement(nillable = true)
    protected String callId;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the nprd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNprd() {
        return nprd;
    }

    /**
     * Sets the value of the nprd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNprd(String value) {
        this.nprd = value;
    }

    /**
     * Gets the value of the callDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCallDate() {
        // Returns the stored, mutable calendar, so changes made by the caller alter this request.
        return callDate;
    }

    /**
     * Sets the value of the callDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCallDate(XMLGregorianCalendar value) {
        this.callDate = value;
    }

    /**
     * Gets the value of the callNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallNumber() {
        return callNumber;
    }

    /**
     * Sets the value of the callNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallNumber(String value) {
        this.callNumber = value;
    }

    /**
     * Gets the value of the gsm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGsm() {
        return gsm;
    }

    /**
     * Sets the value of the gsm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGsm(String value) {
        this.gsm = value;
    }

    /**
     * Gets the value of the listDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListDesc() {
        return listDesc;
    }

    /**
     * Sets the value of the listDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListDesc(String value) {
        this.listDesc = value;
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
     * Gets the value of the recallDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRecallDate() {
        return recallDate;
    }

    /**
     * Sets the value of the recallDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRecallDate(XMLGregorianCalendar value) {
        this.recallDate = value;
    }

    /**
     * Gets the value of the recallNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecallNumber() {
        return recallNumber;
    }

    /**
     * Sets the value of the recallNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecallNumber(String value) {
        this.recallNumber = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the callId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallId() {
        return callId;
    }

    /**
     * Sets the value of the callId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallId(String value) {
        this.callId = value;
    }

}
