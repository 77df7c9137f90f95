/*
 * Wraps the query criteria with filters on customer type, active status and search type to form
 * the request body of a customer query. All four fields are nillable, so any left null is sent as
 * an element marked xsi:nil.
 */
package com.sysabex.cusman.cusinfman.customerquery.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerQueryRequest", propOrder = {
    "customerQueryParameters",
    "customerType",
    "onlyActive",
    "searchType"
})
public class CustomerQueryRequest
{
    
    @XmlElement(nillable = true)
    protected CustomerQueryParameters customerQueryParameters;
    @XmlElement(nillable = true)
    protected Integer customerType;
    // onlyActive is a boxed Boolean with three states: true, false and null, the last marshalled
    // as nil.
    @XmlElement(nillable = true)
    protected Boolean onlyActive;
    @XmlElement(nillable = true)
    protected String searchType;

    public CustomerQueryParameters getCustomerQueryParameters()
    {
        return customerQueryParameters;
    }

    public void setCustomerQueryParameters(CustomerQueryParameters value)
    {
        this.customerQueryParameters = value;
    }

    public Integer getCustomerType()
    {
        return customerType;
    }

    public void setCustomerType(Integer value)
    {
        this.customerType = value;
    }

    // Named like a boolean test but returns the boxed Boolean, so unboxing a null result throws
    // NullPointerException.
    public Boolean isOnlyActive()
    {
        return onlyActive;
    }

    public void setOnlyActive(Boolean value)
    {
        this.onlyActive = value;
    }

    public String getSearchType()
    {
        return searchType;
    }

    public void setSearchType(String value)
    {
        this.searchType = value;
    }

}
