package com.sysabex.singlehub.core.service;

import com.selritix.ws.post.ArrayOfEmAttachment;
import com.selritix.ws.post.EmPostResult;
import com.sysabex.marsalman.camman.campaignwizard.data.model.GetValidCampaignOfferCombination;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.AjaxResult;
import com.sysabex.singlehub.core.model.CustomerQueryDto;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.SimCardDetail;
import com.sysabex.singlehub.core.model.TariffCompareForm;
import com.sysabex.singlehub.core.model.about.CustomForm;
import com.sysabex.singlehub.core.model.about.CustomFormItem;
import com.sysabex.singlehub.core.model.about.TamExtended;
import com.sysabex.singlehub.core.model.about.TamLocation;
import com.sysabex.toska.model.product.CustomerByTcknMsisdnReturn;
import com.ralvara.baca.escalation.service.ejb.impl.Iade;
import com.ralvara.baca.escalation.service.ejb.impl.IadeStatu;
import com.ralvara.baca.escalation.service.ejb.impl.Result;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.TariffSuggestion;

import endpoint.RefundRequest;

import java.util.Date;
import java.util.List;

import sysabex.com.tr.endpoint.AddResponse;
import sysabex.com.tr.endpoint.RefundInfo;

public interface CustomFormsService {

	/**
	 * tckn is a Long here, while the other identifiers of this interface are Strings. Convert at
	 * the call site.
	 */
	public ServiceResult<CustomerByTcknMsisdnReturn> getCustomerInfoByTcknMsisdn(Long tckn, String msisdn);

	ServiceResult<String> getNakitIadeTutar(String msisdn, String customerId);
	ServiceResult<List<IadeStatu>> getIadeStatu(String msisdn, String customerId);
	ServiceResult<List<Iade>> getIadeRapor(String msisdn, String customerId);
	/**
	 * Takes endpoint.RefundRequest, the imported type.
	 */
	ServiceResult<Boolean> insertEscalationRefundRequest(RefundRequest refundRequest);
	ServiceResult<Boolean> findCustomerProps(Date birthDate, String name, String lastname, String msisdn);
	/**
	 * Takes the same-named sysabex.com.tr.endpoint.RefundRequest, so it is fully qualified. It
	 * returns the raw AddResponse and signals failure by exception, not through ServiceResult.
	 */
	AddResponse addRefundRequest(sysabex.com.tr.endpoint.RefundRequest refundRequest) throws SingleHubGenericException;
	ServiceResult<SimCardDetail> getSimDetail(String contractId) throws SingleHubGenericException;
	ServiceResult<CustomerQueryDto> getCustomerQueryInfo(String msisdn);

	/**
	 * Returns a plain list. Failure arrives as SingleHubGenericException.
	 */
	public List<TariffSuggestion> getTariffSuggestion(TariffCompareForm tariffCompareForm) throws SingleHubGenericException;

	/**
	 * All parameters but the last are Strings, including toName and toEmailAddress. A swapped argument
	 * still compiles, so keep the order exactly.
	 */
	public EmPostResult sendMail(String fromName, String fromAddress, String replyAddress,
			String subject, String htmlBody, String charset, String toName, String toEmailAddress,
			ArrayOfEmAttachment attachments);

	/**
	 * Overloaded on Integer and String. A bare null argument is ambiguous and will not compile;
	 * cast it to pick one.
	 */
	ServiceResult<CustomForm> getCustomFormFromFormGenaratorConfigItemDtoList(Integer id);

	ServiceResult<CustomForm> getCustomFormFromFormGenaratorConfigItemDtoList(String url);

	/**
	 * Looks a form up by url, urun and tpid together.
	 */
	ServiceResult<CustomForm> getCustomFormFromFormGenaratorConfigItemDtoList(String url, String urun, Integer tpid);

	public ServiceResult<List<TamLocation>> getCityList();

	public ServiceResult<List<TamLocation>> getCountyList(String cityCode);

	/**
	 * Unlike getKcmList, this also takes a type.
	 */
	public ServiceResult<List<TamExtended>> getTimList(String cityCode, String countyCode, String type);

	public ServiceResult<List<TamExtended>> getKcmList(String cityName, String countyName);

	public ServiceResult<Boolean> isOtherOperator(String msisdn);

	/**
	 * Uses the fully qualified sysabex.com.tr.endpoint.RefundRequest, like addRefundRequest.
	 */
	ServiceResult<List<RefundInfo>> getCashRefundList(sysabex.com.tr.endpoint.RefundRequest refundRequest);

	ServiceResult<Result> convertEscalationRefundRequest(String msisdn, String customerId, String processId);

	ServiceResult<Integer> checkLineOperatorAndType(String lineNo) throws SingleHubGenericException;

	/**
	 * values is a plain positional array of field values. The same kind of array goes to
	 * generateMailContentAndSend and insertFormData.
	 */
	public ServiceResult<AjaxResult> insertLeadAndReturnAjaxResult(CustomForm customForm, String[] values) throws SingleHubGenericException;

	public void generateMailContentAndSend(CustomForm customForm, List<CustomFormItem> itemList, String[] values, String remoteAddr, String referrerPath) throws SingleHubGenericException;

	/**
	 * Returns void and declares no exception, so the caller gets no result back from this call.
	 */
	public void insertFormData(Integer id, String[] values, String referrerPath, String remoteAddr, String channel);

	public ServiceResult<List<GetValidCampaignOfferCombination>> getValidCampaigns(TariffCompareForm tariffCompareForm);

}
