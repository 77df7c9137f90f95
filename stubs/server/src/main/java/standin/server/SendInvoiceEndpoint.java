// Stand-in for the operator's printable bill mailing service (the tempuri.org Service): the periods
// of a line's bills, and the mailing of a bill's printable copy to an address. It sends no mail: it
// writes each mail it would send to the server's output.
package standin.server;

import java.text.SimpleDateFormat;

import javax.jws.WebService;

import org.tempuri.ServiceSoap;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "org.tempuri.ServiceSoap", serviceName = "Service", portName = "ServiceSoap",
        targetNamespace = "http://tempuri.org/")
public class SendInvoiceEndpoint implements ServiceSoap {

    /** The line's bills, each its id (faturaid) and period yyyyMM (donem). */
    @Override
    public String donemGetir(String msisdn, String kapakno) {
        if (Subscribers.byMsisdn(msisdn) == null) {
            return response("1", "<responsemessage>no subscriber " + msisdn + "</responsemessage>");
        }
        StringBuilder periods = new StringBuilder();
        for (Bills.Bill bill : Bills.of(msisdn, false)) {
            periods.append("<responsemessage><faturaid>").append(bill.id).append("</faturaid><donem>")
                    .append(new SimpleDateFormat("yyyyMM").format(bill.invoiceDate)).append("</donem></responsemessage>");
        }
        return response("0", periods.toString());
    }

    /** Mails the printable copy of the bill to the address. */
    @Override
    public String faturaGonder(String faturaid, String emailp) {
        Bills.Bill found = null;
        for (Subscriber line : Subscribers.all()) {
            for (Bills.Bill bill : Bills.of(line.getMsisdn(), false)) {
                if (String.valueOf(bill.id).equals(faturaid)) {
                    found = bill;
                }
            }
        }
        if (found == null || emailp == null || !emailp.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return response("1", "<responsemessage>no bill " + faturaid + " or no address " + emailp + "</responsemessage>");
        }
        System.out.println("[mail to " + emailp + "] the printable copy of bill " + found.id + " of " + found.msisdn
                + ", period " + found.period + ", " + found.amount.toPlainString() + " TL");
        return response("0", "<responsemessage>sent</responsemessage>");
    }

    private static String response(String code, String messages) {
        return "<response><responsecode>" + code + "</responsecode>" + messages + "</response>";
    }
}
