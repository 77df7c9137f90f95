/*
 * Describes a paged, filtered order-history query and turns it into the request map sent by the
 * base request class: prepareJSONRequest starts from the map createRequestMap returns and adds the
 * paging window, the date range, the wanted and excepted order states and the channel.
 * getEmptyResponse and getProcessName tell the caller which response object to fill and which
 * named process to call, while logRequest switches logging by a shared constant. toString prints
 * every query field plus the inherited msisdn.
 */
package com.branotra.sm.ecom.dto.order;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.DTOEnums;

import java.util.Date;
import java.util.Map;

/**
 * Asks for one page of the customer's orders, filtered by state and date.
 */
public class GetOrderHistoryRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive ints default to zero, so a window that is never set is sent as startIndex 0 and
     * endIndex 0 rather than being left out.
     */
    private int startIndex;
    private int endIndex;
    private Date startDate;
    private Date endDate;
    private DTOEnums.OrderStateType orderState;
    private DTOEnums.OrderStateType exceptedOrderState;
    private String additionalChannel;

    @Override
    public Object prepareJSONRequest() {
        // Starting from createRequestMap keeps whatever base entries it supplies; the seven puts
        // below add each field under its own name, and null dates, states or channel are passed to
        // put as they are.
        Map<String, Object> requestMap = createRequestMap();
        requestMap.put("startIndex", startIndex);
        requestMap.put("endIndex", endIndex);
        requestMap.put("startDate", startDate);
        requestMap.put("endDate", endDate);
        requestMap.put("orderState", orderState);
        requestMap.put("exceptedOrderState", exceptedOrderState);
        requestMap.put("additionalChannel", additionalChannel);
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        // A new response object is returned on each call, so no state is shared between requests
        // through it.
        return new GetOrderHistoryResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomGetOrderHistoryService";
    }

    @Override
    public boolean logRequest() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public DTOEnums.OrderStateType getOrderState() {
        return orderState;
    }

    public void setOrderState(DTOEnums.OrderStateType orderState) {
        this.orderState = orderState;
    }

    public DTOEnums.OrderStateType getExceptedOrderState() {
        return exceptedOrderState;
    }

    public void setExceptedOrderState(DTOEnums.OrderStateType exceptedOrderState) {
        this.exceptedOrderState = exceptedOrderState;
    }

    public String getAdditionalChannel() {
        return additionalChannel;
    }

    public void setAdditionalChannel(String additionalChannel) {
        this.additionalChannel = additionalChannel;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetOrderHistoryRequestDTO [");
        builder.append("startIndex=");
        builder.append(startIndex);
        builder.append(", endIndex=");
        builder.append(endIndex);
        builder.append(", startDate=");
        builder.append(startDate);
        builder.append(", endDate=");
        builder.append(endDate);
        builder.append(", orderState=");
        builder.append(orderState);
        builder.append(", exceptedOrderState=");
        builder.append(exceptedOrderState);
        builder.append(", additionalChannel=");
        builder.append(additionalChannel);
        builder.append(", msisdn=");
        // msisdn is not declared in this class; it is inherited, and it is the only base field
        // this text includes.
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
