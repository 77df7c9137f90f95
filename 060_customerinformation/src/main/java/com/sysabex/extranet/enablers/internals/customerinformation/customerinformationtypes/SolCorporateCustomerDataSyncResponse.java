package com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sysabexCustomerInfo" type="{http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes}sysabex-corporate-customer-info"/&gt;
 *         &lt;element name="result" type="{http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes}result"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysabexCustomerInfo",
    "result"
})
@XmlRootElement(name = "SolCorporateCustomerDataSyncResponse")
public class SolCorporateCustomerDataSyncResponse implements Serializable {

    // Element order on the wire follows propOrder, not the order of fields in the class. The
    // schema expects sysabexCustomerInfo first and result second.
    @XmlElement(required = true)
    protected SysabexCorporateCustomerInfo sysabexCustomerInfo;
    // The result sits beside the customer data, so a response can carry a result while
    // sysabexCustomerInfo is still null. Readers must check each part for null separately.
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the sysabexCustomerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SysabexCorporateCustomerInfo }
     *     
     */
    public SysabexCorporateCustomerInfo getSysabexCustomerInfo() {
        return sysabexCustomerInfo;
    }

    /**
     * Sets the value of the sysabexCustomerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysabexCorporateCustomerInfo }
     *     
     */
    public void setSysabexCustomerInfo(SysabexCorporateCustomerInfo value) {
        this.sysabexCustomerInfo = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

}
