package com.almedor.permdbclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PermApprovalBulkWriteResultRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermApprovalBulkWriteResultRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="message" minOccurs="0"/>
 *         &lt;element ref="msisdn" minOccurs="0"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermApprovalBulkWriteResultRecord", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = { "message",
    "msisdn", "success" })
public class PermApprovalBulkWriteResultRecord {

  // A null field means no message was sent for this record. A present JAXBElement can still be
  // nil, so check getValue too.
  @XmlElementRef(name = "message", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<String> message;
  // An absent msisdn and a nil one stay distinguishable. Both cases must be handled when matching
  // results back to request records.
  @XmlElementRef(name = "msisdn", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<String> msisdn;
  // The wrapper is null when the record had no success element.
  protected Boolean success;

  /**
   * Gets the value of the message property.
   * 
   * @return
   * possible object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   * 
   * @param value
   * allowed object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setMessage(JAXBElement<String> value) {
    this.message = value;
  }

  /**
   * Gets the value of the msisdn property.
   * 
   * @return
   * possible object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getMsisdn() {
    return msisdn;
  }

  /**
   * Sets the value of the msisdn property.
   * 
   * @param value
   * allowed object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setMsisdn(JAXBElement<String> value) {
    this.msisdn = value;
  }

  /**
   * Gets the value of the success property.
   * 
   * @return
   * possible object is
   * {@link Boolean }
   * 
   */
  public Boolean isSuccess() {
    // This can be null. Unboxing it in a condition throws NullPointerException.
    return success;
  }

  /**
   * Sets the value of the success property.
   * 
   * @param value
   * allowed object is
   * {@link Boolean }
   * 
   */
  public void setSuccess(Boolean value) {
    this.success = value;
  }

}
