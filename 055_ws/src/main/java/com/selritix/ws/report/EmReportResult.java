package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmReportResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmReportResult", propOrder = {
    "conversationID",
    "conversationStatus",
    "totalRowCountInConversation",
    "processedRowCountInConversation"
})
public class EmReportResult
    extends EmResult
{

    // These four elements follow EmResult's content in the XML. propOrder covers only the fields
    // declared in this subclass.
    @XmlElement(name = "ConversationID")
    protected String conversationID;
    @XmlElement(name = "ConversationStatus")
    protected String conversationStatus;
    // Both row counts are primitive ints that read as 0 when absent and are always written on
    // output. Nothing keeps the processed count at or below the total. A progress figure such as
    // 50 of 200, or 25 percent, must guard against a total of 0.
    @XmlElement(name = "TotalRowCountInConversation")
    protected int totalRowCountInConversation;
    @XmlElement(name = "ProcessedRowCountInConversation")
    protected int processedRowCountInConversation;

    /**
     * Gets the value of the conversationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversationID() {
        return conversationID;
    }

    /**
     * Sets the value of the conversationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversationID(String value) {
        this.conversationID = value;
    }

    /**
     * Gets the value of the conversationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversationStatus() {
        return conversationStatus;
    }

    /**
     * Sets the value of the conversationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversationStatus(String value) {
        this.conversationStatus = value;
    }

    /**
     * Gets the value of the totalRowCountInConversation property.
     * 
     */
    public int getTotalRowCountInConversation() {
        return totalRowCountInConversation;
    }

    /**
     * Sets the value of the totalRowCountInConversation property.
     * 
     */
    public void setTotalRowCountInConversation(int value) {
        this.totalRowCountInConversation = value;
    }

    /**
     * Gets the value of the processedRowCountInConversation property.
     * 
     */
    public int getProcessedRowCountInConversation() {
        return processedRowCountInConversation;
    }

    /**
     * Sets the value of the processedRowCountInConversation property.
     * 
     */
    public void setProcessedRowCountInConversation(int value) {
        this.processedRowCountInConversation = value;
    }

}
