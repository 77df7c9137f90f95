package com.sysabex.pts.client.message;

import com.sysabex.pts.message.PTSMessageClass;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;

/**
 * Holds a single dedicated account balance query. An id of 0 yields only the status and
 * transaction amount.
 */
public class CheckBalanceMessageClass implements Serializable, Cloneable{



	
	private static final long serialVersionUID = 1982769341495736480L;
	
	//REQUEST FIELDS
		
	private String MSISDN;
	private String ApplicationName;
	private String Channel;
	private Calendar ClientTimeStamp;
	private String TrxId;
	
	//RESPONSE FIELDS
	private int Status;
	private String NIStatus;
	private String ErrorDesc;
	
	private String DedAccID;
	private float Balance;
	private String ExpDate;
	/**
	 * Copied unscaled from the PTSMessageClass transaction amount.
	 */
	private float TransactionAmount; 
	

	
	
	/**
	 * convertPTSMCtoCBMC formats with this instance's formatter, not the formatter of the object
	 * it returns.
	 */
	private final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");

	/**
	 * Returns a new object. Request fields, status and transaction amount are always copied; the
	 * account fields are filled only for a non-zero id with status 0.
	 */
	public CheckBalanceMessageClass convertPTSMCtoCBMC(PTSMessageClass pm,int id) {

		CheckBalanceMessageClass gmc=new CheckBalanceMessageClass();	
		
		gmc.setMSISDN(pm.getMSISDN());
		gmc.setChannel(pm.getChannel());
		gmc.setApplicationName(pm.getApplicationName());
		gmc.setClientTimeStamp(pm.getClientTimeStamp());	
		gmc.setTrxId(pm.getTransactionID());
		
		gmc.setStatus(pm.getStatus()); 
		gmc.setNIStatus(pm.getNIStatus());
		gmc.setErrorDesc(pm.getErrorDesc());
		gmc.setTransactionAmount(pm.getTransactionAmount());
		
		// Id 0 returns before the status check and table lookup, leaving DedAccID, Balance and
		// ExpDate unset. No range check is done here, so negative ids go on to the lookup.
		if(0 == id)
		{
			return gmc;
		}
		if(pm.getStatus() == 0)
		{
			
			Hashtable dedHash = pm.getDedicatedAccountTable();
			
			
				// A missing table and an unknown id both give status 7 / WS701, told apart only by
				// ErrorDesc.
				if(null == dedHash){
					gmc.setStatus(7);
					gmc.setErrorDesc("NO_DEDICATED_ACCOUNTS_FOUND");
					gmc.setNIStatus("WS701");
					
					return gmc;
				}
				else{
					// table keys are the dedicated account ids as strings
					gmc.setDedAccID(id+""); 
					
					// The key is the id as a string, e.g. 3 becomes "3".
					Hashtable dedHashDetail = (Hashtable)dedHash.get(gmc.getDedAccID()); 
						if(dedHashDetail==null){
							gmc.setStatus(7);
							gmc.setErrorDesc("WRONG_DEDICATED_ACCOUNT_ID");
							gmc.setNIStatus("WS701");
							
							return gmc;
						}
					// The stored value is a numeric string in hundredths, e.g. "1250" becomes
					// 12.5. A non-numeric value throws NumberFormatException, and a missing entry
					// throws NullPointerException.
					gmc.setBalance(Float.parseFloat((String)dedHashDetail.get("dedicatedAccountValue1"))/100);
					// The entry is cast to Date, so any other type throws ClassCastException. The
					// output is eight digits, year then month then day.
					gmc.setExpDate(dateFormat.format((Date)dedHashDetail.get("expiryDate")));
					gmc.setDedAccID(id+""); 
				}
				 
				 		

		}
	
		return gmc;
		
	}
	
	
	/** Convertor**/
		public PTSMessageClass convertToPTSMessageClass() {

			PTSMessageClass pm=new PTSMessageClass();
			pm.setMSISDN(MSISDN);
			pm.setChannel(Channel);
			pm.setApplicationName(ApplicationName);
			pm.setClientTimeStamp(ClientTimeStamp);
			pm.setTransactionID(TrxId);
			
			pm.setCommandType("checkDedAccBalance");
			
			return pm;
			
		}
	
	/**
	 * @return the applicationName
	 */
	public String getApplicationName() {
		return ApplicationName;
	}

	/**
	 * @param applicationName the applicationName to set
	 */
	public void setApplicationName(String applicationName) {
		ApplicationName = applicationName;
	}

	/**
	 * @return the balance
	 */
	public float getBalance() {
		return Balance;
	}

	/**
	 * @param balance the balance to set
	 */
	public void setBalance(float balance) {
		Balance = balance;
	}

	/**
	 * @return the channel
	 */
	public String getChannel() {
		return Channel;
	}

	/**
	 * @param channel the channel to set
	 */
	public void setChannel(String channel) {
		Channel = channel;
	}

	/**
	 * @return the clientTimeStamp
	 */
	public Calendar getClientTimeStamp() {
		return ClientTimeStamp;
	}

	/**
	 * @param clientTimeStamp the clientTimeStamp to set
	 */
	public void setClientTimeStamp(Calendar clientTimeStamp) {
		ClientTimeStamp = clientTimeStamp;
	}

	/**
	 * @return the dedAccID
	 */
	public String getDedAccID() {
		return DedAccID;
	}

	/**
	 * @param dedAccID the dedAccID to set
	 */
	public void setDedAccID(String dedAccID) {
		DedAccID = dedAccID;
	}

	/**
	 * @return the errorDesc
	 */
	public String getErrorDesc() {
		return ErrorDesc;
	}

	/**
	 * @param errorDesc the errorDesc to set
	 */
	public void setErrorDesc(String errorDesc) {
		ErrorDesc = errorDesc;
	}

	/**
	 * @return the expDate
	 */
	public String getExpDate() {
		return ExpDate;
	}

	/**
	 * @param expDate the expDate to set
	 */
	public void setExpDate(String expDate) {
		ExpDate = expDate;
	}

	/**
	 * @return the mSISDN
	 */
	public String getMSISDN() {
		return MSISDN;
	}

	/**
	 * @param msisdn the mSISDN to set
	 */
	public void setMSISDN(String msisdn) {
		MSISDN = msisdn;
	}

	/**
	 * @return the nIStatus
	 */
	public String getNIStatus() {
		return NIStatus;
	}

	/**
	 * @param status the nIStatus to set
	 */
	public void setNIStatus(String status) {
		NIStatus = status;
	}

	/**
	 * @return the status
	 */
	public int getStatus() {
		return Status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(int status) {
		Status = status;
	}

	/**
	 * @return the trxId
	 */
	public String getTrxId() {
		return TrxId;
	}

	/**
	 * @param trxId the trxId to set
	 */
	public void setTrxId(String trxId) {
		TrxId = trxId;
	}

	public float getTransactionAmount() {
		return TransactionAmount;
	}

	public void setTransactionAmount(float transactionAmount) {
		TransactionAmount = transactionAmount;
	}


 		


}
