package com.sysabex.pts.message;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Hashtable;

import javax.jms.ObjectMessage;

/**
 * Serializable, cloneable holder for one request and its result, moved between components as a
 * single object. Apart from the timeout limit in setEJBTimeoutMs, the setters check nothing. Null,
 * empty and out-of-range values are stored exactly as passed.
 */
public class PTSMessageClass implements Serializable, Cloneable {
	
	/**
	 * Fixes the stream identity of the class. Objects serialized before a change to this number
	 * fail to deserialize afterwards with InvalidClassException. Adding or removing fields while
	 * keeping the number stays readable, and the missing fields take their Java defaults.
	 */
	private static final long serialVersionUID = -44978302226986060L;
	
	private String SeqNo;
	private String ApplicationName;
	private String ServiceType;
	private String ServiceID;
	private String CommandType;
	private String MSISDN;
	private String TransactionID;
	private Calendar TransactionDate;
	private Calendar AccDate;
	/**
	 * New objects carry "TRL" as their transaction currency until setTransactionCurrency replaces
	 * it. Passing null to the setter removes this default.
	 */
	private String TransactionCurrency="TRL";
	private String Destination;
	private String Origin;
	/**
	 * Amounts are kept in two forms. The float fields hold numbers directly, while PayAmt,
	 * RequestAmt and UnappliedAmt hold strings, so combining them needs a parse step first. A
	 * float keeps about seven significant decimal digits.
	 */
	private float TransactionAmount;
	private String AdjustAction;
	private String ServiceExpiry;
	private String AirtimeExpiry;
	private String AirtimeDays;
	private String FailedCount;
	/**
	 * Initialised to "" so that getHRN returns an empty string, not null, until it is set. The
	 * setter still accepts null.
	 */
	private String HRN="";
	private float RechargeValue;
	private String RechargeCurrency;
	private float RechargeUnits;
	private String ServiceDays;
	private String CardGroup;
	/**
	 * Starts at -9 rather than the int default of 0, so a reader sees -9 until setStatus is
	 * called. A status of 0 therefore always comes from an explicit set.
	 */
	private int Status=-9;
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
	 * OpID starts as "PTS". It is separate from operatorID further down, and the two are read and
	 * set independently.
	 */
	private String OpID = "PTS";
    private float PromValue;
    private float PromUnits;
    private String PromServiceDays;
    private String PromAirtimeDays;
    private String PayAmt;
    /**
     * BeforeStatus and AfterStatus start as "" rather than null. VoucherStatus, declared right
     * after them, has no initialiser and starts as null.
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
    private String Password;
    /**
     * Five fixed groups of ID, Bal, Units, Start and End, each held as a String. A sixth group
     * would need new fields and accessors. Unused groups stay null.
     */
    private String ID1;
    private String Bal1;
    private String Units1;
    private String Start1;
    private String End1;
    private String ID2;
    private String Bal2;
    private String Units2;
    private String Start2;
    private String End2;
    private String ID3;
    private String Bal3;
    private String Units3;
    private String Start3;
    private String End3;
    private String ID4;
    private String Bal4;
    private String Units4;
    private String Start4;
    private String End4;
    private String ID5;
    private String Bal5;
    private String Units5;
    private String Start5;
    private String End5;
    /**
     * This group starts as "" so that readers can call String methods on it without a null check
     * until a setter stores null.
     */
    private String Agent = "";
    private String PromoPlan = "";
    private String AdjType = "";
    private String AdjCode = "";
    private String AdjDescription = "";
    private String DedAccID = "";
    private String Expiry = "";
    private String RequestAmt;
    private String UnappliedAmt;
    private String sup_exp_date;
    private String refill_fraud_counter;;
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
	 * The boolean getter is named isInsert and the setter setInsert, so bean tools see this as a
	 * property called "insert".
	 */
	private boolean isInsert;
	private Calendar clientTimeStamp;
	private long ejbTimeoutMs = 15000;
	private String coreNwDestination;
	private String paymentType;	
	private long mnpTransTime;
    
	//asenkron islem icin degiskenler.
	private String asenkronState;
	/**
	 * A new object holds 15 here until setRetryCount is called. The setter stores any int,
	 * including zero and negative values.
	 */
	private int retryCount = 15;
	/**
	 * Starts as "", unlike campaignId, offerId and sType around it, which start as null.
	 */
	private String accumId = "";
	private String sType;
	private String campaignId;
    private String offerId;
    
	/**
	 * This field is not transient, so Java serialization writes the referenced message along with
	 * everything else. When an instance is serialized, this must be null or hold an object whose
	 * class is Serializable, otherwise writeObject throws NotSerializableException. The same
	 * applies to a clone, which shares the message with its original.
	 */
	private ObjectMessage ktMessage;
	
	/**
	 * Raw Hashtable with no declared key or value types, so callers must cast what they read. Like
	 * the message field above, both tables are written during serialization, so every key and
	 * value put into them must be Serializable.
	 */
	private Hashtable dedicatedAccountTable;
	private Hashtable accumulatorTable;
	private String activationCode;
	private String batchId;
    private Calendar expiryDate;
    private String extensionText1;
    private String extensionText2;
    private String extensionText3;
    private int faultCode;
    private String operatorID; 
    private int responseCode;
    private String serialNumber;
    private String subscriberId;
    private Calendar timestamp;
    private int state;
    private int newState; 
    private int oldState;
    private String value;
    private String serialNoStart;
    private String serialNoEnd;
    private String countExisting;
    private String voucherCheck;   
    private long jmsTimestamp;
    private int expiryDateDayFromSysdate;

    
    public long getJmsTimestamp() {
		return jmsTimestamp;
	}

	/**
	 * Stores any long as given. The value is never filled in here from the message held in
	 * ktMessage.
	 */
	public void setJmsTimestamp(long jmsTimestamp) {
		this.jmsTimestamp = jmsTimestamp;
	}

    public ObjectMessage getKtMessage() {
		return ktMessage;
	}

	/**
	 * Keeps the caller's message reference. Clones share it, and it is written along with this
	 * object when serialized.
	 */
	public void setKtMessage(ObjectMessage ktMessage) {
		this.ktMessage = ktMessage;
	}

	/**
	 * Object.clone gives a shallow copy. Primitives and String references are copied, but the
	 * Calendar, Hashtable and ObjectMessage fields end up shared between the copy and the
	 * original. Changing a date in place or putting an entry into a table through one object is
	 * seen through the other. Give each object new instances first if they must stay separate.
	 */
	public Object clone()
    {
        try {
            return super.clone();
        }
        catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so super.clone() cannot throw here. The catch
            // exists only because the exception is checked, and turning it into an Error keeps
            // clone() free of a throws clause.
            throw new InternalError(e.getMessage());
        }
    }

	public long getNWTransTime() {
		return NWTransTime;
	}

    public int getMessagePriority() {
        return MessagePriority;
    }

    public void setMessagePriority(int newMessagePriority) {
        MessagePriority = newMessagePriority;
    }

    public long getDelayTime() {
        return DelayTime;
    }

    public void setDelayTime(long newDelayTime) {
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

    public String getNewLang() {
        return NewLang;
    }

    public String getNWDestination() {
        return NWDestination;
    }

    public String getOldLang() {
        return OldLang;
    }

    public String getOrigin() {
        return Origin;
    }

    public float getRechargeValue() {
        return RechargeValue;
    }

    public String getServerName() {
        return ServerName;
    }

    public String getServiceDays() {
        return ServiceDays;
    }

    public String getServiceExpiry() {
        return ServiceExpiry;
    }

    public String getServiceID() {
        return ServiceID;
    }

    public String getServiceType() {
        return ServiceType;
    }

	public String getAuth() {
		return Auth;
	}

    public String getTransactionCurrency() {
        return TransactionCurrency;
    }

    public String getTransactionID() {
        return TransactionID;
    }

    public String getAdjustAction() {
        return AdjustAction;
    }

    public void setAirtimeExpiry(String newAirtimeExpiry) {
        AirtimeExpiry = newAirtimeExpiry;
    }

    public void setApplicationName(String newApplicationName) {
        ApplicationName = newApplicationName;
    }

    public void setCardGroup(String newCardGroup) {
        CardGroup = newCardGroup;
    }

    public void setCommandType(String newCommandType) {
        CommandType = newCommandType;
    }

    public void setDestination(String newDestination) {
        Destination = newDestination;
    }

    public void setDiscReason(String newDiscReason) {
        DiscReason = newDiscReason;
    }

    public void setFailedCount(String newFailedCount) {
        FailedCount = newFailedCount;
    }

    public void setHRN(String newHRN) {
        HRN = newHRN;
    }

    public void setAuth(String newAuth) {
        Auth = newAuth;
    }
    public void setMSISDN(String newMSISDN) {
        MSISDN = newMSISDN;
    }

    public void setNewLang(String newNewLang) {
        NewLang = newNewLang;
    }

    public void setNWDestination(String newNWDestination) {
        NWDestination = newNWDestination;
    }

    public void setOldLang(String newOldLang) {
        OldLang = newOldLang;
    }

    public void setOrigin(String newOrigin) {
        Origin = newOrigin;
    }

    public void setRechargeValue(float newRechargeValue) {
        RechargeValue = newRechargeValue;
    }

    public void setServerName(String newServerName) {
        ServerName = newServerName;
    }

    public void setServiceDays(String newServiceDays) {
        ServiceDays = newServiceDays;
    }

    public void setServiceExpiry(String newServiceExpiry) {
        ServiceExpiry = newServiceExpiry;
    }

    public void setServiceID(String newServiceID) {
        ServiceID = newServiceID;
    }

    public void setServiceType(String newServiceType) {
        ServiceType = newServiceType;
    }

    public void setTransactionCurrency(String newTransactionCurrency) {
        TransactionCurrency = newTransactionCurrency;
    }

    public void setTransactionID(String newTransactionID) {
        TransactionID = newTransactionID;
    }

    public void setAdjustAction(String newAdjustAction) {
        AdjustAction = newAdjustAction;
    }

    public String getSource() {
        return Source;
    }

    public void setSource(String newSource) {
        // Stores the value as given, with no check against Origin or Destination.
        Source = newSource;
    }

    /**
     * @return int
     */
    public int getStatus() {
        return Status;
    }

    /**
     * @param newStatus int
     */
    public void setStatus(int newStatus) {
        Status = newStatus;
    }

    /**
     * @return String
     */
    public String getSeqNo() {
        return SeqNo;
    }

    /**
     * Sets the seqNo.
     * @param seqNo The seqNo to set
     */
    public void setSeqNo(String seqNo) {
        this.SeqNo = seqNo;
    }

	/**
	 * Returns the errorDesc.
	 * @return String
	 */
	public String getErrorDesc() {
		return ErrorDesc;
	}

	/**
	 * Sets the errorDesc.
	 * @param newErrorDesc The errorDesc to set
	 */
	public void setErrorDesc(String newErrorDesc) {
		ErrorDesc = newErrorDesc;
	}

	/**
	 * Returns the accDate.
	 * @return Calendar
	 */
	public java.util.Calendar getAccDate() {
		return AccDate;
	}

	/**
	 * Returns the transactionDate.
	 * @return Calendar
	 */
	public java.util.Calendar getTransactionDate() {
		return TransactionDate;
	}

	/**
	 * Sets the accDate.
	 * @param newAccDate The accDate to set
	 */
	public void setAccDate(Calendar newAccDate) {
		AccDate = newAccDate;
	}

	/**
	 * Sets the transactionDate.
	 * @param newTransactionDate The transactionDate to set
	 */
	public void setTransactionDate(Calendar newTransactionDate) {
		TransactionDate = newTransactionDate;
	}

	public void setNWTransTime(long newNWTransTime) {
		NWTransTime = newNWTransTime;
	}
	
	/**
	 * Returns the BarInd.
	 * @return String barInd
	 */
	public String getBarInd() {
		return BarInd;
	}

	/**
	 * Returns the FirstCall.
	 * @return String firstCall
	 */
	public String getFirstCall() {
		return FirstCall;
	}

	/**
	 * Sets the BarInd.
	 * @param barInd The barInd to set
	 */
	public void setBarInd(String barInd) {
		BarInd = barInd;
	}

	/**
	 * Sets the FirstCall.
	 * @param firstCall The FirstCall to set
	 */
	public void setFirstCall(String firstCall) {
		FirstCall = firstCall;
	}

	/**
	 * Returns the Language.
	 * @return String Language
	 */
	public String getLanguage() {
		return Language;
	}

	/**
	 * Sets the Language.
	 * @param language The Language to set
	 */
	public void setLanguage(String language) {
		Language = language;
	}
	
	/**
	 * Returns the OpID.
	 * @return String opID
	 */
	public String getOpID() {
		return OpID;
	}

	/**
	 * Sets the OpID.
	 * @param opID The OpID to set
	 */
	public void setOpID(String opID) {
		OpID = opID;
	}

	/**
	 * Returns the airtimeDays.
	 * @return String airtimeDays
	 */
	public String getAirtimeDays() {
		return AirtimeDays;
	}

	/**
	 * Returns the promAirtimeDays.
	 * @return String
	 */
	public String getPromAirtimeDays() {
		return PromAirtimeDays;
	}

	/**
	 * Returns the promServiceDays.
	 * @return String
	 */
	public String getPromServiceDays() {
		return PromServiceDays;
	}

	/**
	 * Returns the promUnits.
	 * @return float
	 */
	public float getPromUnits() {
		return PromUnits;
	}

	/**
	 * Returns the promValue.
	 * @return float
	 */
	public float getPromValue() {
		return PromValue;
	}

	/**
	 * Sets the airtimeDays.
	 * @param airtimeDays The airtimeDays to set
	 */
	public void setAirtimeDays(String airtimeDays) {
		AirtimeDays = airtimeDays;
	}

	/**
	 * Sets the promAirtimeDays.
	 * @param promAirtimeDays The promAirtimeDays to set
	 */
	public void setPromAirtimeDays(String promAirtimeDays) {
		PromAirtimeDays = promAirtimeDays;
	}

	/**
	 * Sets the promServiceDays.
	 * @param promServiceDays The promServiceDays to set
	 */
	public void setPromServiceDays(String promServiceDays) {
		PromServiceDays = promServiceDays;
	}

	/**
	 * Sets the promUnits.
	 * @param promUnits The promUnits to set
	 */
	public void setPromUnits(float promUnits) {
		PromUnits = promUnits;
	}

	/**
	 * Sets the promValue.
	 * @param promValue The promValue to set
	 */
	public void setPromValue(float promValue) {
		PromValue = promValue;
	}

	/**
	 * Returns the payAmt.
	 * @return String
	 */
	public String getPayAmt() {
		return PayAmt;
	}

	/**
	 * Sets the PayAmt.
	 * @param payAmt The payAmt to set
	 */
	public void setPayAmt(String payAmt) {
		PayAmt = payAmt;
	}

	/**
	 * Returns the AfterStatus.
	 * @return String
	 */
	public String getAfterStatus() {
		return AfterStatus;
	}

	/**
	 * Returns the BeforeStatus.
	 * @return String
	 */
	public String getBeforeStatus() {
		return BeforeStatus;
	}

	/**
	 * Returns the VoucherStatus.
	 * @return String
	 */
	public String getVoucherStatus() {
		return VoucherStatus;
	}

	/**
	 * Sets the AfterStatus.
	 * @param afterStatus The AfterStatus to set
	 */
	public void setAfterStatus(String afterStatus) {
		AfterStatus = afterStatus;
	}

	/**
	 * Sets the BeforeStatus.
	 * @param beforeStatus The BeforeStatus to set
	 */
	public void setBeforeStatus(String beforeStatus) {
		BeforeStatus = beforeStatus;
	}

	/**
	 * Sets the VoucherStatus.
	 * @param voucherStatus The VoucherStatus to set
	 */
	public void setVoucherStatus(String voucherStatus) {
		VoucherStatus = voucherStatus;
	}
	
	/**
	 * Returns the EndUserNoti.
	 * @return String
	 */
	public String getEndUserNoti() {
		return EndUserNoti;
	}

	/**
	 * Sets the EndUserNoti.
	 * @param endUserNoti The EndUserNoti to set
	 */
	public void setEndUserNoti(String endUserNoti) {
		EndUserNoti = endUserNoti;
	}

	/**
	 * Returns the AirPeriod.
	 * @return String
	 */
	public String getAirPeriod() {
		return AirPeriod;
	}

	/**
	 * Returns the ClearancePeriod.
	 * @return String
	 */
	public String getClearancePeriod() {
		return ClearancePeriod;
	}

	/**
	 * Returns the CreditClearance.
	 * @return String
	 */
	public String getCreditClearance() {
		return CreditClearance;
	}

	/**
	 * Returns the RemovalPeriod.
	 * @return String
	 */
	public String getRemovalPeriod() {
		return RemovalPeriod;
	}

	/**
	 * Returns the ServiceRemoval.
	 * @return String
	 */
	public String getServiceRemoval() {
		return ServiceRemoval;
	}

	/**
	 * Returns the ServPeriod.
	 * @return String
	 */
	public String getServPeriod() {
		return ServPeriod;
	}

	/**
	 * Sets the AirPeriod.
	 * @param airPeriod The AirPeriod to set
	 */
	public void setAirPeriod(String airPeriod) {
		AirPeriod = airPeriod;
	}

	/**
	 * Sets the ClearancePeriod.
	 * @param clearancePeriod The ClearancePeriod to set
	 */
	public void setClearancePeriod(String clearancePeriod) {
		ClearancePeriod = clearancePeriod;
	}

	/**
	 * Sets the CreditClearance.
	 * @param creditClearance The CreditClearance to set
	 */
	public void setCreditClearance(String creditClearance) {
		CreditClearance = creditClearance;
	}

	/**
	 * Sets the RemovalPeriod.
	 * @param removalPeriod The RemovalPeriod to set
	 */
	public void setRemovalPeriod(String removalPeriod) {
		RemovalPeriod = removalPeriod;
	}

	/**
	 * Sets the ServiceRemoval.
	 * @param serviceRemoval The ServiceRemoval to set
	 */
	public void setServiceRemoval(String serviceRemoval) {
		ServiceRemoval = serviceRemoval;
	}

	/**
	 * Sets the ServPeriod.
	 * @param servPeriod The ServPeriod to set
	 */
	public void setServPeriod(String servPeriod) {
		ServPeriod = servPeriod;
	}

	/**
	 * Returns the Airtime.
	 * @return String
	 */
	public String getAirtime() {
		return Airtime;
	}

	/**
	 * Returns the Service.
	 * @return String
	 */
	public String getService() {
		return Service;
	}

	/**
	 * Sets the Airtime.
	 * @param airtime The Airtime to set
	 */
	public void setAirtime(String airtime) {
		Airtime = airtime;
	}

	/**
	 * Sets the Service.
	 * @param service The Service to set
	 */
	public void setService(String service) {
		Service = service;
	}

	/**
	 * Returns the VoucherGroup.
	 * @return String
	 */
	public String getVoucherGroup() {
		return VoucherGroup;
	}

	/**
	 * Sets the VoucherGroup.
	 * @param voucherGroup The VoucherGroup to set
	 */
	public void setVoucherGroup(String voucherGroup) {
		VoucherGroup = voucherGroup;
	}

	/**
	 * Returns the password.
	 * @return String
	 */
	public String getPassword() {
		return Password;
	}

	/**
	 * Returns the username.
	 * @return String
	 */
	public String getUsername() {
		return Username;
	}

	/**
	 * Sets the password.
	 * @param password The password to set
	 */
	public void setPassword(String password) {
		Password = password;
	}

	/**
	 * Sets the username.
	 * @param username The username to set
	 */
	public void setUsername(String username) {
		Username = username;
	}

	/**
	 * Returns the Bal1.
	 * @return String
	 */
	public String getBal1() {
		return Bal1;
	}

	/**
	 * Returns the Bal2.
	 * @return String
	 */
	public String getBal2() {
		return Bal2;
	}

	/**
	 * Returns the Bal3.
	 * @return String
	 */
	public String getBal3() {
		return Bal3;
	}

	/**
	 * Returns the Bal4.
	 * @return String
	 */
	public String getBal4() {
		return Bal4;
	}

	/**
	 * Returns the Bal5.
	 * @return String
	 */
	public String getBal5() {
		return Bal5;
	}

	/**
	 * Returns the ID1.
	 * @return String
	 */
	public String getID1() {
		return ID1;
	}

	/**
	 * Returns the ID2.
	 * @return String
	 */
	public String getID2() {
		return ID2;
	}

	/**
	 * Returns the ID3.
	 * @return String
	 */
	public String getID3() {
		return ID3;
	}

	/**
	 * Returns the ID4.
	 * @return String
	 */
	public String getID4() {
		return ID4;
	}

	/**
	 * Returns the ID5.
	 * @return String
	 */
	public String getID5() {
		return ID5;
	}

	/**
	 * Returns the Start1.
	 * @return String
	 */
	public String getStart1() {
		return Start1;
	}

	/**
	 * Returns the Start2.
	 * @return String
	 */
	public String getStart2() {
		return Start2;
	}

	/**
	 * Returns the Start3.
	 * @return String
	 */
	public String getStart3() {
		return Start3;
	}

	/**
	 * Returns the Start4.
	 * @return String
	 */
	public String getStart4() {
		return Start4;
	}

	/**
	 * Returns the Start5.
	 * @return String
	 */
	public String getStart5() {
		return Start5;
	}

	/**
	 * Returns the Units1.
	 * @return String
	 */
	public String getUnits1() {
		return Units1;
	}

	/**
	 * Returns the Units2.
	 * @return String
	 */
	public String getUnits2() {
		return Units2;
	}

	/**
	 * Returns the Units3.
	 * @return String
	 */
	public String getUnits3() {
		return Units3;
	}

	/**
	 * Returns the Units4.
	 * @return String
	 */
	public String getUnits4() {
		return Units4;
	}

	/**
	 * Returns the Units5.
	 * @return String
	 */
	public String getUnits5() {
		return Units5;
	}

	/**
	 * Sets the Bal1.
	 * @param bal1 The Bal1 to set
	 */
	public void setBal1(String bal1) {
		Bal1 = bal1;
	}

	/**
	 * Sets the Bal2.
	 * @param bal2 The Bal2 to set
	 */
	public void setBal2(String bal2) {
		Bal2 = bal2;
	}

	/**
	 * Sets the Bal3.
	 * @param bal3 The Bal3 to set
	 */
	public void setBal3(String bal3) {
		Bal3 = bal3;
	}

	/**
	 * Sets the Bal4.
	 * @param bal4 The Bal4 to set
	 */
	public void setBal4(String bal4) {
		Bal4 = bal4;
	}

	/**
	 * Sets the Bal5.
	 * @param bal5 The Bal5 to set
	 */
	public void setBal5(String bal5) {
		Bal5 = bal5;
	}

	/**
	 * Sets the ID1.
	 * @param iD1 The ID1 to set
	 */
	public void setID1(String iD1) {
		ID1 = iD1;
	}

	/**
	 * Sets the ID2.
	 * @param iD2 The ID2 to set
	 */
	public void setID2(String iD2) {
		ID2 = iD2;
	}

	/**
	 * Sets the ID3.
	 * @param iD3 The ID3 to set
	 */
	public void setID3(String iD3) {
		ID3 = iD3;
	}

	/**
	 * Sets the ID4.
	 * @param iD4 The ID4 to set
	 */
	public void setID4(String iD4) {
		ID4 = iD4;
	}

	/**
	 * Sets the ID5.
	 * @param iD5 The ID5 to set
	 */
	public void setID5(String iD5) {
		ID5 = iD5;
	}

	/**
	 * Sets the Start1.
	 * @param start1 The Start1 to set
	 */
	public void setStart1(String start1) {
		Start1 = start1;
	}

	/**
	 * Sets the Start2.
	 * @param start2 The Start2 to set
	 */
	public void setStart2(String start2) {
		Start2 = start2;
	}

	/**
	 * Sets the Start3.
	 * @param start3 The Start3 to set
	 */
	public void setStart3(String start3) {
		Start3 = start3;
	}

	/**
	 * Sets the Start4.
	 * @param start4 The Start4 to set
	 */
	public void setStart4(String start4) {
		Start4 = start4;
	}

	/**
	 * Sets the Start5.
	 * @param start5 The Start5 to set
	 */
	public void setStart5(String start5) {
		Start5 = start5;
	}

	/**
	 * Sets the Units1.
	 * @param units1 The Units1 to set
	 */
	public void setUnits1(String units1) {
		Units1 = units1;
	}

	/**
	 * Sets the Units2.
	 * @param units2 The Units2 to set
	 */
	public void setUnits2(String units2) {
		Units2 = units2;
	}

	/**
	 * Sets the Units3.
	 * @param units3 The Units3 to set
	 */
	public void setUnits3(String units3) {
		Units3 = units3;
	}

	/**
	 * Sets the Units4.
	 * @param units4 The Units4 to set
	 */
	public void setUnits4(String units4) {
		Units4 = units4;
	}

	/**
	 * Sets the Units5.
	 * @param units5 The Units5 to set
	 */
	public void setUnits5(String units5) {
		Units5 = units5;
	}

	/**
	 * Returns the End1.
	 * @return String
	 */
	public String getEnd1() {
		return End1;
	}

	/**
	 * Returns the End2.
	 * @return String
	 */
	public String getEnd2() {
		return End2;
	}

	/**
	 * Returns the End3.
	 * @return String
	 */
	public String getEnd3() {
		return End3;
	}

	/**
	 * Returns the End4.
	 * @return String
	 */
	public String getEnd4() {
		return End4;
	}

	/**
	 * Returns the End5.
	 * @return String
	 */
	public String getEnd5() {
		return End5;
	}

	/**
	 * Sets the End1.
	 * @param end1 The End1 to set
	 */
	public void setEnd1(String end1) {
		End1 = end1;
	}

	/**
	 * Sets the End2.
	 * @param end2 The End2 to set
	 */
	public void setEnd2(String end2) {
		End2 = end2;
	}

	/**
	 * Sets the End3.
	 * @param end3 The End3 to set
	 */
	public void setEnd3(String end3) {
		End3 = end3;
	}

	/**
	 * Sets the End4.
	 * @param end4 The End4 to set
	 */
	public void setEnd4(String end4) {
		End4 = end4;
	}

	/**
	 * Sets the End5.
	 * @param end5 The End5 to set
	 */
	public void setEnd5(String end5) {
		End5 = end5;
	}

	/**
	 * Returns the Agent.
	 * @return String agent
	 */
	public String getAgent() {
		return Agent;
	}

	/**
	 * Returns the PromoPlan.
	 * @return String promoPlan
	 */
	public String getPromoPlan() {
		return PromoPlan;
	}

	/**
	 * Sets the Agent.
	 * @param agent The agent to set
	 */
	public void setAgent(String agent) {
		Agent = agent;
	}

	/**
	 * Sets the PromoPlan.
	 * @param promoPlan The promoPlan to set
	 */
	public void setPromoPlan(String promoPlan) {
		PromoPlan = promoPlan;
	}

	/**
	 * Returns the AdjCode.
	 * @return String
	 */
	public String getAdjCode() {
		return AdjCode;
	}

	/**
	 * Returns the AdjDescription.
	 * @return String
	 */
	public String getAdjDescription() {
		return AdjDescription;
	}

	/**
	 * Returns the AdjType.
	 * @return String
	 */
	public String getAdjType() {
		return AdjType;
	}

	/**
	 * Returns the DedAccId.
	 * @return String
	 */
	public String getDedAccID() {
		return DedAccID;
	}

	/**
	 * Returns the Expiry.
	 * @return String
	 */
	public String getExpiry() {
		return Expiry;
	}

	/**
	 * Sets the AdjCode.
	 * @param adjCode The AdjCode to set
	 */
	public void setAdjCode(String adjCode) {
		AdjCode = adjCode;
	}

	/**
	 * Sets the AdjDescription.
	 * @param adjDescription The AdjDescription to set
	 */
	public void setAdjDescription(String adjDescription) {
		AdjDescription = adjDescription;
	}

	/**
	 * Sets the AdjType.
	 * @param adjType The AdjType to set
	 */
	public void setAdjType(String adjType) {
		AdjType = adjType;
	}

	/**
	 * Sets the DedAccId.
	 * @param dedAccID The DedAccId to set
	 */
	public void setDedAccID(String dedAccID) {
		DedAccID = dedAccID;
	}

	/**
	 * Sets the Expiry.
	 * @param expiry The Expiry to set
	 */
	public void setExpiry(String expiry) {
		Expiry = expiry;
	}

	/**
	 * Returns the RequestAmt.
	 * @return String
	 */
	public String getRequestAmt() {
		return RequestAmt;
	}

	/**
	 * Returns the UnappliedAmt.
	 * @return String
	 */
	public String getUnappliedAmt() {
		return UnappliedAmt;
	}

	/**
	 * Sets the RequestAmt.
	 * @param requestAmt The RequestAmt to set
	 */
	public void setRequestAmt(String requestAmt) {
		RequestAmt = requestAmt;
	}

	/**
	 * Sets the UnappliedAmt.
	 * @param unappliedAmt The UnappliedAmt to set
	 */
	public void setUnappliedAmt(String unappliedAmt) {
		UnappliedAmt = unappliedAmt;
	}

	/**
	 * Returns the transactionAmount.
	 * @return float
	 */
	public float getTransactionAmount() {
		return TransactionAmount;
	}

	/**
	 * Sets the transactionAmount.
	 * @param transactionAmount The transactionAmount to set
	 */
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
	 * @return the first_ivr_call_flag
	 */
	public String getFirst_ivr_call_flag() {
		return first_ivr_call_flag;
	}

	/**
	 * @return the temp_blocked
	 */
	public String getTemp_blocked() {
		return temp_blocked;
	}

	/**
	 * @return the temp_blocked_flag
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
	 * currency2 is independent of currency and of TransactionCurrency. Setting one leaves the
	 * others as they were.
	 */
	public void setCurrency2(String currency2) {
		this.currency2 = currency2;
	}

	public String getCurrency2() {
		return currency2;
	}

	public void setRechargeAmount1PromoTotal(float rechargeAmount1PromoTotal) {
		this.rechargeAmount1PromoTotal = rechargeAmount1PromoTotal;
	}

	public float getRechargeAmount1PromoTotal() {
		return rechargeAmount1PromoTotal;
	}

	public void setRechargeAmount2PromoTotal(float floatAmount) {
		this.rechargeAmount2PromoTotal = floatAmount;
	}

	public float getRechargeAmount2PromoTotal() {
		return rechargeAmount2PromoTotal;
	}

	public void setRechargeAmount1MainTotal(float floatAmount) {
		this.rechargeAmount1MainTotal = floatAmount;
	}
	
	public float getRechargeAmount1MainTotal() {
		return rechargeAmount1MainTotal;
	}

	public void setRechargeAmount2MainTotal(float floatAmount) {
		this.rechargeAmount2MainTotal = floatAmount;
	}
	
	public float getRechargeAmount2MainTotal() {
		return rechargeAmount2MainTotal;
	}

	/**
	 * Separate from setAccountValueAfter1 and setAccountValueAfter2. Setting one never changes the
	 * others.
	 */
	public void setAccountValue1(float deger) {
		this.accountValue1 = deger;
	}

	public float getAccountValue1() {
		return accountValue1;
	}

	public void setAccountValue2(float deger) {
		this.accountValue2 = deger;
	}

	public float getAccountValue2() {
		return accountValue2;
	}

	
	public float getAccountValueAfter1() {
		return accountValueAfter1;
	}
	
	public void setAccountValueAfter1(float deger) {
		this.accountValueAfter1 = deger;
	}
	
	public float getAccountValueAfter2() {
		return accountValueAfter2;
	}

	public void setAccountValueAfter2(float deger) {
		this.accountValueAfter2 = deger;
	}	

	public void setSupervisionDateAfter(String supervisionDateAfter) {
		this.supervisionDateAfter = supervisionDateAfter;
	}

	public String getSupervisionDateAfter() {
		return supervisionDateAfter;
	}

	public void setSupervisionDaysTotalExt(String supervisionDaysTotalExt) {
		this.supervisionDaysTotalExt = supervisionDaysTotalExt;
	}

	public String getSupervisionDaysTotalExt() {
		return supervisionDaysTotalExt;
	}

	public void setSupervisionDaysPromoExt(String supervisionDaysPromoExt) {
		this.supervisionDaysPromoExt = supervisionDaysPromoExt;
	}

	public String getSupervisionDaysPromoExt() {
		return supervisionDaysPromoExt;
	}

	public void setServiceFeeDateAfter(String serviceFeeDateAfter) {
		this.serviceFeeDateAfter = serviceFeeDateAfter;
	}

	public String getServiceFeeDateAfter() {
		return serviceFeeDateAfter;
	}

	public void setServiceFeeDaysTotalExt(String serviceFeeDaysTotalExt) {
		this.serviceFeeDaysTotalExt = serviceFeeDaysTotalExt;
	}

	public String getServiceFeeDaysTotalExt() {
		return serviceFeeDaysTotalExt;
	}

	public void setServiceFeeDaysPromoExt(String serviceFeeDaysPromoExt) {
		this.serviceFeeDaysPromoExt = serviceFeeDaysPromoExt;
	}

	public String getServiceFeeDaysPromoExt() {
		return serviceFeeDaysPromoExt;
	}

	/**
	 * This String flag has no default and is null until it is set.
	 */
	public void setRefillBarredFlag(String refillBarredFlag) {
		this.refillBarredFlag = refillBarredFlag;
	}

	public String getRefillBarredFlag() {
		return refillBarredFlag;
	}
	
	public String getServiceFeeDate() {
		return serviceFeeDate;
	}
	
	public void setServiceFeeDate(String serviceFeeDate) {
		this.serviceFeeDate = serviceFeeDate;		
	}	
		
	public void setAccountActivatedFlag(String accountActivatedFlag) {
		this.accountActivatedFlag = accountActivatedFlag;		
	}
	
	public String getAccountActivatedFlag() {
		return accountActivatedFlag;
	}

	public void setAccountFlags(String accountFlags) {
		this.accountFlags = accountFlags;
	}

	public String getAccountFlags() {
		return accountFlags;
	}
	
	public void setMasterSubscriberFlag(String masterSubscriberFlag) {
		this.masterSubscriberFlag = masterSubscriberFlag;
	}

	public String getMasterSubscriberFlag() {
		return masterSubscriberFlag;
	}

	public String getConnectedAir() {
		return connectedAir;
	}

	public void setConnectedAir(String connectedAir) {
		this.connectedAir = connectedAir;
	}

	public String getActivateInd() {
		return activateInd;
	}

	public void setActivateInd(String activateInd) {
		this.activateInd = activateInd;
	}
	
	/**
	 * Returns false until setInsert(true) is called, because that is the default for a boolean
	 * field.
	 */
	public boolean isInsert() {
		return isInsert;
	}

	public void setInsert(boolean isInsert) {
		this.isInsert = isInsert;
	}

	/**
	 * Same instance as stored by setClientTimeStamp. Changing it in place changes this object.
	 */
	public Calendar getClientTimeStamp() {
		return clientTimeStamp;
	}

	public void setClientTimeStamp(Calendar clientTimeStamp) {
		this.clientTimeStamp = clientTimeStamp;
	}

	/**
	 * Returns 15000 until setEJBTimeoutMs is called. The field's own default never passes through
	 * the 60000 limit, so a larger default written on the field would not be cut down.
	 */
	public long getEJBTimeoutMs() {
		return ejbTimeoutMs;
	}

	public void setEJBTimeoutMs(long ejbTimeoutMs) {
		// Values above 60000 are cut down to 60000, so a caller asking for 90000 gets 60000 back
		// from getEJBTimeoutMs, while 30000 is kept as given. Only the upper end is limited. Zero
		// and negative values are stored unchanged, so any code that uses this as a wait time must
		// handle them itself.
		this.ejbTimeoutMs = (ejbTimeoutMs>60000)?60000:ejbTimeoutMs;
	}

	public String getAsenkronState() {
		return asenkronState;
	}

	public void setAsenkronState(String asenkronState) {
		// asenkronState has no initialiser, so it is null until this setter is called.
		this.asenkronState = asenkronState;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(int retryCount) {
		// Accepts any int, including zero and negative values. Nothing here counts retries down.
		this.retryCount = retryCount;
	}
	
	public String getCoreNwDestination() {
		return coreNwDestination;
	}

	public void setCoreNwDestination(String coreNwDestination) {
		this.coreNwDestination = coreNwDestination;
	}
	
	public String getPaymentType() {
		return paymentType;	
	}
	
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	
	
	/**
	 * Returns null until setSType is called, since sType has no initialiser.
	 */
	public String getSType() {
		return sType;
	}

	/**
	 * The property name for bean tools comes from the method name SType, while the parameter and
	 * field are named differently.
	 */
	public void setSType(String type) {
		sType = type;
	}
	
	public long getMNPTransTime() {
		return mnpTransTime;
	}

	/**
	 * Kept separate from NWTransTime, which has its own accessors. Both start at 0 until they are
	 * set.
	 */
	public void setMNPTransTime(long mnpTransTime) {
		this.mnpTransTime = mnpTransTime;
	}
	
	public String getCampaignId() {
		return campaignId;
	}
	
	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}
	
	public String getAccumId() {
		return accumId;
	}
	
	public void setAccumId(String accumId) {
		this.accumId = accumId;
	}
	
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
	 * Returns the stored table itself, not a copy. Entries a caller adds or removes change this
	 * object, and also any clone made from it.
	 */
	public Hashtable getAccumulatorTable() { 
		return accumulatorTable;
	}

	public void setAccumulatorTable(Hashtable accumulatorTable) {
		this.accumulatorTable = accumulatorTable;
	}

	public Hashtable getDedicatedAccountTable() {
		return dedicatedAccountTable;
	}
	
	/**
	 * Stores the caller's table reference as is. Later changes the caller makes to that table show
	 * up here.
	 */
	public void setDedicatedAccountTable(Hashtable dedicatedAccountTable) {
		this.dedicatedAccountTable = dedicatedAccountTable;
	}

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public String getActivationCode() {
		return activationCode;
	}

	public void setActivationCode(String activationCode) {
		this.activationCode = activationCode;
	}

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	/**
	 * Returns the stored Calendar itself. It is shared with any clone made from this object.
	 */
	public Calendar getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Calendar expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getExtensionText1() {
		return extensionText1;
	}

	public void setExtensionText1(String extensionText1) {
		this.extensionText1 = extensionText1;
	}

	public String getExtensionText2() {
		return extensionText2;
	}

	public void setExtensionText2(String extensionText2) {
		this.extensionText2 = extensionText2;
	}

	public String getExtensionText3() {
		return extensionText3;
	}

	public void setExtensionText3(String extensionText3) {
		this.extensionText3 = extensionText3;
	}

	public String getOperatorID() {
		return operatorID;
	}

	public void setOperatorID(String operatorID) {
		this.operatorID = operatorID;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSubscriberId() {
		return subscriberId;
	}

	public void setSubscriberId(String subscriberId) {
		this.subscriberId = subscriberId;
	}

	/**
	 * Returns the stored Calendar itself. It is shared with any clone made from this object.
	 */
	public Calendar getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Calendar timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * state, newState and oldState are independent ints. None of these setters moves one value
	 * into another.
	 */
	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public int getNewState() {
		return newState;
	}

	public void setNewState(int newState) {
		this.newState = newState;
	}

	public int getOldState() {
		return oldState;
	}

	public void setOldState(int oldState) {
		this.oldState = oldState;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * serialNoStart and serialNoEnd are stored as two separate strings. Nothing here checks that
	 * the start comes before the end.
	 */
	public String getSerialNoStart() {
		return serialNoStart;
	}

	public void setSerialNoStart(String serialNoStart) {
		this.serialNoStart = serialNoStart;
	}

	public String getSerialNoEnd() {
		return serialNoEnd;
	}

	public void setSerialNoEnd(String serialNoEnd) {
		this.serialNoEnd = serialNoEnd;
	}

	public String getCountExisting() {
		return countExisting;
	}

	public void setCountExisting(String countExisting) {
		this.countExisting = countExisting;
	}

	public String getVoucherCheck() {
		return voucherCheck;
	}

	public void setVoucherCheck(String voucherCheck) {
		this.voucherCheck = voucherCheck;
	}

	public int getFaultCode() {
		return faultCode;
	}

	/**
	 * faultCode and responseCode both start at 0, so a 0 read back cannot tell an explicit zero
	 * from one that was never set.
	 */
	public void setFaultCode(int faultCode) {
		this.faultCode = faultCode;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

	public int getExpiryDateDayFromSysdate() {
		return expiryDateDayFromSysdate;
	}

	/**
	 * The parameter spelling differs from the field, but the value goes straight into
	 * expiryDateDayFromSysdate. It starts at 0 until set.
	 */
	public void setExpiryDateDayFromSysdate(int expireDateDayFromSysdate) {
		this.expiryDateDayFromSysdate = expireDateDayFromSysdate;
	}

	
}
