/*
 * Builds and checks the encrypted, signed fields of a 3-D Secure payment exchange on top of
 * StubXML. For the outgoing side, a caller first sets mid, tid, posnet ID and key. A
 * createTranRequestDatas variant then validates and pads the payment and card fields into
 * fixed-width text, encrypts it with tripleDES into data1 and data2, and signs the result. For the
 * returning side, connectAndDoTDSTransaction verifies the packet's signature and decrypts its
 * ';'-separated fields into resolvedMerchantData. It then checks the packet's time, mid and tid,
 * sends an oosTranData request through the inherited doTran and parses the reply. Every rejection
 * stores a code and text in the inherited respCode and respText.
 */
package com.sollalin.posnet3ds.merchant;

import com.sollalin.posnet.merchant.StubXML;
import com.sollalin.posnet.merchant.xml.MerchData;
import com.sollalin.posnet.merchant.xml.RequestBean;
import com.sollalin.posnet.merchant.xml.RequestMaker;
import com.sollalin.util.Signer;
import com.sollalin.util.TripleDES;

import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class Stub3DSXML extends StubXML
{
	protected boolean isSignChecked;
	/**
	 * Set by checkAndResolveMerchantData once decryption succeeds; while false, the resolved-field
	 * getters return "".
	 */
	protected boolean isMerchantPacketResolved;
	private String sign;
	private String data1;
	private String data2;
	private String encKey;
	protected MerchData resolvedMerchantData;
	protected RequestBean request;
	protected TripleDES tripleDES = new TripleDES();
	
	/**
	 * Interpreted as minutes by checkTime, so 90 gives a window of 5,400,000 ms on either side of
	 * now.
	 */
	public static final int INTERVALTIMEFORPOSNETTRAN = 90;
	

	/**
	 * Shared by both constructors; request must be created here before setMid or setTid can store
	 * anything.
	 */
	private void init()
	{
		isSignChecked = false;
		isMerchantPacketResolved = false;
		sign = "";
		data1 = "";
		data2 = "";
		encKey = "";
		tripleDES.init();
		request = new RequestBean();
		resolvedMerchantData = new MerchData();
	}
	
	public Stub3DSXML(){
		super("","","");
		init();
	}
	
	/**
	 * init() has to precede setMid/setTid because those write into the request object that init
	 * creates.
	 */
	public Stub3DSXML(String strMid, String strTid, String strURL){
		super(strMid,strTid,strURL);
		init();
		setMid(strMid);
		setTid(strTid);
	}

	/**
	 * Returns the current epoch milliseconds as text left-padded with zeros to 16 digits. For
	 * example, 1700000000000 becomes "0001700000000000". The value is embedded in data1 and data2
	 * and is also parsed back as a number by checkTime.
	 */
	private static String getToday() throws Exception
	{

		Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+2:00"));
		Date Today = calendar.getTime();

		String tempDate = Long.toString(Today.getTime());

		// left-pad the millisecond timestamp to 16 digits
		if (tempDate.length() < 16) {
			String filler = "0000000000000000";
			tempDate =
				(new StringBuffer(String.valueOf(filler.substring(0,16 - tempDate.length())))).append(tempDate).toString();
		}

		return tempDate;
	}

	/**
	 * Returns the trimmed value when its trimmed length equals length exactly, otherwise null; a
	 * null input also yields null.
	 */
	private String parameterCheck(String parameter, int length)
	{
		if (parameter == null)
			return null;
		parameter = parameter.trim();
		if (parameter.length() != length)
		{
			return null;
		}
		else
		{
			return parameter;
		}
	}

	/**
	 * Range form of the check: returns the trimmed value when its length lies between minLength
	 * and maxLength inclusive, otherwise null.
	 */
	private String parameterCheck(String parameter, int minLength, int maxLength)
	{
		if (parameter == null)
			return null;
		parameter = parameter.trim();
		if (parameter.length() < minLength || parameter.length() > maxLength)
			return null;
		else
			return parameter;
	}

	
	
	
	//Setter sub-functions

	public void setMid(String strMid)
	{
		request.setMid(strMid);
	}

	public void setTid(String strTid)
	{
		request.setTid(strTid);
	}

	public void setPosnetID(String strPosnetID)
	{
		request.setPosnetID(strPosnetID);
	}

	public void setWorldPointAmount(String strWPAmount)
	{
		request.setWorldPointAmount(strWPAmount);
	}
	
	/**
	 * Set terminal key (for hash and encryption operations)
	 * @param strKey
	 */
	public void setKey(String strKey)
	{
		// Not checked here; checkCommonParameters later requires 15 to 35 characters after
		// trimming. The same key serves encryption, signing, signature checking and decryption.
		encKey = strKey;
	}

	/**
	 * Set Posnet server network URL
	 * @param strURL
	 */
	public void setURL(String strURL)
	{
		serverAddress = strURL;
	}
	
	
	
	/**
	 * Accepts timeStamp only when it lies strictly inside now ± intervalTime minutes. With
	 * intervalTime 90, a stamp 5,400,000 ms old is already rejected.
	 */
	protected static boolean checkTime(long timeStamp, int intervalTime) throws Exception
   {
        long intervalTimeInMSec=intervalTime*60*1000;
        long now=Long.parseLong(getToday());
        long minTime=now-intervalTimeInMSec;
        long maxTime=now+intervalTimeInMSec;

		if(timeStamp>minTime && timeStamp<maxTime)
			return true;
		else
			return false;
    }

	/**
	 * Runs before any field building, so a bad mid (10 chars), tid (8 chars) or key stops the
	 * request before anything is encrypted.
	 */
	private void checkCommonParameters() throws Exception
	{
		if (parameterCheck(request.getMid(), 10) == null)
		{
			respCode = "142";
			respText = new StringBuffer("MERCHANT ID ERROR : ").append(request.getMid()).toString();
			throw new IllegalArgumentException("INVALID MID");
		}

		if (parameterCheck(request.getTid(), 8) == null)
		{
			respCode = "143";
			respText = new StringBuffer("TERMINAL ID ERROR : ").append(request.getTid()).toString();
			throw new IllegalArgumentException("INVALID TID");
		}

		if (parameterCheck(encKey, 15,35) == null)
		{
			respCode = "151";
			respText = new StringBuffer("ENCKEY ERROR : ").append(encKey).toString();
			throw new IllegalArgumentException("INVALID KEY");
		}
	}

	/**
	 * Validates each payment field, pads it to a fixed width and concatenates the fields in a
	 * fixed order before encrypting. Each failed check sets respCode and respText, then throws
	 * IllegalArgumentException, which the public callers turn into false.
	 */
	private String createTranRequestData1(
		String cardHolderName,
		String amount,
		String currency,
		String instNumber,
		String XID,
		String tranType)
		throws Exception
	{
		StringBuffer buffer = new StringBuffer();
		String formatedPosnetID = request.getPosnetID();

		if (parameterCheck(formatedPosnetID, 1,6)==null)
		{
			respCode = "149";
			respText = new StringBuffer("POSNETID ERROR : ").append(formatedPosnetID).toString();
			throw new IllegalArgumentException("INVALID POSNETID");
		}

		// Zero-pads the posnet ID on the left to 6 characters, so "123" becomes "000123".
		if (formatedPosnetID.length() < 6)
		{
			String filler = new String();

			for (int i = 0; i < 6 - formatedPosnetID.length(); i++)
				filler = (new StringBuffer(String.valueOf(filler))).append('0').toString();

			formatedPosnetID = (new StringBuffer(String.valueOf(filler))).append(formatedPosnetID).toString();
		}

		if (parameterCheck(cardHolderName,0,60) == null)
		{
			respCode = "153";
			respText = new StringBuffer("CARDHOLDERNAME ERROR : ").append(cardHolderName).toString();
			throw new IllegalArgumentException("INVALID CARDHOLDERNAME");
		}
		cardHolderName = cardHolderName.trim();

		// Space-pads the name on the right to 60 characters; an empty name passes the 0–60 check
		// and becomes 60 spaces.
		if (cardHolderName.length() < 60)
		{
			String filler = new String();

			for (int i = 0; i < 60 - cardHolderName.length(); i++)
				filler = (new StringBuffer(String.valueOf(filler))).append(' ').toString();

			cardHolderName = (new StringBuffer(String.valueOf(cardHolderName))).append(filler).toString();
		}
		
		if (parameterCheck(tranType,1,6) == null)
		{
			respCode = "182";
			respText = new StringBuffer("TRANTYPE ERROR : ").append(tranType).toString();
			throw new IllegalArgumentException("INVALID TRANTYPE");
		}

		// Right-pads tranType with spaces to 6 characters. A 4-character type gains two trailing
		// spaces, while "HZKart" already has 6 and is left unchanged.
		if (tranType.length() < 6)
		{
			String filler = new String();

			for (int i = 0; i < 6 - tranType.length(); i++)
				filler = (new StringBuffer(String.valueOf(filler))).append(' ').toString();

			tranType = (new StringBuffer(String.valueOf(tranType))).append(filler).toString();
		}	

		if (parameterCheck(amount,1,12) == null)
		{
			respCode = "137";
			respText = new StringBuffer("AMOUNT ERROR : ").append(amount).toString();
			throw new IllegalArgumentException("INVALID AMOUNT");
		}

		// Must parse as a Long, so signs or decimal points in the text are rejected here even
		// though the length check passed.
		try
		{
			new Long(amount);
		}
		catch (Exception e)
		{
			respCode = "137";
			respText = new StringBuffer("AMOUNT ERROR : ").append(amount).toString();
			throw new IllegalArgumentException("INVALID AMOUNT");
		}

		// Left-pads with zeros to 12 digits, for example "1500" becomes "000000001500".
		if (amount.length() < 12)
		{
			String filler = new String();

			for (int i = 0; i < 12 - amount.length(); i++)
				filler = (new StringBuffer(String.valueOf(filler))).append('0').toString();

			amount = (new StringBuffer(String.valueOf(filler))).append(amount).toString();
		}

		
		if (parameterCheck(instNumber,1,2) == null)
		{
			respCode = "140";
			respText = new StringBuffer("INSTNUMBER ERROR : ").append(instNumber).toString();
			throw new IllegalArgumentException("INVALID INSTNUMBER");
		}

		try
		{
			new Long(instNumber);
		}
		catch (Exception e)
		{

			respCode = "140";
			respText = new StringBuffer("INSTNUMBER ERROR : ").append(instNumber).toString();
			throw new IllegalArgumentException("INVALID INSTNUMBER");
		}

		// Left-pads to 2 digits, so "3" becomes "03".
		if (instNumber.length() < 2)
		{
			String filler = new String();

			for (int i = 0; i < 2 - instNumber.length(); i++)
				filler = (new StringBuffer(String.valueOf(filler))).append('0').toString();

			instNumber = (new StringBuffer(String.valueOf(filler))).append(instNumber).toString();
		}
		
		if (parameterCheck(XID,20) == null)
		{
			respCode = "150";
			respText = new StringBuffer("XID ERROR : ").append(XID).toString();
			throw new IllegalArgumentException("INVALID XID");
		}
		XID = XID.trim();
		
		if (parameterCheck(currency,2) == null)
		{
			respCode = "147";
			respText = new StringBuffer("Currency ERROR : ").append(currency).toString();
			throw new IllegalArgumentException("INVALID CURRENCY");
		}
		currency = currency.trim();
		
		// With a 10-character mid and an 8-character tid, the plaintext is 142 characters: 6
		// posnet ID, 10 mid, 8 tid, 12 amount, 2 installments, 20 XID, 16 timestamp, 2 currency,
		// 60 name and 6 type.
		buffer.append(formatedPosnetID);
		buffer.append(request.getMid());
		buffer.append(request.getTid());
		buffer.append(amount);
		buffer.append(instNumber);
		buffer.append(XID);
		buffer.append(getToday());
		buffer.append(currency);
		buffer.append(cardHolderName);
		buffer.append(tranType);
		// The key is set again right before each encrypt, so this step does not depend on what an
		// earlier operation left in tripleDES.
		tripleDES.setKey(encKey, "CBC", "HEX"); 
		return tripleDES.encrypt(buffer.toString());
	}

	/**
	 * Builds the card block from card number, 4-character expiry, 3-character CVV and the 16-digit
	 * timestamp, then encrypts it. For card number and CVV errors, respText records only the
	 * length, not the value.
	 */
	private String  createTranRequestData2(
		String ccNo,
		String expDate,
		String cvv)
		throws Exception
	{
		StringBuffer buffer = new StringBuffer();

		
		if (parameterCheck(ccNo,0,16)==null)
		{
			respCode = "131";
			respText = new StringBuffer("CCNo ERROR : ").append(ccNo == null ? "null" : "length " + ccNo.trim().length()).toString();
			throw new IllegalArgumentException("INVALID CCNO");
		}

		buffer.append(ccNo);

		if (parameterCheck(expDate,4) == null)
		{
			respCode = "138";
			respText = new StringBuffer("Expdate ERROR : ").append(expDate).toString();
			throw new IllegalArgumentException("INVALID EXPDATE");
		}

		buffer.append(expDate);

		if (parameterCheck(cvv,3)==null)
		{
			respCode = "139";
			respText = new StringBuffer("CVV ERROR : ").append(cvv == null ? "null" : "length " + cvv.trim().length()).toString();
			throw new IllegalArgumentException("INVALID CVV");
		}

		buffer.append(cvv);
		buffer.append(getToday());
		tripleDES.setKey(encKey, "CBC", "HEX"); 
		return tripleDES.encrypt(buffer.toString());
	}
	
	
	/**
	 * When data2 is present the signature covers data1 followed by data2. Otherwise it covers
	 * data1 alone, together with posnet ID, mid, tid and key.
	 */
	private String generateSign(String posnetRequestData,String posnetRequestData2)
	{
		
		if(posnetRequestData2!=null)
		{
			posnetRequestData = new StringBuffer(String.valueOf(posnetRequestData)).append(posnetRequestData2).toString();
		}
		Signer signer = new Signer();
		return signer.generateSignForYKB(request.getPosnetID(),request.getMid(),request.getTid(),posnetRequestData,encKey);
	}

	
	
	
	/**
	 * Create data1 and sign from payment parameters.
	 * @param cardHolderName - card holder name or surname
	 * @param amount
	 * @param currency
	 * @param instNumber - installment count
	 * @param XID
	 * @param tranType - transaction type
	 * @return true if field creation is sucessfull. false if one or more fields invalid.
	 * @throws Exception
	 */
	public boolean createTranRequestDatas(
		String cardHolderName,
		String amount,
		String currency,		
		String instNumber,
		String XID,
		String tranType)
		throws Exception
	{
		// Only IllegalArgumentException from validation becomes false; any other exception
		// propagates to the caller.
		try
		{
			checkCommonParameters();
			data1 = createTranRequestData1(  cardHolderName,  amount,  currency, instNumber, XID,tranType);
		}
		catch (IllegalArgumentException ex)
		{
			// sign is not regenerated on this path, so getSign can still return the value from an
			// earlier successful call.
			return false;
		}
		sign = generateSign(data1,null);
		return true;
	}
	
		
	/**
	 * Create data1, data2 and sign from payment parameters.
	 * @param cardHolderName - card holder name or surname
	 * @param amount
	 * @param currency
	 * @param instNumber - installment count
	 * @param XID
	 * @param tranType - transaction type
	 * @param ccNo - card number
	 * @param expDate
	 * @param cvv - CVV
	 * @return true if field creation is sucessfull. false if one or more fields invalid.
	 * @throws Exception
	 */
	public boolean createTranRequestDatas(
		String cardHolderName,
		String amount,
		String currency,		
		String instNumber,
		String XID,
		String tranType,
		String ccNo,
		String expDate,
		String cvv)
		throws Exception
	{
		// If data1 succeeds but the card fields fail, data1 is already overwritten while data2 and
		// sign keep their earlier values.
		try
		{			
			checkCommonParameters();
			data1 = createTranRequestData1(  cardHolderName,  amount,  currency, instNumber, XID,tranType);
			data2 = createTranRequestData2(ccNo, expDate, cvv);			
		}
		catch (IllegalArgumentException ex)
		{
			return false;
		}
		sign = generateSign(data1,data2);
		return true;
	}
	
	
	public boolean createTranRequestDatas_ForHZ(
			String cardHolderName,
			String kontur,
			String currency,				
			String XID
			)
			throws Exception			
		{
			try
			{
				checkCommonParameters();
				// kontur travels in the amount slot, so it must pass the same 1–12 digit numeric
				// check. The installment count is fixed at "00" and the type at "HZKart".
				data1 = createTranRequestData1(cardHolderName,kontur,currency,"00",XID,"HZKart");
			}
			catch (IllegalArgumentException ex)
			{
				return false;
			}
			sign = generateSign(data1,null);
			return true;
		}
	
	
	
	public boolean createTranRequestDatas_ForHZ(
			String cardHolderName,
			String kontur,
			String currency,				
			String XID,
			String ccNo,
			String expDate,
			String cvv) throws Exception
	{
		try
		{			
			checkCommonParameters();		
			// Same fixed values as the four-argument form, plus the encrypted card block in data2.
			data1 = createTranRequestData1(cardHolderName,kontur,currency,"00",XID,"HZKart");
			data2 =	createTranRequestData2(ccNo, expDate, cvv);			
		}
		catch (IllegalArgumentException ex)
		{
			return false;
		}
		sign = generateSign(data1,data2);
		return true;
	}
	
	

	//Getter Sub-functions

	/**
	 * 
	 * @return Encrypted parameters. __Only to be sent to bank server. DO NOT USE AS REQUEST PARAMETERS!__
	 */
	public String getData1()
	{
		return data1;
	}
	public String getData2()
	{
		return data2;
	}
	public String getSign()
	{
		return sign;
	}
	public String getMid()
	{
		if (request != null)
		{
			if (request.getMid() != null)
				return request.getMid();
			else
				return "";
		}
		else
		{
			return "";
		}
	}
	public String getTid()
	{
		if (request != null)
		{
			if (request.getTid() != null)
				return request.getTid();
			else
				return "";
		}
		else
		{
			return "";
		}
	}

	/**
	 * This getter and the others below return "" until a packet has been resolved or when the
	 * field is null.
	 */
	public String getAmount()
	{
		
		if (resolvedMerchantData.Amount != null && isMerchantPacketResolved)
			return resolvedMerchantData.Amount;
		else
			return "";

	}
	
	public String getCurrencyCode()
	{

		if (resolvedMerchantData.CurrencyCode != null && isMerchantPacketResolved)
			return resolvedMerchantData.CurrencyCode;
		else
			return "";

	}
	
	public String getInstNumber()
	{
		
		if (resolvedMerchantData.InstNumber != null && isMerchantPacketResolved)
			return resolvedMerchantData.InstNumber;
		else
			return "";
	}

	/**
	 * 
	 * @return 3D Secure return code. Refer to documentation to check return codes and their meanings.
	 */
	public String getThreeDSecureMessageCode()
	{
		
		if (resolvedMerchantData.mdStatus != null && isMerchantPacketResolved)
			return resolvedMerchantData.mdStatus;
		else
			return "";
	}
	
	/**
	 * 
	 * @return 3D Secure txt. Refer to documentation to to check return messages and their meanings.
	 */
	public String getThreeDSecureMessageText()
	{
		
		if (resolvedMerchantData.mdErrorMsg != null && isMerchantPacketResolved)
			return resolvedMerchantData.mdErrorMsg;
		else
			return "";
	}
	
	/**
	 * 
	 * @return 3D Secure tx value
	 */
	public String getThreeDSecureTXStatus()
	{
		if (resolvedMerchantData.txstatus != null && isMerchantPacketResolved)
			return resolvedMerchantData.txstatus;
		else
			return "";
	}

	/**
	 * Returns XID of transaction.
	 * @return transaction XID value
	 */
	public String getXID()
	{
		if (resolvedMerchantData.XID != null && isMerchantPacketResolved)
			return resolvedMerchantData.XID;
		else
			return "";
	}
	
	public String getApprovedCode()
	{
		return approvedCode;
	}
	
	/**
	 * Unlike the other resolved-field getters, this one skips the isMerchantPacketResolved check
	 * and can return null.
	 */
	public String getKontur()
	{
		return resolvedMerchantData.Amount;
	}

	/**
	 * Test Main
	 * @param args
	 */
	public static void main(String args[])
	{
		// Only exercises getToday; the result is discarded and any exception is swallowed.
		String temp = new String();
		try
		{
			temp = getToday();
		}
		catch (Exception e)
		{
		
		}

	}

	/**
	 * Decrypts the merchant packet and fills resolvedMerchantData from its ';'-separated fields.
	 */
	protected boolean resolveMerchantData(String encKey,String merchantData){

		String decMerchantData=new String();
		// Decryption uses the same key and mode settings as encryption, so a packet made with
		// another key fails here or yields unusable fields.
		tripleDES.setKey(encKey, "CBC", "HEX"); 
		try{

			decMerchantData=tripleDES.decrypt(merchantData);

		}catch (Exception e){
			respCode="444";
			respText="DECRYPTION ERROR";
			return false;
		}


		// Tests the encrypted input rather than the decrypted text; an empty packet is reported
		// with its own message.
		if(merchantData!=null&&!merchantData.equals("")){
			String[] temp=new String[15];
			// StringTokenizer skips empty tokens, so ";;" collapses and every later field shifts
			// one position. Missing trailing tokens leave the remaining slots null.
			StringTokenizer st=new StringTokenizer(decMerchantData,";");

			for(int i=0;i<15 && st.hasMoreTokens();i++)
				temp[i]=st.nextToken();

			// Field positions are fixed. For example, index 13 is the timestamp that
			// checkMerchantData compares and index 14 is the currency.
			resolvedMerchantData.mid=temp[0];
			resolvedMerchantData.tid=temp[1];
			resolvedMerchantData.Amount=temp[2];
			resolvedMerchantData.InstNumber=temp[3];
			resolvedMerchantData.XID=temp[4];
			resolvedMerchantData.point=temp[5];
			resolvedMerchantData.pointTL=temp[6];
			resolvedMerchantData.hostName=temp[7];
			resolvedMerchantData.hostIP=temp[8];
			resolvedMerchantData.port=temp[9];
			resolvedMerchantData.txstatus=temp[10];
			resolvedMerchantData.mdStatus=temp[11];
			resolvedMerchantData.mdErrorMsg=temp[12];
			resolvedMerchantData.tranDate=temp[13];
			resolvedMerchantData.CurrencyCode=temp[14];
			// Copies amount, installments and points into the request and inherited fields.
			// connectAndDoTDSTransaction later blanks the inherited ones before sending.
			request.setAmount(resolvedMerchantData.Amount);
			installmentNumber=resolvedMerchantData.InstNumber;
			totalPoint=resolvedMerchantData.point;
			totalPointAmount=resolvedMerchantData.pointTL;
			
		}
		else{
			respCode="444";
			respText="DECRYPTION ERROR - 2";
			return false;
		}
		return true;
	}

	
	/**
	 * 
	 * @return true if Merchant ID, Terminal ID and time are valid.
	 */
	private boolean checkMerchantData(){

		try{
			// A null or non-numeric tranDate throws in parseLong and lands in the catch branch
			// instead of the time-mismatch branch.
			if(!checkTime(Long.parseLong(resolvedMerchantData.tranDate),INTERVALTIMEFORPOSNETTRAN)){
				respCode="444";
				respText="ISLEM ZAMANI UYUMSUZ";
				return false;
			}
		}catch(Exception e){
			respCode="444";
			respText="EXCEPTION - ISLEM ZAMANI";
			return false;
		}
		// Rejects a packet issued for a different merchant or terminal than the one this stub was
		// configured with.
		if(!request.getMid().equals(resolvedMerchantData.mid) || !request.getTid().equals(resolvedMerchantData.tid)){
			respCode="011";
			respText="MID & TID UYUMSUZ";
			return false;
		}


		return true;
	}

	
	
	public boolean checkAndResolveMerchantData(String merchantData,String bankData,String sign){

		// Replaced on every call, so fields from an earlier packet never leak into this result.
		resolvedMerchantData = new MerchData();
		Signer signer = new Signer();

		// The signature over the still-encrypted merchant and bank data is verified before any
		// decryption is attempted.
		if(sign==null || !signer.checkSignForMercSite(merchantData,bankData,sign,encKey) ){
			respCode="010";
			respText="SIGN IS INVALID";
			return false;
		}
		else{
			if(!resolveMerchantData(encKey,merchantData))
				return false;

			// An explicitly set URL wins; the packet's hostName is used only when none was given.
			if(serverAddress==null || serverAddress.equals(""))
				serverAddress=resolvedMerchantData.hostName;

			// Set before the time and mid/tid checks, so the getters expose the decrypted fields
			// even when those checks then fail. The flag is not reset here on a later failure.
			isMerchantPacketResolved=true;

			if(!checkMerchantData())
				return false;

		}
		
		return true;
	}

	/**
	 * 
	 * @param merchantData
	 * @param bankData
	 * @param sign
	 * @return true if merchant and bank data is resolved.
	 * @throws Exception
	 */
	public boolean connectAndDoTDSTransaction(String merchantData,String bankData,String sign) throws Exception{

		String xmlContent=null;//request xml content
		try{

			if(!checkAndResolveMerchantData(merchantData,bankData,sign)){
				return false;
			}
			else
			{
				// Clears the inherited values that resolveMerchantData just filled, so they come
				// only from the bank's reply parsed below.
				totalPoint = "";
				totalPointAmount = "";
				installmentNumber = "";
				installmentAmount = "";
				
				request.setMerchantData(merchantData);
				request.setBankData(bankData);
				request.setSign(sign);
				// The request carries the original packet, bank data and signature unchanged, and
				// prepareRequestXML turns it into XML for doTran.
				request.setTranType("oosTranData");
				xmlContent = RequestMaker.prepareRequestXML(request);
				xmlContent = doTran(xmlContent);
    		}

			return parsePosnetXMLResponse(xmlContent);

		}
		catch(Exception ex){
			respCode="999";
			respText=ex.toString();
			return false;
		}    
	}


}
