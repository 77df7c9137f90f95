package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreviewCall complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreviewCall">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="list" type="PreviewCallList" minOccurs="0"/>
 *         &lt;element name="header" type="PreviewCallHeader" minOccurs="0"/>
 *         &lt;element name="assets" type="PreviewCallAssetList" minOccurs="0"/>
 *         &lt;element name="responses" type="PreviewCallResponseList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewCall", propOrder = {
    "callTypeName",
    "list",
    "header",
    "assets",
    "responses"
})
public class PreviewCall {

    // Fields are bound directly in propOrder order. Every element is optional and nillable: a null
    // child is marshalled as an element with xsi:nil="true", and on reading, both a missing and a
    // nil element leave the field null.
    @XmlElement(nillable = true)
    protected String callTypeName;
    // The list element is of type PreviewCallList, not java.util.List and not this package's List
    // class.
    @XmlElement(nillable = true)
    protected PreviewCallList list;
    @XmlElement(nillable = true)
    protected PreviewCallHeader header;
    @XmlElement(nillable = true)
    protected PreviewCallAssetList assets;
    @XmlElement(nillable = true)
    protected PreviewCallResponseList responses;

    /**
     * Gets the value of the callTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallTypeName() {
        return callTypeName;
    }

    /**
     * Sets the value of the callTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallTypeName(String value) {
        this.callTypeName = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewCallList }
     *     
     */
    public PreviewCallList getList() {
        // May return null. Unlike the list wrappers' getters, these child getters do not create an
        // object on first access.
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewCallList }
     *     
     */
    public void setList(PreviewCallList value) {
        // Stores the reference itself, so later changes to the passed object appear in this call's
        // output.
        this.list = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewCallHeader }
     *     
     */
    public PreviewCallHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewCallHeader }
     *     
     */
    public void setHeader(PreviewCallHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the assets property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewCallAssetList }
     *     
     */
    public PreviewCallAssetList getAssets() {
        // Returns the wrapper. The assets themselves are reached through getAsset on it, once this
        // is non-null.
        return assets;
    }

    /**
     * Sets the value of the assets property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewCallAssetList }
     *     
     */
    public void setAssets(PreviewCallAssetList value) {
        this.assets = value;
    }

    /**
     * Gets the value of the responses property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewCallResponseList }
     *     
     */
    public PreviewCallResponseList getResponses() {
        return responses;
    }

    /**
     * Sets the value of the responses property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewCallResponseList }
     *     
     */
    public void setResponses(PreviewCallResponseList value) {
        this.responses = value;
    }

}
