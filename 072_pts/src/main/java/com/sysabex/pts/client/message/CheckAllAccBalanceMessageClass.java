package com.sysabex.pts.client.message;

import com.sysabex.pts.message.PTSMessageClass;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Hashtable;

/**
 * Holds the query for all accumulators of one MSISDN. The response list comes from the accumulator
 * table in PTSMessageClass.
 */
public class CheckAllAccBalanceMessageClass implements Serializable, Cloneable {

	private static final long serialVersionUID = 3427680568955200877L;
	//REQUEST FIELDS
	private String msisdn;
	
	private String channel;
	private String applicationName;
	private Calendar clientTimestamp;
	private String trxId;
	//RESPONSE FIELDS
	private int status;
	private String errorDesc;
	
	private AccumulatorInfo[] accumulatorList;
	
	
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
	 * @return the accumulatorList
	 */
	public AccumulatorInfo[] getAccumulatorList() {
		return accumulatorList;
	}

	/**
	 * @param accumulatorList the accumulatorList to set
	 */
	public void setAccumulatorList(AccumulatorInfo[] accumulatorList) {
		this.accumulatorList = accumulatorList;
	}

	/**
	 * This is a shallow copy: the new array is separate, but its AccumulatorInfo elements are
	 * shared with the argument. A null argument throws NullPointerException.
	 */
	public void cloneAccumulatorList(AccumulatorInfo[] accumulatorList) 
	{
		
		this.accumulatorList = accumulatorList.clone();
		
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
	 * @return the niStatus
	 */
	public String getNiStatus() {
		return niStatus;
	}

	/**
	 * @param niStatus the niStatus to set
	 */
	public void setNiStatus(String niStatus) {
		this.niStatus = niStatus;
	}

	/**
	 * getNiStatus and getNIStatus both read and write this one field.
	 */
	private String niStatus;
	
	
	
	/** Convertor**/
	public PTSMessageClass convertToPTSMessageClass() {

		PTSMessageClass pm=new PTSMessageClass();
		pm.setMSISDN(msisdn);
		pm.setChannel(channel);
		pm.setApplicationName(applicationName);
		pm.setClientTimeStamp(clientTimestamp);
		pm.setTransactionID(trxId);
		
		// The command type matches AccumulatorBalanceMessageClass. Filtering to one id or listing
		// all happens only on the response side.
		pm.setCommandType("checkAccumulatorBalance");
		
		
		return pm;
		
	}
	
	
	/**
	 * Returns a new object without touching this one. accumulatorList stays null whenever the
	 * incoming status is non-zero or the table is missing.
	 */
	public CheckAllAccBalanceMessageClass convertPTSMCtoADMC(PTSMessageClass pm) {

		CheckAllAccBalanceMessageClass gmc=new CheckAllAccBalanceMessageClass();	
		
		gmc.setMsisdn(pm.getMSISDN());
		gmc.setChannel(pm.getChannel());
		gmc.setApplicationName(pm.getApplicationName());
		gmc.setClientTimestamp(pm.getClientTimeStamp());	
		gmc.setTrxId(pm.getTransactionID());
		
		gmc.setStatus(pm.getStatus()); 
		gmc.setNIStatus(pm.getNIStatus());
		gmc.setErrorDesc(pm.getErrorDesc());
		
		
		if(pm.getStatus() == 0)
		{
		Hashtable accHash = pm.getAccumulatorTable();
			// A missing table turns a status-0 response into status 7 / WS701.
			if(null == accHash){
				gmc.setStatus(7);
				gmc.setErrorDesc("NO_ACCUMULATORS_FOUND");
				gmc.setNIStatus("WS701");
				
				return gmc;
			}
			else{
				// The converted array is copied rather than stored directly, so the result does
				// not hold the array returned by WSUtil.
				AccumulatorInfo[] accList = WSUtil.convertACCHashTableToACCArray(accHash);
				gmc.cloneAccumulatorList(accList);
			}
		
				
				 		
		
		}
		return gmc;
		
		
		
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
	
	
	
}
