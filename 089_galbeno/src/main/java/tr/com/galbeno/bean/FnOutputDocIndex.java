package tr.com.galbeno.bean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FnOutputDocIndex complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FnOutputDocIndex">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndexName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IndexType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IndexValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnOutputDocIndex", propOrder = {
    "indexName",
    "indexType",
    "indexValue"
})
public class FnOutputDocIndex implements Serializable
{

    // The same name/type/value triple serves as search criteria (docIndexes in Retrieve and
    // RetrieveByPage) and as index data on each returned FnOutputDoc. All three elements are
    // required and nillable, so each one is always written, as xsi:nil when null.
    @XmlElement(name = "IndexName", required = true, nillable = true)
    protected String indexName;
    // IndexType is a free string. Nothing in this class checks it against the text in indexValue.
    @XmlElement(name = "IndexType", required = true, nillable = true)
    protected String indexType;
    // The value is carried as a string whatever indexType says, so any conversion is left to the
    // code that reads it.
    @XmlElement(name = "IndexValue", required = true, nillable = true)
    protected String indexValue;

    /**
     * Gets the value of the indexName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexName() {
        return indexName;
    }

    /**
     * Sets the value of the indexName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexName(String value) {
        this.indexName = value;
    }

    /**
     * Gets the value of the indexType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexType() {
        return indexType;
    }

    /**
     * Sets the value of the indexType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexType(String value) {
        this.indexType = value;
    }

    /**
     * Gets the value of the indexValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexValue() {
        return indexValue;
    }

    /**
     * Sets the value of the indexValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexValue(String value) {
        this.indexValue = value;
    }

}
