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
 *         &lt;element name="AdvertisementPerm" type="AdvertisementPerm" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "advertisementPerm" })
@XmlRootElement(name = "getAdvertisementPermResponse")
public class GetAdvertisementPermResponse {

  // Because required is true, this element is always written. A null field is sent as an
  // AdvertisementPerm element marked xsi:nil rather than left out. The XML name is fixed here, so
  // renaming the Java field leaves the wire format alone, but propOrder must be renamed with it.
  @XmlElement(name = "AdvertisementPerm", required = true, nillable = true)
  protected AdvertisementPerm advertisementPerm;

  /**
   * Gets the value of the advertisementPerm property.
   * 
   * @return
   * possible object is
   * {@link AdvertisementPerm }
   * 
   */
  public AdvertisementPerm getAdvertisementPerm() {
    return advertisementPerm;
  }

  /**
   * Sets the value of the advertisementPerm property.
   * 
   * @param value
   * allowed object is
   * {@link AdvertisementPerm }
   * 
   */
  public void setAdvertisementPerm(AdvertisementPerm value) {
    this.advertisementPerm = value;
  }

}
