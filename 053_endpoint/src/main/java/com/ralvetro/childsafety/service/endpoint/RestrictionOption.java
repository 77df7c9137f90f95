package com.ralvetro.childsafety.service.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restrictionOption complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="restrictionOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="endTimeHHmm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="setting" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startTimeHHmm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictionOption", propOrder = {
	"day",
	"endTimeHHmm",
	"setting",
	"startTimeHHmm"
})
public class RestrictionOption {

    // Fields are bound directly, so their names must stay equal to the propOrder entries, which
    // also fix the element order. day and setting are required ints: an unset one is sent as 0,
    // never omitted.
    protected int day;
    // Optional: null leaves the element out of the message. Nothing here checks the time format.
    protected String endTimeHHmm;
    protected int setting;
    protected String startTimeHHmm;

    /**
     * Gets the value of the day property.
     * 
     */
    public int getDay() {
	return day;
    }

    /**
     * Sets the value of the day property.
     * 
     */
    public void setDay(int value) {
	// No range check; any int is accepted.
	this.day = value;
    }

    /**
     * Gets the value of the endTimeHHmm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndTimeHHmm() {
	return endTimeHHmm;
    }

    /**
     * Sets the value of the endTimeHHmm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndTimeHHmm(String value) {
	this.endTimeHHmm = value;
    }

    /**
     * Gets the value of the setting property.
     * 
     */
    public int getSetting() {
	return setting;
    }

    /**
     * Sets the value of the setting property.
     * 
     */
    public void setSetting(int value) {
	this.setting = value;
    }

    /**
     * Gets the value of the startTimeHHmm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartTimeHHmm() {
	return startTimeHHmm;
    }

    /**
     * Sets the value of the startTimeHHmm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartTimeHHmm(String value) {
	this.startTimeHHmm = value;
    }

}
