/*
 * Holds the state of one checkout as a serializable, mutable form: the basket, customer and
 * address data, the payment choice and its results, validation flags and the day, month and year
 * choices used for the digital signature date. Most members are plain accessors. A few methods
 * derive values from other fields: getIsCuzdan, getCuzdanBankName, getPaymentOptionsSize,
 * getAllBasketAppliedDiscounts and getPennaDiscountPrice. Those read paymentType, paymentOptionId,
 * the option lists, isContract and basket, so callers must fill those fields before using them.
 * Only basketId and the three date arrays are fixed at construction.
 */
package com.sysabex.singlehub.core.model.form.shop;

import com.branotra.sm.ecom.dto.model.BasketAppliedDiscountDTO;
import com.branotra.sm.ecom.dto.model.BasketDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemAppliedDiscountDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemDTO;
import com.branotra.sm.ecom.dto.model.CityDTO;
import com.branotra.sm.ecom.dto.model.CreditCardInfoDTO;
import com.branotra.sm.ecom.dto.model.CustomerAddressDTO;
import com.branotra.sm.ecom.dto.model.CustomerDTO;
import com.branotra.sm.ecom.dto.model.InstallmentDTO;
import com.branotra.sm.ecom.dto.model.PaymentOptionDTO;
import com.branotra.sm.ecom.dto.model.QdbCustomerInfoDTO;
import com.sysabex.singlehub.content.model.shop.checkout.ThreeDSResponse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Has no no-argument constructor, so every instance is created with a basket id.
 */
public class CheckoutForm implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Set only by the constructor and has no setter, so it stays the same for the life of the
	 * form.
	 */
	private Long basketId;

	private BasketDTO basket;
	
	private CustomerAddressDTO billingAddress;
	
	private CustomerAddressDTO deliveryAddress;
	
	private CustomerDTO customer;
	
	private QdbCustomerInfoDTO qdbCustomerInfoDTO;
	
	private List<CustomerAddressDTO> addresses;
	
	/**
	 * The discount methods unbox this wrapper, so it must be non-null before either of them is
	 * called, or a NullPointerException is thrown.
	 */
	private Boolean isContract;

	private String fullName;

	private String email;

	private String phone;

	private BasketForm basketForm;

	private String billingType;

	private String msisdn;

	private Long deliveryAddrId;

	private Long billingAddrId;

	private String checkoutBillingAddress;

	private boolean deliveryCheck;

	private String corporateTitle;

	private String corporateTax;

	private String corporateTaxNumber;
	
	private Boolean gift;

	private String giftNote;
	
	private String phoneNumber;
	
	private String gsm;
	
	private String tckn;

	private int totalLineItems;

	private boolean paymentAgreement;

	private String cardType;

	private String ccCardNumber;

	private Map<String, Object> paymentParams;

	private String installment;

	/**
	 * getIsCuzdan calls equals on this field, so it must be set before that method runs; the match
	 * against its literal is exact and case-sensitive.
	 */
	private String paymentType;

	/**
	 * A primitive, so it starts at 0.0; shippingPrice is a Double and starts as null instead.
	 */
	private double totalPriceToBePaid;

	private Long orderId;

	/**
	 * getCuzdanBankName searches allPaymentOptionList for this id. Under the Object.equals
	 * contract a null id matches nothing, so the method then returns an empty string.
	 */
	private Long paymentOptionId;

	private CreditCardInfoDTO creditCardInfo;

	private ThreeDSResponse threeDSResponse;

	private String customerIP;

	private Long billNumber;

	private String redirectPage;

	private String otp;

	private String authCode;

	private Date provisionDate;

	private Double shippingPrice;

	private String shippingMethod;

	/**
	 * These explicit false initializers match the boolean default, so a new form starts with every
	 * validation flag cleared.
	 */
	private boolean isSmsFormValidated = false;

	private Map<String, String> errorMap;

	private Long prefferedAddrId;

	private Long savedPaymentMethodID;

	private String cvvForSavedCard;

	private boolean isGiftAvailable;

	private Long paymentId;

	/**
	 * The step flags are Boolean wrappers, so they start as null rather than false, and readers
	 * must allow for null.
	 */
	private Boolean step1;

	private Boolean step2;

	private Boolean step3;
	
	private Boolean isPopUpOpened; 
	
	private boolean isBasketFreePayment;
	
	private String customerDeliveryAddressName;
	
	private String paymentResultCode;
	
	private BigDecimal omccPaymentTotal;
	
	private Map<Long, BigDecimal> psiMap;
	
	private boolean hasAvaliableCampaigns;
	
	private boolean isCityValid = false;
	
	private boolean isTcknValidated = false;
	
	private String tokenID;
	
	private String threeDSessionID;
	
	/**
	 * A primitive, so it reads 0 until set; savedPaymentMethodID is a Long and stays null until
	 * set.
	 */
	private long paymentMethodId;
	
	private Map<Long, List<InstallmentDTO>> installmentMap;
	
	private boolean illegalInstallmentCount = false;
	
	public boolean isIllegalInstallmentCount() {
		return illegalInstallmentCount;
	}

	public void setIllegalInstallmentCount(boolean illegalInstallmentCount) {
		this.illegalInstallmentCount = illegalInstallmentCount;
	}

	public Map<Long, List<InstallmentDTO>> getInstallmentMap() {
		return installmentMap;
	}

	public void setInstallmentMap(Map<Long, List<InstallmentDTO>> installmentMap) {
		this.installmentMap = installmentMap;
	}


	public boolean isBasketFreePayment() {
		return isBasketFreePayment;
	}

	public void setBasketFreePayment(boolean isBasketFreePayment) {
		this.isBasketFreePayment = isBasketFreePayment;
	}

	public boolean isSmsFormValidated() {
		return isSmsFormValidated;
	}

	/**
	 * Named without the field's "is" prefix, so with isSmsFormValidated() it forms the bean
	 * property smsFormValidated.
	 */
	public void setSmsFormValidated(boolean smsFormValidated) {
		isSmsFormValidated = smsFormValidated;
	}

	public Map<Long, BigDecimal> getPsiMap() {
		return psiMap;
	}

	public void setPsiMap(Map<Long, BigDecimal> psiMap) {
		this.psiMap = psiMap;
	}

	public String getPaymentResultCode() {
		return paymentResultCode;
	}

	public void setPaymentResultCode(String paymentResultCode) {
		this.paymentResultCode = paymentResultCode;
	}


	
	public Boolean getStep1() {
		return step1;
	}

	public void setStep1(Boolean step1) {
		this.step1 = step1;
	}



	public BigDecimal getOmccPaymentTotal() {
		return omccPaymentTotal;
	}

	public void setOmccPaymentTotal(BigDecimal omccPaymentTotal) {
		this.omccPaymentTotal = omccPaymentTotal;
	}

	public Boolean getStep2() {
		return step2;
	}

	public void setStep2(Boolean step2) {
		this.step2 = step2;
	}

	public Boolean getStep3() {
		return step3;
	}

	public void setStep3(Boolean step3) {
		this.step3 = step3;
	}

	public Long getPrefferedAddrId() {
		return prefferedAddrId;
	}

	public void setPrefferedAddrId(Long prefferedAddrId) {
		this.prefferedAddrId = prefferedAddrId;
	}

	public Map<String, String> getErrorMap() {
		return errorMap;
	}

	public void setErrorMap(Map<String, String> errorMap) {
		this.errorMap = errorMap;
	}

	public Double getShippingPrice() {
		return shippingPrice;
	}

	public void setShippingPrice(Double shippingPrice) {
		this.shippingPrice = shippingPrice;
	}

	public String getShippingMethod() {
		return shippingMethod;
	}

	public void setShippingMethod(String shippingMethod) {
		this.shippingMethod = shippingMethod;
	}

	public Date getProvisionDate() {
		return provisionDate;
	}

	public void setProvisionDate(Date provisionDate) {
		this.provisionDate = provisionDate;
	}


	/**
	 * Starts at 0 and nothing in this class changes it; callers set the value through the setter.
	 */
	private int retryCount;

	public int getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getOtp() {
		return otp;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

	public String getRedirectPage() {
		return redirectPage;
	}

	public void setRedirectPage(String redirectPage) {
		this.redirectPage = redirectPage;
	}

	public Long getBillNumber() {
		return billNumber;
	}

	public void setBillNumber(Long billNumber) {
		this.billNumber = billNumber;
	}

	public String getCustomerIP() {
		return customerIP;
	}

	public void setCustomerIP(String customerIP) {
		this.customerIP = customerIP;
	}

	public ThreeDSResponse getThreeDSResponse() {
		return threeDSResponse;
	}

	public void setThreeDSResponse(ThreeDSResponse threeDSResponse) {
		this.threeDSResponse = threeDSResponse;
	}

	public CreditCardInfoDTO getCreditCardInfo() {
		return creditCardInfo;
	}

	public void setCreditCardInfo(CreditCardInfoDTO creditCardInfo) {
		this.creditCardInfo = creditCardInfo;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public double getTotalPriceToBePaid() {
		return totalPriceToBePaid;
	}

	public void setTotalPriceToBePaid(double totalPriceToBePaid) {
		this.totalPriceToBePaid = totalPriceToBePaid;
	}

	public Long getPaymentOptionId() {
		return paymentOptionId;
	}

	public void setPaymentOptionId(Long paymentOptionId) {
		this.paymentOptionId = paymentOptionId;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getInstallment() {
		return installment;
	}

	public void setInstallment(String installment) {
		this.installment = installment;
	}

	public Map<String, Object> getPaymentParams() {
		return paymentParams;
	}

	public void setPaymentParams(Map<String, Object> paymentParams) {
		this.paymentParams = paymentParams;
	}


	public List<CustomerAddressDTO> getAddresses() {
		return addresses;
	}

	public void setAddresses(List<CustomerAddressDTO> addresses) {
		this.addresses = addresses;
	}

	public boolean isPaymentAgreement() {
		return paymentAgreement;
	}

	public void setPaymentAgreement(boolean paymentAgreement) {
		this.paymentAgreement = paymentAgreement;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCcCardNumber() {
		return ccCardNumber;
	}

	public void setCcCardNumber(String ccCardNumber) {
		this.ccCardNumber = ccCardNumber;
	}

	/**
	 * getPaymentOptionsSize counts this list, while getCuzdanBankName searches
	 * allPaymentOptionList, so the two lists must be kept apart.
	 */
	private List<PaymentOptionDTO> paymentOptionList;

	private List<PaymentOptionDTO> allPaymentOptionList;

	public List<PaymentOptionDTO> getAllPaymentOptionList() {
		return allPaymentOptionList;
	}

	public void setAllPaymentOptionList(List<PaymentOptionDTO> allPaymentOptionList) {
		this.allPaymentOptionList = allPaymentOptionList;
	}

	public List<PaymentOptionDTO> getPaymentOptionList() {
		return paymentOptionList;
	}

	public void setPaymentOptionList(List<PaymentOptionDTO> paymentOptionList) {
		this.paymentOptionList = paymentOptionList;
	}

	private List<CityDTO> cities;

	public List<CityDTO> getCities() {
		return cities;
	}

	public void setCities(List<CityDTO> cities) {
		this.cities = cities;
	}

	public int getTotalLineItems() {
		return totalLineItems;
	}

	public void setTotalLineItems(int totalLineItems) {
		this.totalLineItems = totalLineItems;
	}

	public String getTckn() {
		return tckn;
	}

	public void setTckn(String tckn) {
		this.tckn = tckn;
	}

	public String getBillingType() {
		return billingType;
	}

	public void setBillingType(String billingType) {
		this.billingType = billingType;
	}

	public BasketForm getBasketForm() {
		return basketForm;
	}

	public void setBasketForm(BasketForm basketForm) {
		this.basketForm = basketForm;
	}

	public String getCheckoutBillingAddress() {
		return checkoutBillingAddress;
	}

	public void setCheckoutBillingAddress(String checkoutBillingAddress) {
		this.checkoutBillingAddress = checkoutBillingAddress;
	}
	
	public Boolean getGift() {
		return gift;
	}

	public void setGift(Boolean gift) {
		this.gift = gift;
	}

	public String getGiftNote() {
		return giftNote;
	}

	public void setGiftNote(String giftNote) {
		this.giftNote = giftNote;
	}

	public String getCorporateTitle() {
		return corporateTitle;
	}

	public void setCorporateTitle(String corporateTitle) {
		this.corporateTitle = corporateTitle;
	}

	public String getCorporateTax() {
		return corporateTax;
	}

	public void setCorporateTax(String corporateTax) {
		this.corporateTax = corporateTax;
	}

	public String getCorporateTaxNumber() {
		return corporateTaxNumber;
	}

	public void setCorporateTaxNumber(String corporateTaxNumber) {
		this.corporateTaxNumber = corporateTaxNumber;
	}

	public boolean isDeliveryCheck() {
		return deliveryCheck;
	}

	public void setDeliveryCheck(boolean deliveryCheck) {
		this.deliveryCheck = deliveryCheck;
	}

	
	public boolean isBillingCheck() {
		return billingCheck;
	}

	public void setBillingCheck(boolean billingCheck) {
		this.billingCheck = billingCheck;
	}

	/**
	 * Declared after its accessors; Java field order does not affect them, and the field defaults
	 * to false.
	 */
	private boolean billingCheck;

	public CustomerAddressDTO getBillingAddress() {
		return billingAddress;
	}

	public void setBillingAddress(CustomerAddressDTO billingAddress) {
		this.billingAddress = billingAddress;
	}

	public CustomerAddressDTO getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(CustomerAddressDTO deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public Long getDeliveryAddrId() {
		return deliveryAddrId;
	}

	public void setDeliveryAddrId(Long deliveryAddrId) {
		this.deliveryAddrId = deliveryAddrId;
	}

	public Long getBillingAddrId() {
		return billingAddrId;
	}

	public void setBillingAddrId(Long billingAddrId) {
		this.billingAddrId = billingAddrId;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getGsm() {
		return gsm;
	}

	public void setGsm(String gsm) {
		this.gsm = gsm;
	}

	public CustomerDTO getCustomer() {
		return customer;
	}

	public void setCustomer(CustomerDTO customer) {
		this.customer = customer;
	}

	public Boolean getIsContract() {
		return isContract;
	}

	public void setIsContract(Boolean isContract) {
		this.isContract = isContract;
	}

	public BasketDTO getBasket() {
		return basket;
	}

	public void setBasket(BasketDTO basket) {
		this.basket = basket;
	}

	/**
	 * Stores the basket id and builds the picker arrays once. days holds 1 to 31, months holds 1
	 * to 12, and years holds 113 values running down from 1900 + 112 to 1900.
	 */
	public CheckoutForm(Long basketId) {
		this.basketId = basketId;
		days = new Integer[31];
		months = new Integer[12];
		years = new Integer[113];
		// Fixes the oldest year offered. Every other year value is this plus the loop index.
		int START_YEAR = 1900;
		// years are filled newest first
		for (int i = 0; i < years.length; i++) {
			if (i < months.length) {
				months[i] = i + 1;
			}
			if (i < days.length) {
				days[i] = i + 1;
			}
			// Fills from the end of the array. When i is 0, years[112] gets 1900, and when i is
			// 112, years[0] gets 1900 + 112.
			years[years.length - 1 - i] = START_YEAR + i;
		}
	}

	public Long getBasketId() {
		return basketId;
	}

	public QdbCustomerInfoDTO getQdbCustomerInfoDTO() {
		return qdbCustomerInfoDTO;
	}

	public void setQdbCustomerInfoDTO(QdbCustomerInfoDTO qdbCustomerInfoDTO) {
		this.qdbCustomerInfoDTO = qdbCustomerInfoDTO;
	}
	
	/**
	 * Returns true only when paymentType equals "cepTCuzdan" exactly. A null paymentType makes the
	 * call throw.
	 */
	public boolean getIsCuzdan() {
		return this.paymentType.equals("cepTCuzdan");
	}
	

	/**
	 * Returns the name of the first option in allPaymentOptionList whose id equals
	 * paymentOptionId, or an empty string when none matches. The for-each needs
	 * allPaymentOptionList to be non-null.
	 */
	public String getCuzdanBankName() {
		for (PaymentOptionDTO p : this.allPaymentOptionList) {
			if (p.getId().equals(this.paymentOptionId)) {
				return p.getName();
			}
		}
		return "";
	}

	public Long getSavedPaymentMethodID() {
		return savedPaymentMethodID;
	}

	public void setSavedPaymentMethodID(Long savedPaymentMethodID) {
		this.savedPaymentMethodID = savedPaymentMethodID;
	}

	public String getCvvForSavedCard() {
		return cvvForSavedCard;
	}

	public void setCvvForSavedCard(String cvvForSavedCard) {
		this.cvvForSavedCard = cvvForSavedCard;
	}

	/**
	 * Treats a null paymentOptionList as empty and returns 0 for it. It never counts
	 * allPaymentOptionList.
	 */
	public int getPaymentOptionsSize() {
		if (this.paymentOptionList != null) {
			return this.paymentOptionList.size();
		}
		return 0;
	}

	public boolean isGiftAvailable() {
		return isGiftAvailable;
	}

	public void setGiftAvailable(boolean isGiftAvailable) {
		this.isGiftAvailable = isGiftAvailable;
	}

	public Long getPaymentId() {
		return paymentId;
	}

	public void setPaymentId(Long paymentId) {
		this.paymentId = paymentId;
	}

	public Boolean getIsPopUpOpened() {
		return isPopUpOpened;
	}

	public void setIsPopUpOpened(Boolean isPopUpOpened) {
		this.isPopUpOpened = isPopUpOpened;
	}

	public String getCustomerDeliveryAddressName() {
		return customerDeliveryAddressName;
	}

	public void setCustomerDeliveryAddressName(String customerDeliveryAddressName) {
		this.customerDeliveryAddressName = customerDeliveryAddressName;
	}
	
	/**
	 * Builds a new list each call. It holds the basket-level discounts first, then one converted
	 * entry for each line-item discount, in line order. It returns an empty list for a contract or
	 * a missing basket.
	 */
	public List<BasketAppliedDiscountDTO> getAllBasketAppliedDiscounts(){
		List<BasketAppliedDiscountDTO> list = new ArrayList<BasketAppliedDiscountDTO>();
		// isContract is tested before basket, so a null isContract throws even when basket is
		// null.
		if(this.isContract || basket == null) 
			return list;
		// addAll copies references into the fresh list, so adding to or removing from the result
		// leaves the basket's own list unchanged, but the elements are the same objects.
		if(basket.getBasketAppliedDiscounts() != null && basket.getBasketAppliedDiscounts().size() > 0)
			list.addAll(basket.getBasketAppliedDiscounts());
		if(basket.getLineItems() != null && basket.getLineItems().size() > 0) {
			for(BasketLineItemDTO bli : basket.getLineItems()) {
				if(bli.getBasketLineItemAppliedDiscount() != null && bli.getBasketLineItemAppliedDiscount().size() > 0) {
					for(BasketLineItemAppliedDiscountDTO bliDis : bli.getBasketLineItemAppliedDiscount()) {
						// Each line-item discount becomes a new basket-level DTO with its
						// description, price and name copied over. The penna flag is set to true
						// no matter what the source item's flag says.
						BasketAppliedDiscountDTO tempDO = new BasketAppliedDiscountDTO();
						tempDO.setDescription(bliDis.getDescription());
						tempDO.setDiscountPrice(bliDis.getDiscountPrice());
						tempDO.setPennaDiscount(true);
						tempDO.setName(bliDis.getName());
						list.add(tempDO);
					}
				}
			}
		}
		return list;
	}

	/**
	 * Sums the discount prices flagged as penna. For example, basket-level penna 10, basket-level
	 * non-penna 5 and a line-item penna 3 give 13 when not a contract, and 3 when it is a
	 * contract. Every summed price must be non-null, because BigDecimal.add throws on null.
	 */
	public BigDecimal getPennaDiscountPrice() {
		BigDecimal pennaDiscountsTotal = BigDecimal.ZERO;
		
		// The contract test gates only the basket-level discounts; unboxing a null isContract
		// throws here.
		if(!this.isContract && basket != null && basket.getBasketAppliedDiscounts() != null) {
			for(BasketAppliedDiscountDTO basketDiscount : basket.getBasketAppliedDiscounts()) {
				if(basketDiscount.isPennaDiscount())
				pennaDiscountsTotal = pennaDiscountsTotal.add(basketDiscount.getDiscountPrice());
			}
		}
		
		// Line-item penna discounts are added even when isContract is true, which is why a
		// contract basket can still give a non-zero total.
		if(basket != null && basket.getLineItems() != null && basket.getLineItems().size() > 0) {
			for(BasketLineItemDTO bli : basket.getLineItems()) {
				if(bli.getBasketLineItemAppliedDiscount() != null && bli.getBasketLineItemAppliedDiscount().size() > 0) {
					for(BasketLineItemAppliedDiscountDTO bliDis : bli.getBasketLineItemAppliedDiscount()) {
						if(bliDis.isPennaDiscount()) {
							// BigDecimal is immutable, so the sum must be reassigned; calling add
							// alone would leave the total at zero.
							pennaDiscountsTotal = pennaDiscountsTotal.add(bliDis.getDiscountPrice());
						}
					}
				}
			}
		}
		
		return pennaDiscountsTotal;
	}
	
	public boolean isHasAvaliableCampaigns() {
		return hasAvaliableCampaigns;
	}

	public void setHasAvaliableCampaigns(boolean hasAvaliableCampaigns) {
		this.hasAvaliableCampaigns = hasAvaliableCampaigns;
	}

	public String getTokenID() {
		return tokenID;
	}

	public void setTokenID(String tokenID) {
		this.tokenID = tokenID;
	}

	public String getThreeDSessionID() {
		return threeDSessionID;
	}

	public void setThreeDSessionID(String threeDSessionID) {
		this.threeDSessionID = threeDSessionID;
	}

	public long getPaymentMethodId() {
		return paymentMethodId;
	}

	public void setPaymentMethodId(long paymentMethodId) {
		this.paymentMethodId = paymentMethodId;
	}

	public boolean isTcknValidated() {
		return isTcknValidated;
	}

	public void setTcknValidated(boolean isTcknValidated) {
		this.isTcknValidated = isTcknValidated;
	}

	public boolean isCityValid() {
		return isCityValid;
	}

	public void setCityValid(boolean isCityValid) {
		this.isCityValid = isCityValid;
	}
	
	private boolean digitalPaymentAvailable = false;

	private String selectedSignatureType;

	/**
	 * The date arrays are final and filled only by the constructor. Their getters return these
	 * same arrays, so a caller that writes into one changes the form's values.
	 */
	private final Integer[] days;

	private final Integer[] months;

	private final Integer[] years;

	private Integer digitalSignatureYear;

	private Integer digitalSignatureMonth;

	private Integer digitalSignatureDay;

	private Integer digitalSignatureCity;

	/**
	 * Boxes a primitive field, so this never returns null.
	 */
	public Boolean getDigitalPaymentAvailable() {
		return digitalPaymentAvailable;
	}

	public Integer[] getMonths() {
		return months;
	}

	public Integer[] getDays() {
		return days;
	}

	public Integer[] getYears() {
		return years;
	}

	public Integer getDigitalSignatureYear() {
		return digitalSignatureYear;
	}

	public void setDigitalSignatureYear(Integer digitalSignatureYear) {
		this.digitalSignatureYear = digitalSignatureYear;
	}

	public Integer getDigitalSignatureMonth() {
		return digitalSignatureMonth;
	}

	public void setDigitalSignatureMonth(Integer digitalSignatureMonth) {
		this.digitalSignatureMonth = digitalSignatureMonth;
	}

	public Integer getDigitalSignatureDay() {
		return digitalSignatureDay;
	}

	public void setDigitalSignatureDay(Integer digitalSignatureDay) {
		this.digitalSignatureDay = digitalSignatureDay;
	}

	public Integer getDigitalSignatureCity() {
		return digitalSignatureCity;
	}

	public void setDigitalSignatureCity(Integer digitalSignatureCity) {
		this.digitalSignatureCity = digitalSignatureCity;
	}

	public String getSelectedSignatureType() {
		return selectedSignatureType;
	}

	public void setSelectedSignatureType(String selectedSignatureType) {
		this.selectedSignatureType = selectedSignatureType;
	}

	private boolean digitalSignatureUsed = false;

	public boolean isDigitalSignatureUsed() {
		return digitalSignatureUsed;
	}

	public void setDigitalSignatureUsed(boolean digitalSignatureUsed) {
		this.digitalSignatureUsed = digitalSignatureUsed;
	}

	/**
	 * Takes a primitive boolean while the getter returns Boolean; both use the same field.
	 */
	public void setDigitalPaymentAvailable(boolean digitalPaymentAvailable) {
		this.digitalPaymentAvailable = digitalPaymentAvailable;
	}
	
}
