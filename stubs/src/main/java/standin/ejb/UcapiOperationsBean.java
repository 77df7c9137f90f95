// Stand-in for the UCAPIOperations bean of the operator's CRM server (the prepaid platform's
// account and line flags), answering from and updating the seeded subscribers.
package standin.ejb;

import java.util.Calendar;
import java.util.Date;

import com.dorvavan.www.ucapi.schemas.UcapiResponse;
import com.drarimex.ucc.bo.CONTRACT_IDENTIFIER;
import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.ppas.Account;
import com.sysabex.toska.model.uccs.UcapiHeaderToska;

import standin.Subscriber;
import standin.Subscribers;

class UcapiOperationsBean {

    /** Days after the last top-up: calls out end, calls in end, the line is removed. */
    static final int AIRTIME_DAYS = 180;
    static final int SERVICE_DAYS = 195;
    static final int REMOVAL_DAYS = 210;
    /** USSD end-of-call notice ("TL metre") flag: on, off. */
    static final int EOCN_ON = 0;
    static final int EOCN_OFF = 1;
    static final int DONE = 0;

    /** The prepaid account's expiry dates, counted from the line's last top-up. */
    public Account readAccountInfo(String msisdn, UcapiHeaderToska header) throws ToskaException {
        Subscriber line = prepaid(msisdn);
        Account account = new Account();
        Date lastTopUp = line.getDate("lastTopUp");
        account.setAirtimeExpiryDate(days(lastTopUp, AIRTIME_DAYS));
        account.setServiceExpiryDate(days(lastTopUp, SERVICE_DAYS));
        account.setServiceRemovalDate(days(lastTopUp, REMOVAL_DAYS));
        return account;
    }

    /** Whether the line is barred from the top-up voice menu (8090). */
    public boolean getIvrBarredStatus(CONTRACT_IDENTIFIER contract, UcapiHeaderToska header) throws ToskaException {
        return "yes".equals(prepaid(msisdn(contract)).get("ivrBarred"));
    }

    public UcapiResponse ivrUnBar(CONTRACT_IDENTIFIER contract, boolean unBar, UcapiHeaderToska header) throws ToskaException {
        prepaid(msisdn(contract)).set("ivrBarred", unBar ? "no" : "yes");
        return done();
    }

    public int getUssdEocnFlag(CONTRACT_IDENTIFIER contract, UcapiHeaderToska header) throws ToskaException {
        return "yes".equals(prepaid(msisdn(contract)).get("tlMeter")) ? EOCN_ON : EOCN_OFF;
    }

    public UcapiResponse updateUSSDEocn(CONTRACT_IDENTIFIER contract, int status, UcapiHeaderToska header) throws ToskaException {
        if (status != EOCN_ON && status != EOCN_OFF) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no USSD flag " + status);
        }
        prepaid(msisdn(contract)).set("tlMeter", status == EOCN_ON ? "yes" : "no");
        return done();
    }

    private static UcapiResponse done() {
        UcapiResponse response = new UcapiResponse();
        response.setSTATUS_CODE(DONE);
        return response;
    }

    private static String msisdn(CONTRACT_IDENTIFIER contract) {
        return contract.getMSISDN();
    }

    private static Subscriber prepaid(String msisdn) throws ToskaException {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null || line.isPostpaid()) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no prepaid line " + msisdn);
        }
        return line;
    }

    private static Date days(Date from, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(from);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }
}
