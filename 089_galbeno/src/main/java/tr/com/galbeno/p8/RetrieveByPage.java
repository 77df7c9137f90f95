package tr.com.galbeno.p8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tr.com.galbeno.bean.ArrayOfFnOutputDocIndexLiteral;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docIndexes" type="{java:tr.com.galbeno.p8}ArrayOfFnOutputDocIndex_literal"/>
 *         &lt;element name="whereClause" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxRecords" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timeOut" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isDescending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="docStartIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="docEndIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channel",
    "endUserId",
    "docClass",
    "docIndexes",
    "whereClause",
    "orderBy",
    "maxRecords",
    "timeOut",
    "isDescending",
    "docStartIndex",
    "docEndIndex"
})
@XmlRootElement(name = "RetrieveByPage")
public class RetrieveByPage implements Serializable
{

    // The propOrder above has to keep the same element order as the parameters of
    // FnRetrieve.retrieveByPage. This wrapper has no contentEngineID, getContent or mergeContents.
    @XmlElement(required = true)
    protected String channel;
    @XmlElement(required = true)
    protected String endUserId;
    @XmlElement(required = true)
    protected String docClass;
    // A null docIndexes is different from an empty ArrayOfFnOutputDocIndexLiteral, whose list
    // getter still returns an empty list.
    @XmlElement(required = true)
    protected ArrayOfFnOutputDocIndexLiteral docIndexes;
    // whereClause and orderBy go out as plain strings with no checks in this class.
    @XmlElement(required = true)
    protected String whereClause;
    @XmlElement(required = true)
    protected String orderBy;
    // maxRecords and timeOut default to 0 and are always sent, because they are primitives.
    protected int maxRecords;
    protected int timeOut;
    // The field name gives the accessor isIsDescending, while the element name stays isDescending.
    protected boolean isDescending;
    // No code here checks that docStartIndex <= docEndIndex or that either value is non-negative.
    // Both default to 0, so an unset page range goes out as 0..0.
    protected int docStartIndex;
    // Whether docEndIndex counts as inclusive or exclusive is not set by this class; it only
    // carries the value.
    protected int docEndIndex;

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the endUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUserId() {
        return endUserId;
    }

    /**
     * Sets the value of the endUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUserId(String value) {
        this.endUserId = value;
    }

    /**
     * Gets the value of the docClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass() {
        return docClass;
    }

    /**
     * Sets the value of the docClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass(String value) {
        this.docClass = value;
    }

    /**
     * Gets the value of the docIndexes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFnOutputDocIndexLiteral }
     *     
     */
    public ArrayOfFnOutputDocIndexLiteral getDocIndexes() {
        return docIndexes;
    }

    /**
     * Sets the value of the docIndexes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFnOutputDocIndexLiteral }
     *     
     */
    public void setDocIndexes(ArrayOfFnOutputDocIndexLiteral value) {
        this.docIndexes = value;
    }

    /**
     * Gets the value of the whereClause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhereClause() {
        return whereClause;
    }

    /**
     * Sets the value of the whereClause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhereClause(String value) {
        this.whereClause = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the maxRecords property.
     * 
     */
    public int getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     */
    public void setMaxRecords(int value) {
        this.maxRecords = value;
    }

    /**
     * Gets the value of the timeOut property.
     * 
     */
    public int getTimeOut() {
        return timeOut;
    }

    /**
     * Sets the value of the timeOut property.
     * 
     */
    public void setTimeOut(int value) {
        this.timeOut = value;
    }

    /**
     * Gets the value of the isDescending property.
     * 
     */
    public boolean isIsDescending() {
        return isDescending;
    }

    /**
     * Sets the value of the isDescending property.
     * 
     */
    public void setIsDescending(boolean value) {
        this.isDescending = value;
    }

    /**
     * Gets the value of the docStartIndex property.
     * 
     */
    public int getDocStartIndex() {
        return docStartIndex;
    }

    /**
     * Sets the value of the docStartIndex property.
     * 
     */
    public void setDocStartIndex(int value) {
        this.docStartIndex = value;
    }

    /**
     * Gets the value of the docEndIndex property.
     * 
     */
    public int getDocEndIndex() {
        return docEndIndex;
    }

    /**
     * Sets the value of the docEndIndex property.
     * 
     */
    public void setDocEndIndex(int value) {
        this.docEndIndex = value;
    }

}
