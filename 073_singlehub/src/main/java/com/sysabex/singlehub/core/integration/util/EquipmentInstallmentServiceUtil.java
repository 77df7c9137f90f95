/*
 * Builds display data about a subscriber's equipment installments and device image from external
 * services. getEquipmentInstallmentList asks the equipment web service for an msisdn's
 * installments. When the result's error code is 0, it turns each EquipmentInstallment into an
 * EquipmentInstallmentInfo with a shortened name, a formatted finish date and installment counts;
 * any other outcome yields an empty list. getEquipmentImageUrl reads the first active obligation's
 * offerId and looks up the device for that offer in the content service. It returns the device
 * only when it has an image and null otherwise.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.marsalman.camman.common.data.model.ArrayOfObligationSimplified;
import com.sysabex.marsalman.camman.common.data.model.ObligationSimplified;
import com.sysabex.marsalman.camman.webservices.data.model.EquipmentInstallment;
import com.sysabex.marsalman.camman.webservices.data.model.EquipmentInstallmentListResult;
import com.sysabex.singlehub.content.proxy.DeviceImageDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.DeviceContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.EquipmentInstallmentInfo;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.EcommerceService;
import com.sysabex.singlehub.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class EquipmentInstallmentServiceUtil {
    private final LogManager logger = new LogManager(getClass());

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    @Inject
    private CommonContentService commonContentService;

    @Inject
    protected EcommerceService ecommerceService;

    @Inject
    private DeviceContentService deviceContentService;

    public List<EquipmentInstallmentInfo> getEquipmentInstallmentList(String msisdn) throws SingleHubGenericException {
        commonContentService.getPageLabelMap("commonPageManager");

        // Stays empty and is returned as is when the result is null, reports a non-zero error code
        // or holds no installments.
        List<EquipmentInstallmentInfo> equipmentInstallmentList = new ArrayList<EquipmentInstallmentInfo>();

        try {

            EquipmentInstallmentListResult equipmentInstallmentListResult =
                webServiceClientFactory.getEquipmentWebService().equipmentInstallmentList(msisdn);

            // Error code 0 is the only value treated as success; a null result or any other code
            // is only logged at debug level.
            if (equipmentInstallmentListResult != null && equipmentInstallmentListResult.getErrorCode() == 0) {

                // Each level of the nested list is null-checked because any of them may be
                // missing; that case and an empty list are both logged as no remaining
                // installments.
                if (equipmentInstallmentListResult.getEquipmentList() != null &&
                    equipmentInstallmentListResult.getEquipmentList().getEquipmentInstallment() != null &&
                    equipmentInstallmentListResult.getEquipmentList().getEquipmentInstallment().size() != 0) {
                    for (EquipmentInstallment equipmentInstallment : equipmentInstallmentListResult.getEquipmentList().getEquipmentInstallment()) {

                        EquipmentInstallmentInfo equipmentInstallmentInfo = new EquipmentInstallmentInfo();

                        // Names longer than 30 characters are cut for display: a 35-character name
                        // becomes its first 30 characters plus "..", while fullDeviceName keeps
                        // all 35. A null name is copied as null into both fields.
                        if (equipmentInstallment.getEquipmentName() != null && equipmentInstallment.getEquipmentName().length() > 30) {
                            equipmentInstallmentInfo.setFullDeviceName(equipmentInstallment.getEquipmentName());
                            equipmentInstallmentInfo.setDeviceName(equipmentInstallment.getEquipmentName().substring(0, 30) + "..");
                        } else {
                            equipmentInstallmentInfo.setDeviceName(equipmentInstallment.getEquipmentName());
                            equipmentInstallmentInfo.setFullDeviceName(equipmentInstallment.getEquipmentName());
                        }
                        equipmentInstallmentInfo.setCampanyName(equipmentInstallment.getCampaignName());
                        equipmentInstallmentInfo.setFinishDate(DateUtils.toString(DateUtils.convertGregorianToDate(equipmentInstallment.getFinishDate()), "dd MMMMMMMM yyyy"));

                        // The text holds only the remaining count, not an amount: an installment
                        // count of 6 gives " TL x 6 Ay".
                        equipmentInstallmentInfo.setRemaining(" TL x " + equipmentInstallment.getInstallmentCount() + " Ay");
                        equipmentInstallmentInfo.setTotalInstallmentCount(equipmentInstallment.getTotalInstallmentCount());
                        equipmentInstallmentInfo.setInstallmentCount(equipmentInstallment.getInstallmentCount());
                        equipmentInstallmentInfo.setPaidInstallment(equipmentInstallment.getPaidInstallment());
                        equipmentInstallmentInfo.setMonthlyInstallment(equipmentInstallment.getMonthlyInstallment());

                        equipmentInstallmentList.add(equipmentInstallmentInfo);
                    }
                } else {
                    logger.debug(msisdn + " INFO : Abone nin kalan taksit bilgisi yok!");
                }

            } else {
                logger.debug(msisdn + " kalan Taksit web servisi hata aldi. result: null");
            }

        } catch (Exception e) {
            logger.debug(msisdn + " Kalan Taksit bilgileri cekilirken hata olustu : " + e);
            // Any exception, including one from date conversion or from mapping a single item,
            // aborts the whole list instead of skipping that item.
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        }

        return equipmentInstallmentList;
    }


    public DeviceImageDto getEquipmentImageUrl(String msisdn) throws Exception {

        ArrayOfObligationSimplified obligationSimplifiedResult = null;
        // One LogEvent is reused; each setMessage replaces the previous message, so only the
        // message set just before a logger.log call is written.
        final LogEvent logEvent = new LogEvent("getEquipmentImageUrl");
        try {
            obligationSimplifiedResult = webServiceClientFactory.getObligationSimplified().getActiveObligationsOfMsisdn(msisdn, 1);
            // Only the first obligation in the returned list is inspected; a null result or null
            // list throws here and goes to the catch below.
            if (!obligationSimplifiedResult.getObligationSimplified().isEmpty() && obligationSimplifiedResult.getObligationSimplified().get(0).getOfferId() != null) {
                logEvent.setStatus(Status.INFO).setMessage("obligation bilgileri alindi offerId=" + obligationSimplifiedResult.getObligationSimplified().get(0).getOfferId() + " msisdn=" + msisdn);
            } else {
                logEvent.setStatus(Status.INFO).setMessage("obligation bilgileri bos geldi.");
            }

        } catch (Exception e) {
            logEvent.setStatus(Status.INFO).setMessage("webservice.obligationsimplified servisini cagirilirken hata olustu msisdn=" + msisdn);
            logger.log(logEvent, null);
            // The new Exception keeps the original message but not the cause or the original
            // exception type.
            throw new Exception(e.getMessage());
        }


        if (!obligationSimplifiedResult.getObligationSimplified().isEmpty() && obligationSimplifiedResult.getObligationSimplified().get(0).getOfferId() != null) {
            // The offerId string must be numeric. Otherwise Long.parseLong throws
            // NumberFormatException, and because this line is outside the try, that exception
            // reaches the caller unwrapped.
            final Long offerID = Long.parseLong(obligationSimplifiedResult.getObligationSimplified().get(0).getOfferId());
            final ServiceResult<DeviceImageDto> deviceImageResult = deviceContentService.getDeviceWithImageByOfferId(offerID);

            // A device is returned only when the lookup succeeded, a value came back and it has an
            // image; every other combination falls through to return null.
            if(deviceImageResult.isSuccess() && deviceImageResult.getValue() != null && deviceImageResult.getValue().hasImage()) {
                logEvent.setStatus(Status.INFO).setMessage("Ecomservice'ten gelen productModel id CMS le eslestirildi Model=" + deviceImageResult.getValue().getModel()
                        + " ImageUrl=" + deviceImageResult.getValue().getImageUrl());

                logger.log(logEvent, null);

                return deviceImageResult.getValue();
            }else {
                logEvent.setStatus(Status.INFO).setMessage("cms yada ecs de hata olustu msisdn=" + msisdn + " offerId=" + offerID);
            }
        }

        // Reached when no usable offerId came back and also when the device lookup gave no image;
        // the null return tells the caller that no image is available.
        logEvent.setStatus(Status.INFO).setMessage("getActiveObligationsOfMsisdn servisinden offerId donmedi msisdn=" + msisdn);
        logger.log(logEvent, null);
        return null;

    }
}
