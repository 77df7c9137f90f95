package sysabex.com.tr.endpoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="controlResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://endpoint.tr.com.sysabex/}response"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="refundInfoList" type="{http://endpoint.tr.com.sysabex/}refundInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlResponse", propOrder = {
    "refundInfoList"
})
public class ControlResponse
    extends Response
{

    // nillable lets a null list entry be written as an element marked xsi:nil instead of being
    // dropped, so readers of this list must allow null items.
    @XmlElement(nillable = true)
    protected List<RefundInfo> refundInfoList;

    /**
     * Gets the value of the refundInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refundInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefundInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefundInfo }
     * 
     * 
     */
    public List<RefundInfo> getRefundInfoList() {
        // Created lazily, so this getter never returns null. An empty list marshals to no elements
        // at all, and unmarshalling appends into this same list.
        if (refundInfoList == null) {
            refundInfoList = new ArrayList<RefundInfo>();
        }
        // The live list is returned and there is no setter. Add to it or clear it to change the
        // content.
        return this.refundInfoList;
    }

}
