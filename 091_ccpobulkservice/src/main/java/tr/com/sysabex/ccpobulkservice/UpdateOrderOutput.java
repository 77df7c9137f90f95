package tr.com.sysabex.ccpobulkservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateOrderOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateOrderOutput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ccpobulkservice.sysabex.com.tr}baseOutput">
 *       &lt;sequence>
 *         &lt;element name="ordersResult" type="{http://ccpobulkservice.sysabex.com.tr}orderDetailTypeOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrderOutput", propOrder = {
    "ordersResult"
})
public class UpdateOrderOutput
    extends BaseOutput
{

    // Not nillable, and there is no setter. The contents change only through getOrdersResult().
    protected List<OrderDetailTypeOutput> ordersResult;

    /**
     * Gets the value of the ordersResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordersResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdersResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderDetailTypeOutput }
     * 
     * 
     */
    public List<OrderDetailTypeOutput> getOrdersResult() {
        // Created lazily, so this never returns null. An empty list writes no ordersResult
        // elements.
        if (ordersResult == null) {
            ordersResult = new ArrayList<OrderDetailTypeOutput>();
        }
        return this.ordersResult;
    }

}
