/*
 * Turns user actions on login, invoices, top-ups, campaigns, package tariffs, services, corporate
 * solutions and basket or order devices into report events. Each event is written through
 * logManager.report as one string. Every public method checks shouldWeReport before any content
 * lookup; the gate combines the config.report.log switch with a whitelist of action keys for calls
 * without a user. Most methods then record a contact-history entry for successful actions and
 * build a TransactionReportEvent or LoginReportEvent in a private builder. The builders read
 * configuration from the injected content services to fill prices, catalog id, the category
 * triple, dispatch SMS and product id, and fall back to getTransactionWithoutProduct when the item
 * has no id. Every public method catches Exception and turns it into a FATAL log event.
 */
package com.sysabex.singlehub.core.service.impl;

import com.branotra.sm.ecom.dto.checkout.FinishPaymentResponseDTO;
import com.branotra.sm.ecom.dto.model.BasketDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemDTO;
import com.branotra.sm.ecom.dto.model.ProductModelDTO;
import com.sysabex.marsalman.camman.common.data.model.OfferWithRank;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMBuyThisConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMPageCustomerTouchTrackDto;
import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.constant.CpcmProductType;
import com.sysabex.singlehub.content.model.constant.CampaignType;
import com.sysabex.singlehub.content.model.order.OrderDeviceDto;
import com.sysabex.singlehub.content.model.order.WrapOrderDTO;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.proxy.BuyThisConfigurationDto;
import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.CategoryTypeDto;
import com.sysabex.singlehub.content.proxy.CorporateProductAndSolutionDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.ServiceConfigurationDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.proxy.SpeedLimitPackageConfigurationDto;
import com.sysabex.singlehub.content.service.CampaignContentService;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.DeviceContentService;
import com.sysabex.singlehub.content.service.PackageTariffService;
import com.sysabex.singlehub.content.service.ProductService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.util.ProductModelWrapperUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.constant.ServicesDataType;
import com.sysabex.singlehub.core.model.form.shop.BasketForm;
import com.sysabex.singlehub.core.model.form.shop.CheckoutForm;
import com.sysabex.singlehub.core.model.invoice.E3dPaymentForm;
import com.sysabex.singlehub.core.model.invoice.EPaymentInvoice;
import com.sysabex.singlehub.core.reporting.ReportingEnums.ActionType;
import com.sysabex.singlehub.core.reporting.ReportingEnums.CategoryType;
import com.sysabex.singlehub.core.reporting.ReportingEnums.ProductSingleHubType;
import com.sysabex.singlehub.core.reporting.event.LoginReportEvent;
import com.sysabex.singlehub.core.reporting.event.TransactionReportEvent;
import com.sysabex.singlehub.core.service.CometService;
import com.sysabex.singlehub.core.service.ReportingService;
import com.sysabex.singlehub.core.service.ShopService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.ShopUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.ralvara.omcc.endpoint.Invoice;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * Registered as the Spring bean "reportingService". Its fields hold only injected collaborators
 * and the logger, and no method writes a field, so calls share no mutable state of this class.
 */
@Service("reportingService")
public class ReportingServiceImpl implements ReportingService {

    @Inject
    private CampaignContentService campaignContentService;
    /**
     * Used only by getProductId, to ask for each configuration whether its offer is available for
     * the given user.
     */
    @Inject
    private CometService cometService;
    /**
     * Supplies the package tariff configuration for package reports and the package lookup by id
     * in the account top-up report.
     */
    @Inject
    private PackageTariffService packageTariffService;
    @Inject
    private ProductService productService;
    @Inject
    private ShopService shopService;
    /**
     * Combines a DeviceDto and a ProductModelDTO into the wrapped view from which
     * getTransactionOnDevice reads prices, the contract flag and ids.
     */
    @Inject
    private ProductModelWrapperUtil productModelWrapperUtil;
    /**
     * Used only by the cash add-to-basket report, to find the device by its id.
     */
    @Inject
    private DeviceContentService deviceContentService;
    /**
     * Source of the non-login whitelist label, the top-up page property map and the
     * contact-history touch-track map.
     */
    @Inject
    private CommonContentService commonContentService;
    /**
     * Read only by isReportingEnabled, for the global report switch.
     */
    @Inject
    private ConfigurationManager configurationManager;


    /**
     * Serves three roles: diagnostic log events (log and debug), the report output itself (report,
     * given the event's toString) and contact-history records.
     */
    private LogManager logManager = new LogManager(ReportingServiceImpl.class);

    /**
     * Fixed main-category title for service events that arrive without a product id, and for every
     * full corporate-service event.
     */
    private static final String SERVISLER_MAIN_CATEGORY = "Servisler";
    /**
     * Product type written for service events built without a product id, in place of the
     * configuration's product name.
     */
    private static final String SERVISLER_MAIN_CATEGORY_PRODUCT_TYPE = "SERVICE";

    /**
     * Derives a campaign's product id from its configuration's CPCM product type. A null campaign,
     * a null configuration, or a type that is neither SdpaAddOn nor Comet all give "". SdpaAddOn
     * yields the SDP offer id. Comet builds the id with CommonUtils.getAppendedString from a Comet
     * campaign id, "." and an offer id, and the contract and SMS-flow flags pick which
     * configuration supplies them. Exceptions from the content or Comet calls propagate to the
     * public method's catch.
     */
    private String getProductId(User user, CampaignDto selectedCampaign, CampaignConfigurationDto confDto, ActionType actionType) throws Exception {
        String productId = "";

        if (selectedCampaign == null) {
            return productId;
        }

        if (confDto != null) {
            // The product type is null-checked before equals on each branch, so a configuration
            // without a type falls through to "" instead of throwing.
            if (confDto.getCpcmProductType() != null && confDto.getCpcmProductType().equals(CpcmProductType.SdpaAddOn.value())) {
                productId = confDto.getSdpOfferId();
            } else if (confDto.getCpcmProductType() != null && confDto.getCpcmProductType().equals(CpcmProductType.Comet.value())) {
                // Contracted SMS-flow campaigns use the given configuration's own campaign and
                // offer ids without asking the Comet service.
                if (confDto.isContractedCampaign() && confDto.isSmsFlowCampaign()) {
                    productId = CommonUtils.getAppendedString(confDto.getCometCampaignId(), ".", confDto.getCometOfferId());
                } else if (confDto.isContractedCampaign() && !confDto.isSmsFlowCampaign()) {
                    CampaignConfigurationDto availableConfigurationDto = null;
                    // Loads every configuration of the selected campaign. The order the content
                    // service returns them in decides which available offer wins.
                    ServiceResult<List<CampaignConfigurationDto>> campaignConfServiceResult = campaignContentService.getCampaignConfigurationList(selectedCampaign.getId());
                    for (CampaignConfigurationDto campaignConfiguration : campaignConfServiceResult.getValue()) {
                        ServiceResult<OfferWithRank> offerResult = cometService.getAvailableOfferById(user, campaignConfiguration.getCometOfferId());
                        // A failed availability call appends an ERROR event to that result's log
                        // queue, logs the queue and stops the search. Any earlier match would
                        // already have ended the loop, so a failure always leaves
                        // availableConfigurationDto null and the product id "".
                        if (!offerResult.isSuccess()) {
                            offerResult.getLogQueue().add(new LogEvent(Status.ERROR).setMessage("getAvailableOfferById got exception=" + offerResult.getMessage()));
                            logManager.log(offerResult.getLogQueue(), user);
                            break;
                        } else {
                            // A successful call with a null value moves on to the next
                            // configuration. The first non-null value selects its configuration
                            // and ends the loop.
                            if (offerResult.isSuccess() && offerResult.getValue() != null) {
                                availableConfigurationDto = campaignConfiguration;
                                break;
                            }
                        }
                    }
                    // If no available configuration was found, productId stays "".
                    if (availableConfigurationDto != null) {
                        productId = CommonUtils.getAppendedString(availableConfigurationDto.getCometCampaignId(), ".", availableConfigurationDto.getCometOfferId());
                    }
                } else if (!confDto.isContractedCampaign()) {
                    productId = CommonUtils.getAppendedString(confDto.getCometCampaignId(), ".", confDto.getCometOfferId());
                }
            }
        }
        return productId;
    }

    /**
     * Chooses the SMS keyword and short number a campaign is bought or cancelled with, joined by
     * "+". A cancel action uses the campaign's cancel keyword and cancel short number. Otherwise
     * an explicitly matched buy-this option wins, then the campaign's own buy-this SMS
     * configuration. With none of these, or with a null campaign, the result is "".
     */
    private String getDispatchSms(CampaignDto selectedCampaign, CampaignConfigurationDto confDto, ActionType actionType, BuyThisConfigurationDto buyThisSmsConf) {
        String dispatchSms = "";

        if (selectedCampaign == null) {
            return dispatchSms;
        }

        // Cancel takes priority even over a matched buying option.
        if (ActionType.TRANSACTION_CANCEL.equals(actionType)) {
            dispatchSms = CommonUtils.getAppendedString(selectedCampaign.getCancelSmsKeyword(), "+", selectedCampaign.getCancelSmsShortNumber());
        } else if (buyThisSmsConf != null) {
            dispatchSms = CommonUtils.getAppendedString(buyThisSmsConf.getSMSKeyword() + "+" + buyThisSmsConf.getShortNumber());
        } else {
            KMBuyThisConfigurationDto kmBuyThisConf = selectedCampaign.getBuyThisSMSConfiguration();
            if (kmBuyThisConf != null) {
                dispatchSms = CommonUtils.getAppendedString(kmBuyThisConf.getSMSKeyword() + "+" + kmBuyThisConf.getShortNumber());
            }
        }
        return dispatchSms;
    }

    /**
     * Returns a two-element array {dispatchSms, productId} for a package tariff. Each branch fills
     * at most one of the two, and both may be "". A non-null speedLimitId takes precedence over
     * the package configuration entirely. Otherwise a missing package configuration yields only
     * the package's buy-this SMS, and a present one is dispatched on its CPCM product type. Comet
     * ids are not read from a configuration; they come from the offer-id strings the caller passed
     * in.
     */
    private String[] getDispatchSmsAndProductId(PackageTariffDto packageTariffDto
            , PackageTariffConfigurationDto packageConf, SpeedLimitPackageConfigurationDto speedLimitConf, Integer speedLimitId, String speedLimitCometOfferId, String packageCometOfferId) throws Exception {
        String dispatchSms = "";
        String productId = "";

        // In the speed-limit branch, SdpaAddOn uses the speed-limit configuration's SDPA offer id
        // and Comet uses the caller's speedLimitCometOfferId. A null configuration or any other
        // type leaves both values "", and this branch never produces a dispatch SMS.
        if (speedLimitId != null) {
            if (speedLimitConf != null) {
                if (CpcmProductType.SdpaAddOn.value() == speedLimitConf.getCpcmProductType()) {
                    productId = speedLimitConf.getSdpaOfferId();
                } else if (CpcmProductType.Comet.value() == speedLimitConf.getCpcmProductType()) {
                    productId = speedLimitCometOfferId;
                }
            }
        } else if (packageConf == null) {
            if (packageTariffDto != null && packageTariffDto.getBuyThisSMSConfiguration() != null) {
                KMBuyThisConfigurationDto buyConf = packageTariffDto.getBuyThisSMSConfiguration();
                if (buyConf != null) {
                    dispatchSms = CommonUtils.getAppendedString(buyConf.getSMSKeyword(), "+", buyConf.getShortNumber());
                }
            }
        } else if (CpcmProductType.Tariff.value() == packageConf.getCpcmProductType()) {
            productId = packageConf.getCpcmTariffOfferId();
        } else if (CpcmProductType.TariffOption.value() == packageConf.getCpcmProductType()) {
            productId = packageConf.getCpcmTariffOfferId();
        } else if (CpcmProductType.SdpaAddOn.value() == packageConf.getCpcmProductType()) {
            productId = packageConf.getSdpaOfferId();
        } else if (CpcmProductType.Comet.value() == packageConf.getCpcmProductType()) {
            // For Comet, only contracted SMS-flow packages prefix the caller's package offer id
            // with the configuration's Comet campaign id and ".". All other Comet packages report
            // the offer id as passed, which is null if the caller gave none.
            if (packageConf.isContractedCampaign()) {
                if (packageConf.isSmsFlowCampaign()) {
                    productId = CommonUtils.getAppendedString(packageConf.getCometCampaignId(), ".", packageCometOfferId);
                } else {
                    productId = packageCometOfferId;
                }
            } else {
                productId = packageCometOfferId;
            }
        } else if (packageTariffDto != null && packageTariffDto.getBuyThisSMSConfiguration() != null) {
            KMBuyThisConfigurationDto buyConf = packageTariffDto.getBuyThisSMSConfiguration();
            if (buyConf != null) {
                dispatchSms = CommonUtils.getAppendedString(buyConf.getSMSKeyword(), "+", buyConf.getShortNumber());
            }
        }
        return new String[]{dispatchSms, productId};
    }

    /**
     * Service variant of the {dispatchSms, productId} pair. SMS-only services, and services whose
     * attached configuration has type SDPEXTERNALSUBSCRIPTION, always report the SMS buying
     * option. Other services report the offer id of the serviceConfigurationDto argument, chosen
     * by serviceResult. The type test reads serviceDto's own configuration, while the offer id
     * comes from the separate argument.
     */
    private String[] getDispatchSmsAndProductId(ServiceItemDto serviceDto, ServiceConfigurationDto serviceConfigurationDto, String serviceResult) {
        if (serviceDto == null) {
            return new String[]{"", ""};
        }

        String dispatchSms = "";
        String productId = "";

        if (!(serviceDto.isBuyOnlySms() || (serviceDto.getServiceConfiguration() != null && serviceDto.getServiceConfiguration().getServiceType() != null && serviceDto.getServiceConfiguration().getServiceType().equals(ServicesDataType.SDPEXTERNALSUBSCRIPTION.name())))) {
            // Example: a serviceResult of "OK" gives the configuration's offer id. A blank result
            // or "REQUEST_EXCEPTION" falls back to the SMS keyword and number from the buying
            // options.
            if (!(StringUtils.isBlank(serviceResult) || serviceResult.equals("REQUEST_EXCEPTION"))) {
                productId = serviceConfigurationDto.getServiceOfferId();
            } else {
                dispatchSms = getDispatchKeywordNumberForService(serviceDto.getBuyingOptions());
            }
        } else {
            dispatchSms = getDispatchKeywordNumberForService(serviceDto.getBuyingOptions());
        }
        return new String[]{dispatchSms, productId};
    }

    /**
     * Corporate variant. It applies the same serviceResult rule as services, with no SMS-only or
     * service-type shortcut, and takes the offer id from the corporate item's SDPA offer id. A
     * null item gives {"", ""}.
     */
    private String[] getDispatchSmsAndProductId(CorporateProductAndSolutionDto corporateServiceDto, String serviceResult) {
        if (corporateServiceDto == null) {
            return new String[]{"", ""};
        }

        String dispatchSms = "";
        String productId = "";

        if (!(StringUtils.isBlank(serviceResult) || serviceResult.equals("REQUEST_EXCEPTION"))) {
            productId = corporateServiceDto.getSdpaOfferId();
        } else {
            dispatchSms = getDispatchKeywordNumberForService(corporateServiceDto.getBuyingOptions());
        }
        return new String[]{dispatchSms, productId};
    }

    /**
     * Scans the buying options in list order. It returns keyword "+" short number of the first
     * option whose buying type name is exactly "SMS". Options without a buying type are skipped,
     * and a null list or no SMS option yields "".
     */
    private String getDispatchKeywordNumberForService(List<KMBuyThisConfigurationDto> buyingOptions) {
        if (buyingOptions != null) {
            for (KMBuyThisConfigurationDto buyOpt : buyingOptions) {
                if (buyOpt.getBuyingType() != null && buyOpt.getBuyingType().getBuyingName().equals("SMS")) {
                    return CommonUtils.getAppendedString(buyOpt.getSMSKeyword(), "+", buyOpt.getShortNumber());
                }
            }
        }

        return "";
    }

    /**
     * Campaigns take their category triple from the SH category. A null campaign yields three
     * empty strings, so callers can index 0 to 2 without checks.
     */
    private String[] getCampaignCategoryAttributes(CampaignDto campaignDto) {
        if (campaignDto == null) {
            return new String[]{"", "", ""};
        }

        CategoryDto categoryDto = campaignDto.getSHCategory();

        return getCategoryAttributes(categoryDto);
    }

    /**
     * Package tariffs use their first group category for the triple.
     */
    private String[] getPackageTariffCategoryAttributes(PackageTariffDto packageTariffDto) {
        if (packageTariffDto == null) {
            return new String[]{"", "", ""};
        }

        CategoryDto categoryDto = packageTariffDto.getFirstGroupCategory();

        return getCategoryAttributes(categoryDto);
    }

    /**
     * Devices use their own category. getTransactionOnDevice reads only indexes 1 and 2 of this
     * result.
     */
    private String[] getDeviceCategoryAttributes(DeviceDto deviceDto) {
        if (deviceDto == null) {
            return new String[]{"", "", ""};
        }

        CategoryDto categoryDto = deviceDto.getCategory();

        return getCategoryAttributes(categoryDto);
    }

    /**
     * Returns {categoryType, mainCategory, subCategory}. A main category fills only the main slot.
     * A sub category puts its own title in the sub slot and its first parent's title in the main
     * slot. Example: sub category "Phones" under main "Devices", with type "Shop", gives {"Shop",
     * "Devices", "Phones"}, while "Devices" alone gives {"Shop", "Devices", ""}. A missing
     * category type leaves slot 0 "", and a missing parent leaves slot 1 "".
     */
    private String[] getCategoryAttributes(CategoryDto categoryDto) {
        if (categoryDto == null) {
            return new String[]{"", "", ""};
        }

        String categoryType = "";
        String mainCategory;
        String subCategory = "";

        CategoryTypeDto categoryTypeDto = categoryDto.getCategoryType();
        if (categoryTypeDto != null) {
            categoryType = categoryTypeDto.getTitle();
        }
        if (categoryDto.isMainCategory()) {
            mainCategory = categoryDto.getTitle();
        } else {
            subCategory = categoryDto.getTitle();
            mainCategory = categoryDto.getFirstParentCategory() == null ? "" : categoryDto.getFirstParentCategory().getTitle();
        }
        return new String[]{categoryType, mainCategory, subCategory};
    }

    /**
     * Reports a login attempt. The steps run in the order gate, contact history, event. The
     * contact-history step runs only for successful attempts and swallows its own failures, so a
     * contact-history problem never stops the login event from being reported.
     */
    @Override
    public void reportLogin(boolean isSuccess, String actionKey, User user, String pageUrl, String duration, String failReason, String failReasonCode) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }

            handleContactHistoryLog(isSuccess, user, actionKey);
            LoginReportEvent reportEvent = getLoginTransaction(isSuccess, actionKey, user, pageUrl, duration, failReason, failReasonCode);

            if (reportEvent != null) {
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportLogin");
        }
    }

    /**
     * Plain constructor call that never returns null, so reportLogin's null check always passes.
     */
    private LoginReportEvent getLoginTransaction(boolean isSuccess, String actionKey, User user, String pageUrl, String duration, String failReason, String failReasonCode) {
        return new LoginReportEvent(isSuccess, actionKey, user, pageUrl, duration, failReason, failReasonCode);

    }

    /**
     * Reports a transaction with only the category and hub type, and no product fields or price.
     */
    @Override
    public void reportTransactionWithoutProduct(boolean isSuccess, String actionKey, User user, String pageUrl,
                                                ProductSingleHubType productSingleHubType, CategoryType categoryType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }
            handleContactHistoryLog(isSuccess, user, actionKey);

            TransactionReportEvent reportEvent = getTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl, productSingleHubType, categoryType, duration, failReason, failReasonCode, isAuthenticatedUser);
            if (reportEvent != null) {
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportTransactionWithoutProduct");
        }
    }

    /**
     * Same as the previous overload, but the caller's price string is copied into the product
     * actual price after building.
     */
    @Override
    public void reportTransactionWithoutProduct(boolean isSuccess, String actionKey, User user, String pageUrl, ProductSingleHubType productSingleHubType, CategoryType categoryType, String price, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }
            handleContactHistoryLog(isSuccess, user, actionKey);
            TransactionReportEvent reportEvent = getTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl, productSingleHubType, categoryType, duration, failReason, failReasonCode, isAuthenticatedUser);
            if (reportEvent != null) {
                reportEvent.setProductActualPrice(price);
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportTransactionWithoutProduct with price");
        }
    }

    /**
     * Richest product-less overload. The caller supplies an already computed price, product id and
     * dispatch SMS, and they are set on the event unchanged.
     */
    @Override
    public void reportTransactionWithoutProduct(boolean isSuccess, String actionKey, User user, String pageUrl, ProductSingleHubType productSingleHubType, CategoryType categoryType, String price, String productId, String dispatchSms, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }
            handleContactHistoryLog(isSuccess, user, actionKey);

            TransactionReportEvent reportEvent = getTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl, productSingleHubType, categoryType, duration, failReason, failReasonCode, isAuthenticatedUser);
            if (reportEvent != null) {
                reportEvent.setProductActualPrice(price);
                reportEvent.setProductId(productId);
                reportEvent.setDispatchSms(dispatchSms);
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportTransactionWithoutProduct with price-productid-dispatchsms");
        }
    }

    /**
     * Shared fallback builder. The constructor gets null for every category and product argument.
     * Only the category type is set afterwards, from the enum value or "" when none was passed. It
     * always returns a new event, and the campaign, package tariff, service, corporate and device
     * builders fall back to it when their item has no id.
     */
    private TransactionReportEvent getTransactionWithoutProduct(boolean isSuccess, String actionKey, User user, String pageUrl, ProductSingleHubType productSingleHubType, CategoryType categoryType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) throws Exception {
        logManager.debug("getTransactionWithoutProduct begin.");
        TransactionReportEvent reportEvent = new TransactionReportEvent(isSuccess, actionKey, user, null, null, null, pageUrl, productSingleHubType, null, null, null, null, null, null, null, null, null, null, null, duration, failReason, failReasonCode, isAuthenticatedUser);
        reportEvent.setCategoryType(categoryType == null ? "" : categoryType.value());
        logManager.debug("getTransactionWithoutProduct - reportEvent is created");
        return reportEvent;
    }

    /**
     * Reports a logged-in invoice payment with category HESABIM and the price set to the sum of
     * the invoice amounts. Example: amounts 10.5, NaN and 4.5 sum to 15.0, written as "15.0" by
     * Double.toString.
     */
    @Override
    public void reportTransactionInvoicePayment(boolean isSuccess, String actionKey, User user, String pageUrl, ProductSingleHubType productSingleHubType, EPaymentInvoice e3DPayment, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }
            handleContactHistoryLog(isSuccess, user, actionKey);
            TransactionReportEvent reportEvent = getTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl, productSingleHubType, CategoryType.HESABIM, duration, failReason, failReasonCode, isAuthenticatedUser);
            // The accumulator starts at 0.0, so an empty invoice list reports "0.0".
            Double totalAmount = 0.0;
            for (Invoice invoice :
                    e3DPayment.getInvoiceList()) {
                // A NaN amount counts as 0, so a single NaN does not make the whole total NaN. A
                // null invoice list throws, and the catch logs it with nothing reported.
                totalAmount = totalAmount + (Double.isNaN(invoice.getInvoiceAmount()) ? 0 : invoice.getInvoiceAmount());
            }

            if (reportEvent != null) {
                reportEvent.setProductActualPrice(totalAmount.toString());
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportTransactionInvoicePayment");
        }
    }

    /**
     * Invoice payment without login. Amounts are summed as in reportTransactionInvoicePayment, but
     * the category is YARDIM and the form's msisdn is recorded as the non-login msisdn.
     */
    @Override
    public void reportTransactionNonLoginInvoicePayment(boolean isSuccess, String actionKey, User user, String pageUrl, ProductSingleHubType productSingleHubType, E3dPaymentForm e3dPaymentForm, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }
            handleContactHistoryLog(isSuccess, user, actionKey);
            TransactionReportEvent reportEvent = getTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl, productSingleHubType, CategoryType.YARDIM, duration, failReason, failReasonCode, isAuthenticatedUser);
            Double totalAmount = 0.0;
            for (Invoice invoice : e3dPaymentForm.getInvoices()) {
                totalAmount = totalAmount + (Double.isNaN(invoice.getInvoiceAmount()) ? 0 : invoice.getInvoiceAmount());
            }

            if (reportEvent != null) {
                reportEvent.setNonloginMsisdn(e3dPaymentForm.getMsisdn());
                reportEvent.setProductActualPrice(totalAmount.toString());
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportTransactionInvoicePayment");
        }
    }

    /**
     * Top-up report whose incoming actionKey is always replaced. The saved-order and saved-payment
     * flags pick one of three key families, and productType picks the key within it: codes "1",
     * "2", "4" and "7" map to the tl, bilg.internet, cepten.internet and nar keys, and any other
     * code maps to the tl key. A null flag or null productType throws on unboxing or in the
     * switch, and the catch logs it.
     */
    @Override
    public void reportTransactionTopUp(boolean isSuccess, String actionKey, User user, String pageUrl, ProductSingleHubType productSingleHubType, String productId, String actualPrice, String productTitle, Boolean isSavedOrder, Boolean isSavedPayment, String productType, String duration, String toMsisdn, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            // Both flags true select the saved.yukleme keys.
            if (isSavedOrder && isSavedPayment) {
                switch (productType) {
                    case "1":
                        actionKey = "saved.yukleme.tl.yukle";
                        break;
                    case "2":
                        actionKey = "saved.yukleme.bilg.internet.yukle";
                        break;
                    case "4":
                        actionKey = "saved.yukleme.cepten.internet.yukle";
                        break;
                    case "7":
                        actionKey = "saved.yukleme.nar.yukle";
                        break;
                    default:
                        actionKey = "saved.yukleme.tl.yukle";
                        break;
                }
            } else if (isSavedPayment && !isSavedOrder) {
                switch (productType) {
                    case "1":
                        actionKey = "saved.creditcard.tl.yukle";
                        break;
                    case "2":
                        actionKey = "saved.creditcard.bilg.internet.yukle";
                        break;
                    case "4":
                        actionKey = "saved.creditcard.cepten.internet.yukle";
                        break;
                    case "7":
                        actionKey = "saved.creditcard.nar.yukle";
                        break;
                    default:
                        actionKey = "saved.creditcard.tl.yukle";
                        break;
                }
            } else {
                switch (productType) {
                    case "1":
                        actionKey = "creditcard.tl.yukle";
                        break;
                    case "2":
                        actionKey = "creditcard.bilg.internet.yukle";
                        break;
                    case "4":
                        actionKey = "creditcard.cepten.internet.yukle";
                        break;
                    case "7":
                        actionKey = "creditcard.nar.yukle";
                        break;
                    default:
                        actionKey = "creditcard.tl.yukle";
                        break;
                }
            }

            // The gate runs after the remapping, so both the non-login whitelist and the
            // contact-history step see the new key, not the one passed in.
            if (!shouldWeReport(user, actionKey)) {
                return;
            }

            handleContactHistoryLog(isSuccess, user, actionKey);
            TransactionReportEvent reportEvent = getTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl, productSingleHubType, CategoryType.HESABIM, duration, failReason, failReasonCode, isAuthenticatedUser);
            if (reportEvent != null) {
                reportEvent.setProductId(productId);
                reportEvent.setProductActualPrice(actualPrice);
                reportEvent.setProductTitle(productTitle);
                // toMsisdn fills both the non-login msisdn and the to-msisdn fields of the event.
                reportEvent.setNonloginMsisdn(toMsisdn);
                reportEvent.setToMsisdn(toMsisdn);
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportTransactionTopUp.1");
        }
    }

    /**
     * Benefit use. The category is PLTN_BENEFITS, and the caller's product id, title and type are
     * copied onto the event.
     */
    @Override
    public void reportTransactionUseBenefit(boolean isSuccess, String actionKey, User user, String pageUrl, String productId, String productTitle, String productType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }
            handleContactHistoryLog(isSuccess, user, actionKey);
            // Page URL and hub type are passed as null here, so the pageUrl argument never reaches
            // the event.
            TransactionReportEvent reportEvent = getTransactionWithoutProduct(isSuccess, actionKey, user, null, null, CategoryType.PLTN_BENEFITS, duration, failReason, failReasonCode, isAuthenticatedUser);
            if (reportEvent != null) {
                reportEvent.setProductId(productId);
                reportEvent.setProductTitle(productTitle);
                reportEvent.setProductType(productType);
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportTransactionTopUp.1");
        }
    }

    /**
     * Reports a campaign purchase or cancellation from a CampaignDto. smsKeyword selects which SMS
     * buying option supplies the dispatch SMS and campaign price, and obligationDuration scales
     * the price of contracted campaigns.
     */
    @Override
    public void reportTransactionOnCampaign(boolean isSuccess, String actionKey, User user, String pageUrl, CampaignDto campaignDto, ActionType actionType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser, String smsKeyword, Integer obligationDuration) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }
            handleContactHistoryLog(isSuccess, user, actionKey);
            TransactionReportEvent reportEvent = getTransactionOnCampaign(isSuccess, actionKey, user, pageUrl, campaignDto, actionType, duration, failReason, failReasonCode, isAuthenticatedUser, smsKeyword, obligationDuration);
            if (reportEvent != null) {
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportTransactionOnCampaign.1");
        }
    }

    /**
     * Builds the full campaign event only when the campaign has an id. Otherwise it falls back to
     * a product-less event with hub type CAMPAIGN and category KAMPANYALAR. The campaign
     * configuration is loaded once and shared by the contract flag, product type, dispatch SMS and
     * product id, so all of them describe the same configuration.
     */
    private TransactionReportEvent getTransactionOnCampaign(boolean isSuccess, String actionKey, User user, String pageUrl, CampaignDto campaignDto, ActionType actionType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser, String smsKeyword, Integer obligationDuration) throws Exception {
        if (campaignDto != null && campaignDto.getId() != null) {
            ServiceResult<CampaignConfigurationDto> campaignConfigurationServiceResult = campaignContentService.getCampaignConfiguration(campaignDto.getId());
            CampaignConfigurationDto campaignConfigurationDto = campaignConfigurationServiceResult.getValue();
            // When there is no configuration, isContracted stays null rather than false, and the
            // event receives that null.
            Boolean isContracted = campaignConfigurationDto == null ? null : campaignConfigurationDto.isContractedCampaign();
            BuyThisConfigurationDto dispatchSmsConfiguration = null;

            // When a keyword is given, the first SMS buying option whose keyword equals it exactly
            // becomes the dispatch configuration. No match leaves it null, so getDispatchSms falls
            // back to the campaign's default buy-this SMS.
            if (StringUtils.isNotEmpty(smsKeyword)) {
                for (BuyThisConfigurationDto smsConf : campaignDto.getSmsBuyingOptions()) {
                    if (smsConf.getSMSKeyword().equals(smsKeyword)) {
                        dispatchSmsConfiguration = smsConf;
                        break;
                    }
                }
            }

            String productActualPrice = "";
            String productCampaignPrice = "";
            // Prices are filled only for TRANSACTION_BUY. Cancel and other actions report both
            // prices as "".
            if (ActionType.TRANSACTION_BUY.equals(actionType)) {
                // The actual price comes from the related product, or "" when the campaign has
                // none.
                productActualPrice = campaignDto.hasRelatedProduct() ? campaignDto.getRelatedProduct().getPrice() : "";
                // Campaign price precedence: DEVICE and CORP_DEVICE campaigns report "". Otherwise
                // a matched SMS option reports its report price, a contracted configuration
                // reports the campaign price times obligationDuration, and anything else reports
                // the campaign price string as is.
                if (null != campaignDto.getCampaignType() && (campaignDto.getCampaignType().equals(CampaignType.DEVICE) || campaignDto.getCampaignType().equals(CampaignType.CORP_DEVICE))) {
                    productCampaignPrice = "";
                } else if (dispatchSmsConfiguration != null) {
                    productCampaignPrice = dispatchSmsConfiguration.getReportPrice().toString();
                } else if (campaignConfigurationDto != null && campaignConfigurationDto.isContractedCampaign()) {
                    // The price must parse as an Integer. Example: price "25" with
                    // obligationDuration 12 gives "300", and with obligationDuration null gives
                    // "25". A price such as "25.90" throws NumberFormatException, which the public
                    // method logs while reporting nothing.
                    Integer price = Integer.valueOf(campaignDto.getPrice());
                    if (obligationDuration != null) {
                        price = price * obligationDuration;
                    }
                    productCampaignPrice = price.toString();
                } else {
                    productCampaignPrice = campaignDto.getPrice();
                }
            }

            // The catalog id is the campaign's unique id. The product id comes from getProductId,
            // which calls the Comet service for contracted non-SMS-flow campaigns.
            String catalogId = campaignDto.getUniqueId();
            String productTitle = campaignDto.getTitle();
            String productType = (campaignConfigurationDto == null || campaignConfigurationDto.getCpcmProductType() == null) ? "" : campaignConfigurationDto.getCpcmProductType().toString();
            String dispatchSms = getDispatchSms(campaignDto, campaignConfigurationDto, actionType, dispatchSmsConfiguration);
            String productId = getProductId(user, campaignDto, campaignConfigurationDto, actionType);

            // The category triple comes from the campaign's SH category. The constructor call
            // below passes the order fields as null.
            String[] campaignCategoryAttributes = getCampaignCategoryAttributes(campaignDto);
            String categoryType = campaignCategoryAttributes[0];
            String mainCategory = campaignCategoryAttributes[1];
            String subCategory = campaignCategoryAttributes[2];

            return new TransactionReportEvent(isSuccess, actionKey, user
                    , categoryType
                    , mainCategory
                    , subCategory
                    , pageUrl
                    , ProductSingleHubType.CAMPAIGN
                    , productId, productActualPrice, productCampaignPrice, catalogId, productTitle, productType, dispatchSms, isContracted, null, null, null, duration, failReason, failReasonCode, isAuthenticatedUser);
        }

        // Reached for a null campaign or one without an id.
        return getTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl, ProductSingleHubType.CAMPAIGN, CategoryType.KAMPANYALAR, duration, failReason, failReasonCode, isAuthenticatedUser);
    }

    /**
     * Reports a campaign through the package tariff it belongs to, located by URL postfix. Nothing
     * is reported when no campaign matches.
     */
    @Override
    public void reportTransactionOnCampaign(boolean isSuccess, String actionKey, User user, String pageUrl, PackageTariffDto packageTariffDto, String campaignUrlPostfix, ActionType actionType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }

            handleContactHistoryLog(isSuccess, user, actionKey);
            TransactionReportEvent reportEvent = getTransactionOnCampaign(isSuccess, actionKey, user, pageUrl, packageTariffDto, campaignUrlPostfix, actionType, duration, failReason, failReasonCode, isAuthenticatedUser);
            if (reportEvent != null) {
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportTransactionOnCampaign.2");
        }
    }

    /**
     * Starts from a package-tariff event built without any configuration or speed limit. It then
     * overwrites the campaign price, product type, contract flag, dispatch SMS and product id from
     * the campaign matched by campaignUrlPostfix. Catalog id, title, actual price and category
     * triple stay those of the package. Returns null when no campaign matches, and the public
     * method treats that as nothing to report.
     */
    private TransactionReportEvent getTransactionOnCampaign(boolean isSuccess, String actionKey, User user, String pageUrl, PackageTariffDto packageTariffDto, String campaignUrlPostfix, ActionType actionType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) throws Exception {
        // With a null configuration, a buy action takes the package price as the actual price. The
        // interim dispatch SMS comes from the package's buy-this configuration and is replaced
        // below.
        TransactionReportEvent reportEvent = getTransactionOnPackageTariff(isSuccess, actionKey, user, pageUrl, packageTariffDto, null, null, null, null, null, actionType, duration, failReason, failReasonCode, isAuthenticatedUser);

        if (reportEvent == null) {
            return null;
        }

        CampaignDto campaignDto = packageTariffDto.getCampaignByUrlPostfix(campaignUrlPostfix);
        if (campaignDto == null) {
            return null;
        }

        ServiceResult<CampaignConfigurationDto> campaignConfigurationServiceResult = campaignContentService.getCampaignConfiguration(campaignDto.getId());
        CampaignConfigurationDto campaignConfigurationDto = campaignConfigurationServiceResult.getValue();

        String productCampaignPrice = "";
        if (ActionType.TRANSACTION_BUY.equals(actionType)) {
            if (null != campaignDto.getCampaignType() && (campaignDto.getCampaignType().equals(CampaignType.DEVICE) || campaignDto.getCampaignType().equals(CampaignType.CORP_DEVICE))) {
                productCampaignPrice = "";
            } else {
                productCampaignPrice = campaignDto.getPrice();
            }
        }

        // Unlike the direct campaign builder, no SMS option or obligation multiplication applies.
        // A buy reports the campaign price as is, except for DEVICE and CORP_DEVICE campaigns,
        // which report "", and other actions report "".
        reportEvent.setProductCampaignPrice(productCampaignPrice);

        String productType = (campaignConfigurationDto == null || campaignConfigurationDto.getCpcmProductType() == null) ? "" : campaignConfigurationDto.getCpcmProductType().toString();
        reportEvent.setProductType(productType);

        Boolean isContracted = campaignConfigurationDto == null ? null : campaignConfigurationDto.isContractedCampaign();
        reportEvent.setIsContracted(isContracted);

        // No SMS option is passed, so the dispatch SMS is the cancel keyword for
        // TRANSACTION_CANCEL and the campaign's default buy-this SMS otherwise.
        String dispatchSms = getDispatchSms(campaignDto, campaignConfigurationDto, actionType, null);
        String productId = getProductId(user, campaignDto, campaignConfigurationDto, actionType);

        reportEvent.setDispatchSms(dispatchSms);
        reportEvent.setProductId(productId);

        return reportEvent;
    }

    /**
     * Package tariff report. Configuration is fetched only when both the package and the user are
     * present. A speed-limit id switches the lookup to the static ContentService speed-limit
     * configuration instead of the package configuration, so at most one of the two configurations
     * is non-null.
     */
    @Override
    public void reportTransactionOnPackageTariff(boolean isSuccess, String actionKey, User user, String pageUrl, PackageTariffDto packageTariffDto, Integer speedLimitId, String speedLimitCometOfferId, String packageCometOfferId, ActionType actionType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }
            handleContactHistoryLog(isSuccess, user, actionKey);
            PackageTariffConfigurationDto packageTariffConfigurationDto = null;
            SpeedLimitPackageConfigurationDto speedLimitConfigurationDto = null;
            // Without a user, both configurations stay null. When no speed-limit id is given, that
            // routes getDispatchSmsAndProductId to the buy-this SMS path and leaves the product
            // type "".
            if (packageTariffDto != null && user != null) {
                if (speedLimitId != null) {
                    speedLimitConfigurationDto = ContentService.getSpeedLimitConfiguration(speedLimitId);
                } else {
                    ServiceResult<PackageTariffConfigurationDto> packageTariffConfigurationServiceResult =
                            packageTariffService.getPackageTariffConfiguration(packageTariffDto.getId());
                    packageTariffConfigurationDto = packageTariffConfigurationServiceResult.getValue();
                }
            }

            TransactionReportEvent reportEvent = getTransactionOnPackageTariff(isSuccess, actionKey, user, pageUrl, packageTariffDto, packageTariffConfigurationDto, speedLimitConfigurationDto, speedLimitId, speedLimitCometOfferId, packageCometOfferId, actionType, duration, failReason, failReasonCode, isAuthenticatedUser);
            if (reportEvent != null) {
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportTransactionOnPackageTariff");
        }
    }

    /**
     * Builds the full package event only for a package with an id; the full event is tagged
     * CAMPAIGN, while the fallback uses TARIFF_PACKAGE and URUN_VE_HIZMETLER. The campaign price
     * is always "" here. When speedLimitId is set, speedLimitConfigurationDto must be non-null,
     * because its product type is read without a check.
     */
    private TransactionReportEvent getTransactionOnPackageTariff(boolean isSuccess, String actionKey, User user, String pageUrl, PackageTariffDto packageTariffDto, PackageTariffConfigurationDto packageTariffConfigurationDto, SpeedLimitPackageConfigurationDto speedLimitConfigurationDto, Integer speedLimitId, String speedLimitCometOfferId, String packageCometOfferId, ActionType actionType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) throws Exception {
        if (packageTariffDto != null && packageTariffDto.getId() != null) {
            String productActualPrice = "";
            String productCampaignPrice = "";
            if (ActionType.TRANSACTION_BUY.equals(actionType)) {
                // && binds tighter than ||, so the actual price is set for a buy when there is no
                // configuration, or when the configuration has a non-null type other than Tariff.
                // Example: no configuration or SdpaAddOn give the package price, while Tariff or a
                // configuration with a null type give "".
                if (packageTariffConfigurationDto == null || packageTariffConfigurationDto.getCpcmProductType() != null && packageTariffConfigurationDto.getCpcmProductType() != CpcmProductType.Tariff.value()) {
                    productActualPrice = packageTariffDto.getPrice();
                }
            }

            String catalogId = packageTariffDto.getUniqueId();
            String productTitle = packageTariffDto.getTitle();
            String productType;
            // The product type comes from the speed-limit configuration through String.valueOf
            // when a speed-limit id is set, and from the package configuration otherwise ("" when
            // missing).
            if (speedLimitId != null) {
                productType = String.valueOf(speedLimitConfigurationDto.getCpcmProductType());
            } else {
                productType = (packageTariffConfigurationDto == null || packageTariffConfigurationDto.getCpcmProductType() == null) ? "" : packageTariffConfigurationDto.getCpcmProductType().toString();
            }
            Boolean isContracted = packageTariffConfigurationDto == null ? null : packageTariffConfigurationDto.isContractedCampaign();

            // Dispatch SMS and product id are filled by the package overload of
            // getDispatchSmsAndProductId, which sets at most one of them.
            String[] dispatchSmsAndProductId = getDispatchSmsAndProductId(packageTariffDto, packageTariffConfigurationDto, speedLimitConfigurationDto, speedLimitId, speedLimitCometOfferId, packageCometOfferId);
            String dispatchSms = dispatchSmsAndProductId[0];
            String productId = dispatchSmsAndProductId[1];

            String[] campaignCategoryAttributes = getPackageTariffCategoryAttributes(packageTariffDto);
            String categoryType = campaignCategoryAttributes[0];
            String mainCategory = campaignCategoryAttributes[1];
            String subCategory = campaignCategoryAttributes[2];

            return new TransactionReportEvent(isSuccess, actionKey, user
                    , categoryType
                    , mainCategory
                    , subCategory
                    , pageUrl
                    , ProductSingleHubType.CAMPAIGN
                    , productId, productActualPrice, productCampaignPrice, catalogId, productTitle, productType, dispatchSms, isContracted, null, null, null, duration, failReason, failReasonCode, isAuthenticatedUser);
        }

        return getTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl, ProductSingleHubType.TARIFF_PACKAGE, CategoryType.URUN_VE_HIZMETLER, duration, failReason, failReasonCode, isAuthenticatedUser);
    }

    @Override
    public void reportTransactionOnService(boolean isSuccess, String actionKey, User user, String pageUrl, ServiceItemDto serviceDto, ServiceConfigurationDto serviceConfigurationDto, String serviceResult, String productId, String dispatchSms, ActionType actionType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }
            handleContactHistoryLog(isSuccess, user, actionKey);
            TransactionReportEvent reportEvent = getTransactionOnService(isSuccess, actionKey, user, pageUrl, serviceDto, serviceConfigurationDto, serviceResult, productId, dispatchSms, actionType, duration, failReason, failReasonCode, isAuthenticatedUser);
            if (reportEvent != null) {
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportTransactionOnService");
        }
    }

    /**
     * Builds the service event; only a service with an id gets product fields. The productId
     * argument acts purely as a switch. When it is null, the event gets main category "Servisler",
     * product type "SERVICE" and the caller's dispatchSms, with no product id. When it is
     * non-null, dispatch SMS and product id are recomputed, the caller's values are discarded, and
     * the configuration's CPCM product name is used with no main category.
     */
    private TransactionReportEvent getTransactionOnService(boolean isSuccess, String actionKey, User user, String pageUrl, ServiceItemDto serviceDto, ServiceConfigurationDto serviceConfigurationDto, String serviceResult, String productId, String dispatchSms, ActionType actionType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) throws Exception {
        if (serviceDto != null && serviceDto.getId() != null) {
            String productActualPrice = "";
            String productCampaignPrice = "";
            if (ActionType.TRANSACTION_BUY.equals(actionType)) {
                // For price unit "KR", both prices are divided by 100 to two decimals rounding up,
                // and a null price counts as "0". Example: "1999" becomes "19.99", "12345.5"
                // becomes "123.46" because 123.455 rounds toward positive infinity, and null
                // becomes "0.00". A non-numeric price throws and is logged by the public method.
                // Other units copy the strings unchanged, including null.
                if ("KR".equals(serviceDto.getPriceUnit())) {
                    productActualPrice = new BigDecimal(serviceDto.getPrice() == null ? "0" : serviceDto.getPrice()).divide(new BigDecimal("100"), 2, RoundingMode.CEILING) + "";
                    productCampaignPrice = new BigDecimal(serviceDto.getCampaignPrice() == null ? "0" : serviceDto.getCampaignPrice()).divide(new BigDecimal("100"), 2, RoundingMode.CEILING) + "";
                } else {
                    productActualPrice = serviceDto.getPrice();
                    productCampaignPrice = serviceDto.getCampaignPrice();
                }
            }

            String catalogId = serviceDto.getUniqueId();
            String productTitle = serviceDto.getTitle();
            String categoryType = CategoryType.URUN_VE_HIZMETLER.value();
            String productType = serviceConfigurationDto == null ? "" : serviceConfigurationDto.getCpcmProductName();

            if (productId == null) {
                return new TransactionReportEvent(isSuccess, actionKey, user
                        , categoryType
                        , SERVISLER_MAIN_CATEGORY
                        , null
                        , pageUrl
                        , ProductSingleHubType.SERVICE
                        , null, productActualPrice, productCampaignPrice, catalogId, productTitle, SERVISLER_MAIN_CATEGORY_PRODUCT_TYPE, dispatchSms, null, null, null, null, duration, failReason, failReasonCode, isAuthenticatedUser);
            } else {
                // Recomputes the pair from the service, its configuration and serviceResult. When
                // the offer-id branch is taken, serviceConfigurationDto is dereferenced, so it
                // must be non-null then.
                String[] dispatchSmsAndProductId = getDispatchSmsAndProductId(serviceDto, serviceConfigurationDto, serviceResult);
                String dispatchSmsValues = dispatchSmsAndProductId[0];
                String productIdValue = dispatchSmsAndProductId[1];

                return new TransactionReportEvent(isSuccess, actionKey, user
                        , categoryType
                        , null
                        , null
                        , pageUrl
                        , ProductSingleHubType.SERVICE
                        , productIdValue, productActualPrice, productCampaignPrice, catalogId, productTitle, productType, dispatchSmsValues, null, null, null, null, duration, failReason, failReasonCode, isAuthenticatedUser);
            }
        }

        // Product-less fallback with hub type SERVICE, for a null service or one without an id.
        return getTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl, ProductSingleHubType.SERVICE, CategoryType.URUN_VE_HIZMETLER, duration, failReason, failReasonCode, isAuthenticatedUser);
    }

    @Override
    public void reportTransactionOnCorporateService(boolean isSuccess, String actionKey, User user, String pageUrl, CorporateProductAndSolutionDto coprServiceDto, String serviceResult, ActionType actionType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }
            handleContactHistoryLog(isSuccess, user, actionKey);
            TransactionReportEvent reportEvent = getTransactionOnCorporateService(isSuccess, actionKey, user, pageUrl, coprServiceDto, serviceResult, actionType, duration, failReason, failReasonCode, isAuthenticatedUser);
            if (reportEvent != null) {
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportTransactionOnCorporateService");
        }
    }

    /**
     * Builds the corporate product or solution event with category URUNLER_VE_COZUMLER, main
     * category "Servisler", hub type CAMPAIGN, no campaign price and a null product type. Product
     * id or dispatch SMS follow serviceResult. Without an item id it falls back to a SERVICE /
     * URUN_VE_HIZMETLER product-less event, a different category from the full event.
     */
    private TransactionReportEvent getTransactionOnCorporateService(boolean isSuccess, String actionKey, User user, String pageUrl, CorporateProductAndSolutionDto coprServiceDto, String serviceResult, ActionType actionType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) throws Exception {
        if (coprServiceDto != null && coprServiceDto.getId() != null) {
            String productActualPrice = "";
            // Only a buy reports the item's price. Other actions leave it "".
            if (ActionType.TRANSACTION_BUY.equals(actionType)) {
                productActualPrice = coprServiceDto.getPrice();
            }

            String catalogId = coprServiceDto.getUniqueId();
            String productTitle = coprServiceDto.getTitle();
            String categoryType = CategoryType.URUNLER_VE_COZUMLER.value();

            String productType = null;

            String[] dispatchSmsAndProductId = getDispatchSmsAndProductId(coprServiceDto, serviceResult);
            String dispatchSmsValues = dispatchSmsAndProductId[0];
            String productIdValue = dispatchSmsAndProductId[1];

            return new TransactionReportEvent(isSuccess, actionKey, user
                    , categoryType
                    , SERVISLER_MAIN_CATEGORY
                    , null
                    , pageUrl
                    , ProductSingleHubType.CAMPAIGN
                    , productIdValue, productActualPrice, null, catalogId, productTitle, productType, dispatchSmsValues, null, null, null, null, duration, failReason, failReasonCode, isAuthenticatedUser);
        }

        return getTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl, ProductSingleHubType.SERVICE, CategoryType.URUN_VE_HIZMETLER, duration, failReason, failReasonCode, isAuthenticatedUser);
    }

    /**
     * Reports a cash add-to-basket. The device is looked up by id, its product model is resolved
     * through the shop service, and the device event is reported. A missing device or product
     * model is logged as FATAL with the call context and ends the call without a report.
     */
    @Override
    public void reportAddToBasketForCash(boolean isSuccess, String actionKey, User user, String pageUrl, String deviceId, ActionType actionType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }
            handleContactHistoryLog(isSuccess, user, actionKey);

            // The context string is prepared before the lookups so both failure logs can name the
            // outcome, action, page and device id.
            String errorMsg = CommonUtils.getAppendedString(" isSuccess:", isSuccess, " actionKey:", actionKey, " pageUrl:", pageUrl, " deviceId:", deviceId);

            DeviceDto deviceDto = deviceContentService.getDeviceById(deviceId);
            if (deviceDto == null) {
                LogEvent logEvent = new LogEvent("ReportingService - reportAddToBasketForCash");
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setMessage("deviceDto is null" + errorMsg);
                logManager.log(logEvent, user);
                return;
            }

            // The lookups run after the gate and the contact-history step, so a failed lookup
            // still leaves any contact-history entry recorded.
            ServiceResult<ProductModelDTO> productModelDtoServiceResult = shopService.getProductModelFromDevice(deviceDto, user);
            ProductModelDTO productModelDto = productModelDtoServiceResult.getValue();
            if (productModelDto == null) {
                LogEvent logEvent = new LogEvent("ReportingService - reportAddToBasketForCash");
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setMessage("productModelDto is null" + errorMsg);
                logManager.log(logEvent, user);
                return;
            }

            TransactionReportEvent reportEvent = getTransactionOnDevice(isSuccess, actionKey, user, pageUrl, deviceDto, productModelDto, actionType, duration, failReason, failReasonCode, isAuthenticatedUser);
            if (reportEvent != null) {
                // Overrides whatever the wrapped device reported, so cash additions always appear
                // uncontracted.
                reportEvent.setIsContracted(false);
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportAddToBasketForCash");
        }
    }

    /**
     * Contracted add-to-basket. The flow matches the cash variant, but the device is resolved from
     * the product model id through the product service.
     */
    @Override
    public void reportAddToBasketForContracted(boolean isSuccess, String actionKey, User user, String pageUrl, Long deviceProductModelId, ActionType actionType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }

            handleContactHistoryLog(isSuccess, user, actionKey);

            String errorMsg = CommonUtils.getAppendedString(" isSuccess:", isSuccess, " actionKey:", actionKey, " pageUrl:", pageUrl, " deviceProductModelId:", deviceProductModelId);

            ServiceResult<DeviceDto> deviceDtoServiceResult = productService.getDeviceByProductModelId(deviceProductModelId);
            DeviceDto deviceDto = deviceDtoServiceResult.getValue();
            if (deviceDto == null) {
                LogEvent logEvent = new LogEvent("ReportingService - reportAddToBasketForContracted");
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setMessage("deviceDto is null" + errorMsg);
                logManager.log(logEvent, user);
                return;
            }

            ServiceResult<ProductModelDTO> productModelDtoServiceResult = shopService.getProductModelFromDevice(deviceDto, user);
            ProductModelDTO productModelDto = productModelDtoServiceResult.getValue();
            if (productModelDto == null) {
                LogEvent logEvent = new LogEvent("ReportingService - reportAddToBasketForContracted");
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setMessage("productModelDto is null" + errorMsg);
                logManager.log(logEvent, user);
                return;
            }

            TransactionReportEvent reportEvent = getTransactionOnDevice(isSuccess, actionKey, user, pageUrl, deviceDto, productModelDto, actionType, duration, failReason, failReasonCode, isAuthenticatedUser);
            if (reportEvent != null) {
                // Forces the contracted flag to true after the event is built.
                reportEvent.setIsContracted(true);
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportAddToBasketForContracted");
        }
    }

    /**
     * Reports a delete from the basket. The line item is found in the basket form by line-item and
     * basket id, and its product model id leads to the device and product model. Each missing step
     * is logged as FATAL and ends the call; a line item without a product model id counts as
     * missing. The contract flag stays as the wrapped device reports it.
     */
    @Override
    public void reportDeleteFromBasket(boolean isSuccess, String actionKey, User user, String pageUrl, BasketForm basketForm, Long lineItemId, Long basketId, ActionType actionType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }

            handleContactHistoryLog(isSuccess, user, actionKey);

            String errorMsg = CommonUtils.getAppendedString(" isSuccess:", isSuccess, " actionKey:", actionKey, " pageUrl:", pageUrl, " lineItemId:", lineItemId);

            BasketLineItemDTO lineItemDto = ShopUtils.getLineItemFromBasketFormById(basketForm, lineItemId, basketId);
            if (lineItemDto == null || lineItemDto.getProductModelId() == null) {
                LogEvent logEvent = new LogEvent("ReportingService - reportDeleteFromBasket");
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setMessage("lineItemDto is null" + errorMsg);
                logManager.log(logEvent, user);
                return;
            }

            ServiceResult<DeviceDto> deviceServiceResult = productService.getDeviceByProductModelId(lineItemDto.getProductModelId());
            DeviceDto deviceDto = deviceServiceResult.getValue();
            if (deviceDto == null) {
                LogEvent logEvent = new LogEvent("ReportingService - reportDeleteFromBasket");
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setMessage("deviceDto is null" + errorMsg + "lineItemDto.pmId:" + lineItemDto.getProductModelId());
                logManager.log(logEvent, user);
                return;
            }

            ServiceResult<ProductModelDTO> productModelServiceResult = shopService.getProductModelFromDevice(deviceDto, user);
            ProductModelDTO productModelDto = productModelServiceResult.getValue();
            if (productModelDto == null) {
                LogEvent logEvent = new LogEvent("ReportingService - reportDeleteFromBasket");
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setMessage("productModelDto is null" + errorMsg + "lineItemDto.pmId:" + lineItemDto.getProductModelId());
                logManager.log(logEvent, user);
                return;
            }

            TransactionReportEvent reportEvent = getTransactionOnDevice(isSuccess, actionKey, user, pageUrl, deviceDto, productModelDto, actionType, duration, failReason, failReasonCode, isAuthenticatedUser);
            if (reportEvent != null) {
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportDeleteFromBasket");
        }
    }

    /**
     * Device event for callers that already hold both the device and its product model, so no
     * lookup happens here.
     */
    @Override
    public void reportTransactionOnDevice(boolean isSuccess, String actionKey, User user, String pageUrl, DeviceDto deviceDto, ProductModelDTO productModelDto, ActionType actionType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }

            handleContactHistoryLog(isSuccess, user, actionKey);

            TransactionReportEvent reportEvent = getTransactionOnDevice(isSuccess, actionKey, user, pageUrl, deviceDto, productModelDto, actionType, duration, failReason, failReasonCode, isAuthenticatedUser);
            if (reportEvent != null) {
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportTransactionOnDevice");
        }
    }

    /**
     * Builds a device event from the wrapped device and product model. Without a wrapped id it
     * falls back to a product-less DEVICE event. The product type is the literal "DEVICE" and the
     * dispatch SMS is "". The order fields stay "" until the order methods set them.
     */
    private TransactionReportEvent getTransactionOnDevice(boolean isSuccess, String actionKey, User user, String pageUrl, DeviceDto deviceDto, ProductModelDTO productModelDto, ActionType actionType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) throws Exception {
        ProductModelWrappedDto productModelWrappedDto = productModelWrapperUtil.createProductModelWrappedDto(deviceDto, productModelDto);
        if (productModelWrappedDto != null && productModelWrappedDto.getId() != null) {
            String productActualPrice = "";
            String productCampaignPrice = "";
            // For a buy, the outright price becomes the actual price and the FO price becomes the
            // campaign price. Either stays "" when missing.
            if (ActionType.TRANSACTION_BUY.equals(actionType)) {
                if (productModelWrappedDto.getOutrightPrice() != null) {
                    productActualPrice = productModelWrappedDto.getOutrightPrice().toString();
                }
                if (productModelWrappedDto.getFoPrice() != null) {
                    productCampaignPrice = productModelWrappedDto.getFoPrice().toString();
                }
            }

            String catalogId = productModelWrappedDto.getDeviceDto().getUniqueId();
            String productTitle = productModelWrappedDto.getDeviceDto().getTitle();
            String productSinglehubTypeId = "DEVICE";
            Boolean isContracted = productModelWrappedDto.getContracted();
            String dispatchSms = "";
            String productId = "";
            // The product id is the device's id, not the product's, and is filled only when the
            // wrapped view has a product.
            if (productModelWrappedDto.getProduct() != null) {
                productId = productModelWrappedDto.getDeviceDto().getId();
            }

            String[] campaignCategoryAttributes = getDeviceCategoryAttributes(productModelWrappedDto.getDeviceDto());
            // Index 0 of the device's category triple is not used. The category type is always
            // URUN_VE_HIZMETLER.
            String categoryType = CategoryType.URUN_VE_HIZMETLER.value();
            String mainCategory = campaignCategoryAttributes[1];
            String subCategory = campaignCategoryAttributes[2];
            String orderPaymentType = "";
            String productSalesInfoId = "";
            String orderId = "";

            return new TransactionReportEvent(isSuccess, actionKey, user
                    , categoryType
                    , mainCategory
                    , subCategory
                    , pageUrl
                    , ProductSingleHubType.DEVICE
                    , productId, productActualPrice, productCampaignPrice, catalogId, productTitle, productSinglehubTypeId, dispatchSms, isContracted, orderPaymentType, productSalesInfoId, orderId, duration, failReason, failReasonCode, isAuthenticatedUser);
        }

        return getTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl, ProductSingleHubType.DEVICE, CategoryType.URUN_VE_HIZMETLER, duration, failReason, failReasonCode, isAuthenticatedUser);
    }

    /**
     * Reports order creation with one report line per basket line item that has a product model id
     * and resolves to a device and a product model. The order id comes from the finish-payment
     * response, and the payment type and contract flag from the checkout form. Only a missing form
     * or basket is logged as FATAL.
     */
    @Override
    public void reportOrderCreateOnDevice(boolean isSuccess, String actionKey, User user, String pageUrl, CheckoutForm checkoutForm, FinishPaymentResponseDTO finishPaymentResponseDTO, ActionType actionType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }
            handleContactHistoryLog(isSuccess, user, actionKey);

            String errorMsg = CommonUtils.getAppendedString(" isSuccess:", isSuccess, " actionKey:", actionKey, " pageUrl:", pageUrl);

            if (checkoutForm == null) {
                LogEvent logEvent = new LogEvent("ReportingService - reportOrderCreateOnDevice");
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setMessage("checkoutForm is null," + errorMsg);
                logManager.log(logEvent, user);
                return;
            }
            String orderPaymentType = checkoutForm.getPaymentType();
            // The order id is computed once before the loop and shared by all lines.
            String orderId = ShopUtils.getOrderIdFromFinishPayment(finishPaymentResponseDTO);
            Boolean isContract = checkoutForm.getIsContract();

            BasketDTO basketDTO = checkoutForm.getBasket();
            if (basketDTO == null) {
                LogEvent logEvent = new LogEvent("ReportingService - reportOrderCreateOnDevice");
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setMessage("basketDTO is null," + errorMsg);
                logManager.log(logEvent, user);
                return;
            }

            for (BasketLineItemDTO lineItemDto : basketDTO.getLineItems()) {
                if (lineItemDto != null && lineItemDto.getProductModelId() != null) {
                    ServiceResult<DeviceDto> deviceServiceResult = productService.getDeviceByProductModelId(lineItemDto.getProductModelId());
                    DeviceDto deviceDto = deviceServiceResult.getValue();
                    // Unlike the basket methods, an unresolved line is skipped without a log event
                    // and the loop continues with the next line.
                    if (deviceDto == null) {
                        continue;
                    }

                    ServiceResult<ProductModelDTO> productModelServiceResult = shopService.getProductModelFromDevice(deviceDto, user);
                    ProductModelDTO productModelDto = productModelServiceResult.getValue();
                    if (productModelDto == null) {
                        continue;
                    }

                    // Each line's product sales info id comes from its line item, or "" when null.
                    TransactionReportEvent reportEvent = getTransactionOnDevice(isSuccess, actionKey, user, pageUrl, deviceDto, productModelDto, actionType, duration, failReason, failReasonCode, isAuthenticatedUser);
                    if (reportEvent != null) {
                        reportEvent.setOrderId(orderId);
                        reportEvent.setProductSalesInfoId(lineItemDto.getProductSalesInfoId() == null ? "" : lineItemDto.getProductSalesInfoId().toString());
                        reportEvent.setOrderPaymentType(orderPaymentType);
                        // The form's contract flag overrides the wrapped device's flag on every
                        // line, even when it is null.
                        reportEvent.setIsContracted(isContract);
                        logManager.report(reportEvent.toString());
                    }
                }
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportOrderCreateOnDevice");
        }
    }

    /**
     * Reports an order view with one report line per non-null ordered device that has a device and
     * a product model. Order id and payment type come from the wrapped order through ShopUtils,
     * and the product sales info id comes from each ordered device. Unlike order creation, the
     * contract flag stays as the wrapped device reports it.
     */
    @Override
    public void reportOrderViewOnDevice(boolean isSuccess, String actionKey, User user, String pageUrl,
                                        WrapOrderDTO wrapOrderDto, ActionType actionType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }

            handleContactHistoryLog(isSuccess, user, actionKey);

            String errorMsg = CommonUtils.getAppendedString(" isSuccess:", isSuccess, " actionKey:", actionKey, " pageUrl:", pageUrl);

            if (wrapOrderDto == null) {
                LogEvent logEvent = new LogEvent("ReportingService - reportOrderCreateOnDevice");
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setMessage("wrapOrderDto is null," + errorMsg);
                logManager.log(logEvent, user);
                return;
            }

            String orderPaymentType = ShopUtils.getOrderPaymentTypeFromWrapOrder(wrapOrderDto);
            String orderId = ShopUtils.getOrderIdFromWrapOrder(wrapOrderDto);
            ArrayList<OrderDeviceDto> devices = wrapOrderDto.getDevices();
            for (OrderDeviceDto orderDeviceDto : devices) {
                if (orderDeviceDto != null) {
                    DeviceDto deviceDto = orderDeviceDto.getKmDevice();
                    if (deviceDto == null) {
                        continue;
                    }

                    ServiceResult<ProductModelDTO> productModelServiceResult = shopService.getProductModelFromDevice(deviceDto, user);
                    ProductModelDTO productModelDto = productModelServiceResult.getValue();
                    if (productModelDto == null) {
                        continue;
                    }

                    String productSalesInfoId  = ShopUtils.getPsiIdFromOrderedDevice(orderDeviceDto);
                    // Passes orderDeviceDto.getKmDevice(), the same device checked for null above.
                    TransactionReportEvent reportEvent = getTransactionOnDevice(isSuccess, actionKey, user, pageUrl, orderDeviceDto.getKmDevice(), productModelDto, actionType, duration, failReason, failReasonCode, isAuthenticatedUser);
                    if (reportEvent != null) {
                        reportEvent.setOrderId(orderId);
                        reportEvent.setProductSalesInfoId(productSalesInfoId);
                        reportEvent.setOrderPaymentType(orderPaymentType);
                        logManager.report(reportEvent.toString());
                    }
                }
            }

        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportOrderViewOnDevice");
        }
    }

    /**
     * Top-up from the account pages. productType is compared with two values from the
     * "topUpPageManager" page properties. The "topup.narpaketiyukle" value loads a campaign and
     * the "topup.cepteninternetpaketiyukle" value loads a package tariff, and each then sets its
     * own action key. Unlike the other top-up overload, the gate and contact-history step use the
     * incoming actionKey, and the replacement reaches only the emitted event.
     */
    @Override
    public void reportTransactionTopUp(boolean isSuccess, String actionKey, User user, String pageUrl, ProductSingleHubType productSingleHubType, String packageId, String productType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }

            handleContactHistoryLog(isSuccess, user, actionKey);
            String productId;
            String actualPrice;
            String title;
            Map<String, String> topUpPageManagerPropertyMap = commonContentService.getPagePropertyMap("topUpPageManager");
            // productType must be non-null. A property missing from the map makes equals false
            // rather than throwing.
            if (productType.equals(topUpPageManagerPropertyMap.get("topup.narpaketiyukle"))) {
                ServiceResult<CampaignDto> selectedCampaignResult = campaignContentService.getCampaignById(packageId);
                // A result whose value is null throws here and is logged by the catch, with
                // nothing reported.
                productId = selectedCampaignResult.getValue().getId();
                actualPrice = selectedCampaignResult.getValue().getPrice();
                title = selectedCampaignResult.getValue().getTitle();
                actionKey = "myaccount.nar.yukle";
            } else if (productType.equals(topUpPageManagerPropertyMap.get("topup.cepteninternetpaketiyukle"))) {
                ServiceResult<PackageTariffDto> packageServiceResult = packageTariffService.getPackageTariffById(packageId);
                productId = packageServiceResult.getValue().getId();
                actualPrice = packageServiceResult.getValue().getPrice();
                title = packageServiceResult.getValue().getTitle();
                actionKey = "myaccount.cepten.internet.yukle";
            } else {
                // Any other type returns without a report, even though contact history for a
                // successful call has already been recorded.
                return;
            }

            TransactionReportEvent reportEvent = getTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl, productSingleHubType, CategoryType.HESABIM, duration, failReason, failReasonCode, isAuthenticatedUser);
            if (reportEvent != null) {
                reportEvent.setProductId(productId);
                reportEvent.setProductActualPrice(actualPrice);
                reportEvent.setProductTitle(title);
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportTransactionTopUp.2");
        }
    }

    /**
     * Non-login invoice query by GSM: the msisdn is recorded as the non-login msisdn, with
     * category YARDIM.
     */
    @Override
    public void reportTransactionNonLoginInvoiceQueryByGsm(boolean isSuccess, String actionKey, User user, String pageUrl, ProductSingleHubType productSingleHubType, String msisdn, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }
            handleContactHistoryLog(isSuccess, user, actionKey);

            TransactionReportEvent reportEvent = getTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl, productSingleHubType, CategoryType.YARDIM, duration, failReason, failReasonCode, isAuthenticatedUser);
            if (reportEvent != null) {
                reportEvent.setNonloginMsisdn(msisdn);

                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportTransactionInvoicePayment");
        }
    }

    /**
     * Gate for every report. A logged-in user passes the key check for any action. Without a user,
     * the action key must match, ignoring case and surrounding spaces, one of the
     * semicolon-separated keys in the "reporting.notlogin.activekeys" label of
     * "propertiesManager". Example: the label "login.fail; invoice.query" admits "INVOICE.QUERY"
     * for a null user.
     */
    private boolean shouldWeReport(User user, String actionKey) {
        Boolean action_key = false;
        if (user == null) {
            String activeKeys = commonContentService.getPageLabel("propertiesManager", "reporting.notlogin.activekeys");
            String[] keywords = activeKeys.split(";");
            for (String key : keywords) {
                // A null actionKey with a null user throws here, and the public method's catch
                // logs it.
                if (actionKey.equalsIgnoreCase(StringUtils.trimToEmpty(key))) {
                    action_key = true;
                    break;
                }
            }
        } else {
            action_key = true;
        }

        // The global switch applies last, so with reporting disabled nothing is reported, even for
        // logged-in users.
        return isReportingEnabled() && action_key;
    }

    /**
     * A missing parameter counts as disabled.
     */
    private boolean isReportingEnabled() {
        return configurationManager.getParamAsBoolean("config.report.log", false);
    }

    /**
     * Exception sink for every public method. It logs a FATAL event named after the failing
     * method, stamped with the current time and carrying the exception, against the user, which
     * may be null.
     */
    private void handleReportingException(User user, Exception e, String serviceName) {
        LogEvent logEvent = new LogEvent(serviceName);
        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
        logManager.log(logEvent, user);
    }

    /**
     * Forum user creation skips the contact-history step and builds the event directly with only
     * the outcome, action key, user and duration. Fail reason, fail code and the authentication
     * flag are null.
     */
    @Override
    public void reportForumUserCreate(boolean isSuccess, String actionKey, User user, String duration) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }
            TransactionReportEvent reportEvent = new TransactionReportEvent(isSuccess, actionKey, user, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, duration, null, null, null);

            if (reportEvent != null) {
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportForumUserCreate");
        }
    }

    /**
     * Records a contact-history entry for a successful action whose key has an entry in the
     * "contactHistoryPageManager" touch-track map. Failed actions return at once. Any exception
     * from the lookup or the recording is swallowed, so contact history never stops the report
     * that follows.
     */
    private void  handleContactHistoryLog(Boolean isSuccess,User user,String actionKey) {

        // isSuccess arrives autoboxed from a primitive in every caller, so unboxing here cannot
        // fail.
        if(!isSuccess){
            return;
        }
        try {
            Map<String, KMPageCustomerTouchTrackDto> contactHistoryPageManagerMap = commonContentService.getPageCustomerTouchTrackList("contactHistoryPageManager");
            KMPageCustomerTouchTrackDto mapValue = contactHistoryPageManagerMap.get(actionKey);
            // Both the activity id and the SR id must be non-empty; an entry with only one of them
            // is ignored.
            if (mapValue != null && StringUtils.isNotEmpty(mapValue.getActivityId()) && StringUtils.isNotEmpty(mapValue.getSrId())) {
                createContactHistoryLog(mapValue,user);
            }
        } catch (Exception e){
        }
    }

    /**
     * Collects the activity and SR codes from the touch-track entry, the customer id, touch id and
     * msisdn from the user, and the channel and remote IP from User's static accessors. The user
     * is dereferenced, so for anonymous reports the exception is absorbed by
     * handleContactHistoryLog and no entry is written.
     */
    private void createContactHistoryLog(KMPageCustomerTouchTrackDto pageMangerValue,User user) {


        String activityCode = pageMangerValue.getActivityId();
        String srCode = pageMangerValue.getSrId();
        String custId = user.getBscsCustomerIdAsStr();
        // A null touch id is sent as "".
        String touchId = (user.getTouchId() != null ? user.getTouchId().toString() : "");
        String cType = "";

        // The channel code is chosen from the static User.getChannel(). A channel other than
        // ANDROID, IPHONE, WEB or MOBILE is passed as "".
        if(User.getChannel().equals(ChannelType.ANDROID)){cType = "16";}
        else if(User.getChannel().equals(ChannelType.IPHONE)){cType = "15";}
        else if(User.getChannel().equals(ChannelType.WEB)){cType = "37";}
        else if(User.getChannel().equals(ChannelType.MOBILE)){cType = "36";}

        // The contact-history record goes out through logManager, separately from the report line
        // emitted afterwards.
        logManager.createContactHistoryLog(activityCode,srCode,touchId,user.getMsisdn(),User.getRemoteIP(),custId,cType);
    }

    /**
     * PUK/PIN query report: the caller's category is used, the msisdn becomes the non-login
     * msisdn, and the payment type is stored in the order payment type field.
     */
    @Override
    public void reportPukPinQueryRequest(boolean isSuccess, String actionKey, User user, String pageUrl, ProductSingleHubType productSingleHubType, CategoryType categoryType, String msisdn, String paymentType, String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
        try {
            if (!shouldWeReport(user, actionKey)) {
                return;
            }
            handleContactHistoryLog(isSuccess, user, actionKey);

            TransactionReportEvent reportEvent = getTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl, productSingleHubType, categoryType, duration, failReason, failReasonCode, isAuthenticatedUser);
            if (reportEvent != null) {
                reportEvent.setNonloginMsisdn(msisdn);
                reportEvent.setOrderPaymentType(paymentType);
                logManager.report(reportEvent.toString());
            }
        } catch (Exception e) {
            handleReportingException(user, e, "ReportingService - reportPukPinQueryRequest");
        }
    }
}
