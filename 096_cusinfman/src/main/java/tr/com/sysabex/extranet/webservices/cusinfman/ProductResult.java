package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for productResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cbarrprd" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cnetworktype" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cpaymenttype" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cstatprd" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cstatprddesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctypeprd" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dgeneprd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dmodiprd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ncst" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nprd" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tdescprd" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tgeneprd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tkey1prd" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tkey2prd" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tmodiprd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productResult", propOrder = {
    "cbarrprd",
    "cnetworktype",
    "cpaymenttype",
    "cstatprd",
    "cstatprddesc",
    "ctypeprd",
    "dgeneprd",
    "dmodiprd",
    "ncst",
    "nprd",
    "tdescprd",
    "tgeneprd",
    "tkey1Prd",
    "tkey2Prd",
    "tmodiprd"
})
public class ProductResult {

    // Field access: JAXB reads and writes these fields directly, so the getters and setters below
    // play no part in the XML and can be renamed without changing the wire format. The XML element
    // order comes from propOrder, which has fifteen entries, one per field, not from the order of
    // these declarations. Every field is a wrapper type because every element is optional. An
    // absent element unmarshals to null, and a null field is left out when marshalling. Callers
    // that unbox, as in int x = getCbarrprd(), get a NullPointerException when the element was
    // missing.
    protected Integer cbarrprd;
    protected Integer cnetworktype;
    protected Integer cpaymenttype;
    protected Integer cstatprd;
    protected String cstatprddesc;
    protected Integer ctypeprd;
    // dateTime maps to XMLGregorianCalendar, which keeps the timezone and fractional seconds as
    // received. A value sent without a timezone keeps its timezone undefined and does not take the
    // local zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dgeneprd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmodiprd;
    protected Long ncst;
    protected Long nprd;
    protected Long tdescprd;
    protected String tgeneprd;
    // The Java names tkey1Prd and tkey2Prd differ from the element names tkey1prd and tkey2prd, so
    // the mapping depends on these annotations. propOrder above has to list the Java names.
    // Putting the element names there makes JAXB refuse the class when the context is built.
    @XmlElement(name = "tkey1prd")
    protected Long tkey1Prd;
    @XmlElement(name = "tkey2prd")
    protected Long tkey2Prd;
    protected String tmodiprd;

    /**
     * Gets the value of the cbarrprd property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCbarrprd() {
        return cbarrprd;
    }

    /**
     * Sets the value of the cbarrprd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCbarrprd(Integer value) {
        // Like every setter here, this stores the value as given. Setting null drops the element
        // from the next marshalled output.
        this.cbarrprd = value;
    }

    /**
     * Gets the value of the cnetworktype property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCnetworktype() {
        return cnetworktype;
    }

    /**
     * Sets the value of the cnetworktype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCnetworktype(Integer value) {
        this.cnetworktype = value;
    }

    /**
     * Gets the value of the cpaymenttype property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCpaymenttype() {
        return cpaymenttype;
    }

    /**
     * Sets the value of the cpaymenttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCpaymenttype(Integer value) {
        this.cpaymenttype = value;
    }

    /**
     * Gets the value of the cstatprd property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCstatprd() {
        return cstatprd;
    }

    /**
     * Sets the value of the cstatprd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCstatprd(Integer value) {
        this.cstatprd = value;
    }

    /**
     * Gets the value of the cstatprddesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCstatprddesc() {
        return cstatprddesc;
    }

    /**
     * Sets the value of the cstatprddesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCstatprddesc(String value) {
        this.cstatprddesc = value;
    }

    /**
     * Gets the value of the ctypeprd property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCtypeprd() {
        return ctypeprd;
    }

    /**
     * Sets the value of the ctypeprd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCtypeprd(Integer value) {
        this.ctypeprd = value;
    }

    /**
     * Gets the value of the dgeneprd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDgeneprd() {
        // Returns the held calendar itself, so changing it changes this bean.
        return dgeneprd;
    }

    /**
     * Sets the value of the dgeneprd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDgeneprd(XMLGregorianCalendar value) {
        // Stores the caller's calendar object, not a copy. XMLGregorianCalendar is mutable, so
        // later changes by the caller show up in this bean, and the same holds for dmodiprd.
        this.dgeneprd = value;
    }

    /**
     * Gets the value of the dmodiprd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDmodiprd() {
        return dmodiprd;
    }

    /**
     * Sets the value of the dmodiprd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDmodiprd(XMLGregorianCalendar value) {
        this.dmodiprd = value;
    }

    /**
     * Gets the value of the ncst property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNcst() {
        return ncst;
    }

    /**
     * Sets the value of the ncst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNcst(Long value) {
        this.ncst = value;
    }

    /**
     * Gets the value of the nprd property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNprd() {
        return nprd;
    }

    /**
     * Sets the value of the nprd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNprd(Long value) {
        this.nprd = value;
    }

    /**
     * Gets the value of the tdescprd property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTdescprd() {
        return tdescprd;
    }

    /**
     * Sets the value of the tdescprd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTdescprd(Long value) {
        this.tdescprd = value;
    }

    /**
     * Gets the value of the tgeneprd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTgeneprd() {
        return tgeneprd;
    }

    /**
     * Sets the value of the tgeneprd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTgeneprd(String value) {
        this.tgeneprd = value;
    }

    /**
     * Gets the value of the tkey1Prd property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTkey1Prd() {
        return tkey1Prd;
    }

    /**
     * Sets the value of the tkey1Prd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTkey1Prd(Long value) {
        this.tkey1Prd = value;
    }

    /**
     * Gets the value of the tkey2Prd property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTkey2Prd() {
        return tkey2Prd;
    }

    /**
     * Sets the value of the tkey2Prd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTkey2Prd(Long value) {
        this.tkey2Prd = value;
    }

    /**
     * Gets the value of the tmodiprd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTmodiprd() {
        return tmodiprd;
    }

    /**
     * Sets the value of the tmodiprd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTmodiprd(String value) {
        this.tmodiprd = value;
    }

}
