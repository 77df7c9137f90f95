/*
 * Wraps one order together with its ordered-device views and derives display strings for dates,
 * prices and delivery progress. setOrder stores the order and, unless the order is COMPLETED,
 * looks up four lifecycle events in the order's event list by their definition type. Those event
 * fields then drive the event date getters and getEventStatusForGraphic. Device views are added
 * through addDevice, and contractedDeviceDetail is built up by appending parts separated by " + ".
 * The date, price and state getters dereference order without a null check, so setOrder must be
 * called before them.
 */
package com.sysabex.singlehub.content.model.order;

import com.branotra.sm.ecom.dto.DTOEnums;
import com.branotra.sm.ecom.dto.model.OrderDTO;
import com.branotra.sm.ecom.dto.model.OrderEventDTO;
import com.branotra.sm.ecom.dto.model.OrderLineItemDTO;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.ShopUtils;
import com.sysabex.singlehub.util.StringUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * this is to wrap an order with related items like devices
 */
public class WrapOrderDTO {

    /**
     * Number of characters getContractedDeviceDetailFull keeps before it cuts the text and appends
     * " ...".
     */
    private static final int DESC_CUT_LIMIT_SIZE = 30;

    private OrderDTO order;

    private ArrayList<OrderDeviceDto> devices = new ArrayList<OrderDeviceDto>();
    private int deviceSize;
    /**
     * Starts empty, so the first appendDeviceDetail call on a fresh object gives " + x", with the
     * separator in front.
     */
    private String contractedDeviceDetail = "";

    private OrderEventDTO orderCreatedEvent;
    private OrderEventDTO wareHouseOperationStartedEvent;
    private OrderEventDTO customerDeliveryStartedEvent;
    private OrderEventDTO customerDeliveryCompletedEvent;

    /**
     * Event definition type names, each compared exactly against every order event by
     * getEventByName.
     */
    private final static String BUY_EVENT = "BuyEvent";
    private final static String WAREHOUSE_OPERATION_STARTED = "OrderWarehouseOperationStaredEvent";
    private final static String CUSTOMER_DELIVERY_STARTED = "WarehouseToCustomerDeliveryStartedEvent";
    private final static String CUSTOMER_DELIVERY_COMPLETED = "CustomerDeliveryCompletedEvent";

    public String getCreatedDate() {
        return DateUtils.toStringLocaleTr(this.order.getCreateDate(), "d MMM");
    }

    public void addDevice(OrderDeviceDto device) {
        this.devices.add(device);
    }

    public OrderDTO getOrder() {
        return order;
    }

    public void setOrder(OrderDTO order) {
        this.order = order;

        // For a COMPLETED order the event fields are left as they were, which is null on a fresh
        // object. getEventStatusForGraphic then reports 2.0 unless the events were assigned
        // through their setters.
        if (!order.getOrderState().equals(DTOEnums.OrderStateType.COMPLETED)) {
            this.orderCreatedEvent = getEventByName(BUY_EVENT);
            this.wareHouseOperationStartedEvent = getEventByName(WAREHOUSE_OPERATION_STARTED);
            this.customerDeliveryStartedEvent = getEventByName(CUSTOMER_DELIVERY_STARTED);
            this.customerDeliveryCompletedEvent = getEventByName(CUSTOMER_DELIVERY_COMPLETED);
        }

    }

    public ArrayList<OrderDeviceDto> getDevices() {
        return devices;
    }

    public void setDevices(ArrayList<OrderDeviceDto> devices) {
        this.devices = devices;
    }

    public int getDeviceSize() {
        return this.devices.size();
    }

    public void setDeviceSize(int deviceSize) {
        this.deviceSize = deviceSize;
    }

    public String getContractedDeviceDetail() {
        return contractedDeviceDetail;
    }

    public String getContractedDeviceDetailFull() {
        // A 45-character detail returns its first 30 characters plus " ..."; a detail of 30
        // characters or fewer is returned whole.
        if (this.contractedDeviceDetail.length() > DESC_CUT_LIMIT_SIZE)
            return this.contractedDeviceDetail.substring(0, DESC_CUT_LIMIT_SIZE) + " ...";
        return contractedDeviceDetail;

    }

    public void setContractedDeviceDetail(String contractedDeviceDetail) {
        this.contractedDeviceDetail = contractedDeviceDetail;
    }

    public void appendDeviceDetail(String detailStr) {
        this.contractedDeviceDetail += " + " + detailStr;
    }

    public String getContractedPrice() {
        // With a non-zero installment count the result is the amount per installment: a total of
        // 1200 over 12 installments gives 100.0, which reaches formatDoublePrice as "100.0".
        // Otherwise the raw total is returned unformatted through toPlainString.
        if (this.order.getInstallmentCount() != null && this.order.getInstallmentCount().intValue() != 0) {
            double aylikTaksit = this.order.getOrderPaymentTotal().doubleValue()
                    / this.order.getInstallmentCount().intValue();
            return ShopUtils.formatDoublePrice(String.valueOf(aylikTaksit));
        } else {
            return this.order.getOrderPaymentTotal().toPlainString();
        }
    }



    public String getPaymentTotal() {
        // Without a campaign id the whole total is formatted as a price. With one, the
        // per-installment amount from getContractedPrice is shown instead, matching the unit
        // suffix that getPriceUnit adds.
        if (this.order.getCometCampaignId()==null) {
            return ShopUtils.formatDoublePrice("" + this.order.getOrderPaymentTotal().doubleValue());
        } else {
            return getContractedPrice();
        }


    }

    public String getPriceUnit() {
        // With a campaign id the unit carries the installment count, so 12 installments give "TL x
        // 12 AY".
        if(this.order.getCometCampaignId() != null)
            return "TL x " + this.order.getInstallmentCount() + " AY";
        return "TL";
    }

    public OrderEventDTO getOrderCreatedEvent() {
        return orderCreatedEvent;
    }

    public OrderEventDTO getWareHouseOperationStartedEvent() {
        return wareHouseOperationStartedEvent;
    }

    public OrderEventDTO getCustomerDeliveryStartedEvent() {
        return customerDeliveryStartedEvent;
    }

    public OrderEventDTO getCustomerDeliveryCompletedEvent() {
        return customerDeliveryCompletedEvent;
    }

    public void setOrderCreatedEvent(OrderEventDTO orderCreatedEvent) {
        this.orderCreatedEvent = orderCreatedEvent;
    }

    public void setCustomerDeliveryCompletedEvent(OrderEventDTO customerDeliveryCompletedEvent) {
        this.customerDeliveryCompletedEvent = customerDeliveryCompletedEvent;
    }

    public void setCustomerDeliveryStartedEvent(OrderEventDTO customerDeliveryStartedEvent) {
        this.customerDeliveryStartedEvent = customerDeliveryStartedEvent;
    }

    public void setWareHouseOperationStartedEvent(OrderEventDTO wareHouseOperationStartedEvent) {
        this.wareHouseOperationStartedEvent = wareHouseOperationStartedEvent;
    }

    public String getOrderCreatedEventDate() {
        // Each event date getter returns an empty string when its event was not found, so the
        // caller can print the value without checking it.
        if (this.orderCreatedEvent == null)
            return "";
        return DateUtils.toStringLocaleTr(this.orderCreatedEvent.getEventDate(), "d MMM");
    }

    public String getWareHouseOperationStartedEventDate() {
        if (this.wareHouseOperationStartedEvent == null)
            return "";
        return DateUtils.toStringLocaleTr(this.wareHouseOperationStartedEvent.getEventDate(), "d MMM");
    }

    public String getCustomerDeliveryStartedEventDate() {
        if (this.customerDeliveryStartedEvent == null)
            return "";
        return DateUtils.toStringLocaleTr(this.customerDeliveryStartedEvent.getEventDate(), "d MMM");
    }

    public String getCustomerDeliveryCompletedEventDate() {
        if (this.customerDeliveryCompletedEvent == null)
            return "";
        return DateUtils.toStringLocaleTr(this.customerDeliveryCompletedEvent.getEventDate(), "d MMM");
    }

    /**
     * Progress percentage for the delivery graphic. The first missing event, checked in the order
     * warehouse start, delivery start, delivery completion, decides the value. A later event
     * therefore counts for nothing while an earlier one is null: 2.0 means the warehouse step is
     * missing, and 100 means all three events are present.
     */
    public double getEventStatusForGraphic() {
        // first event
        if (this.wareHouseOperationStartedEvent == null) {
            return 2.0;
        } else if (this.customerDeliveryStartedEvent == null) {
            return 33.3333;
        } else if (this.customerDeliveryCompletedEvent == null) {
            return 66.6666;
        } else
            return 100;
    }

    private OrderEventDTO getEventByName(final String eventName) {
        // Returns the first event whose definition type equals the name. It returns null when the
        // order, its event list or a match is absent. An event with a null definition type throws.
        if (this.order != null && this.order.getOrderEventDTO() != null && this.order.getOrderEventDTO().size() > 0) {
            for (OrderEventDTO event : this.order.getOrderEventDTO()) {
                if (event.getEventDefinitionType().equals(eventName))
                    return event;
            }
        }
        return null;
    }

    public String getDeliveryDate() {
        return DateUtils.toStringLocaleTr(this.order.getDeliveryDate(), "d MMM");
    }

    public String getCancelledOrderInfo() {
        // Only CANCELLED and WAITING_FOR_CHARGE_BACK map to marker strings; every other state
        // gives an empty string.
        if (this.order.getOrderState().equals(DTOEnums.OrderStateType.CANCELLED))
            return "cancelled";
        if (this.order.getOrderState().equals(DTOEnums.OrderStateType.WAITING_FOR_CHARGE_BACK))
            return "chargeBack";
        return "";
    }

	public Set getAppliedDiscounts() {
		Set discounts = new HashSet();
		// Campaign orders (non-empty campaign id) and orders without line items return an empty
		// set, even when order-level discounts exist.
		if (this.order == null || StringUtils.isNotEmpty(this.order.getCometCampaignId())
				|| this.order.getLineItems() == null || this.order.getLineItems().size() == 0)
			return discounts;

		// Order-level and line-level discounts are merged into one HashSet, so duplicates collapse
		// according to the discount objects' equals and hashCode.
		if (this.order.getAppliedDiscounts() != null && this.order.getAppliedDiscounts().size() > 0)
			discounts.addAll(this.order.getAppliedDiscounts());

		for (OrderLineItemDTO lineItem : this.order.getLineItems()) {
			if (lineItem.getAppliedDiscounts() != null && lineItem.getAppliedDiscounts().size() > 0)
				discounts.addAll(lineItem.getAppliedDiscounts());
		}

		return discounts;
	}


}
