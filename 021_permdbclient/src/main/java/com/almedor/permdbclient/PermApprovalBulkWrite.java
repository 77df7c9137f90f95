package com.almedor.permdbclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PermApprovalBulkWrite complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermApprovalBulkWrite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="approvalRequestList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermApprovalBulkWrite", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = { "approvalRequestList" })
public class PermApprovalBulkWrite {

  // The list is wrapped in a JAXBElement so that three states survive. A null field leaves the
  // element out (minOccurs 0), a JAXBElement with nil set sends xsi:nil, and otherwise the list is
  // sent. The element is resolved through a matching @XmlElementDecl in this namespace registered
  // with the JAXB context.
  @XmlElementRef(name = "approvalRequestList", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
  protected JAXBElement<ArrayOfPermApprovalBulkWriteRecord> approvalRequestList;

  /**
   * Gets the value of the approvalRequestList property.
   * 
   * @return
   * possible object is
   * {@link JAXBElement }{@code <}{@link ArrayOfPermApprovalBulkWriteRecord }{@code >}
   * 
   */
  public JAXBElement<ArrayOfPermApprovalBulkWriteRecord> getApprovalRequestList() {
    return approvalRequestList;
  }

  /**
   * Sets the value of the approvalRequestList property.
   * 
   * @param value
   * allowed object is
   * {@link JAXBElement }{@code <}{@link ArrayOfPermApprovalBulkWriteRecord }{@code >}
   * 
   */
  public void setApprovalRequestList(JAXBElement<ArrayOfPermApprovalBulkWriteRecord> value) {
    this.approvalRequestList = value;
  }

}
