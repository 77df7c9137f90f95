/*
 * Static string helpers that format integer amounts with locale digit grouping, optionally
 * treating the last two digits as a fraction and adding a currency suffix. It also provides
 * trimmed length checks and a character-blanking pass.
 */
package com.sollalin.util;

import java.text.NumberFormat;
import java.util.Locale;

public class Formater {

    /**
     * Trims the input, parses it as a long and groups digits in the default locale. Any failure,
     * including null or non-numeric input, returns the input unchanged.
     */
    public static String currencyFormat(String amount) {
        try {
            amount = amount.trim();
            Long l = new Long(amount);
            NumberFormat n = NumberFormat.getInstance();
            return n.format(l.longValue());
        } catch (Exception _ex) {
            return amount;
        }
    }


	public static String currencyFormat(String amount, Locale locale) {
		try {
			amount = amount.trim();
			Long l = new Long(amount);
			NumberFormat n = NumberFormat.getInstance(locale);
			return n.format(l.longValue());
		} catch (Exception _ex) {
			return amount;
		}
	}

	/**
	 * When YTL is false this defers to the locale formatter; otherwise any exception returns the
	 * untrimmed original.
	 */
	public static String currencyFormat(boolean YTL, String amount,
		String currencyCode, Locale locale, boolean birimEkle) {
		String orijinal = amount;
		try {
			if (!YTL)
				return currencyFormat(amount, locale);
			else {

				// ikinci 2 hane kurus bilgisi
				java.text.NumberFormat nf =
					java.text.NumberFormat.getInstance(locale);

				nf.setMaximumFractionDigits(2);

				if (amount.length() < 3) { // en az 3 basamak olsun
					amount = "00" + amount;
				}

				// A code starting with YT treats the last two digits as the fraction: 12345
				// becomes 123.45, and in Locale.US with birimEkle the result is 123.45 YTL.
				if (currencyCode != null && currencyCode.startsWith("YT")) {
					nf.setMinimumFractionDigits(2);
					Double D =
						new Double(
							amount.substring(0, amount.length() - 2)
								+ "."
								+ amount.substring(amount.length() - 2));
					return birimEkle
						? (nf.format(D) + " YTL")
						: nf.format(D);
				}
				// Other codes keep the whole string as an integer and append TL, so 12345 prints
				// as 12,345 TL in Locale.US.
				Long L = new Long(amount);
				return birimEkle ? (nf.format(L) + " TL") : nf.format(L);
			}
		} catch (Exception _ex) {
			return orijinal;
		}
	}

	/**
	 * Returns the trimmed value only when its length matches exactly, and null otherwise.
	 */
	public static String parameterCheck(String parameter, int length) {
		if (parameter == null)
			return null;
		parameter = parameter.trim();
		if (parameter.length() != length)
			return null;
		return parameter;
	}

	public static String parameterCheck(
		String parameter,
		int minLength,
		int maxLength) {
		if (parameter == null)
			return null;
		parameter = parameter.trim();
		if (parameter.length() < minLength || parameter.length() > maxLength)
			return null;
		return parameter;
	}

    /**
     * Each listed character becomes a space, so the length stays the same; null input throws.
     */
    public static String removeInvalidCharFromSQL(String input){
        String output = null;
        output = input;
        char space = new String(" ").charAt(0);

        output = output.replace('\'',space);
        output = output.replace(';',space);
        output = output.replace('=',space);
        output = output.replace('&',space);
        output = output.replace('%',space);
        output = output.replace('<',space);
        output = output.replace('>',space);
        output = output.replace('!',space);
        output = output.replace('(',space);
        output = output.replace(')',space);

        return output;
    }
}
