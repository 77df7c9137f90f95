package tr.com.sysabex.extranet.webservices.servman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>catalog complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalog", propOrder = {
    "attrCaption",
    "attrName",
    "attrValue",
    "autodeactparams",
    "autodeactstring",
    "campaignId",
    "cancelFlag",
    "catalogId",
    "categoryId",
    "deactparams",
    "deactstring",
    "limitFlag",
    "longSerwap",
    "offerId",
    "orderSer",
    "paramField",
    "prodDesc",
    "prodName",
    "prodType",
    "rules",
    "rulestring",
    "sdpaAttrDetailName",
    "skipGiftControl",
    "updatableFlag",
    "bCancelFlag",
    "bLimitFlag",
    "bUpdatableFlag"
})
public class Catalog {

    // Elements are bound field by field, in the order set by propOrder. propOrder lists field
    // names, not getter names, so renaming a field without updating it breaks the JAXB context.
    protected String attrCaption;
    protected String attrName;
    protected String attrValue;
    // Both autodeactparams and deactparams use the same Deact type. Either one stays null when its
    // element is missing and is left out when written.
    protected Deact autodeactparams;
    protected String autodeactstring;
    protected String campaignId;
    protected String cancelFlag;
    // catalogId and categoryId are primitive int, so they are always written. A missing element
    // reads back as 0, so 0 cannot be told apart from absent.
    protected int catalogId;
    protected int categoryId;
    protected Deact deactparams;
    protected String deactstring;
    protected String limitFlag;
    protected String longSerwap;
    protected String offerId;
    // orderSer and prodType follow the same rule: an unset value goes out as 0 rather than being
    // omitted.
    protected int orderSer;
    protected String paramField;
    protected String prodDesc;
    protected String prodName;
    protected int prodType;
    // With nillable set, a null entry in the list is written as an empty element marked xsi:nil
    // rather than dropped, so the list keeps its size and positions on the wire.
    @XmlElement(nillable = true)
    protected List<Rule> rules;
    // rulestring is a separate element from rules, and nothing here keeps the two in step.
    protected String rulestring;
    protected String sdpaAttrDetailName;
    protected String skipGiftControl;
    protected String updatableFlag;
    // These Boolean wrappers are separate elements from the String flags of the same names. A null
    // wrapper is left out when written, and nothing here keeps the String and Boolean forms in
    // agreement.
    protected Boolean bCancelFlag;
    protected Boolean bLimitFlag;
    protected Boolean bUpdatableFlag;

    /**
     * attrCaption özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrCaption() {
        return attrCaption;
    }

    /**
     * attrCaption özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrCaption(String value) {
        this.attrCaption = value;
    }

    /**
     * attrName özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * attrName özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrName(String value) {
        this.attrName = value;
    }

    /**
     * attrValue özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrValue() {
        return attrValue;
    }

    /**
     * attrValue özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrValue(String value) {
        this.attrValue = value;
    }

    /**
     * autodeactparams özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link Deact }
     *     
     */
    public Deact getAutodeactparams() {
        return autodeactparams;
    }

    /**
     * autodeactparams özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Deact }
     *     
     */
    public void setAutodeactparams(Deact value) {
        this.autodeactparams = value;
    }

    /**
     * autodeactstring özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutodeactstring() {
        return autodeactstring;
    }

    /**
     * autodeactstring özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutodeactstring(String value) {
        this.autodeactstring = value;
    }

    /**
     * campaignId özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     * campaignId özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    /**
     * cancelFlag özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelFlag() {
        return cancelFlag;
    }

    /**
     * cancelFlag özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelFlag(String value) {
        this.cancelFlag = value;
    }

    /**
     * catalogId özellik değeri alır.
     * 
     */
    public int getCatalogId() {
        return catalogId;
    }

    /**
     * catalogId özellik değeri ayarlar.
     * 
     */
    public void setCatalogId(int value) {
        this.catalogId = value;
    }

    /**
     * categoryId özellik değeri alır.
     * 
     */
    public int getCategoryId() {
        return categoryId;
    }

    /**
     * categoryId özellik değeri ayarlar.
     * 
     */
    public void setCategoryId(int value) {
        this.categoryId = value;
    }

    /**
     * deactparams özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link Deact }
     *     
     */
    public Deact getDeactparams() {
        return deactparams;
    }

    /**
     * deactparams özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Deact }
     *     
     */
    public void setDeactparams(Deact value) {
        this.deactparams = value;
    }

    /**
     * deactstring özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeactstring() {
        return deactstring;
    }

    /**
     * deactstring özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeactstring(String value) {
        this.deactstring = value;
    }

    /**
     * limitFlag özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitFlag() {
        return limitFlag;
    }

    /**
     * limitFlag özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitFlag(String value) {
        this.limitFlag = value;
    }

    /**
     * longSerwap özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongSerwap() {
        return longSerwap;
    }

    /**
     * longSerwap özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongSerwap(String value) {
        this.longSerwap = value;
    }

    /**
     * offerId özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * offerId özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferId(String value) {
        this.offerId = value;
    }

    /**
     * orderSer özellik değeri alır.
     * 
     */
    public int getOrderSer() {
        return orderSer;
    }

    /**
     * orderSer özellik değeri ayarlar.
     * 
     */
    public void setOrderSer(int value) {
        this.orderSer = value;
    }

    /**
     * paramField özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamField() {
        return paramField;
    }

    /**
     * paramField özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamField(String value) {
        this.paramField = value;
    }

    /**
     * prodDesc özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdDesc() {
        return prodDesc;
    }

    /**
     * prodDesc özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdDesc(String value) {
        this.prodDesc = value;
    }

    /**
     * prodName özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdName() {
        return prodName;
    }

    /**
     * prodName özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdName(String value) {
        this.prodName = value;
    }

    /**
     * prodType özellik değeri alır.
     * 
     */
    public int getProdType() {
        return prodType;
    }

    /**
     * prodType özellik değeri ayarlar.
     * 
     */
    public void setProdType(int value) {
        this.prodType = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * 
     * 
     */
    public List<Rule> getRules() {
        // Lazy creation means this getter never returns null. An empty list writes no rule
        // elements, so the receiver cannot tell an empty list from an absent one.
        if (rules == null) {
            rules = new ArrayList<Rule>();
        }
        // Returns the live list, not a copy, so changes here are sent on the next marshal. There
        // is no setter, so replace the contents with clear and addAll.
        return this.rules;
    }

    /**
     * rulestring özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRulestring() {
        return rulestring;
    }

    /**
     * rulestring özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRulestring(String value) {
        this.rulestring = value;
    }

    /**
     * sdpaAttrDetailName özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdpaAttrDetailName() {
        return sdpaAttrDetailName;
    }

    /**
     * sdpaAttrDetailName özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdpaAttrDetailName(String value) {
        this.sdpaAttrDetailName = value;
    }

    /**
     * skipGiftControl özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkipGiftControl() {
        return skipGiftControl;
    }

    /**
     * skipGiftControl özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkipGiftControl(String value) {
        this.skipGiftControl = value;
    }

    /**
     * updatableFlag özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatableFlag() {
        return updatableFlag;
    }

    /**
     * updatableFlag özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatableFlag(String value) {
        this.updatableFlag = value;
    }

    /**
     * bCancelFlag özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBCancelFlag() {
        // Although named with is, this returns a Boolean that is null when the element was absent.
        // Unboxing it in a condition then throws NullPointerException.
        return bCancelFlag;
    }

    /**
     * bCancelFlag özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBCancelFlag(Boolean value) {
        this.bCancelFlag = value;
    }

    /**
     * bLimitFlag özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBLimitFlag() {
        return bLimitFlag;
    }

    /**
     * bLimitFlag özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBLimitFlag(Boolean value) {
        this.bLimitFlag = value;
    }

    /**
     * bUpdatableFlag özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBUpdatableFlag() {
        return bUpdatableFlag;
    }

    /**
     * bUpdatableFlag özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBUpdatableFlag(Boolean value) {
        this.bUpdatableFlag = value;
    }

}
