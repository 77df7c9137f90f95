package com.sollalin.posnet.merchant.xml;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Builds the request XML that StubXML posts as the xmldata form field, and the order ids of new
 * transactions.
 */
public class RequestMaker
{
	private static int orderSequence = 0;

	/**
	 * A 24-character order id: the terminal id, the time as yyMMddHHmmss and a 4-digit sequence,
	 * so two orders of one terminal differ even within the same second.
	 */
	public static synchronized String prepareOrderID(String tid)
	{
		orderSequence = (orderSequence + 1) % 10000;
		String sequence = String.valueOf(orderSequence);
		return new StringBuffer().append(tid)
			.append(new SimpleDateFormat("yyMMddHHmmss").format(new Date()))
			.append("0000".substring(sequence.length())).append(sequence).toString();
	}

	/**
	 * mid and tid, then one element named after the transaction type that holds every field of
	 * the request that is set. Fields left null are not written.
	 */
	public static String prepareRequestXML(RequestBean request)
	{
		StringBuffer xml = new StringBuffer("<?xml version=\"1.0\"?><gatewayRequest>");
		element(xml, "mid", request.mid);
		element(xml, "tid", request.tid);
		xml.append('<').append(request.tranType).append('>');
		element(xml, "posID", request.posnetID);
		element(xml, "transaction", request.tranTypeToReverse);
		element(xml, "amount", request.amount);
		element(xml, "currencyCode", request.currencyCode);
		element(xml, "ccno", request.ccNo);
		element(xml, "expDate", request.expDate);
		element(xml, "cvc", request.cvc);
		element(xml, "orderID", request.orderID);
		element(xml, "installment", request.instalment);
		element(xml, "multiplePoint", request.multiplePnt);
		element(xml, "extraPoint", request.extraPnt);
		element(xml, "koiCode", request.koiCode);
		element(xml, "vftCode", request.vftCode);
		element(xml, "hostLogKey", request.hostLogKey);
		element(xml, "authCode", request.authCode);
		element(xml, "wpAmount", request.worldPointAmount);
		element(xml, "merchantData", request.merchantData);
		element(xml, "bankData", request.bankData);
		element(xml, "sign", request.sign);
		element(xml, "multiplePointForSale", request.multiplePointForSale);
		element(xml, "extraPointForSale", request.extraPointForSale);
		element(xml, "multiplePointForInstSale", request.multiplePointForInstSale);
		element(xml, "extraPointForInstSale", request.extraPointForInstSale);
		for (int i = 0; i < request.pgiAmountDatas.size(); i++)
		{
			RequestBean.AmountDataForWPInq data = (RequestBean.AmountDataForWPInq) request.pgiAmountDatas.get(i);
			xml.append("<pointGainData>");
			element(xml, "amount", data.Amount);
			element(xml, "tranType", data.TranType);
			xml.append("</pointGainData>");
		}
		xml.append("</").append(request.tranType).append('>');
		return xml.append("</gatewayRequest>").toString();
	}

	private static void element(StringBuffer xml, String name, String value)
	{
		if (value == null)
			return;
		xml.append('<').append(name).append('>');
		for (int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			if (c == '&')
				xml.append("&amp;");
			else if (c == '<')
				xml.append("&lt;");
			else if (c == '>')
				xml.append("&gt;");
			else
				xml.append(c);
		}
		xml.append("</").append(name).append('>');
	}
}
