/*
 * Holds constants for handling RSS feeds: element names, small integers, source labels, and
 * encoded text paired with the characters it replaces.
 */
package com.sysabex.singlehub.constant;

public class RSSUtilConstants {
	
	/**
	 * Exact, case-sensitive RSS element names; pubDate keeps its capital D.
	 */
	public static final String TITLE = "title";
	public static final String DESCRIPTION = "description";
	public static final String LINK = "link";
	public static final String ITEM = "item";
	public static final String PUB_DATE = "pubDate";
	public static final String GUID = "guid";
	/**
	 * Same -1 that String.indexOf returns when nothing is found.
	 */
	public static final int OUT_OF_INDEX = -1;
	public static final int INT0 = 0;
	public static final int INT2 = 2;
	public static final String T_CELL_BLOG = "tcell";
	public static final String SYSABEX = "Sysabex";
	
	/**
	 * FACEBOOK_BLOG equals FACEBOOK.
	 */
	public static final String FACEBOOK_BLOG = "facebook";
	public static final String FACEBOOK = "facebook";
	public static final String UTF8 = "UTF-8";
	
	/**
	 * Each ENCODE_ value is an HTML numeric character reference or a percent-encoded UTF-8
	 * sequence; the DECODE_ constant with the same suffix holds its character, e.g. ENCODE_XE7
	 * goes with DECODE_XE7.
	 */
	public static final String ENCODE_COMA = "&#039;";
	public static final String ENCODE_X15F = "&#x15f;";
	public static final String ENCODE_X11F = "&#x11f;";
	public static final String ENCODE_X131 = "&#x131;";
	public static final String ENCODE_XFC = "&#xfc;";
	public static final String ENCODE_XE7 = "&#xe7;";
	public static final String ENCODE_X15E = "&#x15e;";
	public static final String ENCODE_X130 = "&#x130;";
	public static final String ENCODE_XF6 = "&#xf6;";
	public static final String ENCODE_XC7 = "&#xc7;";
	public static final String ENCODE_C39C = "%C3%9C";
	public static final String ENCODE_C396 = "%C3%96";	
	
	/**
	 * The non-ASCII literals here depend on the source being compiled as UTF-8.
	 */
	public static final String DECODE_COMA = "'";
	public static final String DECODE_X15F = "ş";
	public static final String DECODE_X11F = "ğ";
	public static final String DECODE_X131 = "ı";
	public static final String DECODE_XFC = "ü";
	public static final String DECODE_XE7 = "ç";
	public static final String DECODE_X15E = "Ş";
	public static final String DECODE_X130 = "İ";
	public static final String DECODE_XF6 = "ö";
	public static final String DECODE_XC7 = "Ç";
	public static final String DECODE_C39C = "Ü";	
	public static final String DECODE_C396 = "Ö";
}
