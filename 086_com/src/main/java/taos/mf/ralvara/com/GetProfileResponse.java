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
 *         &lt;element name="responseHeader" type="{http://com.ralvara.mf.taos/}WSResponseHeader" minOccurs="0"/>
 *         &lt;element name="plate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loyaltyCardList" type="{http://com.ralvara.mf.taos/}OilLoyaltyCard" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="oilCompanyBrandList" type="{http://com.ralvara.mf.taos/}OilCompanyBrand" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "responseHeader",
    "plate",
    "loyaltyCardList",
    "oilCompanyBrandList"
})
@XmlRootElement(name = "getProfileResponse")
public class GetProfileResponse {

    // Each field is optional and may be null after unmarshalling. With FIELD access, renaming a
    // field changes the element it reads, and propOrder fixes the order.
    protected WSResponseHeader responseHeader;
    protected String plate;
    // Both lists are nillable, so a null entry is carried as an xsi:nil element and keeps its
    // place in the list.
    @XmlElement(nillable = true)
    protected List<OilLoyaltyCard> loyaltyCardList;
    @XmlElement(nillable = true)
    protected List<OilCompanyBrand> oilCompanyBrandList;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link WSResponseHeader }
     *     
     */
    public WSResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSResponseHeader }
     *     
     */
    public void setResponseHeader(WSResponseHeader value) {
        this.responseHeader = value;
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
        // Created on first access, so callers never see null here. A reply with no cards gives an
        // empty list. Changes to the returned list change this object.
        if (loyaltyCardList == null) {
            loyaltyCardList = new ArrayList<OilLoyaltyCard>();
        }
        return this.loyaltyCardList;
    }

    /**
     * Gets the value of the oilCompanyBrandList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oilCompanyBrandList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOilCompanyBrandList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OilCompanyBrand }
     * 
     * 
     */
    public List<OilCompanyBrand> getOilCompanyBrandList() {
        // This getter works the same way as the card list getter: it never returns null and
        // returns the stored list, not a copy.
        if (oilCompanyBrandList == null) {
            oilCompanyBrandList = new ArrayList<OilCompanyBrand>();
        }
        return this.oilCompanyBrandList;
    }

}
