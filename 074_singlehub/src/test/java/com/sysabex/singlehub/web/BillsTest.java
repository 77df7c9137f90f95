package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MvcResult;

import com.sysabex.singlehub.core.model.Container;
import com.sysabex.singlehub.core.model.invoice.CallDetail;
import com.sysabex.singlehub.core.model.invoice.Invoice;
import com.sysabex.singlehub.core.model.invoice.InvoiceResult;

/** The bill pages of a postpaid line: bills, a bill's summary and its PDF, itemised calls, bill analysis. */
public class BillsTest extends PortalTestBase {

    private static final String LINE = "5321234567";

    @Test
    public void billsDashboardShowsTheBillsOfTheDashboardsSummary() throws Exception {
        // Bill 500106 is the latest of three; 131.25 and 14.8 are compared as Doubles, so the
        // model must hold them with that type.
        mvc.perform(get("/hesabim/faturalar").session(login(LINE)))
                .andExpect(view().name("myaccount-bills-dashboard-page"))
                .andExpect(model().attribute("latestInvoice", hasProperty("invoiceId", is(500106L))))
                .andExpect(model().attribute("maxCosts", 131.25))
                .andExpect(model().attribute("latestExcessCost", 14.8))
                .andExpect(model().attribute("invoices", hasSize(3)));
    }

    @Test
    public void aBillsSummaryGivesItsPdfMailsItsPrintableCopyAndItsVideo() throws Exception {
        MockHttpSession session = login(LINE);
        // The summary's invoice is kept so that its own dates form the PDF request below.
        Invoice bill = (Invoice) mvc.perform(get("/hesabim/faturalar/fatura-ozet").param("invoiceId", "500105").session(session))
                .andExpect(view().name("myaccount-bill-summary-page"))
                .andExpect(model().attribute("invoice", hasProperty("amount", is(109.8))))
                .andExpect(model().attribute("billType", hasProperty("billtype", is(2))))
                .andReturn().getModelAndView().getModel().get("invoice");

        // dd-MM-yyyy is the date form the PDF endpoint takes, as the fixed 01-01-2000 dates in the
        // next test also show.
        SimpleDateFormat day = new SimpleDateFormat("dd-MM-yyyy");
        MvcResult pdf = mvc.perform(post("/hesabim/faturadetay/goruntule").param("invoiceId", "500105")
                .param("startDate", day.format(bill.getInvoiceDate())).param("endDate", day.format(bill.getDueDate())).session(session)).andReturn();
        assertEquals("application/pdf", pdf.getResponse().getContentType());
        // ISO-8859-1 maps each byte to one char, so the file's first four bytes can be compared
        // with the PDF header %PDF.
        assertTrue(new String(pdf.getResponse().getContentAsByteArray(), "ISO-8859-1").startsWith("%PDF"));

        // The reply is a fragment view whose message names the posted address.
        mvc.perform(post("/hesabim/faturadetay/gonder").param("invoiceId", "500105").param("email", "ayse@example.com").session(session))
                .andExpect(view().name("views/tiles/myaccount/bill/bill_detail_result_lb"))
                .andExpect(model().attribute("message", "Faturanızın basılabilir kopyası ayse@example.com adresine gönderildi."));
        // Only the start of the URL is fixed: the bill id followed by a dash, with the rest left
        // unchecked.
        mvc.perform(post("/hesabim/faturalar/video-fatura").param("invoiceId", "500105").session(session))
                .andExpect(content().string(startsWith("http://localhost:18080/videobill/500105-")));
    }

    @Test
    public void aBillWithoutItsPdfInTheDatesGivesTheCodesMessage() throws Exception {
        // Dates far outside the bill's period find no PDF, and the controller throws the message
        // asserted.
        MvcResult result = mvc.perform(post("/hesabim/faturadetay/goruntule").param("invoiceId", "500105")
                .param("startDate", "01-01-2000").param("endDate", "02-01-2000").session(login(LINE))).andReturn();
        assertEquals("Bu dönemin PDF faturası bulunamadı.", result.getResolvedException().getMessage());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void itemisedCallsOfABillAreSearchedByTypeAndNumberAndGivenAsPdf() throws Exception {
        MockHttpSession session = login(LINE);
        // totalSize counts all five calls of bill 500106 in the container.
        Container<CallDetail> calls = (Container<CallDetail>) mvc.perform(get("/hesabim/faturalar/fatura-detay")
                .param("invoiceId", "500106").session(session))
                .andExpect(view().name("myaccount-bill-itemised-page"))
                .andReturn().getModelAndView().getModel().get("callDetailContainer");
        assertEquals(5, calls.getTotalSize());

        // The search sends no invoiceId, only the session; of the five calls, one CALL matches
        // 533, the one with B number 5337654321.
        Container<CallDetail> found = (Container<CallDetail>) mvc.perform(post("/hesabim/ayrintilifatura/arama")
                .param("serviceType", "CALL").param("nameOrMsisdn", "533").session(session))
                .andReturn().getModelAndView().getModel().get("callDetailContainer");
        assertEquals(1, found.getTotalSize());
        assertEquals("5337654321", found.getModel().get(0).getBnumber());

        // The PDF request carries only the session, and a positive content length shows that a
        // file was written.
        MvcResult pdf = mvc.perform(post("/hesabim/faturalar/fatura-detay/pdf").session(session)).andReturn();
        assertEquals("application/pdf", pdf.getResponse().getContentType());
        assertTrue(pdf.getResponse().getContentLength() > 0);
    }

    @Test
    public void aPrepaidLineHasNoItemisedCalls() throws Exception {
        // A prepaid line asking for itemised calls is redirected to the dashboard.
        mvc.perform(get("/hesabim/faturalar/fatura-detay").param("invoiceId", "1").session(login("5337654321")))
                .andExpect(view().name("redirect:/hesabim"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void billAnalysisComparesTheBillsAndChartsTheCallsOfEachPeriodAndType() throws Exception {
        MockHttpSession session = login(LINE);
        // The whole analysis model is taken, since three of its values are read.
        Map<String, Object> page = mvc.perform(get("/hesabim/faturalar/fatura-analiz").session(session))
                .andExpect(view().name("myaccount-bill-analysis-page"))
                .andReturn().getModelAndView().getModel();
        // Bu ay is the key of the current period in invoiceResults; the 0.001 tolerance allows for
        // rounding of doubles.
        assertEquals(122.2, ((Map<String, InvoiceResult>) page.get("invoiceResults")).get("Bu ay").getTotal(), 0.001);
        // The page's chart values add up to 9.
        assertEquals(9.0, sum((Map<String, Double>) page.get("chartValues")), 0.001);

        // The first period interval is sent back as text, so the chart request names a week the
        // page offered.
        String firstWeek = String.valueOf(((List<Object>) page.get("periodIntervals")).get(0));
        // A WEEK chart by USE_HOURS returns a map keyed by three-hour slots.
        Map<String, Double> hours = (Map<String, Double>) mvc.perform(post("/hesabim/faturaanaliz/grafik").param("period", "WEEK")
                .param("type", "USE_HOURS").param("periodInterval", firstWeek).session(session))
                .andExpect(view().name("views/tiles/myaccount/bill/bill_analysis_chart"))
                .andReturn().getModelAndView().getModel().get("chartValues");
        // 4 plus 5 gives 9, the same total as the page's chart above.
        assertEquals(4.0, hours.get("09:00-12:00"), 0.001);
        assertEquals(5.0, hours.get("12:00-15:00"), 0.001);
    }

    /**
     * Adds every value of the map; an empty map gives 0, and a null value would throw on unboxing.
     */
    private static double sum(Map<String, Double> values) {
        double sum = 0;
        for (double value : values.values()) {
            sum += value;
        }
        return sum;
    }

    @Test
    public void aBillThatIsNotTheLinesGivesTheGenericMessage() throws Exception {
        // Bill 500203 is not one of this line's and no email is sent; the generic message is
        // matched only by part of its text.
        MvcResult result = mvc.perform(post("/hesabim/faturadetay/gonder").param("invoiceId", "500203").session(login(LINE)))
                .andReturn();
        assertThat(result.getResolvedException().getMessage(), containsString("İşleminizi şu anda gerçekleştiremiyoruz"));
    }

    /**
     * Forwards to JUnit's assertThat; the message test above calls this method, since this class
     * does not import assertThat statically.
     */
    private static <T> void assertThat(T actual, org.hamcrest.Matcher<? super T> matcher) {
        org.junit.Assert.assertThat(actual, matcher);
    }
}
