/*
 * Session model of a signed-in subscriber. It keeps the active line's msisdn and an active
 * UserProfile, and most per-line getters and setters simply pass through to that profile. A cache
 * of profiles keyed by msisdn lets saveCurrentProfile and restoreProfile switch the active line
 * while keeping each line's loaded data. The product list holds every line of the account;
 * setProductList moves the logged-in line to the front when it is the main msisdn. A static
 * per-thread context carries the caller's remote IP and channel to any code without a User
 * reference, falling back to "" and WEB when no context is set.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.DeviceImageDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.core.model.account.UserPhoto;
import com.sysabex.singlehub.core.model.constant.ClubType;
import com.sysabex.singlehub.core.model.constant.SegmentLogDefType;
import com.sysabex.singlehub.core.model.constant.SegmentType;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.product.MainMsisdnResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class User implements Serializable, Cloneable { // NO_UCD

	private static final long serialVersionUID = 1L;

	/**
	 * Profiles saved per msisdn. restoreProfile writes the outgoing profile here and reads the
	 * incoming one back, so the entry for a line is whatever was active when that line was last
	 * left.
	 */
	private HashMap<String, UserProfile> profileCache = new HashMap<String, UserProfile>();
	/**
	 * Only the exact value "1" counts as a light login (see isLightLogin); setLoginLevel turns
	 * null back into "2".
	 */
	private String loginLevel = "2"; //Default 2, Login olmuş
	private String msisdn;
	private SegmentType segmentType;
	
	private List<Segment> segments;
	
	private Owner owner = new Owner();
	private UserProfile userProfile = new UserProfile();
	
	private UserPreferences userPreferences = new UserPreferences();
	private SegmentLogDefType segmentLogDefType;
	
	private List<MsisdnProduct> productList;
	private List<UserDevice> devices;
	private UserDevice selectedDevice;
	
	/**
	 * Static, so it is shared by all User instances but holds a separate value for each thread.
	 * Set it at the start of request handling and clear it with removeThreadContext, or a reused
	 * thread still sees the previous request's IP and channel.
	 */
	private final static ThreadLocal<ThreadLocalContext> threadLocalContextHolder = new ThreadLocal<ThreadLocalContext>();
	
	private MiniCart lightBasket;
	
	private Long touchId;

	private UserPhoto userPhoto;
	
	private Map<Long, List<DeviceImageDto>> deviceImageMap;

	/**
	 * Free-form per-user key/value settings read and changed through the backend-call property
	 * methods; a missing key reads as null.
	 */
	private HashMap<String, Object> backendCallConfig = new HashMap<String, Object>();
	
	private MainMsisdnResult mainMsisdnResult;

	private String csrfToken;
	
	private String sessionId;
	
	private Boolean authorizeCorporateBtk;
	
	public User() {
	}
	
	public String getCsrfToken() {
		return csrfToken;
	}

	public void setCsrfToken(String csrfToken) {
		this.csrfToken = csrfToken;
	}
	
	/**
	 * Created lazily so callers can put entries without a null check; setting null here only
	 * causes a fresh empty map on the next get.
	 */
	public Map<Long, List<DeviceImageDto>> getDeviceImageMap() {
		if (deviceImageMap == null)
			deviceImageMap = new HashMap<Long, List<DeviceImageDto>>();
		return deviceImageMap;
	}

	public void setDeviceImageMap(Map<Long, List<DeviceImageDto>> deviceImageMap) {
		this.deviceImageMap = deviceImageMap;
	}

	public boolean isLightLogin() {
		return "1".equals(loginLevel);
	}

	public String getLoginLevel() {
		return this.loginLevel;
	}

	public void setLoginLevel(String loginLevel) {
		this.loginLevel = loginLevel == null ? "2" : loginLevel;
	}
	
	/**
	 * Writes the msisdn to both this object and its new profile so the two agree; the no-arg
	 * constructor leaves msisdn null.
	 */
	public User(String msisdn) {
		this.msisdn = msisdn;
		userProfile.setMsisdn(msisdn);
	}

	public String getMsisdn() {
		return msisdn;
	}
	
	public String getMsisdnStartWithZero(){
		return MsisdnUtils.convertStartWithZero(this.msisdn);
	}
	
	public String getMsisdnWithCountryCode(){
		return MsisdnUtils.addCountryCode(this.msisdn);
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	/**
	 * Stores the active profile only when no non-null entry exists for the current msisdn, so an
	 * earlier cached profile for the line is never overwritten here.
	 */
	public void saveCurrentProfile() {
	    if (!hasProfile(msisdn)) {
	        profileCache.put(msisdn, userProfile);
	    }
	}

	/**
	 * Mevcut profili önbelleğe kaydedip verilen msisdn'e ait önbellekteki profile geçer.
	 * @param msisdn
	 */
    public void restoreProfile(String msisdn) {
    	
    	// When the target is already active, nothing changes. Otherwise, for example, with active
    	// "5551" and target "5552", the active profile is cached under "5551" and the entry for
    	// "5552" becomes active. If "5552" was never cached, userProfile becomes null and every
    	// delegating getter then fails, so check hasProfile first. A null argument throws
    	// NullPointerException.
    	if (!msisdn.equals(this.msisdn)) {
    		profileCache.put(this.msisdn, userProfile);
    		this.userProfile = profileCache.get(msisdn);
    		this.msisdn = msisdn;
	    }
    }

	/**
	 * An entry stored with a null value counts as absent.
	 */
	public boolean hasProfile(String msisdn) {
    	return profileCache.get(msisdn) != null;
    }
	
	public TariffAndOptions getTariffAndOptions() {
		return userProfile.getTariffAndOptions();
	}

	public void setTariffAndOptions(TariffAndOptions tariffAndOptions) {
		userProfile.setTariffAndOptions(tariffAndOptions);
	}

	public Product getProduct() {
		return userProfile.getProduct();
	}

	public void setProduct(Product product) {
		userProfile.setProduct(product);
	}

	public long getToskaCustomerId() {
		return userProfile.getToskaCustomerId();
	}

	/**
	 * Returns 0 when no product is loaded.
	 */
	public long getProductId() {
		if (getProduct() != null)
			return getProduct().getId();
		return 0;
	}

	/**
	 * Blank or null contract id gives 0; a non-numeric id throws NumberFormatException.
	 */
	public long getContractIdAsLong() {
		if(StringUtils.isNotBlank(userProfile.getContractId())){
			return Long.parseLong(userProfile.getContractId());
		}
		return 0L;
	}

	public String getContractId() {
		return userProfile.getContractId();
	}

	public long getBscsCustomerId() {
		return userProfile.getBscsCustomerId();
	}
	
	/**
	 * intValue keeps only the low 32 bits, so ids above Integer.MAX_VALUE come back changed.
	 */
	public int getBscsCustomerIdAsInt() {
		return Long.valueOf(userProfile.getBscsCustomerId()).intValue();
	}
	
	public String getBscsCustomerIdAsStr() {
		return String.valueOf(userProfile.getBscsCustomerId());
	}

	public UserProfile getUserProfile() {
		return userProfile;
	}

	public void setUserProfile(UserProfile userProfile) {
		this.userProfile = userProfile;
	}

	/**
	 * Unlike setUserProfile, this also takes the msisdn from the profile so the active line and
	 * profile stay in step.
	 */
	public void setDefaultProfile(UserProfile userProfile) {
		this.userProfile = userProfile;
		this.msisdn = userProfile.getMsisdn();		
	}
	
	public SegmentType getSegmentType() {
		return segmentType;
	}
	
	public void setSegmentType(SegmentType segmentType) {
		this.segmentType = segmentType;
	}
	
	public SegmentLogDefType getSegmentLogDefType() {
		return segmentLogDefType;
	}
	
	public void setSegmentLogDefType(SegmentLogDefType segmentLogDefType) {
		this.segmentLogDefType = segmentLogDefType;
	}
	
	public Customer getCustomer() {
		if (getProduct() != null)
			return getProduct().getCustomer();
		return null;
	}

	public Owner getOwner() {
		return owner;
	}

	public void setOwner(Owner owner) {
		this.owner = owner;
	}

	public UserPreferences getUserPreferences() {
		return userPreferences;
	}

	public void setUserPreferences(UserPreferences userPreferences) {
		this.userPreferences = userPreferences;
	}

	public boolean isCorporate() {
		return userProfile.isCorporate();
	}
	
	public boolean isIndividual() {
		return userProfile.isPersonal();
	}

	public boolean isPostpaid() {
		return userProfile.isPostpaid();
	}

	public boolean isPrepaid() {
		return userProfile.isPrepaid();
	}
	
	public boolean isGSMPOS(){
		return userProfile.isGSMPOS();
	}
	
	public boolean isHSD() {
		return userProfile.isHSD();
	}

	public boolean isMBB() {
		return userProfile.isMBB();
	}

	public boolean isM2M() {
		return userProfile.isM2M();
	}
	
	/**
	 * True when the line is any of the four data-line kinds checked.
	 */
	public boolean isData() {
		return userProfile.isM2M() || userProfile.isMBB() || userProfile.isHSD() || userProfile.isGSMPOS();
	}

	public List<MsisdnProduct> getProductList() {
		return productList;
	}

	/**
	 * Matches by string equality of the product number and msisdn, so both must be in the same
	 * form: msisdn "5321234567" drops product 5321234567, but one with a leading zero or country
	 * code drops nothing. Returns an empty list, never null, when productList is null.
	 */
	public List<MsisdnProduct> getProductListWithoutLoggedInProduct() {
		List<MsisdnProduct> productListWithoutLoggedInProduct = new ArrayList<>();
		if (productList != null) {
			for (MsisdnProduct product : productList) {
				if (!Long.toString(product.getTdescprd()).equals(msisdn)) {
					productListWithoutLoggedInProduct.add(product);
				}
			}
		}
		return productListWithoutLoggedInProduct;
	}
	
	/**
	 * With two or more products, returns the first one in list order whose number differs from the
	 * msisdn; with a null list or at most one product it returns null.
	 */
	public MsisdnProduct getMsisdnOtherThanLoggedInProduct() {
		if(productList != null && productList.size() > 1) {
			return getProductListWithoutLoggedInProduct().get(0);
		} else return null;
	}
	
	public List<MsisdnProduct> getPostpaidProductList() {
		List<MsisdnProduct> postpaidProductList = new ArrayList<>();
		if (productList != null) {
			for (MsisdnProduct product : productList) {
				if (product.isPostpaid()) {
					postpaidProductList.add(product);
				}
			}
		}
		return postpaidProductList;
	}

	
	/**
	 * Always builds a new list. For the main msisdn, the matching product goes first: msisdn
	 * "5551" and input [5552, 5551, 5553] give [5551, 5552, 5553]. The matched entry is removed
	 * from the passed list, so that list must be modifiable and loses the entry. The break right
	 * after remove stops the for-each before it can throw ConcurrentModificationException. A null
	 * argument throws at addAll.
	 */
	public void setProductList(List<MsisdnProduct> productList) {
		this.productList = new ArrayList<MsisdnProduct>();
		
		if (this.isMainMsisdn()) {

			for (MsisdnProduct productResult : productList) {
				if (msisdn.equals(productResult.getTdescprd().toString())) {
					this.productList.add(productResult);
					productList.remove(productResult);
					break;
				}
			}
		}
		
		this.productList.addAll(productList);
	}

	/**
	 * Keys are the device numbers as stored by UserDevice, without country code. When two devices
	 * share a number, the later one's URL wins. Returns an empty map when no devices are set.
	 */
	public Map<Long, String> getDeviceImages() {
		
		Map<Long, String> deviceImages = new HashMap<Long, String>();
		
		if (this.devices == null)
			return deviceImages;
		
		for (UserDevice device : this.devices) {
		    deviceImages.put(device.getMsisdn(), device.getImageUrl());			
		}
		
		return deviceImages;
	}
	
	/**
	 * Same keying and duplicate rule as getDeviceImages, with device titles as values.
	 */
	public Map<Long, String> getDeviceTitles() {
		
		Map<Long, String> deviceTitles = new HashMap<Long, String>();
		
		if (this.devices == null)
			return deviceTitles;
		
		for (UserDevice device : this.devices) {
			deviceTitles.put(device.getMsisdn(), device.getTitle());			
		}
		
		return deviceTitles;
	}
	
	public List<UserDevice> getDevices() {
		return devices;
	}

	/**
	 * Selects the first device for a non-empty list; a null or empty list keeps the previous
	 * selection.
	 */
	public void setDevices(List<UserDevice> devices) {
		this.devices = devices;
		
		if(devices != null && !devices.isEmpty()){
			this.selectedDevice = devices.get(0);
		}
	}
	
	public UserDevice getSelectedDevice() {
		return selectedDevice;
	}

	public void setSelectedDevice(UserDevice selectedDevice) {
		this.selectedDevice = selectedDevice;
	}

	/**
	 * Each product number gets the country code added; order follows productList, and the result
	 * is empty for a null list.
	 */
	public List<Long> getMsisdnList() {
		List<Long> msisdns = new ArrayList<Long>();

		if (productList != null) {
			for (MsisdnProduct product : productList) {
				msisdns.add(MsisdnUtils.addCountryCode(product.getTdescprd()));
			}
		}
		return msisdns;
	}

	/**
	 * Requires a package balance container on the active profile; if none is set, this throws.
	 */
	public DashboardPackage getDashboardPackage() {
		return userProfile.getPackageBalanceContainer().getDashboardPackage();
	}

	public void setPackageBalanceContainer(PackageBalanceContainer packageBalanceContainer) {
		userProfile.setPackageBalanceContainer(packageBalanceContainer);
	}
	
	public PackageBalanceContainer getPackageBalanceContainer() {
		return userProfile.getPackageBalanceContainer();
	}

	public boolean isMainMsisdn() {
		return userProfile.isMainMsisdn();
	}
	
	public void setMainMsisdn(boolean mainMsisdn) {
		userProfile.setMainMsisdn(mainMsisdn);
	}
	
	/**
	 * Corporate lines count as platinum only with PLATINUM_BUSINESS; all other lines need
	 * PLATINUM.
	 */
	public boolean isPlatinum(){
		if(userProfile.isCorporate()){
			return userProfile.getClubTypes().contains(ClubType.PLATINUM_BUSINESS);
		}
		
		return userProfile.getClubTypes().contains(ClubType.PLATINUM);
	}
	
	public boolean isBlack(){
		return userProfile.getClubTypes().contains(ClubType.BLACK);
	}
	
	public boolean isProfessional(){
		return userProfile.getClubTypes().contains(ClubType.PROFESSIONAL);
	}

	public MsisdnProduct getMsisdnProduct() {
		return userProfile.getMsisdnProduct();
	}
	
	public void setMsisdnProduct(MsisdnProduct msisdnProduct) {
		this.userProfile.setMsisdnProduct(msisdnProduct);
	}

	public boolean isAddressBookQueried() {
		return userProfile.getAddressBookQueried();
	}
	
	public void setAddressBookQueried(boolean isAddressBookQueried) {
		this.userProfile.setAddressBookQueried(isAddressBookQueried);
	}
	
	/**
	 * productList must already be set, since it is read without a null check; comparison is string
	 * equality as in getProductListWithoutLoggedInProduct.
	 */
	public boolean hasMsisdn(String msisdn){
		for(MsisdnProduct msisdnProduct : productList){
			if(msisdn.equals(String.valueOf(msisdnProduct.getTdescprd()))){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Throws NumberFormatException when msisdn is null or not all digits.
	 */
	public Long getMsisdnLong() {
		return Long.valueOf(msisdn);
	}

	public Boolean isWaitingPaymentTypeChange() {
		return userProfile.isWaitingPaymentTypeChange();
	}

	public void setWaitingPaymentTypeChange(Boolean waitingPaymentTypeChange) {
		userProfile.setWaitingPaymentTypeChange(waitingPaymentTypeChange);
	}

	public MiniCart getLightBasket() {
		return lightBasket;
	}

	public void setLightBasket(MiniCart lightBasket) {
		this.lightBasket = lightBasket;
	}

	public Long getTouchId() {
		return touchId;
	}

	public void setTouchId(Long touchId) {
		this.touchId = touchId;
	}

	public UserPhoto getUserPhoto() {
		return userPhoto;
	}

	public void setUserPhoto(UserPhoto userPhoto) {
		this.userPhoto = userPhoto;
	}

	public CustomerType getCustomerType(){
		return isCorporate() ? CustomerType.CORPORATE : CustomerType.INDIVIDUAL;
	}
	
	/**
	 * Prepaid is tested first, so a profile reporting both gives PREPAID; neither gives NONE.
	 */
	public PaymentType getPaymentType(){
		if(isPrepaid()){
			return PaymentType.PREPAID;
		}else if (isPostpaid()){
			return PaymentType.POSTPAID;
		}
		return PaymentType.NONE;
	}
	
	public Boolean getBillTypeEInvoice() {
		return userProfile.getBillTypeEInvoice();
	}

	public void setBillTypeEInvoice(Boolean billTypeEInvoice) {
		userProfile.setBillTypeEInvoice(billTypeEInvoice);
	}

	public Boolean getAutoPaymentOrdered() {
		return userProfile.getAutoPaymentOrdered();
	}

	public void setAutoPaymentOrdered(Boolean autoPaymentOrdered) {
		userProfile.setAutoPaymentOrdered(autoPaymentOrdered);
	}

	public String getRemainingTLAmount() {
		return userProfile.getRemainingTLAmount();
	}
	
	public void setRemainingTLAmount(Float remainingTLAmount) {
		userProfile.setRemainingTLAmount(remainingTLAmount);
	}
	
	public Integer getServicePermission() {
		return userProfile.getServicePermission();
	}
	
	public void setServicePermission(Integer servicePermission) {
		userProfile.setServicePermission(servicePermission);
	}

	public Object getBackendCallProperty(String key) {
		return backendCallConfig.get(key);
	}
	
	public void setBackendCallProperty(String key, Object value) {
		backendCallConfig.put(key, value);
	}
	
	public void removeBackendCallProperty(String key) {
		backendCallConfig.remove(key);
	}
	
	public void clearBackendCallProperties() {
		backendCallConfig.clear();
	}
	
	public List<PackageTariffDto> getUserPackageList() {
		return userProfile.getUserPackageList();
	}

	public void setUserPackageList(List<PackageTariffDto> userPackageList) {
		userProfile.setUserPackageList(userPackageList);
	}
	
	public Boolean getMsisdnWPBXProduct() {
		return userProfile.getMsisdnWPBXProduct();
	}

	public void setMsisdnWPBXProduct(Boolean msisdnWPBXProduct) {
		userProfile.setMsisdnWPBXProduct(msisdnWPBXProduct);
	}

	public List<AddressBookContact> getAddressBookContactList() {
		return userProfile.getAddressBookContactList();
	}

	public void setAddressBookContactList(List<AddressBookContact> addressBookContactList) {
		userProfile.setAddressBookContactList(addressBookContactList);
	}

	public List<AddressBookGroup> getAddressBookGroupList() {
		return userProfile.getAddressBookGroupList();
	}

	public void setAddressBookGroupList(List<AddressBookGroup> addressBookGroupList) {
		userProfile.setAddressBookGroupList(addressBookGroupList);
	}

	@Override
	public String toString() {
		// Prints every cached profile as well as the active one.
		return "User [cache=" + profileCache + ", msisdn=" + msisdn + ", segmentType=" + segmentType
				+ ", segmentLogDefType=" + segmentLogDefType + ", userProfile=" + userProfile + ", userPreferences="
				+ userPreferences + ", owner=" + owner + "]";
	}

	public MainMsisdnResult getMainMsisdnResult() {
		return mainMsisdnResult;
	}

	public void setMainMsisdnResult(MainMsisdnResult mainMsisdnResult) {
		this.mainMsisdnResult = mainMsisdnResult;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
	/**
	 * Non-corporate users always get false; for corporate users the stored value is returned and
	 * may be null if never set.
	 */
	public Boolean getAuthorizeCorporateBtk(){
		if(!isCorporate())
			return false;
		
		return authorizeCorporateBtk;
	}

	public void setAuthorizeCorporateBtk(Boolean authorizeCorporateBtk) {
		this.authorizeCorporateBtk = authorizeCorporateBtk;
	}
	
	/**
	 * Returns "" when the current thread has no context.
	 */
	public static String getRemoteIP(){
		
		return threadLocalContextHolder.get() == null ? "" : threadLocalContextHolder.get().getRemoteIP();
	}
	
	/**
	 * Falls back to WEB when the current thread has no context.
	 */
	public static ChannelType getChannel() {
		return threadLocalContextHolder.get() == null ? ChannelType.WEB : threadLocalContextHolder.get().getChannel();
	}
	
	public static ThreadLocalContext getThreadLocalContext() {
		return threadLocalContextHolder.get();
	}

	public static void setThreadLocalContext(ThreadLocalContext threadLocalContext) {
		User.threadLocalContextHolder.set(threadLocalContext);
	}
	
	/**
	 * Replaces any context already set on the current thread.
	 */
	public static void createThreadLocalContext(String remoteIp, ChannelType channel){
		User.threadLocalContextHolder.set(new ThreadLocalContext(remoteIp, channel));
	} 
	
	public static void removeThreadContext(){
		User.threadLocalContextHolder.remove();
	}
	
	/**
	 * Per-thread holder of the request's remote IP and channel; only User can construct it.
	 */
	private static final class ThreadLocalContext {

		private String remoteIP;
		private ChannelType channelType;

		private ThreadLocalContext(String remoteIP, ChannelType channelType) {
			this.remoteIP = remoteIP;
			this.channelType = channelType;
		}

		public String getRemoteIP() {
			return remoteIP;
		}

		public void setRemoteIP(String remoteIP) {
			this.remoteIP = remoteIP;
		}

		public ChannelType getChannel() {
			return channelType;
		}

		public void setChannel(ChannelType channelType) {
			this.channelType = channelType;
		}
	}

	public List<Segment> getSegments() {
		return segments;
	}

	public void setSegments(List<Segment> segments) {
		this.segments = segments;
	}

	/**
	 * Uses the profile's first name unless it is blank, then the owner's.
	 */
	public String getUserFirstName() {
		return StringUtils.isNotBlank(this.getUserProfile().getFirstName())
				? this.getUserProfile().getFirstName()
						: this.getOwner().getFirstName();
	}

	/**
	 * The owner's name is read before the check, so owner must be non-null even when the profile
	 * name is used.
	 */
	public String getUserFullName() {
		String userFullName = this.getUserProfile().getFullName();
		String ownerFullName =  this.getOwner().getFullname();

		if (StringUtils.isNotBlank(userFullName)) {
			return userFullName;
		}
		
		return ownerFullName;
	}
	
	/**
	 * Object.clone makes a shallow copy, so the clone shares the profile cache, profile, owner,
	 * lists and maps with the original.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
