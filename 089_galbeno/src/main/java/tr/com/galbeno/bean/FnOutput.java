package tr.com.galbeno.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FnOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FnOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentList" type="{java:tr.com.galbeno.p8}FnOutputDoc" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="MainReturnStatusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MainReturnStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberOfDocuments" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SubReturnStatusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SubReturnStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnOutput", propOrder = {
    "documentList",
    "mainReturnStatusCode",
    "mainReturnStatusDescription",
    "numberOfDocuments",
    "subReturnStatusCode",
    "subReturnStatusDescription"
})
public class FnOutput implements Serializable
{

    // JAXB fills this field directly and leaves it null when no DocumentList element is present;
    // the getter turns that null into an empty list. Because the element is nillable, single
    // entries may be null.
    @XmlElement(name = "DocumentList", nillable = true)
    protected List<FnOutputDoc> documentList;
    // This is a primitive int, so a response without this element leaves it at 0. A real 0 and a
    // missing code cannot be told apart.
    @XmlElement(name = "MainReturnStatusCode")
    protected int mainReturnStatusCode;
    // The element is required and nillable, so a null value is written as an xsi:nil element
    // rather than being left out.
    @XmlElement(name = "MainReturnStatusDescription", required = true, nillable = true)
    protected String mainReturnStatusDescription;
    // Nothing in this class ties this count to documentList.size(). Each value is set on its own,
    // and a missing element leaves 0.
    @XmlElement(name = "NumberOfDocuments")
    protected int numberOfDocuments;
    // The rule for the main code applies here as well: a missing element reads as 0.
    @XmlElement(name = "SubReturnStatusCode")
    protected int subReturnStatusCode;
    // A null description is written as xsi:nil, the same way as the main description.
    @XmlElement(name = "SubReturnStatusDescription", required = true, nillable = true)
    protected String subReturnStatusDescription;

    /**
     * Gets the value of the documentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FnOutputDoc }
     * 
     * 
     */
    public List<FnOutputDoc> getDocumentList() {
        // The list is created on first access, so an absent DocumentList gives an empty list,
        // never null. Items added to the returned list stay in this object.
        if (documentList == null) {
            documentList = new ArrayList<FnOutputDoc>();
        }
        return this.documentList;
    }

    /**
     * Gets the value of the mainReturnStatusCode property.
     * 
     */
    public int getMainReturnStatusCode() {
        return mainReturnStatusCode;
    }

    /**
     * Sets the value of the mainReturnStatusCode property.
     * 
     */
    public void setMainReturnStatusCode(int value) {
        this.mainReturnStatusCode = value;
    }

    /**
     * Gets the value of the mainReturnStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainReturnStatusDescription() {
        return mainReturnStatusDescription;
    }

    /**
     * Sets the value of the mainReturnStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainReturnStatusDescription(String value) {
        this.mainReturnStatusDescription = value;
    }

    /**
     * Gets the value of the numberOfDocuments property.
     * 
     */
    public int getNumberOfDocuments() {
        return numberOfDocuments;
    }

    /**
     * Sets the value of the numberOfDocuments property.
     * 
     */
    public void setNumberOfDocuments(int value) {
        this.numberOfDocuments = value;
    }

    /**
     * Gets the value of the subReturnStatusCode property.
     * 
     */
    public int getSubReturnStatusCode() {
        return subReturnStatusCode;
    }

    /**
     * Sets the value of the subReturnStatusCode property.
     * 
     */
    public void setSubReturnStatusCode(int value) {
        this.subReturnStatusCode = value;
    }

    /**
     * Gets the value of the subReturnStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubReturnStatusDescription() {
        return subReturnStatusDescription;
    }

    /**
     * Sets the value of the subReturnStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubReturnStatusDescription(String value) {
        this.subReturnStatusDescription = value;
    }

}
