// Stand-in for the operator's order and payment management web service
// (OrderManagementImplEndpointService): the open bills of a line, from the stand-in collection
// database; their card payment limit, and their payment by card after 3-D Secure; top-ups and hybrid
// packages paid by card after 3-D Secure; the payment of products (the academy's) by card after 3-D
// Secure.
package standin.server;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import com.ralvara.omcc.endpoint.CancelInvoicePaymentResultContainer;
import com.ralvara.omcc.endpoint.CreditCardInfo;
import com.ralvara.omcc.endpoint.GetCreditCardInfoResultContainer;
import com.ralvara.omcc.endpoint.GetCreditCardReferenceIdResultContainer;
import com.ralvara.omcc.endpoint.GetInstallmentIssuersResultContainer;
import com.ralvara.omcc.endpoint.GetIssuerInfoResultContainer;
import com.ralvara.omcc.endpoint.GetMerchantInfoResultContainer;
import com.ralvara.omcc.endpoint.GetOpenInvoicesResultContainer;
import com.ralvara.omcc.endpoint.GetPaidInvoicesResultContainer;
import com.ralvara.omcc.endpoint.GetSuspendStatusResultContainer;
import com.ralvara.omcc.endpoint.Header;
import com.ralvara.omcc.endpoint.Invoice;
import com.ralvara.omcc.endpoint.InvoicePaymentResultContainer;
import com.ralvara.omcc.endpoint.Limit;
import com.ralvara.omcc.endpoint.LimitOperationResultContainer;
import com.ralvara.omcc.endpoint.OperationResult;
import com.ralvara.omcc.endpoint.OrderManagementImplEndpoint;
import com.ralvara.omcc.endpoint.PaymentResultContainer;
import com.ralvara.omcc.endpoint.PaymentType;
import com.ralvara.omcc.endpoint.Product;
import com.ralvara.omcc.endpoint.QueryPaymentResultContainer;
import com.ralvara.omcc.endpoint.RechargePaymentResultContainer;
import com.ralvara.omcc.endpoint.RechargePaymentWithOrderInput;
import com.ralvara.omcc.endpoint.RechargePaymentWithOrderResultContainer;

import standin.Subscriber;
import standin.Subscribers;
import standin.db.PrepaidAccounts;

@WebService(endpointInterface = "com.ralvara.omcc.endpoint.OrderManagementImplEndpoint",
        serviceName = "OrderManagementImplEndpointService", portName = "OrderManagementImplEndpointPort",
        targetNamespace = "http://endPoint.omcc.ralvara.com")
public class OrderManagementEndpoint implements OrderManagementImplEndpoint {

    static final String SUCCESS = "0";
    static final String NO_SUBSCRIBER = "200010";
    static final String NOT_OPEN = "200012";
    static final String NO_CARD = "200020";
    /** What a number may pay by card in a month, in TL. */
    static final float LIMIT = 5000;

    /**
     * The line's open bills of the accounting period (yyyyMM) and before; the customer id, when
     * given, must be the line's billing customer.
     */
    @Override
    public GetOpenInvoicesResultContainer getOpenInvoices(Header header, String channelId, String msisdn,
            String accountingPeriod, String customerId) {
        GetOpenInvoicesResultContainer result = new GetOpenInvoicesResultContainer();
        OperationResult operation = new OperationResult();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null || !line.isPostpaid()
                || (customerId != null && !customerId.isEmpty() && Long.parseLong(customerId) != line.getLong("billingCustomerId"))) {
            operation.setResultCode(NO_SUBSCRIBER);
            operation.setResultDescription("no postpaid line " + msisdn + " of customer " + customerId);
            result.setOperationResult(operation);
            return result;
        }
        for (Bills.Bill bill : Bills.of(msisdn, true)) {
            if (accountingPeriod != null && bill.period.compareTo(accountingPeriod) > 0) {
                continue;
            }
            Invoice invoice = new Invoice();
            invoice.setInvoiceId(bill.id);
            invoice.setInvoiceType(bill.type);
            invoice.setAccountingPeriod(bill.period);
            invoice.setInvoiceAmount(bill.openAmount.doubleValue());
            invoice.setDuedate(Dates.xml(bill.dueDate));
            invoice.setMsisdn(msisdn);
            invoice.setNcst(String.valueOf(line.getCustomerId()));
            invoice.setCustomerName(line.isCorporate() ? line.get("companyName") : line.get("firstName") + " " + line.get("lastName"));
            result.getInvoices().add(invoice);
        }
        operation.setResultCode(SUCCESS);
        operation.setResultDescription(result.getInvoices().size() + " open bill(s)");
        result.setOperationResult(operation);
        return result;
    }

    @Override
    public CancelInvoicePaymentResultContainer cancelInvoicePayment(Header arg0, String arg1, long arg2, String arg3) {
        throw new WebServiceException("cancelInvoicePayment is not served by the stand-in");
    }

    /**
     * Pays the open bills by card, for a 3-D Secure session that the card holder passed. The
     * stand-in 3-D Secure service authenticates nobody, so a session it opened is declined; the
     * session of another 3-D Secure service is taken as passed.
     */
    @Override
    public InvoicePaymentResultContainer invoicePayment(Header header, String ipAddress, boolean threeDOperation, String ccNo,
            String ccAuthor, String cvcNo, String expDate, String segment, String channelId, String bankCode, String md,
            String cardholderPresentCode, String payerTxnId, String payerSecurityLevel, String payerAuthenticationCode,
            List<Invoice> invoices, PaymentType paymentType, Long paymentMethodId, String token, String threeDSessionID) {
        InvoicePaymentResultContainer result = new InvoicePaymentResultContainer();
        OperationResult operation = new OperationResult();
        // The card number, CVC, expiry date and token are never read in this stub. Only the 3-D
        // Secure session decides whether the bills are paid, whereas a real card payment charges
        // the card those fields name.
        List<Bills.Bill> bills = openBills(invoices);
        if (bills == null) {
            operation.setResultCode(NOT_OPEN);
            operation.setResultDescription("the bills are not open bills");
        } else if (threeDSessionID == null || threeDSessionID.isEmpty() || Cards.session(threeDSessionID) != null) {
            operation.setResultCode(ThreeDSecureEndpoint.NOT_AUTHENTICATED);
            operation.setResultDescription("the card holder is not authenticated");
        } else {
            Bills.pay(bills);
            result.setPaymentId(bills.get(0).id * 10 + 1);
            result.setAuthCode(threeDSessionID);
            operation.setResultCode(SUCCESS);
            operation.setResultDescription(bills.size() + " bill(s) paid");
        }
        result.setOperationResult(operation);
        return result;
    }

    @Override
    public InvoicePaymentResultContainer invoicePaymentWithInstallment(Header arg0, String arg1, boolean arg2, Integer arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11, String arg12, String arg13, String arg14, String arg15, List<Invoice> arg16, PaymentType arg17, Long arg18, String arg19, String arg20) {
        throw new WebServiceException("invoicePaymentWithInstallment is not served by the stand-in");
    }

    @Override
    public GetPaidInvoicesResultContainer getPaidInvoices(Header arg0, String arg1, String arg2, String arg3, XMLGregorianCalendar arg4, XMLGregorianCalendar arg5, String arg6) {
        throw new WebServiceException("getPaidInvoices is not served by the stand-in");
    }

    @Override
    public GetOpenInvoicesResultContainer getOpenInvoicesWithRemark(Header arg0, String arg1, String arg2, String arg3, String arg4) {
        throw new WebServiceException("getOpenInvoicesWithRemark is not served by the stand-in");
    }

    /** The limit of a number: bills of LIMIT TL a month by card; the bills must be open. */
    @Override
    public LimitOperationResultContainer checkInvoiceLimit(Header header, String channelId, String ccNo, String segment,
            List<Invoice> invoices, PaymentType paymentType, String token, Long paymentMethodId) {
        LimitOperationResultContainer result = new LimitOperationResultContainer();
        OperationResult operation = new OperationResult();
        List<Bills.Bill> bills = openBills(invoices);
        if (bills == null) {
            operation.setResultCode(NOT_OPEN);
            operation.setResultDescription("the bills are not open bills");
        } else {
            // The remaining limit subtracts only the bills in this call. Nothing records what was
            // paid earlier in the month, so every check starts again from the full LIMIT of 5000,
            // even though the limit is described as monthly.
            BigDecimal total = BigDecimal.ZERO;
            for (Bills.Bill bill : bills) {
                total = total.add(bill.openAmount);
            }
            Limit limit = new Limit();
            limit.setLimitId(3);
            limit.setLimitType(3);
            limit.setIntervalLenght(1);
            limit.setIntervalPeriod(3);
            limit.setLimitValue(LIMIT);
            limit.setRemainingLimit(LIMIT - total.floatValue());
            limit.setLimitExceed(total.floatValue() > LIMIT);
            result.getLimits().add(limit);
            operation.setResultCode(SUCCESS);
            operation.setResultDescription("limit checked");
        }
        result.setOperationResult(operation);
        return result;
    }

    /** The open bills that the invoices name, all of one line; null when one is not an open bill of it. */
    private static List<Bills.Bill> openBills(List<Invoice> invoices) {
        List<Bills.Bill> bills = new ArrayList<Bills.Bill>();
        for (Invoice invoice : invoices) {
            Bills.Bill found = null;
            for (Bills.Bill bill : Bills.of(invoices.get(0).getMsisdn(), true)) {
                if (bill.id == invoice.getInvoiceId()) {
                    found = bill;
                }
            }
            if (found == null) {
                return null;
            }
            bills.add(found);
        }
        return bills.isEmpty() ? null : bills;
    }

    /**
     * Pays the products by card, for a 3-D Secure session that the card holder passed (as the bill
     * payment: the stand-in's own sessions, and a card without 3-D Secure, are declined). A hybrid
     * package of the seed's catalogue joins its line's packages; any other product loads its amount
     * onto its prepaid line's main balance.
     */
    @Override
    public RechargePaymentResultContainer rechargePayment(Header header, String ipAddress, boolean threeDOperation, String channelId,
            String bankCode, String ccNo, String ccAuthor, String cvcNo, String expDate, String segment, String md,
            String cardholderPresentCode, String payerTxnId, String payerSecurityLevel, String payerAuthenticationCode,
            List<Product> products, PaymentType paymentType, Long paymentMethodId, String token, String threeDSessionID) {
        RechargePaymentResultContainer result = new RechargePaymentResultContainer();
        String refusal = null;
        // As with the bills, the card fields here are ignored. The payment id at the end is
        // derived from the session id's hash, so the same session always gives the same id rather
        // than a new one per payment.
        if (!threeDOperation || threeDSessionID == null || threeDSessionID.isEmpty() || Cards.session(threeDSessionID) != null) {
            result.setOperationResult(ThreeDSecureEndpoint.result(ThreeDSecureEndpoint.NOT_AUTHENTICATED, "the card holder is not authenticated"));
            return result;
        }
        for (Product product : products) {
            Subscriber line = Subscribers.byMsisdn(product.getMsisdn());
            String[] hybrid = null;
            for (String[] entry : Subscribers.catalogue("hybrid")) {
                if (entry[0].equals(String.valueOf(product.getPackageId())) && entry.length > 5) {
                    hybrid = entry;
                }
            }
            if (line == null) {
                refusal = "no subscriber " + product.getMsisdn();
            } else if (hybrid != null) {
                synchronized (line) {
                    line.addEntry("package", hybrid[1], hybrid[2], "addon", hybrid[5]);
                }
            } else {
                try {
                    refusal = PrepaidAccounts.load(line.getMsisdn(), BigDecimal.valueOf(product.getAmount()), "Kartla yükleme");
                } catch (SQLException e) {
                    refusal = e.getMessage();
                }
            }
            if (refusal != null) {
                result.setOperationResult(ThreeDSecureEndpoint.result(NO_SUBSCRIBER, refusal));
                return result;
            }
        }
        result.setPaymentId(Long.valueOf(threeDSessionID.hashCode() & 0x7fffffff));
        result.setOperationResult(ThreeDSecureEndpoint.result(SUCCESS, products.size() + " product(s) paid"));
        return result;
    }

    @Override
    public RechargePaymentResultContainer rechargePaymentWithInstallment(Header arg0, String arg1, boolean arg2, Integer arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11, String arg12, String arg13, String arg14, String arg15, List<Product> arg16, PaymentType arg17, Long arg18, String arg19, String arg20) {
        throw new WebServiceException("rechargePaymentWithInstallment is not served by the stand-in");
    }

    @Override
    public RechargePaymentWithOrderResultContainer rechargePaymentWithOrder(RechargePaymentWithOrderInput arg0) {
        throw new WebServiceException("rechargePaymentWithOrder is not served by the stand-in");
    }

    /** A line may be topped up with RECHARGE_LIMIT TL a month by card. */
    static final float RECHARGE_LIMIT = 500;

    /** The top-up limit of the lines the products load: the products' total against the monthly limit. */
    @Override
    public LimitOperationResultContainer checkRechargeLimit(Header header, String channelId, String ccNo, String segment,
            List<Product> products, PaymentType paymentType, String token, Long paymentMethodId) {
        LimitOperationResultContainer result = new LimitOperationResultContainer();
        OperationResult operation = new OperationResult();
        // The products are totalled across all their lines, not per line. Nothing remembers
        // earlier top-ups, so each check measures only this call's amounts against the monthly
        // RECHARGE_LIMIT of 500.
        float total = 0;
        for (Product product : products) {
            total += product.getAmount().floatValue();
        }
        Limit limit = new Limit();
        limit.setLimitId(8);
        limit.setLimitType(8);
        limit.setIntervalLenght(1);
        limit.setIntervalPeriod(3);
        limit.setLimitValue(RECHARGE_LIMIT);
        limit.setRemainingLimit(RECHARGE_LIMIT - total);
        limit.setLimitExceed(total > RECHARGE_LIMIT);
        result.getLimits().add(limit);
        operation.setResultCode(SUCCESS);
        operation.setResultDescription("limit checked");
        result.setOperationResult(operation);
        return result;
    }

    @Override
    public GetSuspendStatusResultContainer getSuspendStatus(Header arg0, String arg1, int arg2, String arg3) {
        throw new WebServiceException("getSuspendStatus is not served by the stand-in");
    }

    @Override
    public GetMerchantInfoResultContainer getMerchantInfo(Header arg0, String arg1, String arg2) {
        throw new WebServiceException("getMerchantInfo is not served by the stand-in");
    }

    /**
     * The bank that issued the card, known by the card number's first six digits (the issuer
     * catalogue of the seed; other cards are other banks', code 0), and the shop's merchant account
     * at that bank for the sales channel.
     */
    @Override
    public GetMerchantInfoResultContainer getMerchantInfoWithInstallment(Header header, String channelId, String ccNo, Integer installments) {
        GetMerchantInfoResultContainer result = new GetMerchantInfoResultContainer();
        OperationResult operation = new OperationResult();
        String number = ccNo == null ? "" : ccNo.replace(" ", "");
        if (!number.matches("[0-9]{6}[0-9*]{6,13}")) {
            operation.setResultCode(NO_CARD);
            operation.setResultDescription("no card number " + ccNo);
        } else {
            String[] issuer = { "", "0", "Diğer bankalar" };
            for (String[] entry : Subscribers.catalogue("issuer")) {
                if (number.startsWith(entry[0])) {
                    issuer = entry;
                }
            }
            result.setBankCode(issuer[1]);
            result.setBankName(issuer[2]);
            result.setClientId(String.format("70%03d%s", Integer.parseInt(issuer[1]), channelId));
            result.setTerminalId(String.format("TS%03d%s", Integer.parseInt(issuer[1]), channelId));
            result.setMerchantName("Online Mağaza");
            operation.setResultCode(SUCCESS);
            operation.setResultDescription(issuer[2] + ", " + installments + " instalment(s)");
        }
        result.setOperationResult(operation);
        return result;
    }

    @Override
    public GetCreditCardInfoResultContainer getCreditCardInfo(Header arg0, String arg1, List<Long> arg2, boolean arg3) {
        throw new WebServiceException("getCreditCardInfo is not served by the stand-in");
    }

    @Override
    public GetCreditCardInfoResultContainer getCreditCardInfoMasked(Header arg0, String arg1, List<Long> arg2) {
        throw new WebServiceException("getCreditCardInfoMasked is not served by the stand-in");
    }

    @Override
    public GetCreditCardReferenceIdResultContainer getCreditCardReferenceId(Header arg0, String arg1, List<CreditCardInfo> arg2) {
        throw new WebServiceException("getCreditCardReferenceId is not served by the stand-in");
    }

    @Override
    public QueryPaymentResultContainer queryPayment(Header arg0, String arg1, String arg2, Long arg3) {
        throw new WebServiceException("queryPayment is not served by the stand-in");
    }

    @Override
    public OperationResult cancelPayment(Header arg0, String arg1, String arg2, Long arg3) {
        throw new WebServiceException("cancelPayment is not served by the stand-in");
    }

    @Override
    public LimitOperationResultContainer checkLimit(Header arg0, String arg1, String arg2, String arg3, List<Product> arg4, PaymentType arg5, String arg6, Long arg7) {
        throw new WebServiceException("checkLimit is not served by the stand-in");
    }

    /**
     * Pays products (the academy's courses and programmes) by card, for a 3-D Secure session that
     * the card holder passed: as with the bills, a session the stand-in 3-D Secure service opened is
     * declined, and the session of another 3-D Secure service is taken as passed.
     */
    @Override
    public PaymentResultContainer payment(Header header, String ipAddress, boolean threeDOperation, Integer installments, String channelId,
            String ccNo, String ccAuthor, String cvcNo, String expDate, String segment, String bankCode, String md,
            String cardholderPresentCode, String payerTxnId, String payerSecurityLevel, String payerAuthenticationCode,
            List<Product> products, PaymentType paymentType, Long paymentMethodId, String token, String threeDSessionID) {
        PaymentResultContainer result = new PaymentResultContainer();
        OperationResult operation = new OperationResult();
        if (products == null || products.isEmpty()) {
            operation.setResultCode(NOT_OPEN);
            operation.setResultDescription("no products to pay");
        } else if (threeDSessionID == null || threeDSessionID.isEmpty() || Cards.session(threeDSessionID) != null) {
            operation.setResultCode(ThreeDSecureEndpoint.NOT_AUTHENTICATED);
            operation.setResultDescription("the card holder is not authenticated");
        } else {
            result.setPaymentId((long) Math.abs((threeDSessionID + token).hashCode()));
            result.setAuthCode(threeDSessionID);
            operation.setResultCode(SUCCESS);
            operation.setResultDescription(products.size() + " product(s) paid");
        }
        result.setOperationResult(operation);
        return result;
    }

    @Override
    public OperationResult checkCreditCard(Header arg0, String arg1, String arg2, String arg3, String arg4, String arg5) {
        throw new WebServiceException("checkCreditCard is not served by the stand-in");
    }

    @Override
    public GetInstallmentIssuersResultContainer getInstallmentIssuers(Header arg0, String arg1) {
        throw new WebServiceException("getInstallmentIssuers is not served by the stand-in");
    }

    @Override
    public GetIssuerInfoResultContainer getIssuerInfo(Header arg0, String arg1, String arg2) {
        throw new WebServiceException("getIssuerInfo is not served by the stand-in");
    }
}
