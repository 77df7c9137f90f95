package com.sysabex.crm.sfa.service.endpoints;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKCMDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getKCMDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KCMDataResponse" type="{}kcmDataResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKCMDataResponse", propOrder = {
    "kcmDataResponse"
})
public class GetKCMDataResponse implements Serializable {


	// Serialized as KCMDataResponse whatever the field is called. Left null, the element is
	// omitted, so callers of the getter must handle a response that carries no data.
	@XmlElement(name = "KCMDataResponse")
	protected KcmDataResponse kcmDataResponse;

    public KcmDataResponse getKCMDataResponse() {
        return kcmDataResponse;
    }

    public void setKCMDataResponse(KcmDataResponse value) {
        this.kcmDataResponse = value;
    }

}
