/*
 * Builds the request for a document service lookup of a user's contracts and sends it through the
 * client from WebServiceClientFactory. Most inputs come from the User; the contract id and
 * document subtype fall back to configuration values, and paging and sort order are fixed.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.StringUtils;

import java.net.MalformedURLException;

import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import org.springframework.stereotype.Component;

import tr.com.galbeno.bean.FnIn;
import tr.com.galbeno.bean.FnOut;

@Component
public class FilenetReadServiceUtil extends WebServiceUtilBase {
	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	@Inject
	private ConfigurationManager configurationManager;

	public FnOut getAllContracts(User user) throws MalformedURLException, ServiceException {

		// Input
		FnIn inputObj = new FnIn();
		inputObj.setChannel("OIM");
		inputObj.setCitizenshipNo(user.getOwner().getCitizenNo());
		inputObj.setClientIP(User.getRemoteIP());
		// A blank profile contract id is replaced by the configured value, or by "-99" when that
		// key is missing too.
		if( StringUtils.isBlank(user.getUserProfile().getContractId())){
	        inputObj.setContractId(configurationManager.getParam("webservice.filenetread.contracts.contractid", "-99"));
		}else{
	        inputObj.setContractId(user.getUserProfile().getContractId());
		}
		inputObj.setCustomerType("B"); // B:Bireysel K:Kurumsal
		inputObj.setDocStatus(1);
		inputObj.setDocSubType(configurationManager.getParam("webservice.filenetread.contracts.docsubtype", "201"));
		// The end-user id is cut to the first 30 characters of the owner's full name.
		inputObj.setEndUserId(StringUtils.left(user.getOwner().getFullname(), 30));
		inputObj.setGsmNo(user.getMsisdn());
		// Concatenating with an empty string turns the customer id into its string form.
		inputObj.setNcst(user.getToskaCustomerId() + "");
		inputObj.setOrderBy("IS_F_ENTRYDATE");
		// Asks for the first page of ten records, newest first by the entry-date field.
		inputObj.setPageSize(10);
		inputObj.setTimeOut(30);
		inputObj.setWhichPage(1);
		inputObj.setDescending(true);

		return webServiceClientFactory.getFilenetReadService().getAllContracts(inputObj);
	}

}
