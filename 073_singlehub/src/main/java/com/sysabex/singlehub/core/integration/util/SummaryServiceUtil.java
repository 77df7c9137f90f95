package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.model.User;
import com.ralvara.baca.usagesummary.service.ejb.impl.InvoiceLayoutDetails;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

/**
 * Invoice layout details from the usage summary web service.
 */
@Component
public class SummaryServiceUtil {

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    /**
     * invoiceDate is in dd.MM.yyyy form. The list comes back as the service returns it, possibly
     * null or empty.
     */
    public List<InvoiceLayoutDetails> getInvoiceDetail(User user, String invoiceDate) {
        return webServiceClientFactory.getSummaryService().getInvoiceLayoutDetails(user.getMsisdn(), invoiceDate);
    }
}
