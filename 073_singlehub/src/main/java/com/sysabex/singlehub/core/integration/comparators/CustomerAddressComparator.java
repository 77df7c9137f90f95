/*
 * Orders customer addresses by id, highest first, and moves null addresses or addresses without an
 * id to the end.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.branotra.sm.ecom.dto.model.CustomerAddressDTO;

import java.util.Comparator;

public class CustomerAddressComparator implements Comparator<CustomerAddressDTO> {

	private static final int LESS_THAN = -1;
	private static final int GREATER_THAN = 1;

	@Override
	public int compare(CustomerAddressDTO addressDto1,
			CustomerAddressDTO addressDto2) {
		
		// When both sides lack an id the pair is equal. Otherwise the ascending id comparison is
		// negated: ids 7 and 9 give -1 from compareTo, so 1 is returned and 9 sorts first.
		if((addressDto1 == null || addressDto1.getId() == null)
				&& (addressDto2 == null || addressDto2.getId() == null))
			return 0;
		else if(addressDto1 == null || addressDto1.getId() == null)
			return CustomerAddressComparator.GREATER_THAN;
		else if(addressDto2 == null || addressDto2.getId() == null)
			return CustomerAddressComparator.LESS_THAN;
		else
			return addressDto1.getId().compareTo(addressDto2.getId()) * -1;
	}

}
