package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductInfoByTcknResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProductInfoByTcknResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductResultList" type="{http://extranet.sysabex.com.tr/webServices/cusinfman}productResultList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductInfoByTcknResponse", propOrder = {
    "productResultList"
})
public class GetProductInfoByTcknResponse {

    // This element name must equal the @WebResult name in GetProductInfo, and both are
    // unqualified. The field is null when the response carries no ProductResultList, since the
    // element is optional.
    @XmlElement(name = "ProductResultList")
    protected ProductResultList productResultList;

    /**
     * Gets the value of the productResultList property.
     * 
     * @return
     *     possible object is
     *     {@link ProductResultList }
     *     
     */
    public ProductResultList getProductResultList() {
        // Returns the held instance itself, so changes made through it show in this wrapper.
        return productResultList;
    }

    /**
     * Sets the value of the productResultList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductResultList }
     *     
     */
    public void setProductResultList(ProductResultList value) {
        this.productResultList = value;
    }

}
