package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "donemGetirResult"
})
@XmlRootElement(name = "DonemGetirResponse")
public class DonemGetirResponse {

    // Maps the capitalised element DonemGetirResult to this field. The name must match the
    // @WebResult name on ServiceSoap.donemGetir, or the result comes back null.
    @XmlElement(name = "DonemGetirResult")
    protected String donemGetirResult;

    /**
     * Gets the value of the donemGetirResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonemGetirResult() {
        return donemGetirResult;
    }

    /**
     * Sets the value of the donemGetirResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonemGetirResult(String value) {
        this.donemGetirResult = value;
    }

}
