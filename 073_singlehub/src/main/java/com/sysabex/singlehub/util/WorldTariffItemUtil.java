/*
 * Strips a known balance-unit suffix from a tariff cost string, turning commas into dots, and
 * returns the trimmed remaining text, or an empty string when no unit matches.
 */
package com.sysabex.singlehub.util;

import com.sysabex.singlehub.constant.BalanceUnitType;

public class WorldTariffItemUtil {
	public static String parseTariffCostByBalanceUnit(String tariffData) {
		// Decimal commas become dots, so "1,5" yields "1.5"; a null argument throws
		// NullPointerException here.
		tariffData = tariffData.replace(",", ".");
		String parsedData = null;
		if (tariffData.endsWith(BalanceUnitType.VOICE_SMS.getUnit())) {
			int lastIndexOfVoiceUnit = tariffData.lastIndexOf(BalanceUnitType.VOICE_SMS.getUnit());
			tariffData = tariffData.substring(0, lastIndexOfVoiceUnit);
			parsedData = tariffData.trim();
		}
		else if (tariffData.endsWith(BalanceUnitType.INTERNET.getUnit())) {
			int lastIndexOfInternetUnit = tariffData.lastIndexOf(BalanceUnitType.INTERNET.getUnit());
			tariffData = tariffData.substring(0, lastIndexOfInternetUnit);
			parsedData = tariffData.trim();
		}
		else if (tariffData.contains(BalanceUnitType.ALL.getUnit())) {
			int lastIndexOfAllUnit = tariffData.lastIndexOf(BalanceUnitType.ALL.getUnit());
			tariffData = tariffData.substring(0, lastIndexOfAllUnit);
			parsedData = tariffData.trim();
		}
		else {
			// An unrecognised unit gives an empty string, not null.
			parsedData = "";
		}

		return parsedData;
	}
}
