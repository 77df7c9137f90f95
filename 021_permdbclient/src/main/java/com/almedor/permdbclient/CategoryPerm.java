package com.almedor.permdbclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryPerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CategoryPerm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "CategoryPerm", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = {
    "catId",
    "coptOut"
})
public class CategoryPerm {

    // Both fields are boxed so that null can mean the element was absent. JAXB writes nothing for
    // a null field here, and an absent element reads back as null rather than 0.
    protected Integer catId;
    protected Integer coptOut;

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
        // Stored as given. Setting null removes the element from the next marshalled output.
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
