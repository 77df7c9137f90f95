package taos.mf.ralvara.com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestHeader" type="{http://com.ralvara.mf.taos/}WSRequestHeader" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loyaltyCardList" type="{http://com.ralvara.mf.taos/}OilLoyaltyCard" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader",
    "msisdn",
    "plate",
    "loyaltyCardList"
})
@XmlRootElement(name = "checkEligibilityRequest")
public class CheckEligibilityRequest {

    // FIELD access makes JAXB bind these fields directly, so a field's name is its XML element
    // name and propOrder fixes their order on the wire. Every element is optional, so any of these
    // may be null after unmarshalling.
    protected WSRequestHeader requestHeader;
    protected String msisdn;
    protected String plate;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil rather
    // than dropped, so the entry count is kept.
    @XmlElement(nillable = true)
    protected List<OilLoyaltyCard> loyaltyCardList;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link WSRequestHeader }
     *     
     */
    public WSRequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSRequestHeader }
     *     
     */
    public void setRequestHeader(WSRequestHeader value) {
        this.requestHeader = value;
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
     * Gets the value of the plate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlate() {
        return plate;
    }

    /**
     * Sets the value of the plate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlate(String value) {
        this.plate = value;
    }

    /**
     * Gets the value of the loyaltyCardList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyCardList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyCardList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OilLoyaltyCard }
     * 
     * 
     */
    public List<OilLoyaltyCard> getLoyaltyCardList() {
        // The list is created on first access, so this getter never returns null. An absent card
        // list and an empty one both show up here as an empty list. The stored list itself is
        // returned, which is why cards are added through it and there is no setter.
        if (loyaltyCardList == null) {
            loyaltyCardList = new ArrayList<OilLoyaltyCard>();
        }
        return this.loyaltyCardList;
    }

}
