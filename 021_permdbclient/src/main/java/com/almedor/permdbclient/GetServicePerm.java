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
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="csrv" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "msisdn", "csrv" })
@XmlRootElement(name = "getServicePerm")
public class GetServicePerm {

  // Required and nillable, so a null msisdn still produces the element, marked xsi:nil. Leaving it
  // unset does not drop it from the request.
  @XmlElement(required = true, nillable = true)
  protected String msisdn;
  // This primitive has no annotation, so it is always written under its field name, and an unset
  // value goes out as 0. Renaming the field renames the XML element.
  protected int csrv;

  /**
   * Gets the value of the msisdn property.
   * 
   * @return
   * possible object is
   * {@link String }
   * 
   */
  public String getMsisdn() {
    return msisdn;
  }

  /**
   * Sets the value of the msisdn property.
   * 
   * @param value
   * allowed object is
   * {@link String }
   * 
   */
  public void setMsisdn(String value) {
    this.msisdn = value;
  }

  /**
   * Gets the value of the csrv property.
   * 
   */
  public int getCsrv() {
    return csrv;
  }

  /**
   * Sets the value of the csrv property.
   * 
   */
  public void setCsrv(int value) {
    this.csrv = value;
  }

}
