package com.sysabex.singlehub.academy.util;

import java.util.Locale;

/**
 * String helpers of the academy pages.
 */
public class AcademyStringUtil {

	private static final Locale TR = new Locale("tr", "TR");

	/**
	 * Turns a title into the URL slug of its page or category: lower case (Turkish rules), Turkish
	 * letters folded to ASCII, every run of other characters a single "-", with none at either end.
	 * For example "İş Ortakları" gives "is-ortaklari" and "Java 8: Giriş" gives "java-8-giris".
	 * Returns null for null.
	 */
	public static String getSlugForString(String text) {
		if (text == null) {
			return null;
		}
		String lower = text.toLowerCase(TR);
		StringBuilder slug = new StringBuilder(lower.length());
		boolean dash = false;
		for (int i = 0; i < lower.length(); i++) {
			char c = fold(lower.charAt(i));
			if ((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')) {
				if (dash && slug.length() > 0) {
					slug.append('-');
				}
				slug.append(c);
				dash = false;
			} else {
				dash = true;
			}
		}
		return slug.toString();
	}

	private static char fold(char c) {
		switch (c) {
		case 'ç':
			return 'c';
		case 'ğ':
			return 'g';
		case 'ı':
			return 'i';
		case 'ö':
			return 'o';
		case 'ş':
			return 's';
		case 'ü':
			return 'u';
		case 'â':
			return 'a';
		case 'î':
			return 'i';
		case 'û':
			return 'u';
		default:
			return c;
		}
	}
}
