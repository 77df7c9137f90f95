// Stand-in for the e-commerce service platform's REST/JSON interface (EcommerceServiceUtil posts the
// JSON of a request DTO to {host}/{operation}.do and reads the response DTO's JSON). The seeded
// subscribers are its customers: it keeps in memory which of them have an open e-commerce session
// (silentLogin, silentLogout) and each one's basket, addresses, registration and orders
// (EcomCustomer), and sells the products of ecom/shop.properties (EcomCatalogue); getProductModelByOffer
// answers the product models sold with campaign offers and getAllActiveOffers the line's offers sold with
// a device (ecom/product-models.properties); the device
// shop's product search and contracted offers are EcomDeviceShop's. An operation is served once
// registered with serve(...) in the constructor.
package standin.http;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.DTOEnums;
import com.branotra.sm.ecom.dto.DTOEnums.OrderStateType;
import com.branotra.sm.ecom.dto.basket.AddToBasketForCashRequestDTO;
import com.branotra.sm.ecom.dto.basket.AddToBasketForContractedRequestDTO;
import com.branotra.sm.ecom.dto.basket.ValidateCometOffersRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllActiveOffersRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllActiveOffersResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetStockAmountsByProductModelRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetStockAmountsByProductModelResponseDTO;
import com.branotra.sm.ecom.dto.catalog.SearchProductRequestDTO;
import com.branotra.sm.ecom.dto.catalog.SearchProductResponseDTO;
import com.branotra.sm.ecom.dto.comet.GetCometOffersRequestDTO;
import com.branotra.sm.ecom.dto.basket.AddToBasketForCashResponseDTO;
import com.branotra.sm.ecom.dto.basket.DeleteBasketByIdRequestDTO;
import com.branotra.sm.ecom.dto.basket.DeleteBasketByIdResponseDTO;
import com.branotra.sm.ecom.dto.basket.DeleteBasketLineItemByIdRequestDTO;
import com.branotra.sm.ecom.dto.basket.DeleteBasketLineItemByIdResponseDTO;
import com.branotra.sm.ecom.dto.basket.GetBasketByIdRequestDTO;
import com.branotra.sm.ecom.dto.basket.GetBasketByIdResponseDTO;
import com.branotra.sm.ecom.dto.basket.GetBasketsRequestDTO;
import com.branotra.sm.ecom.dto.basket.GetBasketsResponseDTO;
import com.branotra.sm.ecom.dto.basket.SilentLoginRequestDTO;
import com.branotra.sm.ecom.dto.basket.SilentLoginResponseDTO;
import com.branotra.sm.ecom.dto.basket.SilentLogoutRequestDTO;
import com.branotra.sm.ecom.dto.basket.SilentLogoutResponseDTO;
import com.branotra.sm.ecom.dto.basket.UpdateBasketLineItemRequestDTO;
import com.branotra.sm.ecom.dto.basket.UpdateBasketLineItemResponseDTO;
import com.branotra.sm.ecom.dto.catalog.AddCustomerAddressRequestDTO;
import com.branotra.sm.ecom.dto.catalog.AddCustomerAddressResponseDTO;
import com.branotra.sm.ecom.dto.catalog.ApplyPennaIndirimRequestDTO;
import com.branotra.sm.ecom.dto.catalog.ApplyPennaIndirimResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllCityCountryDistrictRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllCityCountryDistrictResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetAvailableCitiesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAvailableCitiesResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetContractTextRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetContractTextResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressByKeyOrIdRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressByKeyOrIdResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressesResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerByMsisdnRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerByMsisdnResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductModelByOfferRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductModelByOfferResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductPricesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductPricesResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetQdbCustomerInfoRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetQdbCustomerInfoResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetStockAmountsByPsiIdsRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetStockAmountsByPsiIdsResponseDTO;
import com.branotra.sm.ecom.dto.catalog.IsOrderCreatedRequestDTO;
import com.branotra.sm.ecom.dto.catalog.IsOrderCreatedResponseDTO;
import com.branotra.sm.ecom.dto.catalog.SendOrderEmailRequestDTO;
import com.branotra.sm.ecom.dto.catalog.SendOrderEmailResponseDTO;
import com.branotra.sm.ecom.dto.catalog.UpdateCustomerRegistrationRequestDTO;
import com.branotra.sm.ecom.dto.catalog.UpdateCustomerRegistrationResponseDTO;
import com.branotra.sm.ecom.dto.checkout.CancelPaymentRequestDTO;
import com.branotra.sm.ecom.dto.checkout.CancelPaymentResponseDTO;
import com.branotra.sm.ecom.dto.checkout.CheckAndDecreaseStockRequestDTO;
import com.branotra.sm.ecom.dto.checkout.CheckAndDecreaseStockResponseDTO;
import com.branotra.sm.ecom.dto.checkout.FinishPaymentRequestDTO;
import com.branotra.sm.ecom.dto.checkout.FinishPaymentResponseDTO;
import com.branotra.sm.ecom.dto.checkout.GetPaymentOptionsRequestDTO;
import com.branotra.sm.ecom.dto.checkout.GetPaymentOptionsResponseDTO;
import com.branotra.sm.ecom.dto.checkout.GetRemoteSalesContractRequestDTO;
import com.branotra.sm.ecom.dto.checkout.GetRemoteSalesContractResponseDTO;
import com.branotra.sm.ecom.dto.checkout.IncreaseStockRequestDTO;
import com.branotra.sm.ecom.dto.checkout.IncreaseStockResponseDTO;
import com.branotra.sm.ecom.dto.checkout.SavePaymentRequestDTO;
import com.branotra.sm.ecom.dto.checkout.SavePaymentResponseDTO;
import com.branotra.sm.ecom.dto.checkout.SendOtpSmsRequestDTO;
import com.branotra.sm.ecom.dto.checkout.SendOtpSmsResponseDTO;
import com.branotra.sm.ecom.dto.model.BasketDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemAppliedDiscountDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemDTO;
import com.branotra.sm.ecom.dto.model.CityDTO;
import com.branotra.sm.ecom.dto.model.CityDistrictPairDTO;
import com.branotra.sm.ecom.dto.model.CometOfferDTO;
import com.branotra.sm.ecom.dto.model.CustomerAddressDTO;
import com.branotra.sm.ecom.dto.model.CustomerDTO;
import com.branotra.sm.ecom.dto.model.InstallmentDTO;
import com.branotra.sm.ecom.dto.model.OrderDTO;
import com.branotra.sm.ecom.dto.model.PaymentOptionDTO;
import com.branotra.sm.ecom.dto.model.ProductDTO;
import com.branotra.sm.ecom.dto.model.ProductModelDTO;
import com.branotra.sm.ecom.dto.model.QdbCustomerInfoDTO;
import com.branotra.sm.ecom.dto.order.CalculateShippingPriceRequestDTO;
import com.branotra.sm.ecom.dto.order.CalculateShippingPriceResponseDTO;
import com.branotra.sm.ecom.dto.order.GetOrderByIdRequestDTO;
import com.branotra.sm.ecom.dto.order.GetOrderByIdResponseDTO;
import com.branotra.sm.ecom.dto.order.GetOrderHistoryRequestDTO;
import com.branotra.sm.ecom.dto.order.GetOrderHistoryResponseDTO;

import standin.Subscriber;
import standin.Subscribers;
import standin.http.EcomCatalogue.Product;
import standin.http.EcomCustomer.Basket;
import standin.http.EcomCustomer.Line;
import standin.server.SendMessageService;

public class EcommerceHandler extends PlainHandler {

    /** An operation: answers the request, for the customer it names (null where it needs none). */
    protected interface Operation<R extends AbstractProcessRequest> {
        AbstractProcessResponse answer(R request, EcomCustomer customer) throws Exception;
    }

    private static final class Served {
        final Class<? extends AbstractProcessRequest> type;
        final Operation<AbstractProcessRequest> operation;
        final boolean forCustomer;

        @SuppressWarnings("unchecked")
        Served(Class<? extends AbstractProcessRequest> type, Operation<?> operation, boolean forCustomer) {
            this.type = type;
            this.operation = (Operation<AbstractProcessRequest>) operation;
            this.forCustomer = forCustomer;
        }
    }

    private static final BigDecimal PERCENT = new BigDecimal(100);
    /** Card payment types of a saved payment; the wallet's. */
    private static final Set<String> CARD_PAYMENTS = new HashSet<String>(java.util.Arrays.asList("KKNoContat", "KKContat"));
    private static final String WALLET_PAYMENT = "cepTCuzdan";

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, Served> operations = new HashMap<String, Served>();
    /** The msisdns of the customers signed in to the shop. */
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final EcomCatalogue catalogue = new EcomCatalogue("ecom/shop.properties");
    private final EcomDeviceShop deviceShop = new EcomDeviceShop(catalogue);
    private final EcomCatalogue productModels = new EcomCatalogue("ecom/product-models.properties");
    private final Map<String, EcomCustomer> customers = new ConcurrentHashMap<String, EcomCustomer>();
    private final Random random = new Random();
    /** How each saved order is paid (the payment type of its saved payment). */
    private final Map<Long, String> paymentTypes = new ConcurrentHashMap<Long, String>();

    public EcommerceHandler() {
        super("application/json");
        mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        serve("silentLogin.do", SilentLoginRequestDTO.class, this::silentLogin);
        serve("silentLogout.do", SilentLogoutRequestDTO.class, this::silentLogout);
        // catalogue and stock
        servePublic("getProductModelByOffer.do", GetProductModelByOfferRequestDTO.class, this::productModelsByOffer);
        servePublic("getProductPrices.do", GetProductPricesRequestDTO.class, this::productPrices);
        servePublic("getStockAmountsByPsiIds.do", GetStockAmountsByPsiIdsRequestDTO.class, this::stockAmounts);
        servePublic("decreaseStock.do", CheckAndDecreaseStockRequestDTO.class, this::decreaseStock);
        servePublic("increaseStock.do", IncreaseStockRequestDTO.class, this::increaseStock);
        // basket
        serve("getBaskets.do", GetBasketsRequestDTO.class, this::baskets);
        serve("getBasketById.do", GetBasketByIdRequestDTO.class, this::basketById);
        serve("addToBasketForCash.do", AddToBasketForCashRequestDTO.class, this::addToBasket);
        serve("updateBasketLineItem.do", UpdateBasketLineItemRequestDTO.class, this::updateLine);
        serve("deleteBasketLineItem.do", DeleteBasketLineItemByIdRequestDTO.class, this::deleteLine);
        serve("deleteBasketById.do", DeleteBasketByIdRequestDTO.class, this::deleteBasket);
        serve("applyPennaIndirim.do", ApplyPennaIndirimRequestDTO.class, this::applyPromo);
        // customer, addresses and delivery
        serve("getCustomerByMsisdn.do", GetCustomerByMsisdnRequestDTO.class, this::customer);
        serve("getQdbCustomerInfo.do", GetQdbCustomerInfoRequestDTO.class, this::qdbCustomer);
        serve("updateCustomerRegistration.do", UpdateCustomerRegistrationRequestDTO.class, this::register);
        servePublic("getAllCityCountryDistrict.do", GetAllCityCountryDistrictRequestDTO.class, this::cities);
        servePublic("getAvailableCities.do", GetAvailableCitiesRequestDTO.class, this::availableCities);
        serve("getCustomerAddresses.do", GetCustomerAddressesRequestDTO.class, this::addresses);
        serve("getCustomerAddressByKeyOrId.do", GetCustomerAddressByKeyOrIdRequestDTO.class, this::addressById);
        serve("addCustomerAddress.do", AddCustomerAddressRequestDTO.class, this::addAddress);
        serve("calculateShippingPrice.do", CalculateShippingPriceRequestDTO.class, this::shippingPrice);
        serve("sendOtpSms.do", SendOtpSmsRequestDTO.class, this::sendOtp);
        // checkout and payment
        serve("getRemoteSalesContract.do", GetRemoteSalesContractRequestDTO.class, this::remoteSalesContract);
        serve("getContractText.do", GetContractTextRequestDTO.class, this::contractText);
        serve("getPaymentOptions.do", GetPaymentOptionsRequestDTO.class, this::paymentOptions);
        serve("savePayment.do", SavePaymentRequestDTO.class, this::savePayment);
        serve("finishPayment.do", FinishPaymentRequestDTO.class, this::finishPayment);
        serve("cancelPayment.do", CancelPaymentRequestDTO.class, this::cancelPayment);
        serve("isOrderCreated.do", IsOrderCreatedRequestDTO.class, this::isOrderCreated);
        serve("sendOrderEmail.do", SendOrderEmailRequestDTO.class, this::sendOrderMail);
        // orders
        serve("getOrderHistory.do", GetOrderHistoryRequestDTO.class, this::orderHistory);
        serve("getOrderById.do", GetOrderByIdRequestDTO.class, this::orderById);
        // device shop: listing and contracted offers
        servePublic("searchProduct.do", SearchProductRequestDTO.class, this::searchProduct);
        servePublic("getStockAmountsByProductModel.do", GetStockAmountsByProductModelRequestDTO.class, this::stockByModel);
        servePublic("getCometOffers.do", GetCometOffersRequestDTO.class, deviceShop::cometOffers);
        serve("validateCometOffers.do", ValidateCometOffersRequestDTO.class, deviceShop::validate);
        serve("addToBasketForContracted.do", AddToBasketForContractedRequestDTO.class, deviceShop::addToBasket);
        serve("getAllActiveOffers.do", GetAllActiveOffersRequestDTO.class, this::activeOffers);
    }

    /** Serves an operation for the seeded customer its request names; other msisdns fail. */
    protected final <R extends AbstractProcessRequest> void serve(String operation, Class<R> type, Operation<R> answer) {
        operations.put(operation, new Served(type, answer, true));
    }

    /** Serves an operation that needs no customer. */
    protected final <R extends AbstractProcessRequest> void servePublic(String operation, Class<R> type, Operation<R> answer) {
        operations.put(operation, new Served(type, answer, false));
    }

    @Override
    protected String answer(URI address, String body) throws Exception {
        Served served = operations.get(operation(address));
        if (served == null) {
            return null;
        }
        AbstractProcessRequest request = mapper.readValue(body, served.type);
        EcomCustomer customer = customer(request.getMsisdn());
        AbstractProcessResponse response;
        if (customer == null && served.forCustomer) {
            response = fail(request.getEmptyResponse(), "no customer with msisdn " + request.getMsisdn());
        } else {
            synchronized (customer == null ? this : customer) {
                response = served.operation.answer(request, customer);
            }
        }
        response.setMsisdn(request.getMsisdn());
        return mapper.writeValueAsString(response.prepareJSONResponse());
    }

    private EcomCustomer customer(String msisdn) {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            return null;
        }
        EcomCustomer customer = customers.get(msisdn);
        if (customer == null) {
            customers.putIfAbsent(msisdn, new EcomCustomer(line, catalogue));
            customer = customers.get(msisdn);
        }
        return customer;
    }

    private static <T extends AbstractProcessResponse> T fail(T response, String message) {
        response.setServiceResultCode(EcomServiceConstants.SERVICE_ERRORS_GLOBAL_ERROR);
        response.setServiceResultMessage(message);
        return response;
    }

    // sessions

    private AbstractProcessResponse silentLogin(SilentLoginRequestDTO request, EcomCustomer customer) {
        sessions.add(request.getMsisdn());
        return new SilentLoginResponseDTO();
    }

    private AbstractProcessResponse silentLogout(SilentLogoutRequestDTO request, EcomCustomer customer) {
        SilentLogoutResponseDTO response = new SilentLogoutResponseDTO();
        return sessions.remove(request.getMsisdn()) ? response : fail(response, "no open session for msisdn " + request.getMsisdn());
    }

    // catalogue and stock

    /** The model sold with each of the offers that one is sold with; other offers are left out. */
    private AbstractProcessResponse productModelsByOffer(GetProductModelByOfferRequestDTO request, EcomCustomer customer) {
        List<String> asked = new ArrayList<String>();
        for (Object offerId : request.getOfferIdList() == null ? new ArrayList<Object>() : request.getOfferIdList()) {
            asked.add(String.valueOf(offerId));
        }
        GetProductModelByOfferResponseDTO response = new GetProductModelByOfferResponseDTO();
        for (String[] model : productModels.entries("model")) {
            for (String offer : EcomCatalogue.list(model[2])) {
                if (asked.contains(offer)) {
                    response.getProductModelIdMap().put(Long.valueOf(offer), Long.valueOf(model[0]));
                }
            }
        }
        return response;
    }

    private AbstractProcessResponse productPrices(GetProductPricesRequestDTO request, EcomCustomer customer) {
        GetProductPricesResponseDTO response = new GetProductPricesResponseDTO();
        for (Long productModelId : request.getProductModelIdList()) {
            List<Product> products = catalogue.productsOfModel(productModelId);
            if (products.isEmpty()) {
                continue;
            }
            ProductModelDTO model = new ProductModelDTO();
            model.setProductModelId(productModelId);
            model.setIsActive(Boolean.TRUE);
            model.setCash(Boolean.TRUE);
            model.setContracted(Boolean.FALSE);
            model.setIsFreeDelivery(catalogue.shippingPrice(products.get(0).price).signum() == 0);
            for (Product product : products) {
                ProductDTO item = new ProductDTO();
                item.setPsiId(product.psiId);
                item.setColorName(product.colour);
                item.setAmount(catalogue.stock(product));
                item.setPrice(product.price.doubleValue());
                item.setOutrightPrice(product.price.doubleValue());
                model.getProductList().add(item);
            }
            deviceShop.setFeaturedOffer(model);
            response.getProductList().add(model);
        }
        return response;
    }

    private AbstractProcessResponse stockAmounts(GetStockAmountsByPsiIdsRequestDTO request, EcomCustomer customer) {
        GetStockAmountsByPsiIdsResponseDTO response = new GetStockAmountsByPsiIdsResponseDTO();
        for (Long psiId : request.getPsiIds()) {
            Product product = catalogue.product(psiId);
            response.getStockMap().put(psiId, new BigDecimal(product == null ? 0 : catalogue.stock(product)));
        }
        return response;
    }

    private AbstractProcessResponse decreaseStock(CheckAndDecreaseStockRequestDTO request, EcomCustomer customer) {
        CheckAndDecreaseStockResponseDTO response = new CheckAndDecreaseStockResponseDTO();
        if (!catalogue.takeStock(request.getPsiStockMap())) {
            response.setServiceResultCode(EcomServiceConstants.SERVICE_ERRORS_STOCK_ERROR);
            response.setServiceResultMessage("not enough stock");
        }
        return response;
    }

    private AbstractProcessResponse increaseStock(IncreaseStockRequestDTO request, EcomCustomer customer) {
        catalogue.returnStock(request.getPsiStockMap());
        return new IncreaseStockResponseDTO();
    }

    // basket

    /** The basket as the platform shows it: its lines priced, the promo taken off, the delivery price added. */
    private BasketDTO basketDTO(Basket basket) {
        BasketDTO dto = new BasketDTO();
        dto.setId(basket.id);
        dto.setCreateDate(basket.created);
        dto.setLineItems(new HashSet<BasketLineItemDTO>());
        BigDecimal percent = basket.promo == null ? null : new BigDecimal(basket.promo[3]);
        BigDecimal total = BigDecimal.ZERO;
        for (Line line : basket.lines.values()) {
            Product product = line.product;
            BigDecimal amount = new BigDecimal(line.amount);
            BigDecimal unitPrice = percent == null ? product.price : EcomCatalogue.discounted(product.price, percent);
            BasketLineItemDTO item = new BasketLineItemDTO();
            item.setId(line.id);
            item.setProductModelId(product.productModelId);
            item.setProductSalesInfoId(product.psiId);
            item.setColorId(product.psiId);
            item.setColorName(product.colour);
            item.setAmount((double) line.amount);
            item.setStockAmount(new BigDecimal(catalogue.stock(product)));
            item.setMaxBasketAmount(product.maxInBasket);
            item.setUnitPrice(product.price);
            item.setUnitPriceWithDiscount(unitPrice);
            item.setDisplayPrice(product.price);
            item.setTotalPrice(unitPrice.multiply(amount));
            if (percent != null) {
                BasketLineItemAppliedDiscountDTO discount = new BasketLineItemAppliedDiscountDTO();
                discount.setBasketLineItemId(line.id);
                discount.setName(basket.promo[1]);
                discount.setDescription(basket.promo[2]);
                discount.setPennaDiscount(true);
                discount.setApplyCount(line.amount);
                discount.setBeforeDiscountTotalPrice(product.price.multiply(amount));
                discount.setAfterDiscountTotalPrice(unitPrice.multiply(amount));
                discount.setDiscountPrice(product.price.subtract(unitPrice).multiply(amount));
                item.getBasketLineItemAppliedDiscount().add(discount);
            }
            dto.getLineItems().add(item);
            total = total.add(item.getTotalPrice());
        }
        BigDecimal shipping = catalogue.shippingPrice(total);
        dto.setTotalPrice(total);
        dto.setBasketTotalWithoutCargo(total);
        dto.setCustomerChargedShippingPrice(shipping.doubleValue());
        dto.setBasketTotal(total.add(shipping));
        dto.setToCreatedOrderId(basket.order == null ? null : basket.order.getId());
        return dto;
    }

    /** The customer's basket with this id, or null. */
    private static Basket basket(EcomCustomer customer, Long basketId) {
        return customer.basket != null && basketId != null && customer.basket.id == basketId ? customer.basket : null;
    }

    /** The customer's contracted basket with this id, or null. */
    private static BasketDTO contracted(EcomCustomer customer, Long basketId) {
        return customer.contracted != null && customer.contracted.getId().equals(basketId) ? customer.contracted : null;
    }

    /** The customer's cash basket (as the shop shows it) or contracted basket with this id, or null. */
    private BasketDTO anyBasket(EcomCustomer customer, Long basketId) {
        Basket basket = basket(customer, basketId);
        return basket != null ? basketDTO(basket) : contracted(customer, basketId);
    }

    /** The device (product and amount) of a contracted basket. */
    private Map<Product, Integer> device(BasketDTO contracted) {
        Map<Product, Integer> items = new LinkedHashMap<Product, Integer>();
        for (BasketLineItemDTO line : contracted.getLineItems()) {
            if (line.getProductSalesInfoId() != null) {
                items.put(catalogue.product(line.getProductSalesInfoId()), 1);
            }
        }
        return items;
    }

    /** The lines of the basket that the stock can no longer cover, as an error of the basket. */
    private Map<String, String> stockErrors(Basket basket) {
        Map<String, String> errors = new HashMap<String, String>();
        for (Line line : basket.lines.values()) {
            if (catalogue.stock(line.product) < line.amount) {
                errors.put("basketOutOfStock", line.product.name + " " + line.product.colour + " stokta kalmadı");
            }
        }
        return errors;
    }

    private AbstractProcessResponse baskets(GetBasketsRequestDTO request, EcomCustomer customer) {
        GetBasketsResponseDTO response = new GetBasketsResponseDTO();
        if (customer.basket != null) {
            response.getBaskets().add(basketDTO(customer.basket));
        }
        if (customer.contracted != null) {
            response.getBaskets().add(customer.contracted);
        }
        response.setIsRegisterCompleted(customer.registered);
        response.setIsHasAvaliableCampaigns(!catalogue.entries("promo").isEmpty());
        return response;
    }

    private AbstractProcessResponse basketById(GetBasketByIdRequestDTO request, EcomCustomer customer) {
        GetBasketByIdResponseDTO response = new GetBasketByIdResponseDTO();
        Basket basket = basket(customer, request.getBasketId());
        response.setIsRegisterCompleted(customer.registered);
        if (customer.contracted != null && customer.contracted.getId().equals(request.getBasketId())) {
            response.setBasketDTO(customer.contracted);
            return response;
        }
        if (basket == null) {
            response.setBasketDTO(null);
            response.getErrorMap().put("basketNotFound", "Sepet bulunamadı: " + request.getBasketId());
            return response;
        }
        response.setBasketDTO(basketDTO(basket));
        response.setIsGiftNoteVisible(Boolean.TRUE);
        response.getErrorMap().putAll(stockErrors(basket));
        return response;
    }

    private AbstractProcessResponse addToBasket(AddToBasketForCashRequestDTO request, EcomCustomer customer) {
        AddToBasketForCashResponseDTO response = new AddToBasketForCashResponseDTO();
        Product product = catalogue.product(request.getPsiId());
        int amount = request.getAmount() == null ? 1 : request.getAmount();
        if (product == null || amount < 1) {
            response.setIsSuccess(Boolean.FALSE);
            return fail(response, "no product " + request.getPsiId() + " to add " + amount + " of");
        }
        Line line = null;
        if (customer.basket != null) {
            for (Line each : customer.basket.lines.values()) {
                if (each.product == product) {
                    line = each;
                }
            }
        }
        int inBasket = (line == null ? 0 : line.amount) + amount;
        if (inBasket > product.maxInBasket || inBasket > catalogue.stock(product)) {
            response.setIsSuccess(Boolean.FALSE);
            return fail(response, product.name + ": " + inBasket + " adet sepete eklenemez");
        }
        if (customer.basket == null) {
            customer.basket = new Basket();
        }
        if (line == null) {
            line = new Line(product);
            customer.basket.lines.put(line.id, line);
        }
        line.amount = inBasket;
        customer.basket.order = null;
        response.setIsSuccess(Boolean.TRUE);
        return response;
    }

    private AbstractProcessResponse updateLine(UpdateBasketLineItemRequestDTO request, EcomCustomer customer) {
        UpdateBasketLineItemResponseDTO response = new UpdateBasketLineItemResponseDTO();
        Line line = customer.basket == null ? null : customer.basket.lines.get(request.getLineItemId());
        int amount = request.getLineItemValue() == null ? 0 : request.getLineItemValue().intValue();
        if (line == null) {
            response.setIsSuccess(Boolean.FALSE);
            response.setExceptionMsg("Sepette böyle bir ürün yok");
        } else if (amount < 1 || amount > line.product.maxInBasket || amount > catalogue.stock(line.product)) {
            response.setIsSuccess(Boolean.FALSE);
            response.setExceptionMsg(line.product.name + " için en çok " + Math.min(line.product.maxInBasket, catalogue.stock(line.product))
                    + " adet alınabilir");
        } else {
            line.amount = amount;
            customer.basket.order = null;
            response.setIsSuccess(Boolean.TRUE);
        }
        if (customer.basket != null) {
            BasketDTO basket = basketDTO(customer.basket);
            response.setBasketTotal(basket.getBasketTotal());
            for (BasketLineItemDTO item : basket.getLineItems()) {
                if (item.getId().equals(request.getLineItemId())) {
                    response.setTotalPrice(item.getTotalPrice());
                }
            }
        }
        return response;
    }

    private AbstractProcessResponse deleteLine(DeleteBasketLineItemByIdRequestDTO request, EcomCustomer customer) {
        DeleteBasketLineItemByIdResponseDTO response = new DeleteBasketLineItemByIdResponseDTO();
        Basket basket = basket(customer, request.getBasketId());
        response.setIsSuccess(basket != null && basket.lines.remove(request.getLineItemId()) != null);
        if (basket != null) {
            basket.order = null;
            response.setBasketTotal(basketDTO(basket).getBasketTotal());
            if (basket.lines.isEmpty()) {
                customer.basket = null;
            }
        }
        return response;
    }

    private AbstractProcessResponse deleteBasket(DeleteBasketByIdRequestDTO request, EcomCustomer customer) {
        DeleteBasketByIdResponseDTO response = new DeleteBasketByIdResponseDTO();
        if (contracted(customer, request.getBasketId()) != null) {
            customer.contracted = null;
            customer.contractedOrder = null;
            response.setIsSuccess(Boolean.TRUE);
            return response;
        }
        response.setIsSuccess(basket(customer, request.getBasketId()) != null);
        if (response.getIsSuccess()) {
            customer.basket = null;
        }
        return response;
    }

    private AbstractProcessResponse applyPromo(ApplyPennaIndirimRequestDTO request, EcomCustomer customer) {
        ApplyPennaIndirimResponseDTO response = new ApplyPennaIndirimResponseDTO();
        String[] promo = catalogue.promo(request.getPin());
        if (promo == null || customer.basket == null) {
            response.setPennaSuccess(false);
            response.setPennaErrorMessage(promo == null ? "Geçersiz kod: " + request.getPin() : "Sepet boş");
            return response;
        }
        customer.basket.promo = promo;
        customer.basket.order = null;
        response.setPennaSuccess(true);
        response.setSuccess(true);
        response.setOfferName(promo[1]);
        response.setOfferDescription(promo[2]);
        return response;
    }

    // customer, addresses and delivery

    private AbstractProcessResponse customer(GetCustomerByMsisdnRequestDTO request, EcomCustomer customer) {
        GetCustomerByMsisdnResponseDTO response = new GetCustomerByMsisdnResponseDTO();
        CustomerDTO dto = new CustomerDTO();
        dto.setCustomerId(customer.line.getCustomerId());
        dto.setName(customer.surname == null ? customer.name : customer.name + " " + customer.surname);
        dto.setEmail(customer.email);
        response.setCustomerDTO(dto);
        return response;
    }

    private AbstractProcessResponse qdbCustomer(GetQdbCustomerInfoRequestDTO request, EcomCustomer customer) {
        GetQdbCustomerInfoResponseDTO response = new GetQdbCustomerInfoResponseDTO();
        Subscriber line = customer.line;
        QdbCustomerInfoDTO info = new QdbCustomerInfoDTO();
        info.setCustomerId((int) line.getCustomerId());
        info.setName(line.get("firstName"));
        info.setMiddleName(line.get("secondName"));
        info.setLastName(line.get("lastName"));
        info.setFatherName(line.get("fatherName"));
        info.setBirthPlace(line.get("birthPlace"));
        if (line.get("citizenNo") != null) {
            info.setNcitizen(Long.valueOf(line.get("citizenNo")));
        }
        if (line.get("birthCityId") != null) {
            info.setCityCid(Integer.valueOf(line.get("birthCityId")));
        }
        if (line.get("birthDate") != null) {
            java.util.Calendar birthDate = java.util.Calendar.getInstance();
            birthDate.setTime(line.getDate("birthDate"));
            info.setBirthDate(birthDate);
        }
        response.setQdbCustomerInfoDTO(info);
        return response;
    }

    private AbstractProcessResponse register(UpdateCustomerRegistrationRequestDTO request, EcomCustomer customer) {
        if (request.getName() != null) {
            customer.name = request.getName().trim();
        }
        if (request.getSurname() != null) {
            customer.surname = request.getSurname().trim();
        }
        if (request.getEmail() != null && !request.getEmail().trim().isEmpty()) {
            customer.email = request.getEmail().trim();
        }
        if (Boolean.TRUE.equals(request.getAcceptTerms())) {
            customer.registered = true;
        }
        return new UpdateCustomerRegistrationResponseDTO();
    }

    private AbstractProcessResponse cities(GetAllCityCountryDistrictRequestDTO request, EcomCustomer customer) {
        GetAllCityCountryDistrictResponseDTO response = new GetAllCityCountryDistrictResponseDTO();
        List<CityDTO> cities = new ArrayList<CityDTO>();
        for (String[] entry : catalogue.entries("city")) {
            CityDTO city = new CityDTO();
            city.setCityId(Long.valueOf(entry[0]));
            city.setCityName(entry[1]);
            for (Map.Entry<Long, String> district : EcomCatalogue.districts(entry).entrySet()) {
                city.getDistricts().add(pair(entry, district.getKey(), district.getValue()));
            }
            cities.add(city);
        }
        response.setCityDTOs(cities);
        return response;
    }

    private static CityDistrictPairDTO pair(String[] city, Long districtId, String districtName) {
        CityDistrictPairDTO pair = new CityDistrictPairDTO();
        pair.setCityId(Long.valueOf(city[0]));
        pair.setCityName(city[1]);
        pair.setDistrictId(districtId);
        pair.setDistrictName(districtName);
        return pair;
    }

    /** The cities a contract can be signed digitally in, or (without a signature) delivered to; every district of them. */
    private AbstractProcessResponse availableCities(GetAvailableCitiesRequestDTO request, EcomCustomer customer) {
        GetAvailableCitiesResponseDTO response = new GetAvailableCitiesResponseDTO();
        List<String> digital = EcomCatalogue.list(catalogue.entry("digitalSignatureCities")[0]);
        for (String[] city : catalogue.entries("city")) {
            if (request.getSignature() != DTOEnums.Signature.DIGITAL || digital.contains(city[0])) {
                response.getResultList().add(pair(city, 0L, null));
            }
        }
        return response;
    }

    private AbstractProcessResponse addresses(GetCustomerAddressesRequestDTO request, EcomCustomer customer) {
        GetCustomerAddressesResponseDTO response = new GetCustomerAddressesResponseDTO();
        response.getResultList().addAll(customer.addresses);
        return response;
    }

    private AbstractProcessResponse addressById(GetCustomerAddressByKeyOrIdRequestDTO request, EcomCustomer customer) {
        GetCustomerAddressByKeyOrIdResponseDTO response = new GetCustomerAddressByKeyOrIdResponseDTO();
        CustomerAddressDTO address = request.getAddressId() == null || !request.getAddressId().matches("\\d+") ? null
                : customer.address(Long.valueOf(request.getAddressId()));
        if (address == null) {
            return fail(response, "no address " + request.getAddressId());
        }
        response.setCustomerAddressDTO(address);
        return response;
    }

    private AbstractProcessResponse addAddress(AddCustomerAddressRequestDTO request, EcomCustomer customer) {
        AddCustomerAddressResponseDTO response = new AddCustomerAddressResponseDTO();
        CustomerAddressDTO address = request.getCustomerAddressDTO();
        CustomerAddressDTO kept = address == null || address.getId() == null ? null : customer.address(address.getId());
        if (address != null && address.getId() != null && kept == null) {
            return fail(response, "no address " + address.getId());
        }
        // an address sent inactive is deleted
        if (kept != null && Boolean.FALSE.equals(address.getIsActive())) {
            customer.addresses.remove(kept);
            response.setAddressId(kept.getId());
            return response;
        }
        if (address == null || address.getAddress1() == null || address.getAddress1().trim().isEmpty()) {
            return fail(response, "the address has no text");
        }
        if (kept == null) {
            address.setId(EcomCustomer.nextId());
        }
        if (!customer.add(address, catalogue)) {
            return fail(response, "no district " + address.getDistrictId() + " in city " + address.getCityId());
        }
        response.setAddressId(address.getId());
        return response;
    }

    private AbstractProcessResponse shippingPrice(CalculateShippingPriceRequestDTO request, EcomCustomer customer) {
        CalculateShippingPriceResponseDTO response = new CalculateShippingPriceResponseDTO();
        BasketDTO basket = anyBasket(customer, request.getBasketId());
        if (basket == null || customer.address(request.getAddressId()) == null) {
            return fail(response, "no basket " + request.getBasketId() + " or address " + request.getAddressId());
        }
        String[] shipping = catalogue.entry("shipping");
        response.setDeliveryMethodId(Integer.valueOf(shipping[0]));
        response.setDeliveryMethodDesc(shipping[1]);
        response.setShippingPrice(catalogue.shippingPrice(basket.getTotalPrice()));
        return response;
    }

    /** Sends a new verification code to the customer's line through the send-message service. */
    private AbstractProcessResponse sendOtp(SendOtpSmsRequestDTO request, EcomCustomer customer) throws Exception {
        SendOtpSmsResponseDTO response = new SendOtpSmsResponseDTO();
        customer.otp = String.format("%04d", random.nextInt(10000));
        String message = "Siparis dogrulama kodunuz: " + customer.otp;
        String answer = new SendMessageService().sendMessage("<TSO_DATA><TSOattributes>"
                + "<attribute name=\"SHORT_NUMBER\" value=\"4040\"/>"
                + "<list name=\"TO_RECEIVERS\"><attribute value=\"" + customer.line.getMsisdn() + "\"/></list>"
                + "<list name=\"MESSAGE_BODY\"><attribute value=\"" + escape(message) + "\"/></list>"
                + "</TSOattributes></TSO_DATA>");
        if (!answer.matches("(?s).*<statusCode[^>]*>0</statusCode>.*")) {
            customer.otp = null;
            return fail(response, "the SMS was not sent: " + answer);
        }
        response.setOtp(customer.otp);
        response.setResponseMessage("SMS sent to " + customer.line.getMsisdn());
        return response;
    }

    // checkout and payment

    /** The contract of the basket's sale: buyer, addresses, products, delivery and payment. */
    private String contract(EcomCustomer customer, Basket basket, CustomerAddressDTO delivery, CustomerAddressDTO billing,
            String payment, Integer installments) {
        BasketDTO dto = basketDTO(basket);
        StringBuilder text = new StringBuilder("<h3>MESAFELİ SATIŞ SÖZLEŞMESİ</h3>");
        text.append("<p>Alıcı: ").append(escape(customer.name + " " + (customer.surname == null ? "" : customer.surname)))
                .append(", GSM ").append(customer.line.getMsisdn()).append("</p>");
        text.append("<p>Teslimat adresi: ").append(address(delivery)).append("</p>");
        text.append("<p>Fatura adresi: ").append(address(billing)).append("</p><ul>");
        for (Line line : basket.lines.values()) {
            text.append("<li>").append(line.product.name).append(' ').append(line.product.colour).append(" x ").append(line.amount)
                    .append("</li>");
        }
        text.append("</ul><p>Ürün bedeli: ").append(dto.getTotalPrice()).append(" TL, teslimat: ")
                .append(catalogue.shippingPrice(dto.getTotalPrice())).append(" TL, toplam: ").append(dto.getBasketTotal()).append(" TL</p>");
        text.append("<p>Ödeme: ").append(payment == null ? "-" : payment).append(", ")
                .append(installments == null || installments < 2 ? "tek çekim" : installments + " taksit").append("</p>");
        return text.toString();
    }

    private static String address(CustomerAddressDTO address) {
        return address == null ? "-" : escape(address.getAddress1() + " " + address.getDistrictName() + " / " + address.getCityName());
    }

    /** The text with the characters that markup gives a meaning escaped. */
    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private AbstractProcessResponse remoteSalesContract(GetRemoteSalesContractRequestDTO request, EcomCustomer customer) {
        GetRemoteSalesContractResponseDTO response = new GetRemoteSalesContractResponseDTO();
        Basket basket = basket(customer, request.getBasketId());
        if (basket == null) {
            return fail(response, "no basket " + request.getBasketId());
        }
        String[] option = option("paymentOption", request.getPaymentOptionId());
        if (option == null) {
            option = option("walletOption", request.getPaymentOptionId());
        }
        response.setRemoteSalesContract(contract(customer, basket, customer.address(request.getDeliveryAddrId()),
                customer.address(request.getBillingAddrId()), option == null ? null : option[1], request.getInstallmentCount()));
        return response;
    }

    private AbstractProcessResponse contractText(GetContractTextRequestDTO request, EcomCustomer customer) {
        GetContractTextResponseDTO response = new GetContractTextResponseDTO();
        Basket basket = basket(customer, request.getBasketId());
        BasketDTO contracted = contracted(customer, request.getBasketId());
        if (basket == null && contracted == null) {
            return fail(response, "no basket " + request.getBasketId());
        }
        CustomerAddressDTO address = customer.addresses.isEmpty() ? null : customer.addresses.get(0);
        if (basket != null) {
            response.setContractText(contract(customer, basket, address, address, null, null));
            return response;
        }
        StringBuilder text = new StringBuilder("<h3>ABONELİK VE TAAHHÜT SÖZLEŞMESİ</h3><p>Abone: ")
                .append(escape(customer.name + " " + (customer.surname == null ? "" : customer.surname))).append(", GSM ")
                .append(customer.line.getMsisdn()).append("</p><p>Teslimat adresi: ").append(address(address)).append("</p><ul>");
        for (Map.Entry<Product, Integer> device : device(contracted).entrySet()) {
            text.append("<li>").append(device.getKey().name).append(' ').append(device.getKey().colour).append("</li>");
        }
        response.setContractText(text.append("</ul><p>").append(escape(contracted.getCometCampaignName())).append(", aylık ")
                .append(contracted.getMonthlyContratPayment()).append(" TL faturaya, ").append(contracted.getCometObligationPeriod())
                .append(" ay taahhüt, toplam: ").append(contracted.getBasketTotal()).append(" TL</p>").toString());
        return response;
    }

    /** The payment option entry (card or wallet) with this id, or null. */
    private String[] option(String kind, Long id) {
        for (String[] option : catalogue.entries(kind)) {
            if (option[0].equals(String.valueOf(id))) {
                return option;
            }
        }
        return null;
    }

    /** The instalment surcharge of an amount paid in this many instalments by the option. */
    private static BigDecimal surcharge(String[] option, BigDecimal amount, int installments) {
        if (installments < 2) {
            return BigDecimal.ZERO;
        }
        return amount.multiply(new BigDecimal(option[5])).multiply(new BigDecimal(installments)).divide(PERCENT, 2, RoundingMode.HALF_UP);
    }

    private AbstractProcessResponse paymentOptions(GetPaymentOptionsRequestDTO request, EcomCustomer customer) {
        GetPaymentOptionsResponseDTO response = new GetPaymentOptionsResponseDTO();
        BasketDTO basket = anyBasket(customer, request.getBasketId());
        if (basket == null) {
            return fail(response, "no basket " + request.getBasketId());
        }
        BigDecimal total = basket.getBasketTotal();
        for (String[] entry : catalogue.entries("paymentOption")) {
            PaymentOptionDTO option = new PaymentOptionDTO();
            option.setId(Long.valueOf(entry[0]));
            option.setName(entry[1]);
            option.setBankConnectionName(entry[2]);
            option.setBankCode(Integer.valueOf(entry[3]));
            option.setOnline(Boolean.TRUE);
            response.getPaymentOptions().add(option);
            List<InstallmentDTO> installments = new ArrayList<InstallmentDTO>();
            for (String count : EcomCatalogue.list(entry[4])) {
                int n = Integer.parseInt(count);
                InstallmentDTO installment = new InstallmentDTO();
                installment.setInstallmentCount(n);
                installment.setVadeFark(surcharge(entry, total, n));
                installment.setTotalAmount(total.add(installment.getVadeFark()));
                installment.setInstallmentAmount(installment.getTotalAmount().divide(new BigDecimal(n), 2, RoundingMode.HALF_UP));
                installments.add(installment);
            }
            response.getInstallmentMap().put(option.getId(), installments);
            response.getOrderedInstallmentMap().put(option.getId(), installments);
        }
        for (String[] entry : catalogue.entries("walletOption")) {
            PaymentOptionDTO option = new PaymentOptionDTO();
            option.setId(Long.valueOf(entry[0]));
            option.setName(entry[1]);
            option.setBankConnectionName(entry[1]);
            option.setBankCode(0);
            option.setOnline(Boolean.FALSE);
            option.setPaymentMethodUrl("http://localhost:" + Integer.getInteger("standin.http.port", 18080) + entry[2]);
            response.getCepTPaymentOptions().add(option);
            // the wallet takes the whole amount at once
            InstallmentDTO single = new InstallmentDTO();
            single.setInstallmentCount(1);
            single.setVadeFark(BigDecimal.ZERO);
            single.setTotalAmount(total);
            single.setInstallmentAmount(total);
            response.getInstallmentMap().put(option.getId(), java.util.Collections.singletonList(single));
        }
        return response;
    }

    /** Saves how the basket is paid as an order waiting for its payment; the answer's errors say what stops it. */
    private AbstractProcessResponse savePayment(SavePaymentRequestDTO request, EcomCustomer customer) {
        SavePaymentResponseDTO response = new SavePaymentResponseDTO();
        Map<String, String> errors = response.getErrorMap();
        Basket basket = basket(customer, request.getBasketId());
        BasketDTO contracted = contracted(customer, request.getBasketId());
        if (basket == null && contracted == null) {
            errors.put("basketNotFound", "Sepet bulunamadı");
            return response;
        }
        if (contracted != null) {
            return saveContractedPayment(request, customer, contracted, response);
        }
        errors.putAll(stockErrors(basket));
        CustomerAddressDTO delivery = customer.address(request.getDeliveryAddrId());
        CustomerAddressDTO billing = customer.address(request.getBillingAddrId());
        if (delivery == null || billing == null) {
            errors.put("addressNotFound", "Teslimat ya da fatura adresi bulunamadı");
        }
        int installments = request.getInstallmentCount() == null || request.getInstallmentCount() < 1 ? 1 : request.getInstallmentCount();
        BigDecimal total = basketDTO(basket).getBasketTotal();
        String[] option = null;
        if (CARD_PAYMENTS.contains(request.getPaymentType())) {
            option = option("paymentOption", request.getPaymentOptionId());
            if (option == null || !EcomCatalogue.list(option[4]).contains(String.valueOf(installments))) {
                errors.put("paymentOptionNotValid", "Seçilen ödeme seçeneği ya da taksit sayısı geçerli değil");
            }
        } else if (WALLET_PAYMENT.equals(request.getPaymentType())) {
            option = option("walletOption", request.getCepTCardSelection());
            installments = 1;
            if (option == null) {
                errors.put("paymentOptionNotValid", "Seçilen cüzdan geçerli değil");
            }
        } else if (!"free".equals(request.getPaymentType()) || total.signum() != 0) {
            errors.put("paymentTypeNotValid", "Bu sepet " + request.getPaymentType() + " ile ödenemez");
        }
        if (!errors.isEmpty()) {
            return response;
        }
        Map<Product, Integer> items = new LinkedHashMap<Product, Integer>();
        for (Line line : basket.lines.values()) {
            items.put(line.product, line.amount);
        }
        OrderDTO order = EcomCustomer.order(null, new Date(), items, basket.promo == null ? null : new BigDecimal(basket.promo[3]), delivery,
                billing, catalogue);
        BigDecimal surcharge = option == null || option.length < 6 ? BigDecimal.ZERO : surcharge(option, total, installments);
        order.setVadeFarkYTL(surcharge);
        order.setOrderPaymentTotal(order.getOrderPaymentTotal().add(surcharge));
        order.setInstallmentCount(installments);
        order.setPaymentOptionName(option == null ? request.getPaymentType() : option[1]);
        order.setBankName(option == null ? null : option[2]);
        order.setCustomerId(customer.line.getCustomerId());
        order.setNote(request.getGiftNote());
        basket.order = order;
        paymentTypes.put(order.getId(), request.getPaymentType());
        response.setOrderId(order.getId());
        response.setBillNumber(EcomCustomer.nextId());
        response.setBasketDTO(basketDTO(basket));
        response.setTotalPriceToBePaid(order.getOrderPaymentTotal());
        return response;
    }

    /** Saves a contracted basket, whose device and tariff are charged to the line's bill (FT), as an order waiting for its payment. */
    private AbstractProcessResponse saveContractedPayment(SavePaymentRequestDTO request, EcomCustomer customer, BasketDTO contracted,
            SavePaymentResponseDTO response) {
        Map<String, String> errors = response.getErrorMap();
        Map<Product, Integer> device = device(contracted);
        for (Product product : device.keySet()) {
            if (catalogue.stock(product) < 1) {
                errors.put("basketOutOfStock", product.name + " " + product.colour + " stokta kalmadı");
            }
        }
        CustomerAddressDTO delivery = customer.address(request.getDeliveryAddrId());
        CustomerAddressDTO billing = customer.address(request.getBillingAddrId());
        if (delivery == null || billing == null) {
            errors.put("addressNotFound", "Teslimat ya da fatura adresi bulunamadı");
        }
        if (!"FT".equals(request.getPaymentType())) {
            errors.put("paymentTypeNotValid", "Bu sepet " + request.getPaymentType() + " ile ödenemez");
        }
        if (!errors.isEmpty()) {
            return response;
        }
        OrderDTO order = EcomCustomer.order(null, new Date(), device, null, delivery, billing, catalogue);
        order.setOrderTotal(contracted.getBasketTotal().doubleValue());
        order.setShippingPrice(BigDecimal.ZERO);
        order.setOrderPaymentTotal(contracted.getBasketTotal());
        order.setInstallmentCount(contracted.getCometObligationPeriod());
        order.setPaymentOptionName(contracted.getCometCampaignName());
        order.setCustomerId(customer.line.getCustomerId());
        customer.contractedOrder = order;
        paymentTypes.put(order.getId(), request.getPaymentType());
        response.setOrderId(order.getId());
        response.setBillNumber(EcomCustomer.nextId());
        response.setBasketDTO(contracted);
        response.setTotalPriceToBePaid(order.getOrderPaymentTotal());
        return response;
    }

    /**
     * The basket whose payment was approved, or which needs none (free, charged to the bill), becomes
     * an order that waits for the shop's confirmation, and the basket is emptied: a card payment
     * needs the bank's authorisation code, a wallet payment the wallet's approval.
     */
    private AbstractProcessResponse finishPayment(FinishPaymentRequestDTO request, EcomCustomer customer) {
        FinishPaymentResponseDTO response = new FinishPaymentResponseDTO();
        Basket basket = basket(customer, request.getBasketId());
        OrderDTO order = basket != null ? basket.order : contracted(customer, request.getBasketId()) != null ? customer.contractedOrder : null;
        if (order == null) {
            response.getErrorMap().put("illegalOrderException", "Sepetin kaydedilmiş bir ödemesi yok");
            return response;
        }
        String paymentType = paymentTypes.get(order.getId());
        boolean paid = "free".equals(paymentType) || "FT".equals(paymentType)
                || CARD_PAYMENTS.contains(paymentType) && request.getAuthorisationCode() != null && !request.getAuthorisationCode().trim().isEmpty()
                || WALLET_PAYMENT.equals(paymentType) && WalletPosHandler.approved(customer.line.getMsisdn(), order.getId());
        if (!paid) {
            response.getErrorMap().put("paymentNotApproved", "Siparişin ödemesi onaylanmadı");
            return response;
        }
        EcomCustomer.setState(order, OrderStateType.WAITING_TO_GET_CONFIRMED);
        customer.orders.add(order);
        if (basket != null) {
            customer.basket = null;
        } else {
            customer.contracted = null;
            customer.contractedOrder = null;
        }
        response.setOrderId(order.getId());
        return response;
    }

    /** Drops the order that the basket's saved payment made. */
    private AbstractProcessResponse cancelPayment(CancelPaymentRequestDTO request, EcomCustomer customer) {
        CancelPaymentResponseDTO response = new CancelPaymentResponseDTO();
        Basket basket = basket(customer, request.getBasketId());
        if (basket == null || basket.order == null || !basket.order.getId().equals(request.getOrderId())) {
            return fail(response, "no saved payment of order " + request.getOrderId());
        }
        basket.order = null;
        return response;
    }

    private AbstractProcessResponse isOrderCreated(IsOrderCreatedRequestDTO request, EcomCustomer customer) {
        IsOrderCreatedResponseDTO response = new IsOrderCreatedResponseDTO();
        response.setOrderCreated(customer.order(request.getOrderId()) != null);
        return response;
    }

    private AbstractProcessResponse sendOrderMail(SendOrderEmailRequestDTO request, EcomCustomer customer) {
        SendOrderEmailResponseDTO response = new SendOrderEmailResponseDTO();
        OrderDTO order = customer.order(request.getOrderId());
        String email = request.getEmail() == null || request.getEmail().trim().isEmpty() ? customer.email : request.getEmail().trim();
        if (order == null || email == null || !email.contains("@")) {
            return fail(response, "no order " + request.getOrderId() + " or no e-mail address " + email);
        }
        System.out.println("Order mail to " + email + ": order " + order.getId() + " of " + order.getCreateDate() + ", "
                + order.getOrderPaymentTotal() + " TL, " + order.getOrderState().getValue());
        return response;
    }

    // orders

    /** The customer's orders of the state asked (or all but one state), placed in the dates asked, newest first, one page of them. */
    private AbstractProcessResponse orderHistory(GetOrderHistoryRequestDTO request, EcomCustomer customer) {
        List<OrderDTO> orders = new ArrayList<OrderDTO>();
        for (OrderDTO order : customer.orders) {
            if ((request.getOrderState() == null || order.getOrderState() == request.getOrderState())
                    && (request.getExceptedOrderState() == null || order.getOrderState() != request.getExceptedOrderState())
                    && (request.getStartDate() == null || !order.getCreateDate().before(request.getStartDate()))
                    && (request.getEndDate() == null || !order.getCreateDate().after(request.getEndDate()))) {
                orders.add(order);
            }
        }
        Collections.sort(orders, new Comparator<OrderDTO>() {
            @Override
            public int compare(OrderDTO o1, OrderDTO o2) {
                return o2.getCreateDate().compareTo(o1.getCreateDate());
            }
        });
        // an end index of 0 asks for no page: every order from the start index on
        int from = Math.min(Math.max(request.getStartIndex(), 0), orders.size());
        int to = request.getEndIndex() > 0 ? Math.min(request.getEndIndex() + 1, orders.size()) : orders.size();
        GetOrderHistoryResponseDTO response = new GetOrderHistoryResponseDTO();
        response.setOrderDTOs(new ArrayList<OrderDTO>(orders.subList(from, Math.max(from, to))));
        return response;
    }

    private AbstractProcessResponse orderById(GetOrderByIdRequestDTO request, EcomCustomer customer) {
        GetOrderByIdResponseDTO response = new GetOrderByIdResponseDTO();
        response.setOrderDTO(customer.order(request.getOrderId()));
        return response;
    }

    // device shop

    /** The priced models of the product group among those asked; only those sold with a tariff when contracted ones are asked for. */
    private AbstractProcessResponse searchProduct(SearchProductRequestDTO request, EcomCustomer customer) {
        GetProductPricesRequestDTO prices = new GetProductPricesRequestDTO();
        prices.setProductModelIdList(deviceShop.ofGroup(request.getProductGroupKey(), request.getProductModelIdList()));
        SearchProductResponseDTO response = new SearchProductResponseDTO();
        for (ProductModelDTO model : ((GetProductPricesResponseDTO) productPrices(prices, customer)).getProductList()) {
            if (!Boolean.TRUE.equals(request.getContracted()) || Boolean.TRUE.equals(model.getContracted())) {
                response.getProductList().add(model);
            }
        }
        return response;
    }

    /** Those of the line's offers that a device model is sold with (ecom/product-models.properties), each with its priced model. */
    private AbstractProcessResponse activeOffers(GetAllActiveOffersRequestDTO request, EcomCustomer customer) throws Exception {
        GetProductModelByOfferRequestDTO byOffer = new GetProductModelByOfferRequestDTO();
        for (CometOfferDTO offer : request.getOfferList()) {
            byOffer.getOfferIdList().add(offer.getOfferId());
        }
        Map<Long, Long> models = ((GetProductModelByOfferResponseDTO) productModelsByOffer(byOffer, customer)).getProductModelIdMap();
        GetProductPricesRequestDTO prices = new GetProductPricesRequestDTO();
        prices.getProductModelIdList().addAll(models.values());
        Map<Long, ProductModelDTO> priced = new HashMap<Long, ProductModelDTO>();
        for (ProductModelDTO model : ((GetProductPricesResponseDTO) productPrices(prices, customer)).getProductList()) {
            priced.put(model.getProductModelId(), model);
        }
        GetAllActiveOffersResponseDTO response = new GetAllActiveOffersResponseDTO();
        for (CometOfferDTO offer : request.getOfferList()) {
            ProductModelDTO model = priced.get(models.get(offer.getOfferId()));
            if (model != null && (request.getShowCount() == null || response.getOfferList().size() < request.getShowCount())) {
                CometOfferDTO sold = new CometOfferDTO();
                sold.setOfferId(offer.getOfferId());
                sold.setCampaignId(offer.getCampaignId());
                sold.setProductModelId(model.getProductModelId());
                sold.setProductModel(model);
                response.getOfferList().add(sold);
            }
        }
        return response;
    }

    private AbstractProcessResponse stockByModel(GetStockAmountsByProductModelRequestDTO request, EcomCustomer customer) {
        GetStockAmountsByProductModelResponseDTO response = new GetStockAmountsByProductModelResponseDTO();
        for (Long productModelId : request.getProductModelIds()) {
            for (Product product : catalogue.productsOfModel(productModelId)) {
                response.getStockMap().put(product.psiId, new BigDecimal(catalogue.stock(product)));
            }
        }
        return response;
    }
}
