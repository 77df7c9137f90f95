/*
 * Holds the repeated CustomerInfo elements of a query result as one XML complex type, read and
 * filled through the list getter.
 */
package com.sysabex.cusman.cusinfman.customerquery.data.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerInfo", propOrder = {
    "customerInfo"
})
public class ArrayOfCustomerInfo
{

    @XmlElement(name = "CustomerInfo", nillable = true)
    protected List<CustomerInfo> customerInfo;

    public List<CustomerInfo> getCustomerInfo()
    {
        // Lazy creation means the getter never returns null; callers add to the returned live
        // list.
        if ( customerInfo == null )
        {
            customerInfo = new ArrayList<CustomerInfo>();
        }
        return customerInfo;
    }

}
