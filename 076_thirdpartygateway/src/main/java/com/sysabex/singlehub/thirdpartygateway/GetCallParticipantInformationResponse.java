package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single CallParticipantInformation as result. The wrapper element is in the local
 * namespace, while the contents use the common v3_1 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCallParticipantInformationResponse", propOrder = {
    "result"
})
public class GetCallParticipantInformationResponse {

    // Required. The nested participant may itself carry null optional fields.
    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", required = true)
    protected CallParticipantInformation result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link CallParticipantInformation }
     */
    public CallParticipantInformation getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link CallParticipantInformation }
     */
    public void setResult(CallParticipantInformation value) {
        this.result = value;
    }

}
