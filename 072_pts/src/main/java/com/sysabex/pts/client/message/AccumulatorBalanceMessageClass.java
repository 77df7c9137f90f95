package com.sysabex.pts.client.message;

import com.sysabex.pts.message.PTSMessageClass;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;

/**
 * Holds one accumulator balance query: the request fields go out through convertToPTSMessageClass,
 * and the response fields come back through convertPTSMCtoABMC.
 */
public class AccumulatorBalanceMessageClass implements Serializable, Cloneable{

	private static final long serialVersionUID = -3144248928952301035L;
	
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
	
	private String ID;
	private String Bal;
	private String Start;
	private String End;
	
	/** Convertor**/
	public PTSMessageClass convertToPTSMessageClass() {

		PTSMessageClass pm=new PTSMessageClass();
		pm.setMSISDN(MSISDN);
		pm.setChannel(Channel);
		pm.setApplicationName(ApplicationName);
		pm.setClientTimeStamp(ClientTimeStamp);
		pm.setTransactionID(TrxId);
		
		// The same command type is used by CheckAllAccBalanceMessageClass. Only the response
		// handling tells a single-accumulator query from an all-accumulator one.
		pm.setCommandType("checkAccumulatorBalance");
		
		return pm;
		
	}
	
	
	/**
	 * Builds and returns a new object and never reads this instance's fields. Request and status
	 * fields are copied first, so every early return still carries them. ID, Bal, Start and End
	 * are filled only when the incoming status is 0.
	 */
	public AccumulatorBalanceMessageClass convertPTSMCtoABMC(PTSMessageClass pm,int id) {

		AccumulatorBalanceMessageClass gmc=new AccumulatorBalanceMessageClass();	
		
		gmc.setMSISDN(pm.getMSISDN());
		gmc.setChannel(pm.getChannel());
		gmc.setApplicationName(pm.getApplicationName());
		gmc.setClientTimeStamp(pm.getClientTimeStamp());	
		gmc.setTrxId(pm.getTransactionID());
		
		gmc.setStatus(pm.getStatus()); 
		gmc.setNIStatus(pm.getNIStatus());
		gmc.setErrorDesc(pm.getErrorDesc());
		
		
		if(pm.getStatus() == 0)
		{
			// Only ids 1 to 255 are looked up. Any other id gets status 7 / WS701 before the table
			// is read.
			if(id < 1 || id > 255){
				gmc.setStatus(7);
				gmc.setErrorDesc("WRONG_ACCUMULATOR_ID");
				gmc.setNIStatus("WS701");
				return gmc;
			}
			
			// The formatter is local, so each call gets its own SimpleDateFormat instance.
			DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
			Hashtable accHash = pm.getAccumulatorTable();	
			
			// A missing table and an unknown id both give status 7 / WS701, told apart only by
			// ErrorDesc.
			if(accHash == null)
			{
				gmc.setStatus(7);
				gmc.setErrorDesc("NO_ACCUMULATORS_FOUND");
				gmc.setNIStatus("WS701");
				return gmc;
			}
			else
			{
				// table keys are the accumulator ids as strings
				gmc.setID(id+""); 
				// The id is turned into a string key before lookup, e.g. 5 becomes "5".
				Hashtable accHashDetail = (Hashtable)accHash.get(gmc.getID()); 
				if(accHashDetail==null){
					gmc.setStatus(7);
					gmc.setErrorDesc("WRONG_ACCUMULATOR_ID");
					gmc.setNIStatus("WS701");
					return gmc;
				}
				// Bal is kept as the raw string with no scaling. Both date entries are cast to
				// Date, so any other type throws ClassCastException; dates are written as eight
				// digits, year then month then day.
				gmc.setBal((String)accHashDetail.get("accumulatorValue"));		
				gmc.setStart(dateFormat.format(((Date)accHashDetail.get("accumulatorStartDate"))));	
				gmc.setEnd(dateFormat.format(((Date)accHashDetail.get("accumulatorEndDate"))));
				
				
				
			}
		

		}		 		
	
		return gmc;
		
	}
	
		
	/**
	 * @return the ApplicationName
	 */
	public String getApplicationName() {
		return ApplicationName;
	}

	/**
	 * @param applicationName the ApplicationName to set
	 */
	public void setApplicationName(String applicationName) {
		ApplicationName = applicationName;
	}

	/**
	 * @return the bal
	 */
	public String getBal() {
		return Bal;
	}

	/**
	 * @param bal the bal to set
	 */
	public void setBal(String bal) {
		Bal = bal;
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
	 * @return the end
	 */
	public String getEnd() {
		return End;
	}

	/**
	 * @param end the end to set
	 */
	public void setEnd(String end) {
		End = end;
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
	 * @return the id
	 */
	public String getID() {
		return ID;
	}

	/**
	 * @param id the id to set
	 */
	public void setID(String id) {
		ID = id;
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
	 * @return the start
	 */
	public String getStart() {
		return Start;
	}

	/**
	 * @param start the start to set
	 */
	public void setStart(String start) {
		Start = start;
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


	
}
