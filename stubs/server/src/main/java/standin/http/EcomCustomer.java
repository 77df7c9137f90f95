// Stand-in for the e-commerce platform's customer records (used by EcommerceHandler): a seeded line's
// shop basket, delivery addresses, registration, order history and SMS verification code. Addresses
// and past orders start from the line's shopAddress.N and shopOrder.N seed fields.
package standin.http;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import com.branotra.sm.ecom.dto.DTOEnums.OrderStateType;
import com.branotra.sm.ecom.dto.model.BasketDTO;
import com.branotra.sm.ecom.dto.model.CustomerAddressDTO;
import com.branotra.sm.ecom.dto.model.OrderDTO;
import com.branotra.sm.ecom.dto.model.OrderEventDTO;
import com.branotra.sm.ecom.dto.model.OrderLineItemDTO;
import com.branotra.sm.ecom.dto.model.ProductSalesInfoDTO;

import standin.Subscriber;
import standin.http.EcomCatalogue.Product;

final class EcomCustomer {

    /** Ids of baskets, basket lines and addresses; of orders. */
    private static final AtomicLong IDS = new AtomicLong(100000);
    private static final AtomicLong ORDER_IDS = new AtomicLong(600900);

    /** The steps of an order's delivery, in the order they happen. */
    private static final String[] EVENTS = { "BuyEvent", "OrderWarehouseOperationStaredEvent",
            "WarehouseToCustomerDeliveryStartedEvent", "CustomerDeliveryCompletedEvent" };

    static final class Line {
        final long id = IDS.incrementAndGet();
        final Product product;
        int amount;

        Line(Product product) {
            this.product = product;
        }
    }

    static final class Basket {
        final long id = IDS.incrementAndGet();
        final Date created = new Date();
        final Map<Long, Line> lines = new LinkedHashMap<Long, Line>();
        /** The promo code entry applied to the basket, or null. */
        String[] promo;
        /** The order its payment was saved as, until the payment finishes. */
        OrderDTO order;
    }

    final Subscriber line;
    /** The cash basket, or null when the customer has none. */
    Basket basket;
    /** The contracted basket (a device with its offers, EcomDeviceShop), or null. */
    BasketDTO contracted;
    /** The order the contracted basket's payment was saved as, until the payment finishes. */
    OrderDTO contractedOrder;
    final List<CustomerAddressDTO> addresses = new ArrayList<CustomerAddressDTO>();
    final List<OrderDTO> orders = new ArrayList<OrderDTO>();
    String name;
    String surname;
    String email;
    boolean registered;
    String otp;

    EcomCustomer(Subscriber line, EcomCatalogue catalogue) {
        this.line = line;
        name = line.get("firstName") == null ? line.get("companyName") : line.get("firstName");
        surname = line.get("lastName");
        email = line.get("email");
        for (String[] entry : line.getEntries("shopAddress")) {
            CustomerAddressDTO address = new CustomerAddressDTO();
            address.setId(Long.valueOf(entry[0]));
            address.setCityId(entry[1]);
            address.setDistrictId(Long.valueOf(entry[2]));
            address.setAddress1(entry[3]);
            address.setPostalCode(entry[4]);
            address.setContactName(name);
            address.setContactSurname(surname);
            address.setHome(line.getMsisdn());
            add(address, catalogue);
        }
        for (String[] entry : line.getEntries("shopOrder")) {
            Calendar placed = Calendar.getInstance();
            placed.add(Calendar.DAY_OF_MONTH, -Integer.parseInt(entry[1]));
            Map<Product, Integer> items = new LinkedHashMap<Product, Integer>();
            for (String item : EcomCatalogue.list(entry[3])) {
                String[] psiAndAmount = item.split("\\s*x\\s*");
                items.put(catalogue.product(Long.valueOf(psiAndAmount[0])), Integer.valueOf(psiAndAmount[1]));
            }
            CustomerAddressDTO address = addresses.isEmpty() ? null : addresses.get(0);
            OrderDTO order = order(Long.parseLong(entry[0]), placed.getTime(), items, null, address, address, catalogue);
            order.setInstallmentCount(1);
            order.setPaymentOptionName(catalogue.entries("paymentOption").get(0)[1]);
            setState(order, OrderStateType.valueOf(entry[2]));
            orders.add(order);
        }
    }

    static long nextId() {
        return IDS.incrementAndGet();
    }

    /**
     * Checks the address's city and district, names them and keeps the address, in place of the one
     * with its id where there is one; false when they are unknown.
     */
    boolean add(CustomerAddressDTO address, EcomCatalogue catalogue) {
        String[] city = catalogue.city(address.getCityId());
        if (city == null || !EcomCatalogue.districts(city).containsKey(address.getDistrictId())) {
            return false;
        }
        CustomerAddressDTO kept = address(address.getId());
        address.setCityName(city[1]);
        address.setDistrictName(EcomCatalogue.districts(city).get(address.getDistrictId()));
        address.setPreferedAddress(kept == null ? addresses.isEmpty() : kept.getPreferedAddress());
        address.setIsActive(Boolean.TRUE);
        if (kept == null) {
            addresses.add(address);
        } else {
            addresses.set(addresses.indexOf(kept), address);
        }
        return true;
    }

    /** The customer's address with this id, or null. */
    CustomerAddressDTO address(Long id) {
        for (CustomerAddressDTO address : addresses) {
            if (address.getId().equals(id)) {
                return address;
            }
        }
        return null;
    }

    /** The customer's order with this id, or null. */
    OrderDTO order(Long id) {
        for (OrderDTO order : orders) {
            if (order.getId().equals(id)) {
                return order;
            }
        }
        return null;
    }

    /** A new order of the items (product and amount), with the promo (percent) taken off each. */
    static OrderDTO order(Long id, Date placed, Map<Product, Integer> items, BigDecimal promoPercent,
            CustomerAddressDTO delivery, CustomerAddressDTO billing, EcomCatalogue catalogue) {
        OrderDTO order = new OrderDTO();
        order.setId(id == null ? ORDER_IDS.incrementAndGet() : id);
        order.setCreateDate(placed);
        Calendar delivered = Calendar.getInstance();
        delivered.setTime(placed);
        delivered.add(Calendar.DAY_OF_MONTH, EVENTS.length - 1);
        order.setDeliveryDate(delivered.getTime());
        order.setChannel("TSHOP");
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal discount = BigDecimal.ZERO;
        for (Map.Entry<Product, Integer> item : items.entrySet()) {
            Product product = item.getKey();
            ProductSalesInfoDTO salesInfo = new ProductSalesInfoDTO();
            salesInfo.setId(product.psiId);
            salesInfo.setProductModelId(product.productModelId);
            salesInfo.setProductName(product.name);
            salesInfo.setColorName(product.colour);
            salesInfo.setPrice(product.price);
            BigDecimal unitPrice = promoPercent == null ? product.price : EcomCatalogue.discounted(product.price, promoPercent);
            OrderLineItemDTO lineItem = new OrderLineItemDTO();
            lineItem.setId(nextId());
            lineItem.setOrderId(order.getId());
            lineItem.setOrderedSalesInfo(salesInfo);
            lineItem.setConfirmedSalesInfo(salesInfo);
            lineItem.setOrderedAmount(item.getValue().doubleValue());
            lineItem.setConfirmedAmount(item.getValue().doubleValue());
            lineItem.setDiscountTotal(product.price.subtract(unitPrice));
            order.getLineItems().add(lineItem);
            total = total.add(unitPrice.multiply(new BigDecimal(item.getValue())));
            discount = discount.add(product.price.subtract(unitPrice).multiply(new BigDecimal(item.getValue())));
        }
        BigDecimal shipping = catalogue.shippingPrice(total);
        order.setOrderTotal(total.doubleValue());
        order.setDiscountTotal(discount);
        order.setShippingPrice(shipping);
        order.setOrderPaymentTotal(total.add(shipping));
        order.setDeliveryAddress(delivery);
        order.setBillingAddress(billing);
        order.setOrderEventDTO(new ArrayList<OrderEventDTO>());
        order.setOrderState(OrderStateType.INITIAL);
        return order;
    }

    /** Puts the order in the state, with the delivery steps up to it as its events. */
    static void setState(OrderDTO order, OrderStateType state) {
        order.setOrderState(state);
        int steps;
        switch (state) {
        case INITIAL:
            steps = 0;
            break;
        case WAITING_IN_WAREHOUSE:
            steps = 2;
            break;
        case DELIVERY_IN_PROGRESS:
            steps = 3;
            break;
        case DELIVERED:
        case COMPLETED:
            steps = 4;
            break;
        default:
            steps = 1;
        }
        order.getOrderEventDTO().clear();
        for (int i = 0; i < steps; i++) {
            OrderEventDTO event = new OrderEventDTO();
            event.setId(nextId());
            event.setEventDefinitionId((long) i + 1);
            event.setEventDefinitionType(EVENTS[i]);
            Calendar date = Calendar.getInstance();
            date.setTime(order.getCreateDate());
            date.add(Calendar.DAY_OF_MONTH, i);
            event.setEventDate(date.getTime());
            order.getOrderEventDTO().add(event);
        }
        if (state == OrderStateType.CANCELLED) {
            order.setCancelDate(new Date());
        }
    }
}
