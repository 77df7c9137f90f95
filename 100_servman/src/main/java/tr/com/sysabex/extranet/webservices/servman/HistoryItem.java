package tr.com.sysabex.extranet.webservices.servman;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields alphabetically and fixes the XML element order. A new field must be
 * added here too. No element names are set, so each element takes its field's name exactly, for
 * example beforeBonus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyItem", propOrder = {
    "beforeBonus",
    "bonusAdded",
    "bonusRemoved",
    "bonusUsageDate",
    "channel",
    "currentBonus",
    "diffBonus",
    "historyId",
    "msisdn",
    "offerId",
    "offerName",
    "operationType",
    "processDate",
    "processTypeDesc",
    "processTypeId",
    "processTypeName",
    "user"
})
public class HistoryItem {

    // The bonus amounts are BigDecimal and keep decimal values exact. Compare them with compareTo,
    // since equals also checks scale and treats 1.0 and 1.00 as different.
    protected BigDecimal beforeBonus;
    protected BigDecimal bonusAdded;
    protected BigDecimal bonusRemoved;
    // bonusUsageDate and processDate are plain Strings. No date parsing or format check happens
    // here, so callers must parse them and handle whatever text arrives.
    protected String bonusUsageDate;
    protected String channel;
    protected BigDecimal currentBonus;
    protected BigDecimal diffBonus;
    // historyId is a BigDecimal, so identifiers wider than a long still fit without loss.
    protected BigDecimal historyId;
    protected String msisdn;
    // offerId is an Integer and is null when the element is absent, unlike processTypeId.
    protected Integer offerId;
    protected String offerName;
    protected String operationType;
    protected String processDate;
    protected String processTypeDesc;
    // processTypeId is a primitive int. It is always written, and a missing element reads back as
    // 0.
    protected int processTypeId;
    protected String processTypeName;
    protected String user;

    /**
     * Gets the value of the beforeBonus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBeforeBonus() {
        // Returns the stored reference. Null means the element was absent or never set.
        return beforeBonus;
    }

    /**
     * Sets the value of the beforeBonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBeforeBonus(BigDecimal value) {
        // Stores the given BigDecimal as is. BigDecimal is immutable, so the caller cannot change
        // the value afterwards.
        this.beforeBonus = value;
    }

    /**
     * Gets the value of the bonusAdded property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBonusAdded() {
        return bonusAdded;
    }

    /**
     * Sets the value of the bonusAdded property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBonusAdded(BigDecimal value) {
        this.bonusAdded = value;
    }

    /**
     * Gets the value of the bonusRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBonusRemoved() {
        return bonusRemoved;
    }

    /**
     * Sets the value of the bonusRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBonusRemoved(BigDecimal value) {
        this.bonusRemoved = value;
    }

    /**
     * Gets the value of the bonusUsageDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBonusUsageDate() {
        return bonusUsageDate;
    }

    /**
     * Sets the value of the bonusUsageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBonusUsageDate(String value) {
        this.bonusUsageDate = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the currentBonus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentBonus() {
        return currentBonus;
    }

    /**
     * Sets the value of the currentBonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentBonus(BigDecimal value) {
        this.currentBonus = value;
    }

    /**
     * Gets the value of the diffBonus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiffBonus() {
        return diffBonus;
    }

    /**
     * Sets the value of the diffBonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiffBonus(BigDecimal value) {
        this.diffBonus = value;
    }

    /**
     * Gets the value of the historyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHistoryId() {
        return historyId;
    }

    /**
     * Sets the value of the historyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHistoryId(BigDecimal value) {
        this.historyId = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOfferId() {
        // May return null. Unboxing the result straight into an int throws NullPointerException in
        // that case.
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOfferId(Integer value) {
        // Passing null drops offerId from the marshalled XML.
        this.offerId = value;
    }

    /**
     * Gets the value of the offerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the processDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessDate(String value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the processTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessTypeDesc() {
        return processTypeDesc;
    }

    /**
     * Sets the value of the processTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessTypeDesc(String value) {
        this.processTypeDesc = value;
    }

    /**
     * Gets the value of the processTypeId property.
     * 
     */
    public int getProcessTypeId() {
        // Returns 0 both when the item carried processTypeId 0 and when the element was missing.
        return processTypeId;
    }

    /**
     * Sets the value of the processTypeId property.
     * 
     */
    public void setProcessTypeId(int value) {
        // This field cannot be cleared. Any value, including 0, is marshalled.
        this.processTypeId = value;
    }

    /**
     * Gets the value of the processTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessTypeName() {
        return processTypeName;
    }

    /**
     * Sets the value of the processTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessTypeName(String value) {
        this.processTypeName = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
