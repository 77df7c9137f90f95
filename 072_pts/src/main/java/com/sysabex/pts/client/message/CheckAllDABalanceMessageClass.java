package com.sysabex.pts.client.message;

import com.sysabex.pts.message.PTSMessageClass;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Hashtable;

/**
 * Holds the query for the main account and all dedicated accounts of one MSISDN.
 */
public class CheckAllDABalanceMessageClass implements Serializable, Cloneable {

	private static final long serialVersionUID = 7946027396298243754L;
	//REQUEST FIELDS
	private String msisdn;
	
	private String channel;
	private String applicationName;
	private Calendar clientTimestamp;
	private String trxId;
	//RESPONSE FIELDS
	private int status;
	private String niStatus;
	private String errorDesc;
	/**
	 * Copied as-is from the transaction amount. Unlike CheckBalanceMessageClass, no division by
	 * 100 is applied here.
	 */
	private float mainAccountBalance; 
	
	private DedicatedAccountInfo[] dedicatedAccountList; 
	
	
	/**
	 * @return the dedicatedAccountList
	 */
	public DedicatedAccountInfo[] getDedicatedAccountList() {
		return dedicatedAccountList;
	}

	/**
	 * @param dedicatedAccountList the dedicatedAccountList to set
	 */
	public void setDedicatedAccountList(DedicatedAccountInfo[] dedicatedAccountList) {
		this.dedicatedAccountList = dedicatedAccountList;
	}

	public void cloneDedicatedAccountList(DedicatedAccountInfo[] dedicatedAccountList) 
	{
		
		// This is a shallow copy: DedicatedAccountInfo elements are shared with the argument. A
		// null argument throws NullPointerException.
		this.dedicatedAccountList = dedicatedAccountList.clone();
		
	}
	
	/** Convertor**/
	public PTSMessageClass convertToPTSMessageClass() {

		PTSMessageClass pm=new PTSMessageClass();
		pm.setMSISDN(msisdn);
		pm.setChannel(channel);
		pm.setApplicationName(applicationName);
		pm.setClientTimeStamp(clientTimestamp);
		pm.setTransactionID(trxId);
		
		// The command type matches CheckBalanceMessageClass.
		pm.setCommandType("checkDedAccBalance");
		
		
		return pm;
		
	}
	
	
	/**
	 * Returns a new object without touching this one. dedicatedAccountList stays null unless the
	 * status is 0 and a table is present.
	 */
	public CheckAllDABalanceMessageClass convertPTSMCtoADMC(PTSMessageClass pm) {

		CheckAllDABalanceMessageClass gmc=new CheckAllDABalanceMessageClass();	
		
		gmc.setMsisdn(pm.getMSISDN());
		gmc.setChannel(pm.getChannel());
		gmc.setApplicationName(pm.getApplicationName());
		gmc.setClientTimestamp(pm.getClientTimeStamp());	
		gmc.setTrxId(pm.getTransactionID());
		
		gmc.setStatus(pm.getStatus()); 
		gmc.setNIStatus(pm.getNIStatus());
		gmc.setErrorDesc(pm.getErrorDesc());
		// Set before the status check, so the main balance is present even on error responses.
		gmc.setMainAccountBalance(pm.getTransactionAmount());
		
		if(pm.getStatus() == 0)
		{
			Hashtable dedHash = pm.getDedicatedAccountTable();
			// A missing table turns a status-0 response into status 7 / WS701.
			if(null == dedHash){
				gmc.setStatus(7);
				gmc.setErrorDesc("NO_DEDICATED_ACCOUNTS_FOUND ");
				gmc.setNIStatus("WS701");
				return gmc;
			}
			else{
				DedicatedAccountInfo[] daList = WSUtil.convertDAHashTableToDAArray(dedHash);
				gmc.cloneDedicatedAccountList(daList);
			}
				 		
	
		}
		return gmc;
		
		
		
	}
	
	/**
	 * @return the msisdn
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * @param msisdn the msisdn to set
	 */
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	/**
	 * @return the channel
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * @param channel the channel to set
	 */
	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * @return the applicationName
	 */
	public String getApplicationName() {
		return applicationName;
	}

	/**
	 * @param applicationName the applicationName to set
	 */
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	/**
	 * @return the clientTimestamp
	 */
	public Calendar getClientTimestamp() {
		return clientTimestamp;
	}

	/**
	 * @param clientTimestamp the clientTimestamp to set
	 */
	public void setClientTimestamp(Calendar clientTimestamp) {
		this.clientTimestamp = clientTimestamp;
	}

	/**
	 * @return the trxId
	 */
	public String getTrxId() {
		return trxId;
	}

	/**
	 * @param trxId the trxId to set
	 */
	public void setTrxId(String trxId) {
		this.trxId = trxId;
	}

	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * @return the nIStatus
	 */
	public String getNIStatus() {
		return niStatus;
	}

	/**
	 * @param status the nIStatus to set
	 */
	public void setNIStatus(String status) {
		this.niStatus = status;
	}

	/**
	 * @return the errorDesc
	 */
	public String getErrorDesc() {
		return errorDesc;
	}

	/**
	 * @param errorDesc the errorDesc to set
	 */
	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	/**
	 * @return the mainAccountBalance
	 */
	public float getMainAccountBalance() {
		return mainAccountBalance;
	}

	/**
	 * @param mainAccountBalance the mainAccountBalance to set
	 */
	public void setMainAccountBalance(float mainAccountBalance) {
		this.mainAccountBalance = mainAccountBalance;
	}	
	
}
