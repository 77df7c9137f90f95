/*
 * Builds request objects for a device-lookup web service and sends each one through the client
 * obtained from the injected WebServiceClientFactory, returning the service's output unchanged.
 * Every public method follows the same path: create the input, attach a fresh header from
 * getHeader, copy the caller's lists into the input's own lists, set fixed flags, then call the
 * matching client operation. getHeader takes its transaction id from the counter held in
 * WebServiceUtilBase, so each request made through one bean advances that counter by one.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.util.DateUtils;
import com.almedor.udmservice.schemas.DeviceAttributes;
import com.almedor.udmservice.schemas.DeviceChangeByDateInput;
import com.almedor.udmservice.schemas.DeviceChangeByDateOutput;
import com.almedor.udmservice.schemas.Header;
import com.almedor.udmservice.schemas.QueryBrandModelInput;
import com.almedor.udmservice.schemas.QueryBrandModelOutput;
import com.almedor.udmservice.schemas.QueryByDeviceAttrNoInput;
import com.almedor.udmservice.schemas.QueryByDeviceAttrNoOutput;
import com.almedor.udmservice.schemas.QueryByIMEIInput;
import com.almedor.udmservice.schemas.QueryByIMEIOutput;
import com.almedor.udmservice.schemas.QueryByMsisdnInput;
import com.almedor.udmservice.schemas.QueryByMsisdnOutput;
import com.almedor.udmservice.schemas.QueryByTACInput;
import com.almedor.udmservice.schemas.QueryByTACOutput;
import com.almedor.udmservice.schemas.QuerybyIMEIYESNOInput;
import com.almedor.udmservice.schemas.QuerybyIMEIYESNOOutput;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class UdmServiceUtil extends WebServiceUtilBase {

    /**
     * The client is fetched from the factory on every call rather than kept in a field, so each
     * request uses whatever client the factory returns at that moment.
     */
    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    // ************* QUERY OPERATIONS *****************

    public QueryByMsisdnOutput consumeUdmQueryByMSISDN(List<Long> msisdns, List<Integer> deviceAttributeNumbers) {
        QueryByMsisdnInput input = new QueryByMsisdnInput();
        input.setHeader(getHeader("operationName"));
        // The history flag is always sent as false, and this method gives callers no way to change
        // it.
        input.setHistory(false);
        input.getMsisdn().addAll(msisdns);
        // Caller-supplied attribute numbers go first. The fixed number from ApplicationConstant is
        // then appended unconditionally, so a null list still yields a one-element attribute list,
        // and a caller list that already holds that number sends it twice.
        if (deviceAttributeNumbers != null) {
            input.getDeviceAttributeNumber().addAll(deviceAttributeNumbers);
        }
        //sabit device attribute no eklendi
        input.getDeviceAttributeNumber().add(Integer.parseInt(ApplicationConstant.DEVICE_ATTRIBUTE_ID_FOR_UDM_QUERY.value()));

        return webServiceClientFactory.getUdmServiceClient().udmQueryByMSISDN(input);
    }

    public QueryBrandModelOutput consumeUdmQueryBrandModel(int approvedDevices, String brand, List<String> modelList, List<Integer> deviceAttributeNumbers) {
        QueryBrandModelInput input = new QueryBrandModelInput();

        // A null, empty or whitespace-only brand is replaced by the literal "all" before it is
        // set; for example "  " becomes "all", while "X" is sent as is.
        if (StringUtils.isBlank(brand)) {
            brand = "all";
        }

        // CollectionUtils.isEmpty treats null and empty alike, so either one leaves the request's
        // model list, and below its attribute list, empty.
        if (!CollectionUtils.isEmpty(modelList)) {
            input.getModel().addAll(modelList);
        }

        if (!CollectionUtils.isEmpty(deviceAttributeNumbers)) {
            input.getDeviceAttributeNumber().addAll(deviceAttributeNumbers);
        }

        input.setHeader(getHeader("Get Brand Model List"));
        input.setApprovedDevices(approvedDevices);
        input.setBrand(brand);

        // Device pictures and the TAC list are always requested, whatever the caller passes.
        input.setDevicePicture(true);
        input.setListTacs(true);

        return webServiceClientFactory.getUdmServiceClient().udmQueryBrandModel(input);
    }

    public QueryByDeviceAttrNoOutput consumeUdmQueryByDeviceAttrNo(List<DeviceAttributes> deviceAttributes) {
        QueryByDeviceAttrNoInput input = new QueryByDeviceAttrNoInput();
        input.setHeader(getHeader("operationName"));

        // A null list sends a request with no attribute entries instead of being copied.
        if (deviceAttributes != null) {
            input.getDeviceAttributeNumber().addAll(deviceAttributes);
        }

        return webServiceClientFactory.getUdmServiceClient().udmQueryByDeviceAttrNo(input);
    }

    public QueryByIMEIOutput consumeUdmQueryByIMEI(List<String> imeiList) {
        QueryByIMEIInput input = new QueryByIMEIInput();
        input.setHeader(getHeader("operationName"));
        input.setHistory(false);

        if (imeiList != null) {
            input.getImei().addAll(imeiList);
        }

        return webServiceClientFactory.getUdmServiceClient().udmQueryByIMEI(input);
    }


    public QuerybyIMEIYESNOOutput consumeUdmQueryByIMEIYESNO(List<String> imeiList, int vendorID) {
        QuerybyIMEIYESNOInput input = new QuerybyIMEIYESNOInput();
        input.setHeader(getHeader("operationName"));
        // vendorID is forwarded as given, with no range check here.
        input.setVendorID(vendorID);

        if (imeiList != null) {
            input.getImei().addAll(imeiList);
        }

        return webServiceClientFactory.getUdmServiceClient().udmQuerybyIMEIYESNO(input);
    }

    public QueryByTACOutput consumeUdmQueryByTAC(List<String> tacList, List<String> deviceAttributeNumberList) {
        QueryByTACInput input = new QueryByTACInput();
        input.setHeader(getHeader("operationName"));
        //device poster istendi bilgisi eklendi
        input.setDevicePicture(true);

        // As in the other queries, a null TAC list or attribute list leaves that part of the
        // request empty.
        if (tacList != null) {
            input.getTac().addAll(tacList);
        }

        //add device attribute list
        if (deviceAttributeNumberList != null) {
            input.getDeviceAttributeNumber().addAll(deviceAttributeNumberList);
        }

        return webServiceClientFactory.getUdmServiceClient().udmQueryByTAC(input);
    }

    public DeviceChangeByDateOutput consumeUdmQuerywithMSISDNDeviceChangeByDate(List<Long> msisdnList, Date time) {
        DeviceChangeByDateInput input = new DeviceChangeByDateInput();
        input.setHeader(getHeader("operationName"));
        // The Date is converted to a Gregorian calendar value through DateUtils before it is set
        // on the input.
        input.setTime(DateUtils.convertDateToGregorian(time));

        if (msisdnList != null) {
            input.getMsisdn().addAll(msisdnList);
        }

        return webServiceClientFactory.getUdmServiceClient().udmQuerywithMSISDNDeviceChangebyDate(input);
    }

    /**
     * Called once per request, so every request consumes one value from the inherited counter
     * through getTransactionID(). The transaction date is read from the clock when the header is
     * built, not when the request is sent.
     */
    private Header getHeader(String operationName) {
        Header header = new Header();
        header.setApplication("SINGLEHUB");
        header.setTransactionId(getTransactionID());
        header.setUserId("");
        header.setOperationName(operationName);
        header.setTransactionDate(DateUtils.convertDateToGregorian(new Date(System.currentTimeMillis())));
        return header;
    }
}
