// Stand-in for the ContractHLROperations bean of the operator's CRM server: the HLR print of a
// seeded line and the HLR entities set through the CRM. The line's HLR user profile is its seed
// fields hlr.<entity> (standin/subscribers.properties), which the other stand-in beans that change
// HLR settings (PrsOperationsBean, ProductOperationsBean) write through setHlr. The line's call
// forwardings are its fields forward.<CFU|CFB|CFNRY|CFNRC> (the number calls go to, with its
// leading 0), set and cancelled here.
package standin.ejb;

import java.util.ArrayList;
import java.util.List;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.HlrProfile;
import com.sysabex.toska.model.User;

import standin.Subscriber;
import standin.Subscribers;

class ContractHLROperationsBean {

    static final String HLR = "hlr.";
    /** The entities of the user profile, in the order the print lists them. */
    static final String[] ENTITIES = {"OBI", "OBO", "OBR", "ACR", "CLIR/SOCLIR", "OSB1", "ARD", "BS3G"};

    /** The kinds of call forwarding, in the order the print lists them. */
    static final String[] FORWARDS = {"CFU", "CFB", "CFNRY", "CFNRC"};

    /**
     * The line's HLR print: the user profile table, a heading row, a row per entity the line has
     * (name, value) and an empty row at its end; the permanent table the same way, a row per kind
     * of forwarding (kind, ACTIVE-OP or NOT ACTIVE, the forwarding's description ending in the
     * number it forwards to).
     */
    public HlrProfile getHlrPrintProfileForAll(String channel, String msisdn, String imsi, User user, String requestId,
            String channelId, String transactionId) throws ToskaException {
        Subscriber line = line(msisdn);
        List<String[]> rows = new ArrayList<String[]>();
        rows.add(new String[] {"NAME", "VALUE"});
        for (String entity : ENTITIES) {
            if (line.get(HLR + entity) != null) {
                rows.add(new String[] {entity, line.get(HLR + entity)});
            }
        }
        rows.add(new String[2]);
        HlrProfile profile = new HlrProfile();
        profile.setUserHLRProfile(rows.toArray(new String[rows.size()][]));
        List<String[]> forwards = new ArrayList<String[]>();
        forwards.add(new String[] {"NAME", "STATUS", "DESCRIPTION"});
        for (String kind : FORWARDS) {
            String to = line.get("forward." + kind);
            forwards.add(to == null ? new String[] {kind, "NOT ACTIVE", "-"}
                    : new String[] {kind, "ACTIVE-OP ", "FTN # 9" + to});
        }
        forwards.add(new String[3]);
        profile.setPermanentHLRProfile(forwards.toArray(new String[forwards.size()][]));
        return profile;
    }

    /**
     * Anonymous call rejection (ACR): CREATE turns it on, UPDATE off; the print shows it on as 0,
     * off as 1.
     */
    public void setEntityValue(String entityName, String methodName, String requestSourceId, String channelId,
            String msisdn, String imsi, User user, String requestId, String transactionId, String value)
            throws ToskaException {
        if (!"ACR".equals(entityName)) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "the stand-in sets no HLR entity " + entityName);
        }
        setHlr(line(msisdn), entityName, "CREATE".equals(methodName) ? "0" : "1");
    }

    public void setCallForward(String channel, String msisdn, String forwardTo, String reason, User user, String requestId,
            String channelId, String transactionId) throws ToskaException {
        forward(msisdn, "CFU", forwardTo);
    }

    public void setCallForwardOnBusy(String channel, String msisdn, String forwardTo, String reason, User user,
            String requestId, String channelId, String transactionId) throws ToskaException {
        forward(msisdn, "CFB", forwardTo);
    }

    public void setCallForwardOnNoAnswer(String channel, String msisdn, String forwardTo, String reason, User user,
            String requestId, String channelId, String transactionId) throws ToskaException {
        forward(msisdn, "CFNRY", forwardTo);
    }

    public void setCallForwardOnUnreachable(String channel, String msisdn, String forwardTo, String reason, User user,
            String requestId, String channelId, String transactionId) throws ToskaException {
        forward(msisdn, "CFNRC", forwardTo);
    }

    /** Cancels every forwarding of the line. */
    public void setCancelCallForwardForAnyReason(String channel, String msisdn, String reason, User user, String requestId,
            String channelId, String transactionId) throws ToskaException {
        Subscriber line = line(msisdn);
        for (String kind : FORWARDS) {
            line.set("forward." + kind, null);
        }
    }

    /** Forwards the line's calls of the kind to the number, a 0 and ten digits. */
    private static void forward(String msisdn, String kind, String forwardTo) throws ToskaException {
        Subscriber line = line(msisdn);
        if (forwardTo == null || !forwardTo.matches("0\\d{10}")) {
            throw new ToskaException(INVALID_NUMBER, "not a number to forward to: " + forwardTo);
        }
        line.set("forward." + kind, forwardTo);
    }

    /** A number calls can't be forwarded to. */
    static final int INVALID_NUMBER = 2;

    static void setHlr(Subscriber line, String entity, String value) {
        line.set(HLR + entity, value);
    }

    private static Subscriber line(String msisdn) throws ToskaException {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no line " + msisdn);
        }
        return line;
    }
}
