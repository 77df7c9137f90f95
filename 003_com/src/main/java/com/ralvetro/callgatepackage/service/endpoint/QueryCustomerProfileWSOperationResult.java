package com.ralvetro.callgatepackage.service.endpoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryCustomerProfileWSOperationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryCustomerProfileWSOperationResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://endpoint.service.callgatepackage.ralvetro.com/}wsOperationResult">
 *       &lt;sequence>
 *         &lt;element name="customerProfileArray" type="{http://endpoint.service.callgatepackage.ralvetro.com/}customerProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryCustomerProfileWSOperationResult", propOrder = {
    "customerProfileArray"
})
public class QueryCustomerProfileWSOperationResult
    extends WsOperationResult
{

    // The result code and description are inherited from OperationResult. In the XML they come
    // before this list, because the schema type extends wsOperationResult. A null entry in the
    // list marshals as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<CustomerProfile> customerProfileArray;

    /**
     * Gets the value of the customerProfileArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerProfileArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerProfileArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerProfile }
     * 
     * 
     */
    public List<CustomerProfile> getCustomerProfileArray() {
        // The getter never returns null. A response with no customerProfileArray elements gives an
        // empty list.
        if (customerProfileArray == null) {
            customerProfileArray = new ArrayList<CustomerProfile>();
        }
        // This is the live list, so edits by the caller change the object.
        return this.customerProfileArray;
    }

}
