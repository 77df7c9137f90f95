// Stand-in for the operator's bill type web service (SMSFaturaEjbService): a line's bill type (the
// billType and billEmail fields of the seeded subscribers, which the bill type change stand-in
// updates) and whether its billing customer gets the itemised bill (the stand-in billing database).
package standin.server;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.ralvara.baca.smsfatura.service.ejb.impl.BillTypeResult;
import com.ralvara.baca.smsfatura.service.ejb.impl.BillTypeWithChannelResult;
import com.ralvara.baca.smsfatura.service.ejb.impl.ChangeBilltypeSmsResult;
import com.ralvara.baca.smsfatura.service.ejb.impl.CorpBtkSmsBillTypeControlResult;
import com.ralvara.baca.smsfatura.service.ejb.impl.EFaturaOperationsResult;
import com.ralvara.baca.smsfatura.service.ejb.impl.Header;
import com.ralvara.baca.smsfatura.service.ejb.impl.NoBillResult;
import com.ralvara.baca.smsfatura.service.ejb.impl.OperationResult;
import com.ralvara.baca.smsfatura.service.ejb.impl.SMSFaturaEjb;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.ralvara.baca.smsfatura.service.ejb.impl.SMSFaturaEjb", serviceName = "SMSFaturaEjbService",
        portName = "SMSFaturaEjbPort", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/")
public class SmsInvoiceEndpoint implements SMSFaturaEjb {

    static final String SUCCESS = "0";
    static final String NO_CUSTOMER = "-1";
    /** Bill types as the services number them; the seed names them. */
    static final String[] BILL_TYPES = {"paper", "sms", "einvoice", null, "voice"};
    /** The channel a bill type was last set on: the portal's. */
    static final String PORTAL_CHANNEL = "262";

    @Override
    public BillTypeResult readCustomerBillType(int customerId, String msisdn) {
        BillTypeResult result = new BillTypeResult();
        Subscriber line = line(customerId, msisdn);
        result.setResultCode(line == null ? NO_CUSTOMER : SUCCESS);
        if (line != null) {
            result.setBilltype(billType(line));
            result.setEmail(line.get("billEmail") != null ? line.get("billEmail") : line.get("email"));
        }
        return result;
    }

    @Override
    public BillTypeWithChannelResult readCustomerBillTypeWithChannel(int customerId, String msisdn, int coId) {
        BillTypeWithChannelResult result = new BillTypeWithChannelResult();
        Subscriber line = line(customerId, msisdn);
        result.setResultCode(line == null || line.getLong("contractId") != coId ? NO_CUSTOMER : SUCCESS);
        if (line != null) {
            result.setBilltype(billType(line));
            result.setChannel(line.get("billTypeChannel") != null ? line.get("billTypeChannel") : "0");
        }
        return result;
    }

    /** Whether the billing customer gets the itemised bill: result code 1, else 0 (operation 0 reads). */
    @Override
    public OperationResult itemizedBillOperations(Header header, int customerId, int operationType) {
        OperationResult result = new OperationResult();
        if (operationType != 0 || line(customerId, null) == null) {
            result.setResultCode(NO_CUSTOMER);
            return result;
        }
        Object active = Bills.billing("SELECT ACTIVE FROM BSCSGN.ITEMIZED_BILL WHERE CUSTOMER_ID = ?", customerId);
        result.setResultCode(active == null ? "0" : String.valueOf(active));
        return result;
    }

    /** The bill type number of the line's seeded bill type. */
    static int billType(Subscriber line) {
        for (int i = 0; i < BILL_TYPES.length; i++) {
            if (BILL_TYPES[i] != null && BILL_TYPES[i].equals(line.get("billType"))) {
                return i;
            }
        }
        return 0;
    }

    /** The postpaid line of the billing customer (with the number, when given). */
    static Subscriber line(long customerId, String msisdn) {
        for (Subscriber line : Subscribers.all()) {
            if (line.isPostpaid() && line.getLong("billingCustomerId") == customerId && (msisdn == null || msisdn.equals(line.getMsisdn()))) {
                return line;
            }
        }
        return null;
    }

    @Override
    public CorpBtkSmsBillTypeControlResult readCorporateBtkSmsBillType(String custCode) {
        throw new WebServiceException("readCorporateBtkSmsBillType is not served by the stand-in");
    }

    @Override
    public OperationResult changeBillType(Header header, String msisdn, int customerId, int billType, String channel, String custcode,
            String email, int processId, String dealer, String subDealer) {
        throw new WebServiceException("changeBillType is not served by the stand-in");
    }

    @Override
    public ChangeBilltypeSmsResult changeBillTypeSms(Header header, String msisdn, int customerId, int billType) {
        throw new WebServiceException("changeBillTypeSms is not served by the stand-in");
    }

    @Override
    public NoBillResult checkNobill(Header header, int customerId) {
        throw new WebServiceException("checkNobill is not served by the stand-in");
    }

    @Override
    public EFaturaOperationsResult efaturaOperations(String msisdn, int operationType, String email, String bank) {
        throw new WebServiceException("efaturaOperations is not served by the stand-in");
    }
}
