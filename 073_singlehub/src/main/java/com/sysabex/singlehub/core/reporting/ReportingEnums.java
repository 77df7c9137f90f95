/*
 * Groups the code values written into report lines: a SUCCESS/FAIL status text, numeric action and
 * product-kind ids, and category labels. Each constant keeps its value in a final field that
 * value() returns, so the reported text or number comes from the constructor argument, not from
 * name() or ordinal().
 */
package com.sysabex.singlehub.core.reporting;

public class ReportingEnums {
	
	public enum Status {
		SUCCESS("SUCCESS"),
		FAIL("FAIL");
		
		private final String type;
		
		private Status(final String type) {
			this.type = type;
		}
		
		public String value() {
			return type;
		}

	}
	
	/**
	 * The ids are given explicitly, so reordering or inserting constants leaves each reported
	 * number unchanged; a new constant needs an id not already in use.
	 */
	public enum ActionType {
	
		LOGIN_NORMAL(1),
		LOGIN_MOBIL_IMZA(2),
		LOGIN_FACEBOOK(3),
		LOGIN_LIGHT(4),
		TRANSACTION_QUERY(5),
		TRANSACTION_BUY(6),
		TRANSACTION_CHANGE(7),
		TRANSACTION_CANCEL(8),
		TRANSACTION_ACTIVATE(9),
		TRANSACTION_OTHER(10),
		TRANSACTION_FILTER(11),
		TRANSACTION_SAVE_NEW_RECORD(12),
		TRANSACTION_SAVE_NEW_CUSTOMER(13),
		LOGIN_TRANSACTION(14);
		
		private final int id;
		
		private ActionType(final int id) {
			this.id = id;
		}
		
		public int value() {
			return id;
		}
		
	}
	
	public enum ProductSingleHubType {

		TARIFF_PACKAGE(1),
		CAMPAIGN(2),
		CLUB_PROGRAM(3),
		SERVICE(4),
		DEVICE(5);
	
		private final int id;
		
		private ProductSingleHubType(final int id) {
			this.id = id;
		}
		
		public int value() {
			return id;
		}
		
	}
	
	/**
	 * value() differs from name() for several constants: underscores become spaces, and
	 * PLTN_BENEFITS reports a different text entirely.
	 */
	public enum CategoryType {

		URUN_VE_HIZMETLER("URUN VE HIZMETLER"),
		KAMPANYALAR("KAMPANYALAR"),
		YARDIM("YARDIM"),
		HESABIM("HESABIM"),
		URUNLER_VE_COZUMLER("URUNLER VE COZUMLER"),
		TARIFELER_VE_KAMPANYALAR("TARIFELER VE KAMPANYALAR"),
		MINI_DASHBOARD("MINI DASHBOARD"),
		PLTN_BENEFITS("PLATINUM FAYDALAR");
	
		private final String type;
		
		private CategoryType(final String type) {
			this.type = type;
		}
		
		public String value() {
			return type;
		}
		
	}
}
