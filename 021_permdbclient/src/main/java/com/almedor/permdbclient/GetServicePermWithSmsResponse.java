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
 *         &lt;element name="PermQueryExtResult" type="PermQueryExtResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "permQueryExtResult" })
@XmlRootElement(name = "getServicePermWithSmsResponse")
public class GetServicePermWithSmsResponse {

  // This is the same payload type as the plain service-permission response; only the root element
  // name differs. The element is always written, and a null field goes out as xsi:nil. An xsi:nil
  // element read back becomes null, so check before use.
  @XmlElement(name = "PermQueryExtResult", required = true, nillable = true)
  protected PermQueryExtResult permQueryExtResult;

  /**
   * Gets the value of the permQueryExtResult property.
   * 
   * @return
   * possible object is
   * {@link PermQueryExtResult }
   * 
   */
  public PermQueryExtResult getPermQueryExtResult() {
    return permQueryExtResult;
  }

  /**
   * Sets the value of the permQueryExtResult property.
   * 
   * @param value
   * allowed object is
   * {@link PermQueryExtResult }
   * 
   */
  public void setPermQueryExtResult(PermQueryExtResult value) {
    this.permQueryExtResult = value;
  }

}
