package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryOfflineBackupAgentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOfflineBackupAgentResponse", propOrder = {
    "backupAgentId",
    "backupAgentPosition"
})
public class QueryOfflineBackupAgentResponse {

    // There is no header field, unlike the requests. Both values are nillable Strings written in
    // propOrder, backupAgentId first.
    @XmlElement(nillable = true)
    protected String backupAgentId;
    // backupAgentId and backupAgentPosition are set independently, so one may be null while the
    // other is not; check each one.
    @XmlElement(nillable = true)
    protected String backupAgentPosition;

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
        // The setters store the given value unchanged, null included.
        this.backupAgentId = value;
    }

    /**
     * Gets the value of the backupAgentPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupAgentPosition() {
        return backupAgentPosition;
    }

    /**
     * Sets the value of the backupAgentPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupAgentPosition(String value) {
        this.backupAgentPosition = value;
    }

}
