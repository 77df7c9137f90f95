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
 *         &lt;element name="contentEngineID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docIndexes" type="{java:tr.com.galbeno.p8}ArrayOfFnOutputDocIndex_literal"/>
 *         &lt;element name="whereClause" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxRecords" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timeOut" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isDescending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="getContent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mergeContents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "contentEngineID",
    "docIndexes",
    "whereClause",
    "orderBy",
    "maxRecords",
    "timeOut",
    "isDescending",
    "getContent",
    "mergeContents"
})
@XmlRootElement(name = "Retrieve")
public class Retrieve implements Serializable
{

    // The propOrder above has to keep the same element order as the parameters of
    // FnRetrieve.retrieve. required only shapes the schema, and nothing here stops a null from
    // being set.
    @XmlElement(required = true)
    protected String channel;
    // endUserId is passed through as given; this class does no check on it.
    @XmlElement(required = true)
    protected String endUserId;
    @XmlElement(required = true)
    protected String docClass;
    // Only Retrieve carries contentEngineID; RetrieveByPage has no such field.
    @XmlElement(required = true)
    protected String contentEngineID;
    // Search criteria travel as name/type/value entries. A null reference here is different from a
    // wrapper object whose list is empty.
    @XmlElement(required = true)
    protected ArrayOfFnOutputDocIndexLiteral docIndexes;
    // whereClause and orderBy are carried as raw strings, with no escaping or checks in this
    // class.
    @XmlElement(required = true)
    protected String whereClause;
    @XmlElement(required = true)
    protected String orderBy;
    // Primitive fields without @XmlElement are still mapped as elements under field access. They
    // are always written, with 0 or false as defaults.
    protected int maxRecords;
    // timeOut is a plain int with no unit or range check here.
    protected int timeOut;
    // The field name isDescending gives the accessor isIsDescending. The XML element keeps the
    // name isDescending because field access uses the field name.
    protected boolean isDescending;
    // getContent is a boolean field, not a getter; its accessor is isGetContent.
    protected boolean getContent;
    // mergeContents exists only on Retrieve, not on RetrieveByPage.
    protected boolean mergeContents;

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
     * Gets the value of the getContent property.
     * 
     */
    public boolean isGetContent() {
        return getContent;
    }

    /**
     * Sets the value of the getContent property.
     * 
     */
    public void setGetContent(boolean value) {
        this.getContent = value;
    }

    /**
     * Gets the value of the mergeContents property.
     * 
     */
    public boolean isMergeContents() {
        return mergeContents;
    }

    /**
     * Sets the value of the mergeContents property.
     * 
     */
    public void setMergeContents(boolean value) {
        this.mergeContents = value;
    }

}
