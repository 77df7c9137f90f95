/*
 * Places devices whose category key is AkilliCepTelefonlari before all others. Within each group,
 * devices are ordered by lower-cased title, compared by character code. A null category, key or
 * title throws.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.proxy.DeviceDto;

import java.util.Comparator;

public class ProductModelTypeComparator implements Comparator<DeviceDto> {

	@Override
	public int compare(final DeviceDto o1, final DeviceDto o2) {
		final boolean o1IsSmartPhone = o1.getCategory().getKey().equals("AkilliCepTelefonlari");
		final boolean o2IsSmartPhone = o2.getCategory().getKey().equals("AkilliCepTelefonlari");
		
		if ( o1IsSmartPhone && o2IsSmartPhone ) {
			return o1.getTitle().toLowerCase().compareTo( o2.getTitle().toLowerCase() );
		} else if ( o1IsSmartPhone ) {
			return -1;
		} else if ( o2IsSmartPhone ) {
			return 1;
		}
		
		return o1.getTitle().toLowerCase().compareTo( o2.getTitle().toLowerCase() );	
	}
	
}
