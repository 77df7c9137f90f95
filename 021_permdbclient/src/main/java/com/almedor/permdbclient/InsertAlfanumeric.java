package com.almedor.permdbclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alphanumeric" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ncst" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alphanumeric", "ncst", "serviceId", "userName" })
@XmlRootElement(name = "insertAlfanumeric")
public class InsertAlfanumeric {

  // The root element name and this field are spelled differently. Each must match the schema
  // exactly as written, so neither can be renamed alone. Because the field is required and
  // nillable, a null value is written as an element marked xsi:nil, not dropped.
  @XmlElement(required = true, nillable = true)
  protected String alphanumeric;
  // A Java long matches xs:long, so the full 64-bit range round-trips. As a primitive it is always
  // sent, and it is 0 when never set.
  protected long ncst;
  // This is always written, and it is 0 if never set. The element name comes from the field name.
  protected int serviceId;
  // Required and nillable like alphanumeric, so a null userName still appears, marked xsi:nil.
  @XmlElement(required = true, nillable = true)
  protected String userName;

  /**
   * Gets the value of the alphanumeric property.
   * 
   * @return
   * possible object is
   * {@link String }
   * 
   */
  public String getAlphanumeric() {
    return alphanumeric;
  }

  /**
   * Sets the value of the alphanumeric property.
   * 
   * @param value
   * allowed object is
   * {@link String }
   * 
   */
  public void setAlphanumeric(String value) {
    this.alphanumeric = value;
  }

  /**
   * Gets the value of the ncst property.
   * 
   */
  public long getNcst() {
    return ncst;
  }

  /**
   * Sets the value of the ncst property.
   * 
   */
  public void setNcst(long value) {
    this.ncst = value;
  }

  /**
   * Gets the value of the serviceId property.
   * 
   */
  public int getServiceId() {
    return serviceId;
  }

  /**
   * Sets the value of the serviceId property.
   * 
   */
  public void setServiceId(int value) {
    this.serviceId = value;
  }

  /**
   * Gets the value of the userName property.
   * 
   * @return
   * possible object is
   * {@link String }
   * 
   */
  public String getUserName() {
    return userName;
  }

  /**
   * Sets the value of the userName property.
   * 
   * @param value
   * allowed object is
   * {@link String }
   * 
   */
  public void setUserName(String value) {
    this.userName = value;
  }

}
