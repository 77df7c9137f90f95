/*
 * Wraps a menu record from content data as a top-level entry of the account's left menu, turning
 * its lookup fields into enum values and its order text into a number. Sub-entries gather in a
 * lazily created list via addSubMenuItem. equals and hashCode rest only on the wrapped record's
 * ID.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMMyAccountLeftMenuItemDto;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.MenuType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.model.constant.RestrictionType;

import java.util.ArrayList;
import java.util.List;

public class MyAccountLeftMenuItemDto {

	/**
	 * The ID, key and enum getters check this for null; the other getters dereference it directly.
	 */
	private KMMyAccountLeftMenuItemDto myAccountLeftMenuItemDto;
	/**
	 * Stays null until getSubMenuItemList first runs and creates it; addSubMenuItem goes through
	 * that getter, so it never sees null.
	 */
	private List<MyAccountLeftSubMenuItemDto> subMenuItemList;

	public MyAccountLeftMenuItemDto(final KMMyAccountLeftMenuItemDto myAccountLeftMenuItemDto) {
		this.myAccountLeftMenuItemDto = myAccountLeftMenuItemDto;
	}

	public void addSubMenuItem(final MyAccountLeftSubMenuItemDto subMenuItem) {
		getSubMenuItemList().add(subMenuItem);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final MyAccountLeftMenuItemDto other = (MyAccountLeftMenuItemDto) obj;
		// An instance with a null ID never equals another one, even one whose ID is also null;
		// only the same reference matches.
		return getId() != null && getId().equals(other.getId());
	}

	public String getCssClass() {
		return myAccountLeftMenuItemDto.getCssClass();
	}

	public CustomerType getCustomerType() {
		if (myAccountLeftMenuItemDto != null && myAccountLeftMenuItemDto.getCustomerType() != null)
			return CustomerType.getCustomerType(myAccountLeftMenuItemDto.getCustomerType().getLookupValue());
		return null;
	}

	public Integer getId() {
		return myAccountLeftMenuItemDto == null ? null : myAccountLeftMenuItemDto.getID();
	}

	public Integer getItemOrder() {
		// Null order text, non-numeric text such as "abc" or a null wrapped record all yield 0;
		// "3" yields 3.
		try {
			final String order = myAccountLeftMenuItemDto.getItemOrder();
			return Integer.parseInt(order);
		} catch (final Exception e) {
			return 0;
		}
	}

	public String getKey() {
		return myAccountLeftMenuItemDto == null ? null : myAccountLeftMenuItemDto.getKey();
	}

	public String getLinkUrl() {
		return myAccountLeftMenuItemDto.getLinkUrl();
	}

	public MenuType getMenuType() {
		if (myAccountLeftMenuItemDto != null && myAccountLeftMenuItemDto.getMenuType() != null)
			return MenuType.getContentType(myAccountLeftMenuItemDto.getMenuType().getLookupValue());
		return null;
	}

	public PaymentType getPaymentType() {
		if (myAccountLeftMenuItemDto != null && myAccountLeftMenuItemDto.getPaymentType() != null)
			return PaymentType.getPaymentType(myAccountLeftMenuItemDto.getPaymentType().getLookupValue());
		return null;
	}

	public List<MyAccountLeftSubMenuItemDto> getSubMenuItemList() {
		if (subMenuItemList == null)
			subMenuItemList = new ArrayList<MyAccountLeftSubMenuItemDto>();
		// The stored list itself is returned, so changes made by callers persist on this entry.
		return subMenuItemList;
	}

	public String getTitle() {
		return myAccountLeftMenuItemDto.getTitle();
	}

	public List<RestrictionType> getRestrictionsList() {
		final List<RestrictionType> list = new ArrayList<RestrictionType>();
		// Builds a new list per call: empty without a restriction, otherwise one converted value
		// per lookup, in source order.
		if (myAccountLeftMenuItemDto.getRestriction() != null) {
			List<SHLookUp> restrictionList = myAccountLeftMenuItemDto.getRestriction().getSHLookUp();
			for (SHLookUp restrictionType : restrictionList) {
				list.add(RestrictionType.getRestrictionType(restrictionType.getLookupValue()));
			}
		}

		return list;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		// ID 7 gives 19*1+7 = 26; a null ID gives 19.
		result = prime * result + (getId() == null ? 0 : getId().hashCode());
		return result;
	}

	public Boolean isActive() {
		// A missing flag counts as inactive, so the result is never null.
		if (myAccountLeftMenuItemDto.isIsActive() == null)
			return false;
		return myAccountLeftMenuItemDto.isIsActive();
	}

	@Override
	public String toString() {
		// The "+" prefix marks a top-level entry; sub-entries print with "-".
		return "+ " + getLinkUrl();
	}
}
