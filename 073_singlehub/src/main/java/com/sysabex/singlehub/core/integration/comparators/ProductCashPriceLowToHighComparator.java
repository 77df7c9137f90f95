/*
 * Orders products by cash price, lowest first. The outright price is used when the
 * catalog-price-with-discount flag is set, and the unformatted price otherwise. Priced products
 * sort ahead of unpriced ones, and two unpriced products compare as 0.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;

import java.math.BigDecimal;
import java.util.Comparator;

public class ProductCashPriceLowToHighComparator implements Comparator<ProductModelWrappedDto> {
	@Override
	public int compare(ProductModelWrappedDto o1, ProductModelWrappedDto o2) {
		if (o1 != null && o2 != null) {
			final BigDecimal p1 = (o1.getProduct() != null && (o1.getIsCatalogPriceWithDiscount() ? o1.getProduct().getOutrightPrice() : o1.getProduct().getUnformattedPrice()) != null) ?
					new BigDecimal(o1.getIsCatalogPriceWithDiscount() ? o1.getProduct().getOutrightPrice() : o1.getProduct().getUnformattedPrice()) : null;
			final BigDecimal p2 = (o2.getProduct() != null && (o2.getIsCatalogPriceWithDiscount() ? o2.getProduct().getOutrightPrice() : o2.getProduct().getUnformattedPrice()) != null) ?
					new BigDecimal(o2.getIsCatalogPriceWithDiscount() ? o2.getProduct().getOutrightPrice() : o2.getProduct().getUnformattedPrice()) : null;
			if (p1 != null && p2 != null) {
				return p1.compareTo(p2);
			} else if (p1 != null) {
				return -1;
			} else if (p2 != null) {
				return 1;
			}
			return 0;
		}
		// Returned whenever either product is null, whatever the argument order.
		return 1;
	}
}
