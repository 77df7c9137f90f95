package tr.com.sysabex.extranet.camman.xml.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ncst",
    "msisdn",
    "searchType",
    "campType",
    "date",
    "firstDate",
    "lastDate",
    "campName",
    "start",
    "limit",
    "obligationType"
})
@XmlRootElement(name = "getCampaignHistoryList")
public class GetCampaignHistoryList {

    // FIELD access binds these fields directly, so JAXB never calls the getters and setters.
    // propOrder fixes the element order and must follow the parameter order of
    // getCampaignHistoryList. Because each string element is required and nillable, it is always
    // written, and a null value goes out as xsi:nil="true" rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String ncst;
    @XmlElement(required = true, nillable = true)
    protected String msisdn;
    @XmlElement(required = true, nillable = true)
    protected String searchType;
    @XmlElement(required = true, nillable = true)
    protected String campType;
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected String firstDate;
    @XmlElement(required = true, nillable = true)
    protected String lastDate;
    @XmlElement(required = true, nillable = true)
    protected String campName;
    // start and limit carry no XmlElement, but as ints they are always written. A request built
    // without setStart or setLimit sends 0 for both.
    protected int start;
    protected int limit;
    // obligationType is last in both propOrder and the port method, so the two must be reordered
    // together.
    @XmlElement(required = true, nillable = true)
    protected String obligationType;

    /**
     * Gets the value of the ncst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNcst() {
        return ncst;
    }

    /**
     * Sets the value of the ncst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNcst(String value) {
        // Setters store the value as given with no checks. An empty string is sent as an empty
        // element, and null is sent as nil.
        this.ncst = value;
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
     * Gets the value of the searchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchType(String value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the campType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampType() {
        return campType;
    }

    /**
     * Sets the value of the campType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampType(String value) {
        this.campType = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the firstDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstDate() {
        return firstDate;
    }

    /**
     * Sets the value of the firstDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstDate(String value) {
        this.firstDate = value;
    }

    /**
     * Gets the value of the lastDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastDate() {
        return lastDate;
    }

    /**
     * Sets the value of the lastDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastDate(String value) {
        this.lastDate = value;
    }

    /**
     * Gets the value of the campName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampName() {
        return campName;
    }

    /**
     * Sets the value of the campName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampName(String value) {
        this.campName = value;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public int getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(int value) {
        // Any int is accepted here, including negative values; nothing checks the range before
        // sending.
        this.start = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Gets the value of the obligationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObligationType() {
        return obligationType;
    }

    /**
     * Sets the value of the obligationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObligationType(String value) {
        this.obligationType = value;
    }

}
