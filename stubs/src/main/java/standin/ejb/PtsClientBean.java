// Stand-in for the prepaid transaction server's client bean (PTSClient, JNDI name PTSEJBClient):
// the balance check of a prepaid line, from the prepaid platform stand-in (standin.db.PrepaidAccounts).
// The message class lives in the 072_pts part, which depends on this module, so it is handled by
// its accessors.
package standin.ejb;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import standin.db.PrepaidAccounts;

class PtsClientBean {

    /** Message status: done, and no such prepaid line. */
    static final int DONE = 0;
    static final int NO_PREPAID_LINE = 12;

    /** Answers a copy of the message: checkBalance fills in the line's main balance in TL. */
    public Object process(Object message) throws Exception {
        Object answer = message.getClass().getMethod("clone").invoke(message);
        String command = (String) get(answer, "getCommandType");
        if (!"checkBalance".equals(command)) {
            throw new java.rmi.RemoteException("PTS command " + command + " is not served by the stand-in");
        }
        BigDecimal balance = PrepaidAccounts.balance((String) get(answer, "getMSISDN"));
        if (balance == null) {
            set(answer, "setStatus", int.class, NO_PREPAID_LINE);
            set(answer, "setErrorDesc", String.class, "no prepaid line");
        } else {
            set(answer, "setTransactionAmount", float.class, balance.floatValue());
            set(answer, "setStatus", int.class, DONE);
        }
        return answer;
    }

    private static Object get(Object target, String getter) throws Exception {
        return target.getClass().getMethod(getter).invoke(target);
    }

    private static void set(Object target, String setter, Class<?> type, Object value) throws Exception {
        Method method = target.getClass().getMethod(setter, type);
        method.invoke(target, value);
    }
}
