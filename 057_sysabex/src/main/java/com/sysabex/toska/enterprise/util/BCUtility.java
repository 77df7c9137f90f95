package com.sysabex.toska.enterprise.util;

import com.sysabex.abi.ejb.order.OrderManagement;
import com.sysabex.abi.exception.AbiException;
import com.sysabex.toska.ejb.ProductOperations;
import com.sysabex.toska.util.CommonCodeManager;

import java.util.HashMap;

/**
 * Static helpers that wrap EJB calls and hand callers Integer 1/0 flags or message strings.
 */
public class BCUtility {

	/**
	 * Direction codes must stay numeric strings because isPaymentTypeChanged runs them through
	 * Integer.parseInt.
	 */
	public static final String DIRECTION_POST = "1";
	public static final String DIRECTION_PRE  = "2";
	public static final String DIRECTION_BOTH = "0";

	/**
	 * Paket degisim islemleri icin paket degisiminin uygun olup olmadigini
	 * kontrol eder
	 * 
	 * @param gsmno :
	 *            Hatin gsm no'su
	 * @param direction :
	 *            degisim yonu;
	 * 		pre to post, post to pre vs
	 * @throws Exception
	 */
	public static Integer isPaymentTypeChanged(String gsmno, String direction)
			throws Exception {
		ProductOperations po = (ProductOperations) EJBUtil
				.getEJB("ProductOperationsEJB");
		// A non-numeric direction throws NumberFormatException here.
		boolean result = po.isPaymentTypeChanged(gsmno, Integer
				.parseInt(direction));
		if (result)
			return new Integer(1);
		else
			return new Integer(0);
	}
	
	/**
	 * Gsm no'su verilen abonenin odeme tipini döndürür.
	 * Kayit bulunamazsa 0 döner.
	 * @param gsmno
	 * @return
	 * @throws Exception
	 */
	public static Integer getPaymentType(String gsmno)
			throws Exception {
		ProductOperations po = (ProductOperations) EJBUtil
				.getEJB("ProductOperationsEJB");
		int result = 0;
		try {
			result = po.getPaymentType(gsmno);
		} catch (Exception e) {
			// Only a "no data found" message, in any letter case, becomes 0. Any other failure is
			// printed and rethrown.
			if (e.getMessage() != null && e.getMessage().toLowerCase().indexOf("no data found") != -1) {
				result = 0;
			}else{
				e.printStackTrace();
				throw e;
			}			
		}
		
		return new Integer(result);
	}

	/**
	 * Gsm no Sysabex'e mi(prepaid+postpaid) yoksa diger prefix'lerden mi el a
	 * onu kontrol eder
	 * 
	 * @param gsmno
	 * @return
	 * @throws Exception
	 */
	public static Integer isSysabex(String gsmno) throws Exception {
		ProductOperations po = (ProductOperations) EJBUtil
				.getEJB("ProductOperationsEJB");
		int result = po.isMsisdnInSysabex(gsmno);
		// Only -1 means the number is not in the network. Every other result, including 0, maps to
		// 1.
		if (result == -1)
			return new Integer(0); // Sysabex Degil
		else
			return new Integer(1); // Sysabex'e ait
	}

	/**
	 * Gonderilen gsno numarasinin sysabex prefix'lerinden biri ile baslayip
	 * baslamadigini kontrol eder. Sysabex prefix'leri Common Code'da tutulmaktadir
	 * TypeID : PREFIX
	 * 
	 * @param gsmno
	 * @return TRUE/FALSE
	 * @throws Exception
	 */
	public static boolean isSysabexPrefix(String gsmno) throws Exception {
		// Gsm numarasinin ilk 3 hanesi sysabex prefex'i ile basliyor mu?

		String prefix = gsmno.substring(0, 3);

		HashMap map = CommonCodeManager
				.getCodeDescriptionHashMapByTypeSorted("PREFIX");
		// When no PREFIX codes load, every number is accepted.
		if (map == null) {
			return true;
		}
		// Prefixes are matched against the code values, not the keys, exactly and
		// case-sensitively.
		String[] values = (String[]) map.values().toArray(
				new String[map.values().size()]);
		for (int i = 0; i < values.length; i++) {
			if (values[i].equals(prefix)) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Gonderilen istek bir ABI istegi ile cakisiyor mu kontrolunu yapar.
	 * ABI tarafindan gelen AbiException'in hata kodu ' EW20001 ' ise bekleyen
	 * her talep icin bir mesaj olusturup donuyoruz, diger durumlarda hatanin
	 * aciklamasini donuyoruz. Bekleyen islem yoksa null doner.
	 * 	 
	 * @param gsmno
	 * @param orderTypeId
	 * @param additionalMessage
	 * @return String
	 */
	public static String checkWaitingRequests(String gsmno, String orderTypeId,
			String additionalMessage) {

		// Stays null when the check throws nothing, which means there is no waiting request.
		String errorMessage = null;
		try {
			OrderManagement om = (OrderManagement) EJBUtil
					.getEJB("ABI/OrderManagementEJB");
			om.checkWaitingOtherOperations(gsmno, orderTypeId);
		} catch (AbiException ae) {
			if (ae.getErrorCode() != null
					&& ae.getErrorCode().equalsIgnoreCase("EW20001")) {
				// For example, a description "A#B" yields two sentences, each followed by
				// additionalMessage.
				errorMessage = "";
				String[] subsArr = ae.getGuiDescription().split("#");
				for (int i = 0; i < subsArr.length; i++) {
					errorMessage += "Abonenin bekleyen " + subsArr[i]
							+ " talebi bulunmaktadir." + additionalMessage;
				}
			} else {
				// For other error codes the description is passed through unchanged.
				errorMessage = ae.getGuiDescription();
			}
		} catch (Exception ex) {
			errorMessage = "Bekleyen islemler sorgusu esnasinda hata alindi. Hata: "
					+ ex.getMessage();
		}

		return errorMessage;
	}

	/**
	 * Supplies a fixed guidance text as the additional message.
	 */
	public static String checkWaitingRequests(String gsmno, String orderTypeId) {
		return checkWaitingRequests(gsmno, orderTypeId,
				"Aboneyi 5550000\u0091yi aramasi icin y\u00f6nlendiriniz");
	}
}
