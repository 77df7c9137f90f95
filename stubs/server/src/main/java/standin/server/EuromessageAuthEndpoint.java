// Stand-in for the mail service's authentication web service (Euromessage Auth): a login opens a
// session and gives its service ticket, which the Post and Member stand-ins ask for; a logout
// closes it. The mail service is an outside sign-in, so any named account may log in.
package standin.server;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import com.selritix.ws.auth.AuthSoap;
import com.selritix.ws.auth.EmAuthResult;

@WebService(endpointInterface = "com.selritix.ws.auth.AuthSoap", serviceName = "Auth", portName = "AuthSoap",
        targetNamespace = "http://ws.selritix.com/auth")
public class EuromessageAuthEndpoint implements AuthSoap {

    /** Result codes of the mail services: done, no such session, refused. */
    static final String OK = "00";
    static final String INVALID_TICKET = "03";
    static final String REFUSED = "10";

    private static final Set<String> TICKETS = ConcurrentHashMap.newKeySet();

    /** Whether the ticket belongs to an open session. */
    static boolean isOpen(String ticket) {
        return ticket != null && TICKETS.contains(ticket);
    }

    @Override
    public EmAuthResult login(String username, String password) {
        EmAuthResult result = new EmAuthResult();
        if (username == null || username.trim().isEmpty() || password == null || password.isEmpty()) {
            result.setCode(REFUSED);
            result.setMessage("user name and password are needed");
            return result;
        }
        String ticket = UUID.randomUUID().toString();
        TICKETS.add(ticket);
        result.setCode(OK);
        result.setMessage("OK");
        result.setServiceTicket(ticket);
        return result;
    }

    @Override
    public EmAuthResult logout(String serviceTicket) {
        EmAuthResult result = new EmAuthResult();
        if (serviceTicket == null || !TICKETS.remove(serviceTicket)) {
            result.setCode(INVALID_TICKET);
            result.setMessage("no session " + serviceTicket);
            return result;
        }
        result.setCode(OK);
        result.setMessage("OK");
        return result;
    }
}
