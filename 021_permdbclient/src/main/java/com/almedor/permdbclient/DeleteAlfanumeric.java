/*
 * Wrapper root element for the deleteAlfanumeric call; the empty type name makes it an anonymous
 * type. It carries the alphanumeric to delete and the acting user name.
 */
package com.almedor.permdbclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alphanumeric", "userName" })
@XmlRootElement(name = "deleteAlfanumeric")
public class DeleteAlfanumeric {

  // With nillable, a null value is marshalled as an element with xsi:nil rather than left out, so
  // the element is always present.
  @XmlElement(required = true, nillable = true)
  protected String alphanumeric;
  @XmlElement(required = true, nillable = true)
  protected String userName;

  public String getAlphanumeric() {
    return alphanumeric;
  }

  public void setAlphanumeric(String value) {
    this.alphanumeric = value;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String value) {
    this.userName = value;
  }

}
