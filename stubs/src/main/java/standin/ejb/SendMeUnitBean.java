// Stand-in for the SendMeUnit bean of the operator's CRM server: whether a line accepts credit
// requests ("kredi iste") from everyone, from nobody, or only from the numbers of its allow list.
// The state is kept on the seeded subscriber (fields creditRequests and creditAllowList).
package standin.ejb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.sysabex.toska.exception.ToskaException;

import standin.Subscriber;
import standin.Subscribers;

class SendMeUnitBean {

    /** Statuses: requests allowed from everyone, refused, refused but for the allow list. */
    static final int ALLOWED = 0;
    static final int RESTRICTED = 1;
    static final int DETAILED_RESTRICTION = 2;
    static final int WRITTEN = 1;

    public int getStatus(String msisdn) throws ToskaException {
        Subscriber line = line(msisdn);
        if (!"restricted".equals(line.get("creditRequests"))) {
            return ALLOWED;
        }
        return allowList(line).isEmpty() ? RESTRICTED : DETAILED_RESTRICTION;
    }

    /** The numbers of the line's allow list, each as {number, ALLOWED}. */
    public List getStatusDetail(String msisdn) throws ToskaException {
        List<Object[]> entries = new ArrayList<Object[]>();
        for (String number : allowList(line(msisdn))) {
            entries.add(new Object[] {number, ALLOWED});
        }
        return entries;
    }

    /**
     * Without a number, sets whether the line accepts requests from everyone (ALLOWED) or not
     * (RESTRICTED); with one, adds it to the allow list (ALLOWED) or takes it off (RESTRICTED).
     */
    public int writeRedList(String msisdn, int status, String number, String application) throws ToskaException {
        Subscriber line = line(msisdn);
        if (status != ALLOWED && status != RESTRICTED) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no status " + status);
        }
        synchronized (line) {
            if (number == null) {
                line.set("creditRequests", status == ALLOWED ? "allowed" : "restricted");
            } else {
                Set<String> allowList = allowList(line);
                if (status == ALLOWED) {
                    allowList.add(number);
                } else {
                    allowList.remove(number);
                }
                StringBuilder value = new StringBuilder();
                for (String each : allowList) {
                    value.append(value.length() == 0 ? "" : ",").append(each);
                }
                line.set("creditAllowList", value.toString());
            }
        }
        return WRITTEN;
    }

    private static Set<String> allowList(Subscriber line) {
        Set<String> numbers = new LinkedHashSet<String>();
        String value = line.get("creditAllowList");
        if (value != null) {
            numbers.addAll(Arrays.asList(value.split("\\s*,\\s*")));
        }
        return numbers;
    }

    private static Subscriber line(String msisdn) throws ToskaException {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no line " + msisdn);
        }
        return line;
    }
}
