package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * result is a whole CallSession, so the participant entries come back nested inside it, possibly
 * as an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCallSessionInformationResponse", propOrder = {
    "result"
})
public class GetCallSessionInformationResponse {

    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", required = true)
    protected CallSession result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link CallSession }
     */
    public CallSession getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link CallSession }
     */
    public void setResult(CallSession value) {
        this.result = value;
    }

}
