// Stand-in for the InternetProfilePassword bean of the operator's CRM server: the password of a
// line's safe-internet profile (the safeInternetPassword field of the seeded subscribers).
package standin.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.User;

import standin.Subscriber;
import standin.Subscribers;

class InternetProfilePasswordBean {

    /** Code of a profile user that has no password. */
    static final int NO_PASSWORD = 3;

    public boolean checkPassword(String username, String password) throws ToskaException {
        Subscriber line = Subscribers.byMsisdn(username);
        if (line == null || line.get("safeInternetPassword") == null) {
            throw new ToskaException(NO_PASSWORD, "no safe internet password for " + username);
        }
        return line.get("safeInternetPassword").equals(password);
    }

    public boolean updatePassword(String username, String password, boolean active, User user) throws ToskaException {
        Subscriber line = Subscribers.byMsisdn(username);
        if (line == null) {
            throw new ToskaException(NO_PASSWORD, "no line " + username);
        }
        line.set("safeInternetPassword", password);
        return true;
    }
}
