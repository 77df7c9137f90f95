package tr.com.sysabex.ccpobulkservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOrderOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createOrderOutput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ccpobulkservice.sysabex.com.tr}baseOutput">
 *       &lt;sequence>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "createOrderOutput", propOrder = {
    "orderId",
    "ordersResult"
})
public class CreateOrderOutput
    extends BaseOutput
{

    // Boxed so a missing orderId stays null instead of reading as 0. Unboxing it into a long
    // throws NullPointerException when the element was absent.
    protected Long orderId;
    // Has no setter. The list is filled through getOrdersResult(), and its order is the order of
    // the ordersResult elements.
    protected List<OrderDetailTypeOutput> ordersResult;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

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
        // Created on demand, so callers get an empty list, never null, when the response had no
        // ordersResult elements.
        if (ordersResult == null) {
            ordersResult = new ArrayList<OrderDetailTypeOutput>();
        }
        return this.ordersResult;
    }

}
