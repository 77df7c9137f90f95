package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faturaGonderResult"
})
@XmlRootElement(name = "FaturaGonderResponse")
public class FaturaGonderResponse {

    // Maps the capitalised element FaturaGonderResult to this field. The name must match the
    // @WebResult name on ServiceSoap.faturaGonder, or the result reads as null.
    @XmlElement(name = "FaturaGonderResult")
    protected String faturaGonderResult;

    /**
     * Gets the value of the faturaGonderResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaturaGonderResult() {
        return faturaGonderResult;
    }

    /**
     * Sets the value of the faturaGonderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaturaGonderResult(String value) {
        this.faturaGonderResult = value;
    }

}
