/*
 * Wraps a CMS data calculation value record, delegating its description, unit in KB, integer ID
 * and title as BaseContent content. It also parses the stored item order into a number. Instances
 * are equal when their integer IDs match.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMDataCalculationValueDto;

public class DataCalculationValueDto implements BaseContent {

	private KMDataCalculationValueDto kmDataCalculationValueDto;

	public DataCalculationValueDto(KMDataCalculationValueDto dto) {
		this.kmDataCalculationValueDto = dto;
	}

	/**
	 * @return Return item description
	 */
	public String getDescriptionText() {
		return kmDataCalculationValueDto.getDescriptionText();
	}

	public String getUnitInKb() {
		return kmDataCalculationValueDto.getUnitInKb();
	}

	/**
	 * @return Return item id
	 */
	public Integer getId() {
		return kmDataCalculationValueDto.getID();
	}

	/**
	 * @return Return item title
	 */
	@Override
	public String getTitle() {
		return kmDataCalculationValueDto.getTitle();
	}

	@Override
	public Integer getItemOrder() {
		// A null or unparseable order string such as "x1" gives 0 instead of an exception; "3"
		// gives 3.
		try {
			String order = kmDataCalculationValueDto.getItemOrder();
			return Integer.parseInt(order);
		} catch (Exception e) {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DataCalculationValueDto other = (DataCalculationValueDto) obj;

		// hashCode hashes the same ID, giving 19 plus its hash, so it stays consistent with this
		// check.
		return this.getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		result = prime * result + this.getId().hashCode();
		return result;
	}

}
