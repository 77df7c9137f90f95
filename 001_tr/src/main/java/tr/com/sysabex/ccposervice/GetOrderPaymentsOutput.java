package tr.com.sysabex.ccposervice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderPaymentsOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderPaymentsOutput", propOrder = {
    "operationResult",
    "order"
})
public class GetOrderPaymentsOutput {

    // Null when the reply omits the result element.
    protected OperationResult operationResult;
    // Because the element is nillable, an entry can arrive as xsi:nil. The list may therefore hold
    // null elements, so check each item.
    @XmlElement(nillable = true)
    protected List<OrderPayments> order;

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
     * This is why there is not a <CODE>set</CODE> method for the order property.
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
     * {@link OrderPayments }
     *
     *
     */
    public List<OrderPayments> getOrder() {
        // Created lazily so this getter never returns null. An absent element yields an empty
        // list.
        if (order == null) {
            order = new ArrayList<OrderPayments>();
        }
        return this.order;
    }

}
