package com.sysabex.crm.sfa.service.endpoints;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKCMData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getKCMData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KCMDataRequest" type="{}kcmDataRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKCMData", propOrder = {
    "kcmDataRequest"
})
public class GetKCMData implements Serializable {


	// The XML name is KCMDataRequest, not the field name. Field access means JAXB reads and writes
	// this field directly. Null leaves the element out, which the schema allows.
	@XmlElement(name = "KCMDataRequest")
	protected KcmDataRequest kcmDataRequest;

    public KcmDataRequest getKCMDataRequest() {
        return kcmDataRequest;
    }

    public void setKCMDataRequest(KcmDataRequest value) {
        this.kcmDataRequest = value;
    }

}
