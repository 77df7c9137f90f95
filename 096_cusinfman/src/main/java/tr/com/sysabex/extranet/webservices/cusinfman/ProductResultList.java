package tr.com.sysabex.extranet.webservices.cusinfman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productResultList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productResultList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resultDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultList" type="{http://extranet.sysabex.com.tr/webServices/cusinfman}productResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productResultList", propOrder = {
    "resultCode",
    "resultDescription",
    "resultList"
})
public class ProductResultList {

    // A primitive because the schema requires this element. It reads 0 when never set, and it is
    // always written when marshalling, so an unset code cannot be told apart from a 0 that was
    // actually sent.
    protected int resultCode;
    protected String resultDescription;
    // nillable means entries may be null. A resultList element with xsi:nil="true" becomes a null
    // entry, and a null entry is written back as such an element, so iterate with a null check.
    @XmlElement(nillable = true)
    protected List<ProductResult> resultList;

    /**
     * Gets the value of the resultCode property.
     * 
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

    /**
     * Gets the value of the resultList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductResult }
     * 
     * 
     */
    public List<ProductResult> getResultList() {
        // The list is created on first access, so this getter never returns null, and with no
        // resultList elements it returns an empty list. There is no setter, so callers fill or
        // clear this same list.
        if (resultList == null) {
            resultList = new ArrayList<ProductResult>();
        }
        return this.resultList;
    }

}
