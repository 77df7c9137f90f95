/*
 * Static helpers for padding strings, checking digits, reading a nullable numeric column,
 * formatting grouped amounts and caching the host's IP address.
 */
package com.sollalin.util;

import java.net.InetAddress;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.NumberFormat;
import java.util.Locale;

public class Util {
	protected static String localIP = "";

	/**
	 * Adds yeniBoy minus the original length copies of eklenecekKar, at the end or the front; (42,
	 * 5, '0', false) gives 00042. Longer strings come back unchanged.
	 */
	public static String dizgeTamamla(
		String s,
		int yeniBoy,
		char eklenecekKar,
		boolean sonaEkle) {

		String don = s;

		for (int i = 0; i < yeniBoy - s.length(); i++) {
			don = sonaEkle
				? don + eklenecekKar
				: eklenecekKar + don;
		}

		return don;
	}

	/**
	 * Only ASCII digits pass; an empty string returns true.
	 */
	public static boolean checkNumeric(String input) {
		for (int i = 0; i < input.length(); i++) {
			if (input.charAt(i) < '0' || input.charAt(i) > '9')
				return false;
		}
		return true;
	}

	/**
	 * SQL NULL and non-numeric text both give 0.
	 */
	public static double vtOkuDouble(ResultSet rset, int sütun)
		throws SQLException {
		try {
			String s = rset.getString(sütun);

			if (rset.wasNull())
				return 0;
			else
				return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			System.out.println(e);
			return 0;
		}
	}
	
	public static String currencyFormat(String amount){
		return currencyFormat(amount, Locale.US);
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
	 * The first successful lookup is cached in localIP. A failure returns the loopback address
	 * without caching it.
	 */
	public static String getLocalIP() {
		try {
			if(localIP.equals(""))
				localIP = InetAddress.getLocalHost().getHostAddress();
			return localIP;
		} catch (Exception _ex) {
			System.out.println("Exception in Util.getLocalIP : " + _ex.toString());
			return "127.0.0.1";
		}
	}
	
}
