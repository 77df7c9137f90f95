/*
 * Wraps a KMPageManagerDto page record and exposes it to page rendering. Plain getters pass fields
 * through. Category getters resolve stored references to full categories through ContentService.
 * The map getters flatten the page resource definition's label, property, error-message and
 * touch-track lists into key-to-text maps. Each map getter builds a fresh map on every call from
 * the wrapped record, so the only shared state is the object given to the constructor. Label maps
 * come in variants that pick default, English, mobile or native text, and most mobile and native
 * variants fall back to less specific text when theirs is empty. Equality and hashing use the page
 * id alone.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.KMCategoryTypeDto;
import com.sysabex.singlehub.cms.hub.KMPageCustomerTouchTrackDto;
import com.sysabex.singlehub.cms.hub.KMPageErrorMessageDto;
import com.sysabex.singlehub.cms.hub.KMPageLabelDto;
import com.sysabex.singlehub.cms.hub.KMPageManagerDto;
import com.sysabex.singlehub.cms.hub.KMPagePropertyDto;
import com.sysabex.singlehub.cms.hub.KMPageResourceDefinitionDto;
import com.sysabex.singlehub.util.PageLabelMap;
import com.sysabex.singlehub.util.StringUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PageManagerDto {
	/**
	 * The single wrapped page record that every getter reads; the category and map getters check
	 * it for null before use, while the plain getters dereference it directly.
	 */
	private KMPageManagerDto kmPageManagerDto;

	public PageManagerDto(KMPageManagerDto kmPageManagerDto) {
		this.kmPageManagerDto = kmPageManagerDto;
	}

	/**
	 * Looks up the category type by the unique id of the reference held on the page through
	 * ContentService, and wraps the looked-up KMCategoryTypeDto rather than the embedded
	 * reference.
	 */
	public CategoryTypeDto getPageCategoryType() {
		KMCategoryTypeDto catType = ContentService.getCategoryType(this.kmPageManagerDto
				.getPageCategoryType().getUniqueId());
		return new CategoryTypeDto(catType);
	}

	public String getMetaTagKeywords() {
		return this.kmPageManagerDto.getMetaTagKeywords();
	}

	/**
	 * Brand suffix that getMetaTagTitle compares case-insensitively and appends after " - ".
	 */
	private static final String PAGE_TITLE_POSTFIX = "SYSABEX";

	/**
	 * Appends the brand suffix unless the title already contains it in any letter case. For
	 * example, "Faturalar" becomes "Faturalar - SYSABEX", "Sysabex Destek" stays unchanged, and
	 * a null title becomes "SYSABEX".
	 */
	public String getMetaTagTitle() {
		String title = this.kmPageManagerDto.getMetaTagTitle();
		if (title == null) {
			return PAGE_TITLE_POSTFIX;
		} else if (title.toLowerCase().contains(PAGE_TITLE_POSTFIX.toLowerCase())) {
			return title;
		} else {
			return title + " - " + PAGE_TITLE_POSTFIX;
		}
	}

	public String getMetaTagCanonical() {
		return this.kmPageManagerDto.getMetaTagCanonical();
	}

	public String getMetaTagDescription() {
		return this.kmPageManagerDto.getMetaTagDescription();
	}

	public String getUrlPostfix() {
		return this.kmPageManagerDto.getUrlPostfix();
	}

	public String getTitle() {
		return this.kmPageManagerDto.getTitle();
	}

	public Integer getId() {
		return this.kmPageManagerDto.getID();
	}

	public String getJspName() {
		return this.kmPageManagerDto.getJspName();
	}

	/**
	 * Converts the stored calendar value to a GregorianCalendar and takes its instant as a
	 * java.util.Date.
	 */
	public Date getModified() {
		return this.kmPageManagerDto.getModified().toGregorianCalendar().getTime();
	}

	/**
	 * Returns null when the record is absent, when its support category reference is absent, or
	 * when the ContentService lookup by that reference's unique id returns null; otherwise it
	 * wraps the looked-up category. The three getters below follow the same steps for their own
	 * reference.
	 */
	public CategoryDto getSupportCategory() {
		if (this.kmPageManagerDto != null && this.kmPageManagerDto.getSupportCategory() != null) {
			KMCategoryDto kmCategoryDto = ContentService.getCategory(this.kmPageManagerDto
					.getSupportCategory().getUniqueId());
			if (kmCategoryDto != null) {
				return new CategoryDto(kmCategoryDto);
			}
		}
		return null;
	}

	public CategoryDto getSupportCorporateCategory() {
		if (this.kmPageManagerDto != null
				&& this.kmPageManagerDto.getSupportCorporateCategory() != null) {
			KMCategoryDto kmCategoryDto = ContentService.getCategory(this.kmPageManagerDto
					.getSupportCorporateCategory().getUniqueId());
			if (kmCategoryDto != null) {
				return new CategoryDto(kmCategoryDto);
			}
		}
		return null;
	}

	public CategoryDto getPrepaidSupportCategory() {
		if (this.kmPageManagerDto != null
				&& this.kmPageManagerDto.getPrepaidSupportCategory() != null) {
			KMCategoryDto kmCategoryDto = ContentService.getCategory(this.kmPageManagerDto
					.getPrepaidSupportCategory().getUniqueId());
			if (kmCategoryDto != null) {
				return new CategoryDto(kmCategoryDto);
			}
		}
		return null;
	}

	public CategoryDto getCorpPrepaidSupportCategory() {
		if (this.kmPageManagerDto != null
				&& this.kmPageManagerDto.getCorpPrepaidSupportCategory() != null) {
			KMCategoryDto kmCategoryDto = ContentService.getCategory(this.kmPageManagerDto
					.getCorpPrepaidSupportCategory().getUniqueId());
			if (kmCategoryDto != null) {
				return new CategoryDto(kmCategoryDto);
			}
		}
		return null;
	}

	public KMPageResourceDefinitionDto getPageResourceDefinition() {
		return this.kmPageManagerDto.getPageResourceDefinition();
	}

	/**
	 * Maps each label key to its default value after StringUtils.removeEndOfLinesDiscardSpace, and
	 * returns the empty map when there is no label list. Entries are put in list order, so for a
	 * repeated key the map's put decides which value stays.
	 */
	public Map<String, String> getPageLabelMap() {
		Map<String, String> map = new PageLabelMap<String, String>();

		if (this.kmPageManagerDto != null
				&& this.kmPageManagerDto.getPageResourceDefinition().getLabelList() != null) {
			List<KMPageLabelDto> list = this.kmPageManagerDto.getPageResourceDefinition()
					.getLabelList().getKMPageLabelDto();
			for (KMPageLabelDto kmPageLabelDto : list) {
				map.put(kmPageLabelDto.getKey(),
						StringUtils.removeEndOfLinesDiscardSpace(kmPageLabelDto.getValue()));
			}
		}
		return map;
	}

	/**
	 * Same steps as getPageLabelMap, but reads the English value of each label.
	 */
	public Map<String, String> getPageEnLabelMap() {
		Map<String, String> map = new PageLabelMap<String, String>();

		if (this.kmPageManagerDto != null
				&& this.kmPageManagerDto.getPageResourceDefinition().getLabelList() != null) {
			List<KMPageLabelDto> list = this.kmPageManagerDto.getPageResourceDefinition()
					.getLabelList().getKMPageLabelDto();
			for (KMPageLabelDto kmPageLabelDto : list) {
				map.put(kmPageLabelDto.getKey(),
						StringUtils.removeEndOfLinesDiscardSpace(kmPageLabelDto.getValueEn()));
			}
		}
		return map;
	}

	/**
	 * For each label, uses the mobile value when StringUtils.isEmpty says it has one and otherwise
	 * the default value, cleaning whichever is chosen. For example, value "Sign in" with an empty
	 * mobile value maps to the cleaned "Sign in".
	 */
	public Map<String, String> getPageMobileLabelMap() {
		Map<String, String> map = new PageLabelMap<String, String>();

		if (this.kmPageManagerDto != null
				&& this.kmPageManagerDto.getPageResourceDefinition().getLabelList() != null) {
			List<KMPageLabelDto> list = this.kmPageManagerDto.getPageResourceDefinition()
					.getLabelList().getKMPageLabelDto();
			for (KMPageLabelDto kmPageLabelDto : list) {
				map.put(kmPageLabelDto.getKey(), StringUtils.isEmpty(kmPageLabelDto
						.getMobileValue()) ? StringUtils.removeEndOfLinesDiscardSpace(kmPageLabelDto
						.getValue()) : StringUtils.removeEndOfLinesDiscardSpace(kmPageLabelDto
						.getMobileValue()));
			}
		}
		return map;
	}

	/**
	 * Unlike getPageMobileLabelMap, takes the mobile value with no fallback, so keys whose mobile
	 * value is empty still appear with their cleaned mobile value.
	 */
	public Map<String, String> getPageMobileLabelMapOnly() {
		Map<String, String> map = new PageLabelMap<String, String>();

		if (this.kmPageManagerDto != null
				&& this.kmPageManagerDto.getPageResourceDefinition().getLabelList() != null) {
			List<KMPageLabelDto> list = this.kmPageManagerDto.getPageResourceDefinition()
					.getLabelList().getKMPageLabelDto();
			for (KMPageLabelDto kmPageLabelDto : list) {
				map.put(kmPageLabelDto.getKey(),
						StringUtils.removeEndOfLinesDiscardSpace(kmPageLabelDto.getMobileValue()));
			}
		}
		return map;
	}

	/**
	 * For each label, picks the first non-empty of native, mobile and default value, checked in
	 * that order with StringUtils.isEmpty. Unlike the other label maps, the chosen text is put as
	 * stored, without removeEndOfLinesDiscardSpace. For example, an empty native value and mobile
	 * value "Pay" give "Pay".
	 */
	public Map<String, String> getPageNativeLabelMap() {
		Map<String, String> map = new PageLabelMap<String, String>();

		if (this.kmPageManagerDto != null
				&& this.kmPageManagerDto.getPageResourceDefinition().getLabelList() != null) {
			List<KMPageLabelDto> list = this.kmPageManagerDto.getPageResourceDefinition()
					.getLabelList().getKMPageLabelDto();
			for (KMPageLabelDto kmPageLabelDto : list) {
				if (!StringUtils.isEmpty(kmPageLabelDto.getNativeValue())) {
					map.put(kmPageLabelDto.getKey(), kmPageLabelDto.getNativeValue());
				} else {
					if (!StringUtils.isEmpty(kmPageLabelDto.getMobileValue())) {
						map.put(kmPageLabelDto.getKey(), kmPageLabelDto.getMobileValue());
					} else {
						map.put(kmPageLabelDto.getKey(), kmPageLabelDto.getValue());
					}
				}
			}
		}
		return map;
	}

	/**
	 * Applies the same native, then mobile, then default choice to the property list instead of
	 * the labels, and also stores the values as they are.
	 */
	public Map<String, String> getPageNativePropertyMap() {
		Map<String, String> map = new PageLabelMap<String, String>();
		if (this.kmPageManagerDto != null
				&& this.kmPageManagerDto.getPageResourceDefinition().getPropertyList() != null) {
			List<KMPagePropertyDto> list = this.kmPageManagerDto.getPageResourceDefinition()
					.getPropertyList().getKMPagePropertyDto();
			for (KMPagePropertyDto kmPageLabelDto : list) {
				if (!StringUtils.isEmpty(kmPageLabelDto.getNativeValue())) {
					map.put(kmPageLabelDto.getKey(), kmPageLabelDto.getNativeValue());
				} else {
					if (!StringUtils.isEmpty(kmPageLabelDto.getMobileValue())) {
						map.put(kmPageLabelDto.getKey(), kmPageLabelDto.getMobileValue());
					} else {
						map.put(kmPageLabelDto.getKey(), kmPageLabelDto.getValue());
					}
				}
			}
		}
		return map;
	}

	/**
	 * Error maps are HashMaps keyed by message code, so a code repeated in the list keeps the
	 * message from its last entry. This one uses the English message, cleaned.
	 */
	public Map<String, String> getPageEnErrorMessageMap() {
		Map<String, String> map = new HashMap<String, String>();
		if (this.kmPageManagerDto != null
				&& this.kmPageManagerDto.getPageResourceDefinition().getErrorMessageList() != null) {
			List<KMPageErrorMessageDto> list = this.kmPageManagerDto.getPageResourceDefinition()
					.getErrorMessageList().getKMPageErrorMessageDto();
			for (KMPageErrorMessageDto kmErrorMessageDto : list) {
				map.put(kmErrorMessageDto.getCode(),
						StringUtils.removeEndOfLinesDiscardSpace(kmErrorMessageDto.getMessageEn()));
			}
		}
		return map;
	}

	/**
	 * Default-language counterpart of getPageEnErrorMessageMap, keyed and cleaned the same way.
	 */
	public Map<String, String> getPageErrorMessageMap() {
		Map<String, String> map = new HashMap<String, String>();
		if (this.kmPageManagerDto != null
				&& this.kmPageManagerDto.getPageResourceDefinition().getErrorMessageList() != null) {
			List<KMPageErrorMessageDto> list = this.kmPageManagerDto.getPageResourceDefinition()
					.getErrorMessageList().getKMPageErrorMessageDto();
			for (KMPageErrorMessageDto kmErrorMessageDto : list) {
				map.put(kmErrorMessageDto.getCode(),
						StringUtils.removeEndOfLinesDiscardSpace(kmErrorMessageDto.getMessage()));
			}
		}
		return map;
	}

	/**
	 * Uses the mobile message when StringUtils.isEmpty reports it present and the default message
	 * otherwise, cleaning the chosen one, as getPageMobileLabelMap does for labels.
	 */
	public Map<String, String> getPageMobileErrorMessageMap() {
		Map<String, String> map = new HashMap<String, String>();
		if (this.kmPageManagerDto != null
				&& this.kmPageManagerDto.getPageResourceDefinition().getErrorMessageList() != null) {
			List<KMPageErrorMessageDto> list = this.kmPageManagerDto.getPageResourceDefinition()
					.getErrorMessageList().getKMPageErrorMessageDto();
			for (KMPageErrorMessageDto kmErrorMessageDto : list) {
				map.put(kmErrorMessageDto.getCode(), StringUtils.isEmpty(kmErrorMessageDto
						.getMobileMessage()) ? StringUtils.removeEndOfLinesDiscardSpace(kmErrorMessageDto
						.getMessage()) : StringUtils.removeEndOfLinesDiscardSpace(kmErrorMessageDto
						.getMobileMessage()));
			}
		}
		return map;
	}

	/**
	 * Property values go in unmodified, and a repeated key keeps its last value.
	 */
	public Map<String, String> getPagePropertyMap() {
		Map<String, String> map = new HashMap<String, String>();
		if (this.kmPageManagerDto != null
				&& this.kmPageManagerDto.getPageResourceDefinition().getPropertyList() != null) {
			List<KMPagePropertyDto> list = this.kmPageManagerDto.getPageResourceDefinition()
					.getPropertyList().getKMPagePropertyDto();
			for (KMPagePropertyDto kmPagePropertyDto : list) {
				map.put(kmPagePropertyDto.getKey(), kmPagePropertyDto.getValue());
			}
		}
		return map;
	}

	/**
	 * Chooses the mobile value when StringUtils.isEmpty reports it non-empty and the default value
	 * otherwise, without cleaning either.
	 */
	public Map<String, String> getPageMobilePropertyMap() {
		Map<String, String> map = new HashMap<String, String>();
		if (this.kmPageManagerDto != null
				&& this.kmPageManagerDto.getPageResourceDefinition().getPropertyList() != null) {
			List<KMPagePropertyDto> list = this.kmPageManagerDto.getPageResourceDefinition()
					.getPropertyList().getKMPagePropertyDto();
			for (KMPagePropertyDto kmPagePropertyDto : list) {
				map.put(kmPagePropertyDto.getKey(),
						StringUtils.isEmpty(kmPagePropertyDto.getMobileValue()) ? kmPagePropertyDto
								.getValue() : kmPagePropertyDto.getMobileValue());
			}
		}
		return map;
	}

	/**
	 * Indexes the touch-track entries by key and keeps the whole entry as the value; a repeated
	 * key keeps the last entry.
	 */
	public Map<String, KMPageCustomerTouchTrackDto> getPageCustomerTouchTrackList() {
		List<KMPageCustomerTouchTrackDto> list = this.kmPageManagerDto
				.getPageResourceDefinition().getCustomerTouchTrackList()
				.getKMPageCustomerTouchTrackDto();

		Map<String, KMPageCustomerTouchTrackDto> customerTouchTrackMap = new HashMap<String, KMPageCustomerTouchTrackDto>();

		for (KMPageCustomerTouchTrackDto kmPageCustomerTouchTrackDto : list) {
			customerTouchTrackMap.put(kmPageCustomerTouchTrackDto.getKey(),
					kmPageCustomerTouchTrackDto);
		}

		return customerTouchTrackMap;
	}

	/**
	 * Equal only to another object of exactly this class with the same page id; the receiver's id
	 * is dereferenced, so it must be non-null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PageManagerDto other = (PageManagerDto) obj;
		return this.getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		final int prime = 17;
		int result = 1;
		result = prime * result + this.getId().hashCode();
		return result;
	}

}
