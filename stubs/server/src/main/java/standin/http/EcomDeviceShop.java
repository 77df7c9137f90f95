// Stand-in for the e-commerce platform's contracted device sales (used by EcommerceHandler): the
// offers of the operator's campaign system that sell a device with a tariff for a commitment
// (contract.N of ecom/shop.properties), as they are offered to a line, checked and put in the line's
// contracted basket; and the featured (cheapest per month) offer each device model is shown with.
// Contracted offers are made to postpaid lines only.
package standin.http;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.DTOEnums.CometOfferTypeLabel;
import com.branotra.sm.ecom.dto.basket.AddToBasketForContractedRequestDTO;
import com.branotra.sm.ecom.dto.basket.AddToBasketForContractedResponseDTO;
import com.branotra.sm.ecom.dto.basket.ValidateCometOffersRequestDTO;
import com.branotra.sm.ecom.dto.basket.ValidateCometOffersResponseDTO;
import com.branotra.sm.ecom.dto.comet.GetCometOffersRequestDTO;
import com.branotra.sm.ecom.dto.comet.GetCometOffersResponseDTO;
import com.branotra.sm.ecom.dto.model.BasketDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemDTO;
import com.branotra.sm.ecom.dto.model.CometOfferPriceDTO;
import com.branotra.sm.ecom.dto.model.OfferGroupDTO;
import com.branotra.sm.ecom.dto.model.OfferItemDTO;
import com.branotra.sm.ecom.dto.model.OfferItemPackageDTO;
import com.branotra.sm.ecom.dto.model.ProductModelDTO;

import standin.Subscribers;
import standin.http.EcomCatalogue.Product;

final class EcomDeviceShop {

    /** A contracted offer: a device model sold with a tariff (and optional extra packages) for some months. */
    private static final class Contract {
        final long deviceOfferPriceId;
        final long offerPriceId;
        final long deviceModelId;
        final long groupId;
        final long tariffModelId;
        final String tariffOfferId;
        final String campaignId;
        final int months;
        final BigDecimal devicePrice;
        final BigDecimal tariffPrice;
        /** The extra packages: offer price id, product model id, price per month. */
        final List<String[]> extras = new ArrayList<String[]>();

        Contract(String[] entry) {
            deviceOfferPriceId = Long.parseLong(entry[0]);
            offerPriceId = Long.parseLong(entry[1]);
            deviceModelId = Long.parseLong(entry[2]);
            groupId = Long.parseLong(entry[3]);
            tariffModelId = Long.parseLong(entry[4]);
            tariffOfferId = entry[5];
            campaignId = entry[6];
            months = Integer.parseInt(entry[7]);
            devicePrice = new BigDecimal(entry[8]);
            tariffPrice = new BigDecimal(entry[9]);
            for (String extra : EcomCatalogue.list(entry.length > 10 ? entry[10] : "")) {
                extras.add(extra.split(":"));
            }
        }

        BigDecimal monthly() {
            return devicePrice.add(tariffPrice);
        }
    }

    private final EcomCatalogue catalogue;
    private final List<Contract> contracts = new ArrayList<Contract>();
    private final Map<Long, String> groups = new LinkedHashMap<Long, String>();

    EcomDeviceShop(EcomCatalogue catalogue) {
        this.catalogue = catalogue;
        for (String[] entry : catalogue.entries("contract")) {
            contracts.add(new Contract(entry));
        }
        for (String[] group : catalogue.entries("offerGroup")) {
            groups.put(Long.valueOf(group[0]), group[1]);
        }
    }

    /** The product models of the product group (the CMS category's shop key) among the ids. */
    List<Long> ofGroup(String groupKey, List<Long> productModelIds) {
        List<Long> models = new ArrayList<Long>();
        for (String[] group : catalogue.entries("productGroup")) {
            for (String id : EcomCatalogue.list(group[1])) {
                if (group[0].equals(groupKey) && productModelIds.contains(Long.valueOf(id))) {
                    models.add(Long.valueOf(id));
                }
            }
        }
        return models;
    }

    /** Marks the model contracted and gives it its featured offer: the lowest price per month, the longest commitment first. */
    void setFeaturedOffer(ProductModelDTO model) {
        Contract featured = null;
        for (Contract contract : of(model.getProductModelId())) {
            if (featured == null || contract.monthly().compareTo(featured.monthly()) < 0) {
                featured = contract;
            }
        }
        model.setContracted(featured != null);
        if (featured != null) {
            model.setFoPrice(featured.monthly().doubleValue());
            model.setFoObligationPeriod(featured.months);
            model.setFoBenefitOfferId(featured.offerPriceId);
            model.setFoBenefitProductModelId(featured.tariffModelId);
        }
    }

    /** The offers of the device for the line: none for a prepaid or unknown line, all when no line is named. */
    AbstractProcessResponse cometOffers(GetCometOffersRequestDTO request, EcomCustomer customer) {
        GetCometOffersResponseDTO response = new GetCometOffersResponseDTO();
        List<Contract> offers = of(request.getProductModelId());
        List<Product> products = catalogue.productsOfModel(request.getProductModelId());
        boolean forLine = request.getMsisdn() != null && !request.getMsisdn().isEmpty();
        if (offers.isEmpty() || products.isEmpty() || forLine && (customer == null || !customer.line.isPostpaid())) {
            return response;
        }
        OfferItemDTO device = item(request.getProductModelId(), products.get(0).name, null);
        device.setCometOfferTypeLabel(CometOfferTypeLabel.DEVICE);
        Map<Long, OfferItemPackageDTO> packages = new LinkedHashMap<Long, OfferItemPackageDTO>();
        for (Contract contract : offers) {
            OfferGroupDTO group = group(contract.groupId);
            response.getOfferGroupMap().put(group.getOfferGroupId(), group);
            OfferItemPackageDTO tariffPackage = packages.get(contract.tariffModelId);
            if (tariffPackage == null) {
                tariffPackage = new OfferItemPackageDTO();
                tariffPackage.setPackageName(tariffName(contract.tariffOfferId));
                packages.put(contract.tariffModelId, tariffPackage);
                List<OfferItemPackageDTO> ofGroup = response.getPackagedOffersByGroupMap().get(group.getOfferGroupId());
                if (ofGroup == null) {
                    ofGroup = new ArrayList<OfferItemPackageDTO>();
                    response.getPackagedOffersByGroupMap().put(group.getOfferGroupId(), ofGroup);
                }
                ofGroup.add(tariffPackage);
            }
            OfferItemDTO tariff = offerItem(contract);
            tariffPackage.getOfferItemList().add(tariff);
            if (forLine && contract.tariffOfferId.equals(customer.line.get("tariffId"))
                    && (device.getSpecialOffer() == null || contract.monthly().doubleValue() < device.getSpecialOffer().getAylikToplamTutar())) {
                device.setSpecialOffer(tariff);
            }
        }
        response.setDeviceOfferItem(device);
        return response;
    }

    AbstractProcessResponse validate(ValidateCometOffersRequestDTO request, EcomCustomer customer) {
        ValidateCometOffersResponseDTO response = new ValidateCometOffersResponseDTO();
        response.setErrorMap(new LinkedHashMap<String, String>());
        Contract contract = check(request.getDeviceCometOfferPriceId(), request.getLevel1CometOfferPriceId(), request.getDeviceProductModelId(),
                request.getLevel1ProductModelId(), request.getLevel2CometOfferPriceIds(), customer, response.getErrorMap());
        if (contract == null) {
            return fail(response, "the offers can not be taken together by the line");
        }
        Contract current = null;
        for (Contract each : contracts) {
            if (each.tariffOfferId.equals(customer.line.get("tariffId"))) {
                current = each;
            }
        }
        response.setIsTariffChanged(!contract.tariffOfferId.equals(customer.line.get("tariffId")));
        response.setCustomerTariffProductModelId(current == null ? null : current.tariffModelId);
        response.setNewTariffProductModelId(response.getIsTariffChanged() ? contract.tariffModelId : null);
        return response;
    }

    /** Puts the checked offers in the line's contracted basket, in place of the one it held. */
    AbstractProcessResponse addToBasket(AddToBasketForContractedRequestDTO request, EcomCustomer customer) {
        AddToBasketForContractedResponseDTO response = new AddToBasketForContractedResponseDTO();
        Contract contract = check(request.getDeviceCometOfferPriceId(), request.getLevel1CometOfferPriceId(), request.getDeviceProductModelId(),
                request.getLevel1ProductModelId(), request.getLevel2CometOfferPriceIds(), customer, new LinkedHashMap<String, String>());
        Product product = null;
        for (Product each : catalogue.productsOfModel(request.getDeviceProductModelId())) {
            if (product == null || request.getOptionId() != null && each.psiId == request.getOptionId()) {
                product = each;
            }
        }
        if (contract == null || product == null) {
            return fail(response, "the offers can not be taken together by the line");
        }
        if (catalogue.stock(product) < 1) {
            response.setServiceResultCode(EcomServiceConstants.SERVICE_ERRORS_STOCK_ERROR);
            response.setServiceResultMessage(product.name + " " + product.colour + " stokta yok");
            return response;
        }
        BasketDTO basket = new BasketDTO();
        basket.setId(EcomCustomer.nextId());
        basket.setCometDeviceOfferId(contract.deviceOfferPriceId);
        basket.setCometCampaignId(contract.campaignId);
        basket.setCometObligationPeriod(contract.months);
        basket.setCometCampaignName(tariffName(contract.tariffOfferId) + " " + contract.months + " ay");
        basket.setShGroupName(request.getShGroupName());
        basket.setLevel1ProductModelId(contract.tariffModelId);
        basket.setLineItems(new HashSet<BasketLineItemDTO>());
        BasketLineItemDTO device = line(contract.deviceOfferPriceId, contract.deviceModelId, CometOfferTypeLabel.DEVICE, contract.devicePrice, contract.months);
        device.setProductSalesInfoId(product.psiId);
        device.setColorId(product.psiId);
        device.setColorName(product.colour);
        basket.getLineItems().add(device);
        basket.getLineItems().add(line(contract.offerPriceId, contract.tariffModelId, CometOfferTypeLabel.TARIFF, contract.tariffPrice, contract.months));
        BigDecimal monthly = contract.monthly();
        for (String[] extra : contract.extras) {
            if (request.getLevel2CometOfferPriceIds() != null && request.getLevel2CometOfferPriceIds().contains(Long.valueOf(extra[0]))) {
                BigDecimal price = new BigDecimal(extra[2]);
                basket.getLineItems().add(line(Long.parseLong(extra[0]), Long.parseLong(extra[1]), CometOfferTypeLabel.DATA, price, contract.months));
                monthly = monthly.add(price);
            }
        }
        BigDecimal total = monthly.multiply(new BigDecimal(contract.months));
        basket.setMonthlyContratPayment(monthly.doubleValue());
        basket.setMonthlyContratPaymentWithData(monthly.doubleValue());
        // the device is paid by the month over the whole commitment; the tariff and packages beside it
        basket.setCometInstalment(contract.months);
        basket.setCometInstalmentAmount(contract.devicePrice.doubleValue());
        basket.setCometOfferPriceTotalForNonDevice(monthly.subtract(contract.devicePrice).doubleValue());
        basket.setTotalPrice(total);
        basket.setDecoupledTotalOfferPrice(total.doubleValue());
        basket.setBasketTotal(total);
        basket.setBasketTotalWithoutCargo(total);
        customer.contracted = basket;
        customer.contractedOrder = null;
        return response;
    }

    /**
     * The contract the ids name, when the line may take it with the extra packages asked; otherwise
     * null, with the reason in the error map: NOFR_LIST the tariffs the line can not take,
     * OFFER_TYPE the offer that is not one of the device's, OFFER_TYPE_GROUP the extras it is not sold with.
     */
    private Contract check(Long deviceOfferPriceId, Long offerPriceId, Long deviceModelId, Long tariffModelId, List<Long> extras,
            EcomCustomer customer, Map<String, String> errors) {
        Contract found = null;
        for (Contract contract : of(deviceModelId)) {
            if (contract.deviceOfferPriceId == value(deviceOfferPriceId) && contract.offerPriceId == value(offerPriceId)
                    && contract.tariffModelId == value(tariffModelId)) {
                found = contract;
            }
        }
        if (found == null) {
            errors.put("OFFER_TYPE", "no offer " + offerPriceId + " of the device " + deviceModelId);
            return null;
        }
        if (!customer.line.isPostpaid()) {
            errors.put("NOFR_LIST", String.valueOf(found.tariffModelId));
            return null;
        }
        List<String> notSold = new ArrayList<String>();
        for (Long extra : extras == null ? new ArrayList<Long>() : extras) {
            boolean sold = false;
            for (String[] each : found.extras) {
                sold |= each[0].equals(String.valueOf(extra));
            }
            if (!sold) {
                notSold.add(String.valueOf(extra));
            }
        }
        if (!notSold.isEmpty()) {
            errors.put("OFFER_TYPE_GROUP", notSold.toString());
            return null;
        }
        return found;
    }

    private List<Contract> of(Long deviceModelId) {
        List<Contract> offers = new ArrayList<Contract>();
        for (Contract contract : contracts) {
            if (contract.deviceModelId == value(deviceModelId)) {
                offers.add(contract);
            }
        }
        return offers;
    }

    private static long value(Long id) {
        return id == null ? -1 : id;
    }

    private OfferGroupDTO group(long id) {
        OfferGroupDTO group = new OfferGroupDTO();
        group.setOfferGroupId(id);
        group.setGroupDescription(groups.get(id));
        return group;
    }

    private static String tariffName(String tariffOfferId) {
        for (String[] tariff : Subscribers.catalogue("tariff")) {
            if (tariff[0].equals(tariffOfferId)) {
                return tariff[1];
            }
        }
        return tariffOfferId;
    }

    private static OfferItemDTO item(long productModelId, String name, Long offerPriceId) {
        OfferItemDTO item = new OfferItemDTO();
        item.setProductModelId(productModelId);
        item.setOfferProductModelId(productModelId);
        item.setOfferName(name);
        item.setOfferPriceId(offerPriceId);
        item.setLevel2MandatoryCount(0);
        return item;
    }

    /** The tariff of a contract with the device's price, and the extra packages it is sold with as its children. */
    private OfferItemDTO offerItem(Contract contract) {
        OfferItemDTO tariff = item(contract.tariffModelId, tariffName(contract.tariffOfferId), contract.offerPriceId);
        tariff.setOfferGroup(group(contract.groupId));
        tariff.setCometOfferId(contract.offerPriceId);
        tariff.setCometCampaignId(contract.campaignId);
        tariff.setCometOfferTypeLabel(CometOfferTypeLabel.TARIFF);
        tariff.setObligationPeriod(contract.months);
        tariff.setOfferPrice(contract.tariffPrice.doubleValue());
        tariff.setDeviceOfferPriceId(contract.deviceOfferPriceId);
        tariff.setDeviceOfferPrice(contract.devicePrice.doubleValue());
        tariff.setTarifeTutari(contract.tariffPrice.doubleValue());
        tariff.setAylikToplamTutar(contract.monthly().doubleValue());
        tariff.setCampaignTxt(contract.months + " ay taahhütle");
        for (String[] extra : contract.extras) {
            OfferItemDTO child = item(Long.parseLong(extra[1]), null, Long.valueOf(extra[0]));
            child.setOfferGroup(group(contract.groupId));
            child.setCometOfferTypeLabel(CometOfferTypeLabel.DATA);
            child.setObligationPeriod(contract.months);
            child.setOfferPrice(Double.valueOf(extra[2]));
            tariff.getChildren().add(child);
        }
        return tariff;
    }

    private static BasketLineItemDTO line(long offerPriceId, long productModelId, CometOfferTypeLabel label, BigDecimal monthly, int months) {
        BasketLineItemDTO line = new BasketLineItemDTO();
        CometOfferPriceDTO price = new CometOfferPriceDTO();
        price.setCometOfferPriceId(offerPriceId);
        price.setOfferPrice(monthly.doubleValue());
        line.setCometOfferPriceDTO(price);
        line.setId(EcomCustomer.nextId());
        line.setProductModelId(productModelId);
        line.setCometOfferTypeLabel(label);
        line.setAmount(1.0);
        line.setUnitPrice(monthly);
        line.setUnitPriceWithDiscount(monthly);
        line.setDisplayPrice(monthly);
        line.setTotalPrice(monthly.multiply(new BigDecimal(months)));
        return line;
    }

    private static <T extends AbstractProcessResponse> T fail(T response, String message) {
        response.setServiceResultCode(EcomServiceConstants.SERVICE_ERRORS_GLOBAL_ERROR);
        response.setServiceResultMessage(message);
        return response;
    }
}
