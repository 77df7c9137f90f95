package tr.com.sysabex.ccpobulkservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findUniCustomerOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findUniCustomerOutput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ccpobulkservice.sysabex.com.tr}baseOutput">
 *       &lt;sequence>
 *         &lt;element name="ktfNumber" type="{http://ccpobulkservice.sysabex.com.tr}ktfNumberType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUniCustomerOutput", propOrder = {
    "ktfNumber"
})
public class FindUniCustomerOutput
    extends BaseOutput
{

    // nillable means a null entry in this list is written as an element marked xsi:nil rather than
    // dropped. A nil element read back becomes a null entry, so readers must allow nulls inside
    // the list.
    @XmlElement(nillable = true)
    protected List<KtfNumberType> ktfNumber;

    /**
     * Gets the value of the ktfNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ktfNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKtfNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KtfNumberType }
     * 
     * 
     */
    public List<KtfNumberType> getKtfNumber() {
        // Created on demand, so this getter never returns null, even when no ktfNumber element was
        // received.
        if (ktfNumber == null) {
            ktfNumber = new ArrayList<KtfNumberType>();
        }
        return this.ktfNumber;
    }

}
