package com.sysabex.crm.sfa.service.endpoints;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for territoryDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="territoryDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kcmCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kcmName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="managerEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="managerGsm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quarterVillage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "territoryDto", propOrder = {
    "city",
    "district",
    "kcmCode",
    "kcmName",
    "managerEmail",
    "managerGsm",
    "quarterVillage"
})
public class TerritoryDto implements Serializable{


	// With field access and no XmlElement, each field name is its XML element name, so renaming a
	// field changes the wire format. propOrder fixes the output order and must list every field.
	protected String city;
	protected String district;
	protected String kcmCode;
	protected String kcmName;
	protected String managerEmail;
	protected String managerGsm;
	// quarterVillage is last in propOrder, so it is written after managerGsm whatever the field
	// order here.
	protected String quarterVillage;

    // Any getter may return null, since each element is optional in the schema and absent elements
    // stay null when read.
    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String value) {
        this.district = value;
    }

    public String getKcmCode() {
        return kcmCode;
    }

    public void setKcmCode(String value) {
        this.kcmCode = value;
    }

    public String getKcmName() {
        return kcmName;
    }

    public void setKcmName(String value) {
        this.kcmName = value;
    }

    public String getManagerEmail() {
        return managerEmail;
    }

    public void setManagerEmail(String value) {
        this.managerEmail = value;
    }

    public String getManagerGsm() {
        return managerGsm;
    }

    public void setManagerGsm(String value) {
        this.managerGsm = value;
    }

    public String getQuarterVillage() {
        return quarterVillage;
    }

    public void setQuarterVillage(String value) {
        this.quarterVillage = value;
    }

}
