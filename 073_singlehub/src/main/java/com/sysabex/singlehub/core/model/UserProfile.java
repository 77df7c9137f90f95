/*
 * Holds the CRM and profile data of one line and derives yes/no answers from it: customer kind
 * from the product's customer type, prepaid or postpaid from the product's payment type, data-only
 * kind from the product type, and lifecycle state from productStatus. Each of these checks is
 * false when its source is null. Most other members only store what callers load, so nothing here
 * fetches or refreshes data. Two backend results are each tracked as a status, a transient Future
 * and a result list that callers set separately, and nothing here keeps the three consistent.
 * getFullName and getRemainingTLAmount turn stored fields into display text.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.marsalman.camman.common.data.model.Offer;
import com.sysabex.marsalman.camman.common.data.model.OfferWithRank;
import com.sysabex.singlehub.content.model.constant.HybridUserType;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.core.model.constant.ClubType;
import com.sysabex.singlehub.core.model.constant.ProductStatus;
import com.sysabex.singlehub.util.MathUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.Product;

import java.io.Serializable;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Future;

import tr.com.sysabex.extranet.webservices.servman.Catalog;

/**
 * Everything loaded for one line (msisdn) of a logged-in user: CRM product and customer data,
 * names and contact data, and the per-line caches the services fill on first use. User keeps one
 * active profile and caches the others by msisdn.
 */
public class UserProfile implements Serializable {

	/**
	 * Fixed at 1 so that Java serialization does not derive the id from the class shape; a
	 * serialized profile still reads back after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * CRM payment types of the product: 2 is prepaid, 1 and 34 are postpaid.
	 */
	public static final int PAYMENT_TYPE_POSTPAID = 1;
	public static final int PAYMENT_TYPE_PREPAID = 2;
	/**
	 * isPostpaid tests this and PAYMENT_TYPE_POSTPAID. A payment type equal to neither of them nor
	 * to 2 makes both isPrepaid and isPostpaid false, so the two are not complements.
	 */
	public static final int PAYMENT_TYPE_POSTPAID_ALT = 34;

	/**
	 * CRM customer type of an individual customer; every other type is a corporate customer.
	 */
	public static final int CUSTOMER_TYPE_INDIVIDUAL = 101;

	/**
	 * CRM product types of the data-only lines. Any other type is a voice (GSM) line.
	 */
	public static final int PRODUCT_TYPE_HSD = 3;
	public static final int PRODUCT_TYPE_GSMPOS = 4;
	public static final int PRODUCT_TYPE_MBB = 5;
	/**
	 * Each of isHSD, isGSMPOS, isMBB and isM2M compares the product type with exactly one of these
	 * four values; with a null product all four are false.
	 */
	public static final int PRODUCT_TYPE_M2M = 6;

	/**
	 * State of an asynchronous backend call whose result is kept on the profile.
	 */
	public enum ServiceCallStatus {
		/**
		 * Both status fields start at NOT_STARTED. The setters accept any value in any order, so
		 * no transition between these states is enforced here.
		 */
		NOT_STARTED, STARTED, FINISHED, SERVICE_FAILED, THREAD_FAILED_OR_TIMEOUT
	}

	private String msisdn;
	/**
	 * The source of isPersonal, isCorporate, isPrepaid, isPostpaid and the four product-type
	 * checks; replacing it changes all of their answers at once.
	 */
	private Product product;
	/**
	 * Primitive long, so an unset id reads as 0 rather than null, unlike contractId.
	 */
	private long toskaCustomerId;
	private String contractId;
	private long bscsCustomerId;
	/**
	 * A null status makes isActive, isDeactive and isSuspend all false.
	 */
	private ProductStatus productStatus;
	private Date deactivationDate;
	private MsisdnProduct msisdnProduct;
	private boolean mainMsisdn;
	/**
	 * Boxed, so null is a third value next to true and false; unboxing a null here throws
	 * NullPointerException.
	 */
	private Boolean msisdnWPBXProduct;
	private Integer subscriptionStatus;

	private String firstName;
	private String middleName;
	private String lastName;
	private Date birthDate;
	private String gender;
	private String tckn;
	/**
	 * Set independently of tckn. Changing tckn does not update the masked form, so callers must
	 * set both.
	 */
	private String maskedTckn;
	private String email;
	private String agreementEmail;
	private String homeNumber;
	private String workNumber;
	private String cmrssrc;

	private boolean youthSegmented;
	private boolean newSubscriber;
	private String profileValueDefinition;
	/**
	 * Starts as an empty EnumSet and has no setter, so it is never null. getClubTypes hands out
	 * this same set, and changes made through it change the profile.
	 */
	private Set<ClubType> clubTypes = EnumSet.noneOf(ClubType.class);
	private String firstClassRank;
	private HybridUserType hybridUserType;

	private TariffAndOptions tariffAndOptions;
	/**
	 * Non-null at construction, but setPackageBalanceContainer accepts null, so callers cannot
	 * rely on it staying set.
	 */
	private PackageBalanceContainer packageBalanceContainer = new PackageBalanceContainer();
	private List<PackageTariffDto> userPackageList;
	private Boolean billTypeEInvoice;
	private Boolean autoPaymentOrdered;
	private Boolean waitingPaymentTypeChange;
	/**
	 * Stored as a Float but read back as formatted text through getRemainingTLAmount, so the
	 * getter and setter do not share a type.
	 */
	private Float remainingTLAmount;
	private Integer servicePermission;
	private YourCredit tLAccounInfo;
	private WebCallDetailsStatus webCallDetailsStatus;

	private List<AddressBookContact> addressBookContactList;
	private List<AddressBookGroup> addressBookGroupList;
	/**
	 * A separate flag from the two address book lists. The list setters do not touch it, so
	 * whoever fills the lists must set it too.
	 */
	private boolean addressBookQueried;

	private List<CampaignDto> currentCampaigns;
	private List<CampaignDto> usedCampaigns;
	private List<ClubAndProgramDto> currentClubAndPrograms;
	private List<ServiceItemDto> currentServices;
	private List<ServiceItemDto> usedServices;
	private List<SdpSubscription> sdpSubscriptions;
	private List<Catalog> availableCatalogs;
	private List<Catalog> availableCatalogsForSMS;
	/**
	 * Fully qualified because the imported Offer name already refers to the campaign-management
	 * Offer used on the next field.
	 */
	private List<com.almedor.ruleexecution.Offer> eligibleOffers;
	private List<Offer> availableOffersForUpsellUpgradeDowngrade;
	private RecontractOffer recontractOffer;
	private CampaignDto recontractOfferCampaign;
	private GetRecontractDemandOutput recontractDemand;

	private List<Object> recommendedObjects;
	private ServiceCallStatus recommendedObjectsServiceStatus = ServiceCallStatus.NOT_STARTED;
	/**
	 * Transient, so Java serialization skips it. After reading back, this future and
	 * futureAvailableOffers are null while their status fields keep whatever value was written,
	 * possibly STARTED.
	 */
	private transient Future<ServiceResult<List<Object>>> futureRecommendedObjectResult;
	private List<OfferWithRank> availableOffers;
	private ServiceCallStatus getAvailableOfferServiceStatus = ServiceCallStatus.NOT_STARTED;
	private transient Future<ServiceResult<List<OfferWithRank>>> futureAvailableOffers;

	private FoxComplaintUser foxComplaintUser = new FoxComplaintUser();

	/**
	 * The msisdn of the line this profile belongs to.
	 */
	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	/**
	 * Null when there is no product or the product returns no customer. Both isPersonal and
	 * isCorporate test for that null first.
	 */
	private Customer getCustomer() {
		return product != null ? product.getCustomer() : null;
	}

	/**
	 * True only for customer type 101.
	 */
	public boolean isPersonal() {
		Customer customer = getCustomer();
		return customer != null && customer.getType() == CUSTOMER_TYPE_INDIVIDUAL;
	}

	/**
	 * With no customer, both this and isPersonal are false. With customer type 101 only isPersonal
	 * is true; with any other type, e.g. 200, only this is true.
	 */
	public boolean isCorporate() {
		return getCustomer() != null && !isPersonal();
	}

	public boolean isPrepaid() {
		return product != null && product.getPaymentType() == PAYMENT_TYPE_PREPAID;
	}

	/**
	 * Payment type 1 or 34 gives true. Type 2 gives false here and true in isPrepaid, and type 7
	 * gives false in both.
	 */
	public boolean isPostpaid() {
		return product != null
				&& (product.getPaymentType() == PAYMENT_TYPE_POSTPAID || product.getPaymentType() == PAYMENT_TYPE_POSTPAID_ALT);
	}

	public boolean isHSD() {
		return product != null && product.getType() == PRODUCT_TYPE_HSD;
	}

	public boolean isGSMPOS() {
		return product != null && product.getType() == PRODUCT_TYPE_GSMPOS;
	}

	public boolean isMBB() {
		return product != null && product.getType() == PRODUCT_TYPE_MBB;
	}

	public boolean isM2M() {
		return product != null && product.getType() == PRODUCT_TYPE_M2M;
	}

	public long getToskaCustomerId() {
		return toskaCustomerId;
	}

	public void setToskaCustomerId(long toskaCustomerId) {
		this.toskaCustomerId = toskaCustomerId;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public long getBscsCustomerId() {
		return bscsCustomerId;
	}

	public void setBscsCustomerId(long bscsCustomerId) {
		this.bscsCustomerId = bscsCustomerId;
	}

	public ProductStatus getProductStatus() {
		return productStatus;
	}

	public void setProductStatus(ProductStatus productStatus) {
		this.productStatus = productStatus;
	}

	/**
	 * Enum constants are singletons, so == is an exact match; a null status simply fails all three
	 * checks.
	 */
	public boolean isActive() {
		return productStatus == ProductStatus.ACTIVE;
	}

	public boolean isDeactive() {
		return productStatus == ProductStatus.DEACTIVE;
	}

	public boolean isSuspend() {
		return productStatus == ProductStatus.SUSPEND;
	}

	public Date getDeactivationDate() {
		return deactivationDate;
	}

	public void setDeactivationDate(Date deactivationDate) {
		this.deactivationDate = deactivationDate;
	}

	public MsisdnProduct getMsisdnProduct() {
		return msisdnProduct;
	}

	public void setMsisdnProduct(MsisdnProduct msisdnProduct) {
		this.msisdnProduct = msisdnProduct;
	}

	public boolean isMainMsisdn() {
		return mainMsisdn;
	}

	public void setMainMsisdn(boolean mainMsisdn) {
		this.mainMsisdn = mainMsisdn;
	}

	public Boolean getMsisdnWPBXProduct() {
		return msisdnWPBXProduct;
	}

	public void setMsisdnWPBXProduct(Boolean msisdnWPBXProduct) {
		this.msisdnWPBXProduct = msisdnWPBXProduct;
	}

	public Integer getSubscriptionStatus() {
		return subscriptionStatus;
	}

	public void setSubscriptionStatus(Integer subscriptionStatus) {
		this.subscriptionStatus = subscriptionStatus;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * First, middle and last name joined by single spaces, skipping blank parts; "" when all are
	 * blank.
	 */
	public String getFullName() {
		StringBuilder fullName = new StringBuilder();
		// The three fields are visited in fixed order. A part is used only if it passes
		// StringUtils.isNotBlank, and each used part is trimmed; e.g. " Jo ", a middle name
		// failing the check, and "Doe" give "Jo Doe".
		for (String part : new String[] { firstName, middleName, lastName }) {
			if (StringUtils.isNotBlank(part)) {
				// A space is added only before the second and later used parts, so the result
				// never starts or ends with a separator, and it is "" when no part is used.
				if (fullName.length() > 0) {
					fullName.append(' ');
				}
				fullName.append(part.trim());
			}
		}
		return fullName.toString();
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getTckn() {
		return tckn;
	}

	public void setTckn(String tckn) {
		this.tckn = tckn;
	}

	public String getMaskedTckn() {
		return maskedTckn;
	}

	public void setMaskedTckn(String maskedTckn) {
		this.maskedTckn = maskedTckn;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAgreementEmail() {
		return agreementEmail;
	}

	public void setAgreementEmail(String agreementEmail) {
		this.agreementEmail = agreementEmail;
	}

	public String getHomeNumber() {
		return homeNumber;
	}

	public void setHomeNumber(String homeNumber) {
		this.homeNumber = homeNumber;
	}

	public String getWorkNumber() {
		return workNumber;
	}

	public void setWorkNumber(String workNumber) {
		this.workNumber = workNumber;
	}

	public String getCmrssrc() {
		return cmrssrc;
	}

	public void setCmrssrc(String cmrssrc) {
		this.cmrssrc = cmrssrc;
	}

	public boolean isYouthSegmented() {
		return youthSegmented;
	}

	public void setYouthSegmented(boolean youthSegmented) {
		this.youthSegmented = youthSegmented;
	}

	public boolean isNewSubscriber() {
		return newSubscriber;
	}

	public void setNewSubscriber(boolean newSubscriber) {
		this.newSubscriber = newSubscriber;
	}

	public String getProfileValueDefinition() {
		return profileValueDefinition;
	}

	public void setProfileValueDefinition(String profileValueDefinition) {
		this.profileValueDefinition = profileValueDefinition;
	}

	/**
	 * Returns the live set, not a copy.
	 */
	public Set<ClubType> getClubTypes() {
		return clubTypes;
	}

	/**
	 * Adding a type twice keeps it once. Returns this profile so that calls can be chained.
	 */
	public UserProfile addClubType(ClubType clubType) {
		// An EnumSet ignores a type it already holds; adding null throws NullPointerException.
		clubTypes.add(clubType);
		return this;
	}

	public String getFirstClassRank() {
		return firstClassRank;
	}

	public void setFirstClassRank(String firstClassRank) {
		this.firstClassRank = firstClassRank;
	}

	public HybridUserType getHybridUserType() {
		return hybridUserType;
	}

	public void setHybridUserType(HybridUserType hybridUserType) {
		this.hybridUserType = hybridUserType;
	}

	public TariffAndOptions getTariffAndOptions() {
		return tariffAndOptions;
	}

	public void setTariffAndOptions(TariffAndOptions tariffAndOptions) {
		this.tariffAndOptions = tariffAndOptions;
	}

	public PackageBalanceContainer getPackageBalanceContainer() {
		return packageBalanceContainer;
	}

	public void setPackageBalanceContainer(PackageBalanceContainer packageBalanceContainer) {
		this.packageBalanceContainer = packageBalanceContainer;
	}

	public List<PackageTariffDto> getUserPackageList() {
		return userPackageList;
	}

	public void setUserPackageList(List<PackageTariffDto> userPackageList) {
		this.userPackageList = userPackageList;
	}

	public Boolean getBillTypeEInvoice() {
		return billTypeEInvoice;
	}

	public void setBillTypeEInvoice(Boolean billTypeEInvoice) {
		this.billTypeEInvoice = billTypeEInvoice;
	}

	public Boolean getAutoPaymentOrdered() {
		return autoPaymentOrdered;
	}

	public void setAutoPaymentOrdered(Boolean autoPaymentOrdered) {
		this.autoPaymentOrdered = autoPaymentOrdered;
	}

	/**
	 * Returns the boxed value, so this is null until set, and using it directly in a condition
	 * then throws NullPointerException.
	 */
	public Boolean isWaitingPaymentTypeChange() {
		return waitingPaymentTypeChange;
	}

	public void setWaitingPaymentTypeChange(Boolean waitingPaymentTypeChange) {
		this.waitingPaymentTypeChange = waitingPaymentTypeChange;
	}

	/**
	 * The balance with two decimals and a decimal comma and no grouping, e.g. "1234,50"; null
	 * until a balance is set.
	 */
	public String getRemainingTLAmount() {
		// The Float is first turned into text by String.valueOf, e.g. "1234.5" for 1234.5f, but in
		// exponent form such as "1.0E7" from ten million up. formatNumberTr receives that text
		// together with the pattern "0.00".
		return remainingTLAmount == null ? null : MathUtils.formatNumberTr(String.valueOf(remainingTLAmount), "0.00");
	}

	public void setRemainingTLAmount(Float remainingTLAmount) {
		this.remainingTLAmount = remainingTLAmount;
	}

	public Integer getServicePermission() {
		return servicePermission;
	}

	public void setServicePermission(Integer servicePermission) {
		this.servicePermission = servicePermission;
	}

	public YourCredit getTLAccounInfo() {
		return tLAccounInfo;
	}

	public void setTLAccounInfo(YourCredit tLAccounInfo) {
		this.tLAccounInfo = tLAccounInfo;
	}

	public WebCallDetailsStatus getWebCallDetailsStatus() {
		return webCallDetailsStatus;
	}

	public void setWebCallDetailsStatus(WebCallDetailsStatus webCallDetailsStatus) {
		this.webCallDetailsStatus = webCallDetailsStatus;
	}

	public List<AddressBookContact> getAddressBookContactList() {
		return addressBookContactList;
	}

	public void setAddressBookContactList(List<AddressBookContact> addressBookContactList) {
		this.addressBookContactList = addressBookContactList;
	}

	public List<AddressBookGroup> getAddressBookGroupList() {
		return addressBookGroupList;
	}

	public void setAddressBookGroupList(List<AddressBookGroup> addressBookGroupList) {
		this.addressBookGroupList = addressBookGroupList;
	}

	/**
	 * Uses the get prefix for a primitive boolean, whereas the other flags of this class use is.
	 */
	public boolean getAddressBookQueried() {
		return addressBookQueried;
	}

	public void setAddressBookQueried(boolean addressBookQueried) {
		this.addressBookQueried = addressBookQueried;
	}

	public List<CampaignDto> getCurrentCampaigns() {
		return currentCampaigns;
	}

	public void setCurrentCampaigns(List<CampaignDto> currentCampaigns) {
		this.currentCampaigns = currentCampaigns;
	}

	public List<CampaignDto> getUsedCampaigns() {
		return usedCampaigns;
	}

	public void setUsedCampaigns(List<CampaignDto> usedCampaigns) {
		this.usedCampaigns = usedCampaigns;
	}

	public List<ClubAndProgramDto> getCurrentClubAndPrograms() {
		return currentClubAndPrograms;
	}

	public void setCurrentClubAndPrograms(List<ClubAndProgramDto> currentClubAndPrograms) {
		this.currentClubAndPrograms = currentClubAndPrograms;
	}

	public List<ServiceItemDto> getCurrentServices() {
		return currentServices;
	}

	public void setCurrentServices(List<ServiceItemDto> currentServices) {
		this.currentServices = currentServices;
	}

	public List<ServiceItemDto> getUsedServices() {
		return usedServices;
	}

	public void setUsedServices(List<ServiceItemDto> usedServices) {
		this.usedServices = usedServices;
	}

	public List<SdpSubscription> getSdpSubscriptions() {
		return sdpSubscriptions;
	}

	public void setSdpSubscriptions(List<SdpSubscription> sdpSubscriptions) {
		this.sdpSubscriptions = sdpSubscriptions;
	}

	public List<Catalog> getAvailableCatalogs() {
		return availableCatalogs;
	}

	public void setAvailableCatalogs(List<Catalog> availableCatalogs) {
		this.availableCatalogs = availableCatalogs;
	}

	public List<Catalog> getAvailableCatalogsForSMS() {
		return availableCatalogsForSMS;
	}

	public void setAvailableCatalogsForSMS(List<Catalog> availableCatalogsForSMS) {
		this.availableCatalogsForSMS = availableCatalogsForSMS;
	}

	public List<com.almedor.ruleexecution.Offer> getEligibleOffers() {
		return eligibleOffers;
	}

	public void setEligibleOffers(List<com.almedor.ruleexecution.Offer> eligibleOffers) {
		this.eligibleOffers = eligibleOffers;
	}

	public List<Offer> getAvailableOffersForUpsellUpgradeDowngrade() {
		return availableOffersForUpsellUpgradeDowngrade;
	}

	public void setAvailableOffersForUpsellUpgradeDowngrade(List<Offer> availableOffersForUpsellUpgradeDowngrade) {
		this.availableOffersForUpsellUpgradeDowngrade = availableOffersForUpsellUpgradeDowngrade;
	}

	public RecontractOffer getRecontractOffer() {
		return recontractOffer;
	}

	public void setRecontractOffer(RecontractOffer recontractOffer) {
		this.recontractOffer = recontractOffer;
	}

	public CampaignDto getRecontractOfferCampaign() {
		return recontractOfferCampaign;
	}

	public void setRecontractOfferCampaign(CampaignDto recontractOfferCampaign) {
		this.recontractOfferCampaign = recontractOfferCampaign;
	}

	public GetRecontractDemandOutput getRecontractDemand() {
		return recontractDemand;
	}

	public void setRecontractDemand(GetRecontractDemandOutput recontractDemand) {
		this.recontractDemand = recontractDemand;
	}

	public List<Object> getRecommendedObjects() {
		return recommendedObjects;
	}

	public void setRecommendedObjects(List<Object> recommendedObjects) {
		this.recommendedObjects = recommendedObjects;
	}

	public ServiceCallStatus getRecommendedObjectsServiceStatus() {
		return recommendedObjectsServiceStatus;
	}

	public void setRecommendedObjectsServiceStatus(ServiceCallStatus recommendedObjectsServiceStatus) {
		this.recommendedObjectsServiceStatus = recommendedObjectsServiceStatus;
	}

	/**
	 * Null before a caller sets it and after the profile has been read back from serialized form,
	 * whatever the matching status says.
	 */
	public Future<ServiceResult<List<Object>>> getFutureRecommendedObjectResult() {
		return futureRecommendedObjectResult;
	}

	public void setFutureRecommendedObjectResult(Future<ServiceResult<List<Object>>> futureRecommendedObjectResult) {
		this.futureRecommendedObjectResult = futureRecommendedObjectResult;
	}

	public List<OfferWithRank> getAvailableOffers() {
		return availableOffers;
	}

	public void setAvailableOffers(List<OfferWithRank> availableOffers) {
		this.availableOffers = availableOffers;
	}

	/**
	 * The doubled "Get" comes from the field name getAvailableOfferServiceStatus.
	 */
	public ServiceCallStatus getGetAvailableOfferServiceStatus() {
		return getAvailableOfferServiceStatus;
	}

	public void setGetAvailableOfferServiceStatus(ServiceCallStatus getAvailableOfferServiceStatus) {
		this.getAvailableOfferServiceStatus = getAvailableOfferServiceStatus;
	}

	public Future<ServiceResult<List<OfferWithRank>>> getFutureAvailableOffers() {
		return futureAvailableOffers;
	}

	public void setFutureAvailableOffers(Future<ServiceResult<List<OfferWithRank>>> futureAvailableOffers) {
		this.futureAvailableOffers = futureAvailableOffers;
	}

	/**
	 * No setter exists, so this always returns the instance created with the profile; callers
	 * update it in place.
	 */
	public FoxComplaintUser getFoxComplaintUser() {
		return foxComplaintUser;
	}

	@Override
	public String toString() {
		// Includes only the msisdn, the two customer ids, the contract id, the product status and
		// the club types; the product, names, identity and contact data, and the cached lists are
		// left out of the text.
		return "UserProfile [msisdn=" + msisdn + ", toskaCustomerId=" + toskaCustomerId + ", contractId=" + contractId
				+ ", bscsCustomerId=" + bscsCustomerId + ", productStatus=" + productStatus + ", clubTypes=" + clubTypes + "]";
	}
}
