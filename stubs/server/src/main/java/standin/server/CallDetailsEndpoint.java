// Stand-in for the operator's itemised call web service (CallDetailsBeanService): the calls, messages
// and data sessions of a postpaid line (the call.N entries of the seeded subscribers), of the period
// of a bill or of the running month.
package standin.server;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.ralvara.baca.usagesummary.service.ejb.impl.CallDetailsBean;
import com.ralvara.baca.usagesummary.service.ejb.impl.PostpaidCallDetailChannel;
import com.ralvara.baca.usagesummary.service.ejb.impl.PostpaidCallSummary;
import com.ralvara.baca.usagesummary.service.ejb.impl.PrepaidCallSummary;

import standin.Subscriber;

@WebService(endpointInterface = "com.ralvara.baca.usagesummary.service.ejb.impl.CallDetailsBean", serviceName = "CallDetailsBeanService",
        portName = "CallDetailsBeanPort", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/")
public class CallDetailsEndpoint implements CallDetailsBean {

    /**
     * The calls of the billing customer's line: of the bill cut on the invoice date (dd/MM/yyyy),
     * else those between the start and end dates, else those of the running month.
     */
    @Override
    public List<PostpaidCallDetailChannel> getPostpaidCallDetailForChannel(String customerId, String invoiceDate, String startDate,
            String endDate) {
        Subscriber line = SmsInvoiceEndpoint.line(Long.parseLong(customerId), null);
        if (line == null) {
            throw new WebServiceException("no billing customer " + customerId);
        }
        Date start = date(startDate), end = date(endDate), billDate = date(invoiceDate);
        int period = 0;
        if (billDate != null) {
            period = -1;
            List<Bills.Bill> bills = Bills.of(line.getMsisdn(), false);
            for (int i = 0; i < bills.size(); i++) {
                if (new SimpleDateFormat("dd/MM/yyyy").format(bills.get(i).invoiceDate).equals(invoiceDate)) {
                    period = i + 1;
                }
            }
        }
        List<Bills.Bill> bills = Bills.of(line.getMsisdn(), false);
        List<PostpaidCallDetailChannel> calls = new ArrayList<PostpaidCallDetailChannel>();
        for (String[] call : line.getEntries("call")) {
            Date date = callDate(call, bills);
            boolean chosen = start != null || end != null ? (start == null || !date.before(start)) && (end == null || !date.after(end))
                    : Integer.parseInt(call[0]) == period;
            if (chosen) {
                PostpaidCallDetailChannel detail = new PostpaidCallDetailChannel();
                detail.setAnumber(line.getMsisdn());
                detail.setCallDate(new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(date));
                detail.setServiceType(Integer.valueOf(call[3]));
                detail.setBnumber(call[4]);
                detail.setCallDescription(call[5]);
                detail.setCategoryDescription(call[5]);
                detail.setVolume(new BigDecimal(call[6]));
                detail.setServiceUnit(call[7]);
                detail.setAmount(new BigDecimal(call[8]));
                calls.add(detail);
            }
        }
        return calls;
    }

    /**
     * The moment of the call: the given day (1 the first) and time of its period, which starts
     * when the bill before it is cut (a month before its own bill; the running month starts with the
     * latest bill), and no later than now.
     */
    private static Date callDate(String[] call, List<Bills.Bill> bills) {
        int period = Integer.parseInt(call[0]);
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        if (period == 0 && !bills.isEmpty()) {
            calendar.setTime(bills.get(0).invoiceDate);
        } else if (period > 0 && period <= bills.size()) {
            calendar.setTime(bills.get(period - 1).invoiceDate);
            calendar.add(Calendar.MONTH, -1);
        } else {
            calendar.add(Calendar.MONTH, -period);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
        }
        calendar.add(Calendar.DAY_OF_MONTH, Integer.parseInt(call[1]) - 1);
        String[] time = call[2].split(":");
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time[0]));
        calendar.set(Calendar.MINUTE, Integer.parseInt(time[1]));
        calendar.set(Calendar.SECOND, Integer.parseInt(time[2]));
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime().after(now) ? now : calendar.getTime();
    }

    private static Date date(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat("dd/MM/yyyy").parse(value);
        } catch (ParseException e) {
            throw new WebServiceException("not a date: " + value, e);
        }
    }

    @Override
    public List<PostpaidCallSummary> getPostpaidCallSummary(String msisdn, String firstdate, String lastdate) {
        throw new WebServiceException("getPostpaidCallSummary is not served by the stand-in");
    }

    @Override
    public List<PrepaidCallSummary> getPrepaidCallSummary(String msisdn, String yearmonth) {
        throw new WebServiceException("getPrepaidCallSummary is not served by the stand-in");
    }
}
