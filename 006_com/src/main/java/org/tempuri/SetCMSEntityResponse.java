package org.tempuri;

import com.sysabex.singlehub.cms.webapp.RESTOperationResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setCMSEntityResult"
})
@XmlRootElement(name = "SetCMSEntityResponse")
public class SetCMSEntityResponse implements Serializable {

    // The explicit name maps the capitalised XML element onto this field. Without it JAXB would
    // look for an element named setCMSEntityResult and leave the field null. A nil element also
    // unmarshals to null.
    @XmlElement(name = "SetCMSEntityResult", nillable = true)
    protected RESTOperationResponse setCMSEntityResult;

    /**
     * Gets the value of the setCMSEntityResult property.
     * 
     * @return
     *     possible object is
     *     {@link RESTOperationResponse }
     *     
     */
    public RESTOperationResponse getSetCMSEntityResult() {
        return setCMSEntityResult;
    }

    /**
     * Sets the value of the setCMSEntityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESTOperationResponse }
     *     
     */
    public void setSetCMSEntityResult(RESTOperationResponse value) {
        this.setCMSEntityResult = value;
    }

}
