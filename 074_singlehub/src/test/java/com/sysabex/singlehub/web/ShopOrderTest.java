/*
 * Reads the order pages of a signed-in line and checks where each seeded order appears. Completed
 * orders come in pages of two with a flag for more, cancelled orders are listed apart, and a
 * period filter and one order's detail are also checked. Each request asserts its view name
 * through the model helper. Order ids are compared in the order the page gives them. A second test
 * shows that the detail of an order is refused to a different line.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.sysabex.singlehub.content.model.order.OrderDeviceDto;
import com.sysabex.singlehub.content.model.order.WrapOrderDTO;

/** My shop orders: the seeded orders of the postpaid line in the e-commerce stand-in, two a page. */
public class ShopOrderTest extends PortalTestBase {

    @Test
    public void completedOrdersComePageByPageAndByPeriodAndAnOrderShowsItsDetail() throws Exception {
        MockHttpSession session = login("5321234567");
        Map<String, Object> dashboard = model(get("/hesabim/siparislerim"), session, "myaccount-order-dashboard-page");
        // 600104 is held back for the next page, which is why hasNextOrders is true.
        assertEquals("[600102, 600103]", ids(dashboard.get("pastOrders")));
        assertEquals(true, dashboard.get("hasNextOrders"));
        assertEquals("[600105]", ids(dashboard.get("cancelledOrders")));

        // The next-page call carries no page number; it returns the remaining completed order and
        // clears the flag.
        Map<String, Object> next = model(get("/hesabim/siparis/dahafazla"), session, "myaccount-past-orders-ajax");
        assertEquals("[600104]", ids(next.get("pastOrders")));
        assertEquals(false, next.get("hasNextOrders"));
        // Period 3 keeps only 600102 while period 6 also takes 600103, so a smaller period value
        // lists fewer orders.
        assertEquals("[600102]", ids(model(get("/hesabim/siparis/period").param("period", "3"), session, "myaccount-past-orders-ajax")
                .get("pastOrders")));
        assertEquals("[600102, 600103]", ids(model(get("/hesabim/siparis/period").param("period", "6"), session, "myaccount-past-orders-ajax")
                .get("pastOrders")));

        WrapOrderDTO order = (WrapOrderDTO) model(get("/hesabim/siparislerim/detay/600103"), session, "myaccount-order-detail-page")
                .get("wrapOrder");
        OrderDeviceDto device = order.getDevices().get(0);
        assertEquals("Deneme Telefon D5 Pro Gri 2", device.getFullName() + " " + device.getColor() + " " + device.getAmount());
        // The payment total is formatted text with a dot as thousands separator: 2 × 6282 = 12564
        // shows as 12.564.
        assertEquals("12.564", order.getPaymentTotal());
    }

    @Test
    public void anOrderOfAnotherLineIsNotFound() throws Exception {
        // Order 600103 belongs to the other line, so this line gets the 404 view instead of the
        // detail.
        mvc.perform(get("/hesabim/siparislerim/detay/600103").session(login("5337654321"))).andExpect(view().name("site/hata/404"));
    }

    /**
     * Asserting the view before returning the model makes a wrong page fail here rather than at a
     * missing attribute.
     */
    private Map<String, Object> model(MockHttpServletRequestBuilder request, MockHttpSession session, String view) throws Exception {
        return mvc.perform(request.session(session)).andExpect(view().name(view)).andReturn().getModelAndView().getModel();
    }

    /**
     * The list order is kept, with no sort, so the order of a page is part of what is checked.
     */
    private static String ids(Object orders) {
        List<Long> ids = new ArrayList<Long>();
        for (Object order : (List<?>) orders) {
            ids.add(((WrapOrderDTO) order).getOrder().getId());
        }
        return ids.toString();
    }
}
