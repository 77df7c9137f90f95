package com.almedor.permdbclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PermApprovalQueryResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermApprovalQueryResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="approvalList" minOccurs="0"/>
 *         &lt;element ref="message" minOccurs="0"/>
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
@XmlType(name = "PermApprovalQueryResult", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = { "approvalList",
    "message", "success" })
public class PermApprovalQueryResult {

  // Absent, nil and empty are three different outcomes here. A null field, a nil JAXBElement and
  // an empty list must each be handled before iterating.
  @XmlElementRef(name = "approvalList", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<ArrayOfPermApprovalQueryRecord> approvalList;
  // A present JAXBElement may still be nil, so check getValue for null.
  @XmlElementRef(name = "message", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<String> message;
  // Null when the response had no success element.
  protected Boolean success;

  /**
   * Gets the value of the approvalList property.
   * 
   * @return
   * possible object is
   * {@link JAXBElement }{@code <}{@link ArrayOfPermApprovalQueryRecord }{@code >}
   * 
   */
  public JAXBElement<ArrayOfPermApprovalQueryRecord> getApprovalList() {
    return approvalList;
  }

  /**
   * Sets the value of the approvalList property.
   * 
   * @param value
   * allowed object is
   * {@link JAXBElement }{@code <}{@link ArrayOfPermApprovalQueryRecord }{@code >}
   * 
   */
  public void setApprovalList(JAXBElement<ArrayOfPermApprovalQueryRecord> value) {
    this.approvalList = value;
  }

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
   * Gets the value of the success property.
   * 
   * @return
   * possible object is
   * {@link Boolean }
   * 
   */
  public Boolean isSuccess() {
    // This may be null. Unboxing it in a condition throws NullPointerException.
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
