package com.sysabex.marsalman.camman.bcchange.webservice;

import com.sysabex.marsalman.camman.bcchange.data.model.ChangeBcResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "changeBcResult"
})
@XmlRootElement(name = "changeBcResponse")
public class ChangeBcResponse {
    // required and nillable mean the element is always written; a null field is sent as an empty
    // element marked xsi:nil rather than left out. The capitalised name must match the schema.
    @XmlElement(name = "ChangeBcResult", required = true, nillable = true)
    protected ChangeBcResult changeBcResult;

    /**
     * Gets the value of the changeBcResult property.
     *
     * @return possible object is
     * {@link ChangeBcResult }
     */
    public ChangeBcResult getChangeBcResult() {
        return changeBcResult;
    }

    /**
     * Sets the value of the changeBcResult property.
     *
     * @param value allowed object is
     *              {@link ChangeBcResult }
     */
    public void setChangeBcResult(ChangeBcResult value) {
        // The reference is stored as given, with no copy, and is marshalled as it stands.
        this.changeBcResult = value;
    }

}
