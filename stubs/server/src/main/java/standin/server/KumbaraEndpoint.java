// Stand-in for the operator's loyalty point account service (KumbaraManagmentEjb): a line's point
// history (the tenureLog entries of the seeded subscribers, with the redemptions the tenure stand-in
// adds), its balance before and after each entry ending at its points (tenureBonus), the point
// sub-accounts its earnings left (spendings used up the oldest first; each earning is kept a year)
// with the advance it owes (tenureAdvance), and their totals.
package standin.server;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import com.ralvara.baca.kumbara.service.ejb.impl.AccountBonusResult;
import com.ralvara.baca.kumbara.service.ejb.impl.AccountHistoryResult;
import com.ralvara.baca.kumbara.service.ejb.impl.AccountReportResult;
import com.ralvara.baca.kumbara.service.ejb.impl.BonusRecord;
import com.ralvara.baca.kumbara.service.ejb.impl.CheckBonusResult;
import com.ralvara.baca.kumbara.service.ejb.impl.GetAccountInfoResult;
import com.ralvara.baca.kumbara.service.ejb.impl.Header;
import com.ralvara.baca.kumbara.service.ejb.impl.HistoryLog;
import com.ralvara.baca.kumbara.service.ejb.impl.KumbaraManagmentEjb;
import com.ralvara.baca.kumbara.service.ejb.impl.OperationResult;
import com.ralvara.baca.kumbara.service.ejb.impl.RedemptionDetailResult;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.ralvara.baca.kumbara.service.ejb.impl.KumbaraManagmentEjb",
        serviceName = "KumbaraManagmentEjbService", portName = "KumbaraManagmentEjbPort",
        targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/")
public class KumbaraEndpoint implements KumbaraManagmentEjb {

    static final String DONE = "0";
    static final String NO_LINE = "1";
    /** Bonus types of the sub-accounts: a monthly earning, an advance, a campaign earning. */
    static final Object[][] TYPES = {{"6", 1, "M", "Aylık puan"}, {"A", 2, "A", "Avans puan"}, {"5", 3, "C", "Kampanya puanı"},
        {"7", 0, "", "Puan harcama"}};

    /** The line's point history, the latest first. */
    @Override
    public AccountHistoryResult getAccountHistory(Header header, Integer coId, String msisdn, int accountTypeId,
            XMLGregorianCalendar startDate, XMLGregorianCalendar endDate, int bonusCycle) {
        AccountHistoryResult result = new AccountHistoryResult();
        Subscriber line = line(msisdn, result);
        if (line != null) {
            List<String[]> log = line.getEntries("tenureLog");
            BigDecimal balance = new BigDecimal(TenureEndpoint.bonus(line));
            for (int i = log.size() - 1; i >= 0; i--) {
                String[] entry = log.get(i);
                HistoryLog item = new HistoryLog();
                item.setMsisdn(msisdn);
                item.setHistoryId(BigDecimal.valueOf(i + 1));
                item.setProcessDate(Dates.xml(Subscriber.parseDate(entry[0])));
                item.setProcessTypeId(Integer.parseInt(entry[1]));
                item.setProcessTypeName((String) type(entry[1])[3]);
                item.setProcessTypeDesc(entry[3]);
                item.setOfferName(entry[3]);
                item.setDiffBonus(new BigDecimal(entry[2]));
                item.setCurrentBonus(balance);
                balance = balance.subtract(item.getDiffBonus());
                item.setBeforeBonus(balance);
                result.getHistory().add(item);
            }
        }
        return result;
    }

    /** The sub-accounts of the line's points: all, or (with a day) those still valid that day. */
    @Override
    public AccountBonusResult getAccountBonusList(Header header, Integer coId, String msisdn, Integer accountTypeId,
            Integer bonusAccountType, XMLGregorianCalendar subAccountBegin) {
        AccountBonusResult result = new AccountBonusResult();
        Subscriber line = line(msisdn, result);
        if (line != null) {
            for (BonusRecord record : records(line)) {
                if (subAccountBegin == null || record.getBonusExpireDate().compare(subAccountBegin) >= 0) {
                    result.getBonusAccountresult().add(record);
                }
            }
        }
        return result;
    }

    /** The totals of the line's points: earned, spent, expired, owed as advance; first and last earning, first expiry. */
    @Override
    public AccountReportResult getAccountReport(Header header, Integer coId, String msisdn, Integer accountTypeId) {
        AccountReportResult result = new AccountReportResult();
        Subscriber line = line(msisdn, result);
        if (line != null) {
            BigDecimal earned = BigDecimal.ZERO;
            BigDecimal spent = BigDecimal.ZERO;
            SimpleDateFormat day = new SimpleDateFormat("dd.MM.yyyy");
            for (String[] entry : line.getEntries("tenureLog")) {
                if (TenureEndpoint.SPENT.equals(entry[1])) {
                    spent = spent.subtract(new BigDecimal(entry[2]));
                } else {
                    earned = earned.add(new BigDecimal(entry[2]));
                    result.setFirstDate(result.getFirstDate() == null ? day.format(Subscriber.parseDate(entry[0])) : result.getFirstDate());
                    result.setLastStartDate(day.format(Subscriber.parseDate(entry[0])));
                }
            }
            result.setAllTotalBonus(earned);
            result.setAllTotalRedemption(spent);
            result.setExpiredBonus(BigDecimal.ZERO);
            result.setAllTotalAdvBonus(BigDecimal.valueOf(Math.max(0, line.getLong("tenureAdvance"))));
            for (BonusRecord record : records(line)) {
                if (!"A".equals(record.getBonusTypeCode()) && result.getBonusExitDate() == null) {
                    result.setBonusExitDate(day.format(record.getBonusExpireDate().toGregorianCalendar().getTime()));
                }
            }
        }
        return result;
    }

    /** The sub-accounts the earnings left after the spendings used up the oldest first, and the advance owed. */
    private static List<BonusRecord> records(Subscriber line) {
        List<BonusRecord> records = new ArrayList<BonusRecord>();
        BigDecimal spent = BigDecimal.ZERO;
        for (String[] entry : line.getEntries("tenureLog")) {
            if (TenureEndpoint.SPENT.equals(entry[1])) {
                spent = spent.subtract(new BigDecimal(entry[2]));
            } else {
                Calendar expiry = Calendar.getInstance();
                expiry.setTime(Subscriber.parseDate(entry[0]));
                expiry.add(Calendar.YEAR, 1);
                records.add(record(line, entry[1], new BigDecimal(entry[2]), Subscriber.parseDate(entry[0]), expiry.getTime()));
            }
        }
        for (BonusRecord record : new ArrayList<BonusRecord>(records)) {
            BigDecimal used = spent.min(record.getBonusAmount());
            spent = spent.subtract(used);
            record.setBonusAmount(record.getBonusAmount().subtract(used));
            if (record.getBonusAmount().signum() == 0) {
                records.remove(record);
            }
        }
        if (line.getLong("tenureAdvance") > 0) {
            records.add(record(line, "A", BigDecimal.valueOf(line.getLong("tenureAdvance")), new Date(), new Date()));
        }
        return records;
    }

    private static BonusRecord record(Subscriber line, String type, BigDecimal amount, Date begin, Date expiry) {
        BonusRecord record = new BonusRecord();
        record.setAccountTypeId(1);
        record.setBonusTypeId((Integer) type(type)[1]);
        record.setBonusTypeCode((String) type(type)[2]);
        record.setBonusTypeName((String) type(type)[3]);
        record.setBonusAmount(amount);
        record.setBonusBeginDate(Dates.xml(begin));
        record.setBonusExpireDate(Dates.xml(expiry));
        return record;
    }

    private static Object[] type(String type) {
        for (Object[] known : TYPES) {
            if (known[0].equals(type)) {
                return known;
            }
        }
        return TYPES[TYPES.length - 1];
    }

    /** The seeded line, with the result set to done; null, with the result set to failed, for another number. */
    private static Subscriber line(String msisdn, OperationResult result) {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        result.setResultCode(line == null ? NO_LINE : DONE);
        result.setResultDescription(line == null ? "no subscriber " + msisdn : "OK");
        return line;
    }

    @Override
    public OperationResult manageAccount(Header header, Integer coId, String msisdn, int accountTypeId, String channel,
            String user, XMLGregorianCalendar endDate, Double bonus, Integer tenure, String state) {
        throw new WebServiceException("manageAccount is not served by the stand-in");
    }

    @Override
    public OperationResult addBonus(Header header, Integer coId, String msisdn, int accountTypeId, String channel, String user,
            Double bonus, int processTypeId, int historyId, int subaccountId, String subaccountExpireDate, int noblg, int appFee) {
        throw new WebServiceException("addBonus is not served by the stand-in");
    }

    @Override
    public GetAccountInfoResult getAccountStatus(Header header, Integer coId, String msisdn, int accountTypeId) {
        throw new WebServiceException("getAccountStatus is not served by the stand-in");
    }

    @Override
    public RedemptionDetailResult getRedemptionDetail(Header header, Integer coId, String msisdn, Integer accountTypeId,
            Integer historyId, XMLGregorianCalendar startDate, XMLGregorianCalendar endDate) {
        throw new WebServiceException("getRedemptionDetail is not served by the stand-in");
    }

    @Override
    public OperationResult redemption(Header header, Integer coId, String msisdn, int accountTypeId, String channel, String user,
            int offerId, String offerName, Double bonus, int processTypeId, int advanceProcess, Integer noblg) {
        throw new WebServiceException("redemption is not served by the stand-in");
    }

    @Override
    public OperationResult manageReservation(Header header, Integer coId, String msisdn, int accountTypeId, int reserveType) {
        throw new WebServiceException("manageReservation is not served by the stand-in");
    }

    @Override
    public CheckBonusResult checkBonus(Header header, Integer coId, String msisdn, Integer accountTypeId, Integer offerBonusAmount,
            Integer advancedBonusFlag, Integer campaignDuration) {
        throw new WebServiceException("checkBonus is not served by the stand-in");
    }
}
