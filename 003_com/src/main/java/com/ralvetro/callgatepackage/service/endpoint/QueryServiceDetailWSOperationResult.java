package com.ralvetro.callgatepackage.service.endpoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryServiceDetailWSOperationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryServiceDetailWSOperationResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://endpoint.service.callgatepackage.ralvetro.com/}wsOperationResult">
 *       &lt;sequence>
 *         &lt;element name="serviceDetailArray" type="{http://endpoint.service.callgatepackage.ralvetro.com/}serviceDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryServiceDetailWSOperationResult", propOrder = {
    "serviceDetailArray"
})
public class QueryServiceDetailWSOperationResult
    extends WsOperationResult
{

    // The inherited result fields come first in the XML, then this sequence. A null entry in the
    // list is sent as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<ServiceDetail> serviceDetailArray;

    /**
     * Gets the value of the serviceDetailArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceDetailArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDetailArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceDetail }
     * 
     * 
     */
    public List<ServiceDetail> getServiceDetailArray() {
        // The list is created lazily, so an empty response reads as an empty list, never as null.
        if (serviceDetailArray == null) {
            serviceDetailArray = new ArrayList<ServiceDetail>();
        }
        // This is the live list, not a copy.
        return this.serviceDetailArray;
    }

}
