/*
 * Adapts a KMProductFaqDto product FAQ to the BaseFaqDto shape. It passes fields through, reports
 * the FAQ description as the generic description, and turns the stored text item order into a
 * number.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMProductFaqDto;

public class ProductFaqDto extends BaseFaqDto {
	private KMProductFaqDto kmProductFaqDto;

	public ProductFaqDto(KMProductFaqDto kmProductFaqDto) {
		this.kmProductFaqDto = kmProductFaqDto;
	}

	public String getFaqDescription() {
		return kmProductFaqDto.getFaqDescription();
	}

	/**
	 * Any failure in Integer.parseInt yields order 0, for example for null, "abc" or " 3" with a
	 * leading space, while "12" gives 12.
	 */
	public Integer getItemOrder() {

		try {
			String order = kmProductFaqDto.getItemOrder();
			return Integer.parseInt(order);
		} catch (Exception e) {
			return 0;
		}

	}

	@Override
	public String getTitle() {
		return kmProductFaqDto.getTitle();
	}

	@Override
	public String getDescription() {
		return getFaqDescription();
	}

	public String getRelatedProductUniqueId() {
		return kmProductFaqDto.getRelatedProductUniqueId();
	}

	@Override
	public Integer getId() {
		return kmProductFaqDto.getID();
	}

	/**
	 * Two FAQs are equal when their ids match; a FAQ without an id equals only itself.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ProductFaqDto other = (ProductFaqDto) obj;
		return this.getId() != null && this.getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null wrapper or null id hashes to 31, that is 31 * 1 + 0, which stays consistent with
		// equals for id-less FAQs.
		result = prime * result + ((kmProductFaqDto == null || getId() == null) ? 0 : getId().hashCode());
		return result;
	}
}
