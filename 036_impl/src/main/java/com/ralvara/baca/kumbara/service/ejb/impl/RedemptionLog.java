package com.ralvara.baca.kumbara.service.ejb.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p> Java class for redemptionLog complex type.
 *
 *
 * <pre>
 * <complexType name="redemptionLog"> <sequence> <element
 * name="beforeBonus" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/> <element name="bonusExpireDate"
 * type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> <element name="bonusTypeCode"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="bonusTypeId"
 * type="{http://www.w3.org/2001/XMLSchema}int"/> <element name="channel"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="currentBonus"
 * type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/> <element name="diffBonus"
 * type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/> <element name="expenseBonus"
 * type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/> <element name="historyId"
 * type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/> <element name="msisdn"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="offerId"
 * type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> <element name="offerName"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="processDate"
 * type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> <element name="processTypeDesc"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="processTypeId"
 * type="{http://www.w3.org/2001/XMLSchema}int"/> <element name="processTypeName"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="user"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> </sequence> </complexType>
 *
 *
 * A generated class using JAX-B based on the XML schema.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redemptionLog", propOrder = {"beforeBonus", "bonusExpireDate", "bonusTypeCode", "bonusTypeId",
        "channel", "currentBonus", "diffBonus", "expenseBonus", "historyId", "msisdn", "offerId", "offerName",
        "processDate", "processTypeDesc", "processTypeId", "processTypeName", "user"})
public class RedemptionLog {

    /** 数量前Bonus数量之前Bonus */
    protected BigDecimal beforeBonus;
    /** 过期日期Bonus Bonus到期日 */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bonusExpireDate;
    /** 代码Bonus类型的 */
    protected String bonusTypeCode;
    /** 标识码Bonus类型的 */
    protected int bonusTypeId;
    /** 渠道 */
    protected String channel;
    /** 当前Bonus数量 */
    protected BigDecimal currentBonus;
    /** 差异Bonus差异Bonus */
    protected BigDecimal diffBonus;
    /** Bonus费用Bonus费用 */
    protected BigDecimal expenseBonus;
    /** 标识码History历史 */
    protected BigDecimal historyId;
    /** MSISDN */
    protected String msisdn;
    /** 标识码要约 Offer Id */
    protected Integer offerId;
    /** 名字是要约 Offer Name */
    protected String offerName;
    /** 过程日期processDate处理日期* */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processDate;
    /** 说明处理类型 */
    protected String processTypeDesc;
    /** 标识码处理类型 */
    protected int processTypeId;
    /** 名字处理类型 */
    protected String processTypeName;
    /** 用户名用户 */
    protected String user;

    /**
     * Gets the value of the beforeBonus property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBeforeBonus() {
        // Amounts are BigDecimal, so decimal values keep their exact scale; unlike double, 0.1
        // plus 0.2 is exactly 0.3 here.
        return beforeBonus;
    }

    /**
     * Sets the value of the beforeBonus property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setBeforeBonus(BigDecimal value) {
        // BigDecimal is immutable, so storing the reference without copying cannot let the caller
        // change it later.
        this.beforeBonus = value;
    }

    /**
     * Gets the value of the bonusExpireDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBonusExpireDate() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this log entry too.
        return bonusExpireDate;
    }

    /**
     * Sets the value of the bonusExpireDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setBonusExpireDate(XMLGregorianCalendar value) {
        // Kept by reference, not copied, so the caller should not reuse the same calendar object
        // for another entry.
        this.bonusExpireDate = value;
    }

    /**
     * Gets the value of the bonusTypeCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getBonusTypeCode() {
        // The code and bonusTypeId are separate fields; nothing here keeps them consistent with
        // each other.
        return bonusTypeCode;
    }

    /**
     * Sets the value of the bonusTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setBonusTypeCode(String value) {
        this.bonusTypeCode = value;
    }

    /**
     * Gets the value of the bonusTypeId property.
     * 
     */
    public int getBonusTypeId() {
        // bonusTypeId is an int and required in the schema, so an unset value reads and is sent as
        // 0.
        return bonusTypeId;
    }

    /**
     * Sets the value of the bonusTypeId property.
     * 
     */
    public void setBonusTypeId(int value) {
        this.bonusTypeId = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return possible object is {@link String }
     */
    public String getChannel() {
        // Optional free text; null means the element was absent.
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the currentBonus property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCurrentBonus() {
        // May be null, since the schema marks it optional; arithmetic on it needs a null check
        // first.
        return currentBonus;
    }

    /**
     * Sets the value of the currentBonus property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setCurrentBonus(BigDecimal value) {
        this.currentBonus = value;
    }

    /**
     * Gets the value of the diffBonus property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDiffBonus() {
        // Nothing here derives diffBonus from the other amounts: beforeBonus 100 and currentBonus
        // 80 are stored as given, and diffBonus is not set to 20 or -20 by this class.
        return diffBonus;
    }

    /**
     * Sets the value of the diffBonus property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setDiffBonus(BigDecimal value) {
        this.diffBonus = value;
    }

    /**
     * Gets the value of the expenseBonus property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getExpenseBonus() {
        return expenseBonus;
    }

    /**
     * Sets the value of the expenseBonus property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setExpenseBonus(BigDecimal value) {
        this.expenseBonus = value;
    }

    /**
     * Gets the value of the historyId property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHistoryId() {
        // historyId is a decimal, not an int or long, so identifiers beyond the long range still
        // fit; it may be null.
        return historyId;
    }

    /**
     * Sets the value of the historyId property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setHistoryId(BigDecimal value) {
        this.historyId = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return possible object is {@link String }
     */
    public String getMsisdn() {
        // Plain string with no format enforced here.
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getOfferId() {
        // Unlike offerId in Redemption, this one is optional and boxed, so it can be null.
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setOfferId(Integer value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the offerName property.
     * 
     * @return possible object is {@link String }
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the processDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getProcessDate() {
        // Same as bonusExpireDate: the calendar is returned and stored by reference and marshalled
        // as xs:dateTime.
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setProcessDate(XMLGregorianCalendar value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the processTypeDesc property.
     * 
     * @return possible object is {@link String }
     */
    public String getProcessTypeDesc() {
        return processTypeDesc;
    }

    /**
     * Sets the value of the processTypeDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProcessTypeDesc(String value) {
        this.processTypeDesc = value;
    }

    /**
     * Gets the value of the processTypeId property.
     * 
     */
    public int getProcessTypeId() {
        // processTypeId is required and an int, so it defaults to 0; the name and description
        // beside it are optional and may be null.
        return processTypeId;
    }

    /**
     * Sets the value of the processTypeId property.
     * 
     */
    public void setProcessTypeId(int value) {
        this.processTypeId = value;
    }

    /**
     * Gets the value of the processTypeName property.
     * 
     * @return possible object is {@link String }
     */
    public String getProcessTypeName() {
        // The name is an optional string and may be null even when processTypeId is set.
        return processTypeName;
    }

    /**
     * Sets the value of the processTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProcessTypeName(String value) {
        this.processTypeName = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUser(String value) {
        this.user = value;
    }

}
