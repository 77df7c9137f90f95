package cyvalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Item">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DocumentType" type="{CyvaLio}eDocTypes"/>
 *         &lt;element name="InvoiceDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="InvoiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Total" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceStartingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="InvoiceEndingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NCST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CoverId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MailDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = {
    "itemId",
    "documentType",
    "invoiceDate",
    "invoiceId",
    "total",
    "invoiceStartingDate",
    "invoiceEndingDate",
    "msisdn",
    "ncst",
    "coverId",
    "mailDate"
})
public class Item {

    // propOrder lists these field names in schema sequence order, so renaming a field means
    // updating propOrder as well. A primitive int is always written, and an absent ItemId reads
    // back as 0.
    @XmlElement(name = "ItemId")
    protected int itemId;
    // This element is required and has no nil form, so a valid message always carries one of the
    // EDocTypes literals.
    @XmlElement(name = "DocumentType", required = true)
    protected EDocTypes documentType;
    // XmlSchemaType maps the calendar to xs:dateTime. The element is required and not nillable, so
    // the schema expects a value on every item.
    @XmlElement(name = "InvoiceDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceDate;
    // Optional element: null omits it entirely rather than sending xsi:nil.
    @XmlElement(name = "InvoiceId")
    protected String invoiceId;
    // Total is kept as the schema's string type, so any number formatting comes from the sender.
    // Parse it before doing arithmetic.
    @XmlElement(name = "Total")
    protected String total;
    // Required and nillable: a null value is written as an empty element marked xsi:nil, so the
    // element always appears. A nil value reads back as null.
    @XmlElement(name = "InvoiceStartingDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceStartingDate;
    // Same rule as InvoiceStartingDate: null is sent as xsi:nil, not omitted.
    @XmlElement(name = "InvoiceEndingDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceEndingDate;
    // The element name is upper-case MSISDN, while propOrder refers to the field name msisdn.
    @XmlElement(name = "MSISDN")
    protected String msisdn;
    @XmlElement(name = "NCST")
    protected String ncst;
    @XmlElement(name = "CoverId")
    protected String coverId;
    // Same nillable rule as the invoice period dates: null is written as xsi:nil.
    @XmlElement(name = "MailDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mailDate;

    /**
     * Gets the value of the itemId property.
     * 
     */
    public int getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     */
    public void setItemId(int value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link EDocTypes }
     *     
     */
    public EDocTypes getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EDocTypes }
     *     
     */
    public void setDocumentType(EDocTypes value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotal(String value) {
        this.total = value;
    }

    /**
     * Gets the value of the invoiceStartingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceStartingDate() {
        return invoiceStartingDate;
    }

    /**
     * Sets the value of the invoiceStartingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceStartingDate(XMLGregorianCalendar value) {
        this.invoiceStartingDate = value;
    }

    /**
     * Gets the value of the invoiceEndingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceEndingDate() {
        return invoiceEndingDate;
    }

    /**
     * Sets the value of the invoiceEndingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceEndingDate(XMLGregorianCalendar value) {
        this.invoiceEndingDate = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDN() {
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
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the ncst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCST() {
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
    public void setNCST(String value) {
        this.ncst = value;
    }

    /**
     * Gets the value of the coverId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverId() {
        return coverId;
    }

    /**
     * Sets the value of the coverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverId(String value) {
        this.coverId = value;
    }

    /**
     * Gets the value of the mailDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMailDate() {
        return mailDate;
    }

    /**
     * Sets the value of the mailDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMailDate(XMLGregorianCalendar value) {
        this.mailDate = value;
    }

}
