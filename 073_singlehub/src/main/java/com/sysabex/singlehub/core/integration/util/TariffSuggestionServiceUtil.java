/*
 * Forwards the answers of a tariff comparison form to the tariff suggestion client and returns its
 * suggested tariffs, wrapping any failure in SingleHubGenericException.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.model.TariffCompareForm;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.TariffSuggestion;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class TariffSuggestionServiceUtil extends WebServiceUtilBase {

  /**
   * The suggestion client is fetched from this factory on every call rather than held in a field.
   */
  @Inject
  private WebServiceClientFactory webServiceClientFactory;

  /**
   * Reads the form's 26 values in a fixed order and passes them by position, so the order of the
   * getters here must match the parameter order of getSuggestion.
   */
  public List<TariffSuggestion> getTariffSuggestion(TariffCompareForm tariffCompareForm) throws SingleHubGenericException {

    try {

      return webServiceClientFactory.getTariffSuggestService().getSuggestion(tariffCompareForm.isSysabexCustomer(), tariffCompareForm.getPaymentType(), tariffCompareForm.getPrepaidAmount(), tariffCompareForm.getCustomerType(), tariffCompareForm.getUsageType(), tariffCompareForm.getMonthlyCallingMinute(),
              tariffCompareForm.getMonthlyCallingMobileMinute(), tariffCompareForm.getMonthlyCallingPSTNMinute(), tariffCompareForm.getMonthlySmsCount(), tariffCompareForm.getMonthlyMmsCount(), tariffCompareForm.getMonthlyMobileInternetUsage(),
              tariffCompareForm.getMonthlyCallingMobileInSysabexMinute(), tariffCompareForm.getMonthlyCallingMobileOutSysabexMinute(), tariffCompareForm.getMonthlyCallingMobileInCompanyMinute(), tariffCompareForm.getMonthlyCallingMobileInGroupMinute(),
              tariffCompareForm.getMonthlyCallingPSTNTurkTelekomMinute(), tariffCompareForm.getMonthlyCallingPSTNOtherMinute(), tariffCompareForm.getMonthlySMSInSysabex(), tariffCompareForm.getMonthlySMSOutSysabex(), tariffCompareForm.getMonthlySMSInGroup(),
              tariffCompareForm.getMonthlyMMSInSysabex(), tariffCompareForm.getMonthlyMMSOutSysabex(), tariffCompareForm.getMonthlyMMSInGroup(), tariffCompareForm.getInternationalMobileCallingList(), tariffCompareForm.getInternationalPSTNCallingList(), tariffCompareForm
                      .getInternationalRoamingCallingList());
      
    } catch (Exception e) {
      // Every exception, including one from a null form or a getter, is rethrown with the code
      // "errorCode" and the original as cause.
      throw new SingleHubGenericException("errorCode", e.getMessage(), e);
    }
    
  }
}
