package com.almedor.permdbclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PermQueryArrResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermQueryArrResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="message" minOccurs="0"/>
 *         &lt;element ref="permArr" minOccurs="0"/>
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
@XmlType(name = "PermQueryArrResult", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = { "message", "permArr",
    "success" })
public class PermQueryArrResult {

  // A null field means no message. A nil JAXBElement means the element was sent as xsi:nil. Check
  // both before reading the text.
  @XmlElementRef(name = "message", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<String> message;
  // The array is wrapped in a JAXBElement, so absent (null field), nil, and an empty array are
  // distinct. Each must be handled before reading entries.
  @XmlElementRef(name = "permArr", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<ArrayOfString> permArr;
  // Null when no success element was present.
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
   * Gets the value of the permArr property.
   * 
   * @return
   * possible object is
   * {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
   * 
   */
  public JAXBElement<ArrayOfString> getPermArr() {
    return permArr;
  }

  /**
   * Sets the value of the permArr property.
   * 
   * @param value
   * allowed object is
   * {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
   * 
   */
  public void setPermArr(JAXBElement<ArrayOfString> value) {
    this.permArr = value;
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
    // This may be null. Using it directly in a condition throws NullPointerException.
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
