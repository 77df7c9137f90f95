package tr.com.sysabex.ccpobulkservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for order complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order", propOrder = { "orderId", "orderDate", "aNumber", "aNumberType", "aNumberName", "orderName",
        "channelName", "status", "statusDescription", "statusReason", "statusReasonDescription", "statusUpdateDate",
        "statusUpdateChannelName", "paymentMethod", "packageInfo", "addressInfo", "orderDetails" })
public class Order {

    // Field access means JAXB reads and writes these fields directly, so the setters below are not
    // called during unmarshalling, and logic added to them would be skipped. Each field name is
    // also its XML element name. Every field must stay listed in propOrder, or creating the JAXB
    // context fails.
    protected Long orderId;
    // Dates here are plain strings with no parsing or format check. Whatever text the peer sends
    // is kept as is, and comparing two of them compares text, not time.
    protected String orderDate;
    // The element is named aNumber after this field, not after the getter getANumber. Renaming the
    // field renames the element on the wire.
    protected String aNumber;
    protected NumberType aNumberType;
    protected String aNumberName;
    protected String orderName;
    protected String channelName;
    // status is free text, unlike the detail status, which is an enum, so any value is accepted
    // unchanged.
    protected String status;
    protected String statusDescription;
    protected String statusReason;
    protected String statusReasonDescription;
    protected String statusUpdateDate;
    protected String statusUpdateChannelName;
    protected PaymentMethodOutput paymentMethod;
    protected PackageInfoOutput packageInfo;
    protected AddressInfo addressInfo;
    // nillable makes a null entry in the list marshal as an element marked xsi:nil instead of
    // being dropped. Such entries unmarshal back as null, so the list may hold null items.
    @XmlElement(nillable = true)
    protected List<OrderDetailTypeOutput> orderDetails;

    /**
     * Gets the value of the orderId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOrderId() {
        // Null when the element was absent, and unboxing a null to long throws
        // NullPointerException.
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the aNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getANumber() {
        return aNumber;
    }

    /**
     * Sets the value of the aNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setANumber(String value) {
        this.aNumber = value;
    }

    /**
     * Gets the value of the aNumberType property.
     * 
     * @return possible object is {@link NumberType }
     * 
     */
    public NumberType getANumberType() {
        return aNumberType;
    }

    /**
     * Sets the value of the aNumberType property.
     * 
     * @param value
     *            allowed object is {@link NumberType }
     * 
     */
    public void setANumberType(NumberType value) {
        this.aNumberType = value;
    }

    /**
     * Gets the value of the aNumberName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getANumberName() {
        return aNumberName;
    }

    /**
     * Sets the value of the aNumberName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setANumberName(String value) {
        this.aNumberName = value;
    }

    /**
     * Gets the value of the orderName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderName() {
        return orderName;
    }

    /**
     * Sets the value of the orderName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderName(String value) {
        this.orderName = value;
    }

    /**
     * Gets the value of the channelName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusReason(String value) {
        this.statusReason = value;
    }

    /**
     * Gets the value of the statusReasonDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusReasonDescription() {
        return statusReasonDescription;
    }

    /**
     * Sets the value of the statusReasonDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusReasonDescription(String value) {
        this.statusReasonDescription = value;
    }

    /**
     * Gets the value of the statusUpdateDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusUpdateDate() {
        return statusUpdateDate;
    }

    /**
     * Sets the value of the statusUpdateDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusUpdateDate(String value) {
        this.statusUpdateDate = value;
    }

    /**
     * Gets the value of the statusUpdateChannelName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusUpdateChannelName() {
        return statusUpdateChannelName;
    }

    /**
     * Sets the value of the statusUpdateChannelName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusUpdateChannelName(String value) {
        this.statusUpdateChannelName = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return possible object is {@link PaymentMethodOutput }
     * 
     */
    public PaymentMethodOutput getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *            allowed object is {@link PaymentMethodOutput }
     * 
     */
    public void setPaymentMethod(PaymentMethodOutput value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the packageInfo property.
     * 
     * @return possible object is {@link PackageInfoOutput }
     * 
     */
    public PackageInfoOutput getPackageInfo() {
        return packageInfo;
    }

    /**
     * Sets the value of the packageInfo property.
     * 
     * @param value
     *            allowed object is {@link PackageInfoOutput }
     * 
     */
    public void setPackageInfo(PackageInfoOutput value) {
        this.packageInfo = value;
    }

    /**
     * Gets the value of the addressInfo property.
     * 
     * @return possible object is {@link AddressInfo }
     * 
     */
    public AddressInfo getAddressInfo() {
        return addressInfo;
    }

    /**
     * Sets the value of the addressInfo property.
     * 
     * @param value
     *            allowed object is {@link AddressInfo }
     * 
     */
    public void setAddressInfo(AddressInfo value) {
        this.addressInfo = value;
    }

    /**
     * Gets the value of the orderDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the orderDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrderDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OrderDetailTypeOutput }
     * 
     * 
     */
    public List<OrderDetailTypeOutput> getOrderDetails() {
        // The list is created lazily, so this getter never returns null. For an order with no
        // details it returns an empty list, which marshals to no orderDetails elements at all, the
        // same as null.
        if (orderDetails == null) {
            orderDetails = new ArrayList<OrderDetailTypeOutput>();
        }
        // This is the live list, not a copy. Adding to it changes what gets marshalled, and since
        // there is no setter it is the only way to fill the list.
        return this.orderDetails;
    }

}
