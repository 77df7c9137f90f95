package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UndertakeCallRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndertakeCallRequest", propOrder = {
    "header",
    "callId",
    "agentId",
    "agentPosition",
    "backupAgentId"
})
public class UndertakeCallRequest {

    // propOrder fixes the wire order header, callId, agentId, agentPosition, backupAgentId.
    // Reordering the Java fields does not change it, but renaming one breaks the JAXB context.
    @XmlElement(nillable = true)
    protected Header header;
    // callId is a String, the same type as in QueryCallByIdRequest and QueryCallByNprd, so an id
    // read from either can be passed here unchanged.
    @XmlElement(nillable = true)
    protected String callId;
    @XmlElement(nillable = true)
    protected String agentId;
    // agentPosition is a plain String with no format check here.
    @XmlElement(nillable = true)
    protected String agentPosition;
    // The agent fields match QueryCallByNprdForUndertakeRequest. Here a single callId selects the
    // call instead of verticalNo and nprd.
    @XmlElement(nillable = true)
    protected String backupAgentId;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the callId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallId() {
        return callId;
    }

    /**
     * Sets the value of the callId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallId(String value) {
        this.callId = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the agentPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentPosition() {
        return agentPosition;
    }

    /**
     * Sets the value of the agentPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentPosition(String value) {
        this.agentPosition = value;
    }

    /**
     * Gets the value of the backupAgentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupAgentId() {
        return backupAgentId;
    }

    /**
     * Sets the value of the backupAgentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupAgentId(String value) {
        this.backupAgentId = value;
    }

}
