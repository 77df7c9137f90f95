package com.almedor.permdbclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PermCheckResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermCheckResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coptout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "PermCheckResult", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = { "coptout", "errorCode",
    "message", "success" })
public class PermCheckResult {

  // The wrapper keeps an absent coptout as null. Treating null as 0 would turn a missing value
  // into a real one.
  protected Integer coptout;
  // Null when no errorCode element came back, which is different from a returned code of 0.
  protected Integer errorCode;
  // A null field means no message element. A non-null JAXBElement can still carry xsi:nil, so
  // check both levels.
  @XmlElementRef(name = "message", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<String> message;
  // Null when success was not sent.
  protected Boolean success;

  /**
   * Gets the value of the coptout property.
   * 
   * @return
   * possible object is
   * {@link Integer }
   * 
   */
  public Integer getCoptout() {
    return coptout;
  }

  /**
   * Sets the value of the coptout property.
   * 
   * @param value
   * allowed object is
   * {@link Integer }
   * 
   */
  public void setCoptout(Integer value) {
    this.coptout = value;
  }

  /**
   * Gets the value of the errorCode property.
   * 
   * @return
   * possible object is
   * {@link Integer }
   * 
   */
  public Integer getErrorCode() {
    return errorCode;
  }

  /**
   * Sets the value of the errorCode property.
   * 
   * @param value
   * allowed object is
   * {@link Integer }
   * 
   */
  public void setErrorCode(Integer value) {
    this.errorCode = value;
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
    // Returns the wrapper, so it may be null. Unboxing it in a condition throws
    // NullPointerException.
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
