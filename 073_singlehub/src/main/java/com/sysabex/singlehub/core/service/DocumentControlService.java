/*
 * Declares counts of unsent documents for corporate customers, Turkish-citizen individuals and
 * foreign individuals, each tied to a subscriber number.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.almedor.documentcontrol.GetCorporateUnsentDocCountResponse;
import com.almedor.documentcontrol.GetIndividualForeignerUnsentDocResponse;
import com.almedor.documentcontrol.GetIndividualTCUnsentDocResponse;

import java.util.Date;

public interface DocumentControlService {
	/**
	 * Corporate customers are keyed by tax number and individuals by tckn. In both methods the
	 * identifier comes first and msisdn second.
	 */
	ServiceResult<GetCorporateUnsentDocCountResponse> getCorporateUnsentDocCount(String taxNumber, String msisdn);
	ServiceResult<GetIndividualTCUnsentDocResponse> getIndividualTCUnsentDocCount(String tckn, String msisdn);
	/**
	 * Foreign customers are identified by first name, last name and birth date together.
	 */
	ServiceResult<GetIndividualForeignerUnsentDocResponse> getIndividualForeignerUnsentDocCount(String msisdn, String firstName, String lastName, Date birthDate);
}
