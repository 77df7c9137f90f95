package tr.com.galbeno.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FnOutputDoc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FnOutputDoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContentEngineID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DocumentByteArray" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="DocumentByteArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FileExtension" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FileSizeBytes" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="IndexCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Indexes" type="{java:tr.com.galbeno.p8}FnOutputDocIndex" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cold" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnOutputDoc", propOrder = {
    "contentEngineID",
    "createDate",
    "documentByteArray",
    "documentByteArraySize",
    "fileExtension",
    "fileSizeBytes",
    "indexCount",
    "indexes",
    "mimeType",
    "sessionID",
    "cold"
})
public class FnOutputDoc implements Serializable
{

    // Every required and nillable string in this type is always written; a null value goes out as
    // xsi:nil.
    @XmlElement(name = "ContentEngineID", required = true, nillable = true)
    protected String contentEngineID;
    // @XmlSchemaType binds this field to xs:dateTime. The value keeps whatever timezone and fields
    // the XML carried, and a null date is written as xsi:nil.
    @XmlElement(name = "CreateDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // byte[] maps to xs:base64Binary. The element is optional and not nillable, so a null array
    // leaves the element out of the message.
    @XmlElement(name = "DocumentByteArray")
    protected byte[] documentByteArray;
    // This int is separate from documentByteArray. No code here keeps it equal to
    // documentByteArray.length, and a missing element leaves it at 0.
    @XmlElement(name = "DocumentByteArraySize")
    protected int documentByteArraySize;
    @XmlElement(name = "FileExtension", required = true, nillable = true)
    protected String fileExtension;
    // A float holds whole byte counts exactly only up to 2^24 = 16,777,216. For example, a size of
    // 16,777,217 is stored as 16,777,216.
    @XmlElement(name = "FileSizeBytes")
    protected float fileSizeBytes;
    // No code keeps this count in step with indexes.size(); both are filled from the message as
    // they arrive.
    @XmlElement(name = "IndexCount")
    protected int indexCount;
    // The type is the same FnOutputDocIndex that requests send in docIndexes. Entries may be null
    // because the element is nillable.
    @XmlElement(name = "Indexes", nillable = true)
    protected List<FnOutputDocIndex> indexes;
    @XmlElement(name = "MimeType", required = true, nillable = true)
    protected String mimeType;
    @XmlElement(name = "SessionID", required = true, nillable = true)
    protected String sessionID;
    // This is a primitive boolean, so a missing Cold element reads as false.
    @XmlElement(name = "Cold")
    protected boolean cold;

    /**
     * Gets the value of the contentEngineID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentEngineID() {
        return contentEngineID;
    }

    /**
     * Sets the value of the contentEngineID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentEngineID(String value) {
        this.contentEngineID = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the documentByteArray property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocumentByteArray() {
        return documentByteArray;
    }

    /**
     * Sets the value of the documentByteArray property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocumentByteArray(byte[] value) {
        // The cast changes nothing. The caller's array reference is stored without a copy, so
        // later writes to that array show up here.
        this.documentByteArray = ((byte[]) value);
    }

    /**
     * Gets the value of the documentByteArraySize property.
     * 
     */
    public int getDocumentByteArraySize() {
        return documentByteArraySize;
    }

    /**
     * Sets the value of the documentByteArraySize property.
     * 
     */
    public void setDocumentByteArraySize(int value) {
        this.documentByteArraySize = value;
    }

    /**
     * Gets the value of the fileExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileExtension() {
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    /**
     * Gets the value of the fileSizeBytes property.
     * 
     */
    public float getFileSizeBytes() {
        return fileSizeBytes;
    }

    /**
     * Sets the value of the fileSizeBytes property.
     * 
     */
    public void setFileSizeBytes(float value) {
        this.fileSizeBytes = value;
    }

    /**
     * Gets the value of the indexCount property.
     * 
     */
    public int getIndexCount() {
        return indexCount;
    }

    /**
     * Sets the value of the indexCount property.
     * 
     */
    public void setIndexCount(int value) {
        this.indexCount = value;
    }

    /**
     * Gets the value of the indexes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FnOutputDocIndex }
     * 
     * 
     */
    public List<FnOutputDocIndex> getIndexes() {
        // The list is created lazily, so getIndexes() returns an empty list, never null, when no
        // Indexes element arrived.
        if (indexes == null) {
            indexes = new ArrayList<FnOutputDocIndex>();
        }
        return this.indexes;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the cold property.
     * 
     */
    public boolean isCold() {
        return cold;
    }

    /**
     * Sets the value of the cold property.
     * 
     */
    public void setCold(boolean value) {
        this.cold = value;
    }

}
