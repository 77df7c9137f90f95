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
 *         &lt;element name="PermWriteResult" type="PermWriteResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "permWriteResult" })
@XmlRootElement(name = "insertAlfanumericResponse")
public class InsertAlfanumericResponse {

  // The element is always written because required is true, and a null result is marshalled as
  // xsi:nil. When reading, treat null as a possible value. The XML name is pinned, but propOrder
  // must follow a field rename.
  @XmlElement(name = "PermWriteResult", required = true, nillable = true)
  protected PermWriteResult permWriteResult;

  /**
   * Gets the value of the permWriteResult property.
   * 
   * @return
   * possible object is
   * {@link PermWriteResult }
   * 
   */
  public PermWriteResult getPermWriteResult() {
    return permWriteResult;
  }

  /**
   * Sets the value of the permWriteResult property.
   * 
   * @param value
   * allowed object is
   * {@link PermWriteResult }
   * 
   */
  public void setPermWriteResult(PermWriteResult value) {
    this.permWriteResult = value;
  }

}
