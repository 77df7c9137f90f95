/*
 * Carries one order as mutable data, grouped into ids, line items and discounts, dates, totals,
 * payment details, addresses, campaign and invoice fields, and order events. Each accessor stores
 * or returns its field directly with no validation or derived values, so any total or state must
 * be worked out by the caller. Collections and dates are shared by reference between this object
 * and whoever passed or read them. toString prints only the id.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;
import com.branotra.sm.ecom.dto.DTOEnums;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class OrderDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long adminUserId;

    /**
     * A HashSet, so items equal by OrderLineItemDTO's equals and hashCode are stored once, and
     * iteration order is not guaranteed.
     */
    private Set<OrderLineItemDTO> lineItems = new HashSet<OrderLineItemDTO>();

    /**
     * Same set rules as lineItems: discounts equal by equals and hashCode collapse to one entry.
     */
    private Set<DiscountDTO> appliedDiscounts = new HashSet<DiscountDTO>();

    private Long customerId;

    /**
     * Defaults to the moment this object is constructed, so a DTO built and filled in later keeps
     * its construction time unless setCreateDate overwrites it.
     */
    private Date createDate = new Date();

    /**
     * null until set; unlike createDate it has no default.
     */
    private Date deliveryDate;

    private String deliveryTime;

    /**
     * Double, while the payment, discount and shipping amounts are BigDecimal, so sums that mix
     * them need a conversion by the caller.
     */
    private Double orderTotal;

    private BigDecimal orderPaymentTotal;

    /**
     * Held next to orderPaymentTotal with no link between them in this class; setting one does not
     * update the other.
     */
    private BigDecimal vadeFarkYTL;

    /**
     * null until setOrderState is called; no default state is assigned.
     */
    private DTOEnums.OrderStateType orderState;

    private String note;

    /**
     * Two separate references; the same CustomerAddressDTO may be passed to both setters, in which
     * case changes to it appear in both.
     */
    private CustomerAddressDTO billingAddress;

    private CustomerAddressDTO deliveryAddress;

    private BigDecimal discountTotal;

    private BigDecimal shippingPrice;

    /**
     * Boxed Integer, null until set rather than 0.
     */
    private Integer installmentCount;

    private String bankName;

    private String paymentOptionName;

    private String cometCampaignId;
    private Long cometDeviceOfferId;
    private Long cometPaymentOfferId;
    private String cometContractNo;
    private String cometBillNo;
    private String cometCampaignName;

    private String netsisInvoiceStatusMessage;
    /**
     * Boxed Booleans, so each has three states: null until set, then TRUE or FALSE.
     */
    private Boolean netsisInvoiceStatus;
    private Boolean netsisInvoiceCallStatus;
    /**
     * Unlike the two sets above, this list has no initial value, so getOrderEventDTO returns null
     * until setOrderEventDTO is called.
     */
    private List<OrderEventDTO> orderEventDTO;

    /**
     * Free text; no set of allowed values is checked here.
     */
    private String channel;

    /**
     * Both dates stay null until set and neither is derived from orderState.
     */
    private Date cancelDate;

    private Date realDeliveryDate;

    public Long getId() {
        return id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Long getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(final Long adminUserId) {
        this.adminUserId = adminUserId;
    }

    /**
     * Returns the stored set itself, so adding or removing through it changes this order.
     */
    public Set<OrderLineItemDTO> getLineItems() {
        return lineItems;
    }

    /**
     * Replaces the set wholesale and may store null, after which getLineItems returns null.
     */
    public void setLineItems(final Set<OrderLineItemDTO> lineItems) {
        this.lineItems = lineItems;
    }

    public Set<DiscountDTO> getAppliedDiscounts() {
        return appliedDiscounts;
    }

    public void setAppliedDiscounts(final Set<DiscountDTO> appliedDiscounts) {
        this.appliedDiscounts = appliedDiscounts;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Returns the stored Date, a mutable object, so changing it through the caller alters this
     * order's create date.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(final Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(final String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public Double getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(final Double orderTotal) {
        this.orderTotal = orderTotal;
    }

    public BigDecimal getOrderPaymentTotal() {
        return orderPaymentTotal;
    }

    public void setOrderPaymentTotal(final BigDecimal orderPaymentTotal) {
        this.orderPaymentTotal = orderPaymentTotal;
    }

    public BigDecimal getVadeFarkYTL() {
        return vadeFarkYTL;
    }

    public void setVadeFarkYTL(final BigDecimal vadeFarkYTL) {
        this.vadeFarkYTL = vadeFarkYTL;
    }

    public String getNote() {
        return note;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public CustomerAddressDTO getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(final CustomerAddressDTO billingAddress) {
        this.billingAddress = billingAddress;
    }

    public CustomerAddressDTO getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(final CustomerAddressDTO deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getCometCampaignId() {
        return cometCampaignId;
    }

    public void setCometCampaignId(final String cometCampaignId) {
        this.cometCampaignId = cometCampaignId;
    }

    public Long getCometDeviceOfferId() {
        return cometDeviceOfferId;
    }

    public void setCometDeviceOfferId(final Long cometDeviceOfferId) {
        this.cometDeviceOfferId = cometDeviceOfferId;
    }

    public Long getCometPaymentOfferId() {
        return cometPaymentOfferId;
    }

    public void setCometPaymentOfferId(final Long cometPaymentOfferId) {
        this.cometPaymentOfferId = cometPaymentOfferId;
    }

    public String getCometContractNo() {
        return cometContractNo;
    }

    public void setCometContractNo(final String cometContractNo) {
        this.cometContractNo = cometContractNo;
    }

    public String getCometBillNo() {
        return cometBillNo;
    }

    public void setCometBillNo(final String cometBillNo) {
        this.cometBillNo = cometBillNo;
    }

    public String getCometCampaignName() {
        return cometCampaignName;
    }

    public void setCometCampaignName(final String cometCampaignName) {
        this.cometCampaignName = cometCampaignName;
    }

    public String getNetsisInvoiceStatusMessage() {
        return netsisInvoiceStatusMessage;
    }

    public void setNetsisInvoiceStatusMessage(final String netsisInvoiceStatusMessage) {
        this.netsisInvoiceStatusMessage = netsisInvoiceStatusMessage;
    }

    public Boolean getNetsisInvoiceStatus() {
        return netsisInvoiceStatus;
    }

    public void setNetsisInvoiceStatus(final Boolean netsisInvoiceStatus) {
        this.netsisInvoiceStatus = netsisInvoiceStatus;
    }

    public Boolean getNetsisInvoiceCallStatus() {
        return netsisInvoiceCallStatus;
    }

    public void setNetsisInvoiceCallStatus(final Boolean netsisInvoiceCallStatus) {
        this.netsisInvoiceCallStatus = netsisInvoiceCallStatus;
    }

    public DTOEnums.OrderStateType getOrderState() {
        return orderState;
    }

    public void setOrderState(final DTOEnums.OrderStateType orderState) {
        this.orderState = orderState;
    }

    /**
     * Only the id appears, so two orders with the same id print identically, and an order with no
     * id set prints "OrderDTO [id=null]".
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("OrderDTO [id=");
        builder.append(id);
        builder.append("]");
        return builder.toString();
    }

    public BigDecimal getDiscountTotal() {
        return discountTotal;
    }

    public void setDiscountTotal(final BigDecimal discountTotal) {
        this.discountTotal = discountTotal;
    }

    public BigDecimal getShippingPrice() {
        return shippingPrice;
    }

    public void setShippingPrice(final BigDecimal shippingPrice) {
        this.shippingPrice = shippingPrice;
    }

    public Integer getInstallmentCount() {
        return installmentCount;
    }

    public void setInstallmentCount(final Integer installmentCount) {
        this.installmentCount = installmentCount;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public Date getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(final Date cancelDate) {
        this.cancelDate = cancelDate;
    }

    public Date getRealDeliveryDate() {
        return realDeliveryDate;
    }

    public void setRealDeliveryDate(final Date realDeliveryDate) {
        this.realDeliveryDate = realDeliveryDate;
    }

    public List<OrderEventDTO> getOrderEventDTO() {
        return orderEventDTO;
    }

    /**
     * Stores the list as given, without copying it.
     */
    public void setOrderEventDTO(final List<OrderEventDTO> orderEventDTO) {
        this.orderEventDTO = orderEventDTO;
    }

    public String getPaymentOptionName() {
        return paymentOptionName;
    }

    public void setPaymentOptionName(final String paymentOptionName) {
        this.paymentOptionName = paymentOptionName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(final String channel) {
        this.channel = channel;
    }
}
