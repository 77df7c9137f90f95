/*
 * Binds a root element carrying a single nillable result object via JAXB field access. Marshalling
 * uses only the field, so the "getGet" accessor names do not affect the XML.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.IsteCepDeviceListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIsteCepDeviceListResult"
})
@XmlRootElement(name = "GetIsteCepDeviceListResponse")
public class GetIsteCepDeviceListResponse implements Serializable {
 

    // The name attribute maps the capitalised element onto this field. A null value comes out as a
    // nil-flagged element instead of being dropped.
    @XmlElement(name = "GetIsteCepDeviceListResult", nillable = true)
    protected IsteCepDeviceListResponse getIsteCepDeviceListResult;
	
	
    public IsteCepDeviceListResponse getGetIsteCepDeviceListResult() {
        return getIsteCepDeviceListResult;
    }

    public void setGetIsteCepDeviceListResult(IsteCepDeviceListResponse value) {
        this.getIsteCepDeviceListResult = value;
    }
	 
	 
}
