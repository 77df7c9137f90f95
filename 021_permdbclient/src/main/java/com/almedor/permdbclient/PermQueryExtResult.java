package com.almedor.permdbclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PermQueryExtResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermQueryExtResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coptout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="csource" minOccurs="0"/>
 *         &lt;element ref="csourceDesc" minOccurs="0"/>
 *         &lt;element ref="message" minOccurs="0"/>
 *         &lt;element ref="modifyDate" minOccurs="0"/>
 *         &lt;element ref="modifyUser" minOccurs="0"/>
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
@XmlType(name = "PermQueryExtResult", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = { "coptout", "csource",
    "csourceDesc", "message", "modifyDate", "modifyUser", "success" })
public class PermQueryExtResult {

  // Unlike csource below, coptout is a plain Integer. It can only be present or absent (null),
  // with no separate nil state.
  protected Integer coptout;
  // This integer is wrapped in a JAXBElement, not just an Integer, so an absent csource (null
  // field) and one sent as xsi:nil (JAXBElement with a null value) stay distinct. Reading it needs
  // a null check on the field and on getValue before unboxing. Changing the type to Integer would
  // lose that distinction and needs a matching change to the element declaration.
  @XmlElementRef(name = "csource", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<Integer> csource;
  // A null field means no description element. A nil JAXBElement holds no text.
  @XmlElementRef(name = "csourceDesc", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<String> csourceDesc;
  // Check both the field and getValue for null before using the text.
  @XmlElementRef(name = "message", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<String> message;
  // The date is carried as a plain string, and no format is parsed or checked here. It may be
  // absent or nil.
  @XmlElementRef(name = "modifyDate", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<String> modifyDate;
  // This may be absent (null field) or nil (null value), so check both.
  @XmlElementRef(name = "modifyUser", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<String> modifyUser;
  // The wrapper is null when the response had no success element.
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
   * Gets the value of the csource property.
   * 
   * @return
   * possible object is
   * {@link JAXBElement }{@code <}{@link Integer }{@code >}
   * 
   */
  public JAXBElement<Integer> getCsource() {
    return csource;
  }

  /**
   * Sets the value of the csource property.
   * 
   * @param value
   * allowed object is
   * {@link JAXBElement }{@code <}{@link Integer }{@code >}
   * 
   */
  public void setCsource(JAXBElement<Integer> value) {
    this.csource = value;
  }

  /**
   * Gets the value of the csourceDesc property.
   * 
   * @return
   * possible object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getCsourceDesc() {
    return csourceDesc;
  }

  /**
   * Sets the value of the csourceDesc property.
   * 
   * @param value
   * allowed object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setCsourceDesc(JAXBElement<String> value) {
    this.csourceDesc = value;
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
   * Gets the value of the modifyDate property.
   * 
   * @return
   * possible object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getModifyDate() {
    return modifyDate;
  }

  /**
   * Sets the value of the modifyDate property.
   * 
   * @param value
   * allowed object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setModifyDate(JAXBElement<String> value) {
    this.modifyDate = value;
  }

  /**
   * Gets the value of the modifyUser property.
   * 
   * @return
   * possible object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getModifyUser() {
    return modifyUser;
  }

  /**
   * Sets the value of the modifyUser property.
   * 
   * @param value
   * allowed object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setModifyUser(JAXBElement<String> value) {
    this.modifyUser = value;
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
