/*
 * Thin wrappers over the document control web service that ask how many documents are still unsent
 * for a subscriber. The lookup key is a tax number for the corporate request, a citizen number for
 * the TC request, and name plus birth date for the foreigner request. Each method fills a fresh
 * request from its arguments, gets the service from WebServiceClientFactory, and returns the
 * service's response unchanged; any exception propagates to the caller.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.util.DateUtils;
import com.almedor.documentcontrol.GetCorporateUnsentDocCountRequest;
import com.almedor.documentcontrol.GetCorporateUnsentDocCountResponse;
import com.almedor.documentcontrol.GetIndividualForeignerUnsentDocRequest;
import com.almedor.documentcontrol.GetIndividualForeignerUnsentDocResponse;
import com.almedor.documentcontrol.GetIndividualTCUnsentDocRequest;
import com.almedor.documentcontrol.GetIndividualTCUnsentDocResponse;

import java.util.Date;

import javax.inject.Inject;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.axis.types.PositiveInteger;
import org.springframework.stereotype.Component;

@Component
public class DocumentControlServiceUtil extends WebServiceUtilBase {

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    @Inject
    private CommonContentService commonContentService;

    public GetCorporateUnsentDocCountResponse getCorporateUnsentDocCount(String taxNumber, String msisdn) throws Exception {

        GetCorporateUnsentDocCountRequest request = new GetCorporateUnsentDocCountRequest();
        request.setMsisdn(msisdn);
        request.setTaxNumber(taxNumber);

        return webServiceClientFactory.getDocumentControlService().getCorporateUnsentDocCount(request);
    }

    public GetIndividualTCUnsentDocResponse getIndividualTCUnsentDocCount(String tckn, String msisdn) throws Exception {

        GetIndividualTCUnsentDocRequest request = new GetIndividualTCUnsentDocRequest();
        // Axis PositiveInteger parses the string, so a non-numeric, zero or negative value fails
        // with NumberFormatException before the service is called.
        request.setCitizenNumber(new PositiveInteger(tckn));
        request.setMsisdn(msisdn);

        return webServiceClientFactory.getDocumentControlService().getIndividualTCUnsentDocCount(request);
    }

    /**
     * Unlike the other two methods, msisdn comes first here, followed by the name and birth date
     * fields.
     */
    public GetIndividualForeignerUnsentDocResponse getIndividualForeignerUnsentDocCount(String msisdn, String firstName, String lastName, Date birthDate)
            throws Exception {

        GetIndividualForeignerUnsentDocRequest request = new GetIndividualForeignerUnsentDocRequest();
        request.setMsisdn(msisdn);
        request.setFirstName(firstName);
        request.setLastName(lastName);
        
        // The request takes an XMLGregorianCalendar, so DateUtils converts the java.util.Date
        // first.
        XMLGregorianCalendar gregorianCalendar = DateUtils.convertDateToGregorian(birthDate);
        request.setBirthDate(gregorianCalendar);

        return webServiceClientFactory.getDocumentControlService().getIndividualForeignerUnsentDocCount(request);
    }
}
