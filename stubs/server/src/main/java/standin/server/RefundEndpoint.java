// Stand-in for the refund service of closed lines (SysabexService, port sysabexPort): controlRefund
// lists the refunds owed for a closed line to the owner the request names (a citizen number, a
// foreign owner's name and birth date, or a company's tax number), of one reason or, for a
// negative reason id, of all; addRefund takes the application for one of them with the IBAN to
// pay to, which it prints to this server's log (standard output). The refunds are the seed data of
// refund/closed-lines.properties, their statuses kept in memory.
// Result codes: 0 done, 1 no refund for the line, 2 the owner does not match, 3 applied already,
// 4 a malformed IBAN.
package standin.server;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import sysabex.com.tr.endpoint.AddResponse;
import sysabex.com.tr.endpoint.ControlResponse;
import sysabex.com.tr.endpoint.Header;
import sysabex.com.tr.endpoint.RefundInfo;
import sysabex.com.tr.endpoint.RefundRequest;
import sysabex.com.tr.endpoint.Response;
import sysabex.com.tr.endpoint.Sysabex;

@WebService(endpointInterface = "sysabex.com.tr.endpoint.Sysabex", serviceName = "SysabexService", portName = "sysabexPort",
        targetNamespace = "http://endpoint.tr.com.sysabex/")
public class RefundEndpoint implements Sysabex {

    private static final Locale TR = new Locale("tr", "TR");

    /** The refunds of the seed data by reference id, in their order. */
    private final Map<Long, String[]> refunds = new ConcurrentHashMap<Long, String[]>();
    private final List<Long> order = new ArrayList<Long>();
    /** The status of each refund by reference id. */
    private final Map<Long, Integer> statuses = new ConcurrentHashMap<Long, Integer>();
    private final AtomicLong events = new AtomicLong(55000);

    public RefundEndpoint() throws Exception {
        Properties data = new Properties();
        try (Reader in = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("refund/closed-lines.properties"), "UTF-8")) {
            data.load(in);
        }
        for (int n = 1; data.getProperty("closed." + n) != null; n++) {
            String[] refund = data.getProperty("closed." + n).split("\\|", -1);
            for (int i = 0; i < refund.length; i++) {
                refund[i] = refund[i].trim();
            }
            Long id = Long.valueOf(refund[0]);
            refunds.put(id, refund);
            order.add(id);
            statuses.put(id, Integer.valueOf(refund[12]));
        }
    }

    @Override
    public ControlResponse controlRefund(Header header, RefundRequest request) {
        ControlResponse response = new ControlResponse();
        List<String[]> ofLine = new ArrayList<String[]>();
        for (Long id : order) {
            String[] refund = refunds.get(id);
            boolean reason = request.getReasonId() == null || request.getReasonId() < 0 || refund[8].equals(String.valueOf(request.getReasonId()));
            if (refund[1].equals(request.getMsisdn()) && reason) {
                ofLine.add(refund);
            }
        }
        if (ofLine.isEmpty()) {
            return result(response, 1, "no refund for " + request.getMsisdn());
        }
        for (String[] refund : ofLine) {
            if (!owner(refund, request)) {
                return result(response, 2, "the owner of " + request.getMsisdn() + " does not match");
            }
            RefundInfo info = new RefundInfo();
            info.setReferenceId(Long.valueOf(refund[0]));
            info.setMsisdn(refund[1]);
            info.setName(refund[5]);
            info.setSurname(refund[6]);
            if ("2".equals(refund[2])) {
                info.setVkn(refund[4]);
            } else {
                info.setTckn(refund[4]);
            }
            info.setReasonId(Long.valueOf(refund[8]));
            info.setRefundAmount(Double.valueOf(refund[9]));
            info.setPrepaidAmount(Double.valueOf(refund[10]));
            info.setTgmAmount(Double.valueOf(refund[11]));
            info.setStatus(statuses.get(info.getReferenceId()));
            response.getRefundInfoList().add(info);
        }
        return result(response, 0, "OK");
    }

    @Override
    public AddResponse addRefund(Header header, RefundRequest request) {
        AddResponse response = new AddResponse();
        String[] refund = request.getRefundRefId() == null ? null : refunds.get(request.getRefundRefId());
        if (refund == null) {
            return result(response, 1, "no refund " + request.getRefundRefId());
        }
        if (!owner(refund, request)) {
            return result(response, 2, "the owner of " + request.getMsisdn() + " does not match");
        }
        String iban = request.getIban() == null ? "" : request.getIban().replace(" ", "").toUpperCase(TR);
        if (!iban.matches("TR\\d{24}")) {
            return result(response, 4, "malformed IBAN " + request.getIban());
        }
        if (statuses.get(request.getRefundRefId()) == 1) {
            return result(response, 3, "refund " + request.getRefundRefId() + " is applied for already");
        }
        statuses.put(request.getRefundRefId(), 1);
        response.setEventId(events.incrementAndGet());
        System.out.println("Refund application " + response.getEventId() + " of " + refund[9] + " TL for " + refund[1] + " (" + refund[5] + " "
                + refund[6] + ") to " + iban);
        return result(response, 0, "OK");
    }

    /** Whether the request names the refund's owner: by citizen number, by name and birth date, or by tax number. */
    private static boolean owner(String[] refund, RefundRequest request) {
        if ("2".equals(refund[2])) {
            return Integer.valueOf(2).equals(request.getCustomerType()) && refund[4].equals(request.getVkn());
        }
        if (!Integer.valueOf(1).equals(request.getCustomerType())) {
            return false;
        }
        if ("2".equals(refund[3])) {
            return request.getName() != null && request.getSurname() != null && refund[5].equalsIgnoreCase(request.getName().trim())
                    && refund[6].equalsIgnoreCase(request.getSurname().trim()) && refund[7].equals(request.getBirthDate());
        }
        return refund[4].equals(request.getTckn());
    }

    private static <T extends Response> T result(T response, int code, String description) {
        response.setResultCode(code);
        response.setResultDescription(description);
        return response;
    }
}
