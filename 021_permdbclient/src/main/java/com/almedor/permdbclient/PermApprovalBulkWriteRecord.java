package com.almedor.permdbclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PermApprovalBulkWriteRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermApprovalBulkWriteRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approvalType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="approveDate" minOccurs="0"/>
 *         &lt;element ref="msisdn" minOccurs="0"/>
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
@XmlType(name = "PermApprovalBulkWriteRecord", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = { "approvalType",
    "approveDate", "msisdn", "status" })
public class PermApprovalBulkWriteRecord {

  // The wrapper type lets a null leave the element out entirely, as minOccurs 0 allows. Unboxing
  // an absent value throws NullPointerException.
  protected Long approvalType;
  // The date is carried as a plain string, and no format is checked here. A null field omits the
  // element, while a JAXBElement marked nil sends xsi:nil. The element name differs from
  // approvalDate in the query record, and each follows its own schema.
  @XmlElementRef(name = "approveDate", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<String> approveDate;
  // A JAXBElement, so an absent msisdn and an explicitly nil one stay distinguishable. It needs a
  // matching element declaration for this namespace.
  @XmlElementRef(name = "msisdn", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<String> msisdn;
  // A null status is omitted from the XML rather than sent as 0.
  protected Integer status;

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
   * Gets the value of the approveDate property.
   * 
   * @return
   * possible object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getApproveDate() {
    return approveDate;
  }

  /**
   * Sets the value of the approveDate property.
   * 
   * @param value
   * allowed object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setApproveDate(JAXBElement<String> value) {
    this.approveDate = value;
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
