package com.ralvara.baca.escalation.service.ejb.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iade complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="iade">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iade_detay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iade_donem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iade_durum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iade_konu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iade_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iade_tarih" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iade_tutar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pesin_odeme_var" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="process_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iade", propOrder = {
    "iadeDetay",
    "iadeDonem",
    "iadeDurum",
    "iadeKonu",
    "iadeNo",
    "iadeTarih",
    "iadeTutar",
    "msisdn",
    "pesinOdemeVar",
    "processId"
})
public class Iade
    implements Serializable
{

    // Each @XmlElement name maps an underscore-separated XML element onto a camelCase field. The
    // annotation value, not the field name, fixes the wire name, so a field can be renamed safely
    // as long as its annotation and the propOrder entry are kept in step.
    @XmlElement(name = "iade_detay")
    protected String iadeDetay;
    // propOrder lists Java field names, not XML names. The marshalled element order follows it and
    // must match the schema sequence.
    @XmlElement(name = "iade_donem")
    protected String iadeDonem;
    @XmlElement(name = "iade_durum")
    protected String iadeDurum;
    @XmlElement(name = "iade_konu")
    protected String iadeKonu;
    @XmlElement(name = "iade_no")
    protected String iadeNo;
    @XmlElement(name = "iade_tarih")
    protected String iadeTarih;
    @XmlElement(name = "iade_tutar")
    protected String iadeTutar;
    // This field needs no annotation because its name already equals the element name. Renaming
    // the field would rename the XML element unless an @XmlElement name is added.
    protected String msisdn;
    @XmlElement(name = "pesin_odeme_var")
    protected String pesinOdemeVar;
    // Every element in this type is an optional xs:string, so any getter may return null. Nothing
    // here converts or validates the values, including iadeTutar and iadeTarih.
    @XmlElement(name = "process_id")
    protected String processId;

    /**
     * Gets the value of the iadeDetay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIadeDetay() {
        // The getters and setters only read and write the field. Access mode FIELD means JAXB
        // bypasses them, so logic added here would not run during marshalling or unmarshalling.
        return iadeDetay;
    }

    /**
     * Sets the value of the iadeDetay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIadeDetay(String value) {
        this.iadeDetay = value;
    }

    /**
     * Gets the value of the iadeDonem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIadeDonem() {
        return iadeDonem;
    }

    /**
     * Sets the value of the iadeDonem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIadeDonem(String value) {
        this.iadeDonem = value;
    }

    /**
     * Gets the value of the iadeDurum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIadeDurum() {
        return iadeDurum;
    }

    /**
     * Sets the value of the iadeDurum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIadeDurum(String value) {
        this.iadeDurum = value;
    }

    /**
     * Gets the value of the iadeKonu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIadeKonu() {
        return iadeKonu;
    }

    /**
     * Sets the value of the iadeKonu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIadeKonu(String value) {
        this.iadeKonu = value;
    }

    /**
     * Gets the value of the iadeNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIadeNo() {
        return iadeNo;
    }

    /**
     * Sets the value of the iadeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIadeNo(String value) {
        this.iadeNo = value;
    }

    /**
     * Gets the value of the iadeTarih property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIadeTarih() {
        return iadeTarih;
    }

    /**
     * Sets the value of the iadeTarih property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIadeTarih(String value) {
        this.iadeTarih = value;
    }

    /**
     * Gets the value of the iadeTutar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIadeTutar() {
        // The value is returned exactly as received, as text. Callers doing arithmetic or
        // comparisons on it must parse it themselves and handle null.
        return iadeTutar;
    }

    /**
     * Sets the value of the iadeTutar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIadeTutar(String value) {
        this.iadeTutar = value;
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
     * Gets the value of the pesinOdemeVar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesinOdemeVar() {
        return pesinOdemeVar;
    }

    /**
     * Sets the value of the pesinOdemeVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesinOdemeVar(String value) {
        this.pesinOdemeVar = value;
    }

    /**
     * Gets the value of the processId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessId(String value) {
        this.processId = value;
    }

}
