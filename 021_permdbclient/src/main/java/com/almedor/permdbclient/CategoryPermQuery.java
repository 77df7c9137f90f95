package com.almedor.permdbclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryPermQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CategoryPermQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="coptOut" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryPermQuery", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = {
    "catDesc",
    "catId",
    "coptOut"
})
public class CategoryPermQuery {

    // catDesc is wrapped in JAXBElement so that three cases stay distinct: a null field means the
    // element is absent, a wrapper marked nil means xsi:nil, and a wrapper holding a string
    // carries an empty or non-empty value. The wrapper's name must be catDesc in this namespace to
    // bind to this field.
    @XmlElementRef(name = "catDesc", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
    protected JAXBElement<String> catDesc;
    // Plain Integer fields: null drops the element on output, and an absent element reads back as
    // null, never 0.
    protected Integer catId;
    protected Integer coptOut;

    /**
     * Gets the value of the catDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCatDesc() {
        // Returns the wrapper, not the string. Check it for null before calling getValue().
        return catDesc;
    }

    /**
     * Sets the value of the catDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCatDesc(JAXBElement<String> value) {
        this.catDesc = value;
    }

    /**
     * Gets the value of the catId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCatId() {
        return catId;
    }

    /**
     * Sets the value of the catId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCatId(Integer value) {
        this.catId = value;
    }

    /**
     * Gets the value of the coptOut property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCoptOut() {
        return coptOut;
    }

    /**
     * Sets the value of the coptOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoptOut(Integer value) {
        this.coptOut = value;
    }

}
