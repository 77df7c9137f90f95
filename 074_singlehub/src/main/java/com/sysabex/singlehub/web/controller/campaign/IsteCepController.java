/*
 * Serves a gift-selection campaign in which a user picks a commitment and a period, receives a
 * point budget, and spends it on devices held in a per-session basket. Every handler shares one
 * IsteCepBasket stored under the session attribute "campaignIsteceBasket". The GET landing page
 * stores a fresh basket, the search handler replaces it with one scored for the chosen options,
 * and the add and remove handlers change it in place. Campaign rows, device data and message texts
 * come from ContentService and the page manager. The report handler turns the current basket into
 * an in-memory PDF table and streams it as a download.
 */
package com.sysabex.singlehub.web.controller.campaign;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.content.proxy.IsteCepCampaignDetailItemDto;
import com.sysabex.singlehub.content.proxy.IsteCepCampaignDeviceItemDto;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.support.MetaTag;
import com.sysabex.singlehub.core.model.support.MetaTagContainer;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping(value = "/kurumsal/yardim/iste-cep-kampanyasi")
public class IsteCepController extends AbstractController {

    /**
     * Device list period used when no period has been chosen, that is when the basket period is
     * still 0.
     */
    private static final int DEFAULT_PERIOD = 24;

    private static final String ERROR = "error";
    private static final String PAGE_MANAGER = "campaignIsteCepPageManager";
    private static final String PAGE_URL = "iste-cep-kampanyasi";

    /**
     * Runs before every handler in this controller, so each view gets the page manager and the
     * "pageUrl" request attribute without the handler setting them.
     */
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {

        commonContentService.setPageManager(request, PAGE_MANAGER);

        request.setAttribute("pageUrl", PAGE_URL);
    }

    // return error message
    private String getError(String key) {

        // The map is fetched again on every call, and an absent key yields null, which then
        // reaches the message formatter or the request attribute unchanged.
        Map<String, String> map = commonContentService
                .getPageErrorMessageMap(PAGE_MANAGER);

        return map.get(key);
    }

    private String getProps(String key) {

        Map<String, String> map = commonContentService
                .getPagePropertyMap(PAGE_MANAGER);

        return map.get(key);
    }

    /**
     * Entry page: it replaces any earlier session basket with an empty one, so reloading it
     * discards previous selections.
     */
    @RequestMapping(value = "", method = RequestMethod.GET)
    public ModelAndView isteCepCampaign(final HttpServletRequest request,
            final HttpSession session) {

        setBreadcrump(request);

        final ModelAndView view = new ModelAndView("shop-iste-cep");

        addMetaTags(view);

        session.setAttribute("campaignIsteceBasket", new IsteCepBasket());

        return view;
    }

    @RequestMapping(value = "/iste-cep-icerik", method = RequestMethod.POST)
    public ModelAndView isteCepCampaignContent(final HttpSession session) {

        // A missing basket, for example after the session expired, is replaced by an empty one for
        // this render only; it is not stored back in the session.
        IsteCepBasket basket = (IsteCepBasket) session
                .getAttribute("campaignIsteceBasket");

        if (basket == null) {
            basket = new IsteCepBasket();
        }

        // model ve view oluşturuluyor
        final ModelAndView view = new ModelAndView(
                "views/tiles/campaign/iste_cep");

        // taahhüt süresi listesi ekleniyor
        view.addObject("commitmentList", getCommitmentList());

        // taahhüt dönemi listesi ekleniyor
        view.addObject("periodList", getPeriodList());

        // Cihaz listesi ekleniyor
        view.addObject("deviceList", getDeviceList(basket.getPeriod()));

        view.addObject("basket", basket);

        // geri dönüş
        return view;
    }

    /**
     * Builds a brand-new basket for the chosen commitment and period, so any devices already
     * selected are dropped. Missing parameters default to 0, which usually matches no campaign row
     * and gives a score of 0.
     */
    @RequestMapping(value = "/iste-cep-icerik-listele", method = RequestMethod.POST)
    public ModelAndView isteCepSearch(final HttpSession session,
            @RequestParam(defaultValue="0") final Integer period,
            @RequestParam(defaultValue="0") final Integer commitment) {

        final IsteCepBasket basket = new IsteCepBasket();

        basket.setCommitment(commitment);
        basket.setPeriod(period);
        // setTotalScore also resets the remaining score to the full budget, which is correct here
        // because the new basket is still empty.
        basket.setTotalScore(getScore(commitment, period));

        session.setAttribute("campaignIsteceBasket", basket);

        // ekrana basılacak asıl sayfayı döndürüyor
        return isteCepCampaignContent(session);
    }

    @RequestMapping(value = "/iste-cep-sepet", method = RequestMethod.POST)
    public ModelAndView isteCepBasket(final HttpSession session) {

        // model ve view oluşturuluyor
        final ModelAndView view = new ModelAndView(
                "views/tiles/campaign/iste_cep_basket");

        // sepet oturumdan alınıyor
        IsteCepBasket basket = (IsteCepBasket) session
                .getAttribute("campaignIsteceBasket");

        if (basket == null) {
            basket = new IsteCepBasket();
        }

        final List<IsteCepCampaignDeviceItemDto> items = new ArrayList<>();

        // The basket is a LinkedHashMap, so items appear in the order each device was first added.
        for (final Integer id : basket.getBasket().keySet()) {

            items.add(ContentService.getIstecepDevice(id));
        }

        view.addObject("basket", basket);
        view.addObject("items", items);

        // geri dönüş
        return view;
    }

    /**
     * Adds up to count units of a device, capped by the remaining points, then re-renders the
     * content page with an error or a success message.
     */
    @RequestMapping(value = "/iste-cep-sepet-ekle", method = RequestMethod.POST)
    public ModelAndView isteCepBasketAdd(final HttpServletRequest request,
            final HttpSession session,
            @RequestParam(defaultValue="0") final Integer id,
            @RequestParam(defaultValue="0") final Integer count) {

        IsteCepBasket basket = (IsteCepBasket) session
                .getAttribute("campaignIsteceBasket");

        if (basket == null) {
            basket = new IsteCepBasket();
        }

        final IsteCepCampaignDeviceItemDto device = ContentService
                .getIstecepDevice(id);

        Integer validCount = count;

        // puan kontrolü
        if (basket.getCurrentScore() < validCount * device.getPoints()) {

            validCount = (int) Math.ceil(basket.getCurrentScore()
                    / device.getPoints());
        }

        // geçerli sayı varsa ekle
        if (validCount > 0) {

            // Adding the same device again accumulates its count instead of overwriting it.
            Integer currentValue = basket.getBasket().get(device.getId());

            if (currentValue == null) {
                currentValue = 0;
            }

            basket.getBasket().put(device.getId(), currentValue + validCount);
        }

        // girilen değerlere göre sepet puanını güncelle
        basket.updateCurrentScore();

        // eksik puan var ise uyarı ekle
        if (validCount == 0) {

            request.setAttribute(ERROR, getError("istecep.add.nopoints.error"));

        } else if (count > validCount) {

            request.setAttribute(ERROR, CommonUtils.getDynamicMessage(
                    getError("istecep.add.nopoints.enough.error"),
                    new String[] { count.toString(), validCount.toString() }));

        } else {
            request.setAttribute("message", CommonUtils.getDynamicMessage(
                    getError("istecep.add.device.ok"),
                    new String[] { validCount.toString() }));
        }

        // ekrana basılacak asıl sayfayı döndürüyor
        return isteCepCampaignContent(session);
    }

    /**
     * Removes count units of a device. A count of 0 or less, including a missing parameter,
     * removes the whole entry without any message.
     */
    @RequestMapping(value = "/iste-cep-sepet-cikar", method = RequestMethod.POST)
    public ModelAndView isteCepBasketRemove(final HttpServletRequest request,
            final HttpSession session,
            @RequestParam(defaultValue="0") final Integer id,
            @RequestParam(defaultValue="0") final Integer count) {

        IsteCepBasket basket = (IsteCepBasket) session
                .getAttribute("campaignIsteceBasket");

        if (basket == null) {
            basket = new IsteCepBasket();
        }

        if (count > 0) {

            final Integer currentCount = basket.getBasket().get(id);

            // Removing a device that is not in the basket only sets an error; the basket is not
            // changed.
            if (currentCount == null) {

                request.setAttribute(ERROR, CommonUtils.getDynamicMessage(
                        getError("istecep.sub.nodevice.error"),
                        new String[] { count.toString() }));

            } else if (currentCount < count) {

                request.setAttribute(ERROR, CommonUtils.getDynamicMessage(
                        getError("istecep.sub.nodevice.enough.error"),
                        new String[] { count.toString(),
                                currentCount.toString() }));

                // Asking to remove more than the basket holds still clears that device entirely,
                // alongside the error message.
                basket.getBasket().remove(id);

            } else {

                // The basket view shows the outcome of a removal, a success too, only under ERROR.
                request.setAttribute(ERROR, CommonUtils.getDynamicMessage(
                        getError("istecep.sub.device.ok"),
                        new String[] { count.toString() }));

                // Removing exactly the held amount leaves the id mapped to 0 rather than removing
                // the key, so the basket view still lists the device.
                basket.getBasket().put(id, currentCount - count);
            }

        } else {

            basket.getBasket().remove(id);
        }

        // Runs on every path, so the remaining score always reflects the map after this request.
        basket.updateCurrentScore();

        // Reuses the basket handler so the response is the refreshed basket view, with the
        // messages set above still on the request.
        return isteCepBasket(session);
    }

    /**
     * Sepeti dosya olarak indirir
     * 
     * @param session
     */
    @RequestMapping(value = "/iste-cep-sepet-rapor", method = RequestMethod.GET)
    public void getIsteCepReportFile(final HttpSession session,
            final HttpServletResponse response) throws Exception {

        final IsteCepBasket basket = (IsteCepBasket) session
                .getAttribute("campaignIsteceBasket");

        // Without a basket in the session nothing is written, so the client receives an empty
        // response body.
        if (basket == null) {
            return;
        }

        final byte[] fileInByte = createIsteCepReportPDF(basket);

        System.setProperty("file.encoding", "utf-8");

        // The PDF is built completely before any header is set, so a DocumentException is thrown
        // before the response is committed.
        response.setContentType("application/pdf; charset=UTF-8");
        response.setCharacterEncoding("UTF-8");
        response.setHeader("Content-Disposition",
                "attachment;filename=IsteCepHediyeSecimi.pdf");

        final OutputStream out = response.getOutputStream();

        out.write(fileInByte);
        out.flush();
    }

    /**
     * The writer must be attached before document.open(), and document.close() must run before
     * toByteArray() so the finished PDF is in the buffer.
     */
    private byte[] createIsteCepReportPDF(final IsteCepBasket basket)
            throws DocumentException {

        final Document document = new Document();
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();

        PdfWriter.getInstance(document, baos);

        document.open();

        document.addTitle("İşte Cep Kampanyası Hediye Seçimleri");
        document.add(createTable(basket));

        document.close();

        return baos.toByteArray();
    }

    /**
     * Builds a two-column table: a full-width summary row, a header row, one row per basket entry,
     * and a full-width closing row.
     */
    private PdfPTable createTable(final IsteCepBasket basket) {

        final Map<String, String> pageManagerMap = commonContentService
                .getPageManager(PAGE_MANAGER).getPageLabelMap();

        Font font = null;

        try {

            // Cp1254 is the Windows Turkish code page, needed for the Turkish characters in the
            // labels. If the font cannot be created for any reason, the default iText font is used
            // instead.
            final BaseFont bf = BaseFont
                    .createFont("Helvetica", "Cp1254", true);

            font = new Font(bf);

        } catch (final Exception e) {

            font = new Font();
        }

        final PdfPTable table = new PdfPTable(2);
        PdfPCell cell = null;

        // The summary template gets commitment, period, total score and remaining score, in that
        // order, as its four placeholders.
        cell = new PdfPCell(new Phrase(CommonUtils.getDynamicMessage(
                pageManagerMap.get("istecep.file.first.paragraph"),
                new String[] { basket.getCommitment() + "",
                        basket.getPeriod() + "", basket.getTotalScore() + "",
                        basket.getCurrentScore() + "" }), font));

        cell.setColspan(2);
        table.addCell(cell);

        table.addCell(new PdfPCell(new Phrase(pageManagerMap
                .get("istecep.file.product.name"), font)));

        table.addCell(new PdfPCell(new Phrase(pageManagerMap
                .get("istecep.file.total.score"), font)));

        // Rows follow the basket insertion order. The second column is points times count, for
        // example 30 × 3 = 90.
        for (final Map.Entry<Integer, Integer> entry : basket.getBasket()
                .entrySet()) {

            final IsteCepCampaignDeviceItemDto item = ContentService
                    .getIstecepDevice(entry.getKey());

            table.addCell(new PdfPCell(new Phrase(item.getTitle() + " ("
                    + entry.getValue() + " "
                    + pageManagerMap.get("istecep.file.number") + ")", font)));

            table.addCell(new PdfPCell(new Phrase(item.getPoints()
                    * entry.getValue() + " "
                    + pageManagerMap.get("istecep.file.score"), font)));
        }

        cell = new PdfPCell(new Phrase(pageManagerMap
                .get("istecep.file.last.paragraph"), font));

        cell.setColspan(2);
        table.addCell(cell);

        return table;
    }

    /**
     * Taahhüt süresi listesini döndürür
     * 
     * @return
     */
    private List<Integer> getCommitmentList() {

        // Collects the distinct billing commitment values from all campaign rows and sorts them
        // ascending, so the dropdown has no repeated values.
        final List<IsteCepCampaignDetailItemDto> detailList = ContentService
                .getIstecepDetailList();

        final List<Integer> ret = new ArrayList<>();

        for (final IsteCepCampaignDetailItemDto item : detailList) {

            if (!ret.contains(item.getBillingCommitment())) {
                ret.add(item.getBillingCommitment());
            }
        }

        Collections.sort(ret);

        return ret;
    }

    /**
     * Taahhüt dönemi listesini döndürür
     * 
     * @return
     */
    private List<Integer> getPeriodList() {

        // Same distinct, ascending collection as getCommitmentList, but for the commitment period.
        final List<IsteCepCampaignDetailItemDto> detailList = ContentService
                .getIstecepDetailList();

        final List<Integer> ret = new ArrayList<>();

        for (final IsteCepCampaignDetailItemDto item : detailList) {

            if (!ret.contains(item.getCommitmentPeriod())) {
                ret.add(item.getCommitmentPeriod());
            }
        }

        Collections.sort(ret);

        return ret;
    }

    /**
     * Looks up the gift points of the campaign row matching both values. When several rows match,
     * the last one wins; when none matches, 0 is returned.
     */
    private Integer getScore(final Integer commitment, final Integer period) {

        final List<IsteCepCampaignDetailItemDto> detailList = ContentService
                .getIstecepDetailList();

        Integer ret = 0;

        for (final IsteCepCampaignDetailItemDto item : detailList) {

            if (item.getBillingCommitment().equals(commitment)
                    && item.getCommitmentPeriod().equals(period)) {

                ret = item.getGiftPoints();
            }
        }

        return ret;
    }

    /**
     * Taahhüt dönemi seçilmez ise 24 aylık cihaz listesini döndürür
     * 
     * @param period
     * @return
     */
    private List<IsteCepCampaignDeviceItemDto> getDeviceList(Integer period) {

        // The reassignment only changes the local parameter, not the basket's period.
        if (period == 0) {
            period = DEFAULT_PERIOD;
        }

        final List<IsteCepCampaignDeviceItemDto> deviceList = ContentService
                .getIstecepDeviceList();

        final List<IsteCepCampaignDeviceItemDto> ret = new ArrayList<>();

        for (final IsteCepCampaignDeviceItemDto item : deviceList) {

            // Only devices flagged for the campaign list and belonging to the selected period are
            // kept.
            if (item.isShowInCampaignDeviceList()
                    && item.getCommitmentPeriod().equals(period)) {

                ret.add(item);
            }
        }

        // Sorted ascending by points, so the cheapest gifts appear first.
        Collections.sort(ret, new IsteCepDeviceDtoComparator());

        return ret;
    }

    /**
     * Tüm sayfa için meta tagları ekler
     * 
     * @param view
     */
    private void addMetaTags(final ModelAndView view) {

        final MetaTagContainer metaTagContainer = new MetaTagContainer();

        MetaTag metaTag = new MetaTag();

        metaTag.setTitle(getProps("istecep.metatag.title"));
        metaTag.setDescription(getProps("istecep.metatag.description"));
        metaTag.setCanonical("www.operator.example");

        metaTagContainer.addMetaTag(metaTag);

        view.addObject("metaTagContainer", metaTagContainer);
    }

    /**
     * breadCrumbContainer oluşturuyor
     * 
     * @param request
     */
    private void setBreadcrump(final HttpServletRequest request) {

        // Any failure while reading the labels falls back to a breadcrumb container flagged false,
        // so the page still renders.
        try {

            final String title = commonContentService.getPageLabel(
                    "breadCrumbPageManager", "support");

            final String titleIsteCep = commonContentService.getPageLabel(
                    "breadCrumbPageManager", "iste-cep-kampanyasi");

            request.setAttribute(
                    "breadcrumbContainer",
                    new BreadCrumbContainer(true, new BreadCrumb[] {
                            new BreadCrumb(title, "yardim"),
                            new BreadCrumb(titleIsteCep,
                                    "iste-cep-kampanyasi") }));

        } catch (final Exception e) {

            request.setAttribute("breadcrumbContainer",
                    new BreadCrumbContainer(false, new String[] { "" }));
        }
    }

    /**
     * Non-static inner class, so each basket holds a reference to the controller instance that
     * created it.
     */
    public class IsteCepBasket {

        /**
         * Period and commitment are the user's choices; totalScore is the budget for that pair,
         * and currentScore is the budget left after the basket contents are subtracted.
         */
        private Integer period;
        private Integer commitment;
        private Integer totalScore;
        private Integer currentScore;

        /**
         * Maps device id to unit count and keeps insertion order, which the basket view and the
         * PDF rely on.
         */
        LinkedHashMap<Integer, Integer> basket;

        public IsteCepBasket() {

            period = 0;
            commitment = 0;
            totalScore = 0;
            currentScore = 0;

            basket = new LinkedHashMap<>();
        }

        /**
         * Sums unit counts across all devices, not points: two of one device and three of another
         * give 5.
         */
        public Integer getTotal() {

            Integer ret = 0;

            for (final Integer i : basket.values()) {

                ret = ret + i;
            }

            return ret;
        }

        public LinkedHashMap<Integer, Integer> getBasket() {

            return basket;
        }

        public Integer getPeriod() {

            return period;
        }

        public void setPeriod(final Integer period) {

            this.period = period;
        }

        public Integer getCommitment() {

            return commitment;
        }

        public void setCommitment(final Integer commitment) {

            this.commitment = commitment;
        }

        public Integer getTotalScore() {

            return totalScore;
        }

        /**
         * Resetting currentScore here assumes an empty basket; with items present,
         * updateCurrentScore must be called afterwards.
         */
        public void setTotalScore(final Integer totalScore) {

            this.totalScore = totalScore;

            this.currentScore = this.totalScore;
        }

        public Integer getCurrentScore() {

            return currentScore;
        }

        /**
         * Recomputes the remaining budget from scratch as totalScore minus the sum of count ×
         * points. Example: a budget of 100 with two devices worth 30 leaves 40. The result can be
         * negative if entries cost more than the budget.
         */
        public void updateCurrentScore() {

            int total = 0;

            for (final Map.Entry<Integer, Integer> entry : getBasket().entrySet()) {

                final IsteCepCampaignDeviceItemDto item = ContentService
                        .getIstecepDevice(entry.getKey());

                total = total + entry.getValue() * item.getPoints();
            }

            this.currentScore = this.totalScore - total;
        }
    }

    /**
     * Orders devices by points, ascending; devices with equal points keep their relative order
     * because Collections.sort is stable.
     */
    public class IsteCepDeviceDtoComparator implements
            Comparator<IsteCepCampaignDeviceItemDto> {

        @Override
        public int compare(final IsteCepCampaignDeviceItemDto o1,
                final IsteCepCampaignDeviceItemDto o2) {

            return o1.getPoints().compareTo(o2.getPoints());
        }
    }
}
