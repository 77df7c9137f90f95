/*
 * Holds the fixed strings used to build a SIM card order task: task identifiers, the tags that
 * wrap its data block, XML element names, code values for card type and region, their display
 * names, and card model codes. All members are public static final Strings set from literals, so
 * they are compile-time constants copied into each class that uses them, and changing one means
 * recompiling those classes.
 */
package com.sysabex.singlehub.core.model;

public class OrderSIMCardConstants {

	public static final String TASK_DESC = "WEB_KURYE_SIMK_DEG";
	public static final String TASK_PROCESS = "TASKTAKIPSURECI";
	public static final String TASK_START = "TASKBASLATMA";
	/**
	 * Content placed between TASK_DATA_BEGIN and TASK_DATA_END forms one element, so the two tags
	 * must change together.
	 */
	public static final String TASK_DATA_BEGIN = "<DATA>";
	public static final String TASK_DATA_END = "</DATA>";
	public static final String TASK_APP = "CSI";
	public static final String NETFLOW_SYSTEM_NAME = "NETFLOW";
	public static final String PROCESS_TYPE_CHANGE = "CHANGE";
	public static final String SRID = "SR-03508";
	public static final String KEY_REQUEST = "1";
	public static final String NEW_LINE = "";

	public static final String ERROR = "Error Code";

	public static final String TASK_CODE = "KURYE_ILE_SIMKART_GONDERIMI@@CSI";

	/**
	 * Pattern in SimpleDateFormat syntax: two-digit day and month, four-digit year, then 24-hour
	 * hours and minutes.
	 */
	public static final String XML_DATE = "dd.MM.yyyy HH:mm";
	public static final String XML_TDIGERGSMIRTIBATNO = "TDIGERGSMIRTIBATNO";
	public static final String XML_TTESLIMATTARIHI = "TTESLIMATTARIHI";
	public static final String XML_TDEGISIMNEDENI = "TDEGISIMNEDENI";
	public static final String XML_TPOSTAKODU = "TPOSTAKODU";
	public static final String XML_TASK_CODE = "TASKCODE";
	public static final String XML_TSOYISIM = "TSOYISIM";
	public static final String XML_TADRES = "TADRES";
	public static final String XML_TILCE = "TILCE";
	public static final String XML_TISIM = "TISIM";
	public static final String XML_GSMNO = "GSMNO";
	public static final String XML_SRID = "SRID";
	public static final String XML_TIL = "TIL";
	
	public static final String XML_CARD_TYPE = "TF_COMBO01";

	public static final String SIMPLUS_32 = "2";
	public static final String SIMPLUS_64 = "20";

	/**
	 * Region codes are digit strings, so they compare with equals, not as numbers.
	 */
	public static final String AVRUPA_YAKASI = "1";
	public static final String ASYA_YAKASI = "2";
	public static final String IZMIR = "3";
	public static final String ANKARA = "4";
	public static final String BURSA = "5";
	public static final String ANTALYA = "6";

	/**
	 * These descriptions use an HTML numeric character reference, so they display correctly only
	 * where entities are decoded. Both sides map to the same text, so a description cannot be
	 * turned back into one code.
	 */
	public static final String AVRUPA_YAKASI_DESC = "&#304;stanbul";
	public static final String ASYA_YAKASI_DESC = "&#304;stanbul";
	public static final String IZMIR_DESC = "&#304;zmir";
	public static final String ANKARA_DESC = "Ankara";
	public static final String BURSA_DESC = "Bursa";
	public static final String ANTALYA_DESC = "Antalya";

	public static final String SIM_NANO_64 = "64KNANOSIMKART";
	public static final String SIM_MIKRO_128 = "128KMIKROSIM";
	public static final String SIM_MIKRO_64 = "64KMIKROSIM";
	public static final String SIM_K_128 = "128KSIM";
	public static final String SIM_K_64 = "64KSIM";
}
