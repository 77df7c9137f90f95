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
 *         &lt;element name="sendSms" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="csource" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "msisdn", "csrv", "sendSms", "csource" })
@XmlRootElement(name = "getServicePermWithSms")
public class GetServicePermWithSms {

  // Required and nillable, so a null msisdn is still written, as an element marked xsi:nil. The
  // request cannot leave it out.
  @XmlElement(required = true, nillable = true)
  protected String msisdn;
  // csrv, sendSms and csource are primitives, so each is always written, and any that was never
  // set is sent as 0. No value can signal absence. Element names come from the field names and the
  // order from propOrder, so renaming or reordering changes the request on the wire.
  protected int csrv;
  protected int sendSms;
  protected int csource;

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

  /**
   * Gets the value of the sendSms property.
   * 
   */
  public int getSendSms() {
    return sendSms;
  }

  /**
   * Sets the value of the sendSms property.
   * 
   */
  public void setSendSms(int value) {
    this.sendSms = value;
  }

  /**
   * Gets the value of the csource property.
   * 
   */
  public int getCsource() {
    return csource;
  }

  /**
   * Sets the value of the csource property.
   * 
   */
  public void setCsource(int value) {
    this.csource = value;
  }

}
