package com.ralvara.baca.escalation.service.ejb.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iadeStatu complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="iadeStatu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aciklama" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guncellemeTarihi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kayitTarihi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tutar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iadeStatu", propOrder = {
    "aciklama",
    "guncellemeTarihi",
    "kayitTarihi",
    "msisdn",
    "status",
    "tutar"
})
public class IadeStatu
    implements Serializable
{

    // No field here carries @XmlElement, because every element name equals its field name,
    // including the mixed-case guncellemeTarihi and kayitTarihi. Renaming any field therefore
    // renames its XML element and breaks the match with the service.
    protected String aciklama;
    // Field order must stay in step with propOrder and the schema sequence, because marshalled
    // element order follows propOrder.
    protected String guncellemeTarihi;
    protected String kayitTarihi;
    protected String msisdn;
    protected String status;
    // All six values are optional xs:string. Any of them may be null, and nothing in this class
    // parses or checks their format.
    protected String tutar;

    /**
     * Gets the value of the aciklama property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAciklama() {
        // Access mode FIELD means JAXB writes the fields directly, so code added to these
        // accessors is skipped during unmarshalling.
        return aciklama;
    }

    /**
     * Sets the value of the aciklama property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAciklama(String value) {
        this.aciklama = value;
    }

    /**
     * Gets the value of the guncellemeTarihi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuncellemeTarihi() {
        return guncellemeTarihi;
    }

    /**
     * Sets the value of the guncellemeTarihi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuncellemeTarihi(String value) {
        this.guncellemeTarihi = value;
    }

    /**
     * Gets the value of the kayitTarihi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKayitTarihi() {
        return kayitTarihi;
    }

    /**
     * Sets the value of the kayitTarihi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKayitTarihi(String value) {
        this.kayitTarihi = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the tutar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTutar() {
        return tutar;
    }

    /**
     * Sets the value of the tutar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTutar(String value) {
        this.tutar = value;
    }

}
