package com.sysabex.pts.client.message;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Mutable message holder that is serializable and cloneable. Setters store values as given with no
 * checks, except for the EJB timeout cap. Fields are plain and unsynchronized, so one instance
 * shared across threads needs outside coordination.
 */
public class PTSWSMessage implements Serializable, Cloneable {

	/**
	 * Fixed so that serialized messages stay readable after compatible changes such as added
	 * fields. Changing this value makes earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -277704850077907487L;
	
	private String SeqNo;
	private String ApplicationName;
	private String ServiceType;
	private String ServiceID;
	private String CommandType;
	private String MSISDN;
	private String TransactionID;
	/**
	 * The Calendar fields are stored and returned by reference, and clone() shares them. Calling
	 * add or set on a returned Calendar changes every message that holds it.
	 */
	private Calendar TransactionDate;
	private Calendar AccDate;
	/**
	 * Starts as "TRL" rather than null, so getTransactionCurrency returns that until it is
	 * replaced. Passing null to the setter clears it.
	 */
	private String TransactionCurrency="TRL";
	private String Destination;
	private String Origin;
	/**
	 * Amounts are float and keep about 7 significant digits. 12345678.9f is stored as 12345679.0,
	 * and 0.1f is stored as the nearest binary value, not exactly 0.1.
	 */
	private float TransactionAmount;
	private String AdjustAction;
	private String ServiceExpiry;
	private String AirtimeExpiry;
	private String AirtimeDays;
	private String FailedCount;
	/**
	 * Starts as "" so getHRN returns an empty string, not null, until set. The setter still
	 * accepts null.
	 */
	private String HRN="";
	private float RechargeValue;
	private String RechargeCurrency;
	private float RechargeUnits;
	private String ServiceDays;
	private String CardGroup;
	/**
	 * A new message reports -9 from getStatus until setStatus is called. Any int is accepted
	 * afterwards.
	 */
	private int    Status=-9;
	private String NIStatus;
	private String DiscReason;
	private String OldLang;
	private String NewLang;
	private long NWTransTime;
	private String Source;
	private long DelayTime;       
	private int MessagePriority;      
	private String ServerName;
	private String NWDestination;
	private String ErrorDesc;
	private String Channel;
	private String Auth;
	private String SessionID;
	private String FirstCall;
	private String BarInd;
	private String Language;
	/**
	 * Serialization writes these arrays with the message. A non-null array whose element type is
	 * not Serializable makes writeObject throw NotSerializableException. Both arrays are null
	 * until set.
	 */
	private DedicatedAccountInfo dedicatedAccountList[];
	private AccumulatorInfo accumulatorList[];
	/**
	 * Starts as "PTS". It is a different field from operatorID, which starts as null.
	 */
	private String OpID="PTS";
	private float PromValue;
	private float PromUnits;
	private String PromServiceDays;
	private String PromAirtimeDays;
	
	/**
	 * PayAmt, RequestAmt and UnappliedAmt are text, not numbers. No parsing or format check is
	 * done here.
	 */
	private String PayAmt;

	/**
	 * BeforeStatus and AfterStatus start as "", while VoucherStatus starts as null. Callers
	 * testing for "not set" must handle both forms.
	 */
	private String BeforeStatus = "";
	private String AfterStatus = "";
	private String VoucherStatus;
	private String EndUserNoti;
	private String ServiceRemoval;
	private String CreditClearance;
	private String ServPeriod;
	private String AirPeriod;
	private String RemovalPeriod;
	private String ClearancePeriod;
	private String Airtime;
	private String Service;
	private String VoucherGroup;	
	private String Username;
    /**
     * Password is a normal field. clone() copies it and serialization writes it like every other
     * field.
     */
    private String Password;

    /**
     * Agent and PromoPlan start as "" rather than null. The setters store null if given it, so a
     * non-null result is only guaranteed while they are untouched.
     */
    private String Agent="";
    private String PromoPlan="";
    
    /**
     * These adjustment fields all start as "". Unlike most String fields here, their getters
     * return an empty string, not null, on a fresh message.
     */
    private String AdjType="";
	private String AdjCode ="";
	private String AdjDescription="";
	private String DedAccID="";
	private String Expiry="";

	private String RequestAmt;
	private String UnappliedAmt;
	
	private String sup_exp_date;
	private String refill_fraud_counter;
	private String prom_notification_code;
	private String service_class;
	private String temp_blocked;
	private String temp_blocked_flag;
	
	private String activateInd;
	
	private String sdpVersion;

	private String currency;
	private String first_ivr_call_flag;
	private String currency2;
	private float rechargeAmount1PromoTotal;
	private float rechargeAmount2PromoTotal;
	private float rechargeAmount1MainTotal;
	private float rechargeAmount2MainTotal;
	private float accountValueAfter1;
	private float accountValueAfter2;
	private String supervisionDateAfter;
	private String supervisionDaysTotalExt;
	private String supervisionDaysPromoExt;
	private String serviceFeeDateAfter;
	private String serviceFeeDaysTotalExt;
	private String serviceFeeDaysPromoExt;
	private String refillBarredFlag;
	private float accountValue1;
	private float accountValue2;
	private String serviceFeeDate;
	private String accountActivatedFlag;
	private String accountFlags;
	private String masterSubscriberFlag;
	
	private String connectedAir;
	
	/**
	 * The getter is isInsert() and the setter is setInsert(), so bean introspection sees this as a
	 * boolean property named "insert".
	 */
	private boolean isInsert;
	
	private java.util.Calendar clientTimeStamp;

	/**
	 * Defaults to 15 * 1000 = 15000 ms. setEJBTimeoutMs lowers anything above 60000 to 60000;
	 * 90000 is stored as 60000 and 15000 is kept. There is no lower bound, so zero or negative
	 * values are stored as given.
	 */
	private long ejbTimeoutMs=15*1000L;//default
	
	private String asenkronState;
	
	/**
	 * Starts at 15 for every new message. setRetryCount stores any int unchanged, including zero
	 * and negatives.
	 */
	private int retryCount=15;//default is 15
  
  private String coreNwDestination;
  
  /**
   * Starts as "" while the neighbouring paymentType and sType start as null.
   */
  private String accumId="";
  private String paymentType;
  private String sType;
  
  /**
   * Starts at 0 like NWTransTime and DelayTime. No unit is enforced by this class.
   */
  private long mnpTransTime;
  
  private String campaignId;
  
  private String offerId;
  private String activationCode;
  private String batchId;
  private Calendar expiryDate;
  private String extensionText1;
  private String extensionText2;
  private String extensionText3;
  /**
   * faultCode and responseCode start at 0 and are stored exactly as given.
   */
  private int faultCode;
  private String operatorID;
  private int responseCode;
  private String serialNumber;
  private String subscriberId;
  private java.util.Calendar timestamp;
  /**
   * state, newState and oldState are independent ints that start at 0. Setting one never updates
   * the others.
   */
  private int state;
  private int newState;
  private int oldState;
  private String value;
  private String serialNoStart;
  private String serialNoEnd;
  private String countExisting;
  private String voucherCheck;

	
	/**
	 * Returns a shallow copy made by Object.clone. Strings and primitives are safe to share, but
	 * the Calendar fields and the two info arrays are the same objects in both copies. Changing a
	 * date or an array slot on the clone also changes it on the original. To give the clone its
	 * own arrays, call cloneDedicatedAccountList and cloneAccumulatorList on it afterwards.
	 */
	public Object clone() {
		
		PTSWSMessage clonedPTSWSMessage = null;
		
		try {

			// Copies every field, including ejbTimeoutMs, retryCount, Status and the string
			// defaults. A clone therefore keeps whatever limits and defaults the source had at
			// that moment.
			clonedPTSWSMessage = (PTSWSMessage)super.clone();

		} catch (CloneNotSupportedException e) {
			// This class implements Cloneable, so Object.clone cannot throw here. The catch only
			// satisfies the checked exception, and reaching it would mean the class no longer
			// implements Cloneable.
			throw new InternalError(e.getMessage());
		}
	
		return(clonedPTSWSMessage);
		
	}

	
	public long getNWTransTime(){
		return NWTransTime;
	}
	/**
	 * @return the messagePriority
	 */
	public int getMessagePriority() {
		return MessagePriority;
	}
	/**
	 * @param newMessagePriority the messagePriority to set
	 */
	public void setMessagePriority(int newMessagePriority) {
		MessagePriority = newMessagePriority;
	}
	
	public long getDelayTime() {
			return DelayTime;
	}
	
	public void setDelayTime (long newDelayTime) {
		DelayTime = newDelayTime;
	}

	public String getSessionID() {
		return SessionID;
	}
	public void setSessionID(String newSessionID) {
		SessionID = newSessionID;
	}
	public String getChannel() {
		return Channel;
	}
	/**
	 * @param newChannel the channel to set
	 */
	public void setChannel(String newChannel) {
		Channel = newChannel;
	}
	public String getNIStatus() {
		return NIStatus;
	}
	public void setNIStatus(String newNIStatus) {
		NIStatus = newNIStatus;
	}
	public String getAirtimeExpiry() {
		return AirtimeExpiry;
	}
	public String getApplicationName() {
		return ApplicationName;
	}
	public String getCardGroup() {
		return CardGroup;
	}
	public String getCommandType() {
		return CommandType;
	}
	public String getDestination() {
		return Destination;
	}
	public String getDiscReason() {
		return DiscReason;
	}
	public String getFailedCount() {
		return FailedCount;
	}
	public String getHRN() {
		return HRN;
	}
	public String getMSISDN() {
		return MSISDN;
	}
	/**
	 * @return the newLang
	 */
	public String getNewLang() {
		return NewLang;
	}
	
	public String getNWDestination() {
		return NWDestination;
	}
		
	
	/**
	 * @return the oldLang
	 */
	public String getOldLang() {
		return OldLang;
	}
	/**
	 * @return the origin
	 */
	public String getOrigin() {
		return Origin;
	}
	/**
	 * @return the rechargeValue
	 */
	public float getRechargeValue() {
		return RechargeValue;
	}
	/**
	 * @return the serverName
	 */
	public String getServerName() {
		return ServerName;
	}
	/**
	 * @return the serviceDays
	 */
	public String getServiceDays() {
		return ServiceDays;
	}
	/**
	 * @return the serviceExpiry
	 */
	public String getServiceExpiry() {
		return ServiceExpiry;
	}
	/**
	 * @return the serviceID
	 */
	public String getServiceID() {
		return ServiceID;
	}
	/**
	 * @return the serviceType
	 */
	public String getServiceType() {
		return ServiceType;
	}
	/**
	 * @return the auth
	*/
	public String getAuth() {
		return Auth;
	}
	/**
	 * @return the transactionCurrency
	 */
	public String getTransactionCurrency() {
		return TransactionCurrency;
	}
	/**
	 * @return the transactionID
	 */
	public String getTransactionID() {
		return TransactionID;
	}
	
	public String getAdjustAction() {
		return AdjustAction;
	}
	/**
	 * @param newAirtimeExpiry the airtimeExpiry to set
	 */
	public void setAirtimeExpiry(String newAirtimeExpiry) {
		AirtimeExpiry = newAirtimeExpiry;
	}
	/**
	 * @param newApplicationName the applicationName to set
	 */
	public void setApplicationName(String newApplicationName) {
		ApplicationName = newApplicationName;
	}
	/**
	 * @param newCardGroup the cardGroup to set
	 */
	public void setCardGroup(String newCardGroup) {
		CardGroup = newCardGroup;
	}
	/**
	 * @param newCommandType the commandType to set
	 */
	public void setCommandType(String newCommandType) {
		CommandType = newCommandType;
	}
	/**
	 * @param newDestination the destination to set
	 */
	public void setDestination(String newDestination) {
		Destination = newDestination;
	}
	/**
	 * @param newDiscReason the discReason to set
	 */
	public void setDiscReason(String newDiscReason) {
		DiscReason = newDiscReason;
	}
	/**
	 * @param newFailedCount the failedCount to set
	 */
	public void setFailedCount(String newFailedCount) {
		FailedCount = newFailedCount;
	}
	/**
	 * @param newHRN the HRN to set
	 */
	public void setHRN(String newHRN) {
		HRN = newHRN;
	}
	/**
	 * @param newAuth the auth to set
	 */
	public void setAuth(String newAuth) {
		Auth = newAuth;
	}
	/**
	 * @param newMSISDN the MSISDN to set
	 */
	public void setMSISDN(String newMSISDN) {
		this.MSISDN = newMSISDN;
	}
	/**
	 * @param newNewLang the newLang to set
	 */
	public void setNewLang(String newNewLang) {
		NewLang = newNewLang;
	}
	/**
	 * @param newNWDestination the NWDestination to set
	 */
	public void setNWDestination(String newNWDestination) {
		NWDestination = newNWDestination;
	}
	
	
	/**
	 * @param newOldLang the oldLang to set
	 */
	public void setOldLang(String newOldLang) {
		OldLang = newOldLang;
	}
	/**
	 * @param newOrigin the origin to set
	 */
	public void setOrigin(String newOrigin) {
		Origin = newOrigin;
	}
	/**
	 * @param newRechargeValue the rechargeValue to set
	 */
	public void setRechargeValue(float newRechargeValue) {
		RechargeValue = newRechargeValue;
	}
	/**
	 * @param newServerName the serverName to set
	 */
	public void setServerName(String newServerName) {
		ServerName = newServerName;
	}
	/**
	 * @param newServiceDays the serviceDays to set
	 */
	public void setServiceDays(String newServiceDays) {
		ServiceDays = newServiceDays;
	}
	/**
	 * @param newServiceExpiry the serviceExpiry to set
	 */
	public void setServiceExpiry(String newServiceExpiry) {
		ServiceExpiry = newServiceExpiry;
	}
	/**
	 * @param newServiceID the serviceID to set
	 */
	public void setServiceID(String newServiceID) {
		ServiceID = newServiceID;
	}
	/**
	 * @param newServiceType the serviceType to set
	 */
	public void setServiceType(String newServiceType) {
		ServiceType = newServiceType;
	}
	/**
	 * @param newTransactionCurrency the transactionCurrency to set
	 */
	public void setTransactionCurrency(String newTransactionCurrency) {
		TransactionCurrency = newTransactionCurrency;
	}
	/**
	 * @param newTransactionID the transactionID to set
	 */
	public void setTransactionID(String newTransactionID) {
		TransactionID = newTransactionID;
	}
	/**
	 * @param newAdjustAction the adjustAction to set
	 */
	public void setAdjustAction(String newAdjustAction) {
		AdjustAction = newAdjustAction;
	}
	/**
	 * @return the source
	 */
	public String getSource() {
		return Source;
	}
	/**
	 * @param newSource the source to set
	 */
	public void setSource(String newSource) {
		Source = newSource;
	}
	/**
	 * @return the status
	 */
	public int getStatus() {
		return Status;
	}
	/**
	 * @param newStatus the status to set
	 */
	public void setStatus(int newStatus) {
		// Replaces the initial -9. Nothing here restricts the value.
		Status = newStatus;
	}
	/**
	 * @return the seqNo
	 */
	public String getSeqNo() {
		return SeqNo;
	}
	/**
	 * @param newSeqNo the seqNo to set
	 */
	public void setSeqNo(String newSeqNo) {
		SeqNo = newSeqNo;
	}
	/**
	 * @return the errorDesc
	 */
	public String getErrorDesc() {
		return ErrorDesc;
	}
	/**
	 * @param newErrorDesc the errorDesc to set
	 */
	public void setErrorDesc(String newErrorDesc) {
		ErrorDesc = newErrorDesc;
	}
	/**
	 * @return the accDate
	 */
	public Calendar getAccDate() {
		// Returns the stored Calendar, so changing the result changes this message.
		return AccDate;
	}
	/**
	 * @return the transactionDate
	 */
	public Calendar getTransactionDate() {
		return TransactionDate;
	}
	/**
	 * @param newAccDate the accDate to set
	 */
	public void setAccDate(Calendar newAccDate) {
		AccDate = newAccDate;
	}
	/**
	 * @param newTransactionDate the transactionDate to set
	 */
	public void setTransactionDate(Calendar newTransactionDate) {
		TransactionDate = newTransactionDate;
	}

	public void setNWTransTime(long newNWTransTime){
		NWTransTime = newNWTransTime;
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
		this.BarInd = barInd;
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
		this.FirstCall = firstCall;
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
		this.Language = language;
	}
	/**
	 * @return the opID
	 */
	public String getOpID() {
		return OpID;
	}
	/**
	 * @param opID the opID to set
	 */
	public void setOpID(String opID) {
		OpID = opID;
	}
	/**
	 * @return the airtimeDays
	 */
	public String getAirtimeDays() {
		return AirtimeDays;
	}
	/**
	 * @return the promAirtimeDays
	 */
	public String getPromAirtimeDays() {
		return PromAirtimeDays;
	}
	/**
	 * @return the promServiceDays
	 */
	public String getPromServiceDays() {
		return PromServiceDays;
	}
	/**
	 * @return the promUnits
	 */
	public float getPromUnits() {
		return PromUnits;
	}
	/**
	 * @return the promValue
	 */
	public float getPromValue() {
		return PromValue;
	}
	/**
	 * @param airtimeDays the airtimeDays to set
	 */
	public void setAirtimeDays(String airtimeDays) {
		AirtimeDays = airtimeDays;
	}
	/**
	 * @param promAirtimeDays the promAirtimeDays to set
	 */
	public void setPromAirtimeDays(String promAirtimeDays) {
		PromAirtimeDays = promAirtimeDays;
	}
	/**
	 * @param promServiceDays the promServiceDays to set
	 */
	public void setPromServiceDays(String promServiceDays) {
		PromServiceDays = promServiceDays;
	}
	/**
	 * @param promUnits the promUnits to set
	 */
	public void setPromUnits(float promUnits) {
		PromUnits = promUnits;
	}
	/**
	 * @param promValue the promValue to set
	 */
	public void setPromValue(float promValue) {
		PromValue = promValue;
	}
	/**
	 * @return the payAmt
	 */
	public String getPayAmt() {
		return PayAmt;
	}
	/**
	 * @param payAmt the payAmt to set
	 */
	public void setPayAmt(String payAmt) {
		PayAmt = payAmt;
	}

	public String getAfterStatus() {
		return AfterStatus;
	}
	public String getBeforeStatus() {
		return BeforeStatus;
	}
	public String getVoucherStatus() {
		return VoucherStatus;
	}
	public void setAfterStatus(String afterStatus) {
		AfterStatus = afterStatus;
	}
	public void setBeforeStatus(String beforeStatus) {
		BeforeStatus = beforeStatus;
	}
	public void setVoucherStatus(String voucherStatus) {
		VoucherStatus = voucherStatus;
	}
	public String getEndUserNoti() {
		return EndUserNoti;
	}
	public void setEndUserNoti(String endUserNoti) {
		EndUserNoti = endUserNoti;
	}

	public String getAirPeriod() {
		return AirPeriod;
	}
	public String getClearancePeriod() {
		return ClearancePeriod;
	}
	public String getCreditClearance() {
		return CreditClearance;
	}
	public String getRemovalPeriod() {
		return RemovalPeriod;
	}
	public String getServiceRemoval() {
		return ServiceRemoval;
	}
	public String getServPeriod() {
		return ServPeriod;
	}
	public void setAirPeriod(String airPeriod) {
		AirPeriod = airPeriod;
	}
	public void setClearancePeriod(String clearancePeriod) {
		ClearancePeriod = clearancePeriod;
	}
	public void setCreditClearance(String creditClearance) {
		CreditClearance = creditClearance;
	}
	public void setRemovalPeriod(String removalPeriod) {
		RemovalPeriod = removalPeriod;
	}
	public void setServiceRemoval(String serviceRemoval) {
		ServiceRemoval = serviceRemoval;
	}
	public void setServPeriod(String servPeriod) {
		ServPeriod = servPeriod;
	}
	public String getAirtime() {
		return Airtime;
	}
	public String getService() {
		return Service;
	}
	public void setAirtime(String airtime) {
		Airtime = airtime;
	}
	public void setService(String service) {
		Service = service;
	}
	public String getVoucherGroup() {
		return VoucherGroup;
	}
	public void setVoucherGroup(String voucherGroup) {
		VoucherGroup = voucherGroup;
	}
	
    public String getPassword() { 
    	return Password; 
    }
    
    public String getUsername() { 
    	return Username; 
    }
    
    public void setPassword(String Password) { 
    	this.Password = Password; 
    }
    
    public void setUsername(String Username) { 
    	this.Username = Username; 
    }
    
	public String getAgent() {
		return Agent;
	}

	public String getPromoPlan() {
		return PromoPlan;
	}

	public void setAgent(String agent) {
		Agent = agent;
	}
	 
	public void setPromoPlan(String promoPlan) {
		PromoPlan = promoPlan;
	}
	
    public String getAdjCode() {
        return AdjCode;
    }
    
    public String getAdjDescription() {
        return AdjDescription;
    }
    
    public String getAdjType(){
        return AdjType;
    }
      
    public String getDedAccID(){
        return DedAccID;
    }
        
    public String getExpiry(){
        return Expiry;
    }
    
    public void setAdjCode(String adjCode) {
        AdjCode = adjCode;
    }

    public void setAdjDescription(String adjDescription) {
        AdjDescription = adjDescription;
    }
    
    public void setAdjType(String adjType) {
    	AdjType = adjType;
    }
    
    public void setDedAccID(String dedAccID) {
		DedAccID = dedAccID;
	}
    
    public void setExpiry(String expiry) {
		Expiry = expiry;
	}
   
	public String getRequestAmt(){
		return RequestAmt;
	}
	public String getUnappliedAmt(){
		return UnappliedAmt;
	}

	public void setRequestAmt(String request_amt){
		RequestAmt = request_amt;
	}
	
	public void setUnappliedAmt(String unapplied_amt){
		UnappliedAmt = unapplied_amt;
	}

	public float getTransactionAmount() {
		return TransactionAmount;
	}

	public void setTransactionAmount(float transactionAmount) {
		TransactionAmount = transactionAmount;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}
	/**
	 * @return the first ivr call flag
	 */
	public String getFirst_ivr_call_flag() {
		return first_ivr_call_flag;
	}
	/**
	 * @return the temp blocked
	 */
	public String getTemp_blocked() {
		return temp_blocked;
	}
	/**
	 * @return the temp blocked flag
	 */
	public String getTemp_blocked_flag() {
		return temp_blocked_flag;
	}
	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * @param first_ivr_call_flag the first_ivr_call_flag to set
	 */
	public void setFirst_ivr_call_flag(String first_ivr_call_flag) {
		this.first_ivr_call_flag = first_ivr_call_flag;
	}
	/**
	 * @param temp_blocked the temp_blocked to set
	 */
	public void setTemp_blocked(String temp_blocked) {
		this.temp_blocked = temp_blocked;
	}
	/**
	 * @param temp_blocked_flag the temp_blocked_flag to set
	 */
	public void setTemp_blocked_flag(String temp_blocked_flag) {
		this.temp_blocked_flag = temp_blocked_flag;
	}
		
	public String getSdpVersion() {
			return sdpVersion;
	}

	public void setSdpVersion(String sdpVersion) {
			this.sdpVersion = sdpVersion;
	}

	/**
	 * @param currency2 the currency2 to set
	 */
	public void setCurrency2(String currency2) {
		this.currency2 = currency2;
	}
	
	/**
	 * @return the currency2
	 */
	public String getCurrency2() {
		return currency2;
	}
	
	/**
	 * @param rechargeAmount1PromoTotal the rechargeAmount1PromoTotal to set
	 */
	public void setRechargeAmount1PromoTotal(float rechargeAmount1PromoTotal) {
		this.rechargeAmount1PromoTotal = rechargeAmount1PromoTotal;
	}
	/**
	 * @return the rechargeAmount1PromoTotal
	 */
	public float getRechargeAmount1PromoTotal() {
		return rechargeAmount1PromoTotal;
	}
	/**
	 * @param floatAmount the rechargeAmount2PromoTotal to set
	 */
	public void setRechargeAmount2PromoTotal(float floatAmount) {
		this.rechargeAmount2PromoTotal = floatAmount;
	}
	/**
	 * @return the rechargeAmount2PromoTotal
	 */
	public float getRechargeAmount2PromoTotal() {
		return rechargeAmount2PromoTotal;
	}
	/**
	 * @param floatAmount the rechargeAmount1MainTotal to set
	 */
	public void setRechargeAmount1MainTotal(float floatAmount) {
		this.rechargeAmount1MainTotal = floatAmount;
	}
	/**
	 * @return the rechargeAmount1MainTotal
	 */
	public float getRechargeAmount1MainTotal() {
		return rechargeAmount1MainTotal;
	}
	/**
	 * @param floatAmount the rechargeAmount2MainTotal to set
	 */
	public void setRechargeAmount2MainTotal(float floatAmount) {
		this.rechargeAmount2MainTotal = floatAmount;
	}
	/**
	 * @return the rechargeAmount2MainTotal
	 */
	public float getRechargeAmount2MainTotal() {
		return rechargeAmount2MainTotal;
	}
	/**
	 * @param deger the accountValueAfter1 to set
	 */
	public void setAccountValueAfter1(float deger) {
		this.accountValueAfter1 = deger;
	}
	/**
	 * @return the accountValueAfter1
	 */
	public float getAccountValueAfter1() {
		return accountValueAfter1;
	}
	/**
	 * @param deger the accountValueAfter2 to set
	 */
	public void setAccountValueAfter2(float deger) {
		this.accountValueAfter2 = deger;
	}
	/**
	 * @return the accountValueAfter2
	 */
	public float getAccountValueAfter2() {
		return accountValueAfter2;
	}
	/**
	 * @param supervisionDateAfter the supervisionDateAfter to set
	 */
	public void setSupervisionDateAfter(String supervisionDateAfter) {
		this.supervisionDateAfter = supervisionDateAfter;
	}
	/**
	 * @return the supervisionDateAfter
	 */
	public String getSupervisionDateAfter() {
		return supervisionDateAfter;
	}
	/**
	 * @param supervisionDaysTotalExt the supervisionDaysTotalExt to set
	 */
	public void setSupervisionDaysTotalExt(String supervisionDaysTotalExt) {
		this.supervisionDaysTotalExt = supervisionDaysTotalExt;
	}
	/**
	 * @return the supervisionDaysTotalExt
	 */
	public String getSupervisionDaysTotalExt() {
		return supervisionDaysTotalExt;
	}
	/**
	 * @param supervisionDaysPromoExt the supervisionDaysPromoExt to set
	 */
	public void setSupervisionDaysPromoExt(String supervisionDaysPromoExt) {
		this.supervisionDaysPromoExt = supervisionDaysPromoExt;
	}
	/**
	 * @return the supervisionDaysPromoExt
	 */
	public String getSupervisionDaysPromoExt() {
		return supervisionDaysPromoExt;
	}
	/**
	 * @param serviceFeeDateAfter the serviceFeeDateAfter to set
	 */
	public void setServiceFeeDateAfter(String serviceFeeDateAfter) {
		this.serviceFeeDateAfter = serviceFeeDateAfter;
	}
	/**
	 * @return the serviceFeeDateAfter
	 */
	public String getServiceFeeDateAfter() {
		return serviceFeeDateAfter;
	}
	/**
	 * @param serviceFeeDaysTotalExt the serviceFeeDaysTotalExt to set
	 */
	public void setServiceFeeDaysTotalExt(String serviceFeeDaysTotalExt) {
		this.serviceFeeDaysTotalExt = serviceFeeDaysTotalExt;
	}
	/**
	 * @return the serviceFeeDaysTotalExt
	 */
	public String getServiceFeeDaysTotalExt() {
		return serviceFeeDaysTotalExt;
	}
	/**
	 * @param serviceFeeDaysPromoExt the serviceFeeDaysPromoExt to set
	 */
	public void setServiceFeeDaysPromoExt(String serviceFeeDaysPromoExt) {
		this.serviceFeeDaysPromoExt = serviceFeeDaysPromoExt;
	}
	/**
	 * @return the serviceFeeDaysPromoExt
	 */
	public String getServiceFeeDaysPromoExt() {
		return serviceFeeDaysPromoExt;
	}
	/**
	 * @param refillBarredFlag the refillBarredFlag to set
	 */
	public void setRefillBarredFlag(String refillBarredFlag) {
		this.refillBarredFlag = refillBarredFlag;
	}
	/**
	 * @return the refillBarredFlag
	 */
	public String getRefillBarredFlag() {
		return refillBarredFlag;
	}
	/**
	 * @param deger the accountValue1 to set
	 */
	public void setAccountValue1(float deger) {
		this.accountValue1 = deger;
	}
	/**
	 * @return the accountValue1
	 */
	public float getAccountValue1() {
		return accountValue1;
	}
	/**
	 * @param deger the accountValue2 to set
	 */
	public void setAccountValue2(float deger) {
		this.accountValue2 = deger;
	}
	/**
	 * @return the accountValue2
	 */
	public float getAccountValue2() {
		return accountValue2;
	}
	/**
	 * @param serviceFeeDate the serviceFeeDate to set
	 */
	public void setServiceFeeDate(String serviceFeeDate) {
		this.serviceFeeDate = serviceFeeDate;
	}
	/**
	 * @return the serviceFeeDate
	 */
	public String getServiceFeeDate() {
		return serviceFeeDate;
	}
	/**
	 * @param accountActivatedFlag the accountActivatedFlag to set
	 */
	public void setAccountActivatedFlag(String accountActivatedFlag) {
		this.accountActivatedFlag = accountActivatedFlag;
	}
	/**
	 * @return the accountActivatedFlag
	 */
	public String getAccountActivatedFlag() {
		return accountActivatedFlag;
	}
	/**
	 * @param accountFlags the accountFlags to set
	 */
	public void setAccountFlags(String accountFlags) {
		this.accountFlags = accountFlags;
	}
	/**
	 * @return the accountFlags
	 */
	public String getAccountFlags() {
		return accountFlags;
	}
	/**
	 * @param masterSubscriberFlag the masterSubscriberFlag to set
	 */
	public void setMasterSubscriberFlag(String masterSubscriberFlag) {
		this.masterSubscriberFlag = masterSubscriberFlag;
	}
	/**
	 * @return the masterSubscriberFlag
	 */
	public String getMasterSubscriberFlag() {
		return masterSubscriberFlag;
	}

	public String getConnectedAir() {
		return connectedAir;
	}

	public void setConnectedAir(String connectedAir) {
		this.connectedAir = connectedAir;
	}
	
	/**
	 * @return the activateInd
	 */
	public String getActivateInd() {
		return activateInd;
	}
	/**
	 * @param activateInd the activateInd to set
	 */
	public void setActivateInd(String activateInd) {
		this.activateInd = activateInd;
	}
	
	/**
	 * Boolean bean getter for the "insert" property. It pairs with setInsert, not with
	 * setIsInsert.
	 */
	public boolean isInsert() {
		return isInsert;
	}
	/**
	 * @param isInsert the isInsert to set
	 */
	public void setInsert(boolean isInsert) {
		this.isInsert = isInsert;
	}
	
	/**
	 * @return the clientTimeStamp
	 */
	public java.util.Calendar getClientTimeStamp() {
		return clientTimeStamp;
	}
	/**
	 * @param clientSOTimeStamp the clientTimeStamp to set
	 */
	public void setClientTimeStamp(java.util.Calendar clientSOTimeStamp) {
		// Keeps the caller's Calendar object, so later changes by the caller are visible here.
		this.clientTimeStamp = clientSOTimeStamp;
	}
	
	/**
	 * @return the ejbTimeoutMs
	 */
	public long getEJBTimeoutMs() {
		return ejbTimeoutMs;
	}
	/**
	 * @param ejbTimeoutMs the ejbTimeoutMs to set
	 */
	public void setEJBTimeoutMs(long ejbTimeoutMs) {
			//Max timeout=60000 ms
			this.ejbTimeoutMs = ejbTimeoutMs > 60000L ? 60000L : ejbTimeoutMs;
	}
	
	/**
	 * @return the asenkronState
	 */
	public String getAsenkronState() {
		return asenkronState;
	}
	/**
	 * @param asenkronState the asenkronState to set
	 */
	public void setAsenkronState(String asenkronState) {
		this.asenkronState = asenkronState;
	}
	
	public int getRetryCount() {
		return retryCount;
	}
	
	/**
	 * No range check is made, unlike setEJBTimeoutMs, so the caller owns the limits.
	 */
	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

  /**
   * @param coreNwDestination The coreNwDestination to set.
   */
  public void setCoreNwDestination(String coreNwDestination) {
    this.coreNwDestination = coreNwDestination;
  }

  /**
   * @return Returns the coreNwDestination.
   */
  public String getCoreNwDestination() {
    return coreNwDestination;
  }


  /**
   * @param accumId the accumId to set
   */
  public void setAccumId(String accumId) {
    this.accumId = accumId;
  }

  /**
   * @return the accumId
   */
  public String getAccumId() {
    return accumId;
  }



		/**
		 * Uses the fully qualified java.lang.String, which is the same type as String elsewhere in
		 * the class.
		 */
		public java.lang.String getPaymentType() {
			return paymentType;
		}


		public void setPaymentType(java.lang.String paymentType) {
			this.paymentType = paymentType;
		}


		/**
		 * Getter and setter names make the bean property "SType". The setter parameter is named
		 * type but sets sType.
		 */
		public java.lang.String getSType() {
			return sType;
		}


		public void setSType(java.lang.String type) {
			sType = type;
		}
	
	/**
	 * The bean property name is "MNPTransTime" because of the getter and setter names, not
	 * "mnpTransTime".
	 */
	public long getMNPTransTime(){
		return mnpTransTime;
	}
	public void setMNPTransTime(long newMnpTransTime){
		mnpTransTime = newMnpTransTime;
	}
	
  /**
   * @return the campaignId
   */
  public String getCampaignId() {
    return campaignId;
  }
  /**
   * @param campaignId the campaignId to set
   */
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }
/**
 * @return the service_class
 */
public String getService_class() {
	return service_class;
}
public void setService_class(String service_class) {
	this.service_class = service_class;
}
public String getProm_notification_code() {
	return prom_notification_code;
}
public void setProm_notification_code(String prom_notification_code) {
	this.prom_notification_code = prom_notification_code;
}
public String getRefill_fraud_counter() {
	return refill_fraud_counter;
}
public void setRefill_fraud_counter(String refill_fraud_counter) {
	this.refill_fraud_counter = refill_fraud_counter;
}
public String getSup_exp_date() {
	return sup_exp_date;
}
public void setSup_exp_date(String sup_exp_date) {
	this.sup_exp_date = sup_exp_date;
}
public String getRechargeCurrency() {
	return RechargeCurrency;
}
public void setRechargeCurrency(String rechargeCurrency) {
	RechargeCurrency = rechargeCurrency;
}
public float getRechargeUnits() {
	return RechargeUnits;
}
public void setRechargeUnits(float rechargeUnits) {
	RechargeUnits = rechargeUnits;
}

/**
 * @return the offerId
 */
public String getOfferId() {
	return offerId;
}
/**
 * @param offerId the offerId to set
 */
public void setOfferId(String offerId) {
	this.offerId = offerId;
}
/**
 * @return the activationCode
 */
public String getActivationCode() {
	return activationCode;
}
/**
 * @param activationCode the activationCode to set
 */
public void setActivationCode(String activationCode) {
	this.activationCode = activationCode;
}
/**
 * @return the batchId
 */
public String getBatchId() {
	return batchId;
}
/**
 * @param batchId the batchId to set
 */
public void setBatchId(String batchId) {
	this.batchId = batchId;
}
/**
 * @return the expiryDate
 */
public Calendar getExpiryDate() {
	return expiryDate;
}
/**
 * @param expiryDate the expiryDate to set
 */
public void setExpiryDate(Calendar expiryDate) {
	this.expiryDate = expiryDate;
}
/**
 * @return the extensionText1
 */
public String getExtensionText1() {
	return extensionText1;
}
/**
 * @param extensionText1 the extensionText1 to set
 */
public void setExtensionText1(String extensionText1) {
	this.extensionText1 = extensionText1;
}
/**
 * @return the extensionText2
 */
public String getExtensionText2() {
	return extensionText2;
}
/**
 * @param extensionText2 the extensionText2 to set
 */
public void setExtensionText2(String extensionText2) {
	this.extensionText2 = extensionText2;
}
/**
 * @return the extensionText3
 */
public String getExtensionText3() {
	return extensionText3;
}
/**
 * @param extensionText3 the extensionText3 to set
 */
public void setExtensionText3(String extensionText3) {
	this.extensionText3 = extensionText3;
}
/**
 * @return the operatorID
 */
public String getOperatorID() {
	return operatorID;
}
/**
 * @param operatorID the operatorID to set
 */
public void setOperatorID(String operatorID) {
	this.operatorID = operatorID;
}
/**
 * @return the serialNumber
 */
public String getSerialNumber() {
	return serialNumber;
}
/**
 * @param serialNumber the serialNumber to set
 */
public void setSerialNumber(String serialNumber) {
	this.serialNumber = serialNumber;
}
/**
 * @return the subscriberId
 */
public String getSubscriberId() {
	return subscriberId;
}
/**
 * @param subscriberId the subscriberId to set
 */
public void setSubscriberId(String subscriberId) {
	this.subscriberId = subscriberId;
}
/**
 * @return the timestamp
 */
public java.util.Calendar getTimestamp() {
	return timestamp;
}
/**
 * @param timestamp the timestamp to set
 */
public void setTimestamp(java.util.Calendar timestamp) {
	this.timestamp = timestamp;
}
/**
 * @return the state
 */
public int getState() {
	return state;
}
/**
 * @param state the state to set
 */
public void setState(int state) {
	this.state = state;
}

	/**
	 * Plain accessor pair for newState. Values are not checked against state or oldState.
	 */
	public int getNewState() {
		return newState;
	}
	
	public void setNewState(int ns) {
		this.newState=ns;
	}
	
	public int getOldState() {
		return oldState;
	}
	
	public void setOldState(int os) {
		this.oldState=os;
	}
	
/**
 * @return the value
 */
public String getValue() {
	return value;
}
/**
 * @param value the value to set
 */
public void setValue(String value) {
	this.value = value;
}

/**
 * @return the serialNoStart
 */
public String getSerialNoStart() {
	return serialNoStart;
}
/**
 * @param serialNoStart the serialNoStart to set
 */
public void setSerialNoStart(String serialNoStart) {
	this.serialNoStart = serialNoStart;
}

/**
 * @return the serialNoEnd
 */
public String getSerialNoEnd() {
	return serialNoEnd;
}
/**
 * @param serialNoEnd the serialNoEnd to set
 */
public void setSerialNoEnd(String serialNoEnd) {
	this.serialNoEnd = serialNoEnd;
}

/**
 * @return the countExisting
 */
public String getCountExisting() {
	return countExisting;
}
/**
 * @param countExisting the countExisting to set
 */
public void setCountExisting(String countExisting) {
	this.countExisting = countExisting;
}


/**
 * @return the voucherCheck
 */
public String getVoucherCheck() {
	return voucherCheck;
}
/**
 * @param voucherCheck the voucherCheck to set
 */
public void setVoucherCheck(String voucherCheck) {
	this.voucherCheck = voucherCheck;
}

	/**
	 * @return the faultCode
	 */
	public int getFaultCode() {
		return faultCode;
	}

	/**
	 * @param faultCode the faultCode to set
	 */
	public void setFaultCode(int faultCode) {
		this.faultCode = faultCode;
	}

	/**
	 * @return the responseCode
	 */
	public int getResponseCode() {
		return responseCode;
	}

	/**
	 * @param responseCode the responseCode to set
	 */
	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}
	
	public DedicatedAccountInfo[] getDedicatedAccountList() {
		// Returns the stored array, not a copy. Writing into the result changes this message, and
		// any clone made by clone(), directly.
		return this.dedicatedAccountList;
	}
	
	public void setDedicatedAccountList(DedicatedAccountInfo dedicatedAccountList[]) {
		// Stores the caller's array itself, so later writes to that array by the caller show up in
		// this message and in any shallow clone of it. Use cloneDedicatedAccountList when the
		// caller will reuse the array.
		this.dedicatedAccountList = dedicatedAccountList;
	}

	/**
	 * Unlike setDedicatedAccountList, this method dereferences its argument, so null is rejected
	 * with an exception instead of being stored.
	 */
	public void cloneDedicatedAccountList(DedicatedAccountInfo dedicatedAccountList[]) {
		// Array clone copies only the slots, not the DedicatedAccountInfo objects. After this the
		// message and the caller hold different arrays that point to the same elements. A null
		// argument throws NullPointerException, and the old list is then left in place.
		this.dedicatedAccountList = dedicatedAccountList.clone();
	}
	
	public AccumulatorInfo[] getAccumulatorList() {
		// Returns the live array, which may be null if nothing was set. Slot writes by the caller
		// change this message.
		return this.accumulatorList;
	}
	
	public void setAccumulatorList(AccumulatorInfo []accumulatorList) {
		// Keeps the caller's array by reference, like setDedicatedAccountList. Use
		// cloneAccumulatorList for a copy of the slots.
		this.accumulatorList = accumulatorList;
	}

	/**
	 * Unlike setAccumulatorList, a null argument here throws instead of clearing the list.
	 */
	public void cloneAccumulatorList(AccumulatorInfo accumulatorList[]) {
			// Same rule as cloneDedicatedAccountList. The new array has the same length and the
			// same element references, so replacing a slot is private but changing an element is
			// not. A null argument throws NullPointerException.
			this.accumulatorList = accumulatorList.clone();
	}
  
}
