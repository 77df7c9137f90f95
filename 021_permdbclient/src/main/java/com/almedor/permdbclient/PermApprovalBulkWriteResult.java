package com.almedor.permdbclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PermApprovalBulkWriteResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermApprovalBulkWriteResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="message" minOccurs="0"/>
 *         &lt;element ref="requestResultList" minOccurs="0"/>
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
@XmlType(name = "PermApprovalBulkWriteResult", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = { "message",
    "requestResultList", "success" })
public class PermApprovalBulkWriteResult {

  // A null field means no message element was present. A non-null JAXBElement may still be nil, so
  // check both levels before reading the string.
  @XmlElementRef(name = "message", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<String> message;
  // This holds three states: absent (null field), nil, or a list. An empty list is also possible,
  // so a caller should not read success from the list's size alone.
  @XmlElementRef(name = "requestResultList", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<ArrayOfPermApprovalBulkWriteResultRecord> requestResultList;
  // The wrapper is null when the response carried no success element.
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
   * Gets the value of the requestResultList property.
   * 
   * @return
   * possible object is
   * {@link JAXBElement }{@code <}{@link ArrayOfPermApprovalBulkWriteResultRecord }{@code >}
   * 
   */
  public JAXBElement<ArrayOfPermApprovalBulkWriteResultRecord> getRequestResultList() {
    return requestResultList;
  }

  /**
   * Sets the value of the requestResultList property.
   * 
   * @param value
   * allowed object is
   * {@link JAXBElement }{@code <}{@link ArrayOfPermApprovalBulkWriteResultRecord }{@code >}
   * 
   */
  public void setRequestResultList(JAXBElement<ArrayOfPermApprovalBulkWriteResultRecord> value) {
    this.requestResultList = value;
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
    // Returns the wrapper, so this is null when the element was absent. Using it directly in a
    // condition unboxes it and throws NullPointerException.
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
