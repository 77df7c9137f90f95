package tr.com.sysabex.webservices.customerquerydataservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for zoneTypeModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zoneTypeModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="almanakType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="balance" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="carryOverBalance" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="grantedBalance" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="measuredQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalZoneType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="unitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zoneType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneTypeModel", propOrder = {
    "almanakType",
    "balance",
    "carryOverBalance",
    "endDate",
    "grantedBalance",
    "measuredQuantity",
    "originalZoneType",
    "startDate",
    "unitType",
    "zoneType"
})
public class ZoneTypeModel {

    // Integer rather than int because the element is optional. Null means the element was absent,
    // not 0.
    protected Integer almanakType;
    // The three balance fields are required doubles. When unset they read as 0.0, which cannot be
    // told apart from a real zero balance.
    protected double balance;
    protected double carryOverBalance;
    // Marshalled as xs:dateTime. The value may carry no timezone, and its fields may be undefined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // A required double, 0.0 when unset. Nothing here relates it to balance or carryOverBalance.
    protected double grantedBalance;
    // The optional string fields from here to zoneType are null when the element is absent.
    protected String measuredQuantity;
    protected String originalZoneType;
    // Same dateTime mapping as endDate. No ordering between startDate and endDate is enforced.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected String unitType;
    protected String zoneType;

    /**
     * Gets the value of the almanakType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAlmanakType() {
        return almanakType;
    }

    /**
     * Sets the value of the almanakType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAlmanakType(Integer value) {
        this.almanakType = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     */
    public double getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     */
    public void setBalance(double value) {
        // No range check is made. Negative values are stored as given.
        this.balance = value;
    }

    /**
     * Gets the value of the carryOverBalance property.
     * 
     */
    public double getCarryOverBalance() {
        return carryOverBalance;
    }

    /**
     * Sets the value of the carryOverBalance property.
     * 
     */
    public void setCarryOverBalance(double value) {
        this.carryOverBalance = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // The calendar object is stored without copying, so changing it later also changes this
        // bean.
        this.endDate = value;
    }

    /**
     * Gets the value of the grantedBalance property.
     * 
     */
    public double getGrantedBalance() {
        return grantedBalance;
    }

    /**
     * Sets the value of the grantedBalance property.
     * 
     */
    public void setGrantedBalance(double value) {
        this.grantedBalance = value;
    }

    /**
     * Gets the value of the measuredQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasuredQuantity() {
        return measuredQuantity;
    }

    /**
     * Sets the value of the measuredQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasuredQuantity(String value) {
        this.measuredQuantity = value;
    }

    /**
     * Gets the value of the originalZoneType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalZoneType() {
        return originalZoneType;
    }

    /**
     * Sets the value of the originalZoneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalZoneType(String value) {
        this.originalZoneType = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Stored by reference like endDate. A null value leaves the element out when marshalling.
        this.startDate = value;
    }

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitType(String value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the zoneType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneType() {
        return zoneType;
    }

    /**
     * Sets the value of the zoneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneType(String value) {
        this.zoneType = value;
    }

}
