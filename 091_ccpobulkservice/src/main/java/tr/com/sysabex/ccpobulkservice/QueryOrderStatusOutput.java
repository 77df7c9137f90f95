package tr.com.sysabex.ccpobulkservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryOrderStatusOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryOrderStatusOutput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ccpobulkservice.sysabex.com.tr}baseOutput">
 *       &lt;sequence>
 *         &lt;element name="orderNumber" type="{http://ccpobulkservice.sysabex.com.tr}bNumberTypeOutput" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryOrderStatusOutput", propOrder = {
    "orderNumber"
})
public class QueryOrderStatusOutput
    extends BaseOutput
{

    // nillable: a null entry becomes an element with xsi:nil="true" rather than being skipped, so
    // the remaining entries keep their positions.
    @XmlElement(nillable = true)
    protected List<BNumberTypeOutput> orderNumber;

    /**
     * Gets the value of the orderNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BNumberTypeOutput }
     * 
     * 
     */
    public List<BNumberTypeOutput> getOrderNumber() {
        // Created lazily, so this never returns null. An empty list writes no orderNumber
        // elements, and there is no setter; change the contents through this list.
        if (orderNumber == null) {
            orderNumber = new ArrayList<BNumberTypeOutput>();
        }
        return this.orderNumber;
    }

}
