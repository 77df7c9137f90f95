/*
 * Carries a customer query's outcome: the matching customers, an error text, a row count and a
 * result code. The list wrapper and error text are nillable, while numberOfRows and resultCode are
 * not, so a null count or code is left out of the XML entirely.
 */
package com.sysabex.cusman.cusinfman.customerquery.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerQueryResponse", propOrder = {
    "customerInfoArr",
    "errorMessage",
    "numberOfRows",
    "resultCode"
})
public class CustomerQueryResponse
{

    // customerInfoArr itself may be null even though its getCustomerInfo never returns null, so
    // check it before reading the list.
    @XmlElement(nillable = true)
    protected ArrayOfCustomerInfo customerInfoArr;
    @XmlElement(nillable = true)
    protected String errorMessage;
    // Nothing in this class ties numberOfRows to the size of the customer list.
    protected Integer numberOfRows;
    protected Integer resultCode;

    public ArrayOfCustomerInfo getCustomerInfoArr()
    {
        return customerInfoArr;
    }

    public void setCustomerInfoArr(ArrayOfCustomerInfo value)
    {
        this.customerInfoArr = value;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    public void setErrorMessage(String value)
    {
        this.errorMessage = value;
    }

    public Integer getNumberOfRows()
    {
        return numberOfRows;
    }

    public void setNumberOfRows(Integer value)
    {
        this.numberOfRows = value;
    }

    public Integer getResultCode()
    {
        return resultCode;
    }

    public void setResultCode(Integer value)
    {
        this.resultCode = value;
    }

}
