package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryCallByNprdForUndertakeRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCallByNprdForUndertakeRequest", propOrder = {
    "header",
    "verticalNo",
    "agentId",
    "agentPosition",
    "backupAgentId",
    "nprd"
})
public class QueryCallByNprdForUndertakeRequest {

    // propOrder fixes the wire order header, verticalNo, agentId, agentPosition, backupAgentId,
    // nprd. The JAXB context fails to build if a name there no longer matches a field.
    @XmlElement(nillable = true)
    protected Header header;
    // verticalNo is a boxed Integer so it can be left null and sent as nil. Unboxing it while
    // unset throws NullPointerException.
    @XmlElement(nillable = true)
    protected Integer verticalNo;
    // agentId, agentPosition and backupAgentId mirror UndertakeCallRequest, which takes a callId
    // in place of verticalNo and nprd.
    @XmlElement(nillable = true)
    protected String agentId;
    @XmlElement(nillable = true)
    protected String agentPosition;
    // backupAgentId is sent alongside agentId; nothing here checks that they differ or that either
    // is set.
    @XmlElement(nillable = true)
    protected String backupAgentId;
    // nprd is a Long, the same type as in QueryCallByNprdRequest, so values pass between the two
    // without conversion. A null nprd is sent as nil.
    @XmlElement(nillable = true)
    protected Long nprd;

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
     * Gets the value of the verticalNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVerticalNo() {
        return verticalNo;
    }

    /**
     * Sets the value of the verticalNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVerticalNo(Integer value) {
        this.verticalNo = value;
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

    /**
     * Gets the value of the nprd property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNprd() {
        return nprd;
    }

    /**
     * Sets the value of the nprd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNprd(Long value) {
        this.nprd = value;
    }

}
