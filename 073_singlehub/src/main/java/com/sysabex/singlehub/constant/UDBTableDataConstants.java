/*
 * Holds name strings, each equal to its constant's own name, in a final class that cannot be
 * instantiated.
 */
package com.sysabex.singlehub.constant;

public final class UDBTableDataConstants {

	/**
	 * Private, so no instance can be made; only the static fields are used.
	 */
	private UDBTableDataConstants() {
	}

	public static final String DMUSTERIOLMATAR = "DMUSTERIOLMATAR";
	public static final String THOMEPHONE = "THOMEPHONE";
	public static final String TWORKPHONE = "TWORKPHONE";

	public static final String CGENDCST = "CGENDCST";
	public static final String DMODICST = "DMODICST";
	public static final String TPNAMCST = "TPNAMCST";
	public static final String TSNAMCST = "TSNAMCST";
	public static final String TLNAMCST = "TLNAMCST";
	public static final String NCITIZEN = "NCITIZEN";
	public static final String CSTATCIT = "CSTATCIT";
	public static final String DBIRTCST = "DBIRTCST";
	public static final String TDESCPRD = "TDESCPRD";
	public static final String TPRDCIT = "TPRDCIT";
	public static final String TCST_VW = "TCST_VW";
	public static final String TEMAIL = "TEMAIL";
	public static final String CPROFCST = "CPROFCST";
	public static final String NPRD = "NPRD";
	public static final String TCST = "TCST";
	public static final String NCST = "NCST";

	public static final String TMAR = "TMAR";
	public static final String TPRD = "TPRD";
	/**
	 * The CMRSSRC flag values below are the strings "1" and "0", so compare them as text, not as
	 * numbers.
	 */
	public static final String CMRSSRC = "CMRSSRC";

	/*
	 * CMRSSRC = 1 -> millfon,gsm bilgileri güncellendi
	 */
	public static final String CMRSSRC_UPDATED = "1";

	/*
	 * CMRSSRC = 0 -> millfon,gsm bilgileri güncellenmedi
	 */
	public static final String CMRSSRC_NOT_UPDATED = "0";
}
