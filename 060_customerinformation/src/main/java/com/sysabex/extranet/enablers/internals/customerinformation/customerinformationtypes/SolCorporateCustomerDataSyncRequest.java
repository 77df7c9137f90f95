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
 *         &lt;element name="header" type="{http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes}header"/&gt;
 *         &lt;element name="solCustomerInfo" type="{http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes}sol-corporate-customer-info"/&gt;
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
    "header",
    "solCustomerInfo"
})
@XmlRootElement(name = "SolCorporateCustomerDataSyncRequest")
public class SolCorporateCustomerDataSyncRequest implements Serializable {

    // The type is anonymous (name "") and has a root element, so this class is the whole message.
    // propOrder puts header before solCustomerInfo on the wire. Any new field must also be added
    // to propOrder, or building the JAXB context fails.
    @XmlElement(required = true)
    protected Header header;
    // The schema requires both parts, but a new instance has both set to null. They stay null
    // until a caller sets them.
    @XmlElement(required = true)
    protected SolCorporateCustomerInfo solCustomerInfo;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the solCustomerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SolCorporateCustomerInfo }
     *     
     */
    public SolCorporateCustomerInfo getSolCustomerInfo() {
        return solCustomerInfo;
    }

    /**
     * Sets the value of the solCustomerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolCorporateCustomerInfo }
     *     
     */
    public void setSolCustomerInfo(SolCorporateCustomerInfo value) {
        this.solCustomerInfo = value;
    }

}
