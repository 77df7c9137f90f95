package cyvalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Param complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Param">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSISDN" type="{CyvaLio}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="NCST" type="{CyvaLio}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="CoverId" type="{CyvaLio}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="StartingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="EndingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DocumentType" type="{CyvaLio}eDocTypes"/>
 *         &lt;element name="PageNum" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Param", propOrder = {
    "msisdn",
    "ncst",
    "coverId",
    "startingDate",
    "endingDate",
    "documentType",
    "pageNum",
    "pageSize"
})
public class Param {

    // Each filter is an optional ArrayOfString. Null omits the element, while an empty wrapper
    // still writes the element with no children.
    @XmlElement(name = "MSISDN")
    protected ArrayOfString msisdn;
    @XmlElement(name = "NCST")
    protected ArrayOfString ncst;
    @XmlElement(name = "CoverId")
    protected ArrayOfString coverId;
    // Required and nillable: null is sent as xsi:nil, so the element always appears in the
    // request.
    @XmlElement(name = "StartingDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startingDate;
    // Same rule as StartingDate: null goes out as xsi:nil, not omitted.
    @XmlElement(name = "EndingDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endingDate;
    // Required with no nil form, so a valid request always names one EDocTypes literal.
    @XmlElement(name = "DocumentType", required = true)
    protected EDocTypes documentType;
    // Boxed so that null can go out as xsi:nil. Nothing here checks the range or sign of the
    // value.
    @XmlElement(name = "PageNum", required = true, type = Integer.class, nillable = true)
    protected Integer pageNum;
    // Boxed for the same nil rule as pageNum. No range or sign check is made here either.
    @XmlElement(name = "PageSize", required = true, type = Integer.class, nillable = true)
    protected Integer pageSize;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMSISDN() {
        // Returns the held wrapper itself, so changes made through its getString list alter this
        // request.
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMSISDN(ArrayOfString value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the ncst property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getNCST() {
        return ncst;
    }

    /**
     * Sets the value of the ncst property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setNCST(ArrayOfString value) {
        this.ncst = value;
    }

    /**
     * Gets the value of the coverId property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCoverId() {
        return coverId;
    }

    /**
     * Sets the value of the coverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCoverId(ArrayOfString value) {
        this.coverId = value;
    }

    /**
     * Gets the value of the startingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartingDate() {
        return startingDate;
    }

    /**
     * Sets the value of the startingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartingDate(XMLGregorianCalendar value) {
        this.startingDate = value;
    }

    /**
     * Gets the value of the endingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndingDate() {
        return endingDate;
    }

    /**
     * Sets the value of the endingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndingDate(XMLGregorianCalendar value) {
        this.endingDate = value;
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
     * Gets the value of the pageNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * Sets the value of the pageNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageNum(Integer value) {
        this.pageNum = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

}
