// Stand-in for the operator's usage summary web service (SummaryServiceBeanService): the sections
// of a postpaid line's bill, from the bill in the stand-in collection database and the line's
// monthly fees (the section 1 unbilled entries of the seeded subscribers); what the fees leave of
// the bill is usage beyond the packages.
package standin.server;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.ralvara.baca.usagesummary.service.ejb.impl.CorporateInvoiceLayoutDetails;
import com.ralvara.baca.usagesummary.service.ejb.impl.InvoiceDates;
import com.ralvara.baca.usagesummary.service.ejb.impl.InvoiceLayoutDetails;
import com.ralvara.baca.usagesummary.service.ejb.impl.InvoiceSummary;
import com.ralvara.baca.usagesummary.service.ejb.impl.InvoiceUsageSummary;
import com.ralvara.baca.usagesummary.service.ejb.impl.PostpaidCallSummary;
import com.ralvara.baca.usagesummary.service.ejb.impl.PrepaidCallSummary;
import com.ralvara.baca.usagesummary.service.ejb.impl.SummaryServiceBean;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.ralvara.baca.usagesummary.service.ejb.impl.SummaryServiceBean",
        serviceName = "SummaryServiceBeanService", portName = "SummaryServiceBeanPort",
        targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/")
public class SummaryEndpoint implements SummaryServiceBean {

    static final String MONTHLY_FEES = "1";
    static final String BEYOND_PACKAGES = "2";

    /** The sections of the bill cut on the date (dd.MM.yyyy); none when the line has no such bill. */
    @Override
    public List<InvoiceLayoutDetails> getInvoiceLayoutDetails(String gsmno, String invoicedate) {
        List<InvoiceLayoutDetails> details = new ArrayList<InvoiceLayoutDetails>();
        Subscriber line = Subscribers.byMsisdn(gsmno);
        if (line == null) {
            return details;
        }
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");
        for (Bills.Bill bill : Bills.of(gsmno, false)) {
            if (!format.format(bill.invoiceDate).equals(invoicedate)) {
                continue;
            }
            BigDecimal rest = bill.amount;
            for (String[] entry : line.getEntries("unbilled")) {
                if (MONTHLY_FEES.equals(entry[0]) && rest.compareTo(new BigDecimal(entry[3])) >= 0) {
                    details.add(detail(bill, entry[0], entry[1], entry[2], new BigDecimal(entry[3])));
                    rest = rest.subtract(new BigDecimal(entry[3]));
                }
            }
            if (rest.signum() > 0) {
                details.add(detail(bill, BEYOND_PACKAGES, "Paket Dışı Kullanım", "Paket dışı kullanım", rest));
            }
        }
        return details;
    }

    private static InvoiceLayoutDetails detail(Bills.Bill bill, String sectionId, String section, String item, BigDecimal amount) {
        InvoiceLayoutDetails detail = new InvoiceLayoutDetails();
        detail.setGsmno(bill.msisdn);
        detail.setInvoiceNo(String.valueOf(bill.id));
        detail.setInvoiceDate(new SimpleDateFormat("dd.MM.yyyy").format(bill.invoiceDate));
        detail.setLevel1Id(sectionId);
        detail.setLevel1Des(section);
        detail.setLevel3Des(item);
        detail.setGrossAmount(amount.doubleValue());
        detail.setNetAmount(amount.doubleValue());
        detail.setUnit("TL");
        return detail;
    }

    /**
     * The interface declares this operation and the five after it, but here each one only throws a
     * WebServiceException. The JAX-WS runtime sends that back to the caller as a SOAP fault, not
     * as an answer.
     */
    @Override
    public List<PostpaidCallSummary> getPostpaidCallSummary(String arg0, String arg1, String arg2) {
        throw new WebServiceException("getPostpaidCallSummary is not served by the stand-in");
    }

    @Override
    public List<PrepaidCallSummary> getPrepaidCallSummary(String arg0, String arg1) {
        throw new WebServiceException("getPrepaidCallSummary is not served by the stand-in");
    }

    @Override
    public List<InvoiceSummary> getCustomerInvoiceSummary(String arg0, String arg1) {
        throw new WebServiceException("getCustomerInvoiceSummary is not served by the stand-in");
    }

    @Override
    public List<InvoiceUsageSummary> getCustomerInvoiceUsageSummary(String arg0, String arg1) {
        throw new WebServiceException("getCustomerInvoiceUsageSummary is not served by the stand-in");
    }

    @Override
    public List<InvoiceDates> getInvoiceDates(String arg0, String arg1) {
        throw new WebServiceException("getInvoiceDates is not served by the stand-in");
    }

    @Override
    public List<CorporateInvoiceLayoutDetails> getCorporateInvoiceLayoutDetails(String arg0, String arg1) {
        throw new WebServiceException("getCorporateInvoiceLayoutDetails is not served by the stand-in");
    }
}
