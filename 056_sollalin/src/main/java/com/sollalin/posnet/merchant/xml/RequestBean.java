/*
 * Holds one gateway request as strings until RequestMaker turns it into XML. RequestMaker, in the
 * same package, reads the package-private fields directly and writes an element only for each
 * field that is not null, so leaving a setter uncalled drops that element. Point gain amounts are
 * queued in call order and written as repeated pointGainData elements inside the transaction
 * element.
 */
package com.sollalin.posnet.merchant.xml;

import java.util.Vector;

/**
 * The fields of one request to the payment gateway. RequestMaker writes the fields that are set
 * (not null) into the request XML.
 */
public class RequestBean
{
	/**
	 * One amount of a point gain inquiry. worldPoint and worldPointAmount are filled from the
	 * reply.
	 */
	public static class AmountDataForWPInq
	{
		/**
		 * Amount and TranType are the only two fields RequestMaker writes for each entry;
		 * worldPoint and worldPointAmount are not sent.
		 */
		public String Amount;
		public String TranType;
		public String worldPoint;
		public String worldPointAmount;

		public AmountDataForWPInq()
		{
		}

		/**
		 * Leaves worldPoint and worldPointAmount null.
		 */
		public AmountDataForWPInq(String amount, String tranType)
		{
			Amount = amount;
			TranType = tranType;
		}
	}

	/**
	 * Public and without setters; RequestMaker writes these four after sign, in this order.
	 */
	public String multiplePointForSale;
	public String extraPointForSale;
	public String multiplePointForInstSale;
	public String extraPointForInstSale;

	String mid;
	String tid;
	String posnetID;
	/**
	 * Becomes the tag name of the element that wraps every other field, so it has to be set before
	 * prepareRequestXML is called.
	 */
	String tranType;
	/**
	 * Written as the transaction element.
	 */
	String tranTypeToReverse;
	String amount;
	String currencyCode;
	String ccNo;
	String expDate;
	String cvc;
	String orderID;
	/**
	 * Written as the installment element, spelled differently from the field.
	 */
	String instalment;
	String multiplePnt;
	String extraPnt;
	String koiCode;
	String vftCode;
	String hostLogKey;
	String authCode;
	/**
	 * Written as the wpAmount element.
	 */
	String worldPointAmount;
	String merchantData;
	String bankData;
	String sign;
	/**
	 * Raw Vector that RequestMaker expects to hold only AmountDataForWPInq entries, since it casts
	 * each one. It starts empty, which gives no pointGainData elements.
	 */
	Vector pgiAmountDatas = new Vector();

	public String getMid()
	{
		return mid;
	}

	public void setMid(String mid)
	{
		this.mid = mid;
	}

	public String getTid()
	{
		return tid;
	}

	public void setTid(String tid)
	{
		this.tid = tid;
	}

	public String getPosnetID()
	{
		return posnetID;
	}

	public void setPosnetID(String posnetID)
	{
		this.posnetID = posnetID;
	}

	public void setTranType(String tranType)
	{
		this.tranType = tranType;
	}

	public void setTranTypeToReverse(String tranTypeToReverse)
	{
		this.tranTypeToReverse = tranTypeToReverse;
	}

	public void setAmount(String amount)
	{
		this.amount = amount;
	}

	public void setCurrencyCode(String currencyCode)
	{
		this.currencyCode = currencyCode;
	}

	public void setCcNo(String ccNo)
	{
		this.ccNo = ccNo;
	}

	public void setExpDate(String expDate)
	{
		this.expDate = expDate;
	}

	public void setCvc(String cvc)
	{
		this.cvc = cvc;
	}

	public void setOrderID(String orderID)
	{
		this.orderID = orderID;
	}

	public void setInstalment(String instalment)
	{
		this.instalment = instalment;
	}

	public void setMultiplePnt(String multiplePnt)
	{
		this.multiplePnt = multiplePnt;
	}

	public void setExtraPnt(String extraPnt)
	{
		this.extraPnt = extraPnt;
	}

	public void setKoiCode(String koiCode)
	{
		this.koiCode = koiCode;
	}

	public void setVftCode(String vftCode)
	{
		this.vftCode = vftCode;
	}

	public void setHostLogKey(String hostLogKey)
	{
		this.hostLogKey = hostLogKey;
	}

	public void setAuthCode(String authCode)
	{
		this.authCode = authCode;
	}

	public void setWorldPointAmount(String worldPointAmount)
	{
		this.worldPointAmount = worldPointAmount;
	}

	public void setMerchantData(String merchantData)
	{
		this.merchantData = merchantData;
	}

	public void setBankData(String bankData)
	{
		this.bankData = bankData;
	}

	public void setSign(String sign)
	{
		this.sign = sign;
	}

	/**
	 * Queues one amount for a point gain inquiry.
	 */
	public void addPgiAmountData(String amount, String tranType)
	{
		// Nothing removes entries, so calling this twice with the same amount and type writes two
		// identical pointGainData elements.
		pgiAmountDatas.add(new AmountDataForWPInq(amount, tranType));
	}
}
