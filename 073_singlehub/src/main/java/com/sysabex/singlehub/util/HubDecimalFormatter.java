/*
 * Formats numbers for display: whole numbers through one shared grouping formatter, prices with
 * Turkish separators.
 */
package com.sysabex.singlehub.util;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class HubDecimalFormatter {

	private static DecimalFormat df = new DecimalFormat("#,###,##0");

	/**
	 * Synchronized because the shared DecimalFormat is not thread-safe; decimals are rounded away.
	 */
	public static synchronized String format(Number number) {

		return df.format(number);
	}

	public static String formatDoublePrice(Double price) {
		String retVal = null;
		try {
			String pattern = "###,###.##";
			// Turkish symbols, e.g. 1234.5 gives "1.234,5".
			DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("tr", "TR"));
			decimalFormat.applyPattern(pattern);
			retVal = decimalFormat.format(price);

			return retVal;
		} catch (Exception e) {
		}
		return price.toString();
	}
}
