/*
 * Declares the checks and actions for a payment-type change, each returning its answer inside a
 * ServiceResult. The types link the calls. The ProductResultList from the reference-number lookups
 * is the input of the reference-customer checks. The MernisOperationResultWS from
 * getMernisInformation feeds the score and death-date checks. The OperationResult of a password
 * step can be handed to saveWrongPasswordCount. setTariffAndOptionOfferID and sendOrder both take
 * a PaymentTypeChangeEntry.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.oms.convergency.service.endpoints.CsiPreValidation;
import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.core.model.AddressChangeEntry;
import com.sysabex.singlehub.core.model.MsisdnRestrictionItem;
import com.sysabex.singlehub.core.model.PaymentTypeChangeEntry;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.mernis.MernisOperationResultWS;
import com.sysabex.toska.model.util.OperationResult;

import java.util.List;

import tr.com.sysabex.extranet.webservices.cusinfman.ProductResultList;

public interface PaymentTypeChangeService {

	public ServiceResult<CsiPreValidation[]> callOtdValidationWS(String msisdn, User user);

	public ServiceResult<List<MsisdnRestrictionItem>> getMsisdnRestrictionItem(String msisdn, String servletName);

	public ServiceResult<Boolean> isProcessRestrictedToMsisdn(User user, String servletName);

	/**
	 * Its ProductResultList, like the one hasReferenceNumber returns, is the type the
	 * reference-customer checks below take as input.
	 */
	public ServiceResult<ProductResultList> getPostpaidActiveReferenceNumberList(User user);

	public ServiceResult<Boolean> hasCustomerReferenceNumber(User user, ProductResultList referenceNumberList);

	public ServiceResult<ProductResultList> hasReferenceNumber(User user);

	/**
	 * tckn is a primitive long and the birth date comes as three ints, so none of them can be
	 * null; any range check on day, month or year is up to the implementation.
	 */
	public ServiceResult<Boolean> controlCustomerMernisInformation(User user, long tckn, String name,
			int birthDateDay, int birthDateMonth, int birthDateYear);

	public ServiceResult<MernisOperationResultWS> getMernisInformation(User user);

	/**
	 * This method and hasDeadDate take the MernisOperationResultWS that getMernisInformation
	 * returns, so a caller needs that lookup's result first.
	 */
	public ServiceResult<Boolean> controlMernisScore(User user, MernisOperationResultWS customerInfos);

	public ServiceResult<Boolean> hasDeadDate(MernisOperationResultWS mernisResult);

	public ServiceResult<Boolean> isMsisdnInReferenceList(User user, String msisdn,
			ProductResultList referenceNumberList);

	public ServiceResult<Boolean> hasUnsentDocumentForReferenceCustomer(User user,
			ProductResultList referenceNumberList);

	public ServiceResult<Boolean> hasIncompleteMessageForReferenceCustomer(User user,
			ProductResultList referenceNumberList);

	public ServiceResult<OperationResult> sendPassword(User user);

	/**
	 * The answer is an OperationResult, the same type that saveWrongPasswordCount accepts and
	 * returns.
	 */
	public ServiceResult<OperationResult> verifyPassWord(User user, String password);

	/**
	 * The result is a Short wrapper, so a null value would throw NullPointerException if unboxed
	 * to short.
	 */
	public ServiceResult<Short> forwardNewOrCurrentAddress(User user);

	public ServiceResult<String> getNewFirstRowAddress(AddressChangeEntry addressVO);

	public ServiceResult<String> getNewSecondRowAddress(AddressChangeEntry addressVO);

	public ServiceResult<OperationResult> saveWrongPasswordCount(User user, OperationResult operationResult);

	public ServiceResult<String> sendOrder(User user, PaymentTypeChangeEntry paymentTypeChangeVO);

	public ServiceResult<Product> getSysabexProducts(String gsmNumber);

	public ServiceResult<String> getInvoiceDayForCustomer(User user);

	/**
	 * Returns void, so its effect can reach the caller only through changes to conf, the entry or
	 * other state.
	 */
	public void setTariffAndOptionOfferID(PackageTariffConfigurationDto conf, PaymentTypeChangeEntry paymentTypeChangeVO);

	public ServiceResult<Boolean> hasPaymentTypeChangeWaitingOrders(User user);

	public ServiceResult<Boolean> isAvailableForWithoutDocumentPaymentChange(User user);

	public ServiceResult<Boolean> validForPaymentTypeChange(User user);
}
