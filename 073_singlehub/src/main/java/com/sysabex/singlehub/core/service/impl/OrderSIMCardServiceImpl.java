/*
 * Builds and updates the SIM card order form. It gathers device brands and models from content
 * services and works out which SIM card type a chosen device takes by asking the device database
 * service for one attribute. It also sends the finished order and a confirmation mail.
 * buildOrderSimCardForm creates the form, starting from the user's own devices when the login data
 * holds them and from an offered device catalogue otherwise. refreshBrands, refreshModelsOfBrand,
 * getDeviceDetails and updateFormForCardType take that form back, change the selected brand or
 * model and recompute the shippable card type through getCardTypeByBrandModel, which calls
 * getModelInfoWithCardTypeByBrandModel.
 */
package com.sysabex.singlehub.core.service.impl;

import com.selritix.ws.post.EmPostResult;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressesResponseDTO;
import com.sysabex.singlehub.constant.UdmServiceConstants;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.DeviceImageDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.DeviceContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.MailServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.OrderSIMCardDevice;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.settings.OrderSIMCardForm;
import com.sysabex.singlehub.core.model.form.settings.OrderSIMCardNewOrder;
import com.sysabex.singlehub.core.model.support.DeviceContainer;
import com.sysabex.singlehub.core.service.EcommerceService;
import com.sysabex.singlehub.core.service.NetflowService;
import com.sysabex.singlehub.core.service.OrderSIMCardService;
import com.sysabex.singlehub.core.service.UDMService;
import com.almedor.udmservice.schemas.BrandModelInfo;
import com.almedor.udmservice.schemas.DeviceAttribute;
import com.almedor.udmservice.schemas.ModelInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service with no per-request state in its fields; most methods change the form passed in
 * and return that same object, while refreshBrands returns a new one.
 */
@Service
public class OrderSIMCardServiceImpl implements OrderSIMCardService {

    /**
     * Registered under the interface class rather than this implementation, so its log lines carry
     * the OrderSIMCardService name.
     */
    private static final LogManager logger = new LogManager(OrderSIMCardService.class);

    @Autowired
    private UDMService udmService;

    @Autowired
    private NetflowService netflowService;

    @Autowired
    private EcommerceService ecommerceService;

    @Autowired
    private CommonContentService commonContentService;

    @Autowired
    private DeviceContentService deviceContentService;
    
    @Autowired
    private MailServiceUtil mailServiceUtil;

    /**
     * {@inheritDoc}
     */
    @Override
    public ServiceResult<OrderSIMCardForm> getDeviceDetails(final OrderSIMCardForm orderSIMCardForm,
            final String model) {

        ServiceResult<OrderSIMCardForm> serviceResult = new ServiceResult<>();
        
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ordersimcardservice.getDeviceDetails"));

        // Default selection is the first listed model, so the selected model list must not be
        // empty or get(0) throws.
        DeviceImageDto newSelected = orderSIMCardForm.getSelectedModelList().get(0);

        if (StringUtils.isNotEmpty(model)) {
            // Before searching, the selection is cleared when several models are listed and set to
            // the only one otherwise. Example: list [A, B] with model "b" selects B; model "x"
            // leaves selectedModel null.
            orderSIMCardForm.setSelectedModel(orderSIMCardForm.getSelectedModelList().size() > 1 ? null : newSelected);
            for (DeviceImageDto modelDto : orderSIMCardForm.getSelectedModelList()) {
                if (model.equalsIgnoreCase(modelDto.getModel())) {
                    newSelected = modelDto;
                    orderSIMCardForm.setSelectedModel(newSelected);
                    break;
                }
            }
        }

        // The card type is always recomputed, from the matched model or, when model is empty or
        // unmatched, from the first listed model (A in the example above).
        orderSIMCardForm.setShippableDatacard(getCardTypeByBrandModel(newSelected.getBrand(), newSelected.getModel()));

        return serviceResult.setValue(orderSIMCardForm).addLog(logEvent.setEndTime(System.currentTimeMillis()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServiceResult<OrderSIMCardForm> refreshBrands(
            final OrderSIMCardForm orderSIMCardForm) {

        ServiceResult<OrderSIMCardForm> serviceResult = new ServiceResult<>();

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

        LogEvent logEvent = new LogEvent(
                serviceCallPageManager.get("ordersimcardservice.refreshBrands"));

        // Kept so that the catalogue in the fresh form below is replaced by the brand and model
        // map the client already holds.
        Map<String, List<DeviceImageDto>> brandModelList = orderSIMCardForm.getBrandModelList();

        // A new form is built from the offered device catalogue, so any selection in the incoming
        // form is dropped.
        OrderSIMCardForm newOrderSimCardForm = getOfferedProducts();
        newOrderSimCardForm.setBrandModelList(brandModelList);

        // Falls back to the first model of whichever brand the map's iterator yields first, which
        // depends on the map's ordering. The map must hold at least one non-empty list, or next()
        // or get(0) throws.
        if (StringUtils.isBlank(newOrderSimCardForm.getShippableDatacard())) {
            DeviceImageDto device = newOrderSimCardForm.getBrandModelList()
                    .get(newOrderSimCardForm.getBrandModelList().keySet().iterator().next()).get(0);
            newOrderSimCardForm.setShippableDatacard(getCardTypeByBrandModel(device.getBrand(), device.getModel()));
        }

        return serviceResult.setValue(newOrderSimCardForm).addLog(logEvent.setEndTime(System.currentTimeMillis()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServiceResult<OrderSIMCardForm> refreshModelsOfBrand(
            final OrderSIMCardForm orderSIMCardForm, final String brand) {

        ServiceResult<OrderSIMCardForm> serviceResult = new ServiceResult<>();

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ordersimcardservice.refreshModelsOfBrand"));

        // Selection is reset first so that a brand change never keeps a model from the previous
        // brand.
        orderSIMCardForm.setSelectedModelList(new ArrayList<DeviceImageDto>());
        orderSIMCardForm.setSelectedModel(null);

        // "all", in any case, means no single brand: the model list stays empty and the card type
        // is cleared.
        if (!"all".equalsIgnoreCase(brand)) {
            // The brand must be a key of the map, and its list must still hold a model after
            // filterAccessories, or the get(0) below fails.
            List<DeviceImageDto> modelList = orderSIMCardForm.getBrandModelList().get(brand);

            deviceContentService.filterAccessories(modelList);

            orderSIMCardForm.getSelectedModelList().addAll(modelList);

            // The brand's first model stands for the whole brand in the card type lookup. A failed
            // lookup returns a message containing "ERROR", which is swapped for the fixed
            // user-facing text below.
            String cardType = getCardTypeByBrandModel(brand, modelList.get(0).getModel());
            if (StringUtils.isNotBlank(cardType) && cardType.contains("ERROR")) {
                cardType = "Kart tipi bilgileri alınırken hata oluştu; lütfen tekrar deneyiniz";
            }

            orderSIMCardForm.setShippableDatacard(cardType);
        } else {
            orderSIMCardForm.setShippableDatacard(null);
        }

        orderSIMCardForm.setSelectedBrand(brand);

        return serviceResult.setValue(orderSIMCardForm).addLog(logEvent.setEndTime(System.currentTimeMillis()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServiceResult<OrderSIMCardForm> buildOrderSimCardForm(final User user) throws SingleHubGenericException {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ordersimcardservice.buildOrderSimCardForm"));

        ServiceResult<OrderSIMCardForm> serviceResult = new ServiceResult<>();

        // Catalogue of brands mapped to their models. A null or empty map ends the method with an
        // error log and a result that carries no value.
        Map<String, List<DeviceImageDto>> brandModelList = deviceContentService.getDeviceList();

        if (brandModelList != null && !brandModelList.isEmpty()) {

            // Devices come from the user's login data, not from a new service call.
            List<OrderSIMCardDevice> userDeviceList = getUserDevices(user);

            OrderSIMCardForm form = buildForm(user, userDeviceList, brandModelList);

            // Only when the card type is still blank and the form reports no own device does it
            // fall back to a catalogue model: the first selected model if any, else the first
            // model of the first brand key.
            if (StringUtils.isBlank(form.getShippableDatacard()) && !form.getUserHasDevice()) {
                DeviceImageDto model = null;
                if (form.getSelectedModelList().size() > 0) {
                    model = form.getSelectedModelList().get(0);
                } else {
                    model = form.getBrandModelList().get(form.getBrandModelList().keySet().iterator().next()).get(0);
                }
                form.setShippableDatacard(getCardTypeByBrandModel(model.getBrand(), model.getModel()));
            }

            return serviceResult.setValue(form).addLog(logEvent.setEndTime(System.currentTimeMillis()));

        } else {
            logEvent.setMessage("BrandModel listesi bostur.").setStatus(Status.ERROR);
        }

        return serviceResult.addLog(logEvent.setEndTime(System.currentTimeMillis()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServiceResult<OrderSIMCardForm> updateFormForCardType(
            final OrderSIMCardForm orderSIMCardForm,
            final String selectedBrand, final String selectedModel) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ordersimcardservice.updateFormForCardType"));

        ServiceResult<OrderSIMCardForm> serviceResult = new ServiceResult<>();

        Map<String, List<DeviceImageDto>> brandModelList = orderSIMCardForm.getBrandModelList();

        // Blank or null inputs become empty strings and the rest are trimmed, so the branch tests
        // below see only "" or trimmed text.
        String brand = StringUtils.isNotBlank(selectedBrand) ? selectedBrand.trim() : "";
        String model = StringUtils.isNotBlank(selectedModel) ? selectedModel.trim() : "";
        // Three cases are tried in order: no brand but a model, for a user without own devices;
        // brand "Hepsi" with a model; and any other brand with a model. In each, a model matches
        // on exact modelId or case-insensitive title, and only the first match sets the selection
        // and card type. No match or a blank model leaves the form unchanged.
        if (StringUtils.isBlank(brand) && StringUtils.isNotBlank(model) && !orderSIMCardForm.getUserHasDevice()) {
            for (DeviceImageDto device : orderSIMCardForm.getSelectedModelList()) {
                if (model.equals(device.getModelId()) || model.equalsIgnoreCase(device.getTitle())) {
                    orderSIMCardForm.setSelectedModel(device);
                    orderSIMCardForm.setShippableDatacard(getCardTypeByBrandModel(device.getBrand(), device.getModel()));
                    break;
                }
            }
        } else if ("Hepsi".equalsIgnoreCase(brand) && StringUtils.isNotBlank(model)) {
            // A "Hepsi" brand also passes the next branch's test, but this branch comes first, so
            // such a request searches the current selection rather than the catalogue map.
            for (DeviceImageDto device : orderSIMCardForm.getSelectedModelList()) {
                if (model.equals(device.getModelId()) || model.equalsIgnoreCase(device.getTitle())) {
                    orderSIMCardForm.setSelectedModel(device);
                    orderSIMCardForm.setShippableDatacard(getCardTypeByBrandModel(device.getBrand(), device.getModel()));
                    break;
                }
            }
        } else if (StringUtils.isNotBlank(model) && StringUtils.isNotBlank(brand)) {
            // The brand must be a key of brandModelList; an unknown brand gives a null list and
            // the loop throws NullPointerException.
            List<DeviceImageDto> modelList = brandModelList.get(brand);
            for (DeviceImageDto modelDto : modelList) {
                if (model.equals(modelDto.getModelId()) || model.equalsIgnoreCase(modelDto.getTitle())) {
                    orderSIMCardForm.setSelectedModel(modelDto);
                    // The trimmed brand from the request, not the device's own brand field, is
                    // used for this lookup.
                    orderSIMCardForm.setShippableDatacard(getCardTypeByBrandModel(brand, modelDto.getModel()));
                    break;
                }
            }
        }

        return serviceResult.setValue(orderSIMCardForm).addLog(logEvent.setEndTime(System.currentTimeMillis()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServiceResult<Boolean> saveOrderSimCardForm(final User user,
            final OrderSIMCardNewOrder form) throws SingleHubGenericException {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ordersimcardservice.saveOrderSimCardForm"));

        // Contact email and MSISDN always come from the logged-in user, overriding the submitted
        // values. This runs before fixInputFormats so that the MSISDN copied here is also
        // stripped.
        form.setContactEmail(user.getUserProfile().getEmail());
        form.setMsisdn(user.getMsisdn());
        // Turns the chosen card type into an order code; for example "micro" becomes
        // "128KMIKROSIM" and an empty type becomes "128KSIM".
        convertDataType(form);
        fixInputFormats(form);

        ServiceResult<Boolean> result = netflowService.saveSimOrder(form);

        // The netflow call's own log entries are written out here, whatever its outcome.
        logger.log(result.getLogQueue(), user);

        // On success the form's error flag is cleared and a fresh result carrying only this
        // method's log event is returned. Otherwise the netflow result goes back unchanged, with
        // its message and code.
        if (result.isSuccess() && result.getValue()) {
            form.setError(false);
            return new ServiceResult<Boolean>().setValue(true)
                    .addLog(logEvent.setEndTime(System.currentTimeMillis()));
        }

        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServiceResult<Boolean> sendNotification(
            final OrderSIMCardNewOrder form, final String email) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ordersimcardservice.sendNotification"));

        ServiceResult<Boolean> serviceResult = new ServiceResult<>();

        try {

            // Sender, reply address, subject, charset and HTML template all come from page content
            // labels. When the page is missing, the method falls through to a false result.
            PageManagerDto pageManager = commonContentService
                    .getPageManager("myAccountSettingsOrderSimCardPageManager");

            if (pageManager != null) {

                Map<String, String> pageManagerMap = pageManager.getPageLabelMap();

                String replyAddress = pageManagerMap.get("ordersimcard.email.address.reply");
                String fromAddress = pageManagerMap.get("ordersimcard.email.address.from");

                String htmlBody = pageManagerMap.get("ordersimcard.email.template");
                String subject = pageManagerMap.get("ordersimcard.email.subject");
                String charset = pageManagerMap.get("ordersimcard.email.charset");
                String fromName = pageManagerMap.get("ordersimcard.email.from");

                // Each placeholder is filled with an HTML-escaped form value, so characters such
                // as < and & in the user's text show as text rather than being read as markup.
                // String.replace replaces every occurrence.
                htmlBody = htmlBody.replace("{gsm}", StringEscapeUtils.escapeHtml(form.getContactGsm()));
                htmlBody = htmlBody.replace("{address}", StringEscapeUtils.escapeHtml(form.getFullAdress()));
                htmlBody = htmlBody.replace("{receiver}", StringEscapeUtils.escapeHtml(form.getFullName()));

                EmPostResult mailResult = mailServiceUtil.sendMail(fromName, fromAddress, replyAddress, subject,
                        htmlBody, charset, form.getFullName(), email, null);

                // A blank delivery status counts as success, and any non-blank status is reported
                // as false.
                return serviceResult.setValue(StringUtils.isBlank(mailResult.getDeliveryStatus()))
                        .addLog(logEvent.setEndTime(System.currentTimeMillis()));
            }

        } catch (Exception e) {
            // Any exception is caught and ends in a false result carrying the exception. This
            // includes a missing template label, which leaves htmlBody null so that replace
            // throws.
            logEvent.setException(e).setMessage("sendNotification error during OrderSimCard process..");
        }

        return serviceResult.setValue(false).addLog(logEvent.setEndTime(System.currentTimeMillis()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServiceResult<GetCustomerAddressesResponseDTO> getCustomerAddresses(
            final String msisdn) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ordersimcardservice.getcustomeraddresses"));

        ServiceResult<GetCustomerAddressesResponseDTO> result = new ServiceResult<>();

        try {

            GetCustomerAddressesRequestDTO request = new GetCustomerAddressesRequestDTO();
            request.setMsisdn(msisdn);

            result = ecommerceService.getCustomerAddresses(request);

            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);

            return result;
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            logger.log(logEvent, null);
            // Failures become a result built from the exception message, this log event and code
            // "1", the same code used for device lookup failures below.
            return new ServiceResult<>(e.getMessage(), logEvent, "1");
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServiceResult<ModelInfo> getModelInfoWithCardTypeByBrandModel(
            final String brand, final String model) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

        LogEvent logEvent = new LogEvent(serviceCallPageManager
                .get("ordersimcardservice.getmodelinfowithcardtypebybrandmodel"));

        ServiceResult<ModelInfo> serviceResult = new ServiceResult<>();

        // Asks the device database for one brand and a single model name, requesting only the
        // datacard attribute.
        ServiceResult<List<BrandModelInfo>> udmServiceResult = udmService.getBrandModelList(1, brand,
                Arrays.asList(model),
                Arrays.asList(UdmServiceConstants.ATTRIBUTE_FOR_DATACARD));

        serviceResult.addLogQueue(udmServiceResult.getLogQueue());

        // The failure message starts with "ERROR". getCardTypeByBrandModel hands it back as the
        // card type, and callers that test contains("ERROR") replace it with user-facing text.
        if (!udmServiceResult.isSuccess()) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            logger.log(logEvent, null);
            return serviceResult.setMessage("ERROR device list error").setCode("1").addLog(logEvent);
        }

        List<BrandModelInfo> brandModelList = udmServiceResult.getValue();

        // Only the first brand entry is used; with no entries an empty BrandModelInfo is used
        // instead.
        BrandModelInfo brandModel = new BrandModelInfo();
        if (brandModelList != null && brandModelList.size() > 0) {
            brandModel = brandModelList.get(0);
        }

        List<ModelInfo> modelInfoList = brandModel.getModel();
        // Without a case-insensitive name match, the result holds this freshly created ModelInfo
        // rather than null.
        ModelInfo modelInfo = new ModelInfo();

        for (ModelInfo currentModelInfo : modelInfoList) {
            if (currentModelInfo.getName().equalsIgnoreCase(model)) {
                modelInfo = currentModelInfo;
                break;
            }
        }

        serviceResult.setValue(modelInfo);
        
        return serviceResult.addLog(logEvent.setEndTime(System.currentTimeMillis()));
    }

    private OrderSIMCardForm getOfferedProducts() {
        // Loads the device container named "AkilliCepTelefonlari" for individual customers and
        // turns each device into a DeviceImageDto. Devices without a model are skipped.
        DeviceContainer container = deviceContentService.getDeviceContainer(
                "AkilliCepTelefonlari",
                null, null, false, CustomerType.INDIVIDUAL.getCode());

        List<DeviceImageDto> offeredList = new ArrayList<>();

        if (container.getDeviceList() != null) {
            for (DeviceDto deviceDto : container.getDeviceList()) {
                if (deviceDto.getModel() != null) {
                    // The URL returned by getDummyImageUrl also sets the last constructor
                    // argument, which is true when that URL contains "dummy".
                    String imageUrl = deviceContentService.getDummyImageUrl(deviceDto, deviceDto.getImage().getImageUrl());
                    offeredList.add(new DeviceImageDto(deviceDto.getBrand().getId(), deviceDto.getBrand().getTitle(),
                            deviceDto.getModel().getTitle(), deviceDto.getTitle(), imageUrl, deviceDto
                                    .getModel().getModelId(), deviceDto.getModel().getUniqueId(), imageUrl.contains("dummy")));
                }
            }
        }

        return new OrderSIMCardForm(offeredList);
    }

    private static List<OrderSIMCardDevice> getUserDevices(final User user) {
        List<OrderSIMCardDevice> userDevices = new ArrayList<>();

        // Devices are keyed by the MSISDN with country code as a Long, so that value must be
        // numeric or Long.valueOf throws NumberFormatException. A missing entry yields an empty
        // list.
        List<DeviceImageDto> devices = user.getDeviceImageMap().get(Long.valueOf(user.getMsisdnWithCountryCode()));
        if (devices != null) {
            for (DeviceImageDto deviceImageDto : devices) {
                // The DeviceImageDto title, not its model field, becomes the second constructor
                // argument.
                OrderSIMCardDevice device = new OrderSIMCardDevice(deviceImageDto.getBrand(), deviceImageDto.getTitle(),
                        deviceImageDto.getImageUrl());
                userDevices.add(device);
            }
        }

        return userDevices;
    }

    private OrderSIMCardForm buildForm(final User user,
            final List<OrderSIMCardDevice> userDevices,
            final Map<String, List<DeviceImageDto>> brandModelList) {

        logger.debug(
                "PERFORMANS !!! udmService.getDeviceModelListByMsisdn e gidilmedi ! Login sirasinda cekilen data kullanildi.");
        OrderSIMCardForm populatingForm = new OrderSIMCardForm();

        // With own devices, the form is built around them; otherwise it is the offered catalogue
        // with the full brand map attached.
        if (!userDevices.isEmpty()) {

            for (OrderSIMCardDevice userDevice : userDevices) {

                // Same substitution as in refreshModelsOfBrand: a failed lookup message containing
                // "ERROR" is replaced by the fixed user-facing text.
                String cardType = getCardTypeByBrandModel(
                        userDevice.getBrand(),
                        userDevice.getModel());

                if (StringUtils.isNotBlank(cardType) && cardType.contains("ERROR")) {
                    cardType = "Kart tipi bilgileri alınırken hata oluştu; lütfen tekrar deneyiniz";
                }
                userDevice.setCardType(cardType);

                break; // only the first device gets its card type
            }

            populatingForm = new OrderSIMCardForm(brandModelList, userDevices);

            // Relies on the constructor having set a selected model from the user devices. That
            // model's image URL is then replaced by whatever getDummyImageUrl returns for it.
            String imageUrl = deviceContentService.getDummyImageUrl(populatingForm.getSelectedModel(), populatingForm.getSelectedModel().getImageUrl());
            populatingForm.getSelectedModel().setImageUrl(imageUrl);

        } else {
            populatingForm = getOfferedProducts();
            populatingForm.setBrandModelList(brandModelList);
        }

        return populatingForm;
    }

    private String getCardTypeByBrandModel(final String selectedBrand, final String selectedModel) {
        // Both names are trimmed before the call, so neither may be null.
        ServiceResult<ModelInfo> modelInfoResult = getModelInfoWithCardTypeByBrandModel(selectedBrand.trim(),
                selectedModel.trim());

        if (modelInfoResult.isSuccess()) {

            ModelInfo selectedModelInfo = modelInfoResult.getValue();

            if (selectedModelInfo.getDeviceAttribute() != null) {

                for (DeviceAttribute device : selectedModelInfo.getDeviceAttribute()) {
                    // The constant is widened to Long to compare with the attribute id, and the
                    // first attribute with that id supplies the card type.
                    if (Long.valueOf(UdmServiceConstants.ATTRIBUTE_FOR_DATACARD.intValue()).equals(device.getDeviceAttributeId())) {
                        logger.debug("device att. value:" + device.getDeviceAttributeValue());
                        return device.getDeviceAttributeValue();
                    }
                }
            }

            // A model found without the datacard attribute yields "". Callers treat that as blank
            // and may then fill the card type from another model.
            return "";
        }

        // The failure message is returned in place of a card type. It contains "ERROR" when it
        // comes from the failure branch of getModelInfoWithCardTypeByBrandModel.
        return modelInfoResult.getMessage();
    }

    /**
     * Rewrites the form's card type in place and returns the same form.
     */
    private static OrderSIMCardNewOrder convertDataType(OrderSIMCardNewOrder form) {
        form.setShippableDatacard(convertDataType(form.getShippableDatacard()));
        return form;
    }

    /**
     * Matching ignores case. Null, empty and "MINI" map to "128KSIM", while "MICRO" and "NANO" map
     * to their own codes. Any other value passes through unchanged, e.g. "ESIM" stays "ESIM".
     */
    private static String convertDataType(final String type) {
        if (StringUtils.isEmpty(type) || type.equalsIgnoreCase("MINI"))
            return "128KSIM";
        else if (type.equalsIgnoreCase("MICRO"))
            return "128KMIKROSIM";
        else if (type.equalsIgnoreCase("NANO"))
            return "128KNANOSIMKART";
        return type;
    }

    /**
     * Removes line feeds and tabs anywhere in the GSM number and the MSISDN, then trims the ends;
     * blank values are left as they are. Example: " 555 123\t\n" becomes "555 123".
     */
    private static OrderSIMCardNewOrder fixInputFormats(final OrderSIMCardNewOrder form) {
        if (StringUtils.isNotBlank(form.getContactGsm())) {
            form.setContactGsm(form.getContactGsm().replace("\n", "").replace("\t", "").trim());
        }
        if (StringUtils.isNotBlank(form.getMsisdn())) {
            form.setMsisdn(form.getMsisdn().replace("\n", "").replace("\t", "").trim());
        }
        return form;
    }
}
