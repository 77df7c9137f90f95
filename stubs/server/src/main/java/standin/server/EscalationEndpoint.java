// Stand-in for the escalation service's refunds (EscalationServiceBeanService, port
// EscalationServiceBeanPort): the refunds owed to a line's billing customer are the line's
// escalationRefund entries of the seed (standin/subscribers.properties). getIadeRapor lists them,
// getNakitIadeTutar gives the cash still owed (the cash refunds less the owner's applications,
// the line's refundRequest entries that the RCMS stand-in adds), getIadeStatu lists the
// applications, and convertToCash turns a refund set against the bills into a cash one. A number
// or customer that do not go together have no refunds.
package standin.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;

import com.ralvara.baca.escalation.service.ejb.impl.EscalationServiceBean;
import com.ralvara.baca.escalation.service.ejb.impl.Iade;
import com.ralvara.baca.escalation.service.ejb.impl.IadeStatu;
import com.ralvara.baca.escalation.service.ejb.impl.Result;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.ralvara.baca.escalation.service.ejb.impl.EscalationServiceBean",
        serviceName = "EscalationServiceBeanService", portName = "EscalationServiceBeanPort",
        targetNamespace = "http://impl.ejb.service.escalation.baca.ralvara.com/")
public class EscalationEndpoint implements EscalationServiceBean {

    @Override
    public List<IadeStatu> getIadeStatu(String msisdn, String customerId) {
        List<IadeStatu> statuses = new ArrayList<IadeStatu>();
        Subscriber line = line(msisdn, customerId);
        if (line != null) {
            for (String[] request : line.getEntries("refundRequest")) {
                IadeStatu status = new IadeStatu();
                status.setMsisdn(msisdn);
                status.setKayitTarihi(request[0]);
                status.setGuncellemeTarihi(request[0]);
                status.setTutar(tl(new BigDecimal(request[1])));
                status.setStatus(request[2]);
                status.setAciklama("Başvurunuz alındı; iade " + request[3] + " IBAN numarasına gönderilecek.");
                statuses.add(status);
            }
        }
        return statuses;
    }

    @Override
    public List<Iade> getIadeRapor(String msisdn, String customerId, String fromCC) {
        List<Iade> refunds = new ArrayList<Iade>();
        Subscriber line = line(msisdn, customerId);
        if (line != null) {
            for (String[] refund : line.getEntries("escalationRefund")) {
                Iade iade = new Iade();
                iade.setMsisdn(msisdn);
                iade.setProcessId(refund[0]);
                iade.setIadeNo(refund[1]);
                iade.setIadeKonu(refund[2]);
                iade.setIadeDonem(refund[3]);
                iade.setIadeTarih(refund[4]);
                iade.setIadeTutar(tl(new BigDecimal(refund[5])));
                iade.setPesinOdemeVar(String.valueOf("P".equals(refund[6])));
                iade.setIadeDurum(refund[7]);
                iade.setIadeDetay(refund[2] + ", " + refund[3]);
                refunds.add(iade);
            }
        }
        return refunds;
    }

    @Override
    public String getNakitIadeTutar(String msisdn, String customerId) {
        Subscriber line = line(msisdn, customerId);
        return tl(line == null ? BigDecimal.ZERO : cashOwed(line));
    }

    @Override
    public Result convertToCash(String msisdn, String customerId, String pcId) {
        Result result = new Result();
        BigDecimal converted = BigDecimal.ZERO;
        Subscriber line = line(msisdn, customerId);
        if (line != null) {
            List<String[]> refunds = line.getEntries("escalationRefund");
            for (int i = 0; i < refunds.size(); i++) {
                String[] refund = refunds.get(i);
                if (refund[0].equals(pcId) && "P".equals(refund[6])) {
                    refund[6] = "C";
                    refund[7] = "Nakit iadeye çevrildi";
                    line.removeEntry("escalationRefund", i);
                    line.addEntry("escalationRefund", refund);
                    converted = new BigDecimal(refund[5]);
                    System.out.println("Refund " + pcId + " of " + msisdn + " turned into cash: " + refund[5] + " TL");
                    break;
                }
            }
        }
        result.setReturnValue(tl(converted));
        return result;
    }

    /** The line of the number when the billing customer is its own, else null. */
    static Subscriber line(String msisdn, String customerId) {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        return line != null && line.get("billingCustomerId").equals(customerId) ? line : null;
    }

    /** The cash refunds of the line less the amounts its owner has applied for. */
    static BigDecimal cashOwed(Subscriber line) {
        BigDecimal owed = BigDecimal.ZERO;
        for (String[] refund : line.getEntries("escalationRefund")) {
            if ("C".equals(refund[6])) {
                owed = owed.add(new BigDecimal(refund[5]));
            }
        }
        for (String[] request : line.getEntries("refundRequest")) {
            owed = owed.subtract(new BigDecimal(request[1]));
        }
        return owed;
    }

    /** An amount as the service writes it, e.g. 25,40. */
    static String tl(BigDecimal amount) {
        return String.format(new Locale("tr", "TR"), "%.2f", amount);
    }
}
