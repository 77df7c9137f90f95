package com.sysabex.pts.client.message;

import com.sysabex.pts.message.PTSMessageClass;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Holds customer data for one MSISDN. Unlike the balance classes, it carries every response field
 * in both conversion directions.
 */
public class GetCustomerDataMessageClass implements Serializable, Cloneable{

	private static final long serialVersionUID = -5552018518754029083L;
	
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
	
	/**
	 * All response values are kept as plain strings, with no parsing, scaling or date formatting.
	 */
	private String FirstCall;
	private String ServiceClass;
	private String BarInd;
	private String Language;
	private String ServiceExpiry;
	private String AirtimeExpiry;
	private String EndUserNoti;
	private String ActivateInd;
	
	/**
	 * AccountFlags and ServiceRemoval are mapped in both converters, after the other response
	 * fields.
	 */
	private String AccountFlags;
	private String ServiceRemoval;
	
	
	
	public String getAccountFlags() {
		return AccountFlags;
	}




	public void setAccountFlags(String accountFlags) {
		AccountFlags = accountFlags;
	}




	public String getServiceRemoval() {
		return ServiceRemoval;
	}




	public void setServiceRemoval(String serviceRemoval) {
		ServiceRemoval = serviceRemoval;
	}




	/**
	 * @return the airtimeExpiry
	 */
	public String getAirtimeExpiry() {
		return AirtimeExpiry;
	}




	/**
	 * @param airtimeExpiry the airtimeExpiry to set
	 */
	public void setAirtimeExpiry(String airtimeExpiry) {
		AirtimeExpiry = airtimeExpiry;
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
	 * @return the barInd
	 */
	public String getBarInd() {
		return BarInd;
	}




	/**
	 * @param barInd the barInd to set
	 */
	public void setBarInd(String barInd) {
		BarInd = barInd;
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
	 * @return the endUserNoti
	 */
	public String getEndUserNoti() {
		return EndUserNoti;
	}




	/**
	 * @param endUserNoti the endUserNoti to set
	 */
	public void setEndUserNoti(String endUserNoti) {
		EndUserNoti = endUserNoti;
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
	 * @return the firstCall
	 */
	public String getFirstCall() {
		return FirstCall;
	}




	/**
	 * @param firstCall the firstCall to set
	 */
	public void setFirstCall(String firstCall) {
		FirstCall = firstCall;
	}




	/**
	 * @return the language
	 */
	public String getLanguage() {
		return Language;
	}




	/**
	 * @param language the language to set
	 */
	public void setLanguage(String language) {
		Language = language;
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
	 * @return the serviceClass
	 */
	public String getServiceClass() {
		return ServiceClass;
	}




	/**
	 * @param serviceClass the serviceClass to set
	 */
	public void setServiceClass(String serviceClass) {
		ServiceClass = serviceClass;
	}




	/**
	 * @return the serviceExpiry
	 */
	public String getServiceExpiry() {
		return ServiceExpiry;
	}




	/**
	 * @param serviceExpiry the serviceExpiry to set
	 */
	public void setServiceExpiry(String serviceExpiry) {
		ServiceExpiry = serviceExpiry;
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

	
	public String getActivateInd() {
		return ActivateInd;
	}




	public void setActivateInd(String activateInd) {
		ActivateInd = activateInd;
	}

	

	/** Convertor**/
	public PTSMessageClass convertToPTSMessageClass() {

		// Copies status, error and all customer fields along with the request fields, so
		// converting to PTSMessageClass and back keeps every field.
		PTSMessageClass pm=new PTSMessageClass();
		pm.setMSISDN(MSISDN);
		pm.setChannel(Channel);
		pm.setApplicationName(ApplicationName);
		pm.setClientTimeStamp(ClientTimeStamp);
		pm.setTransactionID(TrxId);
		
		pm.setStatus(Status); 
		pm.setNIStatus(NIStatus);
		pm.setErrorDesc(ErrorDesc);		
		pm.setFirstCall(FirstCall);
		// The field name differs on the PTSMessageClass side: ServiceClass maps to service_class
		// in both directions.
		pm.setService_class(ServiceClass);
		pm.setBarInd(BarInd);
		pm.setLanguage(Language);
		pm.setServiceExpiry(ServiceExpiry);
		pm.setAirtimeExpiry(AirtimeExpiry);
		pm.setEndUserNoti(EndUserNoti);
		pm.setActivateInd(ActivateInd);
		
		// The command type is set after the data fields; the order of these setter calls does not
		// affect the result.
		pm.setCommandType("getCustomerData");
		
		pm.setServiceRemoval(ServiceRemoval);
		pm.setAccountFlags(AccountFlags);
		
		return pm;
		
	}
	
	
	/**
	 * Returns a new object and copies every field regardless of status. No status check or error
	 * mapping is done here, so a non-zero status passes through unchanged alongside whatever
	 * customer fields are present.
	 */
	public GetCustomerDataMessageClass convertPTSMCtoGCDMC(PTSMessageClass pm) {

		GetCustomerDataMessageClass gmc=new GetCustomerDataMessageClass();	
		
		gmc.setMSISDN(pm.getMSISDN());
		gmc.setChannel(pm.getChannel());
		gmc.setApplicationName(pm.getApplicationName());
		gmc.setClientTimeStamp(pm.getClientTimeStamp());	
		gmc.setTrxId(pm.getTransactionID());
		
		gmc.setStatus(pm.getStatus()); 
		gmc.setNIStatus(pm.getNIStatus());
		gmc.setErrorDesc(pm.getErrorDesc());
		
		gmc.setFirstCall(pm.getFirstCall());
		// This reads service_class, matching the name used by convertToPTSMessageClass.
		gmc.setServiceClass(pm.getService_class());
		gmc.setBarInd(pm.getBarInd());
		gmc.setLanguage(pm.getLanguage());
		gmc.setServiceExpiry(pm.getServiceExpiry());
		gmc.setAirtimeExpiry(pm.getAirtimeExpiry());
		gmc.setEndUserNoti(pm.getEndUserNoti());
		gmc.setActivateInd(pm.getActivateInd());
		
		gmc.setAccountFlags(pm.getAccountFlags());
		gmc.setServiceRemoval(pm.getServiceRemoval());

		return gmc;
		
	}	
	

}
