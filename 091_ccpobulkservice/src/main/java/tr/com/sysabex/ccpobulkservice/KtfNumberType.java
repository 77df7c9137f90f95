package tr.com.sysabex.ccpobulkservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java sınıfı ktfNumberType karmaşık tipi için.
 * 
 * <p>Aşağıdaki şema parçası bu sınıfta dahil edilen beklenen içeriği belirler.
 * 
 * <pre>
 * &lt;complexType name="ktfNumberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ktfNumberType", propOrder = {
    "custCode",
    "msisdn"
})
public class KtfNumberType {

    // Optional element, so null leaves custCode out of the XML. propOrder writes it before msisdn,
    // so renaming the field needs the propOrder entry changed too.
    protected String custCode;
    // Being nillable, a null entry in the list is written as an xsi:nil element rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<String> msisdn;

    /**
     * custCode özelliği için değer alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustCode() {
        return custCode;
    }

    /**
     * custCode özelliği için değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustCode(String value) {
        this.custCode = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msisdn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsisdn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Bunun üzerine, <CODE>String</CODE> nesnelerinin listesini döndürür.
     * {@link String }
     * 
     * 
     */
    public List<String> getMsisdn() {
        // Field access means JAXB reads the field directly, so a list never touched here stays
        // null. Null and empty both yield no msisdn elements. The getter creates the list on first
        // call and always returns that same list, so callers add to it in place.
        if (msisdn == null) {
            msisdn = new ArrayList<String>();
        }
        return this.msisdn;
    }

}
