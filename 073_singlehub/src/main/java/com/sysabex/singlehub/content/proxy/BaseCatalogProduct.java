/*
 * Supplies shared behaviour for catalog products; subclasses provide identity, pricing and display
 * fields. A product's FAQs are picked from ContentService's full FAQ list by the product's unique
 * id and sorted by item order. The "new" badge compares the creation date against a day count read
 * from the common page manager's labels. Page managers are fetched from ContentService and wrapped
 * anew on each call.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMPageManagerDto;
import com.sysabex.singlehub.cms.hub.KMProductFaqDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.util.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Base class for catalog products.
 */
public abstract class BaseCatalogProduct implements BaseContent {

    /**
     * Label key in the common page manager whose value is the number of days a product counts as
     * new.
     */
    private static final String NEW_FLAG = "new.flag";
    private static final String COMMON_PAGE_MANAGER = "commonPageManager";
    /**
     * Protected so that subclasses can load the tenure page manager by name through
     * getPageManager.
     */
    protected static final String TENURE_PAGE_MANAGER = "tenurePageManager";

    public abstract Date getCreatedDate();

    public abstract Object getId();

    public abstract String getUniqueId();

    public abstract String getPrice();

    public abstract String getPriceUnit();

    public abstract String getPriceTime();

    public abstract String getPriceTimeUnit();

    public abstract String getUrlPostfix();

    public abstract SHImage getImage();

    public abstract boolean isPopularProduct();

    public abstract boolean isSuggestedProduct();

    @Override
    public abstract String getTitle();

    @Override
    public abstract Integer getItemOrder();

    /**
     * @return the spot description text value of product
     */
    public abstract String getSpotDescriptionText();

    /**
     * @param kmProductFaqList the product FAQ list
     * @return the product FAQ list model
     */
    public List<ProductFaqDto> convertProductFaqList(List<KMProductFaqDto> kmProductFaqList) {
        // Returns null, not an empty list, for null or empty input. Null elements are skipped, so
        // a list holding only nulls gives an empty list.
        if (kmProductFaqList == null || kmProductFaqList.isEmpty()) {
            return null;
        }
        List<ProductFaqDto> productFaqList = new ArrayList<ProductFaqDto>();
        for (KMProductFaqDto kmProductFaq : kmProductFaqList) {
            if (kmProductFaq != null) {
                productFaqList.add(new ProductFaqDto(kmProductFaq));
            }
        }
        return productFaqList;
    }

    /**
     * @return the product FAQ list of sorted by item order
     */
    public List<ProductFaqDto> getProductFaqList() {
        List<ProductFaqDto> bigFaqList = ContentService.getProductFaqList();
        List<ProductFaqDto> productFaqList = new ArrayList<ProductFaqDto>();

        for (ProductFaqDto productFaqDto : bigFaqList) {
            // Each FAQ's related product id must be non-null; FAQs linked to other products are
            // skipped.
            if (productFaqDto.getRelatedProductUniqueId().equals(getUniqueId())) {
                productFaqList.add(productFaqDto);
            }
        }

        sortProductFaqByItemOrder(productFaqList);

        return productFaqList;
    }

    /**
     * Sorts the product FAQ list by item order
     */
    public void sortProductFaqByItemOrder(List<ProductFaqDto> productFaqList) {
        if (productFaqList == null) {
            return;
        }
        // Sorts ascending by item order, and each FAQ needs a non-null item order.
        // Collections.sort is stable, so FAQs with equal order keep their ContentService order.
        Collections.sort(productFaqList, new Comparator<ProductFaqDto>() {
            @Override
            public int compare(ProductFaqDto o1, ProductFaqDto o2) {
                return o1.getItemOrder().compareTo(o2.getItemOrder());
            }
        });
    }

    /**
     * @param createdDate the product created date
     * @return the product is new
     */
    public boolean isNewProduct(Date createdDate) {
        if (createdDate == null) {
            return false;
        }
        // A missing label gives null, which parseInt rejects with NumberFormatException, so the
        // product is not treated as new.
        String count = getPageManager(COMMON_PAGE_MANAGER).getPageLabelMap().get(NEW_FLAG);

        Calendar cal = Calendar.getInstance();

        try {
            // For example, with a value of "7" on the 10th, the cutoff is the 3rd.
            cal.add(Calendar.DAY_OF_MONTH, -Integer.parseInt(count));
        } catch (NumberFormatException e) {
            return false;
        }

        Date dateBeforeCountDays = cal.getTime();
        // The dates are compared through the day-month-year format. Only a result of -1 marks the
        // product as not new; any other result, including equality, counts as new.
        int comparisonResult = DateUtils.compareDatesWithFormat(createdDate, dateBeforeCountDays, "dd-MM-yyyy");
        if (comparisonResult == -1) {
            return false;
        }
        return true;
    }

    /**
     * Returns null when ContentService has no page manager under that name, and otherwise a new
     * wrapper on each call.
     */
    public PageManagerDto getPageManager(String pageManager) {
        KMPageManagerDto kmPageManagerDto = ContentService.getPageManager(pageManager);
        if (kmPageManagerDto != null) {
            return new PageManagerDto(kmPageManagerDto);
        }
        return null;
    }
}
