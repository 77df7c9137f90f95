package tr.com.sysabex.ccposervice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrdersOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrdersOutput", propOrder = {
    "operationResult",
    "order"
})
public class GetOrdersOutput {

    // operationResult is optional. If it is null, no operationResult element is written.
    protected OperationResult operationResult;
    // Because of nillable, a null entry in the list is written as an empty order element with
    // xsi:nil rather than dropped. Entry positions therefore survive marshalling.
    @XmlElement(nillable = true)
    protected List<Order> order;

    /**
     * Gets the value of the operationResult property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResult }
     *     
     */
    public OperationResult getOperationResult() {
        return operationResult;
    }

    /**
     * Sets the value of the operationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResult }
     *     
     */
    public void setOperationResult(OperationResult value) {
        this.operationResult = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the order property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Order }
     * 
     * 
     */
    public List<Order> getOrder() {
        // The list is created on first access, so callers never see null, even after unmarshalling
        // a reply with no order elements. An empty list writes no order elements. There is no
        // setter, so this live list is the only way to change the orders.
        if (order == null) {
            order = new ArrayList<Order>();
        }
        return this.order;
    }

}
