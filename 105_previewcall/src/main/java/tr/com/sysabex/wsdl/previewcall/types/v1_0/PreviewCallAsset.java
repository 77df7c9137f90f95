package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreviewCallAsset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreviewCallAsset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="PreviewCallGsm" minOccurs="0"/>
 *         &lt;element name="gsmExtlist" type="PreviewCallGsmExtList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewCallAsset", propOrder = {
    "data",
    "gsmExtlist"
})
public class PreviewCallAsset {

    // Both children are optional and nillable. A null one is written as a nil element rather than
    // left out, and each reads back as null when missing or nil. data is a PreviewCallGsm and
    // gsmExtlist a PreviewCallGsmExtList.
    @XmlElement(nillable = true)
    protected PreviewCallGsm data;
    @XmlElement(nillable = true)
    protected PreviewCallGsmExtList gsmExtlist;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewCallGsm }
     *     
     */
    public PreviewCallGsm getData() {
        // May return null, so check before reading fields of the result.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewCallGsm }
     *     
     */
    public void setData(PreviewCallGsm value) {
        this.data = value;
    }

    /**
     * Gets the value of the gsmExtlist property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewCallGsmExtList }
     *     
     */
    public PreviewCallGsmExtList getGsmExtlist() {
        return gsmExtlist;
    }

    /**
     * Sets the value of the gsmExtlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewCallGsmExtList }
     *     
     */
    public void setGsmExtlist(PreviewCallGsmExtList value) {
        this.gsmExtlist = value;
    }

}
