/*
 * Wraps calls to the product-operations EJB, taken from the injected EJBClientFactory, for one
 * subscriber line: main-number selection, product attributes, no-bill status, bill cycle and bill
 * type, directory listing, the SoClir flag, SIM details, port-out checks, roaming and itemized
 * billing. Many methods log any exception at debug level and rethrow it as
 * SingleHubGenericException with the code "errorCode", keeping the cause. Others let exceptions
 * propagate and bracket the remote call with timed LogEvent debug entries. Apart from the injected
 * factory and the logger, no state is kept between calls, so no call order is required. The one
 * exception is isMainMsisdn, which stores its lookup on the User it is given.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.BillType;
import com.sysabex.singlehub.constant.MainMsisdnType;
import com.sysabex.singlehub.constant.ProductNicknameType;
import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.BillCycle;
import com.sysabex.toska.model.Contractable;
import com.sysabex.toska.model.GSM;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.SimCardDetail;
import com.sysabex.toska.model.UnifiedGSM;
import com.sysabex.toska.model.core.InputHeader;
import com.sysabex.toska.model.product.MainMsisdnResult;
import com.sysabex.toska.model.product.NickNameResult;
import com.sysabex.toska.model.product.NoBillOperationResult;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class ProductOperationsServiceUtil extends WebServiceUtilBase {

	/**
	 * Only debug level is used in this class, so failures are recorded at debug just before they
	 * are rethrown.
	 */
	private LogManager logUtil=new LogManager(ProductOperationsServiceUtil.class);
	
	@Inject
	private EJBClientFactory eJBClientFactory;

	public static final int roamingStatus=69;
	
	/**
	 * Channel number sent with the calls made as the "CSI" channel: attribute writes, bill-cycle
	 * checks and updates, and itemized-bill changes.
	 */
	private static final int CSI_CHANNEL_ID = 4;
	
	/**
	 * Runs the main-number operation named by mainMsisdnType with the user's msisdn, customer id
	 * and citizen number. The remaining numeric and string arguments are fixed zeros and empty
	 * strings. Long.valueOf sits inside the try, so a null or non-numeric citizen number ends up
	 * wrapped in SingleHubGenericException.
	 */
	public MainMsisdnResult manageMainMsisdn(User user,String mainMsisdnType) throws SingleHubGenericException{

		MainMsisdnResult mainMsisdnResult = null;
		try{
			mainMsisdnResult = eJBClientFactory.getProductOperationsEJB().manageMainMsisdn(mainMsisdnType, user.getMsisdn(), user.getToskaCustomerId(), Long.valueOf(user.getOwner().getCitizenNo()), 0, 0L, 0, 0,"", "");
		} catch (Exception e) {
			logUtil.debug(e.getMessage());
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		}	
		return mainMsisdnResult;	
	}
	
	/**
	 * Writes fieldValue under the key fieldType on product nprd for msisdn, tagged with the
	 * channel name "CSI" and CSI_CHANNEL_ID.
	 */
	public NickNameResult setProductAttribute(String msisdn,Long nprd,String fieldType,String fieldValue) throws SingleHubGenericException{
		NickNameResult nickNameResult = null;
		try{
			nickNameResult = eJBClientFactory.getProductOperationsEJB().setProductAttribute(nprd, msisdn, fieldType, fieldValue, "CSI", CSI_CHANNEL_ID);
		} catch (Exception e) {
			logUtil.debug(e.getMessage());
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		}	
		return nickNameResult;	
	}

	/**
	 * Nothing is caught here, so the second debug entry is written only when checkNoBill returns
	 * normally.
	 */
	public NoBillOperationResult getDetailedInvoiceStatus(User user) throws Exception {
		LogEvent logEvent = new LogEvent("getDetailedInvoiceStatus");
		logUtil.debug(logEvent.resetStartTime().setMessage("ProductOperationsEJB().checkNoBill cagriliyor."), user);
		NoBillOperationResult result = eJBClientFactory.getProductOperationsEJB().checkNoBill(getHeader(user), user.getBscsCustomerId());
		logUtil.debug(logEvent.setMessage("ProductOperationsEJB().checkNoBill cagrildi."), user);
		return result;
	}
	
	/**
	 * Acts as channel user "CSWEB" on CSI_CHANNEL_ID. The cast needs user.getProduct() to be
	 * Contractable, otherwise a ClassCastException propagates. The last argument is passed as
	 * null.
	 */
	public void updateBillCycle(User user, BillCycle billCycle) throws Exception {
		 LogEvent logEvent = new LogEvent("updateBillCycle");
		 com.sysabex.toska.model.User u = new com.sysabex.toska.model.User();
		 u.setBscsUid("CSWEB");
		 u.setChannel(CSI_CHANNEL_ID);
		 logUtil.debug(logEvent.resetStartTime().setMessage("ProductOperationsEJB().updateBillCycle cagriliyor."), user);
		eJBClientFactory.getProductOperationsEJB().updateBillCycle((Contractable) user.getProduct(), billCycle.getBillCycle(), u, null);
		logUtil.debug(logEvent.setMessage("ProductOperationsEJB().updateBillCycle cagrildi."), user);
	}
	
	public boolean isBillCycleChangeble(User user, BillCycle billCycle) throws Exception {
		 LogEvent logEvent = new LogEvent("isBillCycleChangeble");
		 com.sysabex.toska.model.User u = new com.sysabex.toska.model.User();
		 u.setBscsUid("CSWEB");
		 u.setChannel(CSI_CHANNEL_ID);
		 logUtil.debug(logEvent.resetStartTime().setMessage("ProductOperationsEJB().isBillCycleChangeble cagriliyor."), user);
		int result = eJBClientFactory.getProductOperationsEJB().isBillCycleChangeble(user.getProduct(), billCycle, u);
		logUtil.debug(logEvent.setMessage("ProductOperationsEJB().isBillCycleChangeble cagrildi."), user);
		// The EJB code becomes an exception carrying an error code: 1 gives 6014, 2 gives 6019, 3
		// gives 6016 and -1 gives 6015. Any other value, such as 0, falls through to true, so this
		// method never returns false and callers learn of a refusal only through the exception.
		if (result == 1) {
			SingleHubGenericException e = new SingleHubGenericException("Gectigimiz iki ay icinde fatura donemi degisikligi yapmis oldugunuz icin talebiniz yerine getirilememektedir.");
			e.setErrorCode("6014");
			throw e;
		}else if (result == 2){
			SingleHubGenericException e = new SingleHubGenericException("PaketCELL tarifesine ait fatura donemi degisikligini su anda yapamazsiniz.");
			e.setErrorCode("6019");
			throw e;
		}else if (result == 3) {
			SingleHubGenericException e = new SingleHubGenericException("Hattiniza ait hat kapama talebiniz oldugu icin bu islemi gerceklestiremezsiniz.");
			e.setErrorCode("6016");
			throw e;
		}else if (result == -1) {
			SingleHubGenericException e = new SingleHubGenericException("Bu islemi su an gerceklestiremezsiniz.");
			e.setErrorCode("6015");
			throw e;
		}
		
		return true;
	}

	public boolean updateDirectoryListing(
			Long productId, String msisdn, boolean isActiveDirectoryListingOpen) throws SingleHubGenericException{

		GSM gsm = new UnifiedGSM();
		gsm.setId(productId);
		Calendar calendar = Calendar.getInstance();
		// The transaction id is characters 7 to 9 of msisdn followed by the current millisecond
		// clock, for example "5321234567" gives "567" plus the millis. msisdn must be at least 10
		// characters long: a shorter or null value throws here, before the try, so that exception
		// is not wrapped.
		String TRANSACTION_ID = msisdn.substring(7,10) + calendar.getTimeInMillis();
		
		try {			 
			eJBClientFactory.getProductOperationsEJB().updateDirectoryListing(gsm, isActiveDirectoryListingOpen, 
					ToskaServiceUtil.getDefaultToskaUser(), TRANSACTION_ID);	
		} catch (Exception e) {
			logUtil.debug(e.getMessage());
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		}	
		// Returns true once the remote call completes without throwing.
		return true;
	}
	
	
	/**
	 * Unlike the update, this method rethrows the exception unwrapped after logging it, and passes
	 * an empty transaction id.
	 */
	public boolean readDirectoryListing(
			Product toskaProduct) throws Exception{

		boolean readDirectoryListingActive = false;
		
		try {			 
			readDirectoryListingActive = eJBClientFactory.getProductOperationsEJB().readDirectoryListing(toskaProduct, 
					ToskaServiceUtil.getDefaultToskaUser(),"");
		} catch (Exception e) {
			logUtil.debug(e.getMessage());
			throw e;
		}	
		return readDirectoryListingActive;
	}
	public boolean updateSoClir(
			Product toskaProduct, boolean booleanFlag) throws SingleHubGenericException{

		try {
			logUtil.debug(
				"ProductOperationsEJB" +
				".updateSoClir(" +
				"toskpaProduct:" + toskaProduct + "," +
				"booleanFlag:" + booleanFlag + "," +
				"defaultToskaUser" + ToskaServiceUtil.getDefaultToskaUser() + ")");
			// Sends booleanFlag for the product with the default user and an empty transaction id.
			// The method returns true whenever no exception occurs.
			eJBClientFactory.getProductOperationsEJB().updateSoClir(toskaProduct, booleanFlag, 
					ToskaServiceUtil.getDefaultToskaUser(), "");
		} catch (Exception e) {

			logUtil.debug(e.getMessage());
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		}	
		return true;
	}
	
	
	/**
	 * Calls the EJB with "OP02" directly rather than through manageMainMsisdn. It returns false
	 * only when the result code equals MAIN_MSISDN_NOT_SELECTED and the returned main msisdn is
	 * not blank. Every other outcome returns true, including that code with a blank main msisdn. A
	 * null result throws inside the try and is wrapped.
	 */
	public boolean isMainMsisdnDefined(User user) throws SingleHubGenericException{

		try{
			MainMsisdnResult mainMsisdnResult = eJBClientFactory.getProductOperationsEJB().manageMainMsisdn("OP02", user.getMsisdn(), user.getToskaCustomerId(), Long.valueOf(user.getOwner().getCitizenNo()), 0, 0L, 0, 0,"", "");
			if (mainMsisdnResult.getResultCode() == MainMsisdnType.MAIN_MSISDN_NOT_SELECTED.value()
					&& StringUtils.isNotBlank(mainMsisdnResult.getMainMsisdn())) {
				logUtil.debug(user + " MainMSISDN ya da ChildMSISDN secimini yapmamis...");
				return false;
			}			
		}catch(Exception e){
			logUtil.debug(user + " Main MSISDN Sorgusunda Hata Alindi:  " + e.toString());
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		}
		logUtil.debug(user + " MainMSISDN ve ChildMSISDN secimini yapmis...");
		return true;
	}
	
	/**
	 * Corporate users, and users without a citizen number, get false with no remote call, and
	 * their stored result is left unchanged. For everyone else the "OP02" result is stored on the
	 * user as a side effect. The method returns true only for code 0 with a main msisdn equal to
	 * the user's own. A null main msisdn with code 0 throws a NullPointerException that is not
	 * wrapped.
	 */
	public boolean isMainMsisdn(User user) throws SingleHubGenericException{
		if(!user.isCorporate() && user.getOwner().getCitizenNo()!=null){	
			MainMsisdnResult mainMsisdnResult = manageMainMsisdn(user, "OP02");
			user.setMainMsisdnResult(mainMsisdnResult);
			return mainMsisdnResult.getResultCode()==0 && mainMsisdnResult.getMainMsisdn().equals(user.getMsisdn()); 
		}	
		else
			return false;
	}
	
	public boolean isBillTypeEinvoice(User user) throws SingleHubGenericException{	
		try {
			List<?> billTypeList = eJBClientFactory.getProductOperationsEJB().readBillType(user.getBscsCustomerId());		
			// Only the first list element is compared, and it must be an Integer. An empty list, a
			// null element or a non-Integer element throws, and that exception is wrapped by the
			// catch below.
			return BillType.EINVOICE_SUBSCRIBER.value() == (Integer) billTypeList.get(0);
		} catch (Exception e) {
			logUtil.debug(e.getMessage());
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		}
	}
	
	public SimCardDetail readSimCardDetail(long productId) throws Exception {
		 GSM gsm = new UnifiedGSM();
		 gsm.setId(productId);
		// Nothing is caught here, so remote exceptions reach the caller unchanged.
		return eJBClientFactory.getProductOperationsEJB().readSimCardDetail(gsm, ToskaServiceUtil.getDefaultToskaUser());
    }

	public NickNameResult getProductNicknameResult(Long nprd, String msisdn, ProductNicknameType productNicknameType)
			throws SingleHubGenericException {
		NickNameResult nickNameResult=null;
		try {			
			// The attribute key comes from productNicknameType.value().
			nickNameResult = eJBClientFactory.getProductOperationsEJB().getProductAttribute(nprd, msisdn, productNicknameType.value());
		} catch (Exception e) {
			logUtil.debug(e.getMessage());
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		}	
		return nickNameResult;
	}
	/**
	 * Builds the header for checkNoBill. Its transaction date is the current time as "yyyy-MM-dd
	 * HH:mm:ss" in the default time zone, and its id comes from the base class's
	 * getTransactionID(msisdn). A new SimpleDateFormat is made per call, so no formatter is shared
	 * between threads.
	 */
	private InputHeader getHeader(User user) {
		InputHeader header = new InputHeader();
		header.setApplication("CSI");
		header.setOperationName("CHECK_NO_BILL");
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date());
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		header.setTransactionDate(sdf.format(new Date()));
		header.setTransactionID(getTransactionID(user.getMsisdn()));
		header.setUserId(user.getMsisdn());
		return header;
	}
	
	public boolean checkPortOutRequestWithStatus(User user, String portOutMsisdn) throws Exception {
		LogEvent logEvent = new LogEvent("checkPortOutRequestWithStatus");
		logUtil.debug(logEvent.resetStartTime().setMessage("ProductOperationsEJB().checkPortOutRequestWithStatus cagriliyor."), user);
		// The customer id comes from the user's profile, not from user.getToskaCustomerId(). The
		// statuses 3, 7 and 9 are sent as a single comma-separated string.
		boolean result = eJBClientFactory.getProductOperationsEJB().checkPortOutRequestWithStatus(portOutMsisdn,  user.getUserProfile().getToskaCustomerId() , "3,7,9");
		logUtil.debug(logEvent.setMessage("ProductOperationsEJB().checkPortOutRequestWithStatus cagrildi."), user);
		return result;
	}
	
	public void updateRoamingOperations(String contractId,boolean roamingActive,Integer roamingStatus) throws SingleHubGenericException{
		try {
			// Long.parseLong runs inside the try, so a non-numeric contractId is wrapped like any
			// other failure. All three catch branches wrap the same way.
			eJBClientFactory.getProductOperationsEJB().updateRoaming(Long.parseLong(contractId), roamingActive,roamingStatus, 
					ToskaServiceUtil.getDefaultToskaUser(), getTransactionID());
		} catch (RemoteException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		} catch (ToskaException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		} catch (Exception e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		}
	}
	
	public void detailedBillSubscription(User singlehubUser, boolean activate) throws Exception {
	      LogEvent logEvent = new LogEvent("detailedBillSubscription");
	      
	      // Unlike the other channel users built in this class, this one also sets uid to "CSWEB".
	      // Exceptions from updateItemizedBill propagate.
	      com.sysabex.toska.model.User user = new com.sysabex.toska.model.User();
	      user.setBscsUid("CSWEB");
	      user.setUid("CSWEB");
	      user.setChannel(Integer.valueOf(CSI_CHANNEL_ID));
	      logUtil.debug(logEvent.resetStartTime().setMessage("ProductOperationsEJB().updateItemizedBill cagriliyor."), singlehubUser);
	      this.eJBClientFactory.getProductOperationsEJB().updateItemizedBill(singlehubUser.getProduct(), activate, user, "");
	      logUtil.debug(logEvent.setMessage("ProductOperationsEJB().updateItemizedBill cagrildi."), singlehubUser);
	    }
}
