package com.ralvara.baca.kumbara.service.ejb.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface of the Kumbara account management service.
 * 
 */
@WebService(name = "KumbaraManagmentEjb", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface KumbaraManagmentEjb {

	/**
	 * 
	 * @param bonus
	 * @param tenure
	 * @param state
	 * @param user
	 * @param coId
	 * @param endDate
	 * @param msisdn
	 * @param header
	 * @param accountTypeId
	 * @param channel
	 * @return returns com.ralvara.baca.kumbara.service.ejb.impl.
	 *         OperationResult
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "manageAccount", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.ManageAccount")
	@ResponseWrapper(localName = "manageAccountResponse", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.ManageAccountResponse")
	public OperationResult manageAccount(
			@WebParam(name = "header", targetNamespace = "") Header header,
			@WebParam(name = "coId", targetNamespace = "") Integer coId,
			@WebParam(name = "msisdn", targetNamespace = "") String msisdn,
			@WebParam(name = "accountTypeId", targetNamespace = "") int accountTypeId,
			@WebParam(name = "channel", targetNamespace = "") String channel,
			@WebParam(name = "user", targetNamespace = "") String user,
			@WebParam(name = "endDate", targetNamespace = "") XMLGregorianCalendar endDate,
			@WebParam(name = "bonus", targetNamespace = "") Double bonus,
			@WebParam(name = "tenure", targetNamespace = "") Integer tenure,
			@WebParam(name = "state", targetNamespace = "") String state);

	/**
	 * 
	 * @param bonus
	 * @param processTypeId
	 * @param subaccountExpireDate
	 * @param subaccountId
	 * @param historyId
	 * @param user
	 * @param noblg
	 * @param coId
	 * @param msisdn
	 * @param header
	 * @param accountTypeId
	 * @param channel
	 * @param appFee
	 * @return returns com.ralvara.baca.kumbara.service.ejb.impl.
	 *         OperationResult
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "addBonus", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.AddBonus")
	@ResponseWrapper(localName = "addBonusResponse", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.AddBonusResponse")
	public OperationResult addBonus(
			@WebParam(name = "header", targetNamespace = "") Header header,
			@WebParam(name = "coId", targetNamespace = "") Integer coId,
			@WebParam(name = "msisdn", targetNamespace = "") String msisdn,
			@WebParam(name = "accountTypeId", targetNamespace = "") int accountTypeId,
			@WebParam(name = "channel", targetNamespace = "") String channel,
			@WebParam(name = "user", targetNamespace = "") String user,
			@WebParam(name = "bonus", targetNamespace = "") Double bonus,
			@WebParam(name = "processTypeId", targetNamespace = "") int processTypeId,
			@WebParam(name = "historyId", targetNamespace = "") int historyId,
			@WebParam(name = "subaccountId", targetNamespace = "") int subaccountId,
			@WebParam(name = "subaccountExpireDate", targetNamespace = "") String subaccountExpireDate,
			@WebParam(name = "noblg", targetNamespace = "") int noblg,
			@WebParam(name = "appFee", targetNamespace = "") int appFee);

	/**
	 * 
	 * @param coId
	 * @param msisdn
	 * @param header
	 * @param accountTypeId
	 * @return returns
	 *         com.ralvara.baca.kumbara.service.ejb.impl.GetAccountInfoResult
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAccountStatus", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.GetAccountStatus")
	@ResponseWrapper(localName = "getAccountStatusResponse", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.GetAccountStatusResponse")
	public GetAccountInfoResult getAccountStatus(
			@WebParam(name = "header", targetNamespace = "") Header header,
			@WebParam(name = "coId", targetNamespace = "") Integer coId,
			@WebParam(name = "msisdn", targetNamespace = "") String msisdn,
			@WebParam(name = "accountTypeId", targetNamespace = "") int accountTypeId);

	/**
	 * 
	 * @param startDate
	 * @param coId
	 * @param msisdn
	 * @param header
	 * @param bonusCycle
	 * @param endDate
	 * @param accountTypeId
	 * @return returns com.ralvara.baca.kumbara.service.ejb.impl.
	 *         AccountHistoryResult
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAccountHistory", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.GetAccountHistory")
	@ResponseWrapper(localName = "getAccountHistoryResponse", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.GetAccountHistoryResponse")
	public AccountHistoryResult getAccountHistory(
			@WebParam(name = "header", targetNamespace = "") Header header,
			@WebParam(name = "coId", targetNamespace = "") Integer coId,
			@WebParam(name = "msisdn", targetNamespace = "") String msisdn,
			@WebParam(name = "accountTypeId", targetNamespace = "") int accountTypeId,
			@WebParam(name = "startDate", targetNamespace = "") XMLGregorianCalendar startDate,
			@WebParam(name = "endDate", targetNamespace = "") XMLGregorianCalendar endDate,
			@WebParam(name = "bonusCycle", targetNamespace = "") int bonusCycle);

	/**
	 * 
	 * @param historyId
	 * @param startDate
	 * @param coId
	 * @param msisdn
	 * @param header
	 * @param accountTypeId
	 * @param endDate
	 * @return returns
	 *         com.ralvara.baca.kumbara.service.ejb.impl.RedemptionDetailResult
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getRedemptionDetail", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.GetRedemptionDetail")
	@ResponseWrapper(localName = "getRedemptionDetailResponse", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.GetRedemptionDetailResponse")
	public RedemptionDetailResult getRedemptionDetail(
			@WebParam(name = "header", targetNamespace = "") Header header,
			@WebParam(name = "coId", targetNamespace = "") Integer coId,
			@WebParam(name = "msisdn", targetNamespace = "") String msisdn,
			@WebParam(name = "accountTypeId", targetNamespace = "") Integer accountTypeId,
			@WebParam(name = "historyId", targetNamespace = "") Integer historyId,
			@WebParam(name = "startDate", targetNamespace = "") XMLGregorianCalendar startDate,
			@WebParam(name = "endDate", targetNamespace = "") XMLGregorianCalendar endDate);

	/**
	 * 
	 * @param bonus
	 * @param processTypeId
	 * @param offerId
	 * @param advanceProcess
	 * @param offerName
	 * @param user
	 * @param coId
	 * @param noblg
	 * @param msisdn
	 * @param header
	 * @param accountTypeId
	 * @param channel
	 * @return returns com.ralvara.baca.kumbara.service.ejb.impl.
	 *         OperationResult
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "redemption", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.Redemption")
	@ResponseWrapper(localName = "redemptionResponse", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.RedemptionResponse")
	public OperationResult redemption(
			@WebParam(name = "header", targetNamespace = "") Header header,
			@WebParam(name = "coId", targetNamespace = "") Integer coId,
			@WebParam(name = "msisdn", targetNamespace = "") String msisdn,
			@WebParam(name = "accountTypeId", targetNamespace = "") int accountTypeId,
			@WebParam(name = "channel", targetNamespace = "") String channel,
			@WebParam(name = "user", targetNamespace = "") String user,
			@WebParam(name = "offerId", targetNamespace = "") int offerId,
			@WebParam(name = "offerName", targetNamespace = "") String offerName,
			@WebParam(name = "bonus", targetNamespace = "") Double bonus,
			@WebParam(name = "processTypeId", targetNamespace = "") int processTypeId,
			@WebParam(name = "advanceProcess", targetNamespace = "") int advanceProcess,
			@WebParam(name = "noblg", targetNamespace = "") Integer noblg);

	/**
	 * 
	 * @param coId
	 * @param msisdn
	 * @param header
	 * @param accountTypeId
	 * @param reserveType
	 * @return returns com.ralvara.baca.kumbara.service.ejb.impl.
	 *         OperationResult
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "manageReservation", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.ManageReservation")
	@ResponseWrapper(localName = "manageReservationResponse", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.ManageReservationResponse")
	public OperationResult manageReservation(
			@WebParam(name = "header", targetNamespace = "") Header header,
			@WebParam(name = "coId", targetNamespace = "") Integer coId,
			@WebParam(name = "msisdn", targetNamespace = "") String msisdn,
			@WebParam(name = "accountTypeId", targetNamespace = "") int accountTypeId,
			@WebParam(name = "reserveType", targetNamespace = "") int reserveType);

	/**
	 * 
	 * @param campaignDuration
	 * @param coId
	 * @param msisdn
	 * @param header
	 * @param offerBonusAmount
	 * @param advancedBonusFlag
	 * @param accountTypeId
	 * @return returns
	 *         com.ralvara.baca.kumbara.service.ejb.impl.CheckBonusResult
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "checkBonus", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.CheckBonus")
	@ResponseWrapper(localName = "checkBonusResponse", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.CheckBonusResponse")
	public CheckBonusResult checkBonus(
			@WebParam(name = "header", targetNamespace = "") Header header,
			@WebParam(name = "coId", targetNamespace = "") Integer coId,
			@WebParam(name = "msisdn", targetNamespace = "") String msisdn,
			@WebParam(name = "accountTypeId", targetNamespace = "") Integer accountTypeId,
			@WebParam(name = "offerBonusAmount", targetNamespace = "") Integer offerBonusAmount,
			@WebParam(name = "advancedBonusFlag", targetNamespace = "") Integer advancedBonusFlag,
			@WebParam(name = "campaignDuration", targetNamespace = "") Integer campaignDuration);

	/**
	 * 
	 * @param subAccountBegin
	 * @param bonusAccountType
	 * @param coId
	 * @param msisdn
	 * @param header
	 * @param accountTypeId
	 * @return returns com.ralvara.baca.kumbara.service.ejb.impl.
	 *         AccountBonusResult
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAccountBonusList", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.GetAccountBonusList")
	@ResponseWrapper(localName = "getAccountBonusListResponse", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.GetAccountBonusListResponse")
	public AccountBonusResult getAccountBonusList(
			@WebParam(name = "header", targetNamespace = "") Header header,
			@WebParam(name = "coId", targetNamespace = "") Integer coId,
			@WebParam(name = "msisdn", targetNamespace = "") String msisdn,
			@WebParam(name = "accountTypeId", targetNamespace = "") Integer accountTypeId,
			@WebParam(name = "bonusAccountType", targetNamespace = "") Integer bonusAccountType,
			@WebParam(name = "subAccountBegin", targetNamespace = "") XMLGregorianCalendar subAccountBegin);

	/**
	 * 
	 * @param coId
	 * @param msisdn
	 * @param header
	 * @param accountTypeId
	 * @return returns
	 *         com.ralvara.baca.kumbara.service.ejb.impl.AccountReportResult
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAccountReport", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.GetAccountReport")
	@ResponseWrapper(localName = "getAccountReportResponse", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", className = "com.ralvara.baca.kumbara.service.ejb.impl.GetAccountReportResponse")
	public AccountReportResult getAccountReport(
			@WebParam(name = "header", targetNamespace = "") Header header,
			@WebParam(name = "coId", targetNamespace = "") Integer coId,
			@WebParam(name = "msisdn", targetNamespace = "") String msisdn,
			@WebParam(name = "accountTypeId", targetNamespace = "") Integer accountTypeId);

}
