// Stand-in for the operator's billing system web service (BscsEjbService): the charges of a
// postpaid line's running month (its unbilled entries in the seeded subscribers) and the dates of
// its next bill (its bill day).
package standin.server;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import com.ralvara.baca.bscs.service.ejb.impl.BillTypeResult;
import com.ralvara.baca.bscs.service.ejb.impl.BscsEjb;
import com.ralvara.baca.bscs.service.ejb.impl.CreatePaymentNoResult;
import com.ralvara.baca.bscs.service.ejb.impl.CurrentUnbilledAmount;
import com.ralvara.baca.bscs.service.ejb.impl.GetBCPeriodResult;
import com.ralvara.baca.bscs.service.ejb.impl.GetBTFUnbilledAmountResult;
import com.ralvara.baca.bscs.service.ejb.impl.GetCurrentUnbilledAmountResult;
import com.ralvara.baca.bscs.service.ejb.impl.GetFesihStatusResult;
import com.ralvara.baca.bscs.service.ejb.impl.GetFirstInvoiceDateResult;
import com.ralvara.baca.bscs.service.ejb.impl.GetInvoiceRiskRankResult;
import com.ralvara.baca.bscs.service.ejb.impl.GetInvoiceSubscriptionsListResult;
import com.ralvara.baca.bscs.service.ejb.impl.GetInvoicesResult;
import com.ralvara.baca.bscs.service.ejb.impl.GetKtfDetailList;
import com.ralvara.baca.bscs.service.ejb.impl.GetLastInvoiceAccessFeeResult;
import com.ralvara.baca.bscs.service.ejb.impl.GetLastInvoiceDateResult;
import com.ralvara.baca.bscs.service.ejb.impl.GetMsisdnFromSimcardnoResult;
import com.ralvara.baca.bscs.service.ejb.impl.GetNextInvoiceDateAndBCResult;
import com.ralvara.baca.bscs.service.ejb.impl.GetNextInvoiceDateNextInvoiceDuedateResult;
import com.ralvara.baca.bscs.service.ejb.impl.GetPukFromSimcardnoResult;
import com.ralvara.baca.bscs.service.ejb.impl.GetUnbilledAmountResult;
import com.ralvara.baca.bscs.service.ejb.impl.Header;
import com.ralvara.baca.bscs.service.ejb.impl.HeaderInfo;
import com.ralvara.baca.bscs.service.ejb.impl.IsNewCustomerResult;
import com.ralvara.baca.bscs.service.ejb.impl.LastBillCheckResult;
import com.ralvara.baca.bscs.service.ejb.impl.Msisdn;
import com.ralvara.baca.bscs.service.ejb.impl.MsisdnAndCoid;
import com.ralvara.baca.bscs.service.ejb.impl.OperationResult;
import com.ralvara.baca.bscs.service.ejb.impl.SimAndImsiList;
import com.ralvara.baca.bscs.service.ejb.impl.SimCardNoImsi;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.ralvara.baca.bscs.service.ejb.impl.BscsEjb", serviceName = "BscsEjbService",
        portName = "BscsEjbPort", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/")
public class BscsEndpoint implements BscsEjb {

    static final String SUCCESS = "0";
    static final String NO_POSTPAID_LINE = "BSCS-1001";

    /** The running month's charges, one row per unbilled entry, with their gross and net total. */
    @Override
    public GetCurrentUnbilledAmountResult getCurrentUnbilledAmount(String msisdn, Integer customerId, String detailFlag,
            String riskScoreFlag, String levelDescType) {
        GetCurrentUnbilledAmountResult result = new GetCurrentUnbilledAmountResult();
        Subscriber line = postpaidLine(msisdn);
        if (line == null) {
            result.setResultCode(NO_POSTPAID_LINE);
            result.setResultDesc("no postpaid line " + msisdn);
            return result;
        }
        double total = 0;
        for (String[] entry : line.getEntries("unbilled")) {
            CurrentUnbilledAmount amount = new CurrentUnbilledAmount();
            amount.setLevel1Id(Integer.valueOf(entry[0]));
            amount.setLevel1Des(entry[1]);
            amount.setLevel3Des(entry[2]);
            amount.setGrossAmount(Double.parseDouble(entry[3]));
            amount.setNetAmount(Double.parseDouble(entry[3]));
            amount.setUsageUnit("TL");
            total += amount.getGrossAmount();
            result.getUnbilledAmountList().add(amount);
        }
        result.setTotalGrossAmount(total);
        result.setTotalNetAmount(total);
        result.setNextInvoiceDate(Dates.xml(Bills.nextBillDate(line)));
        result.setResultCode(SUCCESS);
        return result;
    }

    /** The date the next bill is cut and the date it falls due, as yyyy-MM-dd. */
    @Override
    public GetNextInvoiceDateNextInvoiceDuedateResult getNextInvoiceDateNextInvoiceDuedate(String msisdn, int coId, int customerId) {
        GetNextInvoiceDateNextInvoiceDuedateResult result = new GetNextInvoiceDateNextInvoiceDuedateResult();
        Subscriber line = postpaidLine(msisdn);
        if (line == null) {
            result.setResultCode(NO_POSTPAID_LINE);
            result.setResultDesc("no postpaid line " + msisdn);
            return result;
        }
        Date billDate = Bills.nextBillDate(line);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        result.setNextInvoiceDate(format.format(billDate));
        result.setNextInvoiceDueDate(format.format(Bills.dueDate(billDate)));
        result.setResultCode(SUCCESS);
        return result;
    }

    private static Subscriber postpaidLine(String msisdn) {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        return line != null && line.isPostpaid() ? line : null;
    }

    /**
     * Every operation from here to the end of the class only throws WebServiceException, so a
     * client calling one gets a SOAP fault, where the real billing service answers it; only
     * getCurrentUnbilledAmount and getNextInvoiceDateNextInvoiceDuedate above give results.
     */
    @Override
    public GetBCPeriodResult getBCPeriod(Header arg0, int arg1) {
        throw new WebServiceException("getBCPeriod is not served by the stand-in");
    }

    @Override
    public IsNewCustomerResult isNewCustomer(Header arg0, int arg1) {
        throw new WebServiceException("isNewCustomer is not served by the stand-in");
    }

    @Override
    public GetLastInvoiceAccessFeeResult getLastInvAccFee(Header arg0, int arg1) {
        throw new WebServiceException("getLastInvAccFee is not served by the stand-in");
    }

    @Override
    public Msisdn findMsisdnFromSimCardNo(Header arg0, String arg1) {
        throw new WebServiceException("findMsisdnFromSimCardNo is not served by the stand-in");
    }

    @Override
    public SimCardNoImsi getImsiAndSimcardNo(Header arg0, String arg1) {
        throw new WebServiceException("getImsiAndSimcardNo is not served by the stand-in");
    }

    @Override
    public GetLastInvoiceDateResult getLastInvoiceDate(Header arg0, String arg1) {
        throw new WebServiceException("getLastInvoiceDate is not served by the stand-in");
    }

    @Override
    public OperationResult reuseSimCard(Header arg0, String arg1, String arg2) {
        throw new WebServiceException("reuseSimCard is not served by the stand-in");
    }

    @Override
    public GetInvoiceSubscriptionsListResult getInvoiceSubscriptionsList(String arg0) {
        throw new WebServiceException("getInvoiceSubscriptionsList is not served by the stand-in");
    }

    @Override
    public GetInvoicesResult getInvoicesList(String arg0) {
        throw new WebServiceException("getInvoicesList is not served by the stand-in");
    }

    @Override
    public GetInvoiceRiskRankResult getInvoiceRiskRank(String arg0) {
        throw new WebServiceException("getInvoiceRiskRank is not served by the stand-in");
    }

    @Override
    public GetUnbilledAmountResult getUnbilledAmount(String arg0, int arg1) {
        throw new WebServiceException("getUnbilledAmount is not served by the stand-in");
    }

    @Override
    public GetBTFUnbilledAmountResult getBTFUnbilledAmount(String arg0) {
        throw new WebServiceException("getBTFUnbilledAmount is not served by the stand-in");
    }

    @Override
    public GetUnbilledAmountResult getUnbilledAmountForType(String arg0, int arg1, String arg2) {
        throw new WebServiceException("getUnbilledAmountForType is not served by the stand-in");
    }

    @Override
    public GetKtfDetailList ktfDetailList(String arg0, Integer arg1) {
        throw new WebServiceException("ktfDetailList is not served by the stand-in");
    }

    @Override
    public OperationResult createModifyCbr(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5) {
        throw new WebServiceException("createModifyCbr is not served by the stand-in");
    }

    @Override
    public BillTypeResult getCustomerBillType(String arg0, int arg1, int arg2) {
        throw new WebServiceException("getCustomerBillType is not served by the stand-in");
    }

    @Override
    public SimAndImsiList getSimImsiInfo(HeaderInfo arg0, List<MsisdnAndCoid> arg1) {
        throw new WebServiceException("getSimImsiInfo is not served by the stand-in");
    }

    @Override
    public GetMsisdnFromSimcardnoResult getMsisdnFromSimcardno(Header arg0, String arg1) {
        throw new WebServiceException("getMsisdnFromSimcardno is not served by the stand-in");
    }

    @Override
    public GetPukFromSimcardnoResult getPukFromSimcardno(Header arg0, String arg1) {
        throw new WebServiceException("getPukFromSimcardno is not served by the stand-in");
    }

    @Override
    public OperationResult sendGuncelOzetEmail(Header arg0, String arg1, String arg2, String arg3) {
        throw new WebServiceException("sendGuncelOzetEmail is not served by the stand-in");
    }

    @Override
    public GetNextInvoiceDateAndBCResult getNextInvoiceDateAndBC(Header arg0, List<String> arg1) {
        throw new WebServiceException("getNextInvoiceDateAndBC is not served by the stand-in");
    }

    @Override
    public LastBillCheckResult getLastBillCheck(String arg0, Integer arg1, Integer arg2) {
        throw new WebServiceException("getLastBillCheck is not served by the stand-in");
    }

    @Override
    public GetFirstInvoiceDateResult getFirstInvoiceDate(Header arg0, String arg1, XMLGregorianCalendar arg2) {
        throw new WebServiceException("getFirstInvoiceDate is not served by the stand-in");
    }

    @Override
    public OperationResult createGlAccount(Header arg0, String arg1, String arg2, Byte arg3, String arg4, Boolean arg5, String arg6, String arg7, String arg8, Boolean arg9) {
        throw new WebServiceException("createGlAccount is not served by the stand-in");
    }

    @Override
    public OperationResult modifyGlAccount(Header arg0, String arg1, String arg2, String arg3, Boolean arg4, String arg5, String arg6, String arg7, Boolean arg8) {
        throw new WebServiceException("modifyGlAccount is not served by the stand-in");
    }

    @Override
    public OperationResult mapGlAccountWithExpense(Header arg0, String arg1, String arg2, String arg3, String arg4, String arg5, Boolean arg6) {
        throw new WebServiceException("mapGlAccountWithExpense is not served by the stand-in");
    }

    @Override
    public CreatePaymentNoResult createPaymentNoForCustcode(String arg0) {
        throw new WebServiceException("createPaymentNoForCustcode is not served by the stand-in");
    }

    @Override
    public GetFesihStatusResult getFesihStatus(String arg0, Integer arg1) {
        throw new WebServiceException("getFesihStatus is not served by the stand-in");
    }
}
