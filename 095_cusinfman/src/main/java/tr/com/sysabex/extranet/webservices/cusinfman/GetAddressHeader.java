/*
 * JAXB-bound query header holding optional identifiers and type codes for an address lookup, with
 * the XML elements emitted in the alphabetical propOrder. Every numeric field is a boxed Long, so
 * each can be null and is then left out of the XML. The accessors only copy values in and out,
 * with no checks.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAddressHeader complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressHeader", propOrder = {
    "addressType",
    "customerId",
    "gsmNumber",
    "productId",
    "queryType",
    "satus",
    "usageType"
})
public class GetAddressHeader {

    protected Long addressType;
    protected Long customerId;
    // gsmNumber is the one String field, so it is carried as text and characters such as leading
    // zeros survive unchanged.
    protected String gsmNumber;
    protected Long productId;
    protected Long queryType;
    // The field, the propOrder entry and the accessors all use the spelling satus. Renaming the
    // field alone breaks its match with propOrder.
    protected Long satus;
    protected Long usageType;

    public Long getAddressType() {
        return addressType;
    }

    public void setAddressType(Long value) {
        this.addressType = value;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    public String getGsmNumber() {
        return gsmNumber;
    }

    public void setGsmNumber(String value) {
        this.gsmNumber = value;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

    public Long getQueryType() {
        return queryType;
    }

    public void setQueryType(Long value) {
        this.queryType = value;
    }

    public Long getSatus() {
        return satus;
    }

    public void setSatus(Long value) {
        this.satus = value;
    }

    public Long getUsageType() {
        return usageType;
    }

    public void setUsageType(Long value) {
        this.usageType = value;
    }

}
