package com.almedor.permdbclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PermApprovalQueryRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermApprovalQueryRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="approvalDate" minOccurs="0"/>
 *         &lt;element name="approvalType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermApprovalQueryRecord", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = { "approvalDate",
    "approvalType", "status" })
public class PermApprovalQueryRecord {

  // The date arrives as an unparsed string. A null field means the element was absent, and a nil
  // JAXBElement means it was sent as xsi:nil.
  @XmlElementRef(name = "approvalDate", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<String> approvalDate;
  // Null when the element was absent. Unboxing it directly throws NullPointerException.
  protected Long approvalType;
  // Null rather than 0 when no status element was returned, so absence is not mistaken for a real
  // code.
  protected Integer status;

  /**
   * Gets the value of the approvalDate property.
   * 
   * @return
   * possible object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getApprovalDate() {
    return approvalDate;
  }

  /**
   * Sets the value of the approvalDate property.
   * 
   * @param value
   * allowed object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setApprovalDate(JAXBElement<String> value) {
    this.approvalDate = value;
  }

  /**
   * Gets the value of the approvalType property.
   * 
   * @return
   * possible object is
   * {@link Long }
   * 
   */
  public Long getApprovalType() {
    return approvalType;
  }

  /**
   * Sets the value of the approvalType property.
   * 
   * @param value
   * allowed object is
   * {@link Long }
   * 
   */
  public void setApprovalType(Long value) {
    this.approvalType = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return
   * possible object is
   * {@link Integer }
   * 
   */
  public Integer getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value
   * allowed object is
   * {@link Integer }
   * 
   */
  public void setStatus(Integer value) {
    this.status = value;
  }

}
