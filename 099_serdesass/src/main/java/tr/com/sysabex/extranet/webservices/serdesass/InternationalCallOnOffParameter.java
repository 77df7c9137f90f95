package tr.com.sysabex.extranet.webservices.serdesass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for internationalCallOnOffParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="internationalCallOnOffParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aeUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="internationCallBarringList" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="module" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="onOff" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="onlyValidation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestApplication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internationalCallOnOffParameter", propOrder = {
    "aeUser",
    "contractId",
    "internationCallBarringList",
    "module",
    "msisdn",
    "onOff",
    "onlyValidation",
    "reason",
    "requestApplication"
})
public class InternationalCallOnOffParameter {

    // All fields are bound directly and written in propOrder sequence, which must follow the
    // schema sequence. Reordering the field declarations does not change the XML, but editing
    // propOrder does. String fields that are null are omitted.
    protected String aeUser;
    // Required primitive: always sent, and 0 when never set.
    protected long contractId;
    // Because the element is nillable, a null entry inside the list is sent as an element marked
    // xsi:nil rather than dropped, so the list's size and positions survive the round trip. A null
    // or empty list sends no elements at all.
    @XmlElement(nillable = true)
    protected List<Integer> internationCallBarringList;
    protected String module;
    protected String msisdn;
    // onOff and onlyValidation are required booleans. Both are always sent and are false when
    // never set.
    protected boolean onOff;
    protected boolean onlyValidation;
    protected String reason;
    protected String requestApplication;

    /**
     * Gets the value of the aeUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAeUser() {
        return aeUser;
    }

    /**
     * Sets the value of the aeUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAeUser(String value) {
        this.aeUser = value;
    }

    /**
     * Gets the value of the contractId property.
     * 
     */
    public long getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     */
    public void setContractId(long value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the internationCallBarringList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internationCallBarringList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternationCallBarringList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getInternationCallBarringList() {
        // Created on first access so callers can add to it directly. There is no setter, so
        // replacing the contents means clearing and refilling this list.
        if (internationCallBarringList == null) {
            internationCallBarringList = new ArrayList<Integer>();
        }
        return this.internationCallBarringList;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the onOff property.
     * 
     */
    public boolean isOnOff() {
        return onOff;
    }

    /**
     * Sets the value of the onOff property.
     * 
     */
    public void setOnOff(boolean value) {
        this.onOff = value;
    }

    /**
     * Gets the value of the onlyValidation property.
     * 
     */
    public boolean isOnlyValidation() {
        return onlyValidation;
    }

    /**
     * Sets the value of the onlyValidation property.
     * 
     */
    public void setOnlyValidation(boolean value) {
        this.onlyValidation = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the requestApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestApplication() {
        return requestApplication;
    }

    /**
     * Sets the value of the requestApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestApplication(String value) {
        this.requestApplication = value;
    }

}
